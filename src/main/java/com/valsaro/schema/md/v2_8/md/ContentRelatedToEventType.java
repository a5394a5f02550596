package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContentRelatedToEvent-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRelatedToEvent-type", propOrder = {
    "type",
    "subType",
    "date",
    "duration",
    "description"
})
public class ContentRelatedToEventType {

    // Output order is Type, every SubType, Date, Duration, then every Description. Editing
    // propOrder changes the XML that is written.
    @XmlElement(name = "Type")
    protected String type;
    // Zero or more SubType elements, each a plain string, written in list order.
    @XmlElement(name = "SubType")
    protected List<String> subType;
    // Date and Duration are nested types so each can carry an approximate flag with its value.
    @XmlElement(name = "Date")
    protected ContentRelatedToEventType.Date date;
    @XmlElement(name = "Duration")
    protected ContentRelatedToEventType.Duration duration;
    @XmlElement(name = "Description")
    protected List<ContentRelatedToEventType.Description> description;
    // These attributes are not in propOrder. Null omits each one and means "not stated", which
    // differs from false.
    @XmlAttribute(name = "primary")
    protected Boolean primary;
    @XmlAttribute(name = "fictional")
    protected Boolean fictional;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the subType property.
     */
    public List<String> getSubType() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no SubType elements.
        if (subType == null) {
            subType = new ArrayList<String>();
        }
        return this.subType;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link ContentRelatedToEventType.Date }
     *     
     */
    public ContentRelatedToEventType.Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentRelatedToEventType.Date }
     *     
     */
    public void setDate(ContentRelatedToEventType.Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link ContentRelatedToEventType.Duration }
     *     
     */
    public ContentRelatedToEventType.Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentRelatedToEventType.Duration }
     *     
     */
    public void setDuration(ContentRelatedToEventType.Duration value) {
        this.duration = value;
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
     * {@link ContentRelatedToEventType.Description }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<ContentRelatedToEventType.Description> getDescription() {
        // The list is created on first access, so the getter never returns null. Changes go
        // through the returned list.
        if (description == null) {
            description = new ArrayList<ContentRelatedToEventType.Description>();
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
        // This may return null. Unboxing it directly throws NullPointerException.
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
    public static class Date {

        // The date is kept as a plain String, not a parsed date. No format is checked here, so
        // partial or free-form dates pass through unchanged.
        @XmlValue
        protected String value;
        // Null means the attribute is absent, which is distinct from approximate="false".
        @XmlAttribute(name = "approximate")
        protected Boolean approximate;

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
         * Gets the value of the approximate property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isApproximate() {
            return approximate;
        }

        /**
         * Sets the value of the approximate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setApproximate(Boolean value) {
            this.approximate = value;
        }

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
        // Whitespace is collapsed only on read. @XmlSchemaType "language" names the schema type
        // but does not validate the tag.
        @XmlAttribute(name = "language")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Duration {

        // The value is read from the xs:duration lexical form, for example "PT1H30M" for one hour
        // and thirty minutes. Text that is not a valid duration cannot be converted to this type.
        @XmlValue
        protected javax.xml.datatype.Duration value;
        // Null omits the attribute and is distinct from false.
        @XmlAttribute(name = "approximate")
        protected Boolean approximate;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link javax.xml.datatype.Duration }
         *     
         */
        public javax.xml.datatype.Duration getValue() {
            // A value with months or years, such as "P1M", has no fixed length in milliseconds.
            // Converting it needs a start instant, because one month from 1 February is shorter
            // than one from 1 March.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link javax.xml.datatype.Duration }
         *     
         */
        public void setValue(javax.xml.datatype.Duration value) {
            this.value = value;
        }

        /**
         * Gets the value of the approximate property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isApproximate() {
            return approximate;
        }

        /**
         * Sets the value of the approximate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setApproximate(Boolean value) {
            this.approximate = value;
        }

    }

}
