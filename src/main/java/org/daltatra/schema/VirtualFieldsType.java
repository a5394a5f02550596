package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualFieldsType complex type.
 * 
 * <p>The fields the registry derives for an object: its ID and its full title.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="virtualFieldsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.daltatra.org/schema}assetDOIType"/&gt;
 *         &lt;element name="Full" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualFieldsType", propOrder = {
    "id",
    "full"
})
public class VirtualFieldsType {

    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    @XmlElement(name = "Full")
    protected String full;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link AssetDOIType }
     * 
     */
    public AssetDOIType getID() {
        return id;
    }

    /**
     * Gets the value of the full property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFull() {
        return full;
    }

}
