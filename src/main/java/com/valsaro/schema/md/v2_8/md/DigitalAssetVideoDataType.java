/*
 * Describes one video asset for JAXB. It holds an optional description and type, the encoding, a
 * required picture description, colour and format details, repeatable subtitle-language and
 * cardset-list entries, a signed language, a track reference and private data. Single values and
 * nested objects use plain getter and setter pairs, while the two repeated elements use lazily
 * created live lists with no setters. Fields are bound directly and marshalled in propOrder
 * sequence, so reordering that list changes the element order in the produced XML.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetVideoData-type", propOrder = {
    "description",
    "type",
    "encoding",
    "picture",
    "colorType",
    "pictureFormat",
    "subtitleLanguage",
    "signedLanguage",
    "cardsetList",
    "trackReference",
    "_private"
})
public class DigitalAssetVideoDataType {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected StringVideoType type;
    @XmlElement(name = "Encoding")
    protected DigitalAssetVideoEncodingType encoding;
    // Required only in the schema sense: an unmarshalled document without Picture leaves this
    // null, and a call chained on getPicture() would then throw.
    @XmlElement(name = "Picture", required = true)
    protected DigitalAssetVideoPictureType picture;
    @XmlElement(name = "ColorType")
    @XmlSchemaType(name = "string")
    protected ColorTypeType colorType;
    @XmlElement(name = "PictureFormat")
    protected String pictureFormat;
    @XmlElement(name = "SubtitleLanguage")
    protected List<DigitalAssetVideoSubtitleLanguageType> subtitleLanguage;
    // On unmarshal, CollapsedStringAdapter trims the text and collapses runs of inner whitespace
    // to single spaces, so "  en   US " arrives as "en US"; the schema type is xs:language.
    @XmlElement(name = "SignedLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String signedLanguage;
    @XmlElement(name = "CardsetList")
    protected List<DigitalAssetCardsetListType> cardsetList;
    @XmlElement(name = "TrackReference")
    protected String trackReference;
    // Named _private because private is a Java keyword; propOrder refers to this field name, while
    // the XML element stays Private.
    @XmlElement(name = "Private")
    protected PrivateDataType _private;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public StringVideoType getType() {
        return type;
    }

    public void setType(StringVideoType value) {
        this.type = value;
    }

    public DigitalAssetVideoEncodingType getEncoding() {
        return encoding;
    }

    public void setEncoding(DigitalAssetVideoEncodingType value) {
        this.encoding = value;
    }

    public DigitalAssetVideoPictureType getPicture() {
        return picture;
    }

    public void setPicture(DigitalAssetVideoPictureType value) {
        this.picture = value;
    }

    public ColorTypeType getColorType() {
        return colorType;
    }

    public void setColorType(ColorTypeType value) {
        this.colorType = value;
    }

    public String getPictureFormat() {
        return pictureFormat;
    }

    public void setPictureFormat(String value) {
        this.pictureFormat = value;
    }

    // Both list getters create their list on the first call and return the same live instance
    // afterwards; with no setter, replacing the contents means calling clear() and then addAll().
    public List<DigitalAssetVideoSubtitleLanguageType> getSubtitleLanguage() {
        if (subtitleLanguage == null) {
            subtitleLanguage = new ArrayList<>();
        }
        return this.subtitleLanguage;
    }

    public String getSignedLanguage() {
        return signedLanguage;
    }

    public void setSignedLanguage(String value) {
        this.signedLanguage = value;
    }

    public List<DigitalAssetCardsetListType> getCardsetList() {
        if (cardsetList == null) {
            cardsetList = new ArrayList<>();
        }
        return this.cardsetList;
    }

    public String getTrackReference() {
        return trackReference;
    }

    public void setTrackReference(String value) {
        this.trackReference = value;
    }

    public PrivateDataType getPrivate() {
        return _private;
    }

    public void setPrivate(PrivateDataType value) {
        this._private = value;
    }

}
