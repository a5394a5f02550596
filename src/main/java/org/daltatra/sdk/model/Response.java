package org.daltatra.sdk.model;

import org.daltatra.schema.ResponseType;

/**
 * Response model for web services.
 * 
 * The response class goal is to keep the GET/POST consistant.
 * On each request the respnoseObj will contain the object being resolved.
 * Since the objects vary exetensively, the advatange of having those 
 * created in the response agreesively is lost.  Keeping the controllers all the 
 * same would get lost when trying to extend the respones setup on the Controller.  
 * 
 */
@SuppressWarnings("javadoc")
public class Response {
    private StatusTypes status = StatusTypes.None;
    private String message = "";
    private String responseXml = "";
    private ResponseType responseObj;


    /**
     *  Empty response.
     */
    public Response() {
    }

    /**
     * Single-argument constructors always leave responseObj null.
     */
    public Response(PostResponse rsp) {
        copyInto(rsp, null);
    }
    
    public Response(GetResponse rsp) {
        copyInto(rsp, null);
    }    

    public Response(GetResponse rsp, ResponseType wsResponse) {
        copyInto(rsp, wsResponse);
    }


    /**
     * Overwrites all four fields together, so a null wsResponse clears any earlier object. rsp
     * must not be null.
     */
    public void copyInto(GetResponse rsp, ResponseType wsResponse) {
        this.status = rsp.status;
        this.message = rsp.message;
        this.responseXml = rsp.responsePayload;
        this.responseObj = wsResponse;
    }

    
    public Response(PostResponse rsp, ResponseType wsResponse) {
        copyInto(rsp, wsResponse);
    }


    /**
     * Same copy for a POST result. Its requestPayload is not kept.
     */
    public void copyInto(PostResponse rsp, ResponseType wsResponse) {
        this.status = rsp.status;
        this.message = rsp.message;
        this.responseXml = rsp.responsePayload;
        this.responseObj = wsResponse;
    }

    public StatusTypes getStatus() {
        return status;
    }

    public void setStatus(StatusTypes status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the raw response body copied from the GET or POST result.
     */
    public String getResponsePayload() {
        return responseXml;
    }

    public void setResponsePayload(String responseXml) {
        this.responseXml = responseXml;
    }

    public ResponseType getResponseObj() {
        return responseObj;
    }

    public void setResponseObj(ResponseType responseObj) {
        this.responseObj = responseObj;
    }

}
