/*
 * Wraps the outcome of a self-defined information request: Response holds the status, message and
 * raw payload copied from a GET or POST result, and this class adds the parsed
 * AllSelfDefinedInfoType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.AllSelfDefinedInfoType;

/**
 * All Self Defined Data Response with payload.
 */
@SuppressWarnings("javadoc")
public class AllSelfDefinedInfoResponse extends Response {

    private AllSelfDefinedInfoType allSelfDefinedInfo;

    public AllSelfDefinedInfoResponse() {
        super();
    }

    /**
     * Copies only status, message and payload; allSelfDefinedInfo stays null until the setter is
     * called.
     */
    public AllSelfDefinedInfoResponse(PostResponse presponse) {
        super(presponse);
    }

    public AllSelfDefinedInfoResponse(GetResponse presponse, AllSelfDefinedInfoType allSelfDefinedInfo) {
        super(presponse);
        this.allSelfDefinedInfo = allSelfDefinedInfo;
    }

    public AllSelfDefinedInfoType getAllSelfDefinedInfo() {
        return allSelfDefinedInfo;
    }

    public void setAllSelfDefinedInfo(AllSelfDefinedInfoType allSelfDefinedInfo) {
        this.allSelfDefinedInfo = allSelfDefinedInfo;
    }
}
