package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Container-specific metadata
 *         
 * 
 * <p>
 * Java class for ContainerSpecific-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerSpecific-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncodingAgent" type="{http://www.valsaro.com/schema/md/v2.8/md}AssociatedOrg-type" minOccurs="0"/>
 *         &lt;element name="Description" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;http://www.valsaro.com/schema/md/v2.8/md>StringAndLanguage-type">
 *               &lt;/restriction>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerSpecific-type", propOrder = { "encodingAgent", "description" })
public class ContainerSpecificType {

    // Both elements are optional, and a null field is simply left out of the output.
    @XmlElement(name = "EncodingAgent")
    protected AssociatedOrgType encodingAgent;
    // Description is the empty nested subclass of StringAndLanguageType below. It adds no fields,
    // so all text and language handling comes from that base class, while this element gets its
    // own Java type.
    @XmlElement(name = "Description")
    protected ContainerSpecificType.Description description;

    /**
     * Gets the value of the encodingAgent property.
     * 
     * @return possible object is {@link AssociatedOrgType }
     * 
     */
    public AssociatedOrgType getEncodingAgent() {
        return encodingAgent;
    }

    /**
     * Sets the value of the encodingAgent property.
     * 
     * @param value allowed object is {@link AssociatedOrgType }
     * 
     */
    public void setEncodingAgent(AssociatedOrgType value) {
        this.encodingAgent = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link ContainerSpecificType.Description }
     * 
     */
    public ContainerSpecificType.Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link ContainerSpecificType.Description }
     * 
     */
    public void setDescription(ContainerSpecificType.Description value) {
        this.description = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.valsaro.com/schema/md/v2.8/md>StringAndLanguage-type">
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Description
            extends StringAndLanguageType
    {


    }

}
