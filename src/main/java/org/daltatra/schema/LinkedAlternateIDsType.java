package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for linkedAlternateIDsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <lt complexType name="linkedAlternateIDsType">
 *   <lt complexContent>
 *     <lt restriction base="<http://www.w3.org/2001/XMLSchema>anyType">
 *       <lt sequence>
 *         <lt element ref="{http://www.daltatra.org/schema}ID"/>
 *         <lt element ref="{http://www.daltatra.org/schema}LinkedAlternateID" maxOccurs="unbounded" minOccurs="0"/>
 *       <lt sequence>
 *     <lt restriction>
 *   <lt complexContent>
 * <lt complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedAlternateIDsType", propOrder = {
    "id",
    "linkedAlternateID"
})
public
class LinkedAlternateIDsType
{

    // One ID comes first, then zero or more LinkedAlternateID entries. The schema requires ID, but
    // nothing here rejects null.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // Each entry carries its own AlternateID and URLs. An empty list writes no LinkedAlternateID
    // elements.
    @XmlElement(name = "LinkedAlternateID")
    protected List<LinkedAlternateIDType> linkedAlternateID;

    /**
     * Gets the value of the id property.
     * 
     *  @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public
    AssetDOIType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     *  @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public
    void setID(final AssetDOIType value) {
        this.id = value;
    }

    /**
     * Gets the value of the linkedAlternateID property.
     * 
     *  <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedAlternateID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedAlternateID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedAlternateIDType }
     * 
     * 
     */
    public
    List<LinkedAlternateIDType> getLinkedAlternateID() {
        // The first call installs an empty list, so later calls and additions share one instance.
        if (linkedAlternateID == null) {
            linkedAlternateID = new ArrayList<LinkedAlternateIDType>();
        }
        return this.linkedAlternateID;
    }

}
