package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DigitalAssetAudioLoudness-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetAudioLoudness-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Deviation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LeqM" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Compliance" type="{}string-AudioLoudness" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetAudioLoudness-type", propOrder = {
    "level",
    "deviation",
    "leqM",
    "compliance"
})
public class DigitalAssetAudioLoudnessType {

    // BigDecimal keeps the digits as written. "-24.0" and "-24" differ in scale, so equals is
    // false while compareTo returns 0.
    @XmlElement(name = "Level")
    protected BigDecimal level;
    // Optional decimal. Null omits the element, and the scale rule from Level applies.
    @XmlElement(name = "Deviation")
    protected BigDecimal deviation;
    // Optional decimal. Compare with compareTo, not equals, for the same reason as Level.
    @XmlElement(name = "LeqM")
    protected BigDecimal leqM;
    // Plain strings, repeatable, written in list order. Null until first accessed.
    @XmlElement(name = "Compliance")
    protected List<String> compliance;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLevel(BigDecimal value) {
        this.level = value;
    }

    /**
     * Gets the value of the deviation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeviation() {
        return deviation;
    }

    /**
     * Sets the value of the deviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeviation(BigDecimal value) {
        this.deviation = value;
    }

    /**
     * Gets the value of the leqM property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeqM() {
        return leqM;
    }

    /**
     * Sets the value of the leqM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeqM(BigDecimal value) {
        this.leqM = value;
    }

    /**
     * Gets the value of the compliance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compliance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompliance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the compliance property.
     */
    public List<String> getCompliance() {
        // Never returns null. An empty list writes no Compliance elements.
        if (compliance == null) {
            compliance = new ArrayList<String>();
        }
        return this.compliance;
    }

}
