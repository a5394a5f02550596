/*
 * Binds the packaging-class strings of the XML schema to enum constants, each holding its exact
 * schema text; value() returns that text and fromValue() maps text back by scanning all constants
 * in declaration order.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "packagingClassType")
@XmlEnum
public enum PackagingClassType {
    DVD("DVD"),
    BD("BD"),
    HD("HD"),
    SD("SD"),
    @XmlEnumValue("Streaming")
    STREAMING("Streaming"),
    @XmlEnumValue("Streaming (Web)")
    STREAMING_WEB("Streaming (Web)"),
    @XmlEnumValue("Streaming (Mobile)")
    STREAMING_MOBILE("Streaming (Mobile)"),
    @XmlEnumValue("Download (Web)")
    DOWNLOAD_WEB("Download (Web)"),
    @XmlEnumValue("Download (Mobile)")
    DOWNLOAD_MOBILE("Download (Mobile)"),
    VOD("VOD"),
    @XmlEnumValue("Broadcast")
    BROADCAST("Broadcast"),
    @XmlEnumValue("Digital Cinema")
    DIGITAL_CINEMA("Digital Cinema"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PackagingClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Streaming (Web)" yields STREAMING_WEB, while
     * "streaming" or null matches nothing and throws IllegalArgumentException.
     */
    public static PackagingClassType fromValue(String v) {
        for (PackagingClassType c: PackagingClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
