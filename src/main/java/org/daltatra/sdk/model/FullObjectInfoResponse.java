/*
 * Wraps the outcome of a full object information request: Response keeps the status, message and
 * raw payload, and this class adds the parsed FullObjectInfoType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.FullObjectInfoType;

/**
 * FullObjectInfo Response with payload.
 */
@SuppressWarnings("javadoc")
public class FullObjectInfoResponse extends Response {

    private FullObjectInfoType fullObjectInfo;
    
    public FullObjectInfoResponse(){
        super();
    }

    
    /**
     * A POST result fills only the base fields; fullObjectInfo stays null until set.
     */
    public FullObjectInfoResponse(PostResponse presponse) {
        super(presponse);
    }

    public FullObjectInfoResponse(GetResponse presponse, FullObjectInfoType fullObjectInfo) {
        super(presponse);
        this.fullObjectInfo = fullObjectInfo;
    }

    public FullObjectInfoType getFullObjectInfo() {
        return fullObjectInfo;
    }

    public void setFullObjectInfo(FullObjectInfoType fullObjectInfo) {
        this.fullObjectInfo = fullObjectInfo;
    }
}
