package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alternateIDRelationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alternateIDRelationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ContainsAllOf"/>
 *     &lt;enumeration value="ContainsPartOf"/>
 *     &lt;enumeration value="DepictsEvent"/>
 *     &lt;enumeration value="Deprecated"/>
 *     &lt;enumeration value="Duplicate"/>
 *     &lt;enumeration value="HasCueSheet"/>
 *     &lt;enumeration value="HasSoundRecording"/>
 *     &lt;enumeration value="IsDerivedFrom"/>
 *     &lt;enumeration value="IsEntirelyContainedBy"/>
 *     &lt;enumeration value="IsPartiallyContainedBy"/>
 *     &lt;enumeration value="IsSameAs"/>
 *     &lt;enumeration value="IsSourceOf"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alternateIDRelationType")
@XmlEnum
public enum AlternateIDRelationType {

    /**
     * Thirteen relations. OTHER is the only catch-all value; there is no constant for unknown
     * text.
     */
    @XmlEnumValue("ContainsAllOf")
    CONTAINS_ALL_OF("ContainsAllOf"),
    @XmlEnumValue("ContainsPartOf")
    CONTAINS_PART_OF("ContainsPartOf"),
    @XmlEnumValue("DepictsEvent")
    DEPICTS_EVENT("DepictsEvent"),
    @XmlEnumValue("Deprecated")
    DEPRECATED("Deprecated"),
    @XmlEnumValue("Duplicate")
    DUPLICATE("Duplicate"),
    @XmlEnumValue("HasCueSheet")
    HAS_CUE_SHEET("HasCueSheet"),
    @XmlEnumValue("HasSoundRecording")
    HAS_SOUND_RECORDING("HasSoundRecording"),
    @XmlEnumValue("IsDerivedFrom")
    IS_DERIVED_FROM("IsDerivedFrom"),
    @XmlEnumValue("IsEntirelyContainedBy")
    IS_ENTIRELY_CONTAINED_BY("IsEntirelyContainedBy"),
    @XmlEnumValue("IsPartiallyContainedBy")
    IS_PARTIALLY_CONTAINED_BY("IsPartiallyContainedBy"),
    @XmlEnumValue("IsSameAs")
    IS_SAME_AS("IsSameAs"),
    @XmlEnumValue("IsSourceOf")
    IS_SOURCE_OF("IsSourceOf"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    AlternateIDRelationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact search over all thirteen constants. "IsSameAs" resolves, while
     * "issameas" or "Is Same As" throws IllegalArgumentException. Null throws too. Unrecognised
     * text does not fall back to OTHER.
     */
    public static AlternateIDRelationType fromValue(String v) {
        for (AlternateIDRelationType c: AlternateIDRelationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
