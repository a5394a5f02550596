/*
 * Enumerates the seven audio track type strings of the string-Audio-Type XML type; JAXB maps each
 * XML text to a constant through XmlEnumValue, and value() returns the same lowercase string for
 * code that builds XML text by hand.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-Audio-Type")
@XmlEnum
public enum StringAudioType {

    @XmlEnumValue("commentary")
    COMMENTARY("commentary"),
    @XmlEnumValue("dialogcentric")
    DIALOGCENTRIC("dialogcentric"),
    @XmlEnumValue("narration")
    NARRATION("narration"),
    @XmlEnumValue("primary")
    PRIMARY("primary"),
    @XmlEnumValue("silent")
    SILENT("silent"),
    @XmlEnumValue("silent-omitted")
    SILENT_OMITTED("silent-omitted"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    StringAudioType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null or unlisted string such as "Primary" reaches the throw, since equals never matches
     * null and is case-sensitive.
     */
    public static StringAudioType fromValue(String v) {
        for (StringAudioType c: StringAudioType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
