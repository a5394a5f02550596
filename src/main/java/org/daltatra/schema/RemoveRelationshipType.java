package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a removeRelationship action.
 * 
 * <p>Java class for removeRelationshipType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="removeRelationshipType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:eidr:schema:asset-management:1.0}assetDOIType"/>
 *         <element name="TargetID" type="{urn:eidr:schema:asset-management:1.0}assetDOIType" minOccurs="0"/>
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
@XmlType(name = "removeRelationshipType", propOrder = {
    "id",
    "targetID"
})
public class RemoveRelationshipType {

    // Required and written first. propOrder puts ID before TargetID to match the schema sequence.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // Optional. Null leaves TargetID out of the XML, and an absent element unmarshals to null, so
    // callers must handle both cases.
    @XmlElement(name = "TargetID")
    protected AssetDOIType targetID;
    // An attribute, not an element, so it is absent from propOrder. The schema has use="required",
    // but a null value is simply left out when marshalling.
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
