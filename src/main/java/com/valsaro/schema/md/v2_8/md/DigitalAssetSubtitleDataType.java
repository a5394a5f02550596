package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DigitalAssetSubtitleData-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetSubtitleData-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Format" type="{}DigitalAssetSubtitleFormat-type" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{}string-Subtitle-Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FormatType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}language"/&gt;
 *         &lt;element name="CardsetList" type="{}DigitalAssetCardsetList-type" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "DigitalAssetSubtitleData-type", propOrder = {
    "format",
    "description",
    "type",
    "formatType",
    "language",
    "cardsetList",
    "trackReference",
    "_private"
})
public class DigitalAssetSubtitleDataType {

    @XmlElement(name = "Format")
    protected DigitalAssetSubtitleFormatType format;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected List<StringSubtitleType> type;
    @XmlElement(name = "FormatType")
    protected String formatType;
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlElement(name = "CardsetList")
    protected List<DigitalAssetCardsetListType> cardsetList;
    @XmlElement(name = "TrackReference")
    protected String trackReference;
    @XmlElement(name = "Private")
    protected PrivateDataType _private;

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link DigitalAssetSubtitleFormatType }
     * 
     */
    public DigitalAssetSubtitleFormatType getFormat() {
        return format;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the value of the type property. The live list is created on first access, so this
     * never returns null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringSubtitleType }
     * 
     * 
     */
    public List<StringSubtitleType> getType() {
        if (type == null) {
            type = new ArrayList<StringSubtitleType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the formatType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormatType() {
        return formatType;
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
     * Gets the value of the cardsetList property. The live list is created on first access, so this
     * never returns null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigitalAssetCardsetListType }
     * 
     * 
     */
    public List<DigitalAssetCardsetListType> getCardsetList() {
        if (cardsetList == null) {
            cardsetList = new ArrayList<DigitalAssetCardsetListType>();
        }
        return this.cardsetList;
    }

    /**
     * Gets the value of the trackReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackReference() {
        return trackReference;
    }

    /**
     * Gets the value of the _private property.
     * 
     * @return possible object is {@link PrivateDataType }
     * 
     */
    public PrivateDataType getPrivate() {
        return _private;
    }

}
