package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for serviceQueryResultsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceQueryResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TotalMatches" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ContinuationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Service" type="{http://www.daltatra.org/schema}serviceResolutionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceQueryResultsType", propOrder = { "currentSize",
		"totalMatches",
		"continuationToken",
		"service" })
@SuppressWarnings("all")
public class ServiceQueryResultsType {

	// unsignedInt ranges from 0 to 4,294,967,295, which is more than the int maximum of
	// 2,147,483,647, so long is used. The setters do not check the range, and a negative value is
	// written as is.
	@XmlElement(name = "CurrentSize")
	@XmlSchemaType(name = "unsignedInt")
	protected long currentSize;
	@XmlElement(name = "TotalMatches")
	@XmlSchemaType(name = "unsignedInt")
	protected long totalMatches;
	// Null omits the element, as minOccurs 0 allows.
	@XmlElement(name = "ContinuationToken")
	protected String continuationToken;
	// Nothing ties currentSize to the size of this list, so callers must keep the two consistent
	// themselves.
	@XmlElement(name = "Service")
	protected List<ServiceResolutionType> service;

	/**
	 * Gets the value of the currentSize property.
	 * 
	 */
	public long getCurrentSize() {
		return currentSize;
	}

	/**
	 * Sets the value of the currentSize property.
	 * 
	 */
	public void setCurrentSize(long value) {
		this.currentSize = value;
	}

	/**
	 * Gets the value of the totalMatches property.
	 * 
	 */
	public long getTotalMatches() {
		return totalMatches;
	}

	/**
	 * Sets the value of the totalMatches property.
	 * 
	 */
	public void setTotalMatches(long value) {
		this.totalMatches = value;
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

	/**
	 * Gets the value of the service property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the service property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceResolutionType }
	 * 
	 * 
	 */
	public List<ServiceResolutionType> getService() {
		if (service == null) {
			service = new ArrayList<ServiceResolutionType>();
		}
		return this.service;
	}

}
