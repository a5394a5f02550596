package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * 
 * Captures media certification data
 *         
 * 
 * <p>
 * Java class for Compliance-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Compliance-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Standard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Disposition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompetentAuthority" type="{http://www.valsaro.com/schema/md/v2.8/md}AssociatedOrg-type" minOccurs="0"/>
 *         &lt;element name="Certificate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *                 &lt;attribute name="MIME" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TestingOrganization" type="{http://www.valsaro.com/schema/md/v2.8/md}AssociatedOrg-type" minOccurs="0"/>
 *         &lt;element name="TestingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compliance-type", propOrder = { "category", "standard", "disposition", "competentAuthority",
        "certificate", "testingOrganization", "testingMethod", "comments" })
public class ComplianceType {

    // Output order follows propOrder: Category, Standard, Disposition, CompetentAuthority,
    // Certificate, TestingOrganization, TestingMethod, Comments. Renaming or adding a field
    // requires updating propOrder to match.
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Standard")
    protected String standard;
    // Disposition is the only element the schema requires, but the setter still accepts null.
    @XmlElement(name = "Disposition", required = true)
    protected String disposition;
    // CompetentAuthority and TestingOrganization share AssociatedOrgType but are separate
    // elements; setting one does not affect the other.
    @XmlElement(name = "CompetentAuthority")
    protected AssociatedOrgType competentAuthority;
    // Certificate is the nested class below, carrying binary content plus an optional MIME
    // attribute.
    @XmlElement(name = "Certificate")
    protected Certificate certificate;
    @XmlElement(name = "TestingOrganization")
    protected AssociatedOrgType testingOrganization;
    @XmlElement(name = "TestingMethod")
    protected String testingMethod;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStandard(String value) {
        this.standard = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisposition(String value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the competentAuthority property.
     * 
     * @return possible object is {@link AssociatedOrgType }
     * 
     */
    public AssociatedOrgType getCompetentAuthority() {
        return competentAuthority;
    }

    /**
     * Sets the value of the competentAuthority property.
     * 
     * @param value allowed object is {@link AssociatedOrgType }
     * 
     */
    public void setCompetentAuthority(AssociatedOrgType value) {
        this.competentAuthority = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return possible object is {@link Certificate }
     * 
     */
    public Certificate getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value allowed object is {@link Certificate }
     * 
     */
    public void setCertificate(Certificate value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the testingOrganization property.
     * 
     * @return possible object is {@link AssociatedOrgType }
     * 
     */
    public AssociatedOrgType getTestingOrganization() {
        return testingOrganization;
    }

    /**
     * Sets the value of the testingOrganization property.
     * 
     * @param value allowed object is {@link AssociatedOrgType }
     * 
     */
    public void setTestingOrganization(AssociatedOrgType value) {
        this.testingOrganization = value;
    }

    /**
     * Gets the value of the testingMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestingMethod() {
        return testingMethod;
    }

    /**
     * Sets the value of the testingMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestingMethod(String value) {
        this.testingMethod = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
     *       &lt;attribute name="MIME" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Certificate {

        // JAXB maps byte[] to xs:base64Binary, so the bytes are base64-encoded on output and
        // decoded on input. For example, the three bytes 0x4D 0x61 0x6E encode as "TWFu".
        @XmlValue
        protected byte[] value;
        // The attribute name is the upper-case "MIME", which is why the accessors are getMIME and
        // setMIME. The string is not checked against any media type format.
        @XmlAttribute(name = "MIME")
        protected String mime;

        /**
         * Binary content
         * 
         * @return possible object is byte[]
         * 
         */
        public byte[] getValue() {
            // This returns the stored array itself, not a copy, so changes made to it alter this
            // object's content.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is byte[]
         * 
         */
        public void setValue(byte[] value) {
            // The caller's array is stored without copying, so later changes by the caller show up
            // here.
            this.value = value;
        }

        /**
         * Gets the value of the mime property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMIME() {
            return mime;
        }

        /**
         * Sets the value of the mime property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMIME(String value) {
            this.mime = value;
        }

    }

}
