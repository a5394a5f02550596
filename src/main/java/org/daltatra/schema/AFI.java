package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AFI.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFI")
public class AFI
    extends AlternateIDType
{


}
