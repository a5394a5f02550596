/*
 * Maps the five entry class strings of the string-Compilation-EntryClass XML type to constants,
 * converted by JAXB via XmlEnumValue and in code via value() and fromValue.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-Compilation-EntryClass")
@XmlEnum
public enum StringCompilationEntryClass {

    @XmlEnumValue("Episode")
    EPISODE("Episode"),
    @XmlEnumValue("Installment")
    INSTALLMENT("Installment"),
    @XmlEnumValue("Part")
    PART("Part"),
    @XmlEnumValue("Season")
    SEASON("Season"),
    @XmlEnumValue("Supplemental")
    SUPPLEMENTAL("Supplemental");
    private final String value;

    StringCompilationEntryClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * There is no Other constant, so any entry class beyond Episode, Installment, Part, Season and
     * Supplemental, or a null, throws IllegalArgumentException.
     */
    public static StringCompilationEntryClass fromValue(String v) {
        for (StringCompilationEntryClass c: StringCompilationEntryClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
