// A small working replacement for Realm's RealmQuery, written from the app's callers.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Equality conditions on the fields of one model class, all of which must hold.
 */
public class RealmQuery<E extends RealmObject> {

    private final Class<E> clazz;
    private final Map<Field, Object> conditions = new LinkedHashMap<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return condition(fieldName, value);
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (E object : Realm.snapshot(clazz)) {
            if (matches(object)) {
                found.add(object);
            }
        }
        // The results are a fixed list taken at this moment, unlike Realm's RealmResults, which
        // are live and follow later changes to the store.
        return new RealmResults<>(found);
    }

    /**
     * @return the first matching managed object, or null when none matches
     */
    public E findFirst() {
        for (E object : Realm.snapshot(clazz)) {
            if (matches(object)) {
                return object;
            }
        }
        return null;
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        for (Field field : Realm.fields(clazz)) {
            if (field.getName().equals(fieldName)) {
                // The value's type is never checked against the field's type, so a mismatch simply
                // matches nothing, where Realm throws IllegalArgumentException.
                conditions.put(field, value);
                return this;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + clazz.getSimpleName());
    }

    private boolean matches(E object) {
        for (Map.Entry<Field, Object> condition : conditions.entrySet()) {
            Object actual = Realm.read(condition.getKey(), object);
            Object expected = condition.getValue();
            boolean equal;
            if (actual instanceof Number && expected instanceof Number) {
                // An Integer argument matches a long field holding the same number, and so on.
                equal = actual instanceof Double || actual instanceof Float || expected instanceof Double
                        ? ((Number) actual).doubleValue() == ((Number) expected).doubleValue()
                        : ((Number) actual).longValue() == ((Number) expected).longValue();
            } else {
                equal = actual == null ? expected == null : actual.equals(expected);
            }
            if (!equal) {
                return false;
            }
        }
        return true;
    }
}
