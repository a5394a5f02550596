/*
 * Holds an episode's reference to its parent asset, with optional sequence data, any number of
 * episode class values and an optional time slot. JAXB reads and writes the fields directly and
 * emits them in propOrder sequence. The parent link and time slot use plain getter/setter pairs,
 * while the class values are edited through a lazily created list.
 */
package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.ContentSequenceInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "episodeInfoType", propOrder = {"parent","sequenceInfo","episodeClass","timeSlot"})
public class EpisodeInfoType {

    // The schema marks Parent as required, but the setter accepts null and nothing in this class
    // checks for it.
    @XmlElement(name = "Parent", required = true)
    protected AssetDOIType parent;
    @XmlElement(name = "SequenceInfo")
    protected ContentSequenceInfoType sequenceInfo;
    @XmlElement(name = "EpisodeClass")
    @XmlSchemaType(name = "string")
    protected List<EpisodeClassType> episodeClass;
    // Bound as xsd:time, so only the time-of-day part of the calendar is meant to be filled in.
    @XmlElement(name = "TimeSlot")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeSlot;


    public AssetDOIType getParent() {
        return parent;
    }

    public void setParent(AssetDOIType value) {
        this.parent = value;
    }

    public ContentSequenceInfoType getSequenceInfo() {
        return sequenceInfo;
    }

    public void setSequenceInfo(ContentSequenceInfoType value) {
        this.sequenceInfo = value;
    }

    // Returns the live list, not a copy, and creates it empty on the first call; with no setter,
    // callers add or remove values through it.
    public List<EpisodeClassType> getEpisodeClass() {
        if (episodeClass == null) {
            episodeClass = new ArrayList<>();
        }
        return this.episodeClass;
    }

    public XMLGregorianCalendar getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(XMLGregorianCalendar value) {
        this.timeSlot = value;
    }

}
