package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creationToCreationLinkRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="creationToCreationLinkRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AlternateContent"/>
 *     &lt;enumeration value="Chapter"/>
 *     &lt;enumeration value="Clip"/>
 *     &lt;enumeration value="CueSheet"/>
 *     &lt;enumeration value="Derivation"/>
 *     &lt;enumeration value="Edit"/>
 *     &lt;enumeration value="Edition"/>
 *     &lt;enumeration value="Episode"/>
 *     &lt;enumeration value="Fixation"/>
 *     &lt;enumeration value="IsSameAs"/>
 *     &lt;enumeration value="Part"/>
 *     &lt;enumeration value="Performance"/>
 *     &lt;enumeration value="PromotionalResource"/>
 *     &lt;enumeration value="Season"/>
 *     &lt;enumeration value="SharesContent"/>
 *     &lt;enumeration value="SupplementalResource"/>
 *     &lt;enumeration value="TakesContent"/>
 *     &lt;enumeration value="Translation"/>
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Version"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "creationToCreationLinkRole", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum CreationToCreationLinkRole {

    /**
     * Constants follow the alphabetical order of the literals. ordinal() and compareTo follow this
     * declaration order, so inserting a constant shifts later ordinals.
     */
    @XmlEnumValue("AlternateContent")
    ALTERNATE_CONTENT("AlternateContent"),
    @XmlEnumValue("Chapter")
    CHAPTER("Chapter"),
    @XmlEnumValue("Clip")
    CLIP("Clip"),
    @XmlEnumValue("CueSheet")
    CUE_SHEET("CueSheet"),
    @XmlEnumValue("Derivation")
    DERIVATION("Derivation"),
    @XmlEnumValue("Edit")
    EDIT("Edit"),
    @XmlEnumValue("Edition")
    EDITION("Edition"),
    @XmlEnumValue("Episode")
    EPISODE("Episode"),
    @XmlEnumValue("Fixation")
    FIXATION("Fixation"),
    /**
     * The literal is "IsSameAs", and fromValue matches it exactly, so variants such as "isSameAs"
     * are rejected.
     */
    @XmlEnumValue("IsSameAs")
    IS_SAME_AS("IsSameAs"),
    @XmlEnumValue("Part")
    PART("Part"),
    @XmlEnumValue("Performance")
    PERFORMANCE("Performance"),
    @XmlEnumValue("PromotionalResource")
    PROMOTIONAL_RESOURCE("PromotionalResource"),
    @XmlEnumValue("Season")
    SEASON("Season"),
    @XmlEnumValue("SharesContent")
    SHARES_CONTENT("SharesContent"),
    @XmlEnumValue("SupplementalResource")
    SUPPLEMENTAL_RESOURCE("SupplementalResource"),
    @XmlEnumValue("TakesContent")
    TAKES_CONTENT("TakesContent"),
    @XmlEnumValue("Translation")
    TRANSLATION("Translation"),
    /**
     * UNDEFINED is an ordinary constant, not a default. fromValue never returns it for unmatched
     * input and throws instead.
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Version")
    VERSION("Version");
    private final String value;

    CreationToCreationLinkRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the 20 constants. Null input also throws IllegalArgumentException,
     * because the comparison is value.equals(v) and so never dereferences v.
     */
    public static CreationToCreationLinkRole fromValue(String v) {
        for (CreationToCreationLinkRole c: CreationToCreationLinkRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
