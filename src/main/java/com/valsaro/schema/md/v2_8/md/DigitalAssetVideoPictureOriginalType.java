/*
 * Records the original frame rate and the progressive-scan flag of a video picture, using the same
 * frame-rate and progressive types that DigitalAssetVideoPictureType holds.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetVideoPictureOriginal-type", propOrder = {
    "frameRate",
    "progressive"
})
public class DigitalAssetVideoPictureOriginalType {

    // Both elements are optional, and a null field is not written, so a document can carry either
    // one alone.
    @XmlElement(name = "FrameRate")
    protected DigitalAssetVideoPictureFrameRateType frameRate;
    @XmlElement(name = "Progressive")
    protected DigitalAssetVideoPictureProgressiveType progressive;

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

}
