/*
 * Holds a person identifier that JAXB binds to and from XML: a required identifier and namespace,
 * plus an optional reference location and scope. With field access, the JAXB runtime reads and
 * writes the fields directly, so the getters and setters are plain pass-throughs. The nested Scope
 * class pairs the scope text with its subscope attribute.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Elements are written in propOrder sequence, and JAXB rejects a mapped field that is left out of
 * that list when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentifier-type", propOrder = { "identifier", "namespace", "referenceLocation", "scope" })
public class PersonIdentifierType {

    // The required flag marks the element as mandatory in the schema only, because the setter
    // still accepts null.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "Namespace", required = true)
    protected String namespace;
    // Kept as a String, since the anyURI type affects only the schema, so no URI syntax is checked
    // here.
    @XmlElement(name = "ReferenceLocation")
    @XmlSchemaType(name = "anyURI")
    protected String referenceLocation;
    @XmlElement(name = "Scope")
    protected Scope scope;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getReferenceLocation() {
        return referenceLocation;
    }

    public void setReferenceLocation(String value) {
        this.referenceLocation = value;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Scope {

        // Text content of the Scope element, and because it uses XmlValue the class can hold only
        // attributes such as subscope beside it, never child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "subscope")
        protected String subscope;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getSubscope() {
            return subscope;
        }

        public void setSubscope(String value) {
            this.subscope = value;
        }

    }

}
