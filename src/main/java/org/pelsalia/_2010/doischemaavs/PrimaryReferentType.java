package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for primaryReferentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="primaryReferentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Creation"/>
 *     &lt;enumeration value="Party"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "primaryReferentType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum PrimaryReferentType {

    @XmlEnumValue("Creation")
    CREATION("Creation"),
    @XmlEnumValue("Party")
    PARTY("Party");
    private final String value;

    PrimaryReferentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Creation" and "Party" resolve. Any other text, including null or a different case,
     * throws IllegalArgumentException with the input as its message.
     */
    public static PrimaryReferentType fromValue(String v) {
        for (PrimaryReferentType c: PrimaryReferentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
