package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *         Used to signal the intended audience for a particular Version.
 *         Allows the specification of the audience, geographical region,
 *         the permitted use of the content, and other terms.
 *         
 * 
 * <p>Java class for VersionIntent-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="VersionIntent-type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element name="Audience" type="{http://www.valsaro.com/schema/md/v2.8/md}Audience-type" minOccurs="0"/>
 *         <element name="Description" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                 <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="EditUse" type="{http://www.valsaro.com/schema/ml/v1.6}Text" minOccurs="0"/>
 *         <element name="EditClass" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MadeForRegion" type="{http://www.valsaro.com/schema/md/v2.8/md}Region-type" minOccurs="0"/>
 *         <element name="Terms" type="{http://www.valsaro.com/schema/md/v2.8/md}Terms-type" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionIntent-type", propOrder = { "audience", "description", "editUse", "editClass", "madeForRegion",
	"terms" })
public class VersionIntentType {

    // The whole sequence in the schema is optional, so every field here may be null or empty. An
    // empty VersionIntent is valid.
    @XmlElement(name = "Audience")
    protected AudienceType		   audience;
    // Description is repeatable, with one entry per text, and each entry has an optional language.
    // This lets the same description be given in several languages.
    @XmlElement(name = "Description")
    protected List<VersionIntentType.Description> description;
    @XmlElement(name = "EditUse")
    protected String			   editUse;
    // EditClass holds repeatable plain strings, kept in document order when read and in list order
    // when written.
    @XmlElement(name = "EditClass")
    protected List<String>		   editClass;
    // A single optional region. Null means no MadeForRegion element is written.
    @XmlElement(name = "MadeForRegion")
    protected RegionType		   madeForRegion;
    // Each TermsType needs its termName set before marshalling and should hold only one of its
    // choice elements.
    @XmlElement(name = "Terms")
    protected List<TermsType>		   terms;

    /**
     * An overall target audience
     * 
     * @return possible object is {@link AudienceType }
     * 
     */
    public AudienceType getAudience() {
	return audience;
    }

    /**
     * An overall target audience
     * 
     * @param value allowed object is {@link AudienceType }
     * 
     */
    public void setAudience(AudienceType value) {
	this.audience = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionIntentType.Description }
     * 
     * 
     */
    public List<VersionIntentType.Description> getDescription() {
	// The list is created lazily on first read, so there is no setter. Replace its contents
	// through the returned list, for example clear() then addAll(). An unread field stays null and
	// writes no Description, and an empty list writes none either.
	if (description == null) {
	    description = new ArrayList<VersionIntentType.Description>();
	}
	return this.description;
    }

    /**
     * How content is to be edited
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEditUse() {
	return editUse;
    }

    /**
     * How content is to be edited
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEditUse(String value) {
	this.editUse = value;
    }

    /**
     * Gets the value of the editClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the editClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEditClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getEditClass() {
	// This follows the same lazy pattern as getDescription. The returned list is the field itself,
	// so edits to it change what is marshalled.
	if (editClass == null) {
	    editClass = new ArrayList<String>();
	}
	return this.editClass;
    }

    /**
     * Region in which content is to be used
     * 
     * @return possible object is {@link RegionType }
     * 
     */
    public RegionType getMadeForRegion() {
	return madeForRegion;
    }

    /**
     * Region in which content is to be used
     * 
     * @param value allowed object is {@link RegionType }
     * 
     */
    public void setMadeForRegion(RegionType value) {
	this.madeForRegion = value;
    }

    /**
     * Gets the value of the terms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the terms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TermsType }
     * 
     * 
     */
    public List<TermsType> getTerms() {
	// This follows the same lazy pattern, and the list is not copied. TermsType objects added here
	// are written as Terms elements in list order.
	if (terms == null) {
	    terms = new ArrayList<TermsType>();
	}
	return this.terms;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Description {

	// XmlValue binds the element's text content, and language travels as an attribute beside it.
	@XmlValue
	protected String	value;
	// On unmarshal, CollapsedStringAdapter trims and collapses whitespace, so " fr " is read as
	// "fr". Values set in code pass through unchanged.
	@XmlAttribute(name = "language")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String	language;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
	    return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
	    this.value = value;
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

    }

}
