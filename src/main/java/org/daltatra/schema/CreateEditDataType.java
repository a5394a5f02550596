/*
 * Binds the XML content used to create an edit, pairing CreationSelfDefinedInfo as BaseObjectData
 * with an ExtraObjectMetadata wrapper around one EditInfoType. The accessors only get and set
 * fields; JAXB itself reads the fields directly and writes them in propOrder sequence.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEditDataType", propOrder = { "baseObjectData", "extraObjectMetadata" })
public class CreateEditDataType {

    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationSelfDefinedInfo baseObjectData;
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected CreateEditDataType.ExtraObjectMetadata extraObjectMetadata;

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
    @XmlType(name = "", propOrder = { "editInfo" })
    public static class ExtraObjectMetadata {

        // Declared required for the schema, yet a freshly built wrapper leaves it null, so callers
        // must set EditInfo before marshalling for it to appear in the output.
        @XmlElement(name = "EditInfo", required = true)
        protected EditInfoType editInfo;

        public EditInfoType getEditInfo() {
            return editInfo;
        }

        public void setEditInfo(EditInfoType value) {
            this.editInfo = value;
        }

    }

}
