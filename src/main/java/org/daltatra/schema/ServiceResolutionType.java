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
 * <p>Java class for serviceResolutionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResolutionType", propOrder = {
    "id",
    "serviceName",
    "alternateServiceName",
    "alternateID",
    "description",
    "parent",
    "otherAffiliation",
    "active",
    "primaryTimeZone",
    "region",
    "primaryAudioLanguage",
    "deliveryModel"
})
public class ServiceResolutionType {

    // The order of elements on output follows propOrder, not field order. Every mapped field must
    // be listed there, or creating the JAXBContext fails. "required" only shapes the schema:
    // nothing here rejects a null id, which is simply left out when marshalled.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "ServiceName", required = true)
    protected ServiceNameType serviceName;
    // Stays null until the getter first runs. There is no setter, so replace the contents with
    // clear() and addAll() on the list the getter returns.
    @XmlElement(name = "AlternateServiceName")
    protected List<AltServiceNameType> alternateServiceName;
    @XmlElement(name = "AlternateID")
    protected List<ServiceAlternateIdType> alternateID;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Parent")
    protected String parent;
    // Each string becomes its own OtherAffiliation element, repeated in list order.
    @XmlElement(name = "OtherAffiliation")
    protected List<String> otherAffiliation;
    // A primitive, so it always has a value. A missing Active element reads as false, and
    // marshalling always writes the element, even when it was absent in the input.
    @XmlElement(name = "Active")
    protected boolean active;
    // Written as the constant's name, because TimeZoneType declares no separate XML text.
    @XmlElement(name = "PrimaryTimeZone")
    @XmlSchemaType(name = "string")
    protected TimeZoneType primaryTimeZone;
    @XmlElement(name = "Region")
    protected String region;
    // On unmarshal this trims leading and trailing whitespace and collapses inner runs to single
    // spaces, so "  en  " is stored as "en".
    @XmlElement(name = "PrimaryAudioLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryAudioLanguage;
    // Each constant is written as its own DeliveryModel element, in list order.
    @XmlElement(name = "DeliveryModel")
    @XmlSchemaType(name = "string")
    protected List<DeliveryModelType> deliveryModel;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceNameType }
     *     
     */
    public ServiceNameType getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceNameType }
     *     
     */
    public void setServiceName(ServiceNameType value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the alternateServiceName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateServiceName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateServiceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AltServiceNameType }
     * 
     * 
     */
    public List<AltServiceNameType> getAlternateServiceName() {
        // Created on first access, so callers never see null. An empty list writes no elements,
        // which means an empty list and an absent one look the same after a round trip.
        if (alternateServiceName == null) {
            alternateServiceName = new ArrayList<AltServiceNameType>();
        }
        return this.alternateServiceName;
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
     * {@link ServiceAlternateIdType }
     * 
     * 
     */
    public List<ServiceAlternateIdType> getAlternateID() {
        // Same lazy creation as the other list getters; the returned list is the stored one, so
        // changes to it show in the output.
        if (alternateID == null) {
            alternateID = new ArrayList<ServiceAlternateIdType>();
        }
        return this.alternateID;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the otherAffiliation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAffiliation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAffiliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOtherAffiliation() {
        // Lazily created; adding a null entry is not checked here.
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
     * @return
     *     possible object is
     *     {@link TimeZoneType }
     *     
     */
    public TimeZoneType getPrimaryTimeZone() {
        return primaryTimeZone;
    }

    /**
     * Sets the value of the primaryTimeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZoneType }
     *     
     */
    public void setPrimaryTimeZone(TimeZoneType value) {
        this.primaryTimeZone = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the primaryAudioLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAudioLanguage() {
        return primaryAudioLanguage;
    }

    /**
     * Sets the value of the primaryAudioLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAudioLanguage(String value) {
        this.primaryAudioLanguage = value;
    }

    /**
     * Gets the value of the deliveryModel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryModel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliveryModelType }
     * 
     * 
     */
    public List<DeliveryModelType> getDeliveryModel() {
        // Lazily created, so it is never null once read.
        if (deliveryModel == null) {
            deliveryModel = new ArrayList<DeliveryModelType>();
        }
        return this.deliveryModel;
    }

}
