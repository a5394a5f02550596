package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Subtitle formats
 *         
 * 
 * <p>Java class for string-Subtitle-Format.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * @startuml
 * object string-Subtitle-Format
 * string-Subtitle-Format : Text
 * string-Subtitle-Format : Image
 * string-Subtitle-Format : Combined
 * @enduml
 * 
 * <pre>
 * &lt;simpleType name="string-Subtitle-Format">
 *   &lt;restriction base="{http://www.valsaro.com/schema/ml/v1.6}Text">
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="Combined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "string-Subtitle-Format")
@XmlEnum

public enum StringSubtitleFormat {

    /**
     * The XML text is mixed case while the constant is upper case, so the annotation decides what
     * is read and written. The value string must carry the same text, or fromValue will disagree
     * with JAXB.
     */
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Combined")
    COMBINED("Combined");
    private final String value;

    StringSubtitleFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "text" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static StringSubtitleFormat fromValue(String v) {
        for (StringSubtitleFormat c : StringSubtitleFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
