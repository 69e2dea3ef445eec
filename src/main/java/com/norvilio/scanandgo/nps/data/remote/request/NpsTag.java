/*
 * A name and value string pair carried in NpsAnswer.tags.
 */
package com.norvilio.scanandgo.nps.data.remote.request;

public class NpsTag {

    public String name;

    public String value;
}
