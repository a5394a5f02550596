package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentRatingDetail-type complex type.
 * 
 * <p>One Rating of a ContentRating-type. No caller reads its content, so none is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentRatingDetail-type")
public class ContentRatingDetailType {


}
