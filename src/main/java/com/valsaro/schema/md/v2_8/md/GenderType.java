package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A gender-centric record of Talent. Main talent name is described by the
 * TalentName collection; this is for specific gender or transgender info.
 * 
 * <p>
 * Java class for Gender-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Gender-type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="transgender" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="specificGender" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gender-type", propOrder = { "value" })
public class GenderType {

	// No whitespace adapter here, unlike the subtitle language type. The text is kept exactly as
	// read, including leading and trailing whitespace, so comparisons may need trimming.
	@XmlValue
	protected String value;
	// Boxed Boolean: null means the attribute was absent, which is distinct from false.
	// isTransgender() returns it unchanged, so unboxing can throw.
	@XmlAttribute(name = "transgender")
	protected Boolean transgender;
	// Plain string with no adapter. Null omits the attribute.
	@XmlAttribute(name = "specificGender")
	protected String specificGender;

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
	 * Gets the value of the transgender property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTransgender() {
		return transgender;
	}

	/**
	 * Sets the value of the transgender property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTransgender(Boolean value) {
		this.transgender = value;
	}

	/**
	 * Gets the value of the specificGender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificGender() {
		return specificGender;
	}

	/**
	 * Sets the value of the specificGender property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpecificGender(String value) {
		this.specificGender = value;
	}

}
