package org.daltatra.sdk.errors;

/**
 * Error handler for EIDR.
 */
@SuppressWarnings("javadoc")
public class ErrorHandler {
	
	
}
