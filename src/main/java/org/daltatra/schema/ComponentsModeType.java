package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The componentsModeType type identifies parts of a composite based on their composition.
 * 
 * <p>Java class for componentsModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentsModeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Audio"/&gt;
 *     &lt;enumeration value="Visual"/&gt;
 *     &lt;enumeration value="AudioVisual"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="InteractiveMaterial"/&gt;
 *     &lt;enumeration value="All"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "componentsModeType")
@XmlEnum
public enum ComponentsModeType {

    /**
     * Values are mixed-case words. The explicit XmlEnumValue keeps the XML text separate from
     * constant names such as AUDIO_VISUAL.
     */
    @XmlEnumValue("Audio")
    AUDIO("Audio"),
    @XmlEnumValue("Visual")
    VISUAL("Visual"),
    @XmlEnumValue("AudioVisual")
    AUDIO_VISUAL("AudioVisual"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("InteractiveMaterial")
    INTERACTIVE_MATERIAL("InteractiveMaterial"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    ComponentsModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "audio" and null both throw IllegalArgumentException.
     */
    public static ComponentsModeType fromValue(String v) {
        for (ComponentsModeType c: ComponentsModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
