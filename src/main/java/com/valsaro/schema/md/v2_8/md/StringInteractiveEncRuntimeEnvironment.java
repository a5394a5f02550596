/*
 * Enumerates the fourteen runtime environment strings of the
 * string-Interactive-Enc-RuntimeEnvironment XML type. Some of these strings start lowercase or mix
 * case, such as "iOS" and "tvOS", so a constant name cannot be turned back into its XML text by
 * changing case alone; value() returns the exact stored string.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-Interactive-Enc-RuntimeEnvironment")
@XmlEnum
public enum StringInteractiveEncRuntimeEnvironment {

    @XmlEnumValue("Android")
    ANDROID("Android"),
    @XmlEnumValue("BD-J")
    BD_J("BD-J"),
    @XmlEnumValue("BrightScript")
    BRIGHT_SCRIPT("BrightScript"),
    @XmlEnumValue("CMX")
    CMX("CMX"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Flash")
    FLASH("Flash"),
    @XmlEnumValue("HTML5")
    HTML_5("HTML5"),
    /**
     * I_OS splits the name at the case change; its XML form is "iOS", and fromValue("IOS") or
     * fromValue("ios") throws.
     */
    @XmlEnumValue("iOS")
    I_OS("iOS"),
    @XmlEnumValue("Linux")
    LINUX("Linux"),
    @XmlEnumValue("MHEG")
    MHEG("MHEG"),
    @XmlEnumValue("MacOS")
    MAC_OS("MacOS"),
    @XmlEnumValue("tvOS")
    TV_OS("tvOS"),
    @XmlEnumValue("Windows")
    WINDOWS("Windows"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StringInteractiveEncRuntimeEnvironment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * OTHER is returned only for the literal "Other", not as a fallback for unknown input.
     */
    public static StringInteractiveEncRuntimeEnvironment fromValue(String v) {
        for (StringInteractiveEncRuntimeEnvironment c: StringInteractiveEncRuntimeEnvironment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
