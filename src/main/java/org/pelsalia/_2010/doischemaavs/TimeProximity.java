package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeProximity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="timeProximity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="After"/>
 *     &lt;enumeration value="Before"/>
 *     &lt;enumeration value="Circa"/>
 *     &lt;enumeration value="NotAfter"/>
 *     &lt;enumeration value="NotBefore"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "timeProximity", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum TimeProximity {

    @XmlEnumValue("After")
    AFTER("After"),
    @XmlEnumValue("Before")
    BEFORE("Before"),
    @XmlEnumValue("Circa")
    CIRCA("Circa"),
    @XmlEnumValue("NotAfter")
    NOT_AFTER("NotAfter"),
    @XmlEnumValue("NotBefore")
    NOT_BEFORE("NotBefore");
    private final String value;

    TimeProximity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Five constants are checked in declaration order against the exact text. "NotBefore"
     * resolves, but "Not Before" or "notbefore" throws IllegalArgumentException. Null throws too,
     * since no constant equals it.
     */
    public static TimeProximity fromValue(String v) {
        for (TimeProximity c: TimeProximity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
