/*
 * Maps the status strings carried by SimpleInfoType's Status element to constants. Each constant
 * keeps its exact XML string, which value() returns and fromValue matches back.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType.
 * 
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    @XmlEnumValue("valid")
    VALID("valid"),
    @XmlEnumValue("in development")
    IN_DEVELOPMENT("in development"),
    @XmlEnumValue("alias")
    ALIAS("alias");
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "valid" gives VALID, while "Valid" or null throws
     * IllegalArgumentException.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
