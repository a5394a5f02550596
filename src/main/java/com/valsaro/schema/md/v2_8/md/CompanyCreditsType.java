package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Captures the credits for companies
 *         
 * 
 * <p>
 * Java class for CompanyCredits-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyCredits-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplayString" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.valsaro.com/schema/md/v2.8/md>String">
 *                 &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Region" type="{http://www.valsaro.com/schema/md/v2.8/md}Region-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DisplaySequence" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyCredits-type", propOrder = { "displayString", "region", "displaySequence" })
public class CompanyCreditsType {

    // The schema requires at least one DisplayString, but the list starts null and nothing here
    // enforces a minimum. An empty list writes no DisplayString elements.
    @XmlElement(name = "DisplayString", required = true)
    protected List<DisplayString> displayString;
    @XmlElement(name = "Region")
    protected List<RegionType> region;
    // BigInteger holds the schema's positiveInteger with no size limit. The setter does not check
    // that the value is at least 1, and null leaves the element out.
    @XmlElement(name = "DisplaySequence")
    protected BigInteger displaySequence;

    /**
     * Gets the value of the displayString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the displayString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayString }
     * 
     * 
     */
    public List<DisplayString> getDisplayString() {
        // The list is created lazily on first call, so callers always get a list to add to. Its
        // items are the nested DisplayString class below, not a shared type.
        if (displayString == null) {
            displayString = new ArrayList<DisplayString>();
        }
        return this.displayString;
    }

    /**
     * Gets the value of the region property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the region property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegionType }
     * 
     * 
     */
    public List<RegionType> getRegion() {
        // Same lazy creation as getDisplayString. An empty region list writes no Region elements.
        if (region == null) {
            region = new ArrayList<RegionType>();
        }
        return this.region;
    }

    /**
     * Gets the value of the displaySequence property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDisplaySequence() {
        return displaySequence;
    }

    /**
     * Sets the value of the displaySequence property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDisplaySequence(BigInteger value) {
        this.displaySequence = value;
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
     *     &lt;extension base="&lt;http://www.valsaro.com/schema/md/v2.8/md>String">
     *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DisplayString {

        // This is the text content of the DisplayString element. propOrder lists it as "value"
        // because it is the @XmlValue property.
        @XmlValue
        protected String value;
        // CollapsedStringAdapter trims and collapses whitespace when reading the language
        // attribute, e.g. "fr  CA " becomes "fr CA". Values set from Java are written unchanged.
        @XmlAttribute(name = "language")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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

}
