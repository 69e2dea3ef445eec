/*
 * Request body for NpsApi.sendNps: a list of answers plus a campaign code that Gson writes as
 * campaign_code.
 */
package com.norvilio.scanandgo.nps.data.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NpsRequest {

    public List<NpsAnswer> answers;

    @SerializedName( "campaign_code")
    @Expose
    public String campaignCode;

}
