package org.daltatra.sdk.model;

/**
 * The status types enumeration will hold numerous values for processing the request
 * and retuning them.  
 * 
 * When faults occur, items fail, or other processing errors occure the developer
 * of the SDK will have insights into the issue without the caller and
 * most importantly without debugging.  
 * 
 */
@SuppressWarnings("javadoc")
public enum StatusTypes {
    // Initial state.
    None,
    // completed call.
    Success,
    //  Issue with the SDK
    Error,
    // Error returned from the EIDR webservice
    EIDRError,
    // The API had an exception.
    SDKError
}
