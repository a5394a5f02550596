/*
 * Binds the XML content used to create an episode: BaseObjectData as CreationSelfDefinedInfo, then
 * ExtraObjectMetadata wrapping one EpisodeInfoType. Field-level JAXB access means the getters and
 * setters play no part in marshalling and do no validation. The nested wrapper must be created and
 * attached by the caller, because nothing is initialised lazily.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEpisodeDataType", propOrder = { "baseObjectData", "extraObjectMetadata" })
public class CreateEpisodeDataType {

    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationSelfDefinedInfo baseObjectData;
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected CreateEpisodeDataType.ExtraObjectMetadata extraObjectMetadata;

    public CreationSelfDefinedInfo getBaseObjectData() {
        return baseObjectData;
    }

    public void setBaseObjectData(CreationSelfDefinedInfo value) {
        this.baseObjectData = value;
    }

    public ExtraObjectMetadata getExtraObjectMetadata() {
        return extraObjectMetadata;
    }

    public void setExtraObjectMetadata(ExtraObjectMetadata value) {
        this.extraObjectMetadata = value;
    }

    // The empty name keeps this wrapper anonymous in the schema, local to the ExtraObjectMetadata
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "episodeInfo" })
    public static class ExtraObjectMetadata {

        @XmlElement(name = "EpisodeInfo", required = true)
        protected EpisodeInfoType episodeInfo;

        public EpisodeInfoType getEpisodeInfo() {
            return episodeInfo;
        }

        public void setEpisodeInfo(EpisodeInfoType value) {
            this.episodeInfo = value;
        }

    }

}
