package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceAliasContinuationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceAliasContinuationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastAliased" type="{http://www.daltatra.org/schema}eidDOIType"/>
 *         &lt;element name="TargetOfLastAliased" type="{http://www.daltatra.org/schema}eidDOIType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceAliasContinuationType", propOrder = { "lastAliased",
		"targetOfLastAliased" })
@SuppressWarnings("all")
public class ServiceAliasContinuationType {

	// Both elements are required, but JAXB does not enforce that, so a null value is omitted on
	// marshal. The DOI values are held as plain strings with no format check. They are written in
	// propOrder order.
	@XmlElement(name = "LastAliased", required = true)
	protected String lastAliased;
	@XmlElement(name = "TargetOfLastAliased", required = true)
	protected String targetOfLastAliased;

	/**
	 * Gets the value of the lastAliased property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastAliased() {
		return lastAliased;
	}

	/**
	 * Sets the value of the lastAliased property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastAliased(String value) {
		this.lastAliased = value;
	}

	/**
	 * Gets the value of the targetOfLastAliased property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetOfLastAliased() {
		return targetOfLastAliased;
	}

	/**
	 * Sets the value of the targetOfLastAliased property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTargetOfLastAliased(String value) {
		this.targetOfLastAliased = value;
	}

}
