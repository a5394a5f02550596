package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creationType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="creationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CreateBasic"/>
 *     &lt;enumeration value="CreateSeason"/>
 *     &lt;enumeration value="CreateInteractive"/>
 *     &lt;enumeration value="CreateSeries"/>
 *     &lt;enumeration value="CreateManifestation"/>
 *     &lt;enumeration value="CreateEdit"/>
 *     &lt;enumeration value="CreateClip"/>
 *     &lt;enumeration value="CreateComposite"/>
 *     &lt;enumeration value="CreateCompilation"/>
 *     &lt;enumeration value="CreateEpisode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 *
 */
@XmlType(name = "creationType")
@XmlEnum
public enum CreationType {

    @XmlEnumValue("CreateBasic")
    CREATE_BASIC("CreateBasic"), @XmlEnumValue("CreateSeason")
    CREATE_SEASON("CreateSeason"), @XmlEnumValue("CreateInteractive")
    CREATE_INTERACTIVE("CreateInteractive"), @XmlEnumValue("CreateSeries")
    CREATE_SERIES("CreateSeries"), @XmlEnumValue("CreateManifestation")
    CREATE_MANIFESTATION("CreateManifestation"), @XmlEnumValue("CreateEdit")
    CREATE_EDIT("CreateEdit"), @XmlEnumValue("CreateClip")
    CREATE_CLIP("CreateClip"), @XmlEnumValue("CreateComposite")
    CREATE_COMPOSITE("CreateComposite"), @XmlEnumValue("CreateCompilation")
    CREATE_COMPILATION("CreateCompilation"), @XmlEnumValue("CreateEpisode")
    CREATE_EPISODE("CreateEpisode");
    private final String value;

    CreationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup over all constants. "createbasic" or null finds no match and
     * throws IllegalArgumentException with the input as its message.
     */
    public static CreationType fromValue(String v) {
        for (CreationType c : CreationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
