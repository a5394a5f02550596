package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The cIDF type contains cIDF identifiers.
 * 
 * <p>Java class for cIDF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cIDF"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.daltatra.org/schema&gt;alternateIDType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cIDF")
public class CIDF
    extends AlternateIDType
{


}
