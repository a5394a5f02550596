package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * < p>Java class for languageTrackTypeType.< /p> 
 *
 * < ?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * < xs:schema version="1.0" xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * 
 *   < xs:simpleType name="languageTrackTypeType">
 *     < xs:restriction base="xs:string">
 *   		< xs:enumeration value="commentary"/>      < i.e. \director\ or \writer's\ commentary >
 *   		< xs:enumeration value="dialogcentric"/>   < for use in identifying the primary audio track for a Narrative Audio manifestation. >
 *   		< xs:enumeration value="narration"/>       < audio track has text agumenting or describing original work >
 *   		< xs:enumeration value="primary"/>
 *   		< xs:enumeration value="silent"/>           < possibly because the original silent included mostly music >
 *   		< xs:enumeration value="silent-omitted"/>   < silent content was removed to costs, space, or pace (prior to master generation, not processing)>
 *   		< xs:enumeration value="other"/>
 *   		 < xs:enumeration value="easyreader"/>       < designed to be read by a beginning reader >
 *   		< xs:enumeration value="forced"/>           < translates foreign-language segments >
 *   		< xs:enumeration value="large"/>
 *   		< xs:enumeration value="noforced"/>
 *   		< xs:enumeration value="normal"/>
 *   		< xs:enumeration value="SDH"/>              < Subtitles for the Deaf and Hard of Hearing >
 *   		< xs:enumeration value="singalong"/>        < vertical red line divides the screen in half, but text moves left to right across whole screen >
 *        </ xs:restriction>
 *    </ xs:simpleType>
 *
 * < /xs:schema>
 * 
 */
@XmlType(name = "languageTrackTypeType")
@XmlEnum
public
enum LanguageTrackTypeType {


    /**
     * i.e. \director\ or \writer's\ commentary 
     * 
     */
    @XmlEnumValue("commentary")
    COMMENTARY("commentary"),

    /**
     * for use in identifying the primary audio track for a Narrative Audio manifestation. 
     * 
     */
    @XmlEnumValue("dialogcentric")
    DIALOGCENTRIC("dialogcentric"),

    /**
     * audio track has text agumenting or describing original work 
     * 
     */
    @XmlEnumValue("narration")
    NARRATION("narration"),
    @XmlEnumValue("primary")
    PRIMARY("primary"),

    /**
     * possibly because the original silent included mostly music 
     * 
     */
    @XmlEnumValue("silent")
    SILENT("silent"),

    /**
     * silent content was removed to costs, space, or pace (prior to master generation, not processing)
     * 
     */
    @XmlEnumValue("silent-omitted")
    SILENT_OMITTED("silent-omitted"),
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * designed to be read by a beginning reader 
     * 
     */
    @XmlEnumValue("easyreader")
    EASYREADER("easyreader"),

    /**
     * translates foreign-language segments 
     * 
     */
    @XmlEnumValue("forced")
    FORCED("forced"),
    @XmlEnumValue("large")
    LARGE("large"),
    @XmlEnumValue("noforced")
    NOFORCED("noforced"),
    @XmlEnumValue("normal")
    NORMAL("normal"),

    /**
     * Subtitles for the Deaf and Hard of Hearing 
     * 
     */
    SDH("SDH"),

    /**
     * vertical red line divides the screen in half, but text moves left to right across whole screen 
     * 
     */
    @XmlEnumValue("singalong")
    SINGALONG("singalong");
    /**
     * Each value string must equal its XML form. SDH has no XmlEnumValue, so JAXB uses the
     * constant name, which here equals "SDH". Renaming that constant would change the accepted XML
     * text.
     */
    private final String value;

    LanguageTrackTypeType(final String v) {
        value = v;
    }

    /**
     * Returns the XML form, not name(). They differ for SILENT_OMITTED, whose value is
     * "silent-omitted".
     */
    public
    String value() {
        return value;
    }

    public static
    LanguageTrackTypeType fromValue(final String v) {
        for (final LanguageTrackTypeType c: LanguageTrackTypeType.values()) {
            // The match is exact and case-sensitive. "SDH" matches but "sdh" throws, and
            // "silent-omitted" needs the hyphen, since "SILENT_OMITTED" is not accepted.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text, or null for null input.
        throw new IllegalArgumentException(v);
    }

}
