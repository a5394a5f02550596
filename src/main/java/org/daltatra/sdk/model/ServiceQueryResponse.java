/*
 * Wraps the outcome of a service query, built only from POST results here: Response keeps status,
 * message and raw payload, and this class adds the parsed ServiceQueryResultsType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.ResponseType;
import org.daltatra.schema.ServiceQueryResultsType;

/**
 * ServiceQuery Response with payload.
 */
@SuppressWarnings("javadoc")
public class ServiceQueryResponse extends Response {

    private ServiceQueryResultsType serviceQueryResults;

    public ServiceQueryResponse(){
        super();
    }

    public ServiceQueryResponse(PostResponse presponse) {
        super(presponse);
    }


    /**
     * Stores a generic ResponseType in the base class; serviceQueryResults stays null, so this
     * constructor and the typed one below fill different getters.
     */
    public ServiceQueryResponse(PostResponse presponse, ResponseType respObj) {
        super(presponse, respObj);
    }

    public ServiceQueryResponse(PostResponse presponse, ServiceQueryResultsType serviceQueryResults) {
        super(presponse);
        this.serviceQueryResults = serviceQueryResults;
    }

    public ServiceQueryResultsType getServiceQueryResults() {
        return serviceQueryResults;
    }

    public void setServiceQueryResults(ServiceQueryResultsType serviceQueryResults) {
        this.serviceQueryResults = serviceQueryResults;
    }
}
