package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContentRelatedToPerson-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRelatedToPerson-type", propOrder = {
    "identifier",
    "name",
    "description"
})
public class ContentRelatedToPersonType {

    // Zero or more Identifier elements, written before Name in list order.
    @XmlElement(name = "Identifier")
    protected List<PersonIdentifierType> identifier;
    // Name is required, but the setter accepts null. A null here writes no Name element.
    @XmlElement(name = "Name", required = true)
    protected PersonNameType name;
    // Description entries are written after Name, one element per entry, in list order.
    @XmlElement(name = "Description")
    protected List<ContentRelatedToPersonType.Description> description;
    // These attributes sit outside propOrder. Null omits each one and means "not stated", not
    // false.
    @XmlAttribute(name = "primary")
    protected Boolean primary;
    @XmlAttribute(name = "fictional")
    protected Boolean fictional;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonIdentifierType }
     * 
     * 
     * @return
     *     The value of the identifier property.
     */
    public List<PersonIdentifierType> getIdentifier() {
        // The list is created on first access, so the getter never returns null. Add or clear
        // identifiers through the returned list.
        if (identifier == null) {
            identifier = new ArrayList<PersonIdentifierType>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setName(PersonNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentRelatedToPersonType.Description }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<ContentRelatedToPersonType.Description> getDescription() {
        // This is created lazily like the identifier list. An empty list writes no Description
        // elements.
        if (description == null) {
            description = new ArrayList<ContentRelatedToPersonType.Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimary() {
        // This may return null. Unboxing it without a check throws NullPointerException.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the fictional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFictional() {
        // Null here means the attribute was absent, not false.
        return fictional;
    }

    /**
     * Sets the value of the fictional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFictional(Boolean value) {
        this.fictional = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description {

        @XmlValue
        protected String value;
        // On unmarshal, leading and trailing whitespace is trimmed and inner runs collapse to one
        // space. Marshal writes the string as stored.
        @XmlAttribute(name = "language")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String language;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguage(String value) {
            this.language = value;
        }

    }

}
