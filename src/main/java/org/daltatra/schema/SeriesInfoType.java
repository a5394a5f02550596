package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Describes all type-specific info about Series records.
 *               
 * 
 * <p>
 * Java class for seriesInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="seriesInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndDate" type="{http://www.daltatra.org/schema}dateType" minOccurs="0"/>
 *         &lt;element name="SeriesClass" type="{http://www.daltatra.org/schema}seriesClassType" minOccurs="0"/>
 *         &lt;element name="NumberRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DateRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OriginalTitleRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seriesInfoType", propOrder = { "endDate",
		"seriesClass",
		"numberRequired",
		"dateRequired",
		"originalTitleRequired" })
public class SeriesInfoType {

	// Field access binds these fields directly, in propOrder order. The end date is raw element
	// text with no parsing. Unlike SeasonInfoType, there is no Parent element here.
	@XmlElement(name = "EndDate")
	protected String endDate;
	// This is a single optional value, unlike the list used for SeasonClass. Null omits the
	// element, and a set value is written as its enum string.
	@XmlElement(name = "SeriesClass")
	@XmlSchemaType(name = "string")
	protected SeriesClassType seriesClass;
	// Boolean rather than boolean so that null can mean the element was absent, as distinct from
	// false. The same holds for the two flags that follow.
	@XmlElement(name = "NumberRequired")
	protected Boolean numberRequired;
	@XmlElement(name = "DateRequired")
	protected Boolean dateRequired;
	@XmlElement(name = "OriginalTitleRequired")
	protected Boolean originalTitleRequired;

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the seriesClass property.
	 * 
	 * @return possible object is {@link SeriesClassType }
	 * 
	 */
	public SeriesClassType getSeriesClass() {
		return seriesClass;
	}

	/**
	 * Sets the value of the seriesClass property.
	 * 
	 * @param value allowed object is {@link SeriesClassType }
	 * 
	 */
	public void setSeriesClass(SeriesClassType value) {
		this.seriesClass = value;
	}

	/**
	 * Gets the value of the numberRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNumberRequired() {
		// May return null, and unboxing without a check throws NullPointerException.
		return numberRequired;
	}

	/**
	 * Sets the value of the numberRequired property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setNumberRequired(Boolean value) {
		this.numberRequired = value;
	}

	/**
	 * Gets the value of the dateRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDateRequired() {
		return dateRequired;
	}

	/**
	 * Sets the value of the dateRequired property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDateRequired(Boolean value) {
		this.dateRequired = value;
	}

	/**
	 * Gets the value of the originalTitleRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOriginalTitleRequired() {
		return originalTitleRequired;
	}

	/**
	 * Sets the value of the originalTitleRequired property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOriginalTitleRequired(Boolean value) {
		this.originalTitleRequired = value;
	}

}
