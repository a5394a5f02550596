package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports information about successful registrations.
 * 
 * <p>Java class for registrationsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="registrationsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Registration" type="{urn:eidr:schema:asset-management:1.0}simpleInfoWithProvenanceInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationsType", propOrder = {
    "registration"
})
public class RegistrationsType {

    // Zero or more Registration elements, one per SimpleInfoWithProvenanceInfoType, in list order.
    // Field access lets JAXB fill this field directly on unmarshal.
    @XmlElement(name = "Registration")
    protected List<SimpleInfoWithProvenanceInfoType> registration;

    /**
     * Gets the value of the registration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleInfoWithProvenanceInfoType }
     * 
     * 
     */
    public List<SimpleInfoWithProvenanceInfoType> getRegistration() {
        // Created on first call, so the result is never null. An empty list writes no Registration
        // elements.
        if (registration == null) {
            registration = new ArrayList<SimpleInfoWithProvenanceInfoType>();
        }
        return this.registration;
    }

}
