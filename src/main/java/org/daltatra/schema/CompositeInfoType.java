package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The compositeInfoType stores information on a composite and the elements that compose it.
 * 
 * <p>Java class for compositeInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="compositeInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompositeClass" type="{http://www.daltatra.org/schema}compositeClassType"/&gt;
 *         &lt;element name="Element" type="{http://www.daltatra.org/schema}compositeElementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositeInfoType", propOrder = {
    "compositeClass",
    "element"
})
public class CompositeInfoType {

    // Required class of the whole composite, written as its XML value text.
    @XmlElement(name = "CompositeClass", required = true)
    @XmlSchemaType(name = "string")
    protected CompositeClassType compositeClass;
    // Zero or more parts, kept in document order. The field is null until accessed or
    // unmarshalled.
    @XmlElement(name = "Element")
    protected List<CompositeElementType> element;

    /**
     * Gets the value of the compositeClass property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeClassType }
     *     
     */
    public CompositeClassType getCompositeClass() {
        return compositeClass;
    }

    /**
     * Sets the value of the compositeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeClassType }
     *     
     */
    public void setCompositeClass(CompositeClassType value) {
        this.compositeClass = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompositeElementType }
     * 
     * 
     */
    public List<CompositeElementType> getElement() {
        // Created on the first call, so callers can add parts without a null check. The list is
        // live.
        if (element == null) {
            element = new ArrayList<CompositeElementType>();
        }
        return this.element;
    }

}
