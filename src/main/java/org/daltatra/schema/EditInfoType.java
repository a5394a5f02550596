package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.ColorTypeType;
import com.valsaro.schema.md.v2_8.md.MadeForRegionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for editInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="editInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parent" type="{http://www.daltatra.org/schema}assetDOIType"/>
 *         &lt;element name="EditUse" type="{http://www.daltatra.org/schema}string"/>
 *         &lt;element name="EditClass" type="{http://www.daltatra.org/schema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MadeForRegion" type="{http://www.valsaro.com/schema/md/v2.8/md}madeForRegionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EditDetails" type="{http://www.daltatra.org/schema}usageDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ColorType" type="{http://www.daltatra.org/schema}string"/>
 *         &lt;element name="ThreeD" type="{http://www.daltatra.org/schema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editInfoType", propOrder = {"parent", "editUse", "editClass", "madeForRegion", "editDetails",
        "colorType", "threeD"})
public class EditInfoType {

    // Parent, EditUse and ColorType are required and start null, so all three must be set before
    // marshalling.
    @XmlElement(name = "Parent", required = true)
    protected AssetDOIType parent;
    // An enum written as its string value. EditUseType's constants define the accepted XML
    // spellings.
    @XmlElement(name = "EditUse", required = true)
    @XmlSchemaType(name = "string")
    protected EditUseType editUse;
    // Each EditClass entry is an EditClassType constant, so only the listed spellings can be
    // written.
    @XmlElement(name = "EditClass")
    @XmlSchemaType(name = "string")
    protected List<EditClassType> editClass;
    // MadeForRegionType comes from the ValsaRo metadata package and is written as a string.
    @XmlElement(name = "MadeForRegion")
    @XmlSchemaType(name = "string")
    protected List<MadeForRegionType> madeForRegion;
    @XmlElement(name = "EditDetails")
    protected List<UsageDetailsType> editDetails;
    // ColorTypeType comes from the ValsaRo metadata package and is written as a string. This
    // element is required.
    @XmlElement(name = "ColorType", required = true)
    @XmlSchemaType(name = "string")
    protected ColorTypeType colorType;
    // A primitive boolean, so an absent ThreeD reads as false. The element is always written, as
    // false when it was never set.
    @XmlElement(name = "ThreeD")
    protected boolean threeD;

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link AssetDOIType }
     *
     */
    public AssetDOIType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link AssetDOIType }
     *
     */
    public void setParent(AssetDOIType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the editUse property.
     *
     * @return possible object is {@link EditUseType }
     *
     */
    public EditUseType getEditUse() {
        return editUse;
    }

    /**
     * Sets the value of the editUse property.
     *
     * @param value allowed object is {@link EditUseType }
     *
     */
    public void setEditUse(EditUseType value) {
        this.editUse = value;
    }

    /**
     * Gets the value of the editClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the editClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditClassType }
     *
     *
     * @return The value of the editClass property.
     */
    public List<EditClassType> getEditClass() {
        // Created on first use. Entries are written in list order.
        if (editClass == null) {
            editClass = new ArrayList<>();
        }
        return this.editClass;
    }

    /**
     * Gets the value of the madeForRegion property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the madeForRegion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMadeForRegion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MadeForRegionType }
     *
     *
     * @return The value of the madeForRegion property.
     */
    public List<MadeForRegionType> getMadeForRegion() {
        // Created on first use. An empty list writes no MadeForRegion elements.
        if (madeForRegion == null) {
            madeForRegion = new ArrayList<>();
        }
        return this.madeForRegion;
    }

    /**
     * Gets the value of the editDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the editDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageDetailsType }
     *
     *
     * @return The value of the editDetails property.
     */
    public List<UsageDetailsType> getEditDetails() {
        // Created on first use. Each UsageDetailsType entry becomes one EditDetails element.
        if (editDetails == null) {
            editDetails = new ArrayList<>();
        }
        return this.editDetails;
    }

    /**
     * Gets the value of the colorType property.
     *
     * @return possible object is {@link ColorTypeType }
     *
     */
    public ColorTypeType getColorType() {
        return colorType;
    }

    /**
     * Sets the value of the colorType property.
     *
     * @param value allowed object is {@link ColorTypeType }
     *
     */
    public void setColorType(ColorTypeType value) {
        this.colorType = value;
    }

    /**
     * Gets the value of the threeD property.
     *
     */
    public boolean isThreeD() {
        // Cannot tell an absent ThreeD from an explicit false.
        return threeD;
    }

    /**
     * Sets the value of the threeD property.
     *
     */
    public void setThreeD(boolean value) {
        this.threeD = value;
    }

}
