package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * < Schema for modifyType.
 *  
 *
 * <p>Java class for modifyType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <lt complexType name="modifyType">
 *   <lt complexContent>
 *     <lt restriction base="<http://www.w3.org/2001/XMLSchema>anyType">
 *       <lt sequence>
 *         <lt element ref="{http://www.daltatra.org/schema}ID"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Basic" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Series" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Interactive" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Season" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Episode" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Manifestation" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Edit" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Clip" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Compilation" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Composite" minOccurs="0"/>
 *       <lt sequence>
 *       <lt attribute name="type" type="{http://www.daltatra.org/schema}creationType" />
 *     <lt restriction>
 *   <lt complexContent>
 * <lt complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyType", propOrder = {
    "id",
    "basic",
    "series",
    "interactive",
    "season",
    "episode",
    "manifestation",
    "edit",
    "clip",
    "compilation",
    "composite"
})
public
class ModifyType
{

    // ID is the only required child and is always first in output. Every block after it is
    // optional.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // Basic uses ModifyBasicDataType, which wraps only BaseObjectData.
    @XmlElement(name = "Basic")
    protected ModifyBasicDataType basic;
    // Series through Compilation reuse the Create*DataType classes, so these modify payloads share
    // the creation shapes.
    @XmlElement(name = "Series")
    protected CreateSeriesDataType series;
    @XmlElement(name = "Interactive")
    protected CreateInteractiveDataType interactive;
    @XmlElement(name = "Season")
    protected CreateSeasonDataType season;
    @XmlElement(name = "Episode")
    protected CreateEpisodeDataType episode;
    // Optional, so a null value omits Manifestation.
    @XmlElement(name = "Manifestation")
    protected CreateManifestationDataType manifestation;
    @XmlElement(name = "Edit")
    protected CreateEditDataType edit;
    @XmlElement(name = "Clip")
    protected CreateClipDataType clip;
    @XmlElement(name = "Compilation")
    protected CreateCompilationDataType compilation;
    // Composite uses ModifyCompositeDataType, not a Create type, which adds the
    // ExtraObjectMetadata wrapper.
    @XmlElement(name = "Composite")
    protected ModifyCompositeDataType composite;
    // Optional, so a null value omits the attribute. Nothing here checks that it agrees with
    // whichever block is set, nor limits how many blocks are non-null.
    @XmlAttribute(name = "type")
    protected CreationType type;

    /**
     * Gets the value of the id property.
     * 
     *  @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public
    AssetDOIType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     *  @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public
    void setID(final AssetDOIType value) {
        // Accepts null even though the schema requires ID.
        this.id = value;
    }

    /**
     * Gets the value of the basic property.
     * 
     *  @return
     *     possible object is
     *     {@link ModifyBasicDataType }
     *     
     */
    public
    ModifyBasicDataType getBasic() {
        return basic;
    }

    /**
     * Sets the value of the basic property.
     * 
     *  @param value
     *     allowed object is
     *     {@link ModifyBasicDataType }
     *     
     */
    public
    void setBasic(final ModifyBasicDataType value) {
        // Setting null drops the Basic element from output. The same holds for each optional block
        // setter below.
        this.basic = value;
    }

    /**
     * Gets the value of the series property.
     * 
     *  @return
     *     possible object is
     *     {@link CreateSeriesDataType }
     *     
     */
    public
    CreateSeriesDataType getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreateSeriesDataType }
     *     
     */
    public
    void setSeries(final CreateSeriesDataType value) {
        this.series = value;
    }

    /**
     * Gets the value of the interactive property.
     * 
     *  @return
     *     possible object is
     *     {@link CreateInteractiveDataType }
     *     
     */
    public
    CreateInteractiveDataType getInteractive() {
        return interactive;
    }

    /**
     * Sets the value of the interactive property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreateInteractiveDataType }
     *     
     */
    public
    void setInteractive(final CreateInteractiveDataType value) {
        this.interactive = value;
    }

    /**
     * Gets the value of the season property.
     * 
     *  @return
     *     possible object is
     *     {@link CreateSeasonDataType }
     *     
     */
    public
    CreateSeasonDataType getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreateSeasonDataType }
     *     
     */
    public
    void setSeason(final CreateSeasonDataType value) {
        this.season = value;
    }

    /**
     * Gets the value of the episode property.
     * 
     *  @return
     *     possible object is
     *     {@link CreateEpisodeDataType }
     *     
     */
    public
    CreateEpisodeDataType getEpisode() {
        return episode;
    }

    /**
     * Sets the value of the episode property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreateEpisodeDataType }
     *     
     */
    public
    void setEpisode(final CreateEpisodeDataType value) {
        this.episode = value;
    }

    /**
     * Gets the value of the manifestation property.
     * 
     *  @return
     *     possible object is
     *     {@link CreateManifestationDataType }
     *     
     */
    public
    CreateManifestationDataType getManifestation() {
        return manifestation;
    }

    /**
     * Sets the value of the manifestation property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreateManifestationDataType }
     *     
     */
    public
    void setManifestation(final CreateManifestationDataType value) {
        this.manifestation = value;
    }

    /**
     * Gets the value of the edit property.
     * 
     *  @return
     *     possible object is
     *     {@link CreateEditDataType }
     *     
     */
    public
    CreateEditDataType getEdit() {
        return edit;
    }

    /**
     * Sets the value of the edit property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreateEditDataType }
     *     
     */
    public
    void setEdit(final CreateEditDataType value) {
        this.edit = value;
    }

    /**
     * Gets the value of the clip property.
     * 
     *  @return
     *     possible object is
     *     {@link CreateClipDataType }
     *     
     */
    public
    CreateClipDataType getClip() {
        return clip;
    }

    /**
     * Sets the value of the clip property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreateClipDataType }
     *     
     */
    public
    void setClip(final CreateClipDataType value) {
        this.clip = value;
    }

    /**
     * Gets the value of the compilation property.
     * 
     *  @return
     *     possible object is
     *     {@link CreateCompilationDataType }
     *     
     */
    public
    CreateCompilationDataType getCompilation() {
        return compilation;
    }

    /**
     * Sets the value of the compilation property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreateCompilationDataType }
     *     
     */
    public
    void setCompilation(final CreateCompilationDataType value) {
        this.compilation = value;
    }

    /**
     * Gets the value of the composite property.
     * 
     *  @return
     *     possible object is
     *     {@link ModifyCompositeDataType }
     *     
     */
    public
    ModifyCompositeDataType getComposite() {
        return composite;
    }

    /**
     * Sets the value of the composite property.
     * 
     *  @param value
     *     allowed object is
     *     {@link ModifyCompositeDataType }
     *     
     */
    public
    void setComposite(final ModifyCompositeDataType value) {
        this.composite = value;
    }

    /**
     * Gets the value of the type property.
     * 
     *  @return
     *     possible object is
     *     {@link CreationType }
     *     
     */
    public
    CreationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreationType }
     *     
     */
    public
    void setType(final CreationType value) {
        this.type = value;
    }

}
