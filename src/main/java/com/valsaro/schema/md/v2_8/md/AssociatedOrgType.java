package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociatedOrg-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedOrg-type")
public class AssociatedOrgType extends OrgNameType {

    /**
     * The role is required by the schema, but setRole accepts null. Callers must set it before
     * marshalling for the output to satisfy the schema. Content inherited from OrgNameType is
     * bound as usual.
     */
    @XmlAttribute(name = "role", required = true)
    protected StringAssociatedOrgRole role;

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link StringAssociatedOrgRole }
     * 
     */
    public StringAssociatedOrgRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link StringAssociatedOrgRole }
     * 
     */
    public void setRole(StringAssociatedOrgRole value) {
        this.role = value;
    }

}
