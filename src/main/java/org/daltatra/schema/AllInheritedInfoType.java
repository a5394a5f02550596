package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allInheritedInfoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="allInheritedInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseObjectData" type="{http://daltatra.org/schema}inheritedBaseObjectInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allInheritedInfoType", propOrder = {
    "baseObjectData"
})
public class AllInheritedInfoType {

    // The only child element and required by the schema. A null field produces an empty
    // AllInheritedInfo element that the schema rejects.
    @XmlElement(name = "BaseObjectData", required = true)
    protected InheritedBaseObjectInfoType baseObjectData;

    /**
     * Gets the value of the baseObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link InheritedBaseObjectInfoType }
     *     
     */
    public InheritedBaseObjectInfoType getBaseObjectData() {
        // Null only for a newly built object or a document missing BaseObjectData.
        return baseObjectData;
    }

    /**
     * Sets the value of the baseObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InheritedBaseObjectInfoType }
     *     
     */
    public void setBaseObjectData(InheritedBaseObjectInfoType value) {
        // Accepts null without checking; the element is then omitted.
        this.baseObjectData = value;
    }

}
