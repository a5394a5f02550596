package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Basic contact information
 *         
 * 
 * <p>
 * Java class for ContactInfo-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContactInfo-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PrimaryEmail">
 *           &lt;simpleType>
 *             &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;whiteSpace value="collapse"/>
 *               &lt;pattern value="\S+@\S+\.\S+"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="AlternateEmail" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list>
 *               &lt;simpleType>
 *                 &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                   &lt;whiteSpace value="collapse"/>
 *                   &lt;pattern value="\S+@\S+\.\S+"/>
 *                 &lt;/restriction>
 *               &lt;/simpleType>
 *             &lt;/list>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Phone" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" type="{http://www.valsaro.com/schema/md/v2.8/md}PhoneType" />
 *               &lt;/restriction>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo-type", propOrder = { "name", "primaryEmail", "alternateEmail", "address", "phone" })
public class ContactInfoType {

    // Name and PrimaryEmail are mandatory in the schema, but neither setter rejects null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "PrimaryEmail", required = true)
    protected String primaryEmail;
    // Each list entry is one alternate address, written space-separated in a single element. The
    // schema applies the same pattern as PrimaryEmail, and nothing here checks it.
    @XmlElement(name = "AlternateEmail")
    @XmlList
    protected List<String> alternateEmail;
    @XmlElement(name = "Address")
    protected List<String> address;
    // Phone entries are the nested Phone class, whose type attribute is a free String.
    @XmlElement(name = "Phone")
    protected List<ContactInfoType.Phone> phone;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the primaryEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryEmail() {
        return primaryEmail;
    }

    /**
     * Sets the value of the primaryEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryEmail(String value) {
        this.primaryEmail = value;
    }

    /**
     * Gets the value of the alternateEmail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the alternateEmail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlternateEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAlternateEmail() {
        // The list is created lazily so the getter never returns null. Entries are written in list
        // order.
        if (alternateEmail == null) {
            alternateEmail = new ArrayList<String>();
        }
        return this.alternateEmail;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAddress() {
        // Same lazy creation as getAlternateEmail. An empty address list writes no Address
        // elements.
        if (address == null) {
            address = new ArrayList<String>();
        }
        return this.address;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactInfoType.Phone }
     * 
     * 
     */
    public List<ContactInfoType.Phone> getPhone() {
        // Same lazy creation as getAlternateEmail. Nothing here rejects duplicate numbers.
        if (phone == null) {
            phone = new ArrayList<ContactInfoType.Phone>();
        }
        return this.phone;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="type" type="{http://www.valsaro.com/schema/md/v2.8/md}PhoneType" />
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Phone {

        // This is the text content of a Phone element, kept as written.
        @XmlValue
        protected String value;
        // The schema types this attribute as PhoneType, but here it is a plain String with no
        // adapter, so any text is accepted and written back unchanged. A null value omits the
        // attribute.
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
