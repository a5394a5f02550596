package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for administratorsInfoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="administratorsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registrant" type="{http://daltatra.org/schema}registrantType"/>
 *         &lt;element name="MetadataAuthority" type="{http://daltatra.org/schema}metadataAuthorityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administratorsInfoType", propOrder = {
    "registrant",
    "metadataAuthority"
})
public class AdministratorsInfoType {

    // Exactly one Registrant is required and it is written before any MetadataAuthority elements.
    // A null field is left out of the output, which the schema rejects.
    @XmlElement(name = "Registrant", required = true)
    protected RegistrantType registrant;
    // Stays null until getMetadataAuthority() is first called or JAXB fills it while reading.
    // Access is by field, so an unmarshalled document with no MetadataAuthority elements may leave
    // it null.
    @XmlElement(name = "MetadataAuthority")
    protected List<MetadataAuthorityType> metadataAuthority;

    /**
     * Gets the value of the registrant property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrantType }
     *     
     */
    public RegistrantType getRegistrant() {
        return registrant;
    }

    /**
     * Sets the value of the registrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrantType }
     *     
     */
    public void setRegistrant(RegistrantType value) {
        this.registrant = value;
    }

    /**
     * Gets the value of the metadataAuthority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataAuthority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataAuthorityType }
     * 
     * 
     */
    public List<MetadataAuthorityType> getMetadataAuthority() {
        // Lazy creation ensures callers never receive null. An empty list writes no
        // MetadataAuthority elements, which the schema allows because minOccurs is 0.
        if (metadataAuthority == null) {
            metadataAuthority = new ArrayList<MetadataAuthorityType>();
        }
        // Returns the live list, so adds and removals change what is written. No setter exists;
        // replace the contents through this list instead.
        return this.metadataAuthority;
    }

}
