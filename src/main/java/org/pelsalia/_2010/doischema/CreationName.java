package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.pelsalia._2010.doischemaavs.CreationNameType;

/**
 * CreationName is a complex data type for naming a creation entity. There is exactly one value entry for
 * 				each name. The element "type" is mandatory in order to specify the type of the CreationName.
 * 
 * <p>Classe Java pour creationName complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="creationName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}value"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}subnameValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}type"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="primaryLanguage" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creationName", propOrder = {
    "value",
    "subnameValue",
    "type"
})
public class CreationName {

    // value and type carry required = true for the mapping, but the setters store whatever they
    // are given, null included.
    @XmlElement(required = true)
    protected String value;
    // subnameValue is optional. propOrder places it between value and type.
    protected String subnameValue;
    // @XmlSchemaType marks the type as xs:string, so its value appears as plain text in the
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CreationNameType type;
    // CollapsedStringAdapter acts when reading XML. It trims leading and trailing whitespace and
    // squeezes inner runs to one space, so " en  GB " is read as "en GB". Marshalling writes the
    // stored string unchanged.
    @XmlAttribute(name = "primaryLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLanguage;

    /**
     * Obtient la valeur de la propriété value.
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
     * Définit la valeur de la propriété value.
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
     * Obtient la valeur de la propriété subnameValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnameValue() {
        return subnameValue;
    }

    /**
     * Définit la valeur de la propriété subnameValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnameValue(String value) {
        this.subnameValue = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link CreationNameType }
     *     
     */
    public CreationNameType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationNameType }
     *     
     */
    public void setType(CreationNameType value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété primaryLanguage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLanguage() {
        return primaryLanguage;
    }

    /**
     * Définit la valeur de la propriété primaryLanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLanguage(String value) {
        this.primaryLanguage = value;
    }

}
