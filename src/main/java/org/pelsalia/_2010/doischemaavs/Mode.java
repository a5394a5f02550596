package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Audio"/>
 *     &lt;enumeration value="Olfactory"/>
 *     &lt;enumeration value="Restricted"/>
 *     &lt;enumeration value="Tangible"/>
 *     &lt;enumeration value="Tasteable"/>
 *     &lt;enumeration value="Visual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mode", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum Mode {

    /**
     * Declared in alphabetical literal order. RESTRICTED is one of the six values rather than a
     * marker for missing input.
     */
    @XmlEnumValue("Audio")
    AUDIO("Audio"),
    @XmlEnumValue("Olfactory")
    OLFACTORY("Olfactory"),
    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted"),
    @XmlEnumValue("Tangible")
    TANGIBLE("Tangible"),
    @XmlEnumValue("Tasteable")
    TASTEABLE("Tasteable"),
    @XmlEnumValue("Visual")
    VISUAL("Visual");
    /**
     * Same text as the annotation on each constant.
     */
    private final String value;

    Mode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-case lookup. "audio" or null throws IllegalArgumentException because no constant's
     * literal equals it.
     */
    public static Mode fromValue(String v) {
        for (Mode c: Mode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
