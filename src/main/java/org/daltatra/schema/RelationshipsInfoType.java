package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of relationships.
 * 
 * <p>Java class for relationshipsInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="relationshipsInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Relationship" type="{urn:eidr:schema:asset-management:1.0}relationshipInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsInfoType", propOrder = {
    "relationship"
})
public class RelationshipsInfoType {

    // Zero or more Relationship elements, kept in list order. Each is an AssetDOIType value with a
    // relationship type attribute.
    @XmlElement(name = "Relationship")
    protected List<RelationshipInfoType> relationship;

    /**
     * Gets the value of the relationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipInfoType }
     * 
     * 
     */
    public List<RelationshipInfoType> getRelationship() {
        // Lazily created, so this never returns null. An empty list writes no Relationship
        // elements, which the schema allows since minOccurs is 0.
        if (relationship == null) {
            relationship = new ArrayList<RelationshipInfoType>();
        }
        return this.relationship;
    }

}
