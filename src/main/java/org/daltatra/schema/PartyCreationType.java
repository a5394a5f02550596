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

// *
// Data for creating a party in the registry.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyCreationType", propOrder = {
    "partyName",
    "alternatePartyName",
    "contactInfo",
    "active",
    "partyAccountName",
    "allowedRoles",
    "password"
})
public class PartyCreationType {

    // ----==== XML Element Binds ====----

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
    @XmlElement(name =  "Active")
    protected boolean active;

    // The party's account name.
    @XmlElement(name = "PartyAccountName")
    protected String partyAccountName;

    // Defines the set of roles that users in this organization may potentially be granted.
    @XmlElement(name = "AllowedRoles")
    @XmlSchemaType(name = "string")
    protected List<AdministratorTypeType> allowedRoles;

    // The party's account password, as provided at creation
    @XmlElement(name = "Password",  required = true)
    protected String password;

    // ----==== Content Bindings ====----

    public OrgNameType getPartyName() {
        return partyName;
    }

    public void setPartyName(OrgNameType value) {
        this.partyName = value;
    }

    // The list is created on first access and returned live. There is no setter, so callers add
    // names to the returned list. An empty list writes no AlternatePartyName elements.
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

    // Primitive boolean, so Active is always marshalled, as false when never set. After
    // unmarshalling, an absent element cannot be told apart from false.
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

    // Lazily created live list. Each role is written as its enum's XML string, and duplicates are
    // kept as given.
    public List<AdministratorTypeType> getAllowedRoles() {
        if (allowedRoles == null) {
            allowedRoles = new ArrayList<>();
        }
        return this.allowedRoles;
    }

    // Held as plain text and marshalled as it stands into the request body.
    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
