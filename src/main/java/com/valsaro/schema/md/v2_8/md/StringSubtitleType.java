package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Types of subtitles and/or captions
 *         
 * 
 * <p>Java class for string-Subtitle-Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * @startuml
 * object string-Subtitle-Type
 * string-Subtitle-Type : commentary
 * string-Subtitle-Type : easyreader
 * string-Subtitle-Type : forced
 * string-Subtitle-Type : large
 * string-Subtitle-Type : noforced
 * string-Subtitle-Type : normal
 * string-Subtitle-Type : SDH
 * string-Subtitle-Type : singalong
 * string-Subtitle-Type : other
 * @enduml
 * 
 * <pre>
 * &lt;simpleType name="string-Subtitle-Type">
 *   &lt;restriction base="{http://www.valsaro.com/schema/ml/v1.6}Text">
 *     &lt;enumeration value="commentary"/>
 *     &lt;enumeration value="easyreader"/>
 *     &lt;enumeration value="forced"/>
 *     &lt;enumeration value="large"/>
 *     &lt;enumeration value="noforced"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="SDH"/>
 *     &lt;enumeration value="singalong"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "string-Subtitle-Type")
@XmlEnum

public enum StringSubtitleType {

    /**
     * Each annotation and its constructor argument hold the same string. Changing only one makes
     * fromValue disagree with what JAXB reads and writes.
     */
    @XmlEnumValue("commentary")
    COMMENTARY("commentary"),
    @XmlEnumValue("easyreader")
    EASYREADER("easyreader"),
    @XmlEnumValue("forced")
    FORCED("forced"),
    @XmlEnumValue("large")
    LARGE("large"),
    @XmlEnumValue("noforced")
    NOFORCED("noforced"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    /**
     * SDH has no annotation because the constant name already equals the XML text. JAXB falls back
     * to the name, so renaming this constant changes the XML form.
     */
    SDH("SDH"),
    @XmlEnumValue("singalong")
    SINGALONG("singalong"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    StringSubtitleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "sdh" or "Normal" is rejected. Null throws
     * IllegalArgumentException rather than returning null.
     */
    public static StringSubtitleType fromValue(String v) {
        for (StringSubtitleType c : StringSubtitleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
