package org.daltatra.sdk.errors.exceptions;

/**
 * The URLConnectionException class handles any messages that pertain to invalid or inaccessible URL 
 * connections during the EIDR invocation.  Use this class to know why your 
 * EIDR web service URL connection failed.  
 * 
 */
public class URLConnectionException extends Exception {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1057145569884708346L;

    /**
     * The URLConnectionException class handles any messages that pertain to invalid or inaccessible 
     * URL connections during the EIDR invocation.
     * 
     * @param url The URL that could not be reached
     */
    public URLConnectionException(String url) {
        // The message always starts with this prefix, so a null url produces "Could not connect
        // to: null".
        super("Could not connect to: " + url);
    }
}
