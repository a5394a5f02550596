package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unique Identifier for Related Metadata.
 * 
 *  
 *
 * <p>Java class for Lumiere element declaration</p>
 * 
 * <pre>
 * &lt;element name="Lumiere">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;restriction base="&lt;http://www.daltatra.org/schema>alternateIDType">
 *       &lt;/restriction>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lumiere")

public
class Lumiere
    extends AlternateIDType
{


}
