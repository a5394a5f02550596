package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for altServiceNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="altServiceNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://daltatra.org/schema>nonEmptyStringType">
 *       &lt;attribute name="abbreviation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altServiceNameType", propOrder = {
    "value"
})
public class AltServiceNameType {

    // Written as the element's text content rather than as a child element. The schema requires it
    // to be non-empty, but setValue() accepts an empty string or null without checking.
    @XmlValue
    protected String value;
    // Boxed so that it can hold three states. Null means the attribute is absent, which is
    // distinct from an explicit false.
    @XmlAttribute(name = "abbreviation")
    protected Boolean abbreviation;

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
     * Gets the value of the abbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbbreviation() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the attribute was absent.
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbbreviation(Boolean value) {
        this.abbreviation = value;
    }

}
