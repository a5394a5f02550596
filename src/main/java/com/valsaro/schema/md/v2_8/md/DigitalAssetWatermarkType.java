package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalAssetWatermark-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetWatermark-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductAndVersionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="guaranteedAbsent" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetWatermark-type", propOrder = {
    "vendor",
    "productAndVersionID",
    "data"
})
public class DigitalAssetWatermarkType {

    @XmlElement(name = "Vendor", required = true)
    protected String vendor;
    @XmlElement(name = "ProductAndVersionID")
    protected String productAndVersionID;
    @XmlElement(name = "Data")
    protected String data;
    @XmlAttribute(name = "guaranteedAbsent")
    protected Boolean guaranteedAbsent;

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Gets the value of the productAndVersionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductAndVersionID() {
        return productAndVersionID;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getData() {
        return data;
    }

    /**
     * Gets the value of the guaranteedAbsent property; an absent attribute reads as false.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isGuaranteedAbsent() {
        if (guaranteedAbsent == null) {
            return false;
        } else {
            return guaranteedAbsent;
        }
    }

}
