package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order of the child elements as EncodingAgent, Description, Hash,
 * Size. Moving the field declarations does not change the XML, but reordering this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateData-type", propOrder = {
    "encodingAgent",
    "description",
    "hash",
    "size"
})
public class PrivateDataType {

    // The single-valued elements are optional. A null field means the element is left out when
    // written and was absent when read.
    @XmlElement(name = "EncodingAgent")
    protected AssociatedOrgType encodingAgent;
    @XmlElement(name = "Description")
    protected PrivateDataType.Description description;
    @XmlElement(name = "Hash")
    protected List<HashType> hash;
    @XmlElement(name = "Size")
    protected PrivateDataType.Size size;

    /**
     * Gets the value of the encodingAgent property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedOrgType }
     *     
     */
    public AssociatedOrgType getEncodingAgent() {
        return encodingAgent;
    }

    /**
     * Sets the value of the encodingAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedOrgType }
     *     
     */
    public void setEncodingAgent(AssociatedOrgType value) {
        this.encodingAgent = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateDataType.Description }
     *     
     */
    public PrivateDataType.Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDataType.Description }
     *     
     */
    public void setDescription(PrivateDataType.Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hash property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHash().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashType }
     * 
     * 
     */
    public List<HashType> getHash() {
        // The list is created on first access, so a document with no Hash elements still gives an
        // empty list here rather than null. Since there is no setter, callers add hashes to this
        // live list directly.
        if (hash == null) {
            hash = new ArrayList<HashType>();
        }
        return this.hash;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateDataType.Size }
     *     
     */
    public PrivateDataType.Size getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDataType.Size }
     *     
     */
    public void setSize(PrivateDataType.Size value) {
        this.size = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Simple content extending StringAndLanguage-type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Description
        extends StringAndLanguageType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Simple content of type positiveInteger with an optional
     * positiveInteger attribute "pad".
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Size {

        // @XmlValue makes this number the element's text, as in <Size pad="4096">1000</Size>. The
        // schema type only allows values of 1 or more, but the setter does not check, so zero or
        // negative values can be stored.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        // The pad attribute is optional. Leaving it null omits the attribute on output.
        @XmlAttribute(name = "pad")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger pad;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the pad property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPad() {
            return pad;
        }

        /**
         * Sets the value of the pad property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPad(BigInteger value) {
            this.pad = value;
        }

    }

}
