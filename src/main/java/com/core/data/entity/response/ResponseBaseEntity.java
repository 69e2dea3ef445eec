package com.core.data.entity.response;

/**
 * Envelope of every backend answer: an internal code ("200" when the call went well) and the
 * payload it carries.
 */
public class ResponseBaseEntity<T> {

    public String internalCode;

    public String message;

    public T payload;
}
