package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for DigitalAssetAudioEncoding-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetAudioEncoding-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Codec" type="{}string-AudioEncCodec"/&gt;
 *         &lt;element name="CodecType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BitrateMax" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="BitrateAverage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="VBR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SampleRate" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="SampleBitDepth" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="ChannelMapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Watermark" type="{}DigitalAssetWatermark-type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ActualLength" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetAudioEncoding-type", propOrder = {
    "codec",
    "codecType",
    "bitrateMax",
    "bitrateAverage",
    "vbr",
    "sampleRate",
    "sampleBitDepth",
    "channelMapping",
    "watermark",
    "actualLength"
})
public class DigitalAssetAudioEncodingType {

    // Field access with this propOrder fixes the order from Codec to ActualLength. Codec is the
    // only required element and holds a generated value type written as a string.
    @XmlElement(name = "Codec", required = true)
    @XmlSchemaType(name = "string")
    protected StringAudioEncCodec codec;
    // Free strings, repeatable and kept in insertion order. Null until first accessed.
    @XmlElement(name = "CodecType")
    protected List<String> codecType;
    // nonNegativeInteger, so zero is valid. BigInteger cannot overflow, and the setter does not
    // reject negatives.
    @XmlElement(name = "BitrateMax")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitrateMax;
    // Same range rule as BitrateMax: zero or more, unchecked here.
    @XmlElement(name = "BitrateAverage")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitrateAverage;
    // Text, not a Boolean. The field vbr binds to element VBR, and the accessors are getVBR and
    // setVBR.
    @XmlElement(name = "VBR")
    protected String vbr;
    // nonNegativeInteger as above. The unit is not fixed by this class.
    @XmlElement(name = "SampleRate")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sampleRate;
    // nonNegativeInteger as above. Null omits the element.
    @XmlElement(name = "SampleBitDepth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sampleBitDepth;
    // Optional free text. Null omits it.
    @XmlElement(name = "ChannelMapping")
    protected String channelMapping;
    // Repeatable watermark blocks, written in list order.
    @XmlElement(name = "Watermark")
    protected List<DigitalAssetWatermarkType> watermark;
    // xs:duration, for example PT1H30M for ninety minutes. Duration keeps each field separately,
    // so PT90M and PT1H30M are written differently.
    @XmlElement(name = "ActualLength")
    protected Duration actualLength;

    /**
     * Gets the value of the codec property.
     * 
     * @return
     *     possible object is
     *     {@link StringAudioEncCodec }
     *     
     */
    public StringAudioEncCodec getCodec() {
        return codec;
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAudioEncCodec }
     *     
     */
    public void setCodec(StringAudioEncCodec value) {
        this.codec = value;
    }

    /**
     * Gets the value of the codecType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codecType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodecType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the codecType property.
     */
    public List<String> getCodecType() {
        // Never returns null. An empty list writes no CodecType elements.
        if (codecType == null) {
            codecType = new ArrayList<String>();
        }
        return this.codecType;
    }

    /**
     * Gets the value of the bitrateMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBitrateMax() {
        return bitrateMax;
    }

    /**
     * Sets the value of the bitrateMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBitrateMax(BigInteger value) {
        this.bitrateMax = value;
    }

    /**
     * Gets the value of the bitrateAverage property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBitrateAverage() {
        return bitrateAverage;
    }

    /**
     * Sets the value of the bitrateAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBitrateAverage(BigInteger value) {
        this.bitrateAverage = value;
    }

    /**
     * Gets the value of the vbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVBR() {
        return vbr;
    }

    /**
     * Sets the value of the vbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVBR(String value) {
        this.vbr = value;
    }

    /**
     * Gets the value of the sampleRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSampleRate() {
        return sampleRate;
    }

    /**
     * Sets the value of the sampleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSampleRate(BigInteger value) {
        this.sampleRate = value;
    }

    /**
     * Gets the value of the sampleBitDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSampleBitDepth() {
        return sampleBitDepth;
    }

    /**
     * Sets the value of the sampleBitDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSampleBitDepth(BigInteger value) {
        this.sampleBitDepth = value;
    }

    /**
     * Gets the value of the channelMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelMapping() {
        return channelMapping;
    }

    /**
     * Sets the value of the channelMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelMapping(String value) {
        this.channelMapping = value;
    }

    /**
     * Gets the value of the watermark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the watermark property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWatermark().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DigitalAssetWatermarkType }
     * 
     * 
     * @return
     *     The value of the watermark property.
     */
    public List<DigitalAssetWatermarkType> getWatermark() {
        // Never returns null. An empty list writes no Watermark elements.
        if (watermark == null) {
            watermark = new ArrayList<DigitalAssetWatermarkType>();
        }
        return this.watermark;
    }

    /**
     * Gets the value of the actualLength property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getActualLength() {
        return actualLength;
    }

    /**
     * Sets the value of the actualLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setActualLength(Duration value) {
        this.actualLength = value;
    }

}
