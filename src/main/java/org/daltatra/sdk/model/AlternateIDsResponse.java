/*
 * Wraps the outcome of an alternate ID request: the base Response keeps status, message and raw
 * payload, and this class adds the parsed AlternateIDsType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.AlternateIDsType;

/**
 * AlternateIDs Response with payload.
 */
@SuppressWarnings("javadoc")
public class AlternateIDsResponse extends Response {

    private AlternateIDsType alternateIDs;
    
    public AlternateIDsResponse() {
        super();
    }

    /**
     * Leaves alternateIDs null until setAlternateIDs is called.
     */
    public AlternateIDsResponse(PostResponse presponse) {
        super(presponse);
    }

    public AlternateIDsResponse(GetResponse presponse, AlternateIDsType altIDs) {
        super(presponse);
        alternateIDs = altIDs;
    }

    public AlternateIDsType getAlternateIDs() {
        return alternateIDs;
    }

    public void setAlternateIDs(AlternateIDsType altIDs) {
        alternateIDs = altIDs;
    }
}
