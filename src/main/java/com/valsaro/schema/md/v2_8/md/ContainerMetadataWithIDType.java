package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Metadata relevant for containers with a separate Container ID
 *         
 * 
 * <p>
 * Java class for ContainerMetadataWithID-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerMetadataWithID-type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.valsaro.com/schema/md/v2.8/md}ContainerMetadata-type">
 *       &lt;sequence>
 *         &lt;element name="ContainerID" type="{http://www.valsaro.com/schema/md/v2.8/md}ContentIdentifier-type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerMetadataWithID-type", propOrder = { "containerID" })
public class ContainerMetadataWithIDType
    extends ContainerMetadataType
{

    // ContainerID is written after every element inherited from ContainerMetadataType, because
    // base-class properties come first. The schema requires ContainerID, but the setter accepts
    // null.
    @XmlElement(name = "ContainerID", required = true)
    protected ContentIdentifierType containerID;

    /**
     * Gets the value of the containerID property.
     * 
     * @return possible object is {@link ContentIdentifierType }
     * 
     */
    public ContentIdentifierType getContainerID() {
        return containerID;
    }

    /**
     * Sets the value of the containerID property.
     * 
     * @param value allowed object is {@link ContentIdentifierType }
     * 
     */
    public void setContainerID(ContentIdentifierType value) {
        this.containerID = value;
    }

}
