package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports a summary of successful registrations.
 * 
 * <p>Java class for registrationSummaryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="registrationSummaryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RegistrationSummaryItem" type="{urn:eidr:schema:asset-management:1.0}reportCreationListElementType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationSummaryType", propOrder = {
    "registrationSummaryItem"
})
public class RegistrationSummaryType {

    // Optional and repeating. Each ReportCreationListElementType becomes one
    // RegistrationSummaryItem element, in list order.
    @XmlElement(name = "RegistrationSummaryItem")
    protected List<ReportCreationListElementType> registrationSummaryItem;

    /**
     * Gets the value of the registrationSummaryItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationSummaryItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationSummaryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportCreationListElementType }
     * 
     * 
     */
    public List<ReportCreationListElementType> getRegistrationSummaryItem() {
        // Lazily created so callers can add without a null check, and the getter never returns
        // null. An empty list marshals to no RegistrationSummaryItem elements, the same as a null
        // list.
        if (registrationSummaryItem == null) {
            registrationSummaryItem = new ArrayList<ReportCreationListElementType>();
        }
        return this.registrationSummaryItem;
    }

}
