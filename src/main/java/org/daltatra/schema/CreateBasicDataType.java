package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The createBasicDataType type is used when creating a basic or abbreviated object or asset.
 * 
 * <p>Java class for createBasicDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createBasicDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BaseObjectData" type="{http://www.daltatra.org/schema}creationFullInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBasicDataType", propOrder = {
    "baseObjectData"
})
public class CreateBasicDataType {

    // The one required child, a CreationFullInfo carrying the object data to create. Nothing here
    // rejects null, so an unset value produces no BaseObjectData element.
    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationFullInfo baseObjectData;

    /**
     * Gets the value of the baseObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link CreationFullInfo }
     *     
     */
    public CreationFullInfo getBaseObjectData() {
        return baseObjectData;
    }

    /**
     * Sets the value of the baseObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationFullInfo }
     *     
     */
    public void setBaseObjectData(CreationFullInfo value) {
        this.baseObjectData = value;
    }

}
