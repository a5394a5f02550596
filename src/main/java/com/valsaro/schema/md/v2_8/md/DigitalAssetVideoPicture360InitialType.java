/*
 * Holds the initial viewing orientation for 360-degree video as three required decimal angles,
 * heading, pitch and roll, marshalled in that order.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetVideoPicture360Initial-type", propOrder = {
    "headingDegrees",
    "pitchDegrees",
    "rollDegress"
})
public class DigitalAssetVideoPicture360InitialType {

    // BigDecimal keeps the scale as written, so 12.50 round-trips with its trailing zero. No range
    // such as 0 to 360 is checked on set or unmarshal, and required does not stop a missing
    // element from leaving the field null.
    @XmlElement(name = "HeadingDegrees", required = true)
    protected BigDecimal headingDegrees;
    @XmlElement(name = "PitchDegrees", required = true)
    protected BigDecimal pitchDegrees;
    @XmlElement(name = "RollDegress", required = true)
    protected BigDecimal rollDegress;

    public BigDecimal getHeadingDegrees() {
        return headingDegrees;
    }

    public void setHeadingDegrees(BigDecimal value) {
        this.headingDegrees = value;
    }

    public BigDecimal getPitchDegrees() {
        return pitchDegrees;
    }

    public void setPitchDegrees(BigDecimal value) {
        this.pitchDegrees = value;
    }

    public BigDecimal getRollDegress() {
        return rollDegress;
    }

    public void setRollDegress(BigDecimal value) {
        this.rollDegress = value;
    }

}
