package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Contains a remote hash string, with hash attributes
 * 
 * <p>
 * Java class for Hash-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Hash-type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="method" type="{http://www.valsaro.com/schema/md/v2.8/md}StringHashMethod" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hash-type", propOrder = { "value" })
public class HashType {

	// The hash string is element text kept exactly as read, with no whitespace adapter. A value
	// with surrounding spaces or newlines will not equal a trimmed digest string.
	@XmlValue
	protected String value;
	// Null when the attribute is absent, leaving the hash method unstated; nothing here requires
	// it.
	@XmlAttribute(name = "method")
	protected StringHashMethod method;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link StringHashMethod }
	 * 
	 */
	public StringHashMethod getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value allowed object is {@link StringHashMethod }
	 * 
	 */
	public void setMethod(StringHashMethod value) {
		this.method = value;
	}

}
