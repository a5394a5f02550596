package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allSelfDefinedInfoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="allSelfDefinedInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseObjectData" type="{http://daltatra.org/schema}selfDefinedBaseObjectInfoType"/>
 *         &lt;element name="ExtraObjectMetadata" type="{http://daltatra.org/schema}extraObjectMetadataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allSelfDefinedInfoType", propOrder = {
    "baseObjectData",
    "extraObjectMetadata"
})
public class AllSelfDefinedInfoType {

    // Required, and always written before ExtraObjectMetadata because of propOrder.
    @XmlElement(name = "BaseObjectData", required = true)
    protected SelfDefinedBaseObjectInfoType baseObjectData;
    // Optional (minOccurs 0). Null means the element is absent and nothing is written for it.
    @XmlElement(name = "ExtraObjectMetadata")
    protected ExtraObjectMetadataType extraObjectMetadata;

    /**
     * Gets the value of the baseObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link SelfDefinedBaseObjectInfoType }
     *     
     */
    public SelfDefinedBaseObjectInfoType getBaseObjectData() {
        // Null only for a newly built object or a document that lacked the required element.
        return baseObjectData;
    }

    /**
     * Sets the value of the baseObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfDefinedBaseObjectInfoType }
     *     
     */
    public void setBaseObjectData(SelfDefinedBaseObjectInfoType value) {
        this.baseObjectData = value;
    }

    /**
     * Gets the value of the extraObjectMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraObjectMetadataType }
     *     
     */
    public ExtraObjectMetadataType getExtraObjectMetadata() {
        // Null whenever the document carried no ExtraObjectMetadata, so callers must check before
        // use.
        return extraObjectMetadata;
    }

    /**
     * Sets the value of the extraObjectMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraObjectMetadataType }
     *     
     */
    public void setExtraObjectMetadata(ExtraObjectMetadataType value) {
        // Passing null removes the element from the next write.
        this.extraObjectMetadata = value;
    }

}
