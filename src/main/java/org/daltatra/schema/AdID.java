package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ad-ID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad-ID")
public class AdID
    extends AlternateIDType
{


}
