/*
 * Wraps the outcome of an inherited information request: Response keeps the status, message and
 * raw payload, and this class adds the parsed AllInheritedInfoType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.AllInheritedInfoType;

/**
 * InheritedInfo Response with payload.
 */
@SuppressWarnings("javadoc")
public class InheritedInfoResponse extends Response {

    private AllInheritedInfoType inheritedInfo;

    public InheritedInfoResponse(){
        super();
    }
    
    public InheritedInfoResponse(PostResponse presponse) {
        super(presponse);
    }
    
    /**
     * Passes the GET result up without a ResponseType, so getResponseObj returns null and the data
     * is read through getInheritedInfo.
     */
    public InheritedInfoResponse(GetResponse presponse, AllInheritedInfoType inheritedInfo) {
        super(presponse);
        this.inheritedInfo = inheritedInfo;
    }


    public AllInheritedInfoType getInheritedInfo() {
        return inheritedInfo;
    }


    public void setInheritedInfo(AllInheritedInfoType inheritedInfo) {
        this.inheritedInfo = inheritedInfo;
    }
}
