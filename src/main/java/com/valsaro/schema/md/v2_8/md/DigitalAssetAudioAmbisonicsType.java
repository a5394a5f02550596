package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for DigitalAssetAudioAmbisonics-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetAudioAmbisonics-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{}string-AudioAmbisonicsType" minOccurs="0"/&gt;
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="VeriticalOrder" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="Normalization" type="{}string-AudioAmbisonicsNorm"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetAudioAmbisonics-type", propOrder = {
    "type",
    "order",
    "veriticalOrder",
    "normalization"
})
public class DigitalAssetAudioAmbisonicsType {

    // Field access with this propOrder writes Type, Order, VeriticalOrder, then Normalization.
    // Order and Normalization are required, and the other two are optional.
    @XmlElement(name = "Type")
    protected String type;
    // positiveInteger means valid values start at 1. BigInteger takes any size, and the setter
    // stores zero or negatives without checking.
    @XmlElement(name = "Order", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;
    // Optional, and null omits it. The field and the XML element are both spelled VeriticalOrder,
    // so renaming either side stops existing documents from round-tripping.
    @XmlElement(name = "VeriticalOrder")
    protected BigInteger veriticalOrder;
    // Required by schema. A null here is not rejected by this class.
    @XmlElement(name = "Normalization", required = true)
    protected String normalization;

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
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the veriticalOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVeriticalOrder() {
        return veriticalOrder;
    }

    /**
     * Sets the value of the veriticalOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVeriticalOrder(BigInteger value) {
        this.veriticalOrder = value;
    }

    /**
     * Gets the value of the normalization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormalization() {
        return normalization;
    }

    /**
     * Sets the value of the normalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalization(String value) {
        this.normalization = value;
    }

}
