package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The assetDOIListType type is used to list a set of assets or objects by their EIDR DOI
 * identifiers.
 * 
 * <p>Java class for assetDOIListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assetDOIListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AssetID" type="{http://www.daltatra.org/schema}assetDOIType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetDOIListType", propOrder = {
    "assetID"
})
public class AssetDOIListType {
    // Zero or more asset IDs, kept in document order. The field is null until first accessed or
    // unmarshalled.
    @XmlElement(name = "AssetID")
    protected List<AssetDOIType> assetID;

    /**
     * Gets the value of the assetID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssetID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssetDOIType }
     * 
     * 
     */
    public List<AssetDOIType> getAssetID() {
        // Created lazily so the returned list is never null. Adding to it changes what gets
        // marshalled.
        if (assetID == null) {
            assetID = new ArrayList<AssetDOIType>();
        }
        return this.assetID;
    }

}
