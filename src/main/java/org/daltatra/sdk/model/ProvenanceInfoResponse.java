/*
 * Wraps the outcome of a provenance information request: Response keeps status, message and raw
 * payload, and this class adds the parsed ProvenanceInfoType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.ProvenanceInfoType;

/**
 * ProvenanceInfo Response with payload.
 */
@SuppressWarnings("javadoc")
public class ProvenanceInfoResponse extends Response {

    private ProvenanceInfoType provenanceInfo;

    public ProvenanceInfoResponse(){
        super();
    }
    
    /**
     * A POST result fills only the base fields; provenanceInfo stays null until set.
     */
    public ProvenanceInfoResponse(PostResponse presponse) {
        super(presponse);
    }
    
    public ProvenanceInfoResponse(GetResponse presponse, ProvenanceInfoType provenanceInfo) {
        super(presponse);
        this.provenanceInfo = provenanceInfo;
    }


    public ProvenanceInfoType getProvenanceInfo() {
        return provenanceInfo;
    }


    public void setProvenanceInfo(ProvenanceInfoType provenanceInfo) {
        this.provenanceInfo = provenanceInfo;
    }
 }
