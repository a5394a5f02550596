package org.daltatra.sdk.model;

/**
 * Model for get Web Requests
 */
@SuppressWarnings("javadoc")
public class GetResponse {
	// 1. Status type.
	public StatusTypes status = StatusTypes.None;

	// 2 Overall message as a result of request/response operations.
	public String message = "";
	
	// response body content
	public String responsePayload = "";
}
