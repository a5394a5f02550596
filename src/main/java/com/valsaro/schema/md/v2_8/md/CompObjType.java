package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * The type for a Compilation Object (CompObj) element. The min case is a fully
 * free-form compilation object in which the user provides the list of targets.
 * This might look like:
 * <Template><Entry><ContentID/></Entry><Entry><ContentID/></Entry></
 * Template>...
 *         
 * 
 * <p>
 * Java class for CompObj-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompObj-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{http://www.valsaro.com/schema/md/v2.8/md}CompObjEntry-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CompilationClass" type="{http://www.valsaro.com/schema/md/v2.8/md}CompObjClass-type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompObj-type", propOrder = { "entry", "compilationClass" })
@XmlSeeAlso({
    // This registers the subclass with any JAXBContext built from this class. A CompObjDataType
    // held in a CompObjType field can then be marshalled and read back as the subclass through
    // xsi:type.
    CompObjDataType.class
})
public class CompObjType {

    // Entries are optional (minOccurs 0) and are written before CompilationClass, following
    // propOrder.
    @XmlElement(name = "Entry")
    protected List<CompObjEntryType> entry;
    // CompilationClass is mandatory in the schema, but nothing here rejects null.
    @XmlElement(name = "CompilationClass", required = true)
    protected CompObjClassType compilationClass;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompObjEntryType }
     * 
     * 
     */
    public List<CompObjEntryType> getEntry() {
        // The list is created lazily so the getter never returns null. Entries are written in list
        // order.
        if (entry == null) {
            entry = new ArrayList<CompObjEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the compilationClass property.
     * 
     * @return possible object is {@link CompObjClassType }
     * 
     */
    public CompObjClassType getCompilationClass() {
        return compilationClass;
    }

    /**
     * Sets the value of the compilationClass property.
     * 
     * @param value allowed object is {@link CompObjClassType }
     * 
     */
    public void setCompilationClass(CompObjClassType value) {
        this.compilationClass = value;
    }

}
