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
 * 
 * A type used where a full compilation object (a mediaBin) is defined.
 *         
 * 
 * <p>
 * Java class for CompObjData-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompObjData-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.valsaro.com/schema/md/v2.8/md}CompObj-type">
 *       &lt;sequence>
 *         &lt;element name="DisplayName" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.valsaro.com/schema/md/v2.8/md>String">
 *                 &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="CompObjID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompObjData-type", propOrder = { "displayName" })
public class CompObjDataType extends CompObjType {

    // Output puts the inherited Entry and CompilationClass elements first, then DisplayName.
    // propOrder here lists only this class's own element.
    @XmlElement(name = "DisplayName")
    protected List<DisplayName> displayName;
    // The attribute name is "CompObjID", starting with upper case, and must be kept exactly.
    // Unlike language below, no whitespace adapter is applied to it.
    @XmlAttribute(name = "CompObjID")
    protected String compObjID;

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayName }
     * 
     * 
     */
    public List<DisplayName> getDisplayName() {
        // The list is created lazily so callers always get one. Several entries may carry
        // different language attributes, and nothing here rejects two entries with the same
        // language.
        if (displayName == null) {
            displayName = new ArrayList<DisplayName>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the compObjID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompObjID() {
        return compObjID;
    }

    /**
     * Sets the value of the compObjID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompObjID(String value) {
        this.compObjID = value;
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
    public static class DisplayName {

        // This is the text content of one DisplayName element. This nested class is distinct from
        // CompObjEntryType.DisplayName, so code using both must qualify the name.
        @XmlValue
        protected String value;
        // On unmarshal, CollapsedStringAdapter trims the attribute and collapses internal
        // whitespace runs to one space, e.g. " en  US " becomes "en US". Values set from Java are
        // written back unchanged.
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
