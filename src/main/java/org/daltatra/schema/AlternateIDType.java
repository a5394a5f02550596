package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The AlternateIDType type is an extension restriction type for all alternate system identifier types.
 * 
 * <p>Java class for alternateIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alternateIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="relation" type="{http://www.daltatra.org/schema}alternateIDRelationType" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.daltatra.org/schema}alternateIDTypeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternateIDType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Binding this abstract type also binds these subclasses, so each can be read back by its
    // xsi:type. getType expects each simple class name here to match an AlternateIDTypeType value
    // once hyphens and case are ignored.
    AdID.class,
    AFI.class,
    AMG.class,
    Baseline.class,
    BFI.class,
    CIDF.class,
    CRID.class,
    DOI.class,
    EAN.class,
    GRid.class,
    GTIN.class,
    IMDB.class,
    ISAN.class,
    ISRC.class,
    ISTC.class,
    IVA.class,
    Lumiere.class,
    MUZE.class,
    ShortDOI.class,
    SMPTEUMID.class,
    TRIB.class,
    TVG.class,
    UPC.class,
    URI.class,
    URN.class,
    UUID.class,
    Proprietary.class
})
public abstract class AlternateIDType {

    // The identifier string itself is the element's text content.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "relation")
    protected AlternateIDRelationType relation;
    // getType does not read this field; it answers from the class name instead.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "type")
    protected AlternateIDTypeType type;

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
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateIDRelationType }
     *     
     */
    public AlternateIDRelationType getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateIDRelationType }
     *     
     */
    public void setRelation(AlternateIDRelationType value) {
        this.relation = value;
    }

    /**
     * Gets the value of the type property.  The type is derived from the class name
     * rather than read from the field.
     * 
     * @return
     *     possible object is
     *     {@link AlternateIDTypeType }
     *     
     */
    public AlternateIDTypeType getType() {
    	String className = this.getClass().getCanonicalName(); //get the value from classname instead
    	// Keeps the simple name, so "org.daltatra.schema.SMPTEUMID" becomes "SMPTEUMID". With no dot,
    	// lastIndexOf gives -1 and the whole name is kept.
    	className=className.substring(className.lastIndexOf(".")+1);
    	// class names drop hyphens and may differ in case from the type values
    	for (AlternateIDTypeType candidate : AlternateIDTypeType.values()) {
    	    // "SMPTE-UMID" becomes "SMPTEUMID" and matches that class. "cIDF" matches class CIDF
    	    // only because case is ignored.
    	    if (candidate.value().replace("-", "").equalsIgnoreCase(className)) {
    	        return candidate;
    	    }
    	}
    	
    	// Reached only when no constant matched. An exact match fails as well, so this throws
    	// IllegalArgumentException carrying the class name.
    	return AlternateIDTypeType.fromValue(className);
    }

}
