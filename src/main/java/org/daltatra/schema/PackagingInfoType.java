package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

// **
// * Packaging information for content.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packagingInfoType", propOrder = {
    "id",
    "packagingClass"
})
public class PackagingInfoType {

    // ----==== XML Element Binds ====----

    // The ID of the content
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;

    // The packaging class of the content, as defined by the PackagingClassType
    @XmlElement(name = "PackagingClass", required = true)
    @XmlSchemaType(name = "string")
    protected PackagingClassType packagingClass;

    // ----==== XML Element Binding Accessors ====----

    public AssetDOIType getID() {
        // Null until set or unmarshalled. This class does not enforce required=true.
        return id;
    }

    public void setID(AssetDOIType value) {
        this.id = value;
    }

    public PackagingClassType getPackagingClass() {
        return packagingClass;
    }

    // The enum's XML text is what gets written, so STREAMING_WEB marshals as "Streaming (Web)".
    public void setPackagingClass(PackagingClassType value) {
        this.packagingClass = value;
    }
}
