/*
 * Groups the per-kind descriptions of a digital asset set into six repeated element lists, audio
 * through ancillary, which JAXB binds directly to the fields. Each getter creates its list lazily
 * and returns it live, so callers add or remove entries on the returned list; none of the lists
 * has a setter. On marshal the lists are written in propOrder sequence, so all Audio elements come
 * before any Video element.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetSet-type", propOrder = {
    "audio",
    "video",
    "subtitle",
    "image",
    "interactive",
    "ancillary"
})
public class DigitalAssetSetType {

    // A field left null and an empty list both marshal to no elements, and unmarshalling fills the
    // field directly through field access.
    @XmlElement(name = "Audio")
    protected List<DigitalAssetAudioDataType> audio;
    @XmlElement(name = "Video")
    protected List<DigitalAssetVideoDataType> video;
    @XmlElement(name = "Subtitle")
    protected List<DigitalAssetSubtitleDataType> subtitle;
    @XmlElement(name = "Image")
    protected List<DigitalAssetImageDataType> image;
    @XmlElement(name = "Interactive")
    protected List<DigitalAssetInteractiveDataType> interactive;
    @XmlElement(name = "Ancillary")
    protected List<DigitalAssetAncillaryDataType> ancillary;

    // Once the list exists, repeated calls return the same instance, so an entry added through one
    // reference shows through every other.
    public List<DigitalAssetAudioDataType> getAudio() {
        if (audio == null) {
            audio = new ArrayList<>();
        }
        return this.audio;
    }

    public List<DigitalAssetVideoDataType> getVideo() {
        if (video == null) {
            video = new ArrayList<>();
        }
        return this.video;
    }

    public List<DigitalAssetSubtitleDataType> getSubtitle() {
        if (subtitle == null) {
            subtitle = new ArrayList<>();
        }
        return this.subtitle;
    }

    public List<DigitalAssetImageDataType> getImage() {
        if (image == null) {
            image = new ArrayList<>();
        }
        return this.image;
    }

    public List<DigitalAssetInteractiveDataType> getInteractive() {
        if (interactive == null) {
            interactive = new ArrayList<>();
        }
        return this.interactive;
    }

    public List<DigitalAssetAncillaryDataType> getAncillary() {
        if (ancillary == null) {
            ancillary = new ArrayList<>();
        }
        return this.ancillary;
    }

}
