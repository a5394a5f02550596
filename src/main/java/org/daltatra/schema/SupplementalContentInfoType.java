package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supplementalContentInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supplementalContentInfoType", propOrder = {
    "id",
    "supplementalContentClass"
})
public class SupplementalContentInfoType {

    // Both elements are required by the schema, yet either field can be null until it is set. A
    // null field is left out when marshalled.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // Written as the class's XML text, such as "Behind the scenes", not as the constant name.
    @XmlElement(name = "SupplementalContentClass", required = true)
    @XmlSchemaType(name = "string")
    protected SupplementalContentClassType supplementalContentClass;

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
     * Gets the value of the supplementalContentClass property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementalContentClassType }
     *     
     */
    public SupplementalContentClassType getSupplementalContentClass() {
        return supplementalContentClass;
    }

    /**
     * Sets the value of the supplementalContentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementalContentClassType }
     *     
     */
    public void setSupplementalContentClass(SupplementalContentClassType value) {
        this.supplementalContentClass = value;
    }

}
