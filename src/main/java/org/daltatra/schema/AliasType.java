package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aliasType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="aliasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://daltatra.org/schema}assetDOIType"/>
 *         &lt;element name="TargetID" type="{http://daltatra.org/schema}assetDOIType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aliasType", propOrder = {
    "id",
    "targetID"
})
public class AliasType {

    // Both IDs are required and written with ID before TargetID, as propOrder fixes that sequence.
    // Both use the same asset type, so the compiler cannot catch the two being swapped.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    @XmlElement(name = "TargetID", required = true)
    protected AssetDOIType targetID;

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
        // Accepts null without checking. A null field is left out of the output, even though the
        // schema requires ID.
        this.id = value;
    }

    /**
     * Gets the value of the targetID property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public AssetDOIType getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public void setTargetID(AssetDOIType value) {
        // Accepts null; the element is then left out even though the schema requires it.
        this.targetID = value;
    }

}
