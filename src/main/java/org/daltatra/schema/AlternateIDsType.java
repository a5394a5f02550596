package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The alternateIDsType type is used to identify an object's primary EIDR identifier and all
 * alternate identifiers.
 * 
 * <p>Java class for alternateIDsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alternateIDsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.daltatra.org/schema}assetDOIType"/&gt;
 *         &lt;element name="AlternateID" type="{http://www.daltatra.org/schema}alternateIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternateIDsType", propOrder = {
    "id",
    "alternateID"
})
public class AlternateIDsType {

    // The primary EIDR ID. The schema requires it, but the setter still accepts null.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // Zero or more alternate IDs, each a concrete AlternateIDType subclass. The field stays null
    // until getAlternateID is first called or unmarshalling fills it.
    @XmlElement(name = "AlternateID")
    protected List<AlternateIDType> alternateID;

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
     * Gets the value of the alternateID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternateIDType }
     * 
     * 
     */
    public List<AlternateIDType> getAlternateID() {
        // Creates the list on first access, so callers always get a live, non-null list to add to.
        if (alternateID == null) {
            alternateID = new ArrayList<AlternateIDType>();
        }
        return this.alternateID;
    }

}
