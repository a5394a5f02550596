/*
 * Binds a subtitle format element whose text content is the format value and whose optional
 * SDImage and HDImage attributes carry flags.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetSubtitleFormat-type", propOrder = {
    "value"
})
public class DigitalAssetSubtitleFormatType {

    // @XmlValue makes this field the element's text, which is why propOrder lists only value; the
    // two attributes sit outside the element order.
    @XmlValue
    protected StringSubtitleFormat value;
    @XmlAttribute(name = "SDImage")
    protected Boolean sdImage;
    @XmlAttribute(name = "HDImage")
    protected Boolean hdImage;

    public StringSubtitleFormat getValue() {
        return value;
    }

    public void setValue(StringSubtitleFormat value) {
        this.value = value;
    }

    // Returns the Boolean wrapper, so null means the attribute was absent, which differs from an
    // explicit false; unboxing it without a null check throws.
    public Boolean isSDImage() {
        return sdImage;
    }

    public void setSDImage(Boolean value) {
        this.sdImage = value;
    }

    public Boolean isHDImage() {
        return hdImage;
    }

    public void setHDImage(Boolean value) {
        this.hdImage = value;
    }

}
