package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deliveryModelType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deliveryModelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Linear"/>
 *     &lt;enumeration value="VOD"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 *
 */
@XmlType(name = "deliveryModelType")
@XmlEnum
public enum DeliveryModelType {

    @XmlEnumValue("Linear")
    LINEAR("Linear"), VOD("VOD"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    DeliveryModelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match against the stored strings. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static DeliveryModelType fromValue(String v) {
        for (DeliveryModelType c : DeliveryModelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
