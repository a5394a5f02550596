package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for duplicateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="duplicateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.daltatra.org/schema}assetDOIType"/>
 *         &lt;element name="Details" type="{http://www.daltatra.org/schema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="score" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lowThreshold" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="highThreshold" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duplicateType", propOrder = {"id", "details"})
public class DuplicateType {

    // ID is required and starts null. Details may be absent and then stays null.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    @XmlElement(name = "Details")
    protected String details;
    // The attributes use Integer rather than int, so an absent score or threshold reads as null.
    // Unboxing one of them without a null check throws NullPointerException.
    @XmlAttribute(name = "score")
    protected Integer score;
    // lowThreshold and highThreshold are independent attributes. No code here checks that low is
    // below high or where score falls between them.
    @XmlAttribute(name = "lowThreshold")
    protected Integer lowThreshold;
    @XmlAttribute(name = "highThreshold")
    protected Integer highThreshold;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link AssetDOIType }
     *
     */
    public AssetDOIType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link AssetDOIType }
     *
     */
    public void setID(AssetDOIType value) {
        this.id = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getScore() {
        // Returns null when the score attribute was absent.
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setScore(Integer value) {
        // Null removes the score attribute from the output.
        this.score = value;
    }

    /**
     * Gets the value of the lowThreshold property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLowThreshold() {
        return lowThreshold;
    }

    /**
     * Sets the value of the lowThreshold property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLowThreshold(Integer value) {
        this.lowThreshold = value;
    }

    /**
     * Gets the value of the highThreshold property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getHighThreshold() {
        return highThreshold;
    }

    /**
     * Sets the value of the highThreshold property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setHighThreshold(Integer value) {
        this.highThreshold = value;
    }

}
