package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for provenanceInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="provenanceInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:eidr:schema:asset-management:1.0}assetDOIType"/>
 *         <element name="IssueNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="Status" type="{urn:eidr:schema:asset-management:1.0}statusType"/>
 *         <element name="Administrators" type="{urn:eidr:schema:asset-management:1.0}administratorsInfoType"/>
 *         <element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="LastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LastModificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="PublicationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provenanceInfoType", propOrder = {
    "id",
    "issueNumber",
    "status",
    "administrators",
    "createdBy",
    "creationDate",
    "lastModifiedBy",
    "lastModificationDate",
    "publicationDate"
})
public class ProvenanceInfoType {

    // propOrder fixes the marshalled element order to the schema sequence. Changing the propOrder
    // entries changes the XML and breaks validation against that sequence.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // xs:integer has no range limit, hence BigInteger rather than int or long. The setter accepts
    // any value, including negatives.
    @XmlElement(name = "IssueNumber", required = true)
    protected BigInteger issueNumber;
    // The Status element maps through the StatusType enum. @XmlSchemaType records that it is a
    // string on the wire.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    @XmlElement(name = "Administrators", required = true)
    protected AdministratorsInfoType administrators;
    // Optional (minOccurs 0). A null value leaves the CreatedBy element out when marshalling, and
    // an absent element leaves this field null.
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    // Required dateTime. XMLGregorianCalendar keeps the fields as written, including a missing
    // timezone. A value without an offset is not tied to any zone until the caller picks one.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Optional, like CreatedBy. Its propOrder slot between CreationDate and LastModificationDate
    // must stay, or the output no longer matches the sequence.
    @XmlElement(name = "LastModifiedBy")
    protected String lastModifiedBy;
    // Required, like CreationDate. Without schema validation it can still be null after
    // unmarshalling.
    @XmlElement(name = "LastModificationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationDate;
    // Optional. Null means no PublicationDate element is written, and an absent element unmarshals
    // to null.
    @XmlElement(name = "PublicationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public AssetDOIType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public void setID(AssetDOIType value) {
        this.id = value;
    }

    /**
     * Gets the value of the issueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIssueNumber() {
        return issueNumber;
    }

    /**
     * Sets the value of the issueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIssueNumber(BigInteger value) {
        this.issueNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the administrators property.
     * 
     * @return
     *     possible object is
     *     {@link AdministratorsInfoType }
     *     
     */
    public AdministratorsInfoType getAdministrators() {
        return administrators;
    }

    /**
     * Sets the value of the administrators property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministratorsInfoType }
     *     
     */
    public void setAdministrators(AdministratorsInfoType value) {
        this.administrators = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

}
