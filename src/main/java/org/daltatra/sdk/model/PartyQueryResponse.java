/*
 * Wraps the outcome of a party query, built only from POST results here: Response keeps status,
 * message and raw payload, and this class adds the parsed PartyQueryResultsType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.PartyQueryResultsType;
import org.daltatra.schema.ResponseType;

/**
 * PartyQuery Response with payload.
 */
@SuppressWarnings("javadoc")
public class PartyQueryResponse extends Response {

    private PartyQueryResultsType partyQueryResults;
    
    public PartyQueryResponse(){
        super();
    }

    public PartyQueryResponse(PostResponse presponse) {
        super(presponse);
    }

    /**
     * Stores a generic ResponseType in the base class instead; partyQueryResults then stays null,
     * so the data is read through getResponseObj.
     */
    public PartyQueryResponse(PostResponse presponse, ResponseType respObj) {
        super(presponse, respObj);
    }

    public PartyQueryResponse(PostResponse presponse, PartyQueryResultsType partyQueryResults) {
        super(presponse);
        this.partyQueryResults = partyQueryResults;
    }

    public PartyQueryResultsType getPartyQueryResults() {
        return partyQueryResults;
    }

    public void setPartyQueryResults(PartyQueryResultsType partyQueryResults) {
        this.partyQueryResults = partyQueryResults;
    }
}
