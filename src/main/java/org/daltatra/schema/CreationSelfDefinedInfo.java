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
 * <p>
 * Java class for creationSelfDefinedInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="creationSelfDefinedInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StructuralType" type="{http://www.daltatra.org/schema}string" minOccurs="0"/>
 *         &lt;element name="Mode" type="{http://www.daltatra.org/schema}string" minOccurs="0"/>
 *         &lt;element name="ReferentType" type="{http://www.daltatra.org/schema}string" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.daltatra.org/schema}titleType" minOccurs="0"/>
 *         &lt;element name="AlternateResourceName" type="{http://www.daltatra.org/schema}titleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OriginalLanguage" type="{http://www.daltatra.org/schema}languageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VersionLanguage" type="{http://www.daltatra.org/schema}languageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedOrg" type="{http://www.valsaro.com/schema/md/v2.8/md}associatedOrgType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReleaseDate" type="{http://www.daltatra.org/schema}dateType" minOccurs="0"/>
 *         &lt;element name="CountryOfOrigin" type="{http://www.daltatra.org/schema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.daltatra.org/schema}string" minOccurs="0"/>
 *         &lt;element name="ApproximateLength" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="AlternateID" type="{http://www.daltatra.org/schema}alternateIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Administrators" type="{http://www.daltatra.org/schema}administratorsInfoType"/>
 *         &lt;element name="Credits" type="{http://www.daltatra.org/schema}creditsType" minOccurs="0"/>
 *         &lt;element name="RegistrantExtra" type="{http://www.daltatra.org/schema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.daltatra.org/schema}descriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creationSelfDefinedInfo", propOrder = {"structuralType", "mode", "referentType", "resourceName",
        "alternateResourceName", "originalLanguage", "versionLanguage", "associatedOrg", "releaseDate",
        "countryOfOrigin", "status", "approximateLength", "alternateID", "administrators", "credits",
        "registrantExtra", "description"})
public class CreationSelfDefinedInfo {

    // Element order in the XML follows propOrder on the class, not the order of these fields.
    // Every mapped field must be listed there by its Java name, so a field added here needs an
    // entry there too. This field holds an enum from the DOI schema package and is written as its
    // string value.
    @XmlElement(name = "StructuralType")
    @XmlSchemaType(name = "string")
    protected CreationStructuralType structuralType;
    // Mode and ReferentType, like StructuralType, are enums written as their string values.
    @XmlElement(name = "Mode")
    @XmlSchemaType(name = "string")
    protected ModeType mode;
    @XmlElement(name = "ReferentType")
    @XmlSchemaType(name = "string")
    protected ReferentType referentType;
    @XmlElement(name = "ResourceName")
    protected TitleType resourceName;
    // Stays null until its getter is first called. The multi-valued fields below work the same way
    // and have no setters.
    @XmlElement(name = "AlternateResourceName")
    protected List<TitleType> alternateResourceName;
    @XmlElement(name = "OriginalLanguage")
    protected List<LanguageType> originalLanguage;
    @XmlElement(name = "VersionLanguage")
    protected List<LanguageType> versionLanguage;
    @XmlElement(name = "AssociatedOrg")
    protected List<AssociatedOrgType> associatedOrg;
    // Kept as plain text. This class does no date parsing or format check.
    @XmlElement(name = "ReleaseDate")
    protected String releaseDate;
    @XmlElement(name = "CountryOfOrigin")
    protected List<String> countryOfOrigin;
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // Holds an xs:duration value, for example PT1H30M for ninety minutes. Null leaves the element
    // out.
    @XmlElement(name = "ApproximateLength")
    protected Duration approximateLength;
    @XmlElement(name = "AlternateID")
    protected List<AlternateIDType> alternateID;
    // The only element marked required. It starts null, so it must be set before the object is
    // marshalled.
    @XmlElement(name = "Administrators", required = true)
    protected AdministratorsInfoType administrators;
    @XmlElement(name = "Credits")
    protected CreditsType credits;
    // Free text. Nothing here checks its length or content.
    @XmlElement(name = "RegistrantExtra")
    protected String registrantExtra;
    @XmlElement(name = "Description")
    protected DescriptionType description;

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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alternateResourceName property.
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
     * @return
     *     The value of the alternateResourceName property.
     */
    public List<TitleType> getAlternateResourceName() {
        // Creates the list on first use so callers can add to it directly, and returns the same
        // instance on every later call. An empty list writes no AlternateResourceName elements.
        if (alternateResourceName == null) {
            alternateResourceName = new ArrayList<>();
        }
        return this.alternateResourceName;
    }

    /**
     * Gets the value of the originalLanguage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the originalLanguage property.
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
     * @return
     *     The value of the originalLanguage property.
     */
    public List<LanguageType> getOriginalLanguage() {
        // Created on first use like the other lists. Entries are written in list order.
        if (originalLanguage == null) {
            originalLanguage = new ArrayList<>();
        }
        return this.originalLanguage;
    }

    /**
     * Gets the value of the versionLanguage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the versionLanguage property.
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
     * @return
     *     The value of the versionLanguage property.
     */
    public List<LanguageType> getVersionLanguage() {
        // Kept separate from OriginalLanguage. Each list is created on its own first call.
        if (versionLanguage == null) {
            versionLanguage = new ArrayList<>();
        }
        return this.versionLanguage;
    }

    /**
     * Gets the value of the associatedOrg property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the associatedOrg property.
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
     * @return
     *     The value of the associatedOrg property.
     */
    public List<AssociatedOrgType> getAssociatedOrg() {
        // Created on first use. Items are written in the order they were added.
        if (associatedOrg == null) {
            associatedOrg = new ArrayList<>();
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
        // Any string is stored as given, including null, which omits the element.
        this.releaseDate = value;
    }

    /**
     * Gets the value of the countryOfOrigin property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countryOfOrigin property.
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
     * @return
     *     The value of the countryOfOrigin property.
     */
    public List<String> getCountryOfOrigin() {
        // Country values are plain strings. Nothing here checks them against a code list.
        if (countryOfOrigin == null) {
            countryOfOrigin = new ArrayList<>();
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
        // Null omits ApproximateLength from the output.
        this.approximateLength = value;
    }

    /**
     * Gets the value of the alternateID property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alternateID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateIDType }
     *
     *
     * @return
     *     The value of the alternateID property.
     */
    public List<AlternateIDType> getAlternateID() {
        // Accepts AlternateIDType and its subclasses, such as DOI and EAN. The list is created on
        // first use.
        if (alternateID == null) {
            alternateID = new ArrayList<>();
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
        // Passing null clears the required Administrators element.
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
