package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Specifies basic objects that may be associated as parents or
 * children.
 *         
 * 
 * <p>
 * Java class for BasicMetadataParent-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BasicMetadataParent-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentContentID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Parent" type="{http://www.valsaro.com/schema/md/v2.8/md}BasicMetadata-type" minOccurs="0"/>
 *         &lt;element name="SequenceInfo" type="{http://www.valsaro.com/schema/md/v2.8/md}ContentSequenceInfo-type" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://www.valsaro.com/schema/md/v2.8/md}Region-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExcludedRegion" type="{http://www.valsaro.com/schema/md/v2.8/md}Region-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationshipType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicMetadataParent-type", propOrder = { "parentContentID", "parent", "sequenceInfo", "region",
        "excludedRegion" })
public class BasicMetadataParentType {

    // With field access, JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during marshalling and unmarshalling. Each element field name must match its
    // propOrder entry. anyURI only labels the schema type: the field is a plain String and nothing
    // here checks URI syntax.
    @XmlElement(name = "ParentContentID")
    @XmlSchemaType(name = "anyURI")
    protected String parentContentID;
    // Parent and ParentContentID are separate optional elements; nothing in this class requires
    // either one or keeps the two consistent.
    @XmlElement(name = "Parent")
    protected BasicMetadataType parent;
    @XmlElement(name = "SequenceInfo")
    protected ContentSequenceInfoType sequenceInfo;
    // Region and ExcludedRegion share RegionType but are separate lists. Output follows propOrder,
    // so every Region element is written before any ExcludedRegion.
    @XmlElement(name = "Region")
    protected List<RegionType> region;
    @XmlElement(name = "ExcludedRegion")
    protected List<RegionType> excludedRegion;
    // relationshipType is an attribute, so it is not in propOrder. Its text is kept exactly as
    // given, with no whitespace adapter.
    @XmlAttribute(name = "relationshipType")
    protected String relationshipType;

    /**
     * Gets the value of the parentContentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentContentID() {
        return parentContentID;
    }

    /**
     * Sets the value of the parentContentID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParentContentID(String value) {
        this.parentContentID = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link BasicMetadataType }
     * 
     */
    public BasicMetadataType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is {@link BasicMetadataType }
     * 
     */
    public void setParent(BasicMetadataType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the sequenceInfo property.
     * 
     * @return possible object is {@link ContentSequenceInfoType }
     * 
     */
    public ContentSequenceInfoType getSequenceInfo() {
        return sequenceInfo;
    }

    /**
     * Sets the value of the sequenceInfo property.
     * 
     * @param value allowed object is {@link ContentSequenceInfoType }
     * 
     */
    public void setSequenceInfo(ContentSequenceInfoType value) {
        this.sequenceInfo = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the region property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegionType }
     * 
     * 
     */
    public List<RegionType> getRegion() {
        // The list is created on first call so the getter never returns null. An empty list and a
        // null field both marshal to no Region elements. There is no setter, so callers change the
        // content through the returned list.
        if (region == null) {
            region = new ArrayList<RegionType>();
        }
        return this.region;
    }

    /**
     * Gets the value of the excludedRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the excludedRegion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludedRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegionType }
     * 
     * 
     */
    public List<RegionType> getExcludedRegion() {
        // Same lazy creation as getRegion. Calling this getter alone makes the field non-null but
        // still writes no ExcludedRegion.
        if (excludedRegion == null) {
            excludedRegion = new ArrayList<RegionType>();
        }
        return this.excludedRegion;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

}
