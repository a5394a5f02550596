package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ColorType-type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ColorType-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="bandw"/>
 *     &lt;enumeration value="colorized"/>
 *     &lt;enumeration value="composite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorType-type")
@XmlEnum
public enum ColorTypeType {

    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("bandw")
    BANDW("bandw"),
    @XmlEnumValue("colorized")
    COLORIZED("colorized"),
    @XmlEnumValue("composite")
    COMPOSITE("composite");
    private final String value;

    ColorTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ColorTypeType fromValue(String v) {
        for (ColorTypeType c: ColorTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
