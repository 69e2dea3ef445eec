/*
 * Holds the two integer counts, inserted and invalid, from the sendNps reply.
 */
package com.norvilio.scanandgo.nps.data.remote.response;

public class StatusNps {

    public int inserted;

    public int invalid;
}
