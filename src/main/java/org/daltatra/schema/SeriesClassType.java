package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *               Describes a class of series.
 *             
 * 
 * <p>
 * Java class for seriesClassType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="seriesClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Episodic"/>
 *     &lt;enumeration value="Anthology"/>
 *     &lt;enumeration value="LimitedSeries"/>
 *     &lt;enumeration value="Mini-series"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "seriesClassType")
@XmlEnum
public enum SeriesClassType {

	/**
	 * The constant names differ from the wire strings. "Mini-series" keeps its hyphen and mixed
	 * case, and only the value string is written to XML.
	 */
	@XmlEnumValue("Episodic")
	EPISODIC("Episodic"),
	@XmlEnumValue("Anthology")
	ANTHOLOGY("Anthology"),
	@XmlEnumValue("LimitedSeries")
	LIMITED_SERIES("LimitedSeries"),
	@XmlEnumValue("Mini-series")
	MINI_SERIES("Mini-series");
	private final String value;

	SeriesClassType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "LimitedSeries" gives LIMITED_SERIES but
	 * "limitedseries" throws. A null argument also throws IllegalArgumentException.
	 */
	public static SeriesClassType fromValue(String v) {
		for (SeriesClassType c : SeriesClassType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
