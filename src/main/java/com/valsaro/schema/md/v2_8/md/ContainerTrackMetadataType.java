package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainerTrackMetadata-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerTrackMetadata-type", propOrder = {
    "externalTrackReference",
    "internalTrackReference"
})
public class ContainerTrackMetadataType {

    // Both references are optional, and either, both or neither may be null. A null field writes
    // no element. On output, ExternalTrackReference always comes before InternalTrackReference
    // because of propOrder.
    @XmlElement(name = "ExternalTrackReference")
    protected DigitalAssetExternalTrackReferenceType externalTrackReference;
    // This is a plain String stored as given. No format or lookup check is applied to the
    // reference.
    @XmlElement(name = "InternalTrackReference")
    protected String internalTrackReference;

    /**
     * Gets the value of the externalTrackReference property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalAssetExternalTrackReferenceType }
     *     
     */
    public DigitalAssetExternalTrackReferenceType getExternalTrackReference() {
        return externalTrackReference;
    }

    /**
     * Sets the value of the externalTrackReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalAssetExternalTrackReferenceType }
     *     
     */
    public void setExternalTrackReference(DigitalAssetExternalTrackReferenceType value) {
        this.externalTrackReference = value;
    }

    /**
     * Gets the value of the internalTrackReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalTrackReference() {
        return internalTrackReference;
    }

    /**
     * Sets the value of the internalTrackReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalTrackReference(String value) {
        this.internalTrackReference = value;
    }

}
