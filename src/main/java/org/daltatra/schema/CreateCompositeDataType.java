/*
 * Binds the XML content used to create a composite: a CreationFullInfo base record followed by
 * ExtraObjectMetadata holding one CompositeInfoType. Both child elements are declared required,
 * and their order in the output follows propOrder because JAXB accesses the fields directly.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCompositeDataType", propOrder = { "baseObjectData", "extraObjectMetadata" })
public class CreateCompositeDataType {

    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationFullInfo baseObjectData;
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected CreateCompositeDataType.ExtraObjectMetadata extraObjectMetadata;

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

    // Nested static wrapper with an anonymous XML type; build it, set its CompositeInfo, then pass
    // it to setExtraObjectMetadata, since the outer getter returns null until that is done.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "compositeInfo" })
    public static class ExtraObjectMetadata {

        @XmlElement(name = "CompositeInfo", required = true)
        protected CompositeInfoType compositeInfo;

        public CompositeInfoType getCompositeInfo() {
            return compositeInfo;
        }

        public void setCompositeInfo(CompositeInfoType value) {
            this.compositeInfo = value;
        }

    }

}
