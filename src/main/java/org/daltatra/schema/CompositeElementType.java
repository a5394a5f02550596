package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * The compositeElementType type stores details and metadata on an individual asset part of a composite.
 * 
 * <p>Java class for compositeElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="compositeElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.daltatra.org/schema}assetDOIType" minOccurs="0"/&gt;
 *         &lt;element name="OtherID" type="{http://www.daltatra.org/schema}alternateIDType" minOccurs="0"/&gt;
 *         &lt;element name="SourceStart" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="SourceDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="ComponentsMode" type="{http://www.daltatra.org/schema}componentsModeType" minOccurs="0"/&gt;
 *         &lt;element name="DestStart" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="DestDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositeElementType", propOrder = {
    "id",
    "otherID",
    "sourceStart",
    "sourceDuration",
    "componentsMode",
    "destStart",
    "destDuration",
    "description"
})
public class CompositeElementType {

    // Every field of an element is optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "ID")
    protected AssetDOIType id;
    // An identifier other than an EIDR ID, held as one concrete AlternateIDType subclass. Only one
    // is allowed per element.
    @XmlElement(name = "OtherID")
    protected AlternateIDType otherID;
    // Source fields place the piece within its source asset, and Dest fields place it within the
    // composite. For example, SourceStart PT5M, SourceDuration PT30S and DestStart PT1M put 30
    // seconds taken at minute 5 of the source at minute 1 of the composite.
    @XmlElement(name = "SourceStart")
    protected Duration sourceStart;
    @XmlElement(name = "SourceDuration")
    protected Duration sourceDuration;
    // Optional here, whereas a clip requires it.
    @XmlElement(name = "ComponentsMode")
    @XmlSchemaType(name = "string")
    protected ComponentsModeType componentsMode;
    @XmlElement(name = "DestStart")
    protected Duration destStart;
    @XmlElement(name = "DestDuration")
    protected Duration destDuration;
    // A plain string, unlike the structured DescriptionType of an object's metadata.
    @XmlElement(name = "Description")
    protected String description;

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
     * Gets the value of the otherID property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateIDType }
     *     
     */
    public AlternateIDType getOtherID() {
        return otherID;
    }

    /**
     * Sets the value of the otherID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateIDType }
     *     
     */
    public void setOtherID(AlternateIDType value) {
        this.otherID = value;
    }

    /**
     * Gets the value of the sourceStart property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getSourceStart() {
        return sourceStart;
    }

    /**
     * Sets the value of the sourceStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSourceStart(Duration value) {
        this.sourceStart = value;
    }

    /**
     * Gets the value of the sourceDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getSourceDuration() {
        return sourceDuration;
    }

    /**
     * Sets the value of the sourceDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSourceDuration(Duration value) {
        this.sourceDuration = value;
    }

    /**
     * Gets the value of the componentsMode property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentsModeType }
     *     
     */
    public ComponentsModeType getComponentsMode() {
        return componentsMode;
    }

    /**
     * Sets the value of the componentsMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentsModeType }
     *     
     */
    public void setComponentsMode(ComponentsModeType value) {
        this.componentsMode = value;
    }

    /**
     * Gets the value of the destStart property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDestStart() {
        return destStart;
    }

    /**
     * Sets the value of the destStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDestStart(Duration value) {
        this.destStart = value;
    }

    /**
     * Gets the value of the destDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDestDuration() {
        return destDuration;
    }

    /**
     * Sets the value of the destDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDestDuration(Duration value) {
        this.destDuration = value;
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

}
