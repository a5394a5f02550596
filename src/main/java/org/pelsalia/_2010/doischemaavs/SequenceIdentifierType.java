package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sequenceIdentifierType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sequenceIdentifierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="PageNumber"/>
 *     &lt;enumeration value="ProprietaryIdentifier"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sequenceIdentifierType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum SequenceIdentifierType {

    @XmlEnumValue("PageNumber")
    PAGE_NUMBER("PageNumber"),
    @XmlEnumValue("ProprietaryIdentifier")
    PROPRIETARY_IDENTIFIER("ProprietaryIdentifier");
    /**
     * The schema spelling, for example "PageNumber" for PAGE_NUMBER; value() exposes it unchanged.
     */
    private final String value;

    SequenceIdentifierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive with no trimming. "PageNumber" resolves, while
     * "pagenumber" or "Page Number" throws IllegalArgumentException. Null input throws the same
     * exception.
     */
    public static SequenceIdentifierType fromValue(String v) {
        for (SequenceIdentifierType c: SequenceIdentifierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
