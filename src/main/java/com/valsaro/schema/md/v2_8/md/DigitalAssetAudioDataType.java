package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalAssetAudioData-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetAudioData-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{}string-AudioType" minOccurs="0"/&gt;
 *         &lt;element name="Encoding" type="{}DigitalAssetAudioEncoding-type" minOccurs="0"/&gt;
 *         &lt;element name="Language" type="{}DigitalAssetAudioLanguage-type"/&gt;
 *         &lt;element name="Channels" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TrackReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Private" type="{}PrivateData-type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetAudioData-type", propOrder = {
    "description",
    "type",
    "encoding",
    "language",
    "channels",
    "trackReference",
    "_private"
})
public class DigitalAssetAudioDataType {

    // Field access with this propOrder writes Description, Type, Encoding, Language, Channels,
    // TrackReference, then Private. Language is the only required element.
    @XmlElement(name = "Description")
    protected String description;
    // A generated value type written as a plain string. Null leaves the Type element out.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected StringAudioType type;
    // Optional nested encoding block. Null omits it entirely.
    @XmlElement(name = "Encoding")
    protected DigitalAssetAudioEncodingType encoding;
    // Required by schema. It is a structured value carrying both text and a dubbed flag, not a
    // bare string.
    @XmlElement(name = "Language", required = true)
    protected DigitalAssetAudioLanguageType language;
    // Free text as the schema declares it, not a numeric channel count. No parsing happens here.
    @XmlElement(name = "Channels")
    protected String channels;
    // Optional free-text reference. Null omits it.
    @XmlElement(name = "TrackReference")
    protected String trackReference;
    // Named _private because private is a Java keyword. The XML element stays Private, and
    // propOrder must list "_private" to match this field.
    @XmlElement(name = "Private")
    protected PrivateDataType _private;

    /**
     * A free text description of the Audio Asset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link StringAudioType }
     *     
     */
    public StringAudioType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAudioType }
     *     
     */
    public void setType(StringAudioType value) {
        this.type = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalAssetAudioEncodingType }
     *     
     */
    public DigitalAssetAudioEncodingType getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalAssetAudioEncodingType }
     *     
     */
    public void setEncoding(DigitalAssetAudioEncodingType value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalAssetAudioLanguageType }
     *     
     */
    public DigitalAssetAudioLanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalAssetAudioLanguageType }
     *     
     */
    public void setLanguage(DigitalAssetAudioLanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the channels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannels(String value) {
        this.channels = value;
    }

    /**
     * Gets the value of the trackReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackReference() {
        return trackReference;
    }

    /**
     * Sets the value of the trackReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackReference(String value) {
        this.trackReference = value;
    }

    /**
     * Gets the value of the private property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateDataType }
     *     
     */
    public PrivateDataType getPrivate() {
        // Accessor names drop the underscore, and the bound name comes from the annotation, not
        // from these methods.
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDataType }
     *     
     */
    public void setPrivate(PrivateDataType value) {
        this._private = value;
    }

}
