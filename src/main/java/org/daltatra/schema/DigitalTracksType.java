package org.daltatra.schema;

import com.valsaro.schema.md.v2_8.md.ContainerMetadataType;
import com.valsaro.schema.md.v2_8.md.DigitalAssetMetadataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for digitalTracksType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="digitalTracksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Track" type="{http://www.valsaro.com/schema/md/v2.8/md}digitalAssetMetadataType"/>
 *           &lt;element name="Container" type="{http://www.valsaro.com/schema/md/v2.8/md}containerMetadataType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digitalTracksType", propOrder = {"trackOrContainer"})
public class DigitalTracksType {

    // One list holds both choices. JAXB picks the element name from each entry's runtime class:
    // Track for DigitalAssetMetadataType and Container for ContainerMetadataType. The interleaved
    // order of the entries is kept on output.
    @XmlElements(
            {
                @XmlElement(name = "Track", type = DigitalAssetMetadataType.class),
                @XmlElement(name = "Container", type = ContainerMetadataType.class)
            })
    protected List<Object> trackOrContainer;

    /**
     * Gets the value of the trackOrContainer property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trackOrContainer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackOrContainer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigitalAssetMetadataType } {@link ContainerMetadataType }
     *
     *
     * @return The value of the trackOrContainer property.
     */
    public List<Object> getTrackOrContainer() {
        // Created on first use. The schema choice has the default minOccurs of one, so at least
        // one entry is expected, but an empty list here simply writes no child elements.
        if (trackOrContainer == null) {
            trackOrContainer = new ArrayList<>();
        }
        return this.trackOrContainer;
    }

}
