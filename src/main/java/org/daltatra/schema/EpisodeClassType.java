package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for episodeClassType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="episodeClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Main"/>
 *     &lt;enumeration value="Pilot"/>
 *     &lt;enumeration value="Standalone"/>
 *     &lt;enumeration value="Special"/>
 *     &lt;enumeration value="Omnibus"/>
 *     &lt;enumeration value="Recut"/>
 *     &lt;enumeration value="Segment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 *
 */
@XmlType(name = "episodeClassType")
@XmlEnum
public enum EpisodeClassType {

    @XmlEnumValue("Main")
    MAIN("Main"), @XmlEnumValue("Pilot")
    PILOT("Pilot"), @XmlEnumValue("Standalone")
    STANDALONE("Standalone"), @XmlEnumValue("Special")
    SPECIAL("Special"), @XmlEnumValue("Omnibus")
    OMNIBUS("Omnibus"), @XmlEnumValue("Recut")
    RECUT("Recut"), @XmlEnumValue("Segment")
    SEGMENT("Segment");
    private final String value;

    EpisodeClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan. "main" or null finds nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static EpisodeClassType fromValue(String v) {
        for (EpisodeClassType c : EpisodeClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
