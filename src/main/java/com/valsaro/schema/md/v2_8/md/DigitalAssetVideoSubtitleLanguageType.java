package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details of languaged involved in the audio or subtitles
 * 
 * <p>
 * Java class for DigitalAssetVideoSubtitleLanguage-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetVideoSubtitleLanguage-type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="closed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type" type="{http://www.valsaro.com/schema/md/v2.8/md}StringVideoSubLang-type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetVideoSubtitleLanguage-type", propOrder = { "value" })
public class DigitalAssetVideoSubtitleLanguageType {

	// Element text, not a child element. With @XmlValue the class may carry only attributes
	// besides it. On unmarshal the adapter trims and collapses inner whitespace runs, so "  en
	// US " is read as "en US". Marshalling writes the string exactly as set.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Boxed so that an absent attribute stays null, which differs from false. isClosed() returns
	// that null, and unboxing it to boolean throws.
	@XmlAttribute(name = "closed")
	protected Boolean closed;
	// Null leaves the type attribute out of the marshalled output.
	@XmlAttribute(name = "type")
	protected StringVideoSubLangType type;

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
	 * Gets the value of the closed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClosed() {
		return closed;
	}

	/**
	 * Sets the value of the closed property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setClosed(Boolean value) {
		this.closed = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link StringVideoSubLangType }
	 * 
	 */
	public StringVideoSubLangType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link StringVideoSubLangType }
	 * 
	 */
	public void setType(StringVideoSubLangType value) {
		this.type = value;
	}

}
