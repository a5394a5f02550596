package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

/**
 * The clipInfoType stores the information about when an asset or clip occurs within a parent, and its in-time
 * and out-time by duration in the parent.
 * 
 * <p>Java class for clipInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clipInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Parent" type="{http://www.daltatra.org/schema}assetDOIType"/&gt;
 *         &lt;element name="ComponentsMode" type="{http://www.daltatra.org/schema}componentsModeType"/&gt;
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clipInfoType", propOrder = {
    "parent",
    "componentsMode",
    "start",
    "duration"
})
public class ClipInfoType {

    // The asset this clip sits inside. It is required.
    @XmlElement(name = "Parent", required = true)
    protected AssetDOIType parent;
    // Required. It says which parts of the parent, such as audio or visual, the clip covers.
    @XmlElement(name = "ComponentsMode", required = true)
    @XmlSchemaType(name = "string")
    protected ComponentsModeType componentsMode;
    // Optional offset of the clip within the parent. For example, Start PT10M with Duration PT2M
    // spans minutes 10 to 12 of the parent.
    @XmlElement(name = "Start")
    protected Duration start;
    // Optional length measured from Start. When null, the element is omitted.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // Not bound: the schema has a single Duration element, which is read into duration.
    @XmlTransient
    protected Duration durationOnly;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public AssetDOIType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public void setParent(AssetDOIType value) {
        this.parent = value;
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
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getStart() {
        // Null when the clip has no Start element.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setStart(Duration value) {
        this.start = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the durationOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDurationOnly() {
        return durationOnly;
    }

    /**
     * Sets the value of the durationOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDurationOnly(Duration value) {
        this.durationOnly = value;
    }

}
