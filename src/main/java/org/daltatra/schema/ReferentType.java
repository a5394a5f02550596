package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Designates the type of referent for a source or edit.
 * 
 * <p>Java class for referentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="referentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Compilation"/>
 *     &lt;enumeration value="Interactive Material"/>
 *     &lt;enumeration value="Movie"/>
 *     &lt;enumeration value="Podcast"/>
 *     &lt;enumeration value="Season"/>
 *     &lt;enumeration value="Series"/>
 *     &lt;enumeration value="Short"/>
 *     &lt;enumeration value="Supplemental"/>
 *     &lt;enumeration value="TV"/>
 *     &lt;enumeration value="Web"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "referentType")
@XmlEnum
public enum ReferentType {

    @XmlEnumValue("Series")
    SERIES("Series"),
    @XmlEnumValue("Podcast")
    PODCAST("Podcast"),
    @XmlEnumValue("Season")
    SEASON("Season"),
    TV("TV"),
    @XmlEnumValue("Movie")
    MOVIE("Movie"),
    @XmlEnumValue("Short")
    SHORT("Short"),
    @XmlEnumValue("Web")
    WEB("Web"),
    @XmlEnumValue("Compilation")
    COMPILATION("Compilation"),
    @XmlEnumValue("Interactive Material")
    INTERACTIVE_MATERIAL("Interactive Material"),
    @XmlEnumValue("Supplemental")
    SUPPLEMENTAL("Supplemental");
    /**
     * The constants are not in schema order. Reordering them changes only ordinal() and values(),
     * not the XML.
     */
    private final String value;

    ReferentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Unknown strings throw IllegalArgumentException, and so does
     * null.
     */
    public static ReferentType fromValue(String v) {
        for (ReferentType c: ReferentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
