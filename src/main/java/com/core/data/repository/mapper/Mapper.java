/*
 * Base for two-way converters: a subclass writes the single-object map and reverseMap, and the
 * list and map overloads apply them to each element, collecting the results into a new collection.
 */
package com.core.data.repository.mapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps T1 to T2 and back, one object, a whole list or the values of a map at a time.
 */
public abstract class Mapper<T1, T2> {

    public abstract T2 map(T1 value);

    public abstract T1 reverseMap(T2 value);

    /**
     * Results keep the input order, one per element; the map overloads use LinkedHashMap so keys
     * keep the source map's iteration order.
     */
    public List<T2> map(List<T1> values) {
        List<T2> list = new ArrayList<>();
        for (T1 value : values) {
            list.add(map(value));
        }
        return list;
    }

    public List<T1> reverseMap(List<T2> values) {
        List<T1> list = new ArrayList<>();
        for (T2 value : values) {
            list.add(reverseMap(value));
        }
        return list;
    }

    public <K> Map<K, T2> map(Map<K, T1> values) {
        Map<K, T2> map = new LinkedHashMap<>();
        for (Map.Entry<K, T1> entry : values.entrySet()) {
            map.put(entry.getKey(), map(entry.getValue()));
        }
        return map;
    }

    public <K> Map<K, T1> reverseMap(Map<K, T2> values) {
        Map<K, T1> map = new LinkedHashMap<>();
        for (Map.Entry<K, T2> entry : values.entrySet()) {
            map.put(entry.getKey(), reverseMap(entry.getValue()));
        }
        return map;
    }
}
