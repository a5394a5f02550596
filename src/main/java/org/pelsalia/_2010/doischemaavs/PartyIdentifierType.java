package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partyIdentifierType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="partyIdentifierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOI"/>
 *     &lt;enumeration value="EIDRPartyID"/>
 *     &lt;enumeration value="IPNumber"/>
 *     &lt;enumeration value="ISNI"/>
 *     &lt;enumeration value="ProprietaryIdentifier"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "partyIdentifierType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum PartyIdentifierType {

    /**
     * DOI and ISNI carry no annotation because their constant names already equal their literals;
     * the others need XmlEnumValue.
     */
    DOI("DOI"),
    @XmlEnumValue("EIDRPartyID")
    EIDR_PARTY_ID("EIDRPartyID"),
    @XmlEnumValue("IPNumber")
    IP_NUMBER("IPNumber"),
    ISNI("ISNI"),
    @XmlEnumValue("ProprietaryIdentifier")
    PROPRIETARY_IDENTIFIER("ProprietaryIdentifier");
    /**
     * Must match the XML literal of each constant.
     */
    private final String value;

    PartyIdentifierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match search over the five literals. A null or unknown identifier type throws
     * IllegalArgumentException.
     */
    public static PartyIdentifierType fromValue(String v) {
        for (PartyIdentifierType c: PartyIdentifierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
