package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports results that were asked for by a query.
 * 
 * <p>Java class for queryResultsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="queryResultsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CurrentSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="TotalMatches" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="ContinuationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element name="SimpleMetadata" type="{urn:eidr:schema:asset-management:1.0}simpleInfoType"/>
 *           <element name="ID" type="{urn:eidr:schema:asset-management:1.0}assetDOIType"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResultsType", propOrder = {
    "currentSize",
    "totalMatches",
    "continuationToken",
    "simpleMetadataOrID"
})
public class QueryResultsType {

    // unsignedInt runs from 0 to 4294967295 and does not fit in int, hence long. As a primitive,
    // this field cannot record that the optional element was absent. An absent element reads as 0,
    // and marshalling always writes CurrentSize, even when it was never set.
    @XmlElement(name = "CurrentSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long currentSize;
    // Same as CurrentSize: an absent TotalMatches cannot be told apart from zero matches.
    @XmlElement(name = "TotalMatches")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalMatches;
    @XmlElement(name = "ContinuationToken")
    protected String continuationToken;
    // One list holds both choice branches in document order. JAXB picks the element name from each
    // item's runtime class: SimpleInfoType becomes SimpleMetadata and AssetDOIType becomes ID.
    // Items of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "SimpleMetadata", type = SimpleInfoType.class),
        @XmlElement(name = "ID", type = AssetDOIType.class)
    })
    protected List<Object> simpleMetadataOrID;

    /**
     * Gets the value of the currentSize property.
     * 
     */
    public long getCurrentSize() {
        return currentSize;
    }

    /**
     * Sets the value of the currentSize property.
     * 
     */
    public void setCurrentSize(long value) {
        this.currentSize = value;
    }

    /**
     * Gets the value of the totalMatches property.
     * 
     */
    public long getTotalMatches() {
        return totalMatches;
    }

    /**
     * Sets the value of the totalMatches property.
     * 
     */
    public void setTotalMatches(long value) {
        this.totalMatches = value;
    }

    /**
     * Gets the value of the continuationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuationToken() {
        return continuationToken;
    }

    /**
     * Sets the value of the continuationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuationToken(String value) {
        this.continuationToken = value;
    }

    /**
     * Gets the value of the simpleMetadataOrID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleMetadataOrID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleMetadataOrID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleInfoType }
     * {@link AssetDOIType }
     * 
     * 
     */
    public List<Object> getSimpleMetadataOrID() {
        // Created on first access, so this never returns null. An empty list marshals to no
        // SimpleMetadata or ID elements, the same as a null list.
        if (simpleMetadataOrID == null) {
            simpleMetadataOrID = new ArrayList<Object>();
        }
        return this.simpleMetadataOrID;
    }

}
