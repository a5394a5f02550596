package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.pelsalia._2010.doischemaavs.PartyIdentifierType;

/**
 * PartyIdentifier is a complex data type for specifying an identifier for a party.
 * 					Each PartyIdentifier entry must specify an identifier and a type. The available types are:
 * 			   		informal, DOI, PII, ORCID, ISNI, URI, IPID, ISAN and HANDLE. There is no limit to how many
 * 					identifiers may be specified for a party. However, all children must relate to the same party.
 * 
 * <p>Classe Java pour partyIdentifier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="partyIdentifier"&gt;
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
@XmlType(name = "partyIdentifier", propOrder = {
    "value",
    "type"
})
public class PartyIdentifier {

    // Both fields carry required = true for the mapping only. The setters store null as readily as
    // any string.
    @XmlElement(required = true)
    protected String value;
    // @XmlSchemaType marks type as xs:string, so the PartyIdentifierType value is written as
    // element text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PartyIdentifierType type;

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
     *     {@link PartyIdentifierType }
     *     
     */
    public PartyIdentifierType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentifierType }
     *     
     */
    public void setType(PartyIdentifierType value) {
        this.type = value;
    }

}
