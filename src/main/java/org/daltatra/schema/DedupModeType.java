package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dedupModeType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dedupModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="accept"/>
 *     &lt;enumeration value="review"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 *
 */
@XmlType(name = "dedupModeType")
@XmlEnum
public enum DedupModeType {

    @XmlEnumValue("normal")
    NORMAL("normal"), @XmlEnumValue("manual")
    MANUAL("manual"), @XmlEnumValue("accept")
    ACCEPT("accept"), @XmlEnumValue("review")
    REVIEW("review");
    private final String value;

    DedupModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Normal" or null throws IllegalArgumentException.
     */
    public static DedupModeType fromValue(String v) {
        for (DedupModeType c : DedupModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
