package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for DigitalAssetColorTransformMetadata-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalAssetColorTransformMetadata-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ColorVolumeTransform" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ApplicationIdentifier" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;nonNegativeInteger"&gt;
 *                 &lt;attribute name="applicationVersion" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TargetSystemDisplay" type="{}DigitalAssetColorVolume-type" minOccurs="0"/&gt;
 *         &lt;element name="DoNotTranscodeBase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetColorTransformMetadata-type", propOrder = {
    "colorVolumeTransform",
    "applicationIdentifier",
    "targetSystemDisplay",
    "doNotTranscodeBase"
})
public class DigitalAssetColorTransformMetadataType {

    // Field access with this propOrder writes ColorVolumeTransform, ApplicationIdentifier,
    // TargetSystemDisplay, then DoNotTranscodeBase. ColorVolumeTransform is the only required
    // element.
    @XmlElement(name = "ColorVolumeTransform", required = true)
    protected String colorVolumeTransform;
    // Uses the nested ApplicationIdentifier class. Null omits the whole element, including its
    // applicationVersion attribute.
    @XmlElement(name = "ApplicationIdentifier")
    protected ApplicationIdentifier applicationIdentifier;
    // Optional. Null omits the element.
    @XmlElement(name = "TargetSystemDisplay")
    protected DigitalAssetColorVolumeType targetSystemDisplay;
    // Boolean so that absent stays null, distinct from an explicit false.
    @XmlElement(name = "DoNotTranscodeBase")
    protected Boolean doNotTranscodeBase;

    /**
     * Gets the value of the colorVolumeTransform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorVolumeTransform() {
        return colorVolumeTransform;
    }

    /**
     * Sets the value of the colorVolumeTransform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorVolumeTransform(String value) {
        this.colorVolumeTransform = value;
    }

    /**
     * Gets the value of the applicationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalAssetColorTransformMetadataType.ApplicationIdentifier }
     *     
     */
    public ApplicationIdentifier getApplicationIdentifier() {
        // The result is the nested class, so refer to it as
        // DigitalAssetColorTransformMetadataType.ApplicationIdentifier from outside.
        return applicationIdentifier;
    }

    /**
     * Sets the value of the applicationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalAssetColorTransformMetadataType.ApplicationIdentifier }
     *     
     */
    public void setApplicationIdentifier(ApplicationIdentifier value) {
        this.applicationIdentifier = value;
    }

    /**
     * Gets the value of the targetSystemDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalAssetColorVolumeType }
     *     
     */
    public DigitalAssetColorVolumeType getTargetSystemDisplay() {
        return targetSystemDisplay;
    }

    /**
     * Sets the value of the targetSystemDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalAssetColorVolumeType }
     *     
     */
    public void setTargetSystemDisplay(DigitalAssetColorVolumeType value) {
        this.targetSystemDisplay = value;
    }

    /**
     * Gets the value of the doNotTranscodeBase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotTranscodeBase() {
        // Returns null when absent. Unboxing that into a boolean throws a NullPointerException.
        return doNotTranscodeBase;
    }

    /**
     * Sets the value of the doNotTranscodeBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotTranscodeBase(Boolean value) {
        this.doNotTranscodeBase = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;nonNegativeInteger"&gt;
     *       &lt;attribute name="applicationVersion" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ApplicationIdentifier {

        // Element text as a nonNegativeInteger. For example, an element with text 1 and
        // applicationVersion="2" gives value 1 and applicationVersion 2. Negative values are not
        // rejected here.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        // Optional attribute, and zero is valid. Null leaves the attribute out when writing.
        @XmlAttribute(name = "applicationVersion")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger applicationVersion;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the applicationVersion property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getApplicationVersion() {
            return applicationVersion;
        }

        /**
         * Sets the value of the applicationVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setApplicationVersion(BigInteger value) {
            this.applicationVersion = value;
        }

    }

}
