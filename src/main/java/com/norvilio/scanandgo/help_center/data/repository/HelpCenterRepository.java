package com.norvilio.scanandgo.help_center.data.repository;

import com.norvilio.scanandgo.help_center.data.remote.request.CreateIssueRequest;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;

import io.reactivex.Observable;

import java.util.List;

/**
 * The help-center categories, and the incidences sent to the help center.
 */
public interface HelpCenterRepository {

    Observable<List<HelpCenter>> getCategories();

    Observable<Boolean> sendIncidence(CreateIssueRequest request);
}
