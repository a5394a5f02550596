package org.daltatra.sdk.model;

/**
 * Model for POST Web Request.
 */
@SuppressWarnings("javadoc")
public class PostRequest {

    // Path to the payload.
    private String payloadPath = "";

    // If payload was part of the request then it will be here.
    private String payload = "";

    // Indicates when the call was made.
    private String executeTimestamp = "";

    // The URL for the resource.
    private String resource = "";

    /**
     * Every field starts as "" rather than null.
     */
    public String getPayloadPath() {
        return payloadPath;
    }

    public void setPayloadPath(String payloadPath) {
        this.payloadPath = payloadPath;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Stored as given; no setter checks for null or empty values.
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getExecuteTimestamp() {
        return executeTimestamp;
    }

    /**
     * Kept as text in whatever format the caller supplies.
     */
    public void setExecuteTimestamp(String executeTimestamp) {
        this.executeTimestamp = executeTimestamp;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
}
