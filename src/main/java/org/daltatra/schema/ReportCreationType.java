package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportCreationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="reportCreationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BasicMovie"/>
 *     &lt;enumeration value="BasicOther"/>
 *     &lt;enumeration value="Season"/>
 *     &lt;enumeration value="Interactive"/>
 *     &lt;enumeration value="Series"/>
 *     &lt;enumeration value="Encoding"/>
 *     &lt;enumeration value="Edit"/>
 *     &lt;enumeration value="Clip"/>
 *     &lt;enumeration value="Composite"/>
 *     &lt;enumeration value="Compilation"/>
 *     &lt;enumeration value="Episode"/>
 *     &lt;enumeration value="Manifestation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reportCreationType")
@XmlEnum
public enum ReportCreationType {


    /**
     * Used only in register reports to collect statistics related to basic Feature-Length source registrations.
     * 
     */
    @XmlEnumValue("BasicMovie")
    BASIC_MOVIE("BasicMovie"),

    /**
     * Used only in register reports to collect statistics related to basic source registrations that are not also Feature-Length.
     * 
     */
    @XmlEnumValue("BasicOther")
    BASIC_OTHER("BasicOther"),

    /**
     * Used only in register reports to collect statistics related to Seasons.
     * 
     */
    @XmlEnumValue("Season")
    SEASON("Season"),

    /**
     * Used only in register reports to collect statistics related to the Interactive AMuse Extension.
     * 
     */
    @XmlEnumValue("Interactive")
    INTERACTIVE("Interactive"),

    /**
     * Used only in register reports to collect statistics related to Seasons and Series.
     * 
     */
    @XmlEnumValue("Series")
    SERIES("Series"),

    /**
     * Used in both index and register reports. Used only with editRegistration operations indexes and with basicEditRegistration operations in register reports.
     * 
     */
    @XmlEnumValue("Encoding")
    ENCODING("Encoding"),

    /**
     * Used in both index and register reports.
     * 
     */
    @XmlEnumValue("Edit")
    EDIT("Edit"),

    /**
     * Used in both index and register reports. Used only with editRegistration operations indexes and with basicEditRegistration operations in register reports.
     * 
     */
    @XmlEnumValue("Clip")
    CLIP("Clip"),

    /**
     * Used in both index and register reports. Used only with editRegistration operations indexes and with basicEditRegistration operations in register reports.
     * 
     */
    @XmlEnumValue("Composite")
    COMPOSITE("Composite"),

    /**
     * Used only in index reports.
     * 
     */
    @XmlEnumValue("Compilation")
    COMPILATION("Compilation"),

    /**
     * Used only in index reports.
     * 
     */
    @XmlEnumValue("Episode")
    EPISODE("Episode"),

    /**
     * Used only in index reports. Used only with editRegistration operations indexes and with basicEditRegistration operations in register reports.
     * 
     */
    @XmlEnumValue("Manifestation")
    MANIFESTATION("Manifestation");
    /**
     * The constants follow the schema listing order. The per-constant comments say which report
     * kind each value may appear in, and this enum does not enforce that.
     */
    private final String value;

    /**
     * Each constant stores its exact schema string. The strings must stay unique for fromValue to
     * map back to a single constant.
     */
    ReportCreationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match: "BasicMovie" maps to BASIC_MOVIE, but "basicmovie" throws
     * IllegalArgumentException. Null also throws, with a null message.
     */
    public static ReportCreationType fromValue(String v) {
        for (ReportCreationType c: ReportCreationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
