package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BasicMetadataCharacter-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicMetadataCharacter-type", propOrder = { "characterName", "characterID", "nonfictional", "gender",
        "groupingEntity" })
@XmlSeeAlso({ ContentRelatedToCharacterType.class })
public class BasicMetadataCharacterType {

    // CharacterName is required, so a schema-valid document has at least one. The list can still
    // be empty or null here, and nothing stops marshalling in that state. The class-level
    // @XmlSeeAlso registers ContentRelatedToCharacterType with any JAXBContext built from this
    // class.
    @XmlElement(name = "CharacterName", required = true)
    protected List<BasicMetadataCharacterType.CharacterName> characterName;
    @XmlElement(name = "CharacterID")
    protected List<PersonIdentifierType> characterID;
    // Nonfictional is a single optional element, not a list. null means the element is absent.
    @XmlElement(name = "Nonfictional")
    protected BasicMetadataCharacterType.Nonfictional nonfictional;
    // Gender and GroupingEntity follow the same lazy-list pattern as the others. Their output
    // order is fixed by propOrder.
    @XmlElement(name = "Gender")
    protected List<GenderType> gender;
    @XmlElement(name = "GroupingEntity")
    protected List<GroupingEntityType> groupingEntity;
    // BigInteger holds an integer of any size, so a large attribute value cannot overflow when
    // read. It is null when absent. Negative values are not rejected here.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Gets the value of the characterName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the characterName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCharacterName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicMetadataCharacterType.CharacterName }
     * 
     * 
     */
    public List<BasicMetadataCharacterType.CharacterName> getCharacterName() {
        // The field stays null until first use. Callers that add names through this getter modify
        // the object in place, and no copy is made.
        if (characterName == null) {
            characterName = new ArrayList<BasicMetadataCharacterType.CharacterName>();
        }
        return this.characterName;
    }

    /**
     * Gets the value of the characterID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the characterID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCharacterID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdentifierType }
     * 
     * 
     */
    public List<PersonIdentifierType> getCharacterID() {
        if (characterID == null) {
            characterID = new ArrayList<PersonIdentifierType>();
        }
        return this.characterID;
    }

    /**
     * Gets the value of the nonfictional property.
     * 
     * @return possible object is {@link BasicMetadataCharacterType.Nonfictional }
     * 
     */
    public BasicMetadataCharacterType.Nonfictional getNonfictional() {
        return nonfictional;
    }

    /**
     * Sets the value of the nonfictional property.
     * 
     * @param value allowed object is {@link BasicMetadataCharacterType.Nonfictional
     *              }
     * 
     */
    public void setNonfictional(BasicMetadataCharacterType.Nonfictional value) {
        this.nonfictional = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the gender property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGender().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenderType }
     * 
     * 
     */
    public List<GenderType> getGender() {
        if (gender == null) {
            gender = new ArrayList<GenderType>();
        }
        return this.gender;
    }

    /**
     * Gets the value of the groupingEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the groupingEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupingEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupingEntityType }
     * 
     * 
     */
    public List<GroupingEntityType> getGroupingEntity() {
        if (groupingEntity == null) {
            groupingEntity = new ArrayList<GroupingEntityType>();
        }
        return this.groupingEntity;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CharacterName {

        @XmlValue
        protected String value;
        // On unmarshal the language is whitespace-collapsed. The schema type is language, but
        // setLanguage stores any string without checking it is a valid tag.
        @XmlAttribute(name = "language")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String language;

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
         * Gets the value of the language property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setLanguage(String value) {
            this.language = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Nonfictional {

        // The text content is a primitive boolean, so an unset value reads as false. "No value"
        // and false cannot be told apart. On unmarshal, xs:boolean text "true", "false", "1" or
        // "0" is accepted.
        @XmlValue
        protected boolean value;
        // appearance is an optional attribute and is null when absent. Only the shown setter
        // constrains it, and that setter accepts any string.
        @XmlAttribute(name = "appearance")
        protected String appearance;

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
         * Gets the value of the appearance property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAppearance() {
            return appearance;
        }

        /**
         * Sets the value of the appearance property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAppearance(String value) {
            this.appearance = value;
        }

    }

}
