package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalAssetMetadata-type complex type.
 * 
 * <p>One track of a manifestation: its audio, video or subtitle data.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetMetadata-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Audio" type="{}DigitalAssetAudioData-type" minOccurs="0"/&gt;
 *         &lt;element name="Video" type="{}DigitalAssetVideoData-type" minOccurs="0"/&gt;
 *         &lt;element name="Subtitle" type="{}DigitalAssetSubtitleData-type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetMetadata-type", propOrder = {
    "audio",
    "video",
    "subtitle"
})
public class DigitalAssetMetadataType {

    @XmlElement(name = "Audio")
    protected DigitalAssetAudioDataType audio;
    @XmlElement(name = "Video")
    protected DigitalAssetVideoDataType video;
    @XmlElement(name = "Subtitle")
    protected DigitalAssetSubtitleDataType subtitle;

    /**
     * Gets the value of the audio property.
     * 
     * @return possible object is {@link DigitalAssetAudioDataType }
     * 
     */
    public DigitalAssetAudioDataType getAudio() {
        return audio;
    }

    /**
     * Gets the value of the video property.
     * 
     * @return possible object is {@link DigitalAssetVideoDataType }
     * 
     */
    public DigitalAssetVideoDataType getVideo() {
        return video;
    }

    /**
     * Gets the value of the subtitle property.
     * 
     * @return possible object is {@link DigitalAssetSubtitleDataType }
     * 
     */
    public DigitalAssetSubtitleDataType getSubtitle() {
        return subtitle;
    }

}
