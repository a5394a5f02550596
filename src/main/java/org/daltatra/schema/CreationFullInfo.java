/*
 * Binds the full descriptive record for a creation, from its structural type and names through
 * languages, dates, status and IDs to administrators, credits and description, written in
 * propOrder sequence. Single-valued fields have plain getters and setters. Repeated fields have
 * only getters, which create an empty ArrayList on first call and return that live list, so
 * callers add items to it in place. JAXB binds the fields directly, so marshalling ignores the
 * accessors.
 */
package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.AssociatedOrgType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

import org.pelsalia._2010.doischemaavs.CreationStructuralType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creationFullInfo", propOrder = { "structuralType", "mode", "referentType", "resourceName", "alternateResourceName",
        "originalLanguage", "versionLanguage", "associatedOrg", "releaseDate", "countryOfOrigin", "status", "approximateLength",
        "alternateID", "administrators", "credits", "registrantExtra", "description" })
public class CreationFullInfo {

    // @XmlSchemaType(name = "string") maps this enum-typed field to the xs:string schema type; the
    // same pattern applies to Mode, ReferentType and Status.
    @XmlElement(name = "StructuralType", required = true)
    @XmlSchemaType(name = "string")
    protected CreationStructuralType structuralType;
    @XmlElement(name = "Mode", required = true)
    @XmlSchemaType(name = "string")
    protected ModeType mode;
    @XmlElement(name = "ReferentType", required = true)
    @XmlSchemaType(name = "string")
    protected ReferentType referentType;
    @XmlElement(name = "ResourceName", required = true)
    protected TitleType resourceName;
    // Repeated and optional: there is no setter, and the field stays null until
    // getAlternateResourceName is called or JAXB fills it during unmarshalling.
    @XmlElement(name = "AlternateResourceName")
    protected List<TitleType> alternateResourceName;
    // Marked required, but the lazily created list can be empty; an empty list marshals to no
    // OriginalLanguage elements, so the class itself does not guarantee that one is present.
    @XmlElement(name = "OriginalLanguage", required = true)
    protected List<LanguageType> originalLanguage;
    @XmlElement(name = "VersionLanguage")
    protected List<LanguageType> versionLanguage;
    @XmlElement(name = "AssociatedOrg")
    protected List<AssociatedOrgType> associatedOrg;
    // Kept as a plain String with no parsing or format check; whatever text is set is written
    // unchanged.
    @XmlElement(name = "ReleaseDate", required = true)
    protected String releaseDate;
    // Required and repeated, and handled like the other lists: each string added through
    // getCountryOfOrigin becomes one CountryOfOrigin element.
    @XmlElement(name = "CountryOfOrigin", required = true)
    protected List<String> countryOfOrigin;
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // An xsd duration held as javax.xml.datatype.Duration; for example, a value built from PT1H30M
    // represents one hour thirty minutes. Instances come from a DatatypeFactory, not from this
    // class.
    @XmlElement(name = "ApproximateLength", required = true)
    protected Duration approximateLength;
    @XmlElement(name = "AlternateID")
    protected List<AlternateIDType> alternateID;
    @XmlElement(name = "Administrators", required = true)
    protected AdministratorsInfoType administrators;
    @XmlElement(name = "Credits")
    protected CreditsType credits;
    // Free-text string; it is optional, so null omits the element.
    @XmlElement(name = "RegistrantExtra")
    protected String registrantExtra;
    @XmlElement(name = "Description")
    protected DescriptionType description;

    public CreationStructuralType getStructuralType() {
        return structuralType;
    }

    public void setStructuralType(CreationStructuralType value) {
        this.structuralType = value;
    }

    public ModeType getMode() {
        return mode;
    }

    public void setMode(ModeType value) {
        this.mode = value;
    }

    public ReferentType getReferentType() {
        return referentType;
    }

    public void setReferentType(ReferentType value) {
        this.referentType = value;
    }

    public TitleType getResourceName() {
        return resourceName;
    }

    public void setResourceName(TitleType value) {
        this.resourceName = value;
    }

    // Lazy creation means this never returns null: the first call on a fresh object stores a new
    // empty ArrayList, and later calls return that same list. For example, calling
    // getAlternateResourceName().add(t) twice and then marshalling writes two
    // AlternateResourceName elements in insertion order.
    public List<TitleType> getAlternateResourceName() {
        if (alternateResourceName == null) {
            alternateResourceName = new ArrayList<>();
        }
        return this.alternateResourceName;
    }

    public List<LanguageType> getOriginalLanguage() {
        if (originalLanguage == null) {
            originalLanguage = new ArrayList<>();
        }
        return this.originalLanguage;
    }

    public List<LanguageType> getVersionLanguage() {
        if (versionLanguage == null) {
            versionLanguage = new ArrayList<>();
        }
        return this.versionLanguage;
    }

    public List<AssociatedOrgType> getAssociatedOrg() {
        if (associatedOrg == null) {
            associatedOrg = new ArrayList<>();
        }
        return this.associatedOrg;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String value) {
        this.releaseDate = value;
    }

    public List<String> getCountryOfOrigin() {
        if (countryOfOrigin == null) {
            countryOfOrigin = new ArrayList<>();
        }
        return this.countryOfOrigin;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public Duration getApproximateLength() {
        return approximateLength;
    }

    public void setApproximateLength(Duration value) {
        this.approximateLength = value;
    }

    // Uses the same lazy pattern; callers remove or replace IDs by editing the returned list,
    // because there is no setter to swap it.
    public List<AlternateIDType> getAlternateID() {
        if (alternateID == null) {
            alternateID = new ArrayList<>();
        }
        return this.alternateID;
    }

    public AdministratorsInfoType getAdministrators() {
        return administrators;
    }

    public void setAdministrators(AdministratorsInfoType value) {
        this.administrators = value;
    }

    public CreditsType getCredits() {
        return credits;
    }

    public void setCredits(CreditsType value) {
        this.credits = value;
    }

    public String getRegistrantExtra() {
        return registrantExtra;
    }

    public void setRegistrantExtra(String value) {
        this.registrantExtra = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
