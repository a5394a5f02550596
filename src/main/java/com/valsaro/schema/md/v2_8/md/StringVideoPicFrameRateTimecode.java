package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Types of frame rate time codes
 *         
 * 
 * <p>Java class for string-Video-Pic-FrameRate-timecode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * @startuml
 * object string-Video-Pic-FrameRate-timecode
 * string-Video-Pic-FrameRate-timecode : Drop
 * string-Video-Pic-FrameRate-timecode : EBU
 * string-Video-Pic-FrameRate-timecode : Other
 * @enduml
 * 
 * <pre>
 * &lt;simpleType name="string-Video-Pic-FrameRate-timecode">
 *   &lt;restriction base="{http://www.valsaro.com/schema/ml/v1.6}Text">
 *     &lt;enumeration value="Drop"/>
 *     &lt;enumeration value="EBU"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "string-Video-Pic-FrameRate-timecode")
@XmlEnum

public enum StringVideoPicFrameRateTimecode {

    /**
     * "Drop" and "Other" are mixed case, so they need annotations. EBU needs none because its name
     * equals its XML text.
     */
    @XmlEnumValue("Drop")
    DROP("Drop"),
    EBU("EBU"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StringVideoPicFrameRateTimecode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "drop" or "OTHER" is rejected. Null throws
     * IllegalArgumentException carrying the input.
     */
    public static StringVideoPicFrameRateTimecode fromValue(String v) {
        for (StringVideoPicFrameRateTimecode c : StringVideoPicFrameRateTimecode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
