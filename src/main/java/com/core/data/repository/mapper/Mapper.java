package com.core.data.repository.mapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps T1 to T2 and back, one object or a whole list at a time.
 */
public abstract class Mapper<T1, T2> {

    public abstract T2 map(T1 value);

    public abstract T1 reverseMap(T2 value);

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
}
