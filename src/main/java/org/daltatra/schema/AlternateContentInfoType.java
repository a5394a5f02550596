package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alternateContentInfoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="alternateContentInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://daltatra.org/schema}assetDOIType"/>
 *         &lt;element name="AlternateContentClass" type="{http://daltatra.org/schema}alternateContentClassType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternateContentInfoType", propOrder = {
    "id",
    "alternateContentClass"
})
public class AlternateContentInfoType {

    // Required and written first, before AlternateContentClass. A null field is left out of the
    // output.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // Typed as an enum, but the schema type annotation marks it as a string. The written text is
    // the constant's XML value, such as "Camera Angle". Text outside the listed values cannot map
    // to a constant.
    @XmlElement(name = "AlternateContentClass", required = true)
    @XmlSchemaType(name = "string")
    protected AlternateContentClassType alternateContentClass;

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
     * Gets the value of the alternateContentClass property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateContentClassType }
     *     
     */
    public AlternateContentClassType getAlternateContentClass() {
        // Null only for a newly built object or a document without the required element.
        return alternateContentClass;
    }

    /**
     * Sets the value of the alternateContentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateContentClassType }
     *     
     */
    public void setAlternateContentClass(AlternateContentClassType value) {
        // Accepts null, which omits the required element on the next write.
        this.alternateContentClass = value;
    }

}
