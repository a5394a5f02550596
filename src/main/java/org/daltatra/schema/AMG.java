package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMG.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMG")
public class AMG
    extends AlternateIDType
{


}
