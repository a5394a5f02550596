/*
 * Wraps the outcome of a party resolution: Response keeps status, message and raw payload copied
 * from a GET or POST result, and this class adds the parsed PartyResolutionType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.PartyResolutionType;
import org.daltatra.schema.ResponseType;

/**
 * PartyResolution Response with payload.
 */
@SuppressWarnings("javadoc")
public class PartyResolutionResponseType extends Response {

    private PartyResolutionType partyResolution;

    public PartyResolutionResponseType(){
        super();
    }

    public PartyResolutionResponseType(PostResponse presponse) {
        super(presponse);
    }
    
    /**
     * Keeps the generic ResponseType in the base class; partyResolution stays null, so the data is
     * read through getResponseObj.
     */
    public PartyResolutionResponseType(GetResponse presponse, ResponseType respObj) {
        super(presponse, respObj);
    }

    public PartyResolutionResponseType(GetResponse presponse) {
        super(presponse);
    }

    /**
     * The reverse of the ResponseType form: the typed field is set while getResponseObj stays
     * null.
     */
    public PartyResolutionResponseType(GetResponse presponse, PartyResolutionType partyResolution) {
        super(presponse);
        this.partyResolution = partyResolution;
    }

    public PartyResolutionType getPartyResolution() {
        return partyResolution;
    }

    public void setPartyResolution(PartyResolutionType partyResolution) {
        this.partyResolution = partyResolution;
    }
}
