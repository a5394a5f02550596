/*
 * Binds the XML content used to create a clip: a BaseObjectData element carrying
 * CreationSelfDefinedInfo, then an ExtraObjectMetadata element wrapping one ClipInfo. With FIELD
 * access JAXB reads and writes the protected fields directly, so the accessors are plain
 * pass-throughs with no checks, and propOrder alone fixes the element order on output.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClipDataType", propOrder = { "baseObjectData", "extraObjectMetadata" })
public class CreateClipDataType {

    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationSelfDefinedInfo baseObjectData;
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected CreateClipDataType.ExtraObjectMetadata extraObjectMetadata;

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

    // Static, so it can be built on its own and handed to setExtraObjectMetadata; the empty type
    // name makes it an anonymous type local to its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "clipInfo" })
    public static class ExtraObjectMetadata {

        @XmlElement(name = "ClipInfo", required = true)
        protected ClipInfoType clipInfo;

        public ClipInfoType getClipInfo() {
            return clipInfo;
        }

        public void setClipInfo(ClipInfoType value) {
            this.clipInfo = value;
        }

    }

}
