/*
 * Adds no fields or methods, so it carries exactly what AlternateIDType holds, bound under the XML
 * type name ISTC.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISTC")
public class ISTC
    extends AlternateIDType
{


}
