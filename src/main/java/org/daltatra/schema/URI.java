package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URI.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URI")
public class URI
    extends AlternateIDType
{


}
