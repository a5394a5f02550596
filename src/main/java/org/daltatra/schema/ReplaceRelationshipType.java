package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a replaceRelationship action.
 * 
 * <p>Java class for replaceRelationshipType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="replaceRelationshipType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:eidr:schema:asset-management:1.0}assetDOIType"/>
 *         <element name="TargetID" type="{urn:eidr:schema:asset-management:1.0}assetDOIType" minOccurs="0"/>
 *         <element name="CompositeInfo" type="{urn:eidr:schema:asset-management:1.0}compositeInfoType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" use="required" type="{urn:eidr:schema:asset-management:1.0}targetRelationshipType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceRelationshipType", propOrder = {
    "id",
    "targetID",
    "compositeInfo"
})
public class ReplaceRelationshipType {

    // Required and written first. propOrder fixes the element order to ID, TargetID,
    // CompositeInfo, as in the schema sequence.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // Optional. Null omits TargetID, and an absent element unmarshals to null.
    @XmlElement(name = "TargetID")
    protected AssetDOIType targetID;
    // Optional. Null omits CompositeInfo. The setters accept any combination of TargetID and
    // CompositeInfo, and the schema lists both with minOccurs 0.
    @XmlElement(name = "CompositeInfo")
    protected CompositeInfoType compositeInfo;
    // An attribute, so it stays out of propOrder. The schema requires it, yet a null value is left
    // out on marshal rather than rejected here.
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
     * Gets the value of the targetID property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public AssetDOIType getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public void setTargetID(AssetDOIType value) {
        this.targetID = value;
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
        this.compositeInfo = value;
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
