package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UPC.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UPC")
public class UPC
    extends AlternateIDType
{


}
