package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URN.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URN")
public class URN
    extends AlternateIDType
{


}
