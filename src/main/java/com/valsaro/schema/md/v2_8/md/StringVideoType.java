package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             String video type.
 *         
 * 
 * <p>Java class for string-Video-Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * @startuml
 * object string-Video-Type
 * string-Video-Type : angle
 * string-Video-Type : enhancement
 * string-Video-Type : overlay
 * string-Video-Type : primary
 * string-Video-Type : other
 * @enduml
 * 
 * <pre>
 * &lt;simpleType name="string-Video-Type">
 *   &lt;restriction base="{http://www.valsaro.com/schema/ml/v1.6}Text">
 *     &lt;enumeration value="angle"/>
 *     &lt;enumeration value="enhancement"/>
 *     &lt;enumeration value="overlay"/>
 *     &lt;enumeration value="primary"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "string-Video-Type")
@XmlEnum

public enum StringVideoType {

    /**
     * All values are lower case, so every constant needs its annotation. The value strings must
     * match the annotations for fromValue to agree with JAXB.
     */
    @XmlEnumValue("angle")
    ANGLE("angle"),
    @XmlEnumValue("enhancement")
    ENHANCEMENT("enhancement"),
    @XmlEnumValue("overlay")
    OVERLAY("overlay"),
    @XmlEnumValue("primary")
    PRIMARY("primary"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    StringVideoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Primary" or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static StringVideoType fromValue(String v) {
        for (StringVideoType c : StringVideoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
