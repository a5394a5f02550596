package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The compositeClassType type identifies the generic compositional/curatorial intent of how information is
 * described within a composite.
 * 
 * <p>Java class for compositeClassType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="compositeClassType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Mashup"/&gt;
 *     &lt;enumeration value="Omnibus"/&gt;
 *     &lt;enumeration value="Excerpt"/&gt;
 *     &lt;enumeration value="Inclusion"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "compositeClassType")
@XmlEnum
public enum CompositeClassType {

    /**
     * A separate enum from ComponentsModeType. Both have OTHER, but the constants are not
     * interchangeable.
     */
    @XmlEnumValue("Mashup")
    MASHUP("Mashup"),
    @XmlEnumValue("Omnibus")
    OMNIBUS("Omnibus"),
    @XmlEnumValue("Excerpt")
    EXCERPT("Excerpt"),
    @XmlEnumValue("Inclusion")
    INCLUSION("Inclusion"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    CompositeClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "mashup" and null both throw IllegalArgumentException.
     */
    public static CompositeClassType fromValue(String v) {
        for (CompositeClassType c: CompositeClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
