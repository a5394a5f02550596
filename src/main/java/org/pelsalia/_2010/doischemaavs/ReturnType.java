package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for returnType: the kind of content a uri returns, held as its text. No caller
 * reads it beyond binding the returnType attribute of a uri.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
public class ReturnType {

    @XmlValue
    protected String value;

}
