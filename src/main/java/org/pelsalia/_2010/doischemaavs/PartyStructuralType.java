package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partyStructuralType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="partyStructuralType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Animal"/>
 *     &lt;enumeration value="Individual"/>
 *     &lt;enumeration value="Organization"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "partyStructuralType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum PartyStructuralType {

    @XmlEnumValue("Animal")
    ANIMAL("Animal"),
    @XmlEnumValue("Individual")
    INDIVIDUAL("Individual"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization");
    private final String value;

    PartyStructuralType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly with equals, so "animal" or " Animal" is rejected. Any
     * unmatched input, including null, throws IllegalArgumentException carrying that input.
     */
    public static PartyStructuralType fromValue(String v) {
        for (PartyStructuralType c: PartyStructuralType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
