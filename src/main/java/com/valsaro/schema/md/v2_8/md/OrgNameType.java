package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgName-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgName-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="organizationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="idType" type="{}string-OrgName-idType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName-type", propOrder = {
    "displayName"
})
public class OrgNameType {

    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlAttribute(name = "organizationID")
    protected String organizationID;
    @XmlAttribute(name = "idType")
    protected StringOrgNameIdType idType;

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Gets the value of the organizationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationID() {
        return organizationID;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return possible object is {@link StringOrgNameIdType }
     * 
     */
    public StringOrgNameIdType getIdType() {
        return idType;
    }

}
