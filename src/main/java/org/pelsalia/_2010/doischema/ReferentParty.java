package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.pelsalia._2010.doischemaavs.AssociatedPartyRole;
import org.pelsalia._2010.doischemaavs.PartyStructuralType;

/**
 * referentParty is required if the referent is a party (bibliograhic applications only). Otherwise
 * 				it is not specified. The key relationship between party and contained creation explicit and
 * 				required in all applications. While a party is often explicit in many applications, the
 * 				relationship is often only implied. The only way to detect this relationship in any application
 * 				is to explicitly record it in some way.
 * 			
 * <p>Classe Java pour referentParty complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="referentParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}name" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}identifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}structuralType"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}associatedRole" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}dateOfBirthOrFormation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}dateOfDeathOrDissolution" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}associatedTerritory" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}linkedParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referentParty", propOrder = {
    "name",
    "identifier",
    "structuralType",
    "associatedRole",
    "dateOfBirthOrFormation",
    "dateOfDeathOrDissolution",
    "associatedTerritory",
    "linkedParty"
})
public class ReferentParty {

    // name and associatedRole are required lists, while identifier, associatedTerritory and
    // linkedParty are optional ones. All five start null and are created on first access.
    @XmlElement(required = true)
    protected List<PartyName> name;
    protected List<PartyIdentifier> identifier;
    // structuralType is a single value marked xs:string. It stays null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PartyStructuralType structuralType;
    // associatedRole is marked xs:string, so each AssociatedPartyRole is written as element text
    // in list order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<AssociatedPartyRole> associatedRole;
    // Both dates use this package's Date class, not java.util.Date. Each one carries its own
    // proximity attribute beside its xs:date value. propOrder writes the formation date before the
    // dissolution date.
    protected Date dateOfBirthOrFormation;
    protected Date dateOfDeathOrDissolution;
    // associatedTerritory holds plain strings with no format check in this class. Duplicates and
    // empty strings are kept as added.
    protected List<String> associatedTerritory;
    // Each LinkedParty holds a single name and identifier, unlike the name and identifier lists of
    // this class.
    protected List<LinkedParty> linkedParty;

    /**
     * name is a required, repeatable field specifying one or more names for the party.
     * 			
     * @return
     *     possible object is
     *     {@link PartyName }
     *
     */
    public List<PartyName> getName() {
        // Lazy creation keeps the getter from returning null. A list never touched and an empty
        // list both marshal with no name elements.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyIdentifier }
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentifier }
     * 
     */
    public List<PartyIdentifier> getIdentifier() {
        // Identifiers are written after all names and before structuralType, whatever order they
        // were added in relative to names.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Obtient la valeur de la propriété structuralType.
     * 
     * @return
     *     possible object is
     *     {@link PartyStructuralType }
     *     
     */
    public PartyStructuralType getStructuralType() {
        return structuralType;
    }

    /**
     * Définit la valeur de la propriété structuralType.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyStructuralType }
     *     
     */
    public void setStructuralType(PartyStructuralType value) {
        this.structuralType = value;
    }

    /**
     * Gets the value of the associatedRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This why there is not a <CODE>set</CODE> method for the associatedRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedPartyRole }
     * 
     * @return
     *     possible object is
     *     {@link AssociatedPartyRole }
     * 
     */
    public List<AssociatedPartyRole> getAssociatedRole() {
        // The list is built on first call like the others. required = true does not stop it from
        // staying empty.
        if (associatedRole == null) {
            associatedRole = new ArrayList<>();
        }
        return this.associatedRole;
    }

    /**
     * Obtient la valeur de la propriété dateOfBirthOrFormation.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfBirthOrFormation() {
        return dateOfBirthOrFormation;
    }

    /**
     * Définit la valeur de la propriété dateOfBirthOrFormation.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfBirthOrFormation(Date value) {
        this.dateOfBirthOrFormation = value;
    }

    /**
     * Obtient la valeur de la propriété dateOfDeathOrDissolution.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfDeathOrDissolution() {
        return dateOfDeathOrDissolution;
    }

    /**
     * Définit la valeur de la propriété dateOfDeathOrDissolution.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfDeathOrDissolution(Date value) {
        this.dateOfDeathOrDissolution = value;
    }

    /**
     * Gets the value of the associatedTerritory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This why there is not a <CODE>set</CODE> method for the associatedTerritory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedTerritory().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public List<String> getAssociatedTerritory() {
        // Territories are written as repeated string elements in list order.
        if (associatedTerritory == null) {
            associatedTerritory = new ArrayList<>();
        }
        return this.associatedTerritory;
    }

    /**
     * Gets the value of the linkedParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This why there is not a <CODE>set</CODE> method for the linkedParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedParty }
     * 
     * @return
     *     possible object is
     *     {@link LinkedParty }
     * 
     */
    public List<LinkedParty> getLinkedParty() {
        // linkedParty is last in propOrder, so its entries always follow the territories.
        if (linkedParty == null) {
            linkedParty = new ArrayList<>();
        }
        return this.linkedParty;
    }

}
