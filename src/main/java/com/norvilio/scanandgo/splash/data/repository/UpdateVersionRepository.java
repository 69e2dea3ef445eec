/*
 * Declares a source that emits update-version settings as a reactive stream.
 */
package com.norvilio.scanandgo.splash.data.repository;

import com.norvilio.scanandgo.splash.domain.model.UpdateVersion;

import io.reactivex.Observable;

public interface UpdateVersionRepository {

    Observable<UpdateVersion> getUpdateVersion();

}
