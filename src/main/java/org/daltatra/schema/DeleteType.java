package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="deleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.daltatra.org/schema}assetDOIType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteType", propOrder = {"id"})
public class DeleteType {

    // The single required element. It starts null and must be set before marshalling, because the
    // schema allows no deleteType without an ID.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link AssetDOIType }
     *
     */
    public AssetDOIType getID() {
        // The accessors are named getID and setID while the field is id. With field access, JAXB
        // maps the field and does not use these names.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link AssetDOIType }
     *
     */
    public void setID(AssetDOIType value) {
        this.id = value;
    }

}
