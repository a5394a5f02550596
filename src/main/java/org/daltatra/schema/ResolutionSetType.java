package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.pelsalia._2010.doischema.KernelMetadata;

/**
 * <p>Java class for resolutionSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resolutionSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="SimpleMetadata" type="{http://www.daltatra.org/schema}simpleInfoType"/&gt;
 *         &lt;element name="SelfDefinedMetadata" type="{http://www.daltatra.org/schema}allSelfDefinedInfoType"/&gt;
 *         &lt;element name="InheritedMetadata" type="{http://www.daltatra.org/schema}allInheritedInfoType"/&gt;
 *         &lt;element name="FullMetadata" type="{http://www.daltatra.org/schema}fullObjectInfoType"/&gt;
 *         &lt;element name="ProvenanceMetadata" type="{http://www.daltatra.org/schema}provenanceInfoType"/&gt;
 *         &lt;element ref="{http://www.pelsalia.org/2010/DOIMetadata}kernelMetadata"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="singleType" type="{http://www.daltatra.org/schema}resolutionTypeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolutionSetType", propOrder = { "simpleMetadataOrSelfDefinedMetadataOrInheritedMetadata" })
public class ResolutionSetType {

	// An unbounded choice maps to one mixed List<Object>. On marshalling, JAXB picks the element
	// name from each item's runtime class, so an item of any class not listed here cannot be
	// marshalled. List order is document order, and kinds may interleave, for example
	// FullMetadata, then kernelMetadata, then FullMetadata.
	@XmlElements({ @XmlElement(name = "SimpleMetadata", type = SimpleInfoType.class),
			@XmlElement(name = "SelfDefinedMetadata", type = AllSelfDefinedInfoType.class),
			@XmlElement(name = "InheritedMetadata", type = AllInheritedInfoType.class),
			@XmlElement(name = "FullMetadata", type = FullObjectInfoType.class),
			@XmlElement(name = "ProvenanceMetadata", type = ProvenanceInfoType.class),
			@XmlElement(name = "kernelMetadata", type = KernelMetadata.class) })
	protected List<Object> simpleMetadataOrSelfDefinedMetadataOrInheritedMetadata;
	// Optional attribute. Null omits it. Nothing here ties its value to the kinds of items
	// actually in the list.
	@XmlAttribute(name = "singleType")
	protected ResolutionTypeType singleType;

	/**
	 * Gets the value of the simpleMetadataOrSelfDefinedMetadataOrInheritedMetadata
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the simpleMetadataOrSelfDefinedMetadataOrInheritedMetadata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSimpleMetadataOrSelfDefinedMetadataOrInheritedMetadata().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SimpleInfoType }{@link AllSelfDefinedInfoType }
	 * {@link AllInheritedInfoType }{@link FullObjectInfoType }
	 * {@link ProvenanceInfoType }{@link KernelMetadata }
	 * 
	 * 
	 */
	public List<Object> getSimpleMetadataOrSelfDefinedMetadataOrInheritedMetadata() {
		// Lazy creation: an unmarshalled set with no children leaves the field null until this
		// call.
		if (simpleMetadataOrSelfDefinedMetadataOrInheritedMetadata == null) {
			simpleMetadataOrSelfDefinedMetadataOrInheritedMetadata = new ArrayList<>();
		}
		return this.simpleMetadataOrSelfDefinedMetadataOrInheritedMetadata;
	}

	/**
	 * Gets the value of the singleType property.
	 * 
	 * @return possible object is {@link ResolutionTypeType }
	 * 
	 */
	public ResolutionTypeType getSingleType() {
		return singleType;
	}

	/**
	 * Sets the value of the singleType property.
	 * 
	 * @param value allowed object is {@link ResolutionTypeType }
	 * 
	 */
	public void setSingleType(ResolutionTypeType value) {
		this.singleType = value;
	}

}
