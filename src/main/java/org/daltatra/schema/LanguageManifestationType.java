package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * < p>Java class for languageManifestationType.< /p> 
 *
 * < ?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * < xs:schema version="1.0" xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * 
 *   < xs:simpleType name="languageManifestationType">
 *   	< xs:restriction base="xs:string">
 *   		< xs:enumeration value="audio"/>
 *   		< xs:enumeration value="subtitle"/>
 *        </ xs:restriction>
 *    </ xs:simpleType>
 *
 * < /xs:schema>
 * 
 * 
 */
@XmlType(name = "languageManifestationType")
@XmlEnum
public
enum LanguageManifestationType {

    /**
     * Language content is part of the primary audio track
     * 
     */
    @XmlEnumValue("audio")
    AUDIO("audio"),
    /**
     * Language content is part of a sub-title track
     * 
     */
    @XmlEnumValue("subtitle")
    SUBTITLE("subtitle");
    private final String value;

    LanguageManifestationType(final String v) {
        value = v;
    }

    public
    String value() {
        return value;
    }

    public static
    LanguageManifestationType fromValue(final String v) {
        for (final LanguageManifestationType c: LanguageManifestationType.values()) {
            // The match is exact and case-sensitive, so "audio" succeeds and "Audio" fails. A null
            // argument matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text, which is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
