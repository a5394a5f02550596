/*
 * Holds the five values of the string-CardsetList-Type XML type, converted by JAXB through
 * XmlEnumValue and by hand through value() and fromValue.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-CardsetList-Type")
@XmlEnum
public enum StringCardsetListType {

    @XmlEnumValue("Theatrical")
    THEATRICAL("Theatrical"),
    @XmlEnumValue("Broadcast")
    BROADCAST("Broadcast"),
    @XmlEnumValue("Hospitality")
    HOSPITALITY("Hospitality"),
    @XmlEnumValue("Rental")
    RENTAL("Rental"),
    @XmlEnumValue("EST")
    EST("EST");
    private final String value;

    StringCardsetListType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * There is no catch-all constant here, so any string outside the five listed, including "est"
     * in lowercase, makes this throw rather than map to a default.
     */
    public static StringCardsetListType fromValue(String v) {
        for (StringCardsetListType c: StringCardsetListType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
