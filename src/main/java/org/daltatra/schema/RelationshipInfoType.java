package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An asset relationship.
 * 
 * <p>Java class for relationshipInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="relationshipInfoType">
 *   <simpleContent>
 *     <extension base="<urn:eidr:schema:asset-management:1.0>assetDOIType">
 *       <attribute name="type" use="required" type="{urn:eidr:schema:asset-management:1.0}relationshipType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipInfoType")
public class RelationshipInfoType
    extends AssetDOIType
{

    /**
     * The related asset's DOI is the element text inherited from AssetDOIType, and this attribute
     * names the relationship kind. A null type is left out on marshal, which the schema's
     * use="required" rejects.
     */
    @XmlAttribute(name = "type", required = true)
    protected RelationshipType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipType }
     *     
     */
    public RelationshipType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipType }
     *     
     */
    public void setType(RelationshipType value) {
        this.type = value;
    }

}
