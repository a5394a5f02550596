package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UUID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUID")
public class UUID
    extends AlternateIDType
{


}
