/*
 * Binds a frame-rate element whose integer text is the base rate and whose multiplier and timecode
 * attributes qualify it.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetVideoPictureFrameRate-type", propOrder = {
    "value"
})
public class DigitalAssetVideoPictureFrameRateType {

    // A primitive int cannot be absent, so an instance never set marshals as 0, and the text
    // cannot be omitted.
    @XmlValue
    protected int value;
    // Kept as the raw attribute string; nothing here applies the multiplier to value, so callers
    // combine the two themselves.
    @XmlAttribute(name = "multiplier")
    protected String multiplier;
    @XmlAttribute(name = "timecode")
    protected StringVideoPicFrameRateTimecode timecode;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(String value) {
        this.multiplier = value;
    }

    public StringVideoPicFrameRateTimecode getTimecode() {
        return timecode;
    }

    public void setTimecode(StringVideoPicFrameRateTimecode value) {
        this.timecode = value;
    }

}
