package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for requestStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Registrant" type="{http://www.daltatra.org/schema}registrantType" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.daltatra.org/schema}operationStatusTypeType" minOccurs="0"/&gt;
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="After" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="ContinuationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestStatusType", propOrder = { "token", "userID", "registrant", "status", "from", "to", "after",
		"pageNumber", "pageSize", "continuationToken" })
public class RequestStatusType {

	// Every element in this type is optional, so each field may be null. A null field is left out
	// of the marshalled XML.
	@XmlElement(name = "Token")
	protected String token;
	@XmlElement(name = "UserID")
	protected String userID;
	@XmlElement(name = "Registrant")
	protected RegistrantType registrant;
	// A single OperationStatusTypeType value travels as its xs:string form. This is one value, not
	// a list like ReportQueryType's Status.
	@XmlElement(name = "Status")
	@XmlSchemaType(name = "string")
	protected OperationStatusTypeType status;
	// From, To and After are independent optional dateTimes. Nothing here checks that they are
	// consistent with one another.
	@XmlElement(name = "From")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar from;
	@XmlElement(name = "To")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar to;
	// XMLGregorianCalendar keeps whatever timezone field it was given. A value without a timezone
	// marshals without an offset.
	@XmlElement(name = "After")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar after;
	// Boxed Long rather than long, so an absent PageNumber can be told apart from 0. The setter
	// accepts any Long, but valid values lie in 0 to 4294967295.
	@XmlElement(name = "PageNumber")
	@XmlSchemaType(name = "unsignedInt")
	protected Long pageNumber;
	// Boxed for the same reason as PageNumber: null means the element is omitted. Range rules are
	// the same.
	@XmlElement(name = "PageSize")
	@XmlSchemaType(name = "unsignedInt")
	protected Long pageSize;
	// Optional, with the same name as the element in RequestStatusResultsType. A token read from a
	// result can be set here as is.
	@XmlElement(name = "ContinuationToken")
	protected String continuationToken;

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link OperationStatusTypeType }
	 * 
	 */
	public OperationStatusTypeType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link OperationStatusTypeType }
	 * 
	 */
	public void setStatus(OperationStatusTypeType value) {
		this.status = value;
	}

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
	 * Gets the value of the after property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAfter() {
		return after;
	}

	/**
	 * Sets the value of the after property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAfter(XMLGregorianCalendar value) {
		this.after = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPageNumber(Long value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPageSize(Long value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the continuationToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContinuationToken() {
		return continuationToken;
	}

	/**
	 * Sets the value of the continuationToken property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContinuationToken(String value) {
		this.continuationToken = value;
	}

}
