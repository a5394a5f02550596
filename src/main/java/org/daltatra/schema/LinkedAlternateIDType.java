package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * < Information about Alternate IDs linked to an EIDR Base Object.  Only the <URL> element can be repeated.
 *  
 *
 * <p>Java class for linkedAlternateIDType complex type.</p>
 * 
 * < p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * < pre>
 * < lt complexType name="linkedAlternateIDType">
 *   < lt complexContent>
 *     < lt restriction base="< http://www.w3.org/2001/XMLSchema>anyType">
 *       < lt sequence>
 *         < lt element ref="{http://www.daltatra.org/schema}AlternateID"/>
 *         < lt element ref="{http://www.daltatra.org/schema}URL" maxOccurs="unbounded" minOccurs="0"/>
 *       < lt sequence>
 *     < lt restriction>
 *   < lt complexContent>
 * < lt complexType>
 * < /pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedAlternateIDType", propOrder = {
    "alternateID",
    "url"
})
public
class LinkedAlternateIDType
{

    // AlternateID appears once and first, followed by any number of URL elements, per propOrder.
    // The schema requires it, but a null value is not rejected here.
    @XmlElement(name = "AlternateID", required = true)
    protected AlternateIDType alternateID;
    // This is the only repeatable child. A null field and an empty list both write no URL
    // elements.
    @XmlElement(name = "URL")
    protected List<LinkedAlternateIDURLType> url;

    /**
     * Gets the value of the alternateID property.
     * 
     *  @return
     *     possible object is
     *     {@link AlternateIDType }
     *     
     */
    public
    AlternateIDType getAlternateID() {
        return alternateID;
    }

    /**
     * Sets the value of the alternateID property.
     * 
     *  @param value
     *     allowed object is
     *     {@link AlternateIDType }
     *     
     */
    public
    void setAlternateID(final AlternateIDType value) {
        this.alternateID = value;
    }

    /**
     * Gets the value of the url property.
     * 
     *  < p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a < CODE>set< /CODE> method for the url property.
     * 
     * < p>
     * For example, to add a new item, do as follows:
     * < pre>
     *    getURL().add(newItem);
     * < /pre>
     * 
     * 
     * < p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedAlternateIDURLType }
     * 
     * 
     */
    public
    List<LinkedAlternateIDURLType> getURL() {
        // The getter is named getURL, not getUrl. The first call creates the list, and later calls
        // return the same live instance.
        if (url == null) {
            url = new ArrayList<LinkedAlternateIDURLType>();
        }
        return this.url;
    }

}
