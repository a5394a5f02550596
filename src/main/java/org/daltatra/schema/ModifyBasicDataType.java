package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * < Schema for modifyBasicDataType.
 *  
 *
 * <p>Java class for modifyBasicDataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <lt complexType name="modifyBasicDataType">
 *   <lt complexContent>
 *     <lt restriction base="<http://www.w3.org/2001/XMLSchema>anyType">
 *       <lt sequence>
 *         <lt element ref="{http://www.daltatra.org/schema}BaseObjectData"/>
 *       <lt sequence>
 *     <lt restriction>
 *   <lt complexContent>
 * <lt complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyBasicDataType", propOrder = {
    "baseObjectData"
})
public
class ModifyBasicDataType
{

    // This is the only child. The schema requires it, but the setter still accepts null.
    // ModifyCompositeDataType carries the same CreationSelfDefinedInfo shape.
    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationSelfDefinedInfo baseObjectData;

    /**
     * Gets the value of the baseObjectData property.
     * 
     *  @return
     *     possible object is
     *     {@link CreationSelfDefinedInfo }
     *     
     */
    public
    CreationSelfDefinedInfo getBaseObjectData() {
        return baseObjectData;
    }

    /**
     * Sets the value of the baseObjectData property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreationSelfDefinedInfo }
     *     
     */
    public
    void setBaseObjectData(final CreationSelfDefinedInfo value) {
        this.baseObjectData = value;
    }

}
