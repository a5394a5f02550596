package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creationIdentifierType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="creationIdentifierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ad-ID"/>
 *     &lt;enumeration value="AMG"/>
 *     &lt;enumeration value="Baseline"/>
 *     &lt;enumeration value="cIDF"/>
 *     &lt;enumeration value="CRID"/>
 *     &lt;enumeration value="DOI"/>
 *     &lt;enumeration value="EAN13"/>
 *     &lt;enumeration value="EditionNumber"/>
 *     &lt;enumeration value="EidrContentID"/>
 *     &lt;enumeration value="GRid"/>
 *     &lt;enumeration value="IMDbID"/>
 *     &lt;enumeration value="ISAN"/>
 *     &lt;enumeration value="ISBN10"/>
 *     &lt;enumeration value="ISBN13"/>
 *     &lt;enumeration value="ISRC"/>
 *     &lt;enumeration value="ISSN"/>
 *     &lt;enumeration value="ISTC"/>
 *     &lt;enumeration value="ISWC"/>
 *     &lt;enumeration value="IVA"/>
 *     &lt;enumeration value="MUZE"/>
 *     &lt;enumeration value="PII"/>
 *     &lt;enumeration value="ProprietaryIdentifier"/>
 *     &lt;enumeration value="SMPTE-UMID"/>
 *     &lt;enumeration value="TRIB"/>
 *     &lt;enumeration value="TVG"/>
 *     &lt;enumeration value="UPC"/>
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="URN"/>
 *     &lt;enumeration value="UUID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "creationIdentifierType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum CreationIdentifierType {

    /**
     * Annotated constants have names that differ from their literal, for example hyphens that
     * cannot appear in a Java name. Unannotated ones like AMG use the constant name, so renaming
     * them changes the XML.
     */
    @XmlEnumValue("Ad-ID")
    AD_ID("Ad-ID"),
    AMG("AMG"),
    @XmlEnumValue("Baseline")
    BASELINE("Baseline"),
    /**
     * Mixed-case literals such as "cIDF", "GRid" and "IMDbID" are kept exactly, and fromValue does
     * not ignore case.
     */
    @XmlEnumValue("cIDF")
    C_IDF("cIDF"),
    CRID("CRID"),
    DOI("DOI"),
    @XmlEnumValue("EAN13")
    EAN_13("EAN13"),
    @XmlEnumValue("EditionNumber")
    EDITION_NUMBER("EditionNumber"),
    @XmlEnumValue("EidrContentID")
    EIDR_CONTENT_ID("EidrContentID"),
    @XmlEnumValue("GRid")
    G_RID("GRid"),
    @XmlEnumValue("IMDbID")
    IM_DB_ID("IMDbID"),
    ISAN("ISAN"),
    @XmlEnumValue("ISBN10")
    ISBN_10("ISBN10"),
    @XmlEnumValue("ISBN13")
    ISBN_13("ISBN13"),
    ISRC("ISRC"),
    ISSN("ISSN"),
    ISTC("ISTC"),
    ISWC("ISWC"),
    IVA("IVA"),
    MUZE("MUZE"),
    PII("PII"),
    @XmlEnumValue("ProprietaryIdentifier")
    PROPRIETARY_IDENTIFIER("ProprietaryIdentifier"),
    @XmlEnumValue("SMPTE-UMID")
    SMPTE_UMID("SMPTE-UMID"),
    TRIB("TRIB"),
    TVG("TVG"),
    UPC("UPC"),
    URI("URI"),
    URN("URN"),
    UUID("UUID");
    /**
     * Must equal the XmlEnumValue literal, or the constant name when there is none, for fromValue
     * to agree with JAXB.
     */
    private final String value;

    CreationIdentifierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 29 constants in declaration order. A null or unknown string throws
     * IllegalArgumentException.
     */
    public static CreationIdentifierType fromValue(String v) {
        for (CreationIdentifierType c: CreationIdentifierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
