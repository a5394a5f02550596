package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the org.pelsalia._2010.doischemaavs package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate this empty registry.
     */
    public ObjectFactory() {
    }

}
