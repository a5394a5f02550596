package org.daltatra.sdk.model;

/**
 * Model for Post Web Response.
 */
@SuppressWarnings("javadoc")
public class PostResponse {

    // 1. Status type.
    public StatusTypes status = StatusTypes.None;

    // 2 Overall message as a result of request/response operations.
    public String message = "";

    // 3. The request data.
    public String requestPayload = "";

    // 4. The response data
    public String responsePayload = "";
}
