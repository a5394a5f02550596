package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unique identifier for identifying presentation-level details of an object. Optional: For linking of EIDR to a customer's database information.
 * 
 *  
 *
 * <p>Java class for MUZE element declaration</p>
 * 
 * <pre>
 * &lt;element name="MUZE">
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
@XmlType(name = "MUZE")

public
class MUZE
    extends AlternateIDType
{


}
