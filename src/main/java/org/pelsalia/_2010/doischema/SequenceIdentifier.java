package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A SequenceIdentifier is a complex data type that specifies a unique identifier for a sequence.
 * 				The "type" element can be one of Volume, Issue or Page.
 * 
 * <p>Classe Java pour sequenceIdentifier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="sequenceIdentifier"&gt;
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
@XmlType(name = "sequenceIdentifier", propOrder = {
    "value",
    "type"
})
public class SequenceIdentifier {

    // Both fields are declared required in the mapping. The setters store whatever is passed, null
    // included.
    @XmlElement(required = true)
    protected String value;
    // type is a SequenceIdentifierType object rather than a plain string, so it is marshalled
    // through that class's own mapping.
    @XmlElement(required = true)
    protected SequenceIdentifierType type;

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
     *     {@link SequenceIdentifierType }
     *     
     */
    public SequenceIdentifierType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceIdentifierType }
     *     
     */
    public void setType(SequenceIdentifierType value) {
        this.type = value;
    }

}
