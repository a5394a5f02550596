package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for administratorTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="administratorTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="AssociatedOrg"/>
 *     &lt;enumeration value="Registrant"/>
 *     &lt;enumeration value="MetadataAuthority"/>
 *     &lt;enumeration value="EncodingAgent"/>
 *     &lt;enumeration value="Writer"/>
 *     &lt;enumeration value="Reader"/>
 *     &lt;enumeration value="ServiceAdmin"/>
 *     &lt;enumeration value="AltIDWriter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "administratorTypeType")
@XmlEnum
public enum AdministratorTypeType {

    /**
     * Constant names split the XML text into upper-case words. "AltIDWriter" becomes
     * ALT_ID_WRITER, so search by value(), not name().
     */
    @XmlEnumValue("AssociatedOrg")
    ASSOCIATED_ORG("AssociatedOrg"),
    @XmlEnumValue("Registrant")
    REGISTRANT("Registrant"),
    @XmlEnumValue("MetadataAuthority")
    METADATA_AUTHORITY("MetadataAuthority"),
    @XmlEnumValue("EncodingAgent")
    ENCODING_AGENT("EncodingAgent"),
    @XmlEnumValue("Writer")
    WRITER("Writer"),
    @XmlEnumValue("Reader")
    READER("Reader"),
    @XmlEnumValue("ServiceAdmin")
    SERVICE_ADMIN("ServiceAdmin"),
    @XmlEnumValue("AltIDWriter")
    ALT_ID_WRITER("AltIDWriter");
    /**
     * Holds the exact XML text, which fromValue() compares against.
     */
    private final String value;

    AdministratorTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search over eight constants. "ServiceAdmin" resolves, while
     * "serviceadmin" or "Service Admin" throws IllegalArgumentException. Null also throws.
     */
    public static AdministratorTypeType fromValue(String v) {
        for (AdministratorTypeType c: AdministratorTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
