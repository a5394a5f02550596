package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creationStructuralType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="creationStructuralType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Abstraction"/>
 *     &lt;enumeration value="Digital"/>
 *     &lt;enumeration value="Performance"/>
 *     &lt;enumeration value="Physical"/>
 *     &lt;enumeration value="Restricted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "creationStructuralType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum CreationStructuralType {

    /**
     * RESTRICTED shares its literal with constants in other enums of this package, but each type
     * parses only its own values.
     */
    @XmlEnumValue("Abstraction")
    ABSTRACTION("Abstraction"),
    @XmlEnumValue("Digital")
    DIGITAL("Digital"),
    @XmlEnumValue("Performance")
    PERFORMANCE("Performance"),
    @XmlEnumValue("Physical")
    PHYSICAL("Physical"),
    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted");
    private final String value;

    CreationStructuralType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search. Unknown or null input throws IllegalArgumentException, so
     * callers passing free text should expect it.
     */
    public static CreationStructuralType fromValue(String v) {
        for (CreationStructuralType c: CreationStructuralType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
