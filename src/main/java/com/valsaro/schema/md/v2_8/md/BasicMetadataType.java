package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicMetadata-type complex type.
 * 
 * <p>The Parent of a BasicMetadataParent-type. No caller reads its content, so none is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicMetadata-type")
public class BasicMetadataType {


}
