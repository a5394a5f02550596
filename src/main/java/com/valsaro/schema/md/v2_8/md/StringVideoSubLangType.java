package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies the character of a caption or subtitle track
 *         
 * 
 * <p>Java class for string-Video-SubLang-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * @startuml
 * object string-Video-SubLang-type
 * string-Video-SubLang-type : commentary
 * string-Video-SubLang-type : easyreader
 * string-Video-SubLang-type : forced
 * string-Video-SubLang-type : large
 * string-Video-SubLang-type : noforced
 * string-Video-SubLang-type : normal
 * string-Video-SubLang-type : SDH
 * string-Video-SubLang-type : singalong
 * string-Video-SubLang-type : other
 * @enduml
 * 
 * <pre>
 * &lt;simpleType name="string-Video-SubLang-type">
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
@XmlType(name = "string-Video-SubLang-type")
@XmlEnum

public enum StringVideoSubLangType {

    /**
     * This enum has the same nine values as StringSubtitleType, but it is a separate type. One
     * cannot be passed for the other, and converting between them goes through value() and
     * fromValue.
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
     * "SDH" is bound by the constant name alone, since it already equals the XML text. Renaming
     * the constant changes the XML form.
     */
    SDH("SDH"),
    @XmlEnumValue("singalong")
    SINGALONG("singalong"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    StringVideoSubLangType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "sdh" is rejected. Null throws IllegalArgumentException
     * carrying the input.
     */
    public static StringVideoSubLangType fromValue(String v) {
        for (StringVideoSubLangType c : StringVideoSubLangType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
