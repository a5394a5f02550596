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
 * <p>Java class for DigitalAssetVideoEncoding-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetVideoEncoding-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Codec" type="{}string-VideoEncCodec"/&gt;
 *         &lt;element name="CodecType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MPEGProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MPEGLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BitrateMax" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="BitrateAverage" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="VBR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "DigitalAssetVideoEncoding-type", propOrder = {
    "codec",
    "codecType",
    "mpegProfile",
    "mpegLevel",
    "bitrateMax",
    "bitrateAverage",
    "vbr",
    "watermark",
    "actualLength"
})
public class DigitalAssetVideoEncodingType {

    @XmlElement(name = "Codec", required = true)
    @XmlSchemaType(name = "string")
    protected StringVideoEncCodec codec;
    @XmlElement(name = "CodecType")
    protected List<String> codecType;
    @XmlElement(name = "MPEGProfile")
    protected String mpegProfile;
    @XmlElement(name = "MPEGLevel")
    protected String mpegLevel;
    @XmlElement(name = "BitrateMax")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitrateMax;
    @XmlElement(name = "BitrateAverage")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitrateAverage;
    @XmlElement(name = "VBR")
    protected String vbr;
    @XmlElement(name = "Watermark")
    protected List<DigitalAssetWatermarkType> watermark;
    @XmlElement(name = "ActualLength")
    protected Duration actualLength;

    /**
     * Gets the value of the codec property.
     * 
     * @return possible object is {@link StringVideoEncCodec }
     * 
     */
    public StringVideoEncCodec getCodec() {
        return codec;
    }

    /**
     * Gets the value of the codecType property. The live list is created on first access, so this
     * never returns null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCodecType() {
        if (codecType == null) {
            codecType = new ArrayList<String>();
        }
        return this.codecType;
    }

    /**
     * Gets the value of the mpegProfile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMPEGProfile() {
        return mpegProfile;
    }

    /**
     * Gets the value of the mpegLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMPEGLevel() {
        return mpegLevel;
    }

    /**
     * Gets the value of the bitrateMax property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBitrateMax() {
        return bitrateMax;
    }

    /**
     * Gets the value of the bitrateAverage property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getBitRateAverage() {
        return bitrateAverage;
    }

    /**
     * Gets the value of the vbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVBR() {
        return vbr;
    }

    /**
     * Gets the value of the watermark property. The live list is created on first access, so this
     * never returns null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigitalAssetWatermarkType }
     * 
     * 
     */
    public List<DigitalAssetWatermarkType> getWatermark() {
        if (watermark == null) {
            watermark = new ArrayList<DigitalAssetWatermarkType>();
        }
        return this.watermark;
    }

    /**
     * Gets the value of the actualLength property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getActualLength() {
        return actualLength;
    }

}
