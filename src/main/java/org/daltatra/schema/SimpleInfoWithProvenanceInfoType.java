package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleInfoWithProvenanceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleInfoWithProvenanceInfoType", propOrder = {
    "simpleMetadata",
    "provenanceMetadata"
})
public class SimpleInfoWithProvenanceInfoType {

    // Not required. Either part may be null after unmarshalling, and a null part is left out when
    // marshalled.
    @XmlElement(name = "SimpleMetadata")
    protected SimpleInfoType simpleMetadata;
    // Independent of simpleMetadata; nothing ties the two together or requires both to be present.
    @XmlElement(name = "ProvenanceMetadata")
    protected ProvenanceInfoType provenanceMetadata;

    /**
     * Gets the value of the simpleMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleInfoType }
     *     
     */
    public SimpleInfoType getSimpleMetadata() {
        return simpleMetadata;
    }

    /**
     * Sets the value of the simpleMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleInfoType }
     *     
     */
    public void setSimpleMetadata(SimpleInfoType value) {
        this.simpleMetadata = value;
    }

    /**
     * Gets the value of the provenanceMetadata property.
     * 
     */
    public ProvenanceInfoType getProvenanceMetadata() {
        return provenanceMetadata;
    }

    /**
     * Sets the value of the provenanceMetadata property.
     * 
     */
    public void setProvenanceMetadata(ProvenanceInfoType value) {
        this.provenanceMetadata = value;
    }

}
