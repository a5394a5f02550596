package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for requestStatusResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestStatusResultsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurrentSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="TotalMatches" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="ContinuationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BatchStatus" type="{http://www.daltatra.org/schema}batchStatusDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="OperationStatus" type="{http://www.daltatra.org/schema}operationStatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestStatusResultsType", propOrder = { "currentSize", "totalMatches", "continuationToken",
		"batchStatus", "operationStatus" })
public class RequestStatusResultsType {

	// The xs:unsignedInt range is 0 to 4294967295, which overflows int, so a long is used. This
	// primitive can never be null, so CurrentSize is always marshalled and reads 0 if never set.
	@XmlElement(name = "CurrentSize")
	@XmlSchemaType(name = "unsignedInt")
	protected long currentSize;
	// Same mapping as CurrentSize. The setter accepts any long, so callers must stay within 0 to
	// 4294967295 for the output to be valid against the schema.
	@XmlElement(name = "TotalMatches")
	@XmlSchemaType(name = "unsignedInt")
	protected long totalMatches;
	// Optional element. Null omits it. The value is kept exactly as given, with no trimming.
	@XmlElement(name = "ContinuationToken")
	protected String continuationToken;
	// Optional. It is null when the status response carries no batch details.
	@XmlElement(name = "BatchStatus")
	protected BatchStatusDetailsType batchStatus;
	@XmlElement(name = "OperationStatus")
	protected List<OperationStatusType> operationStatus;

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
	 * Gets the value of the batchStatus property.
	 * 
	 * @return possible object is {@link BatchStatusDetailsType }
	 * 
	 */
	public BatchStatusDetailsType getBatchStatus() {
		return batchStatus;
	}

	/**
	 * Sets the value of the batchStatus property.
	 * 
	 * @param value allowed object is {@link BatchStatusDetailsType }
	 * 
	 */
	public void setBatchStatus(BatchStatusDetailsType value) {
		this.batchStatus = value;
	}

	/**
	 * Gets the value of the operationStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the operationStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperationStatus().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OperationStatusType }
	 * 
	 */
	public List<OperationStatusType> getOperationStatus() {
		// The list is created lazily so callers never see null. An empty list marshals to no
		// OperationStatus elements.
		if (operationStatus == null) {
			operationStatus = new ArrayList<>();
		}
		return this.operationStatus;
	}

}
