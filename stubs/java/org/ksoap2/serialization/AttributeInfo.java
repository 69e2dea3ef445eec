// A small working replacement for ksoap2's AttributeInfo, written from the payment client's callers.
package org.ksoap2.serialization;

/**
 * One XML attribute: name, namespace (empty for an unqualified one) and value.
 */
public class AttributeInfo extends PropertyInfo {
}
