/*
 * Carries light-level measurements for a video picture as two repeated lists, ContentMax entries
 * and FrameAverageMax entries. Each entry is a nested class that pairs a non-negative integer with
 * an optional interpretation attribute. The getters create the lists lazily and callers edit them
 * in place, and all ContentMax elements are marshalled before any FrameAverageMax element.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetVideoPictureLightLevel-type", propOrder = {
    "contentMax",
    "frameAverageMax"
})
public class DigitalAssetVideoPictureLightLevelType {

    // As a repeated element, this list can hold several readings, one per entry, each with its own
    // interpretation value.
    @XmlElement(name = "ContentMax")
    protected List<ContentMax> contentMax;
    @XmlElement(name = "FrameAverageMax")
    protected List<FrameAverageMax> frameAverageMax;

    public List<ContentMax> getContentMax() {
        if (contentMax == null) {
            contentMax = new ArrayList<>();
        }
        return this.contentMax;
    }

    public List<FrameAverageMax> getFrameAverageMax() {
        if (frameAverageMax == null) {
            frameAverageMax = new ArrayList<>();
        }
        return this.frameAverageMax;
    }

    // An anonymous nested type (its XmlType name is empty) bound as the element's text plus one
    // attribute. FrameAverageMax below has the same shape but is a separate class, so instances of
    // the two cannot be swapped between the lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ContentMax {

        // nonNegativeInteger sets only the schema type; setValue accepts a negative BigInteger
        // without complaint.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        @XmlAttribute(name = "interpretation")
        protected String interpretation;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getInterpretation() {
            return interpretation;
        }

        public void setInterpretation(String value) {
            this.interpretation = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FrameAverageMax {

        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        @XmlAttribute(name = "interpretation")
        protected String interpretation;

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getInterpretation() {
            return interpretation;
        }

        public void setInterpretation(String value) {
            this.interpretation = value;
        }

    }

}
