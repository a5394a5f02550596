/**
 * Local elements declared in this package are qualified with the registry's namespace.
 */
@XmlSchema(namespace = "http://www.daltatra.org/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
