/*
 * Optional extended metadata for an object, with one slot for each kind of single record and four
 * repeatable lists. JAXB reads and writes the bound fields directly and emits their elements in
 * the propOrder sequence. The single slots use getter/setter pairs, and the lists are created
 * lazily by their getters and changed in place. The episodeCompositeInfo slot is marked transient,
 * so it exists only in memory. It is never filled from XML or written to it, even though it has
 * the same type as compositeInfo.
 */
package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.CompObjType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetInteractiveBaseDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder must name every bound field exactly once; adding a bound field without listing it
 * makes JAXB context creation fail. The transient episodeCompositeInfo is left out, which JAXB
 * allows only because it is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraObjectMetadataType", propOrder = {"compilationInfo","seasonInfo","seriesInfo","interactiveMaterialInfo","episodeInfo","compositeInfo","editInfo","manifestationInfo","clipInfo","promotionInfo","supplementalContentInfo","alternateContentInfo","packagingInfo"})
public class ExtraObjectMetadataType {

    @XmlElement(name = "CompilationInfo")
    protected CompObjType compilationInfo;
    @XmlElement(name = "SeasonInfo")
    protected SeasonInfoType seasonInfo;
    @XmlElement(name = "SeriesInfo")
    protected SeriesInfoType seriesInfo;
    @XmlElement(name = "InteractiveMaterialInfo")
    protected DigitalAssetInteractiveBaseDataType interactiveMaterialInfo;
    @XmlElement(name = "EpisodeInfo")
    protected EpisodeInfoType episodeInfo;
    // Not bound: the schema has a single CompositeInfo element, which is read into compositeInfo.
    @XmlTransient
    protected CompositeInfoType episodeCompositeInfo;
    // The CompositeInfo element is read into and written from this field alone. A value stored
    // only through setEpisodeCompositeInfo is lost after a marshal and unmarshal round trip.
    @XmlElement(name = "CompositeInfo")
    protected CompositeInfoType compositeInfo;
    @XmlElement(name = "EditInfo")
    protected EditInfoType editInfo;
    @XmlElement(name = "ManifestationInfo")
    protected ManifestationInfoType manifestationInfo;
    @XmlElement(name = "ClipInfo")
    protected ClipInfoType clipInfo;
    // Each of the four lists stays null until its getter runs; a null list and an empty list both
    // produce no elements when marshalling.
    @XmlElement(name = "PromotionInfo")
    protected List<PromotionInfoType> promotionInfo;
    @XmlElement(name = "SupplementalContentInfo")
    protected List<SupplementalContentInfoType> supplementalContentInfo;
    @XmlElement(name = "AlternateContentInfo")
    protected List<AlternateContentInfoType> alternateContentInfo;
    @XmlElement(name = "PackagingInfo")
    protected List<PackagingInfoType> packagingInfo;


    public CompObjType getCompilationInfo() {
        return compilationInfo;
    }

    public void setCompilationInfo(CompObjType value) {
        this.compilationInfo = value;
    }

    public SeasonInfoType getSeasonInfo() {
        return seasonInfo;
    }

    public void setSeasonInfo(SeasonInfoType value) {
        this.seasonInfo = value;
    }

    public SeriesInfoType getSeriesInfo() {
        return seriesInfo;
    }

    public void setSeriesInfo(SeriesInfoType value) {
        this.seriesInfo = value;
    }

    public DigitalAssetInteractiveBaseDataType getInteractiveMaterialInfo() {
        return interactiveMaterialInfo;
    }

    public void setInteractiveMaterialInfo(DigitalAssetInteractiveBaseDataType value) {
        this.interactiveMaterialInfo = value;
    }

    public EpisodeInfoType getEpisodeInfo() {
        return episodeInfo;
    }

    public void setEpisodeInfo(EpisodeInfoType value) {
        this.episodeInfo = value;
    }

    // Works only on the transient field, so the value never appears in XML output.
    public CompositeInfoType getEpisodeCompositeInfo() {
        return episodeCompositeInfo;
    }

    public void setEpisodeCompositeInfo(CompositeInfoType value) {
        this.episodeCompositeInfo = value;
    }

    public CompositeInfoType getCompositeInfo() {
        return compositeInfo;
    }

    public void setCompositeInfo(CompositeInfoType value) {
        this.compositeInfo = value;
    }

    public EditInfoType getEditInfo() {
        return editInfo;
    }

    public void setEditInfo(EditInfoType value) {
        this.editInfo = value;
    }

    public ManifestationInfoType getManifestationInfo() {
        return manifestationInfo;
    }

    public void setManifestationInfo(ManifestationInfoType value) {
        this.manifestationInfo = value;
    }

    public ClipInfoType getClipInfo() {
        return clipInfo;
    }

    public void setClipInfo(ClipInfoType value) {
        this.clipInfo = value;
    }

    // Returns the live list and creates it empty on the first call; with no setter, PromotionInfo
    // entries are added through this list.
    public List<PromotionInfoType> getPromotionInfo() {
        if (promotionInfo == null) {
            promotionInfo = new ArrayList<>();
        }
        return this.promotionInfo;
    }

    // Uses the same lazy, live-list pattern as the PromotionInfo getter.
    public List<SupplementalContentInfoType> getSupplementalContentInfo() {
        if (supplementalContentInfo == null) {
            supplementalContentInfo = new ArrayList<>();
        }
        return this.supplementalContentInfo;
    }

    // Uses the same lazy, live-list pattern, so the returned list is never null.
    public List<AlternateContentInfoType> getAlternateContentInfo() {
        if (alternateContentInfo == null) {
            alternateContentInfo = new ArrayList<>();
        }
        return this.alternateContentInfo;
    }

    // Uses the same lazy, live-list pattern: the first call creates the list and later calls
    // return that same instance.
    public List<PackagingInfoType> getPackagingInfo() {
        if (packagingInfo == null) {
            packagingInfo = new ArrayList<>();
        }
        return this.packagingInfo;
    }

}
