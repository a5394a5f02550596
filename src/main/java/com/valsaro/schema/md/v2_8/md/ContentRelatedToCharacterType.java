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
 * <p>Java class for ContentRelatedToCharacter-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRelatedToCharacter-type", propOrder = {
    "description"
})
public class ContentRelatedToCharacterType
    extends BasicMetadataCharacterType
{

    // Only Description is declared here. JAXB writes the inherited BasicMetadataCharacterType
    // content before it.
    @XmlElement(name = "Description")
    protected List<ContentRelatedToCharacterType.Description> description;
    // primary and fictional are attributes, so they sit outside propOrder. Null omits each one and
    // means "not stated", not false.
    @XmlAttribute(name = "primary")
    protected Boolean primary;
    @XmlAttribute(name = "fictional")
    protected Boolean fictional;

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
     * {@link ContentRelatedToCharacterType.Description }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<ContentRelatedToCharacterType.Description> getDescription() {
        // The list is created on first use, so the getter never returns null. Entries are managed
        // through the returned list, since there is no setter.
        if (description == null) {
            description = new ArrayList<ContentRelatedToCharacterType.Description>();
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
        // This may return null. Test it before unboxing to avoid a NullPointerException.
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

        // The Description element's text maps here, and the language attribute sits beside it.
        @XmlValue
        protected String value;
        // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
        // inner runs to one space, so "  en-US  " is read as "en-US". On marshal the string is
        // written unchanged.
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
