/*
 * Reply to sendNps: a status object with counts and a message string.
 */
package com.norvilio.scanandgo.nps.data.remote.response;

public class ResponseNps {

    public StatusNps status;

    public String msg;
}
