/*
 * Maps the two organization name id type strings of the string-OrgName-idType XML type to
 * constants; JAXB reads and writes the XmlEnumValue text.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-OrgName-idType")
@XmlEnum
public enum StringOrgNameIdType {

    @XmlEnumValue("EIDRPartyID")
    EIDR_PARTY_ID("EIDRPartyID"),
    @XmlEnumValue("ISNI")
    ISNI("ISNI");
    private final String value;

    StringOrgNameIdType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With only two constants, fromValue returns EIDR_PARTY_ID for "EIDRPartyID", ISNI for "ISNI",
     * and throws for anything else, including null.
     */
    public static StringOrgNameIdType fromValue(String v) {
        for (StringOrgNameIdType c: StringOrgNameIdType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
