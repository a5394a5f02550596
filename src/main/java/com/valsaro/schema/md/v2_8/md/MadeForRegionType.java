package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MadeForRegionInternal-type, the values of a MadeForRegion.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="MadeForRegionInternal-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Domestic"/>
 *     &lt;enumeration value="International"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MadeForRegionInternal-type")
@XmlEnum
public enum MadeForRegionType {

	@XmlEnumValue("Domestic")
	DOMESTIC("Domestic"), @XmlEnumValue("International")
	INTERNATIONAL("International");
	private final String value;

	MadeForRegionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match: "domestic" or " Domestic" throws IllegalArgumentException, and
	 * so does null.
	 */
	public static MadeForRegionType fromValue(String v) {
		for (MadeForRegionType c : MadeForRegionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
