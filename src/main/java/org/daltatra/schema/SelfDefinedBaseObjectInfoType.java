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
 * 
 *                 Describes the "self-defined" portions of a base object.
 *                 
 * 
 * <p>
 * Java class for selfDefinedBaseObjectInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="selfDefinedBaseObjectInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.daltatra.org/schema}assetDOIType"/>
 *         &lt;element name="StructuralType" type="{http://www.daltatra.org/schema}creationStructuralType" minOccurs="0"/>
 *         &lt;element name="Mode" type="{http://www.daltatra.org/schema}modeType" minOccurs="0"/>
 *         &lt;element name="ReferentType" type="{http://www.daltatra.org/schema}referentType" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.daltatra.org/schema}titleType" minOccurs="0"/>
 *         &lt;element name="AlternateResourceName" type="{http://www.daltatra.org/schema}titleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OriginalLanguage" type="{http://www.daltatra.org/schema}languageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VersionLanguage" type="{http://www.daltatra.org/schema}languageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AssociatedOrg" type="{http://www.valsaro.com/schema/md/v2.8/md}associatedOrgType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReleaseDate" type="{http://www.daltatra.org/schema}dateType" minOccurs="0"/>
 *         &lt;element name="CountryOfOrigin" type="{http://www.daltatra.org/schema}countryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.daltatra.org/schema}statusType" minOccurs="0"/>
 *         &lt;element name="ApproximateLength" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="AlternateID" type="{http://www.daltatra.org/schema}alternateIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Administrators" type="{http://www.daltatra.org/schema}administratorsInfoType"/>
 *         &lt;element name="Credits" type="{http://www.daltatra.org/schema}creditsType" minOccurs="0"/>
 *         &lt;element name="RegistrantExtra" type="{http://www.daltatra.org/schema}extraDataType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.daltatra.org/schema}descriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfDefinedBaseObjectInfoType", propOrder = { "id",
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
		"description" })
public class SelfDefinedBaseObjectInfoType {

