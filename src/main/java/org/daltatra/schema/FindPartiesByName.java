package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name "") bound as the root element FindPartiesByName. It adds one attribute to
 * what it inherits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FindPartiesByName")
public class FindPartiesByName
    extends PartyQueryType
{

    @XmlAttribute(name = "includeAlternateNames")
    protected Boolean includeAlternateNames;

    /**
     * Gets the value of the includeAlternateNames property, false when unset.
     *
     */
    public boolean isIncludeAlternateNames() {
        // An absent attribute reads as false.
        if (includeAlternateNames == null) {
            return false;
        } else {
            return includeAlternateNames;
        }
    }

    /**
     * Sets the value of the includeAlternateNames property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeAlternateNames(Boolean value) {
        // Passing null drops the attribute from output, while the getter then reports false.
        this.includeAlternateNames = value;
    }

}
