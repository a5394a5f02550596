package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.pelsalia._2010.doischemaavs.CreationStructuralType;

/**
 * <p>Java class for reportQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportQueryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Registrant" type="{http://www.daltatra.org/schema}registrantType" minOccurs="0"/&gt;
 *         &lt;element name="ReferentType" type="{http://www.daltatra.org/schema}referentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="StructuralType" type="{http://www.daltatra.org/schema}creationStructuralType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RelationshipType" type="{http://www.daltatra.org/schema}relationshipType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.daltatra.org/schema}statusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportQueryType", propOrder = { "from", "to", "registrant", "referentType", "structuralType",
		"relationshipType", "status" })
public class ReportQueryType {

	// The marshalled element order comes from the propOrder list, which must name every mapped
	// field exactly. Renaming a field without updating propOrder makes JAXBContext creation fail.
	// From is required by the schema, but nothing here enforces that, so callers must set it
	// before marshalling.
	@XmlElement(name = "From", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar from;
	// To is required just like From. The class does not check that To falls after From. Any
	// ordering rule belongs to whoever builds the query.
	@XmlElement(name = "To", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar to;
	// Registrant is optional. A null value leaves the element out of the marshalled XML.
	@XmlElement(name = "Registrant")
	protected RegistrantType registrant;
	// @XmlSchemaType(name = "string") makes each enum constant travel as its xs:string value, not
	// its Java constant name. The list field stays null until the getter runs or unmarshalling
	// finds at least one ReferentType element.
	@XmlElement(name = "ReferentType")
	@XmlSchemaType(name = "string")
	protected List<ReferentType> referentType;
	// CreationStructuralType comes from the DOI AVS package, not from this package. Its enum
	// values must still be accepted in this schema's StructuralType slot.
	@XmlElement(name = "StructuralType")
	@XmlSchemaType(name = "string")
	protected List<CreationStructuralType> structuralType;
	@XmlElement(name = "RelationshipType")
	@XmlSchemaType(name = "string")
	protected List<RelationshipType> relationshipType;
	// Status is a list of StatusType values, unlike the single-valued Status in RequestStatusType.
	// An empty list and a null list both marshal to no Status elements.
	@XmlElement(name = "Status")
	@XmlSchemaType(name = "string")
	protected List<StatusType> status;

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFrom(XMLGregorianCalendar value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTo(XMLGregorianCalendar value) {
		this.to = value;
	}

	/**
	 * Gets the value of the registrant property.
	 * 
	 * @return possible object is {@link RegistrantType }
	 * 
	 */
	public RegistrantType getRegistrant() {
		return registrant;
	}

	/**
	 * Sets the value of the registrant property.
	 * 
	 * @param value allowed object is {@link RegistrantType }
	 * 
	 */
	public void setRegistrant(RegistrantType value) {
		this.registrant = value;
	}

	/**
	 * Gets the value of the referentType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the referentType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferentType().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReferentType }
	 * 
	 */
	public List<ReferentType> getReferentType() {
		// The list is created lazily, so callers never receive null. An unmarshalled query with no
		// ReferentType elements leaves the field null until this first call.
		if (referentType == null) {
			referentType = new ArrayList<>();
		}
		return this.referentType;
	}

	/**
	 * Gets the value of the structuralType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the structuralType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStructuralType().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreationStructuralType }
	 * 
	 */
	public List<CreationStructuralType> getStructuralType() {
		// Same lazy creation as the other list getters. The returned list is the stored one, so
		// adding to it changes what gets marshalled.
		if (structuralType == null) {
			structuralType = new ArrayList<>();
		}
		return this.structuralType;
	}

	/**
	 * Gets the value of the relationshipType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the relationshipType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationshipType().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationshipType }
	 * 
	 */
	public List<RelationshipType> getRelationshipType() {
		if (relationshipType == null) {
			relationshipType = new ArrayList<>();
		}
		return this.relationshipType;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the status property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusType }
	 * 
	 */
	public List<StatusType> getStatus() {
		if (status == null) {
			status = new ArrayList<>();
		}
		return this.status;
	}

}
