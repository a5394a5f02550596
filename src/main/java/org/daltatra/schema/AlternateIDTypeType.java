package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The alternateIDTypeType type identifies the alternate identifier's type as recognized by EIDR.
 * 
 * <p>Java class for alternateIDTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alternateIDTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Ad-ID"/&gt;
 *     &lt;enumeration value="AFI"/&gt;
 *     &lt;enumeration value="AMG"/&gt;
 *     &lt;enumeration value="Baseline"/&gt;
 *     &lt;enumeration value="BFI"/&gt;
 *     &lt;enumeration value="cIDF"/&gt;
 *     &lt;enumeration value="CRID"/&gt;
 *     &lt;enumeration value="DOI"/&gt;
 *     &lt;enumeration value="EAN"/&gt;
 *     &lt;enumeration value="GRid"/&gt;
 *     &lt;enumeration value="GTIN"/&gt;
 *     &lt;enumeration value="IMDB"/&gt;
 *     &lt;enumeration value="ISAN"/&gt;
 *     &lt;enumeration value="ISRC"/&gt;
 *     &lt;enumeration value="ISTC"/&gt;
 *     &lt;enumeration value="IVA"/&gt;
 *     &lt;enumeration value="Lumiere"/&gt;
 *     &lt;enumeration value="MUZE"/&gt;
 *     &lt;enumeration value="ShortDOI"/&gt;
 *     &lt;enumeration value="SMPTE-UMID"/&gt;
 *     &lt;enumeration value="TRIB"/&gt;
 *     &lt;enumeration value="TVG"/&gt;
 *     &lt;enumeration value="UPC"/&gt;
 *     &lt;enumeration value="URI"/&gt;
 *     &lt;enumeration value="URN"/&gt;
 *     &lt;enumeration value="UUID"/&gt;
 *     &lt;enumeration value="Proprietary"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "alternateIDTypeType")
@XmlEnum
public enum AlternateIDTypeType {

    /**
     * XmlEnumValue is given where the XML text differs from the constant name. Constants such as
     * AFI bind by their own name, which equals their value.
     */
    @XmlEnumValue("Ad-ID")
    AD_ID("Ad-ID"),
    AFI("AFI"),
    AMG("AMG"),
    @XmlEnumValue("Baseline")
    BASELINE("Baseline"),
    BFI("BFI"),
    /**
     * The XML value starts with a lower-case "c". Class CIDF still resolves to this constant
     * because getType compares ignoring case.
     */
    @XmlEnumValue("cIDF")
    C_IDF("cIDF"),
    CRID("CRID"),
    DOI("DOI"),
    EAN("EAN"),
    @XmlEnumValue("GRid")
    G_RID("GRid"),
    GTIN("GTIN"),
    IMDB("IMDB"),
    ISAN("ISAN"),
    ISRC("ISRC"),
    ISTC("ISTC"),
    IVA("IVA"),
    @XmlEnumValue("Lumiere")
    LUMIERE("Lumiere"),
    MUZE("MUZE"),
    @XmlEnumValue("ShortDOI")
    SHORT_DOI("ShortDOI"),
    @XmlEnumValue("SMPTE-UMID")
    SMPTE_UMID("SMPTE-UMID"),
    TRIB("TRIB"),
    TVG("TVG"),
    UPC("UPC"),
    URI("URI"),
    URN("URN"),
    UUID("UUID"),
    @XmlEnumValue("Proprietary")
    PROPRIETARY("Proprietary");
    private final String value;

    AlternateIDTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, case and hyphen included. "Ad-ID" gives AD_ID, but "AdID" or
     * "AD-ID" throws IllegalArgumentException. A null argument matches nothing and throws too.
     */
    public static AlternateIDTypeType fromValue(String v) {
        for (AlternateIDTypeType c: AlternateIDTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
