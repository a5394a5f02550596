package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reports the number of assets created of a given type.
 * 
 * <p>Java class for reportCreationListElementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="reportCreationListElementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Type" type="{urn:eidr:schema:asset-management:1.0}reportCreationType"/>
 *         <element name="Count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportCreationListElementType", propOrder = {
    "type",
    "count"
})
public class ReportCreationListElementType {

    // Required. @XmlSchemaType records the string wire form of the ReportCreationType enum.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ReportCreationType type;
    // The schema requires Count, but this annotation has no required flag. Being primitive, a
    // missing Count unmarshals as 0 and cannot be told apart from a real zero. long holds the full
    // unsignedInt range, 0 to 4294967295.
    @XmlElement(name = "Count")
    @XmlSchemaType(name = "unsignedInt")
    protected long count;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ReportCreationType }
     *     
     */
    public ReportCreationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportCreationType }
     *     
     */
    public void setType(ReportCreationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        this.count = value;
    }

}
