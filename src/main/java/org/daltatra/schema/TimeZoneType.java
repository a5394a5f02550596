/*
 * Zone codes used by ServiceResolutionType's PrimaryTimeZone element. With no @XmlEnumValue, each
 * constant's own name is its XML string.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeZoneType.
 * 
 */
@XmlType(name = "timeZoneType")
@XmlEnum
public enum TimeZoneType {

    IDLW,
    NUT,
    HST,
    MIT,
    AKST,
    PST,
    MST,
    CST,
    EST,
    AST,
    NST,
    BRT,
    FNT,
    CVT,
    UTC,
    GMT,
    WAT,
    CET,
    EET,
    MSK,
    IRST,
    GST,
    AFT,
    PKT,
    IST,
    NPT,
    BST,
    CCT,
    MMT,
    THA,
    SGT,
    AWST,
    JST,
    ACST,
    AEST,
    LHST,
    NCT,
    NZST,
    CHAST,
    TOT,
    LINT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TimeZoneType fromValue(String v) {
        return valueOf(v);
    }

}
