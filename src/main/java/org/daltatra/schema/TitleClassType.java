/*
 * Binds each constant to its XML string. Most strings are lower case with spaces or hyphens, but
 * AKA and FKA are upper case. value() and fromValue convert between constant and string.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for titleClassType.
 * 
 */
@XmlType(name = "titleClassType")
@XmlEnum
public enum TitleClassType {

    @XmlEnumValue("release")
    RELEASE("release"),
    @XmlEnumValue("abbreviated")
    ABBREVIATED("abbreviated"),
    @XmlEnumValue("working")
    WORKING("working"),
    @XmlEnumValue("acronym")
    ACRONYM("acronym"),
    @XmlEnumValue("fan-based")
    FAN_BASED("fan-based"),
    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("series numeric")
    SERIES_NUMERIC("series numeric"),
    @XmlEnumValue("series date")
    SERIES_DATE("series date"),
    @XmlEnumValue("regional")
    REGIONAL("regional"),
    @XmlEnumValue("broadcast")
    BROADCAST("broadcast"),
    AKA("AKA"),
    FKA("FKA"),
    @XmlEnumValue("transliterated")
    TRANSLITERATED("transliterated"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    TitleClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "fan-based" gives FAN_BASED, but "aka" throws
     * IllegalArgumentException.
     */
    public static TitleClassType fromValue(String v) {
        for (TitleClassType c: TitleClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
