package com.norvilio.scanandgo.cybersource.client;

import java.util.Map;

/**
 * Lookups on the type maps of ExtendedSoapSerializationEnvelope.
 */
public class Helper
{
    /**
     * Returns a key mapped to value, or null when there is none. With several such keys, any one
     * of them is returned.
     */
    public static <K, V> K getKeyByValue(Map<K, V> map, V value)
    {
        for (Map.Entry<K, V> entry : map.entrySet())
        {
            if (value.equals(entry.getValue()))
                return entry.getKey();
        }
        return null;
    }
}
