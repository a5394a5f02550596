/*
 * Binds the XML content used to create an interactive item. BaseObjectData is a
 * CreationSelfDefinedInfo, while the ExtraObjectMetadata wrapper carries an
 * InteractiveMaterialInfo element whose type, DigitalAssetInteractiveBaseDataType, comes from the
 * imported md schema package. JAXB binds the fields directly and orders the two children by
 * propOrder.
 */
package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.DigitalAssetInteractiveBaseDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInteractiveDataType", propOrder = { "baseObjectData", "extraObjectMetadata" })
public class CreateInteractiveDataType {

    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationSelfDefinedInfo baseObjectData;
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected CreateInteractiveDataType.ExtraObjectMetadata extraObjectMetadata;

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
    @XmlType(name = "", propOrder = { "interactiveMaterialInfo" })
    public static class ExtraObjectMetadata {

        // Mandatory in the generated schema but not enforced here: the setter accepts null, and a
        // null value leaves the element out when marshalled.
        @XmlElement(name = "InteractiveMaterialInfo", required = true)
        protected DigitalAssetInteractiveBaseDataType interactiveMaterialInfo;

        public DigitalAssetInteractiveBaseDataType getInteractiveMaterialInfo() {
            return interactiveMaterialInfo;
        }

        public void setInteractiveMaterialInfo(DigitalAssetInteractiveBaseDataType value) {
            this.interactiveMaterialInfo = value;
        }

    }

}
