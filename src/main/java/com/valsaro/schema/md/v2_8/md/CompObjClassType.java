package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * 
 * Specifies the types of compilation object defined by this specification.
 *         
 * 
 * <p>
 * Java class for CompObjClass-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompObjClass-type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.valsaro.com/schema/md/v2.8/md>StringCompilationCompilationClass">
 *       &lt;attribute name="hasOtherInclusions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompObjClass-type", propOrder = { "value" })
public class CompObjClassType {

    // @XmlValue maps the element's text content to this field. propOrder names only "value"
    // because the attribute is not an ordered element.
    @XmlValue
    protected StringCompilationCompilationClass value;
    @XmlAttribute(name = "hasOtherInclusions")
    protected Boolean hasOtherInclusions;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link StringCompilationCompilationClass }
     * 
     */
    public StringCompilationCompilationClass getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link StringCompilationCompilationClass }
     * 
     */
    public void setValue(StringCompilationCompilationClass value) {
        this.value = value;
    }

    /**
     * Gets the value of the hasOtherInclusions property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHasOtherInclusions() {
        // The type is Boolean, not boolean: null means the hasOtherInclusions attribute is absent,
        // which differs from false. Unboxing a null result into a boolean throws
        // NullPointerException.
        return hasOtherInclusions;
    }

    /**
     * Sets the value of the hasOtherInclusions property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHasOtherInclusions(Boolean value) {
        this.hasOtherInclusions = value;
    }

}
