package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.ContactInfoType;
import com.valsaro.schema.md.v2_8.md.OrgNameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// **
// * Basic party resolution metadata
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyResolutionType", propOrder = {
    "id",
    "partyName",
    "alternatePartyName",
    "contactInfo",
    "active",
    "partyAccountName",
    "allowedRoles"
})
public class PartyResolutionType {

    // ----==== XML Element Binds ====----

    // The party's EIDR ID
    @XmlElement(name = "ID", required = true)
    protected String id;

    // The name by which this party's metadata is known.
    @XmlElement(name = "PartyName", required = true)
    protected OrgNameType partyName;

    // Alternative names by which this party's metadata is commonly known.
    @XmlElement(name = "AlternatePartyName")
    protected List<String> alternatePartyName;

    // The party's contact information
    @XmlElement(name = "ContactInfo", required = true)
    protected ContactInfoType contactInfo;

    // Is this party's account valid?
    @XmlElement(name = "Active")
    protected boolean active;

    // The party's account name.
    @XmlElement(name = "PartyAccountName")
    protected String partyAccountName;

    // Defines the set of roles that users in this organization may potentially be granted.
    @XmlElement(name = "AllowedRoles")
    @XmlSchemaType(name = "string")
    protected List<AdministratorTypeType> allowedRoles;

    // ----==== XML Element Binding Accessors ====----

    public String getID() {
        // The party ID is a plain String, unlike the AssetDOIType used for asset IDs, so no DOI
        // structure is enforced.
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // PartyName and ContactInfo are required by the schema, but both stay null until set or
    // unmarshalled.
    public OrgNameType getPartyName() {
        return partyName;
    }

    public void setPartyName(OrgNameType value) {
        this.partyName = value;
    }

    // Lazily created live list with no setter, so callers change the returned list. An empty list
    // writes no elements.
    public List<String> getAlternatePartyName() {
        if (alternatePartyName == null) {
            alternatePartyName = new ArrayList<>();
        }
        return this.alternatePartyName;
    }

    public ContactInfoType getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfoType value) {
        this.contactInfo = value;
    }

    // Primitive boolean: an absent Active element reads as false, and a value is always written
    // when marshalling.
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getPartyAccountName() {
        return partyAccountName;
    }

    public void setPartyAccountName(String value) {
        this.partyAccountName = value;
    }

    // Same list contract as AlternatePartyName. Each entry marshals as its AdministratorTypeType
    // string value.
    public List<AdministratorTypeType> getAllowedRoles() {
        if (allowedRoles == null) {
            allowedRoles = new ArrayList<>();
        }
        return this.allowedRoles;
    }
}
