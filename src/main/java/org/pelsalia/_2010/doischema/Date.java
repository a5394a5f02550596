package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

import org.pelsalia._2010.doischemaavs.TimeProximity;

/**
 * Date is a simple data type for specifying a date. It has a mandatory
 * 				attribute, "proximity" and so specifies whether it is to be interpreted as
 * 				approximate or precise. Exact is the default value. A date should be
 * 				specified in the yyyy-mm-dd or yyyy-mm or yyyy format with the guidelines
 * 				from ISO 8601.
 * 
 * <p>Classe Java pour date complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="date"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;date"&gt;
 *       &lt;attribute name="proximity" use="required" type="{http://www.pelsalia.org/2010/DOISchema}timeProximity" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date", propOrder = {
    "value"
})
public class Date {

    // This Date is a separate class from java.util.Date; code that uses both must qualify one of
    // them. The value is the element's own text, in xs:date lexical form such as yyyy-mm-dd.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    // proximity is an attribute on the same element as the value. It holds a TimeProximity and is
    // null until set.
    @XmlAttribute(name = "proximity")
    protected TimeProximity proximity;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété proximity.
     * 
     * @return
     *     possible object is
     *     {@link TimeProximity }
     *     
     */
    public TimeProximity getProximity() {
        return proximity;
    }

    /**
     * Définit la valeur de la propriété proximity.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeProximity }
     *     
     */
    public void setProximity(TimeProximity value) {
        this.proximity = value;
    }

}
