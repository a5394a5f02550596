package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import org.pelsalia._2010.doischemaavs.ReturnType;

/**
 * <p>Java class for uri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="uri">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="returnType" type="{http://www.pelsalia.org/2010/DOISchemaAVS}returnType" />
 *       <attribute name="doesContentNegotiation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uri", propOrder = {
    "value"
})
public class Uri {

    // The element text is an unrestricted string. returnType and doesContentNegotiation bind to
    // attributes and are null when the attribute is absent.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "returnType")
    protected ReturnType returnType;
    // A Boolean wrapper keeps an absent attribute as null, distinct from an explicit false.
    // Unboxing the getter result into boolean throws NullPointerException when it is null.
    @XmlAttribute(name = "doesContentNegotiation")
    protected Boolean doesContentNegotiation;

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
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnType }
     *     
     */
    public ReturnType getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnType }
     *     
     */
    public void setReturnType(ReturnType value) {
        // Null is accepted and leaves the attribute out on output.
        this.returnType = value;
    }

    /**
     * Gets the value of the doesContentNegotiation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoesContentNegotiation() {
        // The is prefix on a Boolean-returning method does not affect binding, since access is by
        // field.
        return doesContentNegotiation;
    }

    /**
     * Sets the value of the doesContentNegotiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoesContentNegotiation(Boolean value) {
        this.doesContentNegotiation = value;
    }

}
