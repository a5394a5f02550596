package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * < Schema for modeType.
 *  
 *
 * <p>Java class for modeType.</p>
 * 
 * < pre>
 * < lt simpleType name="modeType">
 *   < lt restriction base="< http://www.w3.org/2001/XMLSchema>string">
 *     < lt enumeration value="Audio"/>
 *     < lt enumeration value="Visual"/>
 *     < lt enumeration value="AudioVisual"/>
 *     < lt enumeration value="Other"/>
 *   < lt restriction>
 * < lt simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "modeType")
@XmlEnum
public
enum ModeType {

    @XmlEnumValue("Audio")
    AUDIO("Audio"),
    @XmlEnumValue("Visual")
    VISUAL("Visual"),
    @XmlEnumValue("AudioVisual")
    AUDIO_VISUAL("AudioVisual"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ModeType(final String v) {
        value = v;
    }

    public
    String value() {
        return value;
    }

    public static
    ModeType fromValue(final String v) {
        // The match is case-sensitive and exact. "AudioVisual" maps to AUDIO_VISUAL, while
        // "audiovisual" or "Audio Visual" throws.
        for (final ModeType c: ModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text, or null for null input.
        throw new IllegalArgumentException(v);
    }

}
