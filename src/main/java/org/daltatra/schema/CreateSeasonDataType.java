/*
 * Binds the XML content used to create a season: a CreationSelfDefinedInfo base record and an
 * ExtraObjectMetadata wrapper around one SeasonInfoType. Both fields start null and the accessors
 * neither create nor check values, so a caller must build the wrapper, fill it and attach it
 * before marshalling.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSeasonDataType", propOrder = { "baseObjectData", "extraObjectMetadata" })
public class CreateSeasonDataType {

    // BaseObjectData is written first because propOrder lists it first, however the accessors were
    // used.
    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationSelfDefinedInfo baseObjectData;
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected CreateSeasonDataType.ExtraObjectMetadata extraObjectMetadata;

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "seasonInfo" })
    public static class ExtraObjectMetadata {

        @XmlElement(name = "SeasonInfo", required = true)
        protected SeasonInfoType seasonInfo;

        public SeasonInfoType getSeasonInfo() {
            return seasonInfo;
        }

        public void setSeasonInfo(SeasonInfoType value) {
            this.seasonInfo = value;
        }

    }

}
