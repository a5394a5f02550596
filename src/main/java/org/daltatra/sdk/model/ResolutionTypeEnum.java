package org.daltatra.sdk.model;

/**
 * 
 * The following class will enumerate the strings declarations.
 * 
 * DOIKernel: Contains only identification data. 
 * Full: The full set of the identifier data 
 * SlefDefined: A subset of an identifier containing any or all the optional self-defined information. 
 * Simple: One or more elements of the full identifier. 
 * Provenance: One or more records of variable length, each containing formal information on a related object. 
 * AlternateIDs: A set of zero or more alternate IDs, each consisting of an alternate ID type, an alternate ID string, and an optional namespace. All alternate IDs must be unique within the EIDR Namespace for that type and namespace (if provided). 
 * Inherited: A set of zero or more inherited property and value pairs.
 *
 */
public enum ResolutionTypeEnum {
    /**
     * DOIKernel: Contains only identification data.
     */
    DOIKernel, 
    /**
     * Full: The full set of the identifier data
     */
    Full,
    /**
     * SelfDefined: A subset of an identifier containing any or all the optional self-defined information.
     */
    SelfDefined,
    /**
     * Simple: One or more elements of the full identifier.
     */
    Simple,
    /**
     * Provenance: One or more records of variable length, each containing formal information on a related 
     * object.
     */
    Provenance,
    /**
     * AlternateIDs: A set of zero or more alternate IDs, each consisting of an alternate ID type, 
     * an alternate ID string, and an optional namespace. All alternate IDs must be unique within the EIDR 
     * Namespace for that type and namespace (if provided).
     */
    AlternateIDs,
    /**
     * Inherited: A set of zero or more inherited property and value pairs.
     */
    Inherited
}
