package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * < Schema for modifyCompositeDataType.
 *  
 *
 * <p>Java class for modifyCompositeDataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <lt complexType name="modifyCompositeDataType">
 *   <lt complexContent>
 *     <lt restriction base="<http://www.w3.org/2001/XMLSchema>anyType">
 *       <lt sequence>
 *         <lt element ref="{http://www.daltatra.org/schema}BaseObjectData"/>
 *         <lt element name="ExtraObjectMetadata">
 *           <lt complexType>
 *             <lt complexContent>
 *               <lt restriction base="<http://www.w3.org/2001/XMLSchema>anyType">
 *                 <lt sequence>
 *                   <lt element ref="{http://www.daltatra.org/schema}CompositeInfo"/>
 *                 <lt sequence>
 *               <lt restriction>
 *             <lt complexContent>
 *           <lt complexType>
 *         <lt element>
 *       <lt sequence>
 *     <lt restriction>
 *   <lt complexContent>
 * <lt complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCompositeDataType", propOrder = {
    "baseObjectData",
    "extraObjectMetadata"
})
public
class ModifyCompositeDataType
{

    // BaseObjectData is written first, then ExtraObjectMetadata. The schema requires both, but
    // neither is enforced here.
    @XmlElement(name = "BaseObjectData", required = true)
    protected CreationSelfDefinedInfo baseObjectData;
    // CompositeInfo sits inside an extra ExtraObjectMetadata wrapper element, not directly under
    // this type. The nested class maps that inline type.
    @XmlElement(name = "ExtraObjectMetadata", required = true)
    protected ExtraObjectMetadata extraObjectMetadata;

    /**
     * Gets the value of the baseObjectData property.
     * 
     *  @return
     *     possible object is
     *     {@link CreationSelfDefinedInfo }
     *     
     */
    public
    CreationSelfDefinedInfo getBaseObjectData() {
        return baseObjectData;
    }

    /**
     * Sets the value of the baseObjectData property.
     * 
     *  @param value
     *     allowed object is
     *     {@link CreationSelfDefinedInfo }
     *     
     */
    public
    void setBaseObjectData(final CreationSelfDefinedInfo value) {
        this.baseObjectData = value;
    }

    /**
     * Gets the value of the extraObjectMetadata property.
     * 
     *  @return
     *     possible object is
     *     {@link ExtraObjectMetadata }
     *     
     */
    public
    ExtraObjectMetadata getExtraObjectMetadata() {
        return extraObjectMetadata;
    }

    /**
     * Sets the value of the extraObjectMetadata property.
     * 
     *  @param value
     *     allowed object is
     *     {@link ExtraObjectMetadata }
     *     
     */
    public
    void setExtraObjectMetadata(final ExtraObjectMetadata value) {
        this.extraObjectMetadata = value;
    }


    /**
     * < p>Java class for anonymous complex type.
     *
     * < p>The following schema fragment specifies the expected content contained within this class.
     *
     * < pre>
     * < lt complexType>
     *   < lt complexContent>
     *     < lt restriction base="< http://www.w3.org/2001/XMLSchema>anyType">
     *       < lt sequence>
     *         < lt element ref="{http://www.daltatra.org/schema}CompositeInfo"/>
     *       < lt sequence>
     *     < lt restriction>
     *   < lt complexContent>
     * < lt complexType>
     * < /pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compositeInfo"
    })
    public static
    class ExtraObjectMetadata
    {

        // An empty XmlType name makes this an anonymous type, usable only as the content of
        // ExtraObjectMetadata. Its single child is required by the schema, but nothing here
        // prevents null.
        @XmlElement(name = "CompositeInfo", required = true)
        protected CompositeInfoType compositeInfo;

        /**
         * Gets the value of the compositeInfo property.
         * 
         *  @return
         *     possible object is
         *     {@link CompositeInfoType }
         *     
         */
        public
        CompositeInfoType getCompositeInfo() {
            return compositeInfo;
        }

        /**
         * Sets the value of the compositeInfo property.
         * 
         *  @param value
         *     allowed object is
         *     {@link CompositeInfoType }
         *     
         */
        public
        void setCompositeInfo(final CompositeInfoType value) {
            this.compositeInfo = value;
        }

    }

}
