/**
 * Puts this package's JAXB types in the DOISchema namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.pelsalia.org/2010/DOISchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pelsalia._2010.doischema;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
