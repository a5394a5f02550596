package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An ID type to be used within trusted domains only.
 * 
 * <p>Java class for Proprietary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="Proprietary">
 *   <simpleContent>
 *     <extension base="<urn:eidr:schema:asset:1.0>alternateIDType">
 *       <attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proprietary")
public class Proprietary
    extends AlternateIDType
{

    /**
     * An XML attribute on the alternate ID value inherited from AlternateIDType. The schema
     * requires it, but nothing here checks it. A null domain is simply left out when marshalling,
     * which gives a document the schema rejects.
     */
    @XmlAttribute(name = "domain", required = true)
    protected String domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
