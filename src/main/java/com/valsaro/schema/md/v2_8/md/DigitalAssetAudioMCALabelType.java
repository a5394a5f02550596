package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalAssetAudioMCALabel-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetAudioMCALabel-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContentKind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ElementKind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetAudioMCALabel-type", propOrder = {
    "contentKind",
    "elementKind"
})
public class DigitalAssetAudioMCALabelType {

    // Field access with this propOrder writes ContentKind, then ElementKind. Both are optional, so
    // an instance with both null still writes an empty element when its parent holds it.
    @XmlElement(name = "ContentKind")
    protected String contentKind;
    // Optional free text. Null omits it.
    @XmlElement(name = "ElementKind")
    protected String elementKind;

    /**
     * Gets the value of the contentKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentKind() {
        return contentKind;
    }

    /**
     * Sets the value of the contentKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentKind(String value) {
        this.contentKind = value;
    }

    /**
     * Gets the value of the elementKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementKind() {
        return elementKind;
    }

    /**
     * Sets the value of the elementKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementKind(String value) {
        this.elementKind = value;
    }

}
