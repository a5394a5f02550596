package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.MadeForRegionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * < Manifestation-specific metadata.
 *  
 *
 * <p>Java class for manifestationInfoType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * <lt complexType name="manifestationInfoType">
 *   <lt complexContent>
 *     <lt restriction base="<http://www.w3.org/2001/XMLSchema>anyType">
 *       <lt sequence>
 *         <lt element ref="{http://www.daltatra.org/schema}Parent"/>
 *         <lt element ref="{http://www.daltatra.org/schema}ManifestationClass" maxOccurs="unbounded"/>
 *         <lt element ref="{http://www.daltatra.org/schema}MadeForRegion" maxOccurs="unbounded" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}ManifestationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Digital" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Film" minOccurs="0"/>
 *         <lt element ref="{http://www.daltatra.org/schema}Tape" minOccurs="0"/>
 *       <lt sequence>
 *     <lt restriction>
 *   <lt complexContent>
 * <lt complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestationInfoType", propOrder = {
    "parent",
    "manifestationClass",
    "madeForRegion",
    "manifestationDetails",
    "digital",
    "film",
    "tape"
})
public
class ManifestationInfoType
{

    // The schema requires Parent as the first child, but the setter accepts null.
    @XmlElement(name = "Parent", required = true)
    protected AssetDOIType parent;
    // The schema requires at least one ManifestationClass, yet the list starts empty and an empty
    // list writes nothing. Callers must add an entry for schema-valid output.
    @XmlElement(name = "ManifestationClass", required = true)
    @XmlSchemaType(name = "string")
    protected List<ManifestationClassType> manifestationClass;
    // MadeForRegionType comes from the ValsaRo md schema and is written as its string form.
    @XmlElement(name = "MadeForRegion")
    @XmlSchemaType(name = "string")
    protected List<MadeForRegionType> madeForRegion;
    // Zero or more entries, written after MadeForRegion.
    @XmlElement(name = "ManifestationDetails")
    protected List<UsageDetailsType> manifestationDetails;
    // Digital, Film and Tape are each optional and independent here. Any non-null ones are written
    // in that order, and nothing limits them to one.
    @XmlElement(name = "Digital")
    protected DigitalTracksType digital;
    @XmlElement(name = "Film")
    protected FilmTracksType film;
    @XmlElement(name = "Tape")
    protected TapeTracksType tape;

    /**
     * Gets the value of the parent property.
     * 
     *  @return
     *     possible object is
     *     {@link AssetDOIType }
     *     
     */
    public
    AssetDOIType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     *  @param value
     *     allowed object is
     *     {@link AssetDOIType }
     *     
     */
    public
    void setParent(final AssetDOIType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the manifestationClass property.
     * 
     *  < p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a < CODE>set< /CODE> method for the manifestationClass property.
     * 
     * < p>
     * For example, to add a new item, do as follows:
     * < pre>
     *    getManifestationClass().add(newItem);
     * < /pre>
     * 
     * 
     * < p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManifestationClassType }
     * 
     * 
     */
    public
    List<ManifestationClassType> getManifestationClass() {
        // Created on first access. Because the element is mandatory, build code should add to this
        // list rather than leave it empty.
        if (manifestationClass == null) {
            manifestationClass = new ArrayList<ManifestationClassType>();
        }
        return this.manifestationClass;
    }

    /**
     * Gets the value of the madeForRegion property.
     * 
     *  < p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a < CODE>set< /CODE> method for the madeForRegion property.
     * 
     * < p>
     * For example, to add a new item, do as follows:
     * < pre>
     *    getMadeForRegion().add(newItem);
     * < /pre>
     * 
     * 
     * < p>
     * Objects of the following type(s) are allowed in the list
     * {@link MadeForRegionType }
     * 
     * 
     */
    public
    List<MadeForRegionType> getMadeForRegion() {
        // Lazy creation, so an untouched field stays null and writes no MadeForRegion.
        if (madeForRegion == null) {
            madeForRegion = new ArrayList<MadeForRegionType>();
        }
        return this.madeForRegion;
    }

    /**
     * Gets the value of the manifestationDetails property.
     * 
     *  < p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a < CODE>set< /CODE> method for the manifestationDetails property.
     * 
     * < p>
     * For example, to add a new item, do as follows:
     * < pre>
     *    getManifestationDetails().add(newItem);
     * < /pre>
     * 
     * 
     * < p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageDetailsType }
     * 
     * 
     */
    public
    List<UsageDetailsType> getManifestationDetails() {
        // Returns the live list, so edits change marshalled output directly.
        if (manifestationDetails == null) {
            manifestationDetails = new ArrayList<UsageDetailsType>();
        }
        return this.manifestationDetails;
    }

    /**
     * Gets the value of the digital property.
     * 
     *  @return
     *     possible object is
     *     {@link DigitalTracksType }
     *     
     */
    public
    DigitalTracksType getDigital() {
        return digital;
    }

    /**
     * Sets the value of the digital property.
     * 
     *  @param value
     *     allowed object is
     *     {@link DigitalTracksType }
     *     
     */
    public
    void setDigital(final DigitalTracksType value) {
        this.digital = value;
    }

    /**
     * Gets the value of the film property.
     * 
     *  @return
     *     possible object is
     *     {@link FilmTracksType }
     *     
     */
    public
    FilmTracksType getFilm() {
        return film;
    }

    /**
     * Sets the value of the film property.
     * 
     *  @param value
     *     allowed object is
     *     {@link FilmTracksType }
     *     
     */
    public
    void setFilm(final FilmTracksType value) {
        this.film = value;
    }

    /**
     * Gets the value of the tape property.
     * 
     *  @return
     *     possible object is
     *     {@link TapeTracksType }
     *     
     */
    public
    TapeTracksType getTape() {
        return tape;
    }

    /**
     * Sets the value of the tape property.
     * 
     *  @param value
     *     allowed object is
     *     {@link TapeTracksType }
     *     
     */
    public
    void setTape(final TapeTracksType value) {
        this.tape = value;
    }

}
