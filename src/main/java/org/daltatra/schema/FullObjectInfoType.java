/*
 * Combines required base object data with optional extended metadata. JAXB binds both fields
 * directly and writes BaseObjectData before ExtraObjectMetadata. Each field has a plain
 * getter/setter pair with no checks.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullObjectInfoType", propOrder = {"baseObjectData","extraObjectMetadata"})
public class FullObjectInfoType {

    // Required by the schema, but the setter accepts null without complaint.
    @XmlElement(name = "BaseObjectData", required = true)
    protected BaseObjectInfoType baseObjectData;
    // Null omits the ExtraObjectMetadata element entirely.
    @XmlElement(name = "ExtraObjectMetadata")
    protected ExtraObjectMetadataType extraObjectMetadata;


    public BaseObjectInfoType getBaseObjectData() {
        return baseObjectData;
    }

    public void setBaseObjectData(BaseObjectInfoType value) {
        this.baseObjectData = value;
    }

    public ExtraObjectMetadataType getExtraObjectMetadata() {
        return extraObjectMetadata;
    }

    public void setExtraObjectMetadata(ExtraObjectMetadataType value) {
        this.extraObjectMetadata = value;
    }

}
