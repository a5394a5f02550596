package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * < p>Java class for manifestationClassType.
 *
 * < p>The following schema fragment specifies the expected content contained within this class.
 *
 * < pre>
 * < lt simpleType name="manifestationClassType">
 *   < lt restriction base="< http://www.w3.org/2001/XMLSchema>string">
 *     < lt enumeration value="Adaptation Set"/>
 *     < lt enumeration value="Blu-ray"/>
 *     < lt enumeration value="Broadcast Package"/>
 *     < lt enumeration value="CMP"/>
 *     < lt enumeration value="CPL"/>
 *     < lt enumeration value="DVD"/>
 *     < lt enumeration value="EST"/>
 *     < lt enumeration value="Game Machine"/>
 *     < lt enumeration value="HD"/>
 *     < lt enumeration value="IMF"/>
 *     < lt enumeration value="Master"/>
 *     < lt enumeration value="Mezzanine"/>
 *     < lt enumeration value="Mobile"/>
 *     < lt enumeration value="Presentation"/>
 *     < lt enumeration value="Proxy"/>
 *     < lt enumeration value="Representation"/>
 *     < lt enumeration value="SD"/>
 *     < lt enumeration value="Screener"/>
 *     < lt enumeration value="UHD"/>
 *     < lt enumeration value="VOD"/>
 *     < lt enumeration value="Version Language"/>
 *     < lt enumeration value="Web"/>
 *     < lt enumeration value="Other"/>
 *   < lt restriction>
 * < lt simpleType>
 * < /pre>
 * 
 * 
 */
@XmlType(name = "manifestationClassType")
@XmlEnum
public
enum ManifestationClassType {

    /**
     * Values with spaces or hyphens, such as "Adaptation Set" and "Blu-ray", differ from their
     * constant names and need XmlEnumValue.
     */
    @XmlEnumValue("Adaptation Set")
    ADAPTATION_SET("Adaptation Set"),
    @XmlEnumValue("Blu-ray")
    BLU_RAY("Blu-ray"),
    @XmlEnumValue("Broadcast Package")
    BROADCAST_PACKAGE("Broadcast Package"),
    /**
     * CMP, CPL, DVD, EST, HD, IMF, SD, UHD and VOD have no XmlEnumValue, so JAXB uses the constant
     * name, which equals the value string. Renaming one of them changes the XML text it accepts.
     */
    CMP("CMP"),
    CPL("CPL"),
    DVD("DVD"),
    EST("EST"),
    @XmlEnumValue("Game Machine")
    GAME_MACHINE("Game Machine"),
    HD("HD"),
    IMF("IMF"),
    @XmlEnumValue("Master")
    MASTER("Master"),
    @XmlEnumValue("Mezzanine")
    MEZZANINE("Mezzanine"),
    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),
    @XmlEnumValue("Presentation")
    PRESENTATION("Presentation"),
    @XmlEnumValue("Proxy")
    PROXY("Proxy"),
    @XmlEnumValue("Representation")
    REPRESENTATION("Representation"),
    SD("SD"),
    @XmlEnumValue("Screener")
    SCREENER("Screener"),
    UHD("UHD"),
    VOD("VOD"),
    @XmlEnumValue("Version Language")
    VERSION_LANGUAGE("Version Language"),
    @XmlEnumValue("Web")
    WEB("Web"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ManifestationClassType(final String v) {
        value = v;
    }

    public
    String value() {
        return value;
    }

    public static
    ManifestationClassType fromValue(final String v) {
        for (final ManifestationClassType c: ManifestationClassType.values()) {
            // The match is exact, including spaces and case. "Blu-ray" works, while "blu-ray" or
            // "BLU_RAY" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
