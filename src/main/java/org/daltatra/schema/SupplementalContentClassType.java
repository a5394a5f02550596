/*
 * Lists the classes of supplemental content stored in SupplementalContentInfoType, each bound to a
 * mixed-case XML string such as "B-roll" or "Deleted Scene". value() returns that string and
 * fromValue converts it back.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supplementalContentClassType.
 * 
 */
@XmlType(name = "supplementalContentClassType")
@XmlEnum
public enum SupplementalContentClassType {

    @XmlEnumValue("B-roll")
    B_ROLL("B-roll"),
    @XmlEnumValue("Behind the scenes")
    BEHIND_THE_SCENES("Behind the scenes"),
    @XmlEnumValue("Deleted Scene")
    DELETED_SCENE("Deleted Scene"),
    @XmlEnumValue("Featurette")
    FEATURETTE("Featurette"),
    @XmlEnumValue("Interactivity")
    INTERACTIVITY("Interactivity"),
    @XmlEnumValue("Interview")
    INTERVIEW("Interview"),
    @XmlEnumValue("Making Of")
    MAKING_OF("Making Of"),
    /**
     * "Music Video" and "Music" are separate strings, and since fromValue compares whole strings
     * with equals, neither one matches the other.
     */
    @XmlEnumValue("Music Video")
    MUSIC_VIDEO("Music Video"),
    @XmlEnumValue("Music")
    MUSIC("Music"),
    @XmlEnumValue("Outtake")
    OUTTAKE("Outtake"),
    @XmlEnumValue("Screen Test")
    SCREEN_TEST("Screen Test"),
    @XmlEnumValue("Selected Clips")
    SELECTED_CLIPS("Selected Clips"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SupplementalContentClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case counts: "Making Of" resolves to MAKING_OF, but "making of" throws
     * IllegalArgumentException, as does null.
     */
    public static SupplementalContentClassType fromValue(String v) {
        for (SupplementalContentClassType c: SupplementalContentClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
