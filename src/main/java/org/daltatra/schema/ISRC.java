/*
 * Adds no fields or methods, so it carries exactly what AlternateIDType holds, bound under the XML
 * type name ISRC.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISRC")
public class ISRC
    extends AlternateIDType
{


}
