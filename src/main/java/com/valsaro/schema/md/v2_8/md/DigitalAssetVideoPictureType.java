/*
 * Describes a video picture for JAXB. It holds a required aspect ratio string, an optional pixel
 * aspect, full and active pixel dimensions, the frame rate and progressive flag as nested
 * elements, and colour subsampling, colorimetry and 3D-type strings. Every member is a plain field
 * with a getter and a setter, and propOrder fixes the element sequence on marshal. No value here
 * is derived from another, so width, height and their active counterparts are each stored on their
 * own.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetVideoPicture-type", propOrder = {
    "aspectRatio",
    "pixelAspect",
    "widthPixels",
    "heightPixels",
    "activeWidthPixels",
    "activeHeightPixels",
    "frameRate",
    "progressive",
    "colorSubsampling",
    "colorimetry",
    "type3D"
})
public class DigitalAssetVideoPictureType {

    // Kept as a string; no ratio is parsed or checked against the pixel dimensions.
    @XmlElement(name = "AspectRatio", required = true)
    protected String aspectRatio;
    @XmlElement(name = "PixelAspect")
    @XmlSchemaType(name = "string")
    protected StringVideoPicPixelAspect pixelAspect;
    // Integer wrappers let each dimension be absent: null is not written, while 0 is written as an
    // element holding 0.
    @XmlElement(name = "WidthPixels")
    protected Integer widthPixels;
    @XmlElement(name = "HeightPixels")
    protected Integer heightPixels;
    // Nothing ties the active size to the full size, so an active width of 2000 next to a width of
    // 1920 is stored as given.
    @XmlElement(name = "ActiveWidthPixels")
    protected Integer activeWidthPixels;
    @XmlElement(name = "ActiveHeightPixels")
    protected Integer activeHeightPixels;
    // Uses the same frame-rate and progressive types as DigitalAssetVideoPictureOriginalType, so
    // one instance can be assigned to both by reference; they then share it, and a change made
    // through one shows in both.
    @XmlElement(name = "FrameRate")
    protected DigitalAssetVideoPictureFrameRateType frameRate;
    @XmlElement(name = "Progressive")
    protected DigitalAssetVideoPictureProgressiveType progressive;
    @XmlElement(name = "ColorSubsampling")
    protected String colorSubsampling;
    @XmlElement(name = "Colorimetry")
    protected String colorimetry;
    @XmlElement(name = "Type3D")
    protected String type3D;

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(String value) {
        this.aspectRatio = value;
    }

    public StringVideoPicPixelAspect getPixelAspect() {
        return pixelAspect;
    }

    public void setPixelAspect(StringVideoPicPixelAspect value) {
        this.pixelAspect = value;
    }

    public Integer getWidthPixels() {
        return widthPixels;
    }

    public void setWidthPixels(Integer value) {
        this.widthPixels = value;
    }

    public Integer getHeightPixels() {
        return heightPixels;
    }

    public void setHeightPixels(Integer value) {
        this.heightPixels = value;
    }

    public Integer getActiveWidthPixels() {
        return activeWidthPixels;
    }

    public void setActiveWidthPixels(Integer value) {
        this.activeWidthPixels = value;
    }

    public Integer getActiveHeightPixels() {
        return activeHeightPixels;
    }

    public void setActiveHeightPixels(Integer value) {
        this.activeHeightPixels = value;
    }

    public DigitalAssetVideoPictureFrameRateType getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(DigitalAssetVideoPictureFrameRateType value) {
        this.frameRate = value;
    }

    public DigitalAssetVideoPictureProgressiveType getProgressive() {
        return progressive;
    }

    public void setProgressive(DigitalAssetVideoPictureProgressiveType value) {
        this.progressive = value;
    }

    public String getColorSubsampling() {
        return colorSubsampling;
    }

    public void setColorSubsampling(String value) {
        this.colorSubsampling = value;
    }

    public String getColorimetry() {
        return colorimetry;
    }

    public void setColorimetry(String value) {
        this.colorimetry = value;
    }

    public String getType3D() {
        return type3D;
    }

    public void setType3D(String value) {
        this.type3D = value;
    }

}
