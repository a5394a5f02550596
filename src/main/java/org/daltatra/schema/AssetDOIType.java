package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The assetDOIType is an asset-level DOI based on the baseAssetDOIType.
 * 
 * <p>Java class for assetDOIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assetDOIType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.daltatra.org/schema&gt;baseAssetDOIType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetDOIType")
@XmlSeeAlso({
    // Binding this type also brings RelationshipInfoType into the JAXB context.
    RelationshipInfoType.class
})
public class AssetDOIType
    extends BaseAssetDOIType
{


}
