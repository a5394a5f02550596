package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContentRelatedToPlace-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRelatedToPlace-type", propOrder = {
    "region",
    "address",
    "earthCoordinate",
    "otherCoordinate",
    "description"
})
public class ContentRelatedToPlaceType {

    // Region, Address, EarthCoordinate and OtherCoordinate are each optional and independent.
    // Nothing here requires at least one or stops all four from being set.
    @XmlElement(name = "Region")
    protected RegionType region;
    // Address is a single free-text string. No structure or whitespace handling is applied to it.
    @XmlElement(name = "Address")
    protected String address;
    // Earth and other coordinates are separate single elements, written in that order after
    // Address.
    @XmlElement(name = "EarthCoordinate")
    protected CoordinateEarthType earthCoordinate;
    @XmlElement(name = "OtherCoordinate")
    protected CoordinateOtherType otherCoordinate;
    @XmlElement(name = "Description")
    protected List<ContentRelatedToPlaceType.Description> description;
    // These attributes are not in propOrder. Null omits each one and means "not stated", which
    // differs from false.
    @XmlAttribute(name = "primary")
    protected Boolean primary;
    @XmlAttribute(name = "fictional")
    protected Boolean fictional;

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link RegionType }
     *     
     */
    public RegionType getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionType }
     *     
     */
    public void setRegion(RegionType value) {
        this.region = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the earthCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateEarthType }
     *     
     */
    public CoordinateEarthType getEarthCoordinate() {
        return earthCoordinate;
    }

    /**
     * Sets the value of the earthCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateEarthType }
     *     
     */
    public void setEarthCoordinate(CoordinateEarthType value) {
        this.earthCoordinate = value;
    }

    /**
     * Gets the value of the otherCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateOtherType }
     *     
     */
    public CoordinateOtherType getOtherCoordinate() {
        return otherCoordinate;
    }

    /**
     * Sets the value of the otherCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateOtherType }
     *     
     */
    public void setOtherCoordinate(CoordinateOtherType value) {
        this.otherCoordinate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentRelatedToPlaceType.Description }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<ContentRelatedToPlaceType.Description> getDescription() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so entries are managed through the returned list.
        if (description == null) {
            description = new ArrayList<ContentRelatedToPlaceType.Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the fictional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFictional() {
        // This may return null. Unboxing it directly throws NullPointerException.
        return fictional;
    }

    /**
     * Sets the value of the fictional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFictional(Boolean value) {
        this.fictional = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description {

        @XmlValue
        protected String value;
        // Whitespace is collapsed on read, so "  es  " becomes "es". @XmlSchemaType "language"
        // names the schema type but performs no tag check.
        @XmlAttribute(name = "language")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected String language;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguage(String value) {
            this.language = value;
        }

    }

}
