package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.pelsalia._2010.doischemaavs.CreationToCreationLinkRole;

/**
 * LinkedCreation defines the link between the current creation referent and
 * 				any other creation. For bibliographic applications, TP relationships and a
 * 				sequence may be specified. The use of multiple identifiers may help in
 * 				disambiguating linked creations where there is no name identifier authority.
 * 
 * <p>Classe Java pour linkedCreation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="linkedCreation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}identifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}referentCreationRole" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}linkedCreationRole" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}referentCreationSequenceIdentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}linkedCreationSequenceIdentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedCreation", propOrder = {
    "name",
    "identifier",
    "referentCreationRole",
    "linkedCreationRole",
    "referentCreationSequenceIdentifier",
    "linkedCreationSequenceIdentifier"
})
public class LinkedCreation {

    // All four lists start null and are built on first get. A fresh object therefore has none of
    // these elements, and the only way to change them is through the live lists.
    protected List<CreationName> name;
    protected List<CreationIdentifier> identifier;
    // Both role fields share the CreationToCreationLinkRole type and are marked xs:string. Either
    // may be null. propOrder writes referentCreationRole before linkedCreationRole.
    @XmlSchemaType(name = "string")
    protected CreationToCreationLinkRole referentCreationRole;
    @XmlSchemaType(name = "string")
    protected CreationToCreationLinkRole linkedCreationRole;
    // The sequence identifiers for the two sides are kept in separate lists. Each list is written
    // as its own run of repeated elements in the propOrder position.
    protected List<SequenceIdentifier> referentCreationSequenceIdentifier;
    protected List<SequenceIdentifier> linkedCreationSequenceIdentifier;

    /**
     * name is an optional repeatable field that specifies one or more names for the
     * 				linked creation. This may include various permutations of the name.
     * 			
     * @return
     *     possible object is
     *     {@link CreationName }
     *
	 */
    public List<CreationName> getName() {
        // A list never touched and an empty list both marshal with no name elements.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Identifier is an optional repeatable field that specifies one or
     * 			      more identifiers of the linked creation.
     * 			
     * @return
     *     possible object is
     *     {@link CreationIdentifier }
     *
     */
    public List<CreationIdentifier> getIdentifier() {
        // Each CreationIdentifier added here keeps its own uri list, which is also created lazily.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Obtient la valeur de la propriété referentCreationRole.
     * 
     * @return
     *     possible object is
     *     {@link CreationToCreationLinkRole }
     *     
     */
    public CreationToCreationLinkRole getReferentCreationRole() {
        return referentCreationRole;
    }

    /**
     * Définit la valeur de la propriété referentCreationRole.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationToCreationLinkRole }
     *     
     */
    public void setReferentCreationRole(CreationToCreationLinkRole value) {
        this.referentCreationRole = value;
    }

    /**
     * Obtient la valeur de la propriété linkedCreationRole.
     * 
     * @return
     *     possible object is
     *     {@link CreationToCreationLinkRole }
     *     
     */
    public CreationToCreationLinkRole getLinkedCreationRole() {
        return linkedCreationRole;
    }

    /**
     * Définit la valeur de la propriété linkedCreationRole.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationToCreationLinkRole }
     *     
     */
    public void setLinkedCreationRole(CreationToCreationLinkRole value) {
        this.linkedCreationRole = value;
    }

    /**
     * referentCreationSequenceIdentifier is an optional repeatable field to specify
     * 			      	the referent creation sequence.
     *				
	 * @return
     *     possible object is
     *     {@link SequenceIdentifier }
     *
     */
    public List<SequenceIdentifier> getReferentCreationSequenceIdentifier() {
       	if (referentCreationSequenceIdentifier == null) {
           	referentCreationSequenceIdentifier = new ArrayList<>();
        }
        return this.referentCreationSequenceIdentifier;
    }

    /**
     * linkedCreationSequenceIdentifier is an optional repeatable field to specify
     * 			      the sequence of the linked creation.
     * 
     * @return
     *     possible object is
     *     {@link SequenceIdentifier }
     *
     */
    public List<SequenceIdentifier> getLinkedCreationSequenceIdentifier() {
        if (linkedCreationSequenceIdentifier == null) {
            linkedCreationSequenceIdentifier = new ArrayList<>();
        }
        return this.linkedCreationSequenceIdentifier;
    }

}
