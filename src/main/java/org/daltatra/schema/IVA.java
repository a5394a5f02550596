package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unique Identifier Scheme for Indexing the Content of Video Assets to facilitate Search and Retrieval of the
 * Content.
 * 
 *  
 *
 * <p>Java class for IVA element declaration</p>
 * 
 * <pre>
 * &lt;element name="IVA">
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
@XmlType(name = "IVA")

public
class IVA
    extends AlternateIDType
{


}
