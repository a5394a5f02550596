package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partyToPartyLinkRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="partyToPartyLinkRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="CorporateSubsidiary"/>
 *     &lt;enumeration value="DivisionOrDepartment"/>
 *     &lt;enumeration value="MarriagePartner"/>
 *     &lt;enumeration value="Member"/>
 *     &lt;enumeration value="Parent"/>
 *     &lt;enumeration value="Sibling"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "partyToPartyLinkRole", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum PartyToPartyLinkRole {

    /**
     * Constant names are the XML text split into upper-case words. Code should rely on value(),
     * not name(), for the text that goes into XML.
     */
    @XmlEnumValue("CorporateSubsidiary")
    CORPORATE_SUBSIDIARY("CorporateSubsidiary"),
    @XmlEnumValue("DivisionOrDepartment")
    DIVISION_OR_DEPARTMENT("DivisionOrDepartment"),
    @XmlEnumValue("MarriagePartner")
    MARRIAGE_PARTNER("MarriagePartner"),
    @XmlEnumValue("Member")
    MEMBER("Member"),
    @XmlEnumValue("Parent")
    PARENT("Parent"),
    @XmlEnumValue("Sibling")
    SIBLING("Sibling");
    /**
     * Keeps the XML text that value() returns and that fromValue() compares against.
     */
    private final String value;

    PartyToPartyLinkRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over six constants with a case-sensitive exact match. "Parent" resolves, but
     * "parent" and "Marriage Partner" throw IllegalArgumentException. Null also throws, because
     * equals(null) is false for every constant.
     */
    public static PartyToPartyLinkRole fromValue(String v) {
        for (PartyToPartyLinkRole c: PartyToPartyLinkRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
