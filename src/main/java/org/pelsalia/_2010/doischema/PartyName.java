package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.pelsalia._2010.doischemaavs.PartyNameType;

/**
 * PartyName is a complex data type for naming a party. There is exactly one value entry for
 * 				each PartyName. The element "type" is mandatory in order to specify the type of the
 *				name and to facilitate rational disambiguation and uniqueness.
 * 
 * <p>Classe Java pour partyName complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="partyName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}value"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyName", propOrder = {
    "value",
    "type"
})
public class PartyName {

    // value and type are declared required in the mapping. Nothing in this class rejects null.
    @XmlElement(required = true)
    protected String value;
    // type is marked xs:string and written as text. propOrder always places it after value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PartyNameType type;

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
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link PartyNameType }
     *     
     */
    public PartyNameType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyNameType }
     *     
     */
    public void setType(PartyNameType value) {
        this.type = value;
    }

}
