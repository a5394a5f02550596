package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalAssetColorVolume-type complex type.
 * 
 * <p>The TargetSystemDisplay of a DigitalAssetColorTransformMetadata-type. No caller reads its content, so none is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetColorVolume-type")
public class DigitalAssetColorVolumeType {


}
