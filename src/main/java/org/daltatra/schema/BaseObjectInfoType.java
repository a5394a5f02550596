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
 * The baseObjectInfoType stores minimal information about a work, track, or segment (what is commonly
 * termed metadata).
 * 
 * <p>Java class for baseObjectInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseObjectInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.daltatra.org/schema}assetDOIType"/&gt;
 *         &lt;element name="StructuralType" type="{http://www.daltatra.org/schema}creationStructuralType"/&gt;
 *         &lt;element name="Mode" type="{http://www.daltatra.org/schema}modeType"/&gt;
 *         &lt;element name="ReferentType" type="{http://www.daltatra.org/schema}referentType"/&gt;
 *         &lt;element name="ResourceName" type="{http://www.daltatra.org/schema}titleType"/&gt;
 *         &lt;element name="AlternateResourceName" type="{http://www.daltatra.org/schema}titleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OriginalLanguage" type="{http://www.daltatra.org/schema}languageType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="VersionLanguage" type="{http://www.daltatra.org/schema}languageType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AssociatedOrg" type="{http://www.valsaro.com/schema/md/v2.8/md}associatedOrgType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReleaseDate" type="{http://www.daltatra.org/schema}relDateType"/&gt;
 *         &lt;element name="CountryOfOrigin" type="{http://www.daltatra.org/schema}countryCodeType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Status" type="{http://www.daltatra.org/schema}statusType"/&gt;
 *         &lt;element name="ApproximateLength" type="{http://www.w3.org/2001/XMLSchema}duration"/&gt;
 *         &lt;element name="AlternateID" type="{http://www.daltatra.org/schema}alternateIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Administrators" type="{http://www.daltatra.org/schema}administratorsInfoType"/&gt;
 *         &lt;element name="Credits" type="{http://www.daltatra.org/schema}creditsType" minOccurs="0"/&gt;
 *         &lt;element name="RegistrantExtra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.daltatra.org/schema}descriptionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseObjectInfoType", propOrder = {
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
    "alternateID",
    "administrators",
    "credits",
    "registrantExtra",
    "description"
})
public class BaseObjectInfoType {

    // The object's own EIDR DOI. The schema requires it, though nothing here rejects null.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // Enum fields with schema type "string" are written as their XML value text, not as the Java
    // constant name.
    @XmlElement(name = "StructuralType", required = true)
    @XmlSchemaType(name = "string")
    protected CreationStructuralType structuralType;
    // Required mode of the object. It is null until set or unmarshalled.
    @XmlElement(name = "Mode", required = true)
    @XmlSchemaType(name = "string")
    protected ModeType mode;
    // Required referent type. The setter makes no check against StructuralType or Mode.
    @XmlElement(name = "ReferentType", required = true)
    @XmlSchemaType(name = "string")
    protected ReferentType referentType;
    // Primary title. Any further titles go in AlternateResourceName.
    @XmlElement(name = "ResourceName", required = true)
    protected TitleType resourceName;
    // Zero or more extra titles, kept in document order.
    @XmlElement(name = "AlternateResourceName")
    protected List<TitleType> alternateResourceName;
    // The schema asks for at least one original language. The list starts empty, and nothing here
    // enforces that minimum.
    @XmlElement(name = "OriginalLanguage", required = true)
    protected List<LanguageType> originalLanguage;
    // Zero or more languages of this version. The list may stay empty.
    @XmlElement(name = "VersionLanguage")
    protected List<LanguageType> versionLanguage;
    // Associated organisations of the ValsaRo metadata type, zero or more.
    @XmlElement(name = "AssociatedOrg")
    protected List<AssociatedOrgType> associatedOrg;
    // Held as plain text, so a relDateType value is neither parsed nor checked here.
    @XmlElement(name = "ReleaseDate", required = true)
    protected String releaseDate;
    // The schema expects at least one country code. The codes are plain strings with no validation
    // here.
    @XmlElement(name = "CountryOfOrigin", required = true)
    protected List<String> countryOfOrigin;
    // Required status, written as its XML value text.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // An xs:duration such as "PT1H30M" for ninety minutes. It records an approximate running time.
    @XmlElement(name = "ApproximateLength", required = true)
    protected Duration approximateLength;
    // Each entry must be a concrete subclass, because AlternateIDType is abstract. The subclass
    // decides which alternate ID type is reported.
    @XmlElement(name = "AlternateID")
    protected List<AlternateIDType> alternateID;
    // Required administrators block. It is null until set.
    @XmlElement(name = "Administrators", required = true)
    protected AdministratorsInfoType administrators;
    // Optional. When null, no Credits element is written.
    @XmlElement(name = "Credits")
    protected CreditsType credits;
    // Optional free text. When null, the element is omitted.
    @XmlElement(name = "RegistrantExtra")
    protected String registrantExtra;
    // Optional structured description, unlike the plain string Description of a composite element.
    @XmlElement(name = "Description")
    protected DescriptionType description;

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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeType }
     *     
     */
    public ModeType getMode() {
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
    public void setMode(ModeType value) {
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
     * Gets the value of the alternateResourceName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateResourceName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateResourceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TitleType }
     * 
     * 
     */
    public List<TitleType> getAlternateResourceName() {
        // Each list getter creates its list on the first call. The result is never null, and edits
        // go straight into this object.
        if (alternateResourceName == null) {
            alternateResourceName = new ArrayList<TitleType>();
        }
        return this.alternateResourceName;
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
        // Leaving this list empty still leaves the object short of the schema's one-language
        // minimum.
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
        // Created on demand. Calling this writes no VersionLanguage element until an entry is
        // added.
        if (versionLanguage == null) {
            versionLanguage = new ArrayList<LanguageType>();
        }
        return this.versionLanguage;
    }

    /**
     * Gets the value of the associatedOrg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedOrg property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedOrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssociatedOrgType }
     * 
     * 
     */
    public List<AssociatedOrgType> getAssociatedOrg() {
        // Live list. Entries added here are marshalled in insertion order.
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
     * Gets the value of the countryOfOrigin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryOfOrigin property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryOfOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCountryOfOrigin() {
        // Created on demand in the same way. The schema expects at least one entry.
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
     * Gets the value of the approximateLength property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getApproximateLength() {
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
    public void setApproximateLength(Duration value) {
        this.approximateLength = value;
    }

    /**
     * Gets the value of the alternateID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternateIDType }
     * 
     * 
     */
    public List<AlternateIDType> getAlternateID() {
        // Live list of alternate IDs. Each entry's reported type comes from its class.
        if (alternateID == null) {
            alternateID = new ArrayList<AlternateIDType>();
        }
        return this.alternateID;
    }

    /**
     * Gets the value of the administrators property.
     * 
     * @return
     *     possible object is
     *     {@link AdministratorsInfoType }
     *     
     */
    public AdministratorsInfoType getAdministrators() {
        return administrators;
    }

    /**
     * Sets the value of the administrators property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministratorsInfoType }
     *     
     */
    public void setAdministrators(AdministratorsInfoType value) {
        this.administrators = value;
    }

    /**
     * Gets the value of the credits property.
     * 
     * @return
     *     possible object is
     *     {@link CreditsType }
     *     
     */
    public CreditsType getCredits() {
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
    public void setCredits(CreditsType value) {
        this.credits = value;
    }

    /**
     * Gets the value of the registrantExtra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrantExtra() {
        return registrantExtra;
    }

    /**
     * Sets the value of the registrantExtra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrantExtra(String value) {
        this.registrantExtra = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
