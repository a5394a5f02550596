package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains the elements that promote a source content asset.
 * 
 * <p>Java class for promotionInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="promotionInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:eidr:schema:asset-management:1.0}assetDOIType"/>
 *         <element name="PromotionClass" type="{urn:eidr:schema:asset-management:1.0}promotionClassType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotionInfoType", propOrder = {
    "id",
    "promotionClass"
})
public class PromotionInfoType {

    // Both elements are required by the schema. propOrder writes ID first, matching the sequence.
    // Without validation, either field may still be null after unmarshalling.
    @XmlElement(name = "ID", required = true)
    protected AssetDOIType id;
    // @XmlSchemaType records that the wire form is xs:string. The XML value is the constant's
    // @XmlEnumValue, such as "Sizzle Reel", not its Java name.
    @XmlElement(name = "PromotionClass", required = true)
    @XmlSchemaType(name = "string")
    protected PromotionClassType promotionClass;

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
     * Gets the value of the promotionClass property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionClassType }
     *     
     */
    public PromotionClassType getPromotionClass() {
        return promotionClass;
    }

    /**
     * Sets the value of the promotionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionClassType }
     *     
     */
    public void setPromotionClass(PromotionClassType value) {
        this.promotionClass = value;
    }

}
