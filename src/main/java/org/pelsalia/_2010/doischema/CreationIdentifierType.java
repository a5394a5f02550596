package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * CreationIdentifierType describes an identifier for a creation entity. There
 * 				are four specified format types: DOI, ISAN, Handle and URN, for a URN identifier
 * 				the valid namespace may be specified.
 * 
 * <p>Classe Java pour creationIdentifierType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="creationIdentifierType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.pelsalia.org/2010/DOISchemaAvs&gt;creationIdentifierType"&gt;
 *       &lt;attribute name="userDefinedType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="validNamespace" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="governingParty" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creationIdentifierType", propOrder = {
    "value"
})
public class CreationIdentifierType {

    // The type is written with its full package because it shares its simple name with this class,
    // so an import would clash. @XmlValue makes this field the element's text content. A class
    // with an @XmlValue field may hold only attributes beside it, never child elements.
    @XmlValue
    protected org.pelsalia._2010.doischemaavs.CreationIdentifierType value;
    // The three attributes are optional strings on the same element as the text value. None of the
    // setters validate or normalise them.
    @XmlAttribute(name = "userDefinedType")
    protected String userDefinedType;
    @XmlAttribute(name = "validNamespace")
    protected String validNamespace;
    @XmlAttribute(name = "governingParty")
    protected String governingParty;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link org.pelsalia._2010.doischemaavs.CreationIdentifierType }
     *     
     */
    public org.pelsalia._2010.doischemaavs.CreationIdentifierType getValue() {
        // Returns the held reference as is; it is null when no text was read or set.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link org.pelsalia._2010.doischemaavs.CreationIdentifierType }
     *     
     */
    public void setValue(org.pelsalia._2010.doischemaavs.CreationIdentifierType value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété userDefinedType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefinedType() {
        return userDefinedType;
    }

    /**
     * Définit la valeur de la propriété userDefinedType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefinedType(String value) {
        this.userDefinedType = value;
    }

    /**
     * Obtient la valeur de la propriété validNamespace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidNamespace() {
        return validNamespace;
    }

    /**
     * Définit la valeur de la propriété validNamespace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidNamespace(String value) {
        this.validNamespace = value;
    }

    /**
     * Obtient la valeur de la propriété governingParty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoverningParty() {
        return governingParty;
    }

    /**
     * Définit la valeur de la propriété governingParty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoverningParty(String value) {
        this.governingParty = value;
    }

}
