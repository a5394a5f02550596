package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Information about the Compatibility Profile being used and its parameters
 *         
 * 
 * <p>
 * Java class for Compatibility-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Compatibility-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="System" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Profile">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *                 &lt;attribute name="subProfile" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ValidatorParameter" type="{http://www.valsaro.com/schema/md/v2.8/md}Terms-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compatibility-type", propOrder = { "specVersion", "system", "profile", "validatorParameter" })
public class CompatibilityType {

    // SpecVersion and Profile are mandatory in the schema, but neither setter rejects null.
    @XmlElement(name = "SpecVersion", required = true)
    protected String specVersion;
    // System is one element holding a whitespace-separated list; each entry is one item of it,
    // with no format check here.
    @XmlElement(name = "System")
    @XmlList
    protected List<String> system;
    // Profile is the nested class below. Its text is the profile URI, and subProfile is carried on
    // it as an attribute.
    @XmlElement(name = "Profile", required = true)
    protected Profile profile;
    // ValidatorParameter entries are TermsType values, written in list order after Profile.
    @XmlElement(name = "ValidatorParameter")
    protected List<TermsType> validatorParameter;

    /**
     * Gets the value of the specVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecVersion() {
        return specVersion;
    }

    /**
     * Sets the value of the specVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpecVersion(String value) {
        this.specVersion = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the system property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSystem() {
        // The list is created lazily so the getter never returns null. An empty list writes no
        // System content.
        if (system == null) {
            system = new ArrayList<String>();
        }
        return this.system;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return possible object is {@link Profile }
     * 
     */
    public Profile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value allowed object is {@link Profile }
     * 
     */
    public void setProfile(Profile value) {
        this.profile = value;
    }

    /**
     * Gets the value of the validatorParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the validatorParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidatorParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TermsType }
     * 
     * 
     */
    public List<TermsType> getValidatorParameter() {
        // Same lazy creation as getSystem. Parameters are written in the order they were added.
        if (validatorParameter == null) {
            validatorParameter = new ArrayList<TermsType>();
        }
        return this.validatorParameter;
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
     *       &lt;attribute name="subProfile" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Profile {

        // Both value and subProfile are marked anyURI for the schema only. The fields are plain
        // Strings, and no URI syntax is checked in this class.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        // A null value leaves the subProfile attribute off the output.
        @XmlAttribute(name = "subProfile")
        @XmlSchemaType(name = "anyURI")
        protected String subProfile;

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
         * Gets the value of the subProfile property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSubProfile() {
            return subProfile;
        }

        /**
         * Sets the value of the subProfile property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSubProfile(String value) {
            this.subProfile = value;
        }

    }

}
