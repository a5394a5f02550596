package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for associatedPartyRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="associatedPartyRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Author"/>
 *     &lt;enumeration value="BookPublisher"/>
 *     &lt;enumeration value="Composer"/>
 *     &lt;enumeration value="CorporateCreator"/>
 *     &lt;enumeration value="Creator"/>
 *     &lt;enumeration value="DigitalServiceProvider"/>
 *     &lt;enumeration value="JournalPublisher"/>
 *     &lt;enumeration value="VideoServiceProvider"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "associatedPartyRole", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum AssociatedPartyRole {

    /**
     * Several literals match those in AgentRole, but the two enums are separate types and are not
     * interchangeable.
     */
    @XmlEnumValue("Author")
    AUTHOR("Author"),
    @XmlEnumValue("BookPublisher")
    BOOK_PUBLISHER("BookPublisher"),
    @XmlEnumValue("Composer")
    COMPOSER("Composer"),
    @XmlEnumValue("CorporateCreator")
    CORPORATE_CREATOR("CorporateCreator"),
    @XmlEnumValue("Creator")
    CREATOR("Creator"),
    @XmlEnumValue("DigitalServiceProvider")
    DIGITAL_SERVICE_PROVIDER("DigitalServiceProvider"),
    @XmlEnumValue("JournalPublisher")
    JOURNAL_PUBLISHER("JournalPublisher"),
    @XmlEnumValue("VideoServiceProvider")
    VIDEO_SERVICE_PROVIDER("VideoServiceProvider");
    /**
     * Holds the exact schema literal returned by value() and matched by fromValue.
     */
    private final String value;

    AssociatedPartyRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "author" fails. Null or any unlisted role throws
     * IllegalArgumentException.
     */
    public static AssociatedPartyRole fromValue(String v) {
        for (AssociatedPartyRole c: AssociatedPartyRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
