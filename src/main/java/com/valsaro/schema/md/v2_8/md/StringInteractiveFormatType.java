/*
 * Maps the three format type strings of the string-Interactive-FormatType XML type, Text,
 * Executable and Metadata, to constants for JAXB and for code using value() and fromValue.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-Interactive-FormatType")
@XmlEnum
public enum StringInteractiveFormatType {

    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Executable")
    EXECUTABLE("Executable"),
    @XmlEnumValue("Metadata")
    METADATA("Metadata");
    private final String value;

    StringInteractiveFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown, lowercase or null input throws IllegalArgumentException, as no catch-all constant
     * exists.
     */
    public static StringInteractiveFormatType fromValue(String v) {
        for (StringInteractiveFormatType c: StringInteractiveFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
