package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.pelsalia._2010.doischemaavs.AgentRole;

/**
 * PrincipalAgent is a complex data type for specifying a principle agent for
 * 				a party. The PrincipalAgent entry must must have name, identifier and role.
 * 
 * <p>Classe Java pour principalAgent complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="principalAgent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}name"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}identifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}role"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "principalAgent", propOrder = {
    "name",
    "identifier",
    "role"
})
public class PrincipalAgent {

    // name and identifier reuse PartyName and PartyIdentifier, the same types LinkedParty holds.
    // Each is a single nullable reference with no required flag.
    protected PartyName name;
    protected PartyIdentifier identifier;
    // role is marked xs:string. propOrder puts it after identifier, so when identifier is null,
    // role follows name directly.
    @XmlSchemaType(name = "string")
    protected AgentRole role;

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
     * Obtient la valeur de la propriété role.
     * 
     * @return
     *     possible object is
     *     {@link AgentRole }
     *     
     */
    public AgentRole getRole() {
        return role;
    }

    /**
     * Définit la valeur de la propriété role.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentRole }
     *     
     */
    public void setRole(AgentRole value) {
        this.role = value;
    }

}
