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
 * <p>
 * Java class for Audience-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Audience-type", propOrder = { "description", "who", "when", "what", "identification", "terms" })
public class AudienceType {

    // Every element here is optional. propOrder fixes the output order as Description, Who, When,
    // What, Identification, Terms, whatever order the lists are filled in.
    @XmlElement(name = "Description")
    protected String description;
    // Who entries are bare strings with no attributes, unlike When and What.
    @XmlElement(name = "Who")
    protected List<String> who;
    // When and What are anonymous nested types. Each carries element text plus attributes, which a
    // plain String list could not hold.
    @XmlElement(name = "When")
    protected List<AudienceType.When> when;
    @XmlElement(name = "What")
    protected List<AudienceType.What> what;
    @XmlElement(name = "Identification")
    protected List<ContentIdentifierType> identification;
    @XmlElement(name = "Terms")
    protected List<TermsType> terms;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the who property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the who property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWho().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getWho() {
        // The field is null until this getter runs or unmarshalling meets at least one Who
        // element. Code that reads the field directly must handle null. Code that uses the getter
        // never sees null and always gets the same list instance.
        if (who == null) {
            who = new ArrayList<String>();
        }
        return this.who;
    }

    /**
     * Gets the value of the when property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the when property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWhen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudienceType.When }
     * 
     * 
     */
    public List<AudienceType.When> getWhen() {
        if (when == null) {
            when = new ArrayList<AudienceType.When>();
        }
        return this.when;
    }

    /**
     * Gets the value of the what property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the what property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWhat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudienceType.What }
     * 
     * 
     */
    public List<AudienceType.What> getWhat() {
        if (what == null) {
            what = new ArrayList<AudienceType.What>();
        }
        return this.what;
    }

    /**
     * Gets the value of the identification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the identification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentIdentifierType }
     * 
     * 
     */
    public List<ContentIdentifierType> getIdentification() {
        if (identification == null) {
            identification = new ArrayList<ContentIdentifierType>();
        }
        return this.identification;
    }

    /**
     * Gets the value of the terms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the terms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TermsType }
     * 
     * 
     */
    public List<TermsType> getTerms() {
        if (terms == null) {
            terms = new ArrayList<TermsType>();
        }
        return this.terms;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class What {

        // @XmlValue binds the element's text content. Attributes are not part of propOrder, so
        // only value is listed there.
        @XmlValue
        protected String value;
        // Boolean is a wrapper, so an absent bonus attribute reads as null, not false. Callers
        // must check for null before unboxing.
        @XmlAttribute(name = "bonus")
        protected Boolean bonus;
        // The condition is kept as free text. Nothing here restricts its values.
        @XmlAttribute(name = "condition")
        protected String condition;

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
         * Gets the value of the bonus property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isBonus() {
            return bonus;
        }

        /**
         * Sets the value of the bonus property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setBonus(Boolean value) {
            this.bonus = value;
        }

        /**
         * Gets the value of the condition property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Sets the value of the condition property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCondition(String value) {
            this.condition = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class When {

        // The text content sits in value. The date range is carried only by the two attributes.
        @XmlValue
        protected String value;
        // The dates are kept as Strings, so no date format is parsed or checked, and nothing
        // requires startDate to come before endDate. Comparing them as strings gives chronological
        // order only when both use the same fixed-width format.
        @XmlAttribute(name = "startDate")
        protected String startDate;
        // The end date is optional like the start. Either may be null while the other is set.
        @XmlAttribute(name = "endDate")
        protected String endDate;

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
         * Gets the value of the startDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setStartDate(String value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setEndDate(String value) {
            this.endDate = value;
        }

    }

}
