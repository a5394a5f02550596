package org.daltatra.sdk.model;

/**
 * This class is just basic strings that need to remain constant throughout the API
 * Usages include messaged and status setting
 */
@SuppressWarnings("javadoc")
public class Literals {

    /**
     * Generic Status on success.
     */
    public static final String _SUCCESS = "Success";

    /**
     * Generic Status on failure
     */
    public static final String _FAILED = "Failed";
}
