/*
 * Holds one interactive encoding entry for JAXB binding. It has a required RuntimeEnvironment
 * element followed by optional FirstVersion and LastVersion strings, which are marshalled in the
 * order that propOrder fixes.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalAssetInteractiveEncoding-type", propOrder = {
    "runtimeEnvironment",
    "firstVersion",
    "lastVersion"
})
public class DigitalAssetInteractiveEncodingType {

    // Marked required for schema purposes, but JAXB does not check this on unmarshal, so the field
    // is null when the element is absent and callers must handle that.
    @XmlElement(name = "RuntimeEnvironment", required = true)
    @XmlSchemaType(name = "string")
    protected StringInteractiveEncRuntimeEnvironment runtimeEnvironment;
    // Both version strings are stored as read, and nothing here compares FirstVersion against
    // LastVersion.
    @XmlElement(name = "FirstVersion")
    protected String firstVersion;
    @XmlElement(name = "LastVersion")
    protected String lastVersion;

    public StringInteractiveEncRuntimeEnvironment getRuntimeEnvironment() {
        return runtimeEnvironment;
    }

    public void setRuntimeEnvironment(StringInteractiveEncRuntimeEnvironment value) {
        this.runtimeEnvironment = value;
    }

    public String getFirstVersion() {
        return firstVersion;
    }

    public void setFirstVersion(String value) {
        this.firstVersion = value;
    }

    public String getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(String value) {
        this.lastVersion = value;
    }

}
