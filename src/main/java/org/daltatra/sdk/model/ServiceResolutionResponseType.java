/*
 * Wraps the outcome of a service resolution: Response keeps status, message and raw payload copied
 * from a GET or POST result, and this class adds the parsed ServiceResolutionType.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.ResponseType;
import org.daltatra.schema.ServiceResolutionType;

/**
 * ServiceResolution Response with payload.
 */
@SuppressWarnings("javadoc")
public class ServiceResolutionResponseType extends Response {

    private ServiceResolutionType serviceResolution;


    public ServiceResolutionResponseType(){
        super();
    }

    public ServiceResolutionResponseType(PostResponse presponse) {
        super(presponse);
    }

    /**
     * Fills getResponseObj with the generic ResponseType and leaves serviceResolution null.
     */
    public ServiceResolutionResponseType(GetResponse presponse, ResponseType respObj) {
        super(presponse, respObj);
    }

    public ServiceResolutionResponseType(GetResponse presponse) {
        super(presponse);
    }

    /**
     * The reverse of the ResponseType form: the typed field is set and getResponseObj is null.
     */
    public ServiceResolutionResponseType(GetResponse presponse, ServiceResolutionType serviceResolution) {
        super(presponse);
        this.serviceResolution = serviceResolution;
    }


    public ServiceResolutionType getServiceResolution() {
        return serviceResolution;
    }


    public void setServiceResolution(ServiceResolutionType serviceResolution) {
        this.serviceResolution = serviceResolution;
    }
}
