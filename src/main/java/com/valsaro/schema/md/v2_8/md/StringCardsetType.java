/*
 * Maps the eight string-Cardset-Type XML values, written in camel case such as "AntiPiracy", to
 * constants whose names use underscores instead.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-Cardset-Type")
@XmlEnum
public enum StringCardsetType {

    @XmlEnumValue("AntiPiracy")
    ANTI_PIRACY("AntiPiracy"),
    @XmlEnumValue("DistributionLogo")
    DISTRIBUTION_LOGO("DistributionLogo"),
    @XmlEnumValue("DubbingCredit")
    DUBBING_CREDIT("DubbingCredit"),
    @XmlEnumValue("EditNotice")
    EDIT_NOTICE("EditNotice"),
    @XmlEnumValue("Health")
    HEALTH("Health"),
    @XmlEnumValue("Intermission")
    INTERMISSION("Intermission"),
    @XmlEnumValue("Rating")
    RATING("Rating"),
    /**
     * OTHER is the only catch-all constant, and fromValue returns it only for the exact string
     * "Other", never for an unknown value.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StringCardsetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML string, not by constant name: fromValue("AntiPiracy") returns ANTI_PIRACY,
     * but fromValue("ANTI_PIRACY") throws.
     */
    public static StringCardsetType fromValue(String v) {
        for (StringCardsetType c: StringCardsetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
