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
 * <p>Java class for ContentRelatedTo-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRelatedTo-type", propOrder = {
    "relationship",
    "description",
    "work",
    "character",
    "personOrGroup",
    "period",
    "place",
    "event",
    "groupingEntity"
})
public class ContentRelatedToType {

    // Relationship is the only required element, but the setter accepts null, which writes no
    // Relationship element.
    @XmlElement(name = "Relationship", required = true)
    protected ContentRelatedToRelationshipType relationship;
    // Every list below is optional and may be empty. Each entry becomes one element, written in
    // list order.
    @XmlElement(name = "Description")
    protected List<ContentRelatedToType.Description> description;
    // Output groups entries by kind in propOrder: all Work, then all Character, PersonOrGroup,
    // Period, Place, Event and GroupingEntity. This holds regardless of the order in which entries
    // were added.
    @XmlElement(name = "Work")
    protected List<ContentRelatedToWorkType> work;
    @XmlElement(name = "Character")
    protected List<ContentRelatedToCharacterType> character;
    // One list holds both persons and groups, typed as ContentRelatedToPersonType.
    @XmlElement(name = "PersonOrGroup")
    protected List<ContentRelatedToPersonType> personOrGroup;
    @XmlElement(name = "Period")
    protected List<ContentRelatedToPeriodType> period;
    @XmlElement(name = "Place")
    protected List<ContentRelatedToPlaceType> place;
    @XmlElement(name = "Event")
    protected List<ContentRelatedToEventType> event;
    // GroupingEntity elements are always written last, after every Event.
    @XmlElement(name = "GroupingEntity")
    protected List<GroupingEntityType> groupingEntity;

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link ContentRelatedToRelationshipType }
     *     
     */
    public ContentRelatedToRelationshipType getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentRelatedToRelationshipType }
     *     
     */
    public void setRelationship(ContentRelatedToRelationshipType value) {
        this.relationship = value;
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
     * {@link ContentRelatedToType.Description }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<ContentRelatedToType.Description> getDescription() {
        // The list is created on first access, so the getter never returns null. This and each
        // list getter below return the live list, which is the only way to change its contents.
        if (description == null) {
            description = new ArrayList<ContentRelatedToType.Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the work property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the work property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWork().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentRelatedToWorkType }
     * 
     * 
     * @return
     *     The value of the work property.
     */
    public List<ContentRelatedToWorkType> getWork() {
        // This is created lazily like the description list. An empty list writes no Work elements.
        if (work == null) {
            work = new ArrayList<ContentRelatedToWorkType>();
        }
        return this.work;
    }

    /**
     * Gets the value of the character property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the character property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharacter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentRelatedToCharacterType }
     * 
     * 
     * @return
     *     The value of the character property.
     */
    public List<ContentRelatedToCharacterType> getCharacter() {
        // This is created lazily. Entries are ContentRelatedToCharacterType, which carries its own
        // primary and fictional attributes.
        if (character == null) {
            character = new ArrayList<ContentRelatedToCharacterType>();
        }
        return this.character;
    }

    /**
     * Gets the value of the personOrGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personOrGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonOrGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentRelatedToPersonType }
     * 
     * 
     * @return
     *     The value of the personOrGroup property.
     */
    public List<ContentRelatedToPersonType> getPersonOrGroup() {
        // This is created lazily. An empty list writes no PersonOrGroup elements.
        if (personOrGroup == null) {
            personOrGroup = new ArrayList<ContentRelatedToPersonType>();
        }
        return this.personOrGroup;
    }

    /**
     * Gets the value of the period property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentRelatedToPeriodType }
     * 
     * 
     * @return
     *     The value of the period property.
     */
    public List<ContentRelatedToPeriodType> getPeriod() {
        // This is created lazily. Each entry must have its own Date to meet that type's required
        // rule.
        if (period == null) {
            period = new ArrayList<ContentRelatedToPeriodType>();
        }
        return this.period;
    }

    /**
     * Gets the value of the place property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the place property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentRelatedToPlaceType }
     * 
     * 
     * @return
     *     The value of the place property.
     */
    public List<ContentRelatedToPlaceType> getPlace() {
        // This is created lazily. An empty list writes no Place elements.
        if (place == null) {
            place = new ArrayList<ContentRelatedToPlaceType>();
        }
        return this.place;
    }

    /**
     * Gets the value of the event property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentRelatedToEventType }
     * 
     * 
     * @return
     *     The value of the event property.
     */
    public List<ContentRelatedToEventType> getEvent() {
        // This is created lazily. An empty list writes no Event elements.
        if (event == null) {
            event = new ArrayList<ContentRelatedToEventType>();
        }
        return this.event;
    }

    /**
     * Gets the value of the groupingEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupingEntity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupingEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupingEntityType }
     * 
     * 
     * @return
     *     The value of the groupingEntity property.
     */
    public List<GroupingEntityType> getGroupingEntity() {
        // This is created lazily. Entries are written last in the element.
        if (groupingEntity == null) {
            groupingEntity = new ArrayList<GroupingEntityType>();
        }
        return this.groupingEntity;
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
        // Whitespace is collapsed on read only. There is no language schema type marker on this
        // attribute.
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
