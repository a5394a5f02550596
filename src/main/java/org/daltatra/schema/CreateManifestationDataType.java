/*
 * Binds the XML content used to create a manifestation: CreationSelfDefinedInfo as BaseObjectData,
 * followed by an ExtraObjectMetadata wrapper holding one ManifestationInfoType. Marshalling goes
 * through the fields in propOrder sequence, so reordering the field declarations does not change
 * the output, but editing propOrder does.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createManifestationDataType", propOrder = { "baseObjectData", "extraObjectMetadata" })
public class CreateManifestationDataType {

    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationSelfDefinedInfo baseObjectData;
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected CreateManifestationDataType.ExtraObjectMetadata extraObjectMetadata;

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

    // Static nested class with an anonymous schema type; it only gives ManifestationInfo its
    // enclosing ExtraObjectMetadata element, and its ManifestationInfo stays null until
    // setManifestationInfo is called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "manifestationInfo" })
    public static class ExtraObjectMetadata {

        @XmlElement(name = "ManifestationInfo", required = true)
        protected ManifestationInfoType manifestationInfo;

        public ManifestationInfoType getManifestationInfo() {
            return manifestationInfo;
        }

        public void setManifestationInfo(ManifestationInfoType value) {
            this.manifestationInfo = value;
        }

    }

}
