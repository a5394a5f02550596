package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * CreationIdentifier is a complex data type for specifying an identifier for a creation
 * 				entity named by all children. At least one identifier must be specified.
 * 
 * <p>Classe Java pour creationIdentifier complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="creationIdentifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}value"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOISchema}uri" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "creationIdentifier", propOrder = {
    "value",
    "nonUriValue",
    "uri",
    "type"
})
public class CreationIdentifier {

	// With FIELD access, JAXB maps the fields directly and ignores the getters. propOrder fixes
	// the output order as value, nonUriValue, uri, type. Every propOrder entry must match a field
	// name, or building the JAXB context fails.
	protected String value;
	protected String nonUriValue;
	protected List<Uri> uri;
	@XmlElement(required = true)
	protected CreationIdentifierType type;

	/**
	 * Obtient la valeur de la propriété value.
	 * @return      possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 * @param value     allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	// nonUriValue is marshalled as its own element, placed between value and uri as propOrder
	// sets. Like value, it is a plain nullable string.
	public String getNonUriValue() {
		return nonUriValue;
	}

	// The parameter is named value, but it is stored in nonUriValue and leaves the value field
	// alone.
	public void setNonUriValue(String value) {
		this.nonUriValue = value;
	}

	/**
	 * uri is an optional repeatable field that specifies one or more uri links for a creation
	 * 				identifier.
	 * Gets the value of the uri property.
	 * @return      possible object is {@link Uri }
	 */
	public List<Uri> getUri() {
		// The list is created on first access, so this getter never returns null. Callers add to
		// the live list it returns, since there is no setter to replace it.
		if (uri == null) {
			uri = new ArrayList<>();
		}
		return this.uri;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * @return      possible object is {@link CreationIdentifierType }
	 */
	public CreationIdentifierType getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * @param value     allowed object is {@link CreationIdentifierType }
	 */
	public void setType(CreationIdentifierType value) {
		this.type = value;
	}

}
