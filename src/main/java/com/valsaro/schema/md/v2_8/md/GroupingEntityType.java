package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description of a single grouping entity
 * 
 * <p>
 * Java class for GroupingEntity-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupingEntity-type">
 *   &lt;sequence>
 *     &lt;element name="Type" type="{http://www.valsaro.com/schema/md/v2.8/md}StringExt-type"/>
 *     &lt;element name="GroupIdentity" type="{http://www.valsaro.com/schema/md/v2.8/md}StringExt-type"/>
 *     &lt;element name="DisplayName" maxOccurs="unbounded">
 *       &lt;complexType>
 *         &lt;simpleContent>
 *           &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *             &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/extension>
 *         &lt;/simpleContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="Region" type="{http://www.valsaro.com/schema/md/v2.8/md}RegionType" minOccurs="0"/>
 *     &lt;element name="AltGroupIdentifier" type="{http://www.valsaro.com/schema/md/v2.8/md}ContentIdentifier-type" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupingEntity-type", propOrder = { "type", "groupIdentity", "displayName", "region",
		"altGroupIdentifier" })
public class GroupingEntityType {

	// propOrder, not field order, fixes the output as Type, GroupIdentity, DisplayName, Region,
	// AltGroupIdentifier. A new element field must be listed there or JAXB rejects the class.
	// required=true does not by itself stop a null Type or GroupIdentity; only a schema set for
	// validation would.
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "GroupIdentity", required = true)
	protected String groupIdentity;
	// The schema demands at least one DisplayName. An empty list marshals to no elements, which
	// only schema validation would catch.
	@XmlElement(name = "DisplayName", required = true)
	protected List<GroupingEntityType.DisplayName> displayName;
	@XmlElement(name = "Region")
	protected RegionType region;
	// Optional and repeatable. A null list and an empty list both marshal to no AltGroupIdentifier
	// elements.
	@XmlElement(name = "AltGroupIdentifier")
	protected List<ContentIdentifierType> altGroupIdentifier;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the groupIdentity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupIdentity() {
		return groupIdentity;
	}

	/**
	 * Sets the value of the groupIdentity property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGroupIdentity(String value) {
		this.groupIdentity = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the displayName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDisplayName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GroupingEntityType.DisplayName }
	 * 
	 * 
	 */
	public List<GroupingEntityType.DisplayName> getDisplayName() {
		// Lazy creation means this getter never returns null. With no setter, adding to the
		// returned live list is the only way to fill it. With field access, JAXB fills the field
		// directly when unmarshalling.
		if (displayName == null) {
			displayName = new ArrayList<GroupingEntityType.DisplayName>();
		}
		return this.displayName;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link RegionType }
	 * 
	 */
	public RegionType getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value allowed object is {@link RegionType }
	 * 
	 */
	public void setRegion(RegionType value) {
		this.region = value;
	}

	/**
	 * Gets the value of the altGroupIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the altGroupIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAltGroupIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContentIdentifierType }
	 * 
	 * 
	 */
	public List<ContentIdentifierType> getAltGroupIdentifier() {
		// Same lazy pattern: callers add through the returned list, and calling the getter on a
		// fresh object leaves an empty, non-null list behind.
		if (altGroupIdentifier == null) {
			altGroupIdentifier = new ArrayList<ContentIdentifierType>();
		}
		return this.altGroupIdentifier;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DisplayName {

		// The display name text keeps its whitespace exactly as read; only the language attribute
		// below is collapsed.
		@XmlValue
		protected String value;
		// Collapsing happens on unmarshal, so " en  " becomes "en". Marshalling writes what was
		// set.
		@XmlAttribute(name = "language")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String language;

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
		 * Gets the value of the language property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLanguage() {
			return language;
		}

		/**
		 * Sets the value of the language property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setLanguage(String value) {
			this.language = value;
		}

	}

}
