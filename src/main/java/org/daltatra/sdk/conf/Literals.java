package org.daltatra.sdk.conf;

/**
 * Resource paths of the registry web service, appended to EIDRConnection.getBaseURL().
 */
public class Literals {

    /**
     * Status lookups: POST with a Request body, or GET in the older syntax.
     */
    public static final String RESOURCE_STATUS = "/status/";

    /**
     * Virtual fields of an object; the ID follows as is.
     */
    public static final String RESOURCE_VIRTUAL_FIELD = "/object/virtualfields/";

    /**
     * Resolution of an object; the ID and the type query follow.
     */
    public static final String RESOURCE_RESOLVE = "/object/";
}
