package org.daltatra.sdk.model;

/**
 * PartyResolutionTypeEnum enumerations
 * 
 * This enumeration lists the types the party service returns to the caller.
 */
public enum PartyResolutionTypeEnum {
    /**
     * DOIKernel type string returned
     */
    DOIKernel,
    /**
     * The full set of the identifier data
     */
    Full
}
