package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creationNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="creationNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AbbreviatedTitle"/>
 *     &lt;enumeration value="DistinctiveTitle"/>
 *     &lt;enumeration value="FormerTitle"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="Title"/>
 *     &lt;enumeration value="TranslatedTitle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "creationNameType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum CreationNameType {

    /**
     * The literals are CamelCase while the constants are upper case with underscores, which is why
     * every constant carries XmlEnumValue.
     */
    @XmlEnumValue("AbbreviatedTitle")
    ABBREVIATED_TITLE("AbbreviatedTitle"),
    @XmlEnumValue("DistinctiveTitle")
    DISTINCTIVE_TITLE("DistinctiveTitle"),
    @XmlEnumValue("FormerTitle")
    FORMER_TITLE("FormerTitle"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("Title")
    TITLE("Title"),
    @XmlEnumValue("TranslatedTitle")
    TRANSLATED_TITLE("TranslatedTitle");
    /**
     * Returned unchanged by value().
     */
    private final String value;

    CreationNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares the literal exactly. "title" or null throws IllegalArgumentException, since
     * there is no default constant.
     */
    public static CreationNameType fromValue(String v) {
        for (CreationNameType c: CreationNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
