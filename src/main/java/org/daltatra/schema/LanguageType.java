package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * < p>Java class for languageType complex type.
 *
 * < p>The following schema fragment specifies the expected content contained within this class.
 *
 * < pre>
 * < lt complexType name="languageType">
 *   < lt simpleContent>
 *     < lt extension base="< http://www.w3.org/2001/XMLSchema>string">
 *       < lt attribute name="mode" use="required" type="{http://www.daltatra.org/schema}doiModeRestricted" />
 *       < lt attribute name="type" type="{http://www.daltatra.org/schema}languageTrackTypeType" />
 *     < lt extension>
 *   < /simpleContent>
 * < /complexType>
 * < /pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageType", propOrder = {
    "value"
})
public
class LanguageType
{

    // On unmarshal, CollapsedStringAdapter trims both ends and folds internal whitespace runs to
    // one space, so "  en \n US " becomes "en US". setValue stores text as given, and marshal
    // writes it unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The schema makes mode a required attribute, yet the setter still accepts null.
    @XmlAttribute(name = "mode", required = true)
    protected DoiModeRestricted mode;
    // Optional, so a null value omits the type attribute.
    @XmlAttribute(name = "type")
    protected LanguageTrackTypeType type;

    /**
     * Gets the value of the value property.
     *
     *  @return
     *     possible object is
     *     {@link String }
     *
     *
     */
    public
    String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     *  @param value
     *     allowed object is
     *     {@link String }
     *
     *
     */
    public
    void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the mode property.
     *
     *  @return
     *     possible object is
     *     {@link DoiModeRestricted }
     *
     *
     */
    public
    DoiModeRestricted getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     *  @param value
     *     allowed object is
     *     {@link DoiModeRestricted }
     *
     *
     */
    public
    void setMode(final DoiModeRestricted value) {
        this.mode = value;
    }

    /**
     * Gets the value of the type property.
     *
     *  @return
     *     possible object is
     *     {@link LanguageTrackTypeType }
     *
     *
     */
    public
    LanguageTrackTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     *  @param value
     *     allowed object is
     *     {@link LanguageTrackTypeType }
     *
     *
     */
    public
    void setType(final LanguageTrackTypeType value) {
        this.type = value;
    }

}
