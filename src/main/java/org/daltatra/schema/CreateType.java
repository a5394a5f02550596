/*
 * Binds the top-level create request: a type attribute plus ten optional child elements, one per
 * creation payload class in this package, from Basic through Composite. Each child is independent.
 * The class does not check that the child that is set matches type, or that only one is set, so
 * callers choose which to populate. JAXB reads the fields directly, writes the children that are
 * present in propOrder sequence, and omits any left null.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence of the children. A request with both Series and Season set
 * writes Series before Season, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createType", propOrder = { "basic", "series", "interactive", "season", "episode", "manifestation", "edit", "clip",
        "compilation", "composite" })
public class CreateType {

    // None of the child elements is marked required, so each may be absent; an instance with all
    // of them null marshals to an element carrying at most the type attribute.
    @XmlElement(name = "Basic")
    protected CreateBasicDataType basic;
    @XmlElement(name = "Series")
    protected CreateSeriesDataType series;
    @XmlElement(name = "Interactive")
    protected CreateInteractiveDataType interactive;
    @XmlElement(name = "Season")
    protected CreateSeasonDataType season;
    @XmlElement(name = "Episode")
    protected CreateEpisodeDataType episode;
    @XmlElement(name = "Manifestation")
    protected CreateManifestationDataType manifestation;
    @XmlElement(name = "Edit")
    protected CreateEditDataType edit;
    @XmlElement(name = "Clip")
    protected CreateClipDataType clip;
    @XmlElement(name = "Compilation")
    protected CreateCompilationDataType compilation;
    @XmlElement(name = "Composite")
    protected CreateCompositeDataType composite;
    // Written as an attribute on the create element rather than as a child; a null value leaves
    // the attribute out.
    @XmlAttribute(name = "type")
    protected CreationType type;

    public CreateBasicDataType getBasic() {
        return basic;
    }

    public void setBasic(CreateBasicDataType value) {
        this.basic = value;
    }

    public CreateSeriesDataType getSeries() {
        return series;
    }

    public void setSeries(CreateSeriesDataType value) {
        this.series = value;
    }

    public CreateInteractiveDataType getInteractive() {
        return interactive;
    }

    public void setInteractive(CreateInteractiveDataType value) {
        this.interactive = value;
    }

    public CreateSeasonDataType getSeason() {
        return season;
    }

    public void setSeason(CreateSeasonDataType value) {
        this.season = value;
    }

    public CreateEpisodeDataType getEpisode() {
        return episode;
    }

    public void setEpisode(CreateEpisodeDataType value) {
        this.episode = value;
    }

    public CreateManifestationDataType getManifestation() {
        return manifestation;
    }

    public void setManifestation(CreateManifestationDataType value) {
        this.manifestation = value;
    }

    public CreateEditDataType getEdit() {
        return edit;
    }

    public void setEdit(CreateEditDataType value) {
        this.edit = value;
    }

    public CreateClipDataType getClip() {
        return clip;
    }

    public void setClip(CreateClipDataType value) {
        this.clip = value;
    }

    public CreateCompilationDataType getCompilation() {
        return compilation;
    }

    public void setCompilation(CreateCompilationDataType value) {
        this.compilation = value;
    }

    public CreateCompositeDataType getComposite() {
        return composite;
    }

    public void setComposite(CreateCompositeDataType value) {
        this.composite = value;
    }

    public CreationType getType() {
        return type;
    }

    public void setType(CreationType value) {
        this.type = value;
    }

}
