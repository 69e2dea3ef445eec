/*
 * One answer inside an NpsRequest: a score, contact fields, a justification, tags and a long
 * timestamp that Gson writes under the key create_time.
 */
package com.norvilio.scanandgo.nps.data.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NpsAnswer {

    public double score;

    public String name;

    public String email;

    public String justification;

    public List<NpsTag> tags;


    @SerializedName( "create_time")
    @Expose
    public long createTime;
}
