package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.AssociatedOrgType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

import org.pelsalia._2010.doischemaavs.CreationStructuralType;

/**
 * Base object metadata inherited from parent object.
 * 
 *  
 *
 * <p>Java class for inheritedBaseObjectInfoType complex type</p>
 * 
 * <pre>
 * &lt;complexType name="inheritedBaseObjectInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.daltatra.org/schema}ID"/>
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchemaAVS}StructuralType" minOccurs="0"/>
 *         &lt;element ref="{http://www.daltatra.org/schema}Mode" minOccurs="0"/>
 *         &lt;element ref="{http://www.daltatra.org/schema}ReferentType" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.daltatra.org/schema}titleType" minOccurs="0"/>
 *         &lt;element name="AlternateResourceName" type="{http://www.daltatra.org/schema}titleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OriginalLanguage" type="{http://www.daltatra.org/schema}languageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VersionLanguage" type="{http://www.daltatra.org/schema}languageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.daltatra.org/schema}AssociatedOrg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.daltatra.org/schema}ReleaseDate" minOccurs="0"/>
 *         &lt;element name="CountryOfOrigin" type="{http://www.daltatra.org/schema}countryCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.daltatra.org/schema}Status" minOccurs="0"/>
 *         &lt;element ref="{http://www.daltatra.org/schema}ApproximateLength" minOccurs="0"/>
 *         &lt;element ref="{http://www.daltatra.org/schema}Credits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritedBaseObjectInfoType", propOrder = {
    "id",
    "structuralType",
    "mode",
    "referentType",
    "resourceName",
    "alternateResourceName",
    "originalLanguage",
    "versionLanguage",
    "associatedOrg",
    "releaseDate",
    "countryOfOrigin",
    "status",
    "approximateLength",
    "credits"
})
public
class InheritedBaseObjectInfoType
{

    // Binding uses FIELD access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Output order comes from propOrder, not field order. The schema
    // requires ID, but nothing here rejects a null value.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // Optional, so a null value omits StructuralType. XmlSchemaType declares the enum's XML form
    // as xs:string.
    @XmlElement(name = "StructuralType")
    @XmlSchemaType(name = "string")
    protected CreationStructuralType structuralType;
    @XmlElement(name = "Mode")
    @XmlSchemaType(name = "string")
    protected ModeType mode;
    // Optional, so a null value omits ReferentType.
    @XmlElement(name = "ReferentType")
    @XmlSchemaType(name = "string")
    protected ReferentType referentType;
    // Holds a single title. Any further titles go in AlternateResourceName.
    @XmlElement(name = "ResourceName")
    protected TitleType resourceName;
    // Zero or more titles. A null field and an empty list both write no AlternateResourceName
    // elements.
    @XmlElement(name = "AlternateResourceName")
    protected List<TitleType> alternateResourceName;
    // OriginalLanguage and VersionLanguage share LanguageType, so each entry carries its own
    // required mode attribute.
    @XmlElement(name = "OriginalLanguage")
    protected List<LanguageType> originalLanguage;
    @XmlElement(name = "VersionLanguage")
    protected List<LanguageType> versionLanguage;
    // AssociatedOrgType comes from the ValsaRo md schema, not this package.
    @XmlElement(name = "AssociatedOrg")
    protected List<AssociatedOrgType> associatedOrg;
    // Kept as raw text. No date parsing or checking happens here, so any string set is written
    // unchanged.
    @XmlElement(name = "ReleaseDate")
    protected String releaseDate;
    // Country codes are plain strings, and their format is not checked here.
    @XmlElement(name = "CountryOfOrigin")
    protected List<String> countryOfOrigin;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // Uses the xs:duration text form, e.g. PT1H30M for ninety minutes. A null value omits
    // ApproximateLength.
    @XmlElement(name = "ApproximateLength")
    protected Duration approximateLength;
    @XmlElement(name = "Credits")
    protected CreditsType credits;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public
    AssetDOIType getID() {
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
    public
    void setID(final AssetDOIType value) {
        // Accepts null even though the schema marks ID as required.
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
    public
    CreationStructuralType getStructuralType() {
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
    public
    void setStructuralType(final CreationStructuralType value) {
        this.structuralType = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeType }
     *     
     */
    public
    ModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeType }
     *     
     */
    public
    void setMode(final ModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the referentType property.
     * 
     * @return
     *     possible object is
     *     {@link ReferentType }
     *     
     */
    public
    ReferentType getReferentType() {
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
    public
    void setReferentType(final ReferentType value) {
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
    public
    TitleType getResourceName() {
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
    public
    void setResourceName(final TitleType value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the alternateResourceName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateResourceName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateResourceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TitleType }
     * 
     * 
     */
    public
    List<TitleType> getAlternateResourceName() {
        // The first call replaces a null field with an empty list. Later calls return that same
        // instance, so additions persist.
        if (alternateResourceName == null) {
            alternateResourceName = new ArrayList<TitleType>();
        }
        return this.alternateResourceName;
    }

    /**
     * Gets the value of the originalLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originalLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginalLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageType }
     * 
     * 
     */
    public
    List<LanguageType> getOriginalLanguage() {
        // Created on first access, so callers can add without a null check.
        if (originalLanguage == null) {
            originalLanguage = new ArrayList<LanguageType>();
        }
        return this.originalLanguage;
    }

    /**
     * Gets the value of the versionLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageType }
     * 
     * 
     */
    public
    List<LanguageType> getVersionLanguage() {
        // Same lazy creation as the other list getters. An untouched field stays null and writes
        // nothing.
        if (versionLanguage == null) {
            versionLanguage = new ArrayList<LanguageType>();
        }
        return this.versionLanguage;
    }

    /**
     * Gets the value of the associatedOrg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedOrg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedOrgType }
     * 
     * 
     */
    public
    List<AssociatedOrgType> getAssociatedOrg() {
        // Returns the live list, so removing entries here drops them from marshalled output.
        if (associatedOrg == null) {
            associatedOrg = new ArrayList<AssociatedOrgType>();
        }
        return this.associatedOrg;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public
    String getReleaseDate() {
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
    public
    void setReleaseDate(final String value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryOfOrigin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryOfOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public
    List<String> getCountryOfOrigin() {
        // The first call installs an empty ArrayList. Empty and null both produce no
        // CountryOfOrigin elements.
        if (countryOfOrigin == null) {
            countryOfOrigin = new ArrayList<String>();
        }
        return this.countryOfOrigin;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public
    StatusType getStatus() {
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
    public
    void setStatus(final StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the approximateLength property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public
    Duration getApproximateLength() {
        return approximateLength;
    }

    /**
     * Sets the value of the approximateLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public
    void setApproximateLength(final Duration value) {
        this.approximateLength = value;
    }

    /**
     * Gets the value of the credits property.
     * 
     * @return
     *     possible object is
     *     {@link CreditsType }
     *     
     */
    public
    CreditsType getCredits() {
        return credits;
    }

    /**
     * Sets the value of the credits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditsType }
     *     
     */
    public
    void setCredits(final CreditsType value) {
        this.credits = value;
    }

}
