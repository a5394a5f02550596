package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.pelsalia._2010.doischemaavs.CreationStructuralType;

/**
 * <p>Java class for simpleInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleInfoType", propOrder = {
    "id",
    "structuralType",
    "referentType",
    "resourceName",
    "originalLanguage",
    "versionLanguage",
    "releaseDate",
    "status",
    "relationship"
})
public class SimpleInfoType {

    // Output follows propOrder. "required" marks the schema only; a null here is left out when
    // marshalled, and nothing in this class rejects it.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // The type comes from the doischemaavs package and is written as its string value.
    @XmlElement(name = "StructuralType", required = true)
    @XmlSchemaType(name = "string")
    protected CreationStructuralType structuralType;
    @XmlElement(name = "ReferentType", required = true)
    @XmlSchemaType(name = "string")
    protected ReferentType referentType;
    @XmlElement(name = "ResourceName", required = true)
    protected TitleType resourceName;
    // Required by the schema, yet the getter starts it empty. An empty list writes no
    // OriginalLanguage element, so the output lacks the required element unless an entry is added.
    @XmlElement(name = "OriginalLanguage", required = true)
    protected List<LanguageType> originalLanguage;
    @XmlElement(name = "VersionLanguage")
    protected List<LanguageType> versionLanguage;
    // Kept as plain text with no date parsing, so any string given is written back exactly as it
    // was received.
    @XmlElement(name = "ReleaseDate", required = true)
    protected String releaseDate;
    // Only the three texts declared in StatusType map to a constant.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // Optional and repeatable. One Relationship element is written per entry, in list order.
    @XmlElement(name = "Relationship")
    protected List<RelationshipInfoType> relationship;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public AssetDOIType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public void setID(AssetDOIType value) {
        this.id = value;
    }

    /**
     * Gets the value of the structuralType property.
     * 
     * @return
     *     possible object is
     *     {@link CreationStructuralType }
     *     
     */
    public CreationStructuralType getStructuralType() {
        return structuralType;
    }

    /**
     * Sets the value of the structuralType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationStructuralType }
     *     
     */
    public void setStructuralType(CreationStructuralType value) {
        this.structuralType = value;
    }

    /**
     * Gets the value of the referentType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferentType }
     *     
     */
    public ReferentType getReferentType() {
        return referentType;
    }

    /**
     * Sets the value of the referentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferentType }
     *     
     */
    public void setReferentType(ReferentType value) {
        this.referentType = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link TitleType }
     *     
     */
    public TitleType getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitleType }
     *     
     */
    public void setResourceName(TitleType value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the originalLanguage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originalLanguage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageType }
     * 
     * 
     */
    public List<LanguageType> getOriginalLanguage() {
        // Lazily created. Code that checks the field directly sees null until this getter has run
        // once.
        if (originalLanguage == null) {
            originalLanguage = new ArrayList<LanguageType>();
        }
        return this.originalLanguage;
    }

    /**
     * Gets the value of the versionLanguage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionLanguage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVersionLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LanguageType }
     * 
     * 
     */
    public List<LanguageType> getVersionLanguage() {
        // Lazily created; an empty list writes nothing.
        if (versionLanguage == null) {
            versionLanguage = new ArrayList<LanguageType>();
        }
        return this.versionLanguage;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseDate(String value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelationshipInfoType }
     * 
     * 
     */
    public List<RelationshipInfoType> getRelationship() {
        // Lazily created; the returned list is the stored one, so changes to it show in the
        // output.
        if (relationship == null) {
            relationship = new ArrayList<RelationshipInfoType>();
        }
        return this.relationship;
    }

}
