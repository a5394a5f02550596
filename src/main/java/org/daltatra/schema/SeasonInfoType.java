package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Describes all type-specific info about Season records.
 * 
 * <p>
 * Java class for seasonInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="seasonInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parent" type="{http://www.daltatra.org/schema}assetDOIType"/>
 *         &lt;element name="EndDate" type="{http://www.daltatra.org/schema}dateType" minOccurs="0"/>
 *         &lt;element name="SeasonClass" type="{http://www.daltatra.org/schema}seasonClassType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NumberRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DateRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OriginalTitleRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seasonInfoType", propOrder = { "parent",
		"endDate",
		"seasonClass",
		"numberRequired",
		"dateRequired",
		"originalTitleRequired",
		"sequenceNumber" })
public class SeasonInfoType {

	// Field access means JAXB reads and writes these fields directly, so logic added to the
	// accessors never runs during marshalling or unmarshalling. Every field must stay listed in
	// propOrder, which fixes the element order to the schema sequence. Renaming a field without
	// updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "Parent", required = true)
	protected AssetDOIType parent;
	// The date is kept as the raw element text and nothing here parses or checks its format.
	@XmlElement(name = "EndDate")
	protected String endDate;
	// Enum values are written as their schema strings, and the list keeps document order,
	// duplicates included.
	@XmlElement(name = "SeasonClass")
	@XmlSchemaType(name = "string")
	protected List<SeasonClassType> seasonClass;
	// Boolean rather than boolean so that null can mean the element was absent, which is distinct
	// from an explicit false.
	@XmlElement(name = "NumberRequired")
	protected Boolean numberRequired;
	@XmlElement(name = "DateRequired")
	protected Boolean dateRequired;
	@XmlElement(name = "OriginalTitleRequired")
	protected Boolean originalTitleRequired;
	// BigInteger has no upper bound, matching positiveInteger. The setter also accepts zero and
	// negative numbers; only schema validation enforces the minimum of 1.
	@XmlElement(name = "SequenceNumber")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger sequenceNumber;

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link AssetDOIType }
	 * 
	 */
	public AssetDOIType getParent() {
		// JAXB does not enforce required on its own, so a null parent is left out of the output
		// unless a schema is set on the marshaller.
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value allowed object is {@link AssetDOIType }
	 * 
	 */
	public void setParent(AssetDOIType value) {
		this.parent = value;
	}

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
	 * Gets the value of the seasonClass property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the seasonClass property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeasonClass().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeasonClassType }
	 * 
	 * 
	 */
	public List<SeasonClassType> getSeasonClass() {
		// Created on first access so callers never receive null. An empty list marshals no
		// SeasonClass elements, which minOccurs 0 allows.
		if (seasonClass == null) {
			seasonClass = new ArrayList<SeasonClassType>();
		}
		return this.seasonClass;
	}

	/**
	 * Gets the value of the numberRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNumberRequired() {
		// Returns null when the element was absent, so unboxing into a boolean without a null
		// check throws NullPointerException.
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

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSequenceNumber(BigInteger value) {
		this.sequenceNumber = value;
	}

}
