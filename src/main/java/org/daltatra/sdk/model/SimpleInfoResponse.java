/*
 * Wraps the outcome of a simple information request: Response keeps status, message and raw
 * payload, and this class adds the parsed SimpleInfoType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.SimpleInfoType;

/**
 * SimpleInfo Response with payload.
 */
@SuppressWarnings("javadoc")
public class SimpleInfoResponse extends Response {

    private SimpleInfoType simpleInfoType;

    public SimpleInfoResponse(){
        super();
    }    
    
    public SimpleInfoResponse(PostResponse presponse) {
        super(presponse);
    }

    /**
     * Copies the GET result's status, message and payload, then stores the parsed object;
     * getResponseObj stays null.
     */
    public SimpleInfoResponse(GetResponse presponse, SimpleInfoType simpleInfoType) {
        super(presponse);
        this.simpleInfoType = simpleInfoType;
    }
    
    public SimpleInfoType getSimpleInfoType() {
        return simpleInfoType;
    }

    public void setSimpleInfoType(SimpleInfoType simpleInfoType) {
        this.simpleInfoType = simpleInfoType;
    }
}