	// Field access binds by field name, so propOrder must use "id" and "alternateID" rather than
	// the accessor spelling getID. Renaming a field without updating propOrder makes JAXBContext
	// creation fail. The ID and Administrators elements are marked required, but JAXB does not
	// check this; a null value is simply omitted unless a schema is set on the marshaller.
	@XmlElement(name = "ID", required = true)
	protected AssetDOIType id;
	// Each enum-typed field is written as the string value declared on its enum constant, not as
	// the Java constant name.
	@XmlElement(name = "StructuralType")
	@XmlSchemaType(name = "string")
	protected CreationStructuralType structuralType;
	@XmlElement(name = "Mode")
	@XmlSchemaType(name = "string")
	protected ModeType mode;
	@XmlElement(name = "ReferentType")
	@XmlSchemaType(name = "string")
	protected ReferentType referentType;
	// Null leaves out the single ResourceName element, while alternate names go into the separate
	// list below.
	@XmlElement(name = "ResourceName")
	protected TitleType resourceName;
	// All list fields keep document order and allow duplicates. An empty list writes no elements,
	// which the schema allows through minOccurs 0.
	@XmlElement(name = "AlternateResourceName")
	protected List<TitleType> alternateResourceName;
	@XmlElement(name = "OriginalLanguage")
	protected List<LanguageType> originalLanguage;
	@XmlElement(name = "VersionLanguage")
	protected List<LanguageType> versionLanguage;
	// The element type comes from the md v2.8 package, so changes to that class alter the content
	// of this element.
	@XmlElement(name = "AssociatedOrg")
	protected List<AssociatedOrgType> associatedOrg;
	// The date is kept as raw element text, and nothing here parses or checks its format.
	@XmlElement(name = "ReleaseDate")
	protected String releaseDate;
	// Country values are plain strings, and nothing here checks them against a code list.
	@XmlElement(name = "CountryOfOrigin")
	protected List<String> countryOfOrigin;
	@XmlElement(name = "Status")
	@XmlSchemaType(name = "string")
	protected StatusType status;
	// A javax.xml.datatype Duration keeps the separate xs:duration fields. Comparing mixed units
	// can be indeterminate: P1M against P30D gives DatatypeConstants.INDETERMINATE, not an
	// ordering.
	@XmlElement(name = "ApproximateLength")
	protected Duration approximateLength;
	@XmlElement(name = "AlternateID")
	protected List<AlternateIDType> alternateID;
	// Required by the schema, just like ID, but nothing here rejects null.
	@XmlElement(name = "Administrators", required = true)
	protected AdministratorsInfoType administrators;
	@XmlElement(name = "Credits")
	protected CreditsType credits;
	// The value is held as a String, so any markup characters in it are escaped on marshal rather
	// than written as child elements.
	@XmlElement(name = "RegistrantExtra")
	protected String registrantExtra;
	@XmlElement(name = "Description")
	protected DescriptionType description;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link AssetDOIType }
	 * 
	 */
	public AssetDOIType getID() {
		// The accessor name differs from the field name id. With field access JAXB ignores the
		// accessor names entirely.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link AssetDOIType }
	 * 
	 */
	public void setID(AssetDOIType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the structuralType property.
	 * 
	 * @return possible object is {@link CreationStructuralType }
	 * 
	 */
	public CreationStructuralType getStructuralType() {
		return structuralType;
	}

	/**
	 * Sets the value of the structuralType property.
	 * 
	 * @param value allowed object is {@link CreationStructuralType }
	 * 
	 */
	public void setStructuralType(CreationStructuralType value) {
		this.structuralType = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link ModeType }
	 * 
	 */
	public ModeType getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value allowed object is {@link ModeType }
	 * 
	 */
	public void setMode(ModeType value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the referentType property.
	 * 
	 * @return possible object is {@link ReferentType }
	 * 
	 */
	public ReferentType getReferentType() {
		return referentType;
	}

	/**
	 * Sets the value of the referentType property.
	 * 
	 * @param value allowed object is {@link ReferentType }
	 * 
	 */
	public void setReferentType(ReferentType value) {
		this.referentType = value;
	}

	/**
	 * Gets the value of the resourceName property.
	 * 
	 * @return possible object is {@link TitleType }
	 * 
	 */
	public TitleType getResourceName() {
		return resourceName;
	}

	/**
	 * Sets the value of the resourceName property.
	 * 
	 * @param value allowed object is {@link TitleType }
	 * 
	 */
	public void setResourceName(TitleType value) {
		this.resourceName = value;
	}

	/**
	 * Gets the value of the alternateResourceName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the alternateResourceName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternateResourceName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TitleType }
	 * 
	 * 
	 */
	public List<TitleType> getAlternateResourceName() {
		// Created on first access so callers never get null. A side effect is that calling the
		// getter allocates the list even when nothing is added.
		if (alternateResourceName == null) {
			alternateResourceName = new ArrayList<TitleType>();
		}
		return this.alternateResourceName;
	}

	/**
	 * Gets the value of the originalLanguage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the originalLanguage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOriginalLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageType }
	 * 
	 * 
	 */
	public List<LanguageType> getOriginalLanguage() {
		if (originalLanguage == null) {
			originalLanguage = new ArrayList<LanguageType>();
		}
		return this.originalLanguage;
	}

	/**
	 * Gets the value of the versionLanguage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the versionLanguage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVersionLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageType }
	 * 
	 * 
	 */
	public List<LanguageType> getVersionLanguage() {
		if (versionLanguage == null) {
			versionLanguage = new ArrayList<LanguageType>();
		}
		return this.versionLanguage;
	}

	/**
	 * Gets the value of the associatedOrg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the associatedOrg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociatedOrg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssociatedOrgType }
	 * 
	 * 
	 */
	public List<AssociatedOrgType> getAssociatedOrg() {
		if (associatedOrg == null) {
			associatedOrg = new ArrayList<AssociatedOrgType>();
		}
		return this.associatedOrg;
	}

	/**
	 * Gets the value of the releaseDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReleaseDate() {
		return releaseDate;
	}

	/**
	 * Sets the value of the releaseDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReleaseDate(String value) {
		this.releaseDate = value;
	}

	/**
	 * Gets the value of the countryOfOrigin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the countryOfOrigin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountryOfOrigin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCountryOfOrigin() {
		// Same lazy creation applies here; the strings are added with no format check.
		if (countryOfOrigin == null) {
			countryOfOrigin = new ArrayList<String>();
		}
		return this.countryOfOrigin;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the approximateLength property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getApproximateLength() {
		return approximateLength;
	}

	/**
	 * Sets the value of the approximateLength property.
	 * 
	 * @param value allowed object is {@link Duration }
	 * 
	 */
	public void setApproximateLength(Duration value) {
		this.approximateLength = value;
	}

	/**
	 * Gets the value of the alternateID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the alternateID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternateID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlternateIDType }
	 * 
	 * 
	 */
	public List<AlternateIDType> getAlternateID() {
		// Same lazy creation applies here; an empty list produces no AlternateID elements on
		// output.
		if (alternateID == null) {
			alternateID = new ArrayList<AlternateIDType>();
		}
		return this.alternateID;
	}

	/**
	 * Gets the value of the administrators property.
	 * 
	 * @return possible object is {@link AdministratorsInfoType }
	 * 
	 */
	public AdministratorsInfoType getAdministrators() {
		return administrators;
	}

	/**
	 * Sets the value of the administrators property.
	 * 
	 * @param value allowed object is {@link AdministratorsInfoType }
	 * 
	 */
	public void setAdministrators(AdministratorsInfoType value) {
		this.administrators = value;
	}

	/**
	 * Gets the value of the credits property.
	 * 
	 * @return possible object is {@link CreditsType }
	 * 
	 */
	public CreditsType getCredits() {
		return credits;
	}

	/**
	 * Sets the value of the credits property.
	 * 
	 * @param value allowed object is {@link CreditsType }
	 * 
	 */
	public void setCredits(CreditsType value) {
		this.credits = value;
	}

	/**
	 * Gets the value of the registrantExtra property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrantExtra() {
		return registrantExtra;
	}

	/**
	 * Sets the value of the registrantExtra property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegistrantExtra(String value) {
		this.registrantExtra = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link DescriptionType }
	 * 
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link DescriptionType }
	 * 
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
	}

}
