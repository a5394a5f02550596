package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Describes the structure for a representing series ancestry.
 * 
 * <p>
 * Java class for seriesAncestryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="seriesAncestryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Origin" type="{http://www.daltatra.org/schema}simpleInfoType"/>
 *         &lt;element name="EpisodeBasicData" type="{http://www.daltatra.org/schema}simpleInfoType" minOccurs="0"/>
 *         &lt;element name="EpisodeInfo" type="{http://www.daltatra.org/schema}episodeInfoType" minOccurs="0"/>
 *         &lt;element name="SeasonBasicData" type="{http://www.daltatra.org/schema}simpleInfoType" minOccurs="0"/>
 *         &lt;element name="SeasonInfo" type="{http://www.daltatra.org/schema}seasonInfoType" minOccurs="0"/>
 *         &lt;element name="SeriesBasicData" type="{http://www.daltatra.org/schema}simpleInfoType" minOccurs="0"/>
 *         &lt;element name="SeriesInfo" type="{http://www.daltatra.org/schema}seriesInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seriesAncestryType", propOrder = { "origin",
		"episodeBasicData",
		"episodeInfo",
		"seasonBasicData",
		"seasonInfo",
		"seriesBasicData",
		"seriesInfo" })
public class SeriesAncestryType {

	// Origin is the only required element, and every other field is omitted when null. Three of
	// the fields share SimpleInfoType and are told apart only by element name. That means the
	// field, not the type, records whether data belongs to the episode, season or series level.
	// Field access binds the fields directly, and propOrder must list all seven of them.
	@XmlElement(name = "Origin", required = true)
	protected SimpleInfoType origin;
	// Basic data and type-specific info come in pairs for each level. Nothing here requires that
	// both or neither of a pair be set.
	@XmlElement(name = "EpisodeBasicData")
	protected SimpleInfoType episodeBasicData;
	@XmlElement(name = "EpisodeInfo")
	protected EpisodeInfoType episodeInfo;
	@XmlElement(name = "SeasonBasicData")
	protected SimpleInfoType seasonBasicData;
	// A SeasonInfoType placed here carries its own required Parent element.
	@XmlElement(name = "SeasonInfo")
	protected SeasonInfoType seasonInfo;
	@XmlElement(name = "SeriesBasicData")
	protected SimpleInfoType seriesBasicData;
	@XmlElement(name = "SeriesInfo")
	protected SeriesInfoType seriesInfo;

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link SimpleInfoType }
	 * 
	 */
	public SimpleInfoType getOrigin() {
		// Returns whatever was set; a null origin is written as a missing element, because JAXB
		// does not enforce required.
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value allowed object is {@link SimpleInfoType }
	 * 
	 */
	public void setOrigin(SimpleInfoType value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the episodeBasicData property.
	 * 
	 * @return possible object is {@link SimpleInfoType }
	 * 
	 */
	public SimpleInfoType getEpisodeBasicData() {
		return episodeBasicData;
	}

	/**
	 * Sets the value of the episodeBasicData property.
	 * 
	 * @param value allowed object is {@link SimpleInfoType }
	 * 
	 */
	public void setEpisodeBasicData(SimpleInfoType value) {
		this.episodeBasicData = value;
	}

	/**
	 * Gets the value of the episodeInfo property.
	 * 
	 * @return possible object is {@link EpisodeInfoType }
	 * 
	 */
	public EpisodeInfoType getEpisodeInfo() {
		return episodeInfo;
	}

	/**
	 * Sets the value of the episodeInfo property.
	 * 
	 * @param value allowed object is {@link EpisodeInfoType }
	 * 
	 */
	public void setEpisodeInfo(EpisodeInfoType value) {
		this.episodeInfo = value;
	}

	/**
	 * Gets the value of the seasonBasicData property.
	 * 
	 * @return possible object is {@link SimpleInfoType }
	 * 
	 */
	public SimpleInfoType getSeasonBasicData() {
		return seasonBasicData;
	}

	/**
	 * Sets the value of the seasonBasicData property.
	 * 
	 * @param value allowed object is {@link SimpleInfoType }
	 * 
	 */
	public void setSeasonBasicData(SimpleInfoType value) {
		this.seasonBasicData = value;
	}

	/**
	 * Gets the value of the seasonInfo property.
	 * 
	 * @return possible object is {@link SeasonInfoType }
	 * 
	 */
	public SeasonInfoType getSeasonInfo() {
		return seasonInfo;
	}

	/**
	 * Sets the value of the seasonInfo property.
	 * 
	 * @param value allowed object is {@link SeasonInfoType }
	 * 
	 */
	public void setSeasonInfo(SeasonInfoType value) {
		this.seasonInfo = value;
	}

	/**
	 * Gets the value of the seriesBasicData property.
	 * 
	 * @return possible object is {@link SimpleInfoType }
	 * 
	 */
	public SimpleInfoType getSeriesBasicData() {
		return seriesBasicData;
	}

	/**
	 * Sets the value of the seriesBasicData property.
	 * 
	 * @param value allowed object is {@link SimpleInfoType }
	 * 
	 */
	public void setSeriesBasicData(SimpleInfoType value) {
		this.seriesBasicData = value;
	}

	/**
	 * Gets the value of the seriesInfo property.
	 * 
	 * @return possible object is {@link SeriesInfoType }
	 * 
	 */
	public SeriesInfoType getSeriesInfo() {
		return seriesInfo;
	}

	/**
	 * Sets the value of the seriesInfo property.
	 * 
	 * @param value allowed object is {@link SeriesInfoType }
	 * 
	 */
	public void setSeriesInfo(SeriesInfoType value) {
		this.seriesInfo = value;
	}

}
