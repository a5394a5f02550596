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
 * <p>Java class for ContentRelatedToPeriod-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRelatedToPeriod-type", propOrder = {
    "date",
    "duration",
    "description"
})
public class ContentRelatedToPeriodType {

    // Date is the only required element in this type, but the setter still accepts null, which
    // writes no Date element.
    @XmlElement(name = "Date", required = true)
    protected ContentRelatedToPeriodType.Date date;
    // Duration is optional, so a period may be given by its date alone. Null writes no Duration
    // element.
    @XmlElement(name = "Duration")
    protected ContentRelatedToPeriodType.Duration duration;
    // Each entry becomes one Description element, written after Date and Duration in list order.
    @XmlElement(name = "Description")
    protected List<ContentRelatedToPeriodType.Description> description;
    // These attributes are outside propOrder. Null omits each one and means "not stated", not
    // false.
    @XmlAttribute(name = "primary")
    protected Boolean primary;
    @XmlAttribute(name = "fictional")
    protected Boolean fictional;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link ContentRelatedToPeriodType.Date }
     *     
     */
    public ContentRelatedToPeriodType.Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentRelatedToPeriodType.Date }
     *     
     */
    public void setDate(ContentRelatedToPeriodType.Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link ContentRelatedToPeriodType.Duration }
     *     
     */
    public ContentRelatedToPeriodType.Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentRelatedToPeriodType.Duration }
     *     
     */
    public void setDuration(ContentRelatedToPeriodType.Duration value) {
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
     * {@link ContentRelatedToPeriodType.Description }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<ContentRelatedToPeriodType.Description> getDescription() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so entries are managed through the returned list.
        if (description == null) {
            description = new ArrayList<ContentRelatedToPeriodType.Description>();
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
        // This may return null. Unboxing it in a boolean test throws NullPointerException.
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

        // The date is kept as a plain String. No date format is checked, so "1920s" and a full
        // date pass through alike.
        @XmlValue
        protected String value;
        // Null omits the attribute and is distinct from approximate="false".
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
        // This language attribute has no @XmlSchemaType marker. Only whitespace collapsing on read
        // applies, for example "  fr  " is read as "fr".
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Duration {

        // The value is read from the xs:duration lexical form, for example "P10Y" for ten years.
        // Year and month parts need a start instant before they can be turned into a fixed time
        // span.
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
