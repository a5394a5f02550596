/*
 * Request to search the descendants of one asset, optionally narrowed by referent, structural and
 * relationship types. It also carries an optional extendedFamily flag sent as an attribute. JAXB
 * binds the fields directly, and the filter lists are filled in place through getters that create
 * them on first use.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.pelsalia._2010.doischemaavs.CreationStructuralType;

/**
 * propOrder covers the four elements only; extendedFamily is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDescendantsType", propOrder = {"id","referentType","structuralType","relationshipType"})
public class FindDescendantsType {

/**
 * The ID element uniquely identifies an Asset within EIDR.
 *
 */
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
/**
 * The types of Asset IDs to search for.
 *
 */
    @XmlElement(name = "ReferentType")
    @XmlSchemaType(name = "string")
    protected List<ReferentType> referentType;
/**
 * The creation structural types to search for.
 *
 */
    @XmlElement(name = "StructuralType")
    @XmlSchemaType(name = "string")
    protected List<CreationStructuralType> structuralType;
/**
 * The relationship types to search for.
 *
 */
    @XmlElement(name = "RelationshipType")
    @XmlSchemaType(name = "string")
    protected List<RelationshipType> relationshipType;
    // A boxed Boolean lets the attribute be absent: null leaves extendedFamily off the element
    // when marshalling.
    @XmlAttribute(name = "extendedFamily")
    protected Boolean extendedFamily;


    public AssetDOIType getID() {
        return id;
    }

    public void setID(AssetDOIType value) {
        this.id = value;
    }

    // Returns the live list, creating it empty on the first call; there is no setter, so filters
    // are added here.
    public List<ReferentType> getReferentType() {
        if (referentType == null) {
            referentType = new ArrayList<>();
        }
        return this.referentType;
    }

    // Uses the same lazy, live-list pattern; an empty list writes no StructuralType elements.
    public List<CreationStructuralType> getStructuralType() {
        if (structuralType == null) {
            structuralType = new ArrayList<>();
        }
        return this.structuralType;
    }

    // Uses the same lazy, live-list pattern for relationship type filters.
    public List<RelationshipType> getRelationshipType() {
        if (relationshipType == null) {
            relationshipType = new ArrayList<>();
        }
        return this.relationshipType;
    }

    // Returns the boxed value as stored, so it can be null when the attribute was absent; unboxing
    // it directly would throw NullPointerException.
    public Boolean isExtendedFamily() {
        return extendedFamily;
    }

    public void setExtendedFamily(Boolean value) {
        this.extendedFamily = value;
    }

}
