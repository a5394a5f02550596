package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aliasContinuationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="aliasContinuationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastAliased" type="{http://daltatra.org/schema}assetDOIType"/>
 *         &lt;element name="TargetOfLastAliased" type="{http://daltatra.org/schema}assetDOIType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aliasContinuationType", propOrder = {
    "lastAliased",
    "targetOfLastAliased"
})
public class AliasContinuationType {

    // Both elements are required and written in propOrder order: LastAliased first, then
    // TargetOfLastAliased. Swapping the propOrder entries would change the document order the
    // schema expects.
    @XmlElement(name = "LastAliased", required = true)
    protected AssetDOIType lastAliased;
    @XmlElement(name = "TargetOfLastAliased", required = true)
    protected AssetDOIType targetOfLastAliased;

    /**
     * Gets the value of the lastAliased property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public AssetDOIType getLastAliased() {
        // Null only for a newly built object or a document that lacked the element.
        return lastAliased;
    }

    /**
     * Sets the value of the lastAliased property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public void setLastAliased(AssetDOIType value) {
        // Accepts null without checking. A null field is then left out of the output, leaving the
        // required element missing.
        this.lastAliased = value;
    }

    /**
     * Gets the value of the targetOfLastAliased property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public AssetDOIType getTargetOfLastAliased() {
        return targetOfLastAliased;
    }

    /**
     * Sets the value of the targetOfLastAliased property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public void setTargetOfLastAliased(AssetDOIType value) {
        // Accepts null without checking, with the same effect on the required TargetOfLastAliased
        // element.
        this.targetOfLastAliased = value;
    }

}
