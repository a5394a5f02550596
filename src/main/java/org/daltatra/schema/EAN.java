package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EAN complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="EAN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.daltatra.org/schema}alternateIDType">
 *       &lt;sequence>
 *         &lt;element name="AltIDExtra" type="{http://www.daltatra.org/schema}sanitizedStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAN")
public class EAN
        extends AlternateIDType {

}
