package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for character.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="character">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="Language"/>
 *     &lt;enumeration value="Music"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Restricted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "character", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum Character {

    /**
     * Inside this package the name Character refers to this enum, so java.lang.Character must be
     * written fully qualified here.
     */
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Language")
    LANGUAGE("Language"),
    @XmlEnumValue("Music")
    MUSIC("Music"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted");
    private final String value;

    Character(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup. A null or unknown string throws IllegalArgumentException rather than
     * returning null.
     */
    public static Character fromValue(String v) {
        for (Character c: Character.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
