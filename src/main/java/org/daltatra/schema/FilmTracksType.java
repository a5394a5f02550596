/*
 * Bound type with no fields or methods, so any content inside a filmTracksType element is not
 * kept.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filmTracksType")
public class FilmTracksType {
}
