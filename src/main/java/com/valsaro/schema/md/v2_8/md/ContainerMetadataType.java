package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContainerMetadata-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerMetadata-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Track" type="{}ContainerTrackMetadata-type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Hash" type="{}Hash-type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="ContainerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContainerSpecificMetadata" type="{}ContainerSpecific-type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerMetadata-type", propOrder = {
    "type",
    "track",
    "hash",
    "size",
    "containerReference",
    "containerSpecificMetadata"
})
public class ContainerMetadataType {

    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Track")
    protected List<ContainerTrackMetadataType> track;
    @XmlElement(name = "Hash")
    protected List<HashType> hash;
    @XmlElement(name = "Size")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger size;
    @XmlElement(name = "ContainerReference")
    protected String containerReference;
    @XmlElement(name = "ContainerSpecificMetadata")
    protected ContainerSpecificType containerSpecificMetadata;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Gets the value of the track property. The live list is created on first access, so this
     * never returns null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerTrackMetadataType }
     * 
     * 
     */
    public List<ContainerTrackMetadataType> getTrack() {
        if (track == null) {
            track = new ArrayList<ContainerTrackMetadataType>();
        }
        return this.track;
    }

    /**
     * Gets the value of the hash property. The live list is created on first access, so this
     * never returns null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashType }
     * 
     * 
     */
    public List<HashType> getHash() {
        if (hash == null) {
            hash = new ArrayList<HashType>();
        }
        return this.hash;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Gets the value of the containerReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerReference() {
        return containerReference;
    }

    /**
     * Gets the value of the containerSpecificMetadata property.
     * 
     * @return possible object is {@link ContainerSpecificType }
     * 
     */
    public ContainerSpecificType getContainerSpecificMetadata() {
        return containerSpecificMetadata;
    }

}
