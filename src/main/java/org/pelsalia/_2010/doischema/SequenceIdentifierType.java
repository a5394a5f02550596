package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Type of sequence identifier
 * 
 * <p>Java class for sequenceIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="sequenceIdentifierType">
 *   <simpleContent>
 *     <extension base="<http://www.pelsalia.org/2010/DOISchemaAVS>sequenceIdentifierType">
 *       <attribute name="userDefinedType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="validNamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="governingParty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequenceIdentifierType", propOrder = {
    "value"
})
public class SequenceIdentifierType {

    // The field type is written fully qualified because the simple name SequenceIdentifierType
    // already names this class. It binds to the element text, and the three fields below bind to
    // attributes.
    @XmlValue
    protected org.pelsalia._2010.doischemaavs.SequenceIdentifierType value;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors. An attribute field left null is omitted when marshalling.
    @XmlAttribute(name = "userDefinedType")
    protected String userDefinedType;
    @XmlAttribute(name = "validNamespace")
    protected String validNamespace;
    // All three attributes are plain strings with no schema restriction, so any text, including an
    // empty string, is kept as given.
    @XmlAttribute(name = "governingParty")
    protected String governingParty;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link org.pelsalia._2010.doischemaavs.SequenceIdentifierType }
     *     
     */
    public org.pelsalia._2010.doischemaavs.SequenceIdentifierType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.pelsalia._2010.doischemaavs.SequenceIdentifierType }
     *     
     */
    public void setValue(org.pelsalia._2010.doischemaavs.SequenceIdentifierType value) {
        // The reference is stored as given, with no copy or validation.
        this.value = value;
    }

    /**
     * Gets the value of the userDefinedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefinedType() {
        return userDefinedType;
    }

    /**
     * Sets the value of the userDefinedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefinedType(String value) {
        this.userDefinedType = value;
    }

    /**
     * Gets the value of the validNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidNamespace() {
        return validNamespace;
    }

    /**
     * Sets the value of the validNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidNamespace(String value) {
        this.validNamespace = value;
    }

    /**
     * Gets the value of the governingParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoverningParty() {
        return governingParty;
    }

    /**
     * Sets the value of the governingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoverningParty(String value) {
        this.governingParty = value;
    }

}
