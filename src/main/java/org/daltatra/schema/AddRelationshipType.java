package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRelationshipType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="addRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://daltatra.org/schema}assetDOIType"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="CompositeInfo" type="{http://daltatra.org/schema}compositeInfoType"/>
 *           &lt;element name="PromotionInfo" type="{http://daltatra.org/schema}promotionInfoType"/>
 *           &lt;element name="SupplementalContentInfo" type="{http://daltatra.org/schema}supplementalContentInfoType"/>
 *           &lt;element name="AlternateContentInfo" type="{http://daltatra.org/schema}alternateContentInfoType"/>
 *           &lt;element name="PackagingInfo" type="{http://daltatra.org/schema}packagingInfoType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://daltatra.org/schema}targetRelationshipType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRelationshipType", propOrder = {
    "id",
    "compositeInfo",
    "promotionInfo",
    "supplementalContentInfo",
    "alternateContentInfo",
    "packagingInfo"
})
public class AddRelationshipType {

    // Required by the schema and written first, as propOrder fixes ID ahead of the optional info
    // elements. JAXB leaves a null field out of the output, which the schema then rejects.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // This field and the four below form one optional schema choice, so a valid document carries
    // at most one of them. The setters do not clear the other four, so the caller must keep to a
    // single one.
    @XmlElement(name = "CompositeInfo")
    protected CompositeInfoType compositeInfo;
    @XmlElement(name = "PromotionInfo")
    protected PromotionInfoType promotionInfo;
    @XmlElement(name = "SupplementalContentInfo")
    protected SupplementalContentInfoType supplementalContentInfo;
    @XmlElement(name = "AlternateContentInfo")
    protected AlternateContentInfoType alternateContentInfo;
    @XmlElement(name = "PackagingInfo")
    protected PackagingInfoType packagingInfo;
    // Written as the "type" attribute, not as a child element, which is why it is absent from
    // propOrder. The schema requires it, so a null here omits a required attribute.
    @XmlAttribute(name = "type", required = true)
    protected TargetRelationshipType type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public AssetDOIType getID() {
        // Null only if the document lacked ID or nothing has set it yet.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public void setID(AssetDOIType value) {
        this.id = value;
    }

    /**
     * Gets the value of the compositeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeInfoType }
     *     
     */
    public CompositeInfoType getCompositeInfo() {
        // Null when the choice is absent or a different option of it was read.
        return compositeInfo;
    }

    /**
     * Sets the value of the compositeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeInfoType }
     *     
     */
    public void setCompositeInfo(CompositeInfoType value) {
        // Setting this does not reset promotionInfo, supplementalContentInfo, alternateContentInfo
        // or packagingInfo.
        this.compositeInfo = value;
    }

    /**
     * Gets the value of the promotionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionInfoType }
     *     
     */
    public PromotionInfoType getPromotionInfo() {
        return promotionInfo;
    }

    /**
     * Sets the value of the promotionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionInfoType }
     *     
     */
    public void setPromotionInfo(PromotionInfoType value) {
        this.promotionInfo = value;
    }

    /**
     * Gets the value of the supplementalContentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementalContentInfoType }
     *     
     */
    public SupplementalContentInfoType getSupplementalContentInfo() {
        return supplementalContentInfo;
    }

    /**
     * Sets the value of the supplementalContentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementalContentInfoType }
     *     
     */
    public void setSupplementalContentInfo(SupplementalContentInfoType value) {
        this.supplementalContentInfo = value;
    }

    /**
     * Gets the value of the alternateContentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateContentInfoType }
     *     
     */
    public AlternateContentInfoType getAlternateContentInfo() {
        return alternateContentInfo;
    }

    /**
     * Sets the value of the alternateContentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateContentInfoType }
     *     
     */
    public void setAlternateContentInfo(AlternateContentInfoType value) {
        this.alternateContentInfo = value;
    }

    /**
     * Gets the value of the packagingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PackagingInfoType }
     *     
     */
    public PackagingInfoType getPackagingInfo() {
        return packagingInfo;
    }

    /**
     * Sets the value of the packagingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagingInfoType }
     *     
     */
    public void setPackagingInfo(PackagingInfoType value) {
        this.packagingInfo = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TargetRelationshipType }
     *     
     */
    public TargetRelationshipType getType() {
        // Null when nothing has set it and no attribute was read.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetRelationshipType }
     *     
     */
    public void setType(TargetRelationshipType value) {
        this.type = value;
    }

}
