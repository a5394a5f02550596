package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for editUseType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="editUseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Airline"/>
 *     &lt;enumeration value="Broadcast"/>
 *     &lt;enumeration value="Home Video"/>
 *     &lt;enumeration value="Hospitality"/>
 *     &lt;enumeration value="Multiuse"/>
 *     &lt;enumeration value="Preservation Master"/>
 *     &lt;enumeration value="Streaming"/>
 *     &lt;enumeration value="Theatrical"/>
 *     &lt;enumeration value="Web"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 *
 */
@XmlType(name = "editUseType")
@XmlEnum
public enum EditUseType {

    /**
     * Two values contain spaces ("Home Video" and "Preservation Master"). The constant names
     * replace the spaces with underscores, while the annotation and constructor keep the spaced
     * form.
     */
    @XmlEnumValue("Airline")
    AIRLINE("Airline"), @XmlEnumValue("Broadcast")
    BROADCAST("Broadcast"), @XmlEnumValue("Home Video")
    HOME_VIDEO("Home Video"), @XmlEnumValue("Hospitality")
    HOSPITALITY("Hospitality"), @XmlEnumValue("Multiuse")
    MULTIUSE("Multiuse"), @XmlEnumValue("Preservation Master")
    PRESERVATION_MASTER("Preservation Master"), @XmlEnumValue("Streaming")
    STREAMING("Streaming"), @XmlEnumValue("Theatrical")
    THEATRICAL("Theatrical"), @XmlEnumValue("Web")
    WEB("Web"), @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    EditUseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the spaced form. "Home_Video", "home video" or null throw
     * IllegalArgumentException.
     */
    public static EditUseType fromValue(String v) {
        for (EditUseType c : EditUseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
