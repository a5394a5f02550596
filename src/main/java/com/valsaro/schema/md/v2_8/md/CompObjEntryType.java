package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * A child element of compilation object and comp obj xxxview
 *         
 * 
 * <p>
 * Java class for CompObjEntry-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompObjEntry-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplayName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;http://www.valsaro.com/schema/md/v2.8/md>StringAndLanguage-type">
 *               &lt;/restriction>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EntryNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntryClass" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;whiteSpace value="collapse"/>
 *               &lt;enumeration value="component"/>
 *               &lt;enumeration value="duplicate"/>
 *               &lt;enumeration value="independentWork"/>
 *               &lt;enumeration value="sharedContent"/>
 *               &lt;enumeration value="uniqueContent"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ContentID" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompObjEntry-type", propOrder = { "displayName", "entryNumber", "entryClass", "contentID" })
public class CompObjEntryType {

    // This is a single optional DisplayName, unlike the repeated DisplayName list in
    // CompObjDataType. Its type is the empty nested subclass of StringAndLanguageType declared
    // below, so all text and language handling comes from that base.
    @XmlElement(name = "DisplayName")
    protected DisplayName displayName;
    @XmlElement(name = "EntryNumber")
    protected String entryNumber;
    // The schema types this element as xs:string, but here it is held as
    // StringCompilationEntryClass. The schema fragment allows only component, duplicate,
    // independentWork, sharedContent and uniqueContent, after whitespace collapse.
    @XmlElement(name = "EntryClass")
    @XmlSchemaType(name = "string")
    protected StringCompilationEntryClass entryClass;
    // ContentID is the only element here without minOccurs="0", and required marks it mandatory in
    // the schema. The setter still accepts null, and nothing in this class checks for it.
    @XmlElement(name = "ContentID", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String contentID;

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link DisplayName }
     * 
     */
    public DisplayName getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link DisplayName }
     * 
     */
    public void setDisplayName(DisplayName value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the entryNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntryNumber() {
        return entryNumber;
    }

    /**
     * Sets the value of the entryNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEntryNumber(String value) {
        this.entryNumber = value;
    }

    /**
     * Gets the value of the entryClass property.
     * 
     * @return possible object is {@link StringCompilationEntryClass }
     * 
     */
    public StringCompilationEntryClass getEntryClass() {
        return entryClass;
    }

    /**
     * Sets the value of the entryClass property.
     * 
     * @param value allowed object is {@link StringCompilationEntryClass }
     * 
     */
    public void setEntryClass(StringCompilationEntryClass value) {
        this.entryClass = value;
    }

    /**
     * Gets the value of the contentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the value of the contentID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContentID(String value) {
        this.contentID = value;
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
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.valsaro.com/schema/md/v2.8/md>StringAndLanguage-type">
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisplayName
            extends StringAndLanguageType
    {


    }

}
