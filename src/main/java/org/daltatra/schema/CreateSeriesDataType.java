/*
 * Binds the XML content used to create a series: BaseObjectData uses the full CreationFullInfo
 * record, and ExtraObjectMetadata wraps one SeriesInfoType. JAXB works on the fields directly and
 * writes them in propOrder sequence; the getters and setters add no defaults or checks.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSeriesDataType", propOrder = { "baseObjectData", "extraObjectMetadata" })
public class CreateSeriesDataType {

    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationFullInfo baseObjectData;
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected CreateSeriesDataType.ExtraObjectMetadata extraObjectMetadata;

    public CreationFullInfo getBaseObjectData() {
        return baseObjectData;
    }

    public void setBaseObjectData(CreationFullInfo value) {
        this.baseObjectData = value;
    }

    public ExtraObjectMetadata getExtraObjectMetadata() {
        return extraObjectMetadata;
    }

    public void setExtraObjectMetadata(ExtraObjectMetadata value) {
        this.extraObjectMetadata = value;
    }

    // Anonymous-type wrapper; it is not created automatically, so getExtraObjectMetadata returns
    // null until one is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "seriesInfo" })
    public static class ExtraObjectMetadata {

        @XmlElement(name = "SeriesInfo", required = true)
        protected SeriesInfoType seriesInfo;

        public SeriesInfoType getSeriesInfo() {
            return seriesInfo;
        }

        public void setSeriesInfo(SeriesInfoType value) {
            this.seriesInfo = value;
        }

    }

}
