package org.daltatra.sdk.conf;

/**
 * XML namespaces written into requests.
 */
public class Namespaces {

    /**
     * The registry's own schema namespace.
     */
    public static final String EIDR_URI = "http://www.daltatra.org/schema";

    /**
     * The XML Schema instance namespace.
     */
    public static final String XSI_URI = "http://www.w3.org/2001/XMLSchema-instance";
}
