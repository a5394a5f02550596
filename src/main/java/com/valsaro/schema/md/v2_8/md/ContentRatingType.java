package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContentRating-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRating-type", propOrder = {
    "notRated",
    "rating",
    "adultContent"
})
public class ContentRatingType {

    // Output order is NotRated, then every Rating, then AdultContent. Nothing here stops NotRated
    // and Rating entries from both being present.
    @XmlElement(name = "NotRated")
    protected NotRated notRated;
    // Each list entry becomes one Rating element, in list order. An empty or never-accessed list
    // writes none.
    @XmlElement(name = "Rating")
    protected List<ContentRatingDetailType> rating;
    // Null means the element is absent, which is distinct from false.
    @XmlElement(name = "AdultContent")
    protected Boolean adultContent;

    /**
     * Gets the value of the notRated property.
     * 
     * @return
     *     possible object is
     *     {@link NotRated }
     *     
     */
    public NotRated getNotRated() {
        return notRated;
    }

    /**
     * Sets the value of the notRated property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotRated }
     *     
     */
    public void setNotRated(NotRated value) {
        this.notRated = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentRatingDetailType }
     * 
     * 
     * @return
     *     The value of the rating property.
     */
    public List<ContentRatingDetailType> getRating() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add, remove or clear through the returned list.
        if (rating == null) {
            rating = new ArrayList<ContentRatingDetailType>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the adultContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdultContent() {
        // This may return null. Unboxing it in a boolean test then throws NullPointerException.
        return adultContent;
    }

    /**
     * Sets the value of the adultContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdultContent(Boolean value) {
        this.adultContent = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NotRated {

        // This is a primitive, so a NotRated whose value was never set marshals as false rather
        // than being left out.
        @XmlValue
        protected boolean value;
        // This attribute is optional, and null omits it.
        @XmlAttribute(name = "condition")
        protected String condition;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the condition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondition(String value) {
            this.condition = value;
        }

    }

}
