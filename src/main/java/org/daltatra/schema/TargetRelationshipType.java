/*
 * Binds each constant to a single camel-case XML string with no spaces, given in @XmlEnumValue.
 * value() and fromValue convert between the constant and that string.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for targetRelationshipType.
 * 
 */
@XmlType(name = "targetRelationshipType")
@XmlEnum
public enum TargetRelationshipType {

    @XmlEnumValue("CompositeRelationship")
    COMPOSITE_RELATIONSHIP("CompositeRelationship"),
    @XmlEnumValue("PackagingRelationship")
    PACKAGING_RELATIONSHIP("PackagingRelationship"),
    @XmlEnumValue("SupplementalRelationship")
    SUPPLEMENTAL_RELATIONSHIP("SupplementalRelationship"),
    @XmlEnumValue("PromotionalRelationship")
    PROMOTIONAL_RELATIONSHIP("PromotionalRelationship"),
    @XmlEnumValue("AlternateContentRelationship")
    ALTERNATE_CONTENT_RELATIONSHIP("AlternateContentRelationship");
    /**
     * Holds the XML string passed to the constructor. value() exposes it for writing and fromValue
     * compares against it for reading.
     */
    private final String value;

    TargetRelationshipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "CompositeRelationship" returns COMPOSITE_RELATIONSHIP, but the constant name
     * "COMPOSITE_RELATIONSHIP" matches no stored string and throws IllegalArgumentException.
     */
    public static TargetRelationshipType fromValue(String v) {
        for (TargetRelationshipType c: TargetRelationshipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
