/*
 * Binds the XML content used to create a compilation. BaseObjectData holds the fuller
 * CreationFullInfo record, and ExtraObjectMetadata wraps one CompilationInfo element typed by
 * CompObjType from the imported md schema package. JAXB binds the fields themselves, so the
 * marshalled order comes from propOrder and not from the order of the accessors.
 */
package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.CompObjType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCompilationDataType", propOrder = { "baseObjectData", "extraObjectMetadata" })
public class CreateCompilationDataType {

    // required = true only marks the element mandatory in the generated schema; nothing here
    // rejects a null value, and a null field simply produces no element.
    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationFullInfo baseObjectData;
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected CreateCompilationDataType.ExtraObjectMetadata extraObjectMetadata;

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "compilationInfo" })
    public static class ExtraObjectMetadata {

        @XmlElement(name = "CompilationInfo", required = true)
        protected CompObjType compilationInfo;

        public CompObjType getCompilationInfo() {
            return compilationInfo;
        }

        public void setCompilationInfo(CompObjType value) {
            this.compilationInfo = value;
        }

    }

}
