package org.daltatra.sdk.conf;

/**
 * The API version this SDK speaks, sent in the EIDR-Version header of every request.
 */
public class EidrVersion {

    public static final String EIDR_VERSION = "2.8";
}
