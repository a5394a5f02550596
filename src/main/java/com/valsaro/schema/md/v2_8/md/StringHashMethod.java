/*
 * Lists the eleven hash method names allowed by the string-Hash-method XML type; JAXB reads and
 * writes them via XmlEnumValue, and value() and fromValue use the same strings stored at
 * construction.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-Hash-method")
@XmlEnum
public enum StringHashMethod {

    @XmlEnumValue("C4")
    C_4("C4"),
    @XmlEnumValue("CRC16")
    CRC_16("CRC16"),
    @XmlEnumValue("CRC32")
    CRC_32("CRC32"),
    @XmlEnumValue("CRC64")
    CRC_64("CRC64"),
    @XmlEnumValue("MD2")
    MD_2("MD2"),
    @XmlEnumValue("MD4")
    MD_4("MD4"),
    @XmlEnumValue("MD5")
    MD_5("MD5"),
    @XmlEnumValue("SHA-0")
    SHA_0("SHA-0"),
    @XmlEnumValue("SHA-1")
    SHA_1("SHA-1"),
    @XmlEnumValue("SHA-2")
    SHA_2("SHA-2"),
    @XmlEnumValue("SHA-3")
    SHA_3("SHA-3");
    private final String value;

    StringHashMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact listed names, so "SHA-2" works while "SHA256" or "sha-1" throws; the
     * set has no catch-all constant.
     */
    public static StringHashMethod fromValue(String v) {
        for (StringHashMethod c: StringHashMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
