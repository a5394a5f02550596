package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Describes the structure for a new service.
 *             
 * 
 * <p>
 * Java class for serviceCreationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceCreationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.daltatra.org/schema}serviceNameType"/>
 *         &lt;element name="AlternateServiceName" type="{http://www.daltatra.org/schema}altServiceNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AlternateID" type="{http://www.daltatra.org/schema}serviceAlternateIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.daltatra.org/schema}compactString" minOccurs="0"/>
 *         &lt;element name="Parent" type="{http://www.daltatra.org/schema}eidDOIType" minOccurs="0"/>
 *         &lt;element name="OtherAffiliation" type="{http://www.daltatra.org/schema}eidDOIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PrimaryTimeZone" type="{http://www.daltatra.org/schema}timeZoneType" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://www.daltatra.org/schema}countryType" minOccurs="0"/>
 *         &lt;element name="PrimaryAudioLanguage" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         &lt;element name="DeliveryModel" type="{http://www.daltatra.org/schema}deliveryModelType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceCreationType", propOrder = { "serviceName",
		"alternateServiceName",
		"alternateID",
		"description",
		"parent",
		"otherAffiliation",
		"active",
		"primaryTimeZone",
		"region",
		"primaryAudioLanguage",
		"deliveryModel" })
@SuppressWarnings("all")
public class ServiceCreationType {

	// Field access binds these fields directly, and propOrder must list all eleven fields.
	// ServiceName is required by the schema, but JAXB does not reject null.
	@XmlElement(name = "ServiceName", required = true)
	protected ServiceNameType serviceName;
	@XmlElement(name = "AlternateServiceName")
	protected List<AltServiceNameType> alternateServiceName;
	@XmlElement(name = "AlternateID")
	protected List<ServiceAlternateIdType> alternateID;
	// No whitespace adapter is applied here, so the text is kept exactly as read, unlike
	// primaryAudioLanguage.
	@XmlElement(name = "Description")
	protected String description;
	// The parent and affiliation DOIs are plain strings with no format check.
	@XmlElement(name = "Parent")
	protected String parent;
	@XmlElement(name = "OtherAffiliation")
	protected List<String> otherAffiliation;
	// The primitive boolean cannot express absence. It is always written, as false if never set,
	// which fits the element being required.
	@XmlElement(name = "Active")
	protected boolean active;
	// The enum is written as its schema string value.
	@XmlElement(name = "PrimaryTimeZone")
	@XmlSchemaType(name = "string")
	protected TimeZoneType primaryTimeZone;
	@XmlElement(name = "Region")
	protected String region;
	// On unmarshal the adapter trims the value and collapses internal whitespace, so "  en \n US "
	// becomes "en US". On marshal the value is written unchanged, so strings set in code are not
	// normalized.
	@XmlElement(name = "PrimaryAudioLanguage")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String primaryAudioLanguage;
	// The list keeps document order and allows duplicate enum values.
	@XmlElement(name = "DeliveryModel")
	@XmlSchemaType(name = "string")
	protected List<DeliveryModelType> deliveryModel;

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link ServiceNameType }
	 * 
	 */
	public ServiceNameType getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value allowed object is {@link ServiceNameType }
	 * 
	 */
	public void setServiceName(ServiceNameType value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the alternateServiceName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the alternateServiceName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternateServiceName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AltServiceNameType }
	 * 
	 * 
	 */
	public List<AltServiceNameType> getAlternateServiceName() {
		// Created on first access so callers never get null. An empty list writes no elements.
		if (alternateServiceName == null) {
			alternateServiceName = new ArrayList<AltServiceNameType>();
		}
		return this.alternateServiceName;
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
	 * {@link ServiceAlternateIdType }
	 * 
	 * 
	 */
	public List<ServiceAlternateIdType> getAlternateID() {
		if (alternateID == null) {
			alternateID = new ArrayList<ServiceAlternateIdType>();
		}
		return this.alternateID;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParent(String value) {
		this.parent = value;
	}

	/**
	 * Gets the value of the otherAffiliation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the otherAffiliation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherAffiliation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOtherAffiliation() {
		// Same lazy creation applies here; the entries are DOI strings with no format check.
		if (otherAffiliation == null) {
			otherAffiliation = new ArrayList<String>();
		}
		return this.otherAffiliation;
	}

	/**
	 * Gets the value of the active property.
	 * 
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 */
	public void setActive(boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the primaryTimeZone property.
	 * 
	 * @return possible object is {@link TimeZoneType }
	 * 
	 */
	public TimeZoneType getPrimaryTimeZone() {
		return primaryTimeZone;
	}

	/**
	 * Sets the value of the primaryTimeZone property.
	 * 
	 * @param value allowed object is {@link TimeZoneType }
	 * 
	 */
	public void setPrimaryTimeZone(TimeZoneType value) {
		this.primaryTimeZone = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the primaryAudioLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryAudioLanguage() {
		return primaryAudioLanguage;
	}

	/**
	 * Sets the value of the primaryAudioLanguage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrimaryAudioLanguage(String value) {
		this.primaryAudioLanguage = value;
	}

	/**
	 * Gets the value of the deliveryModel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the deliveryModel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeliveryModel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeliveryModelType }
	 * 
	 * 
	 */
	public List<DeliveryModelType> getDeliveryModel() {
		if (deliveryModel == null) {
			deliveryModel = new ArrayList<DeliveryModelType>();
		}
		return this.deliveryModel;
	}

}
