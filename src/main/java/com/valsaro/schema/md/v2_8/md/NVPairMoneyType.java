package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Creates a name and value pair for use when providing a list of names that are
 * associated with Money values
 * 
 * <p>
 * Java class for NVPairMoney-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NVPairMoney-type">
 *   &lt;sequence>
 *     &lt;element name="Name" type="{http://www.valsaro.com/schema/md/v2.8/md}LongStringExt-type"/>
 *     &lt;element name="Value" type="{http://www.valsaro.com/schema/md/v2.8/md}Money-type"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NVPairMoney-type", propOrder = { "name", "value" })
public class NVPairMoneyType {

	// Name is always written before Value because of propOrder, regardless of field order.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Both elements are required by the schema, yet neither field is initialised or checked here.
	// A pair built without setValue is only rejected if a schema is set for validation.
	@XmlElement(name = "Value", required = true)
	protected MoneyType value;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link MoneyType }
	 * 
	 */
	public MoneyType getValue() {
		// Returns the MoneyType object, not a number; null if never set or unmarshalled.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link MoneyType }
	 * 
	 */
	public void setValue(MoneyType value) {
		this.value = value;
	}

}
