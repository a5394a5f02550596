package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContentSequenceInfo-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentSequenceInfo-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DistributionNumber" type="{}ComplexSequenceInfo-DistributionNumber" minOccurs="0"/&gt;
 *         &lt;element name="HouseSequence" type="{}ComplexSequenceInfo-HouseSequence" minOccurs="0"/&gt;
 *         &lt;element name="AlternateNumber" type="{}ComplexSequenceInfo-AlternateNumber" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSequenceInfo-type", propOrder = {
    "distributionNumber",
    "houseSequence",
    "alternateNumber"
})
public class ContentSequenceInfoType {

    // Field access with this propOrder writes DistributionNumber, HouseSequence, then
    // AlternateNumber. Both single elements are optional, and null leaves them out.
    @XmlElement(name = "DistributionNumber")
    protected ComplexSequenceInfoDistributionNumber distributionNumber;
    // Optional. A null value writes no HouseSequence element.
    @XmlElement(name = "HouseSequence")
    protected ComplexSequenceInfoHouseSequence houseSequence;
    // Repeatable, in the order held. Null until the getter or reading XML creates it.
    @XmlElement(name = "AlternateNumber")
    protected List<ComplexSequenceInfoAlternateNumber> alternateNumber;

    /**
     * Defines series distribution number information for an episode for the respective Work "Type" (e.g., season) to which the identifier applies. 
     * 
     * 
     * @return
     *     possible object is
     *     {@link ComplexSequenceInfoDistributionNumber }
     *     
     */
    public ComplexSequenceInfoDistributionNumber getDistributionNumber() {
        return distributionNumber;
    }

    /**
     * Sets the value of the distributionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexSequenceInfoDistributionNumber }
     *     
     */
    public void setDistributionNumber(ComplexSequenceInfoDistributionNumber value) {
        this.distributionNumber = value;
    }

    /**
     * Defines series distribution episode sequence information (i.e., 2-of-N). This is the same as the Distribution Episode "number" (sequence) information if applicable
     * 
     * 
     * @return
     *     possible object is
     *     {@link ComplexSequenceInfoHouseSequence }
     *     
     */
    public ComplexSequenceInfoHouseSequence getHouseSequence() {
        return houseSequence;
    }

    /**
     * Sets the value of the houseSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexSequenceInfoHouseSequence }
     *     
     */
    public void setHouseSequence(ComplexSequenceInfoHouseSequence value) {
        this.houseSequence = value;
    }

    /**
     * Defines alternate sequence information of any type.
     * 
     * Gets the value of the alternateNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComplexSequenceInfoAlternateNumber }
     * 
     * 
     * @return
     *     The value of the alternateNumber property.
     */
    public List<ComplexSequenceInfoAlternateNumber> getAlternateNumber() {
        // Lazy creation means this never returns null. An empty list writes no AlternateNumber
        // elements, the same as null.
        if (alternateNumber == null) {
            alternateNumber = new ArrayList<ComplexSequenceInfoAlternateNumber>();
        }
        return this.alternateNumber;
    }

}
