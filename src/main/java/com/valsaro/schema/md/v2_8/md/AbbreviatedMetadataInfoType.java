package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AbbreviatedMetadataInfo-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbbreviatedMetadataInfo-type", propOrder = { "titleBrief", "artReference", "summaryShort",
        "displayIndicators" })
public class AbbreviatedMetadataInfoType {

    // Field access makes JAXB read and write these fields directly, bypassing the accessors.
    // Output element order follows propOrder, so renaming a field means renaming it there too.
    @XmlElement(name = "TitleBrief", required = true)
    protected String titleBrief;
    // anyURI only sets the schema type. The list accepts any string, and nothing here checks URI
    // syntax.
    @XmlElement(name = "ArtReference")
    @XmlSchemaType(name = "anyURI")
    protected List<String> artReference;
    @XmlElement(name = "SummaryShort", required = true)
    protected String summaryShort;
    @XmlElement(name = "DisplayIndicators")
    protected List<String> displayIndicators;
    // On unmarshal the adapter trims the value and collapses inner whitespace, so " en  US "
    // arrives as "en US". The attribute is required, yet setLanguage accepts null.
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // The underscore is there because default is a Java keyword. The XML attribute is still named
    // "default".
    @XmlAttribute(name = "default")
    protected Boolean _default;

    /**
     * Gets the value of the titleBrief property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitleBrief() {
        return titleBrief;
    }

    /**
     * Sets the value of the titleBrief property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitleBrief(String value) {
        this.titleBrief = value;
    }

    /**
     * Gets the value of the artReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the artReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArtReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getArtReference() {
        // After unmarshalling, the field stays null when the document has no such element. This
        // getter is the only place that turns that into an empty list. An empty list marshals to
        // no elements, so absent and empty look the same.
        if (artReference == null) {
            artReference = new ArrayList<String>();
        }
        return this.artReference;
    }

    /**
     * Gets the value of the summaryShort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSummaryShort() {
        return summaryShort;
    }

    /**
     * Sets the value of the summaryShort property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSummaryShort(String value) {
        this.summaryShort = value;
    }

    /**
     * Gets the value of the displayIndicators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the displayIndicators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDisplayIndicators() {
        if (displayIndicators == null) {
            displayIndicators = new ArrayList<String>();
        }
        return this.displayIndicators;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDefault() {
        // This returns the wrapper, which is null when the attribute is absent. Unboxing it into a
        // boolean then throws NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

}
