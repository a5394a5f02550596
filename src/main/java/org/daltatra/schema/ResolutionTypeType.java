package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resolutionTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="resolutionTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DOIKernel"/&gt;
 *     &lt;enumeration value="Full"/&gt;
 *     &lt;enumeration value="SelfDefined"/&gt;
 *     &lt;enumeration value="Simple"/&gt;
 *     &lt;enumeration value="Provenance"/&gt;
 *     &lt;enumeration value="Inherited"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "resolutionTypeType")
@XmlEnum
public enum ResolutionTypeType {

	@XmlEnumValue("DOIKernel")
	DOI_KERNEL("DOIKernel"), @XmlEnumValue("Full")
	FULL("Full"), @XmlEnumValue("SelfDefined")
	SELF_DEFINED("SelfDefined"), @XmlEnumValue("Simple")
	SIMPLE("Simple"), @XmlEnumValue("Provenance")
	PROVENANCE("Provenance"), @XmlEnumValue("Inherited")
	INHERITED("Inherited");
	private final String value;

	ResolutionTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "full" throws while "Full" returns FULL. A null
	 * argument matches nothing and throws IllegalArgumentException rather than
	 * NullPointerException.
	 */
	public static ResolutionTypeType fromValue(String v) {
		for (ResolutionTypeType c : ResolutionTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
