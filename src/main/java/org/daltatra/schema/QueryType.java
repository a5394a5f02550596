package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a query operation for use within the firstAccessIndexQuery and subsequentAccessIndexQuery operations.
 * 
 * <p>Java class for queryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="queryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:eidr:schema:asset-management:1.0}assetDOIType" minOccurs="0"/>
 *         <element name="Expression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         <element name="ContinuationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="extendedFamily" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryType", propOrder = {
    "id",
    "expression",
    "pageNumber",
    "pageSize",
    "continuationToken"
})
public class QueryType {

    // Optional. Null omits the ID element.
    @XmlElement(name = "ID")
    protected AssetDOIType id;
    // The only required element. Without schema validation, a missing Expression still unmarshals
    // and leaves this null.
    @XmlElement(name = "Expression", required = true)
    protected String expression;
    // Boxed Long for the optional unsignedInt, so null leaves PageNumber out. The setter accepts
    // negatives and values over 4294967295, which the schema rejects.
    @XmlElement(name = "PageNumber")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pageNumber;
    // Same as PageNumber: null leaves PageSize out.
    @XmlElement(name = "PageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pageSize;
    @XmlElement(name = "ContinuationToken")
    protected String continuationToken;
    // Boxed so the optional attribute can be absent. Null omits extendedFamily on marshal.
    @XmlAttribute(name = "extendedFamily")
    protected Boolean extendedFamily;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public AssetDOIType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public void setID(AssetDOIType value) {
        this.id = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public Long getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(Long value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public Long getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(Long value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the continuationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinuationToken() {
        return continuationToken;
    }

    /**
     * Sets the value of the continuationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinuationToken(String value) {
        this.continuationToken = value;
    }

    /**
     * Gets the value of the extendedFamily property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtendedFamily() {
        // Returns null when the attribute was absent. Unboxing the result directly, as in if
        // (q.isExtendedFamily()), then throws NullPointerException.
        return extendedFamily;
    }

    /**
     * Sets the value of the extendedFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedFamily(Boolean value) {
        this.extendedFamily = value;
    }

}
