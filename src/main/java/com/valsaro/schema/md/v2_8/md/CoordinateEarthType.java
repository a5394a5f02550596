package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateEarth-type complex type.
 * 
 * <p>The EarthCoordinate of a ContentRelatedToPlace-type. No caller reads its content, so none is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateEarth-type")
public class CoordinateEarthType {


}
