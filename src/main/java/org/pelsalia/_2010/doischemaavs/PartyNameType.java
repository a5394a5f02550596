package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partyNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="partyNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AbbreviatedName"/>
 *     &lt;enumeration value="FormerName"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="PrincipalName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "partyNameType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum PartyNameType {

    /**
     * The literals are CamelCase, hence an XmlEnumValue on every constant. The literal "Name" also
     * appears in CreationNameType, which is a separate type.
     */
    @XmlEnumValue("AbbreviatedName")
    ABBREVIATED_NAME("AbbreviatedName"),
    @XmlEnumValue("FormerName")
    FORMER_NAME("FormerName"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("PrincipalName")
    PRINCIPAL_NAME("PrincipalName");
    /**
     * Returned by value() exactly as written in the schema.
     */
    private final String value;

    PartyNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup. Null or an unlisted name type throws IllegalArgumentException.
     */
    public static PartyNameType fromValue(String v) {
        for (PartyNameType c: PartyNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
