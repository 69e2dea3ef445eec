/*
 * Abstraction over content lookups: one stream emits a list of contact strings and the other emits
 * the terms and conditions text.
 */
package com.norvilio.scanandgo.terms_and_conditions.domain.repository;

import io.reactivex.Observable;

import java.util.List;

public interface CmsRepository {
    Observable<List<String>> getContacts();
    Observable<String> getTermsAndConditions();
}
