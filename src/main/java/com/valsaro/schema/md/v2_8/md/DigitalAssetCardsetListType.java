package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DigitalAssetCardsetList-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetCardsetList-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{}string-CardsetListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Region" type="{}string-MadeForRegion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Cardset" type="{}DigitalAssetCardset-type" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetCardsetList-type", propOrder = {
    "type",
    "region",
    "cardset"
})
public class DigitalAssetCardsetListType {

    // Field access with this propOrder writes Type, Region, then Cardset. Type holds generated
    // values written as strings.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected List<StringCardsetListType> type;
    // Optional and repeatable. Each entry is written as a string.
    @XmlElement(name = "Region")
    @XmlSchemaType(name = "string")
    protected List<MadeForRegionType> region;
    // The schema needs at least one Cardset, but the list starts null. Callers must add one before
    // writing.
    @XmlElement(name = "Cardset", required = true)
    protected List<DigitalAssetCardsetType> cardset;

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringCardsetListType }
     * 
     * 
     * @return
     *     The value of the type property.
     */
    public List<StringCardsetListType> getType() {
        if (type == null) {
            type = new ArrayList<StringCardsetListType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the region property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the region property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MadeForRegionType }
     * 
     * 
     * @return
     *     The value of the region property.
     */
    public List<MadeForRegionType> getRegion() {
        if (region == null) {
            region = new ArrayList<MadeForRegionType>();
        }
        return this.region;
    }

    /**
     * Gets the value of the cardset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCardset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DigitalAssetCardsetType }
     * 
     * 
     * @return
     *     The value of the cardset property.
     */
    public List<DigitalAssetCardsetType> getCardset() {
        // Never returns null. This live list is what gets written, so add entries here.
        if (cardset == null) {
            cardset = new ArrayList<DigitalAssetCardsetType>();
        }
        return this.cardset;
    }

}
