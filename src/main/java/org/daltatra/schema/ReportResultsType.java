package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportResultsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StatusSummary" type="{http://www.daltatra.org/schema}statusSummaryType" minOccurs="0"/&gt;
 *         &lt;element name="RegistrationSummary" type="{http://www.daltatra.org/schema}registrationSummaryType" minOccurs="0"/&gt;
 *         &lt;element name="Registrations" type="{http://www.daltatra.org/schema}registrationsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportResultsType", propOrder = { "statusSummary", "registrationSummary", "registrations" })
public class ReportResultsType {

	// All three children are optional. Any of them may be null after unmarshalling, and callers
	// must check before use.
	@XmlElement(name = "StatusSummary")
	protected StatusSummaryType statusSummary;
	@XmlElement(name = "RegistrationSummary")
	protected RegistrationSummaryType registrationSummary;
	// A null Registrations leaves the element out entirely. That is distinct from an empty
	// RegistrationsType, which still marshals as an empty element.
	@XmlElement(name = "Registrations")
	protected RegistrationsType registrations;

	/**
	 * Gets the value of the statusSummary property.
	 * 
	 * @return possible object is {@link StatusSummaryType }
	 * 
	 */
	public StatusSummaryType getStatusSummary() {
		// Returns null when the response carried no StatusSummary.
		return statusSummary;
	}

	/**
	 * Sets the value of the statusSummary property.
	 * 
	 * @param value allowed object is {@link StatusSummaryType }
	 * 
	 */
	public void setStatusSummary(StatusSummaryType value) {
		this.statusSummary = value;
	}

	/**
	 * Gets the value of the registrationSummary property.
	 * 
	 * @return possible object is {@link RegistrationSummaryType }
	 * 
	 */
	public RegistrationSummaryType getRegistrationSummary() {
		return registrationSummary;
	}

	/**
	 * Sets the value of the registrationSummary property.
	 * 
	 * @param value allowed object is {@link RegistrationSummaryType }
	 * 
	 */
	public void setRegistrationSummary(RegistrationSummaryType value) {
		this.registrationSummary = value;
	}

	/**
	 * Gets the value of the registrations property.
	 * 
	 * @return possible object is {@link RegistrationsType }
	 * 
	 */
	public RegistrationsType getRegistrations() {
		return registrations;
	}

	/**
	 * Sets the value of the registrations property.
	 * 
	 * @param value allowed object is {@link RegistrationsType }
	 * 
	 */
	public void setRegistrations(RegistrationsType value) {
		this.registrations = value;
	}

}
