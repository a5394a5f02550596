package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alternateContentClassType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alternateContentClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Alternate Scene"/>
 *     &lt;enumeration value="Camera Angle"/>
 *     &lt;enumeration value="Censored"/>
 *     &lt;enumeration value="Commentary (Director)"/>
 *     &lt;enumeration value="Commentary (Other)"/>
 *     &lt;enumeration value="Descriptive Audio"/>
 *     &lt;enumeration value="Parental Control"/>
 *     &lt;enumeration value="Sing Along"/>
 *     &lt;enumeration value="Trivia Track"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alternateContentClassType")
@XmlEnum
public enum AlternateContentClassType {

    /**
     * XML values here contain spaces and parentheses that the constant names drop. For example,
     * "Commentary (Director)" maps to COMMENTARY_DIRECTOR.
     */
    @XmlEnumValue("Alternate Scene")
    ALTERNATE_SCENE("Alternate Scene"),
    @XmlEnumValue("Camera Angle")
    CAMERA_ANGLE("Camera Angle"),
    @XmlEnumValue("Censored")
    CENSORED("Censored"),
    @XmlEnumValue("Commentary (Director)")
    COMMENTARY_DIRECTOR("Commentary (Director)"),
    @XmlEnumValue("Commentary (Other)")
    COMMENTARY_OTHER("Commentary (Other)"),
    @XmlEnumValue("Descriptive Audio")
    DESCRIPTIVE_AUDIO("Descriptive Audio"),
    @XmlEnumValue("Parental Control")
    PARENTAL_CONTROL("Parental Control"),
    @XmlEnumValue("Sing Along")
    SING_ALONG("Sing Along"),
    @XmlEnumValue("Trivia Track")
    TRIVIA_TRACK("Trivia Track"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Keeps the full XML text, spaces and parentheses included, for value() and fromValue().
     */
    private final String value;

    AlternateContentClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the full text exactly, with no trimming or space collapsing. "Sing Along" resolves,
     * but "SingAlong", "sing along" and "Sing  Along" with two spaces throw
     * IllegalArgumentException. Null throws as well.
     */
    public static AlternateContentClassType fromValue(String v) {
        for (AlternateContentClassType c: AlternateContentClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
