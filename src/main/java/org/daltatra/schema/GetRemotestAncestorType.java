/*
 * Request naming one asset by its ID, which is the only element; JAXB binds the field directly,
 * and the plain accessors do not check the value.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRemotestAncestorType", propOrder = {"id"})
public class GetRemotestAncestorType {

/**
 * The ID element uniquely identifies an Asset within EIDR.
 *
 */
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;


    public AssetDOIType getID() {
        return id;
    }

    // Accepts null, even though the schema requires the ID element.
    public void setID(AssetDOIType value) {
        this.id = value;
    }

}
