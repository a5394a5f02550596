package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promotionClassType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="promotionClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Broadcast Ad"/>
 *     &lt;enumeration value="DVD Trailer"/>
 *     &lt;enumeration value="EPK"/>
 *     &lt;enumeration value="Infomercial"/>
 *     &lt;enumeration value="Preview"/>
 *     &lt;enumeration value="Radio Spot"/>
 *     &lt;enumeration value="Sizzle Reel"/>
 *     &lt;enumeration value="Teaser"/>
 *     &lt;enumeration value="Mobile"/>
 *     &lt;enumeration value="Theatrical Trailer"/>
 *     &lt;enumeration value="UGC Site"/>
 *     &lt;enumeration value="Web"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "promotionClassType")
@XmlEnum
public enum PromotionClassType {

    @XmlEnumValue("Broadcast Ad")
    BROADCAST_AD("Broadcast Ad"),
    @XmlEnumValue("DVD Trailer")
    DVD_TRAILER("DVD Trailer"),
    EPK("EPK"),
    @XmlEnumValue("Infomercial")
    INFOMERCIAL("Infomercial"),
    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),
    @XmlEnumValue("Preview")
    PREVIEW("Preview"),
    @XmlEnumValue("Radio Spot")
    RADIO_SPOT("Radio Spot"),
    @XmlEnumValue("Sizzle Reel")
    SIZZLE_REEL("Sizzle Reel"),
    @XmlEnumValue("Teaser")
    TEASER("Teaser"),
    @XmlEnumValue("Theatrical Trailer")
    THEATRICAL_TRAILER("Theatrical Trailer"),
    @XmlEnumValue("UGC Site")
    UGC_SITE("UGC Site"),
    @XmlEnumValue("Web")
    WEB("Web"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * The constants are not in the schema's listing order (Mobile comes earlier). The order
     * affects only ordinal() and values(), not the XML.
     */
    private final String value;

    PromotionClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string, so "web" does not map to WEB. Unknown
     * input throws IllegalArgumentException, and so does null.
     */
    public static PromotionClassType fromValue(String v) {
        for (PromotionClassType c: PromotionClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
