/*
 * Binds a progressive-scan element whose boolean text says whether the picture is progressive,
 * with an optional scanOrder attribute.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetVideoPictureProgressive-type", propOrder = {
    "value"
})
public class DigitalAssetVideoPictureProgressiveType {

    // As a primitive boolean, an instance never set marshals as false, while an absent scanOrder
    // stays null and is not written.
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "scanOrder")
    protected StringVideoPicProgressiveScanOrder scanOrder;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public StringVideoPicProgressiveScanOrder getScanOrder() {
        return scanOrder;
    }

    public void setScanOrder(StringVideoPicProgressiveScanOrder value) {
        this.scanOrder = value;
    }

}
