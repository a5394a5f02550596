package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ContentIdentifier-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentIdentifier-type", propOrder = {
    "namespace",
    "identifier",
    "location",
    "scope"
})
public class ContentIdentifierType {

    // Namespace and Identifier are declared required, but the setters still accept null. Callers
    // must set both before marshalling, or the written element lacks them.
    @XmlElement(name = "Namespace", required = true)
    protected String namespace;
    // Identifier is read within the Namespace given above, so changing one without the other
    // changes what the pair names.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // anyURI only names the schema type. The field stays a plain String, and nothing here parses
    // or checks it as a URI.
    @XmlElement(name = "Location")
    @XmlSchemaType(name = "anyURI")
    protected String location;
    // Scope is a nested type so the element can carry a subscope attribute next to its text.
    @XmlElement(name = "Scope")
    protected Scope scope;

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Scope {

        // The element's text maps to this field. Because Scope uses @XmlValue it has no child
        // elements, so propOrder lists only value.
        @XmlValue
        protected String value;
        // This attribute is optional, and null leaves it out. It may be set even while value is
        // null.
        @XmlAttribute(name = "subscope")
        protected String subscope;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the subscope property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubscope() {
            return subscope;
        }

        /**
         * Sets the value of the subscope property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubscope(String value) {
            this.subscope = value;
        }

    }

}
