/*
 * Enumerates the twelve compilation class strings of the string-Compilation-CompilationClass XML
 * type, several of which contain spaces or hyphens; JAXB converts XML text through XmlEnumValue,
 * and the constructor stores the same string for value() and fromValue.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-Compilation-CompilationClass")
@XmlEnum
public enum StringCompilationCompilationClass {

    @XmlEnumValue("Blu-ray")
    BLU_RAY("Blu-ray"),
    /**
     * The XML string keeps its inner space, so "Digital Cinema" matches while "DigitalCinema" or a
     * version with two spaces does not.
     */
    @XmlEnumValue("Digital Cinema")
    DIGITAL_CINEMA("Digital Cinema"),
    @XmlEnumValue("Distribution Bundle")
    DISTRIBUTION_BUNDLE("Distribution Bundle"),
    @XmlEnumValue("DVD")
    DVD("DVD"),
    @XmlEnumValue("EST")
    EST("EST"),
    @XmlEnumValue("Franchise")
    FRANCHISE("Franchise"),
    @XmlEnumValue("Home Entertainment")
    HOME_ENTERTAINMENT("Home Entertainment"),
    @XmlEnumValue("Syndication")
    SYNDICATION("Syndication"),
    @XmlEnumValue("Series")
    SERIES("Series"),
    @XmlEnumValue("Season")
    SEASON("Season"),
    @XmlEnumValue("Volume")
    VOLUME("Volume"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StringCompilationCompilationClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so leading or trailing whitespace, different case, or null all end in
     * IllegalArgumentException rather than in OTHER.
     */
    public static StringCompilationCompilationClass fromValue(String v) {
        for (StringCompilationCompilationClass c: StringCompilationCompilationClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
