package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Describes the structure for a query for service
 *                 records based on requested filters.
 *             
 * 
 * <p>
 * Java class for serviceQueryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActiveFilter" type="{http://www.daltatra.org/schema}activeFilterType" default="all"/>
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="20"/>
 *         &lt;element name="ContinuationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceQueryType", propOrder = { "serviceName",
		"activeFilter",
		"pageNumber",
		"pageSize",
		"continuationToken" })
@SuppressWarnings("all")
public class ServiceQueryType {

	// Required by the schema, but JAXB does not reject null; a null value is simply omitted on
	// marshal.
	@XmlElement(name = "ServiceName", required = true)
	protected String serviceName;
	// JAXB applies defaultValue only when the element is present but empty in input. A newly
	// constructed instance has a null filter, not "all".
	@XmlElement(name = "ActiveFilter", required = true, defaultValue = "all")
	@XmlSchemaType(name = "string")
	protected ActiveFilterType activeFilter;
	// The primitive long is always written. An unset page number goes out as 0, not as the schema
	// default of 1, and the same holds for pageSize with 0 rather than 20.
	@XmlElement(name = "PageNumber", defaultValue = "1")
	@XmlSchemaType(name = "unsignedInt")
	protected long pageNumber;
	// long is used to hold the full unsignedInt range, 0 to 4,294,967,295. The setter does not
	// check the range.
	@XmlElement(name = "PageSize", defaultValue = "20")
	@XmlSchemaType(name = "unsignedInt")
	protected long pageSize;
	@XmlElement(name = "ContinuationToken")
	protected String continuationToken;

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the activeFilter property.
	 * 
	 * @return possible object is {@link ActiveFilterType }
	 * 
	 */
	public ActiveFilterType getActiveFilter() {
		return activeFilter;
	}

	/**
	 * Sets the value of the activeFilter property.
	 * 
	 * @param value allowed object is {@link ActiveFilterType }
	 * 
	 */
	public void setActiveFilter(ActiveFilterType value) {
		this.activeFilter = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 */
	public long getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 */
	public void setPageNumber(long value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public long getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(long value) {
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
