package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for seasonClassType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="seasonClassType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Adjunct"/&gt;
 *     &lt;enumeration value="Enhanced"/&gt;
 *     &lt;enumeration value="LimitedSeries"/&gt;
 *     &lt;enumeration value="Main"/&gt;
 *     &lt;enumeration value="Mini-series"/&gt;
 *     &lt;enumeration value="Pro Forma"/&gt;
 *     &lt;enumeration value="Recut"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "seasonClassType")
@XmlEnum
public enum SeasonClassType {

	/**
	 * Two wire values contain a hyphen ("Mini-series") or a space ("Pro Forma"). The constant
	 * names therefore cannot be derived mechanically from them, so conversion must go through
	 * value() and fromValue().
	 */
	@XmlEnumValue("Adjunct")
	ADJUNCT("Adjunct"), @XmlEnumValue("Enhanced")
	ENHANCED("Enhanced"), @XmlEnumValue("LimitedSeries")
	LIMITED_SERIES("LimitedSeries"), @XmlEnumValue("Main")
	MAIN("Main"), @XmlEnumValue("Mini-series")
	MINI_SERIES("Mini-series"), @XmlEnumValue("Pro Forma")
	PRO_FORMA("Pro Forma"), @XmlEnumValue("Recut")
	RECUT("Recut");
	private final String value;

	SeasonClassType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. "Pro Forma" needs a single space, so "ProForma" and
	 * "mini-series" both throw. A null argument throws IllegalArgumentException.
	 */
	public static SeasonClassType fromValue(String v) {
		for (SeasonClassType c : SeasonClassType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
