package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.pelsalia._2010.doischemaavs.PartyToPartyLinkRole;

/**
 * A LinkedParty is a complex data type that defines the link between the current
 * 				referent party and another party. For bibliographic applications, TP
 * 				relationships and a sequence may be specified.
 * 
 * <p>Classe Java pour linkedParty complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="linkedParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}name"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}identifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}referentPartyRole" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}linkedPartyRole" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedParty", propOrder = {
    "name",
    "identifier",
    "referentPartyRole",
    "linkedPartyRole"
})
public class LinkedParty {

    // name and identifier each hold one object, not a list, and carry no required flag. Both are
    // null until set.
    protected PartyName name;
    protected PartyIdentifier identifier;
    // Both roles share PartyToPartyLinkRole and are marked xs:string. propOrder puts
    // referentPartyRole before linkedPartyRole, so swapping the entries changes the element order.
    @XmlSchemaType(name = "string")
    protected PartyToPartyLinkRole referentPartyRole;
    @XmlSchemaType(name = "string")
    protected PartyToPartyLinkRole linkedPartyRole;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link PartyName }
     *     
     */
    public PartyName getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyName }
     *     
     */
    public void setName(PartyName value) {
        // The PartyName is stored by reference. Later changes to that object show through this
        // LinkedParty.
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété identifier.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentifier }
     *     
     */
    public PartyIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Définit la valeur de la propriété identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentifier }
     *     
     */
    public void setIdentifier(PartyIdentifier value) {
        this.identifier = value;
    }

    /**
     * Obtient la valeur de la propriété referentPartyRole.
     * 
     * @return
     *     possible object is
     *     {@link PartyToPartyLinkRole }
     *     
     */
    public PartyToPartyLinkRole getReferentPartyRole() {
        return referentPartyRole;
    }

    /**
     * Définit la valeur de la propriété referentPartyRole.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyToPartyLinkRole }
     *     
     */
    public void setReferentPartyRole(PartyToPartyLinkRole value) {
        this.referentPartyRole = value;
    }

    /**
     * Obtient la valeur de la propriété linkedPartyRole.
     * 
     * @return
     *     possible object is
     *     {@link PartyToPartyLinkRole }
     *     
     */
    public PartyToPartyLinkRole getLinkedPartyRole() {
        return linkedPartyRole;
    }

    /**
     * Définit la valeur de la propriété linkedPartyRole.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyToPartyLinkRole }
     *     
     */
    public void setLinkedPartyRole(PartyToPartyLinkRole value) {
        this.linkedPartyRole = value;
    }

}
