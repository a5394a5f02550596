package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationshipType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relationshipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="isSeasonOf"/>
 *     &lt;enumeration value="isEpisodeOf"/>
 *     &lt;enumeration value="isEditOf"/>
 *     &lt;enumeration value="isManifestationOf"/>
 *     &lt;enumeration value="isClipOf"/>
 *     &lt;enumeration value="isCompositeOf"/>
 *     &lt;enumeration value="isCompilationOf"/>
 *     &lt;enumeration value="isPackagingOf"/>
 *     &lt;enumeration value="isPromotionFor"/>
 *     &lt;enumeration value="isSupplementTo"/>
 *     &lt;enumeration value="isAlternateContentFor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "relationshipType")
@XmlEnum
public enum RelationshipType {


    /**
     * 
     * 					The content in the child asset is part of the content in the parent asset, and
     * 					the parent asset is a season.
     * 					Valid for source or edit assets.
     * 				
     * 
     */
    @XmlEnumValue("isSeasonOf")
    IS_SEASON_OF("isSeasonOf"),

    /**
     * 
     * 					The content in the child asset is part of the content in the parent asset, and
     * 					the parent asset is a series or season.
     * 					Valid for source or edit assets.
     * 				
     * 
     */
    @XmlEnumValue("isEpisodeOf")
    IS_EPISODE_OF("isEpisodeOf"),

    /**
     * 
     * 					The content in the child asset is similar to that in the parent asset, but the
     * 					operations applied to the media (scheduling instance or
     * 					encoding) are different.  
     * 					Valid for edit assets.					
     * 				
     * 
     */
    @XmlEnumValue("isEditOf")
    IS_EDIT_OF("isEditOf"),

    /**
     * 
     * 					The content in the child asset is the same content as in the parent asset, or
     * 					similar content, but the metadata has changed to describe a different
     * 					asset.	
     * 					Valid for source assets.
     * 				
     * 
     */
    @XmlEnumValue("isManifestationOf")
    IS_MANIFESTATION_OF("isManifestationOf"),

    /**
     * 
     * 					The content of the child asset is derived from and is comparable in length to
     * 					a limited portion of the content of the parent asset.
     * 					Valid for edit assets.
     * 				
     * 
     */
    @XmlEnumValue("isClipOf")
    IS_CLIP_OF("isClipOf"),

    /**
     * 
     * 					The child asset is an edit or a source that is comprised of clips from one or more
     * 					parent assets. 
     * 					Valid for edit assets.
     * 				
     * 
     */
    @XmlEnumValue("isCompositeOf")
    IS_COMPOSITE_OF("isCompositeOf"),

    /**
     * 
     * 					The child asset is an edit or a source that is a collection or anthology of separate
     * 					contents from one or more parent assets. 	
     * 					Valid for source assets.
     * 				
     * 
     */
    @XmlEnumValue("isCompilationOf")
    IS_COMPILATION_OF("isCompilationOf"),

    /**
     * 
     * 					The child asset is a package that contains one or more assets (edits or other packages).
     * 				
     * 
     */
    @XmlEnumValue("isPackagingOf")
    IS_PACKAGING_OF("isPackagingOf"),

    /**
     * 
     * 					The child asset is designated as the promotional material for the parent asset
     * 					Valid for edit assets.
     * 				
     * 
     */
    @XmlEnumValue("isPromotionFor")
    IS_PROMOTION_FOR("isPromotionFor"),

    /**
     * 
     * 					The child asset is designated as a supplement to the parent asset
     * 				
     * 
     */
    @XmlEnumValue("isSupplementTo")
    IS_SUPPLEMENT_TO("isSupplementTo"),

    /**
     * 
     * 					The child asset is designated as alternative content for the parent asset
     * 				
     * 
     */
    @XmlEnumValue("isAlternateContentFor")
    IS_ALTERNATE_CONTENT_FOR("isAlternateContentFor");
    /**
     * The wire value is camelCase, such as "isEpisodeOf". It differs from name(), so code writing
     * XML or query strings must use value(), not name() or toString().
     */
    private final String value;

    /**
     * Each constant stores its exact schema string. The strings must stay unique: if two matched,
     * fromValue would always return the one declared first.
     */
    RelationshipType(String v) {
        value = v;
    }

    /**
     * The exact schema string for this constant.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "isepisodeof" and "IS_EPISODE_OF" both throw IllegalArgumentException. Null
     * throws too, with a null message.
     */
    public static RelationshipType fromValue(String v) {
        // Linear scan over values(), which allocates a fresh copy of the constants array on every
        // call.
        for (RelationshipType c: RelationshipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
