/**
 * Binds this package's JAXB classes to one XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.valsaro.com/schema/md/v2.8/md", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
