/*
 * Holds a person's name that JAXB binds to and from XML: a required display name, an optional sort
 * name, and optional given names, family name, suffix and moniker as plain strings. The display
 * and sort names are nested subclasses of StringAndLanguageType that add no fields of their own,
 * so they carry whatever that superclass binds. Every field is written as an element in the order
 * propOrder gives.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName-type", propOrder = { "displayName", "sortName", "firstGivenName", "secondGivenName",
        "familyName", "suffix", "moniker" })
public class PersonNameType {

    // Required in the schema only, because the setter accepts null and nothing here checks for it.
    @XmlElement(name = "DisplayName", required = true)
    protected PersonNameType.DisplayName displayName;
    @XmlElement(name = "SortName")
    protected PersonNameType.SortName sortName;
    @XmlElement(name = "FirstGivenName")
    protected String firstGivenName;
    @XmlElement(name = "SecondGivenName")
    protected String secondGivenName;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "Moniker")
    protected String moniker;

    public PersonNameType.DisplayName getDisplayName() {
        return displayName;
    }

    public void setDisplayName(PersonNameType.DisplayName value) {
        this.displayName = value;
    }

    public PersonNameType.SortName getSortName() {
        return sortName;
    }

    public void setSortName(PersonNameType.SortName value) {
        this.sortName = value;
    }

    public String getFirstGivenName() {
        return firstGivenName;
    }

    public void setFirstGivenName(String value) {
        this.firstGivenName = value;
    }

    public String getSecondGivenName() {
        return secondGivenName;
    }

    public void setSecondGivenName(String value) {
        this.secondGivenName = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getMoniker() {
        return moniker;
    }

    public void setMoniker(String value) {
        this.moniker = value;
    }

    // The empty type name makes this an anonymous type local to the DisplayName element rather
    // than a global schema type, and all of its content comes from the superclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisplayName
            extends StringAndLanguageType {

    }

    // A separate class from DisplayName with the same inherited content, so that each of the two
    // elements keeps its own anonymous type in the binding.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SortName
            extends StringAndLanguageType {

    }

}
