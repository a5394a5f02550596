package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * URN data type that is EIDR specific
 * 
 * <p>
 * Java class for EIDRURN-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EIDRURN-type">
 *   &lt;attribute name="scope" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIDRURN-type")
public class EIDRURNType {

	/**
	 * Used to add finer grain of context to the IdentifierType structure.
	 * 
	 */
	@XmlAttribute(name = "scope")
	protected String scope;

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScope() {
		// Null when the scope attribute is absent. The type has no element content, so this
		// attribute is all it carries.
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setScope(String value) {
		// Setting null drops the attribute on marshalling.
		this.scope = value;
	}

}
