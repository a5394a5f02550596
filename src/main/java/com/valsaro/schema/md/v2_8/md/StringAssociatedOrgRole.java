/*
 * Maps the six lowercase role strings of the string-AssociatedOrg-role XML type to Java constants;
 * JAXB uses the XmlEnumValue strings when reading and writing XML, while value() and fromValue
 * convert by hand using the same strings held in the value field.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-AssociatedOrg-role")
@XmlEnum
public enum StringAssociatedOrgRole {

    @XmlEnumValue("producer")
    PRODUCER("producer"),
    @XmlEnumValue("distributor")
    DISTRIBUTOR("distributor"),
    @XmlEnumValue("broadcaster")
    BROADCASTER("broadcaster"),
    @XmlEnumValue("editor")
    EDITOR("editor"),
    @XmlEnumValue("encoder")
    ENCODER("encoder"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    StringAssociatedOrgRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and compares exactly, so fromValue("Producer") throws
     * IllegalArgumentException.
     */
    public static StringAssociatedOrgRole fromValue(String v) {
        for (StringAssociatedOrgRole c: StringAssociatedOrgRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
