package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Pixel aspect ratios
 *         
 * 
 * <p>Java class for string-Video-Pic-PixelAspect.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * @startuml
 * object string-Video-Pic-PixelAspect
 * string-Video-Pic-PixelAspect : NTSC
 * string-Video-Pic-PixelAspect : PAL
 * string-Video-Pic-PixelAspect : square
 * string-Video-Pic-PixelAspect : other
 * @enduml
 * 
 * <pre>
 * &lt;simpleType name="string-Video-Pic-PixelAspect">
 *   &lt;restriction base="{http://www.valsaro.com/schema/ml/v1.6}Text">
 *     &lt;enumeration value="NTSC"/>
 *     &lt;enumeration value="PAL"/>
 *     &lt;enumeration value="square"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "string-Video-Pic-PixelAspect")
@XmlEnum

public enum StringVideoPicPixelAspect {

    /**
     * NTSC and PAL match their XML text and need no annotation. "square" and "other" are lower
     * case, so their constants do.
     */
    NTSC("NTSC"),
    PAL("PAL"),
    @XmlEnumValue("square")
    SQUARE("square"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    StringVideoPicPixelAspect(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Square" or "ntsc" is rejected. Null throws
     * IllegalArgumentException instead of returning null.
     */
    public static StringVideoPicPixelAspect fromValue(String v) {
        for (StringVideoPicPixelAspect c : StringVideoPicPixelAspect.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
