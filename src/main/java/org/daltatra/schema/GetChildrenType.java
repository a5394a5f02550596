/*
 * Request naming one asset by ID, plus an optional extendedFamily attribute. JAXB binds both
 * fields directly through plain accessors.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildrenType", propOrder = {"id"})
public class GetChildrenType {

    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // A boxed Boolean, so null means the attribute is absent and is left out when marshalling.
    @XmlAttribute(name = "extendedFamily")
    protected Boolean extendedFamily;


    public AssetDOIType getID() {
        return id;
    }

    public void setID(AssetDOIType value) {
        this.id = value;
    }

    // Returns the stored Boolean, which may be null, rather than defaulting to false.
    public Boolean isExtendedFamily() {
        return extendedFamily;
    }

    public void setExtendedFamily(Boolean value) {
        this.extendedFamily = value;
    }

}
