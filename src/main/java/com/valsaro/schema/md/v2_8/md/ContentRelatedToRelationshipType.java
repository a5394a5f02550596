package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentRelatedTo-Relationship complex type.
 * 
 * <p>The Relationship of a ContentRelatedTo-type. No caller reads its content, so none is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRelatedTo-Relationship")
public class ContentRelatedToRelationshipType {


}
