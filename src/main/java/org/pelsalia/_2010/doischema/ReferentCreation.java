package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.pelsalia._2010.doischemaavs.CreationStructuralType;
import org.pelsalia._2010.doischemaavs.CreationType;
import org.pelsalia._2010.doischemaavs.Mode;

/**
 * referentCreation is specified if the referent is one or more creations (bibliographic applications
 * 				only). It may be case that the referent is a collection of creations e.g. from a dataset or
 * 				file or of a collection of digitized projected slides etc. The referent creation is assumed
 * 				to be complex. At least one case must be specified. The user specifies the kind of creation by
 * 				choosing between the choices or listing the kind of creation. As a normative role we will
 * 				disambiguate as much as possible.
 * 
 * <p>Classe Java pour referentCreation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="referentCreation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}name" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}identifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}structuralType"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}mode" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}character" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}type" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}principalAgent" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}linkedCreation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referentCreation", propOrder = {
    "name",
    "identifier",
    "structuralType",
    "mode",
    "character",
    "type",
    "principalAgent",
    "linkedCreation"
})
public class ReferentCreation {

    // Seven of the eight properties are lists that start null and are built on the first getter
    // call. required = true does not make any list non-empty, so an untouched list marshals with
    // no elements.
    @XmlElement(required = true)
    protected List<CreationName> name;
    protected List<CreationIdentifier> identifier;
    // structuralType is the one single-valued required property. It is null until
    // setStructuralType is called.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CreationStructuralType structuralType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<Mode> mode;
    // Character is written with its full package because the bare name would resolve to
    // java.lang.Character.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<org.pelsalia._2010.doischemaavs.Character> character;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<CreationType> type;
    @XmlElement(required = true)
    protected List<PrincipalAgent> principalAgent;
    // linkedCreation is optional. Each entry carries its own lazily built lists.
    protected List<LinkedCreation> linkedCreation;

    /**
     * name is a required repeatable field that specifies one or more
     * 				names for the referent creation.
     * 			
     * @return
     *     possible object is
     *     {@link CreationName }
     *
	 */
    public List<CreationName> getName() {
        // The returned list is live. Adding to it changes what is marshalled, and there is no
        // setter to swap it.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * identifier is an optional repeatable field that specifies one or more identifiers
     * 				for the referent creation. At least one value and one type is required. There is no limit
     * 				on the number of identifiers that may be specified.
     * 
     * @return
     *     possible object is
     *     {@link CreationIdentifier }
     * 
     */
    public List<CreationIdentifier> getIdentifier() {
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
     *     {@link CreationStructuralType }
     *     
     */
    public CreationStructuralType getStructuralType() {
        return structuralType;
    }

    /**
     * Définit la valeur de la propriété structuralType.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationStructuralType }
     *     
     */
    public void setStructuralType(CreationStructuralType value) {
        this.structuralType = value;
    }

    /**
     * Mode is a required, repeatable field specifying the mode.
     * 				If "Other" is chosen, then the additional choice must be made - e.g. multidisciplinary.
     * 			
     * @return
     *     possible object is
     *     {@link Mode }
     *
     */
    public List<Mode> getMode() {
        // Repeated mode elements are written in list order. Duplicates are kept as added.
        if (mode == null) {
            mode = new ArrayList<>();
        }
        return this.mode;
    }

    /**
     * Character is a required repeatable field specifying the character.
     * 				If "Other" is chosen, then the additional choice must be made - e.g. scientific.
     * 			
     * @return
     *     possible object is
     *     {@link org.pelsalia._2010.doischemaavs.Character }
     *
     */
    public List<org.pelsalia._2010.doischemaavs.Character> getCharacter() {
        if (character == null) {
            character = new ArrayList<>();
        }
        return this.character;
    }

    /**
     * type is a required, repeatable field specifying the types of the creation.
     * 			    
     * @return
     *     possible object is
     *     {@link CreationType }
     *
     */
    public List<CreationType> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * principalAgent is a required repeatable field that specifies the name, identifier (optional),
     * 			           and role of the agents of the referent.
     * 			
     * @return
     *     possible object is
     *     {@link PrincipalAgent }
     *
     */
    public List<PrincipalAgent> getPrincipalAgent() {
        // Entries are written in list order. Each PrincipalAgent holds a single name, identifier
        // and role.
        if (principalAgent == null) {
            principalAgent = new ArrayList<>();
        }
        return this.principalAgent;
    }

    /**
     * linkedCreation is an optional repeatable field. Each linked creation specifies the
     * 			           relationship between the accompanying creation and this referent.
     * 			
     * @return
     *     possible object is
     *     {@link LinkedCreation }
     *
     */
    public List<LinkedCreation> getLinkedCreation() {
        if (linkedCreation == null) {
            linkedCreation = new ArrayList<>();
        }
        return this.linkedCreation;
    }

}
