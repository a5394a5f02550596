package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkedAlternateIDURLType complex type.
 * 
 * <p>A URL of a linked alternate ID. No caller reads its content, so none is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedAlternateIDURLType")
public class LinkedAlternateIDURLType {


}
