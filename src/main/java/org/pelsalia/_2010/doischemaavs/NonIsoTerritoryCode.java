package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nonIsoTerritoryCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nonIsoTerritoryCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANHH"/>
 *     &lt;enumeration value="CSH"/>
 *     &lt;enumeration value="CSHH"/>
 *     &lt;enumeration value="DD"/>
 *     &lt;enumeration value="DDDE"/>
 *     &lt;enumeration value="SCG"/>
 *     &lt;enumeration value="CSXX"/>
 *     &lt;enumeration value="SU"/>
 *     &lt;enumeration value="SUHH"/>
 *     &lt;enumeration value="VD"/>
 *     &lt;enumeration value="VDVN"/>
 *     &lt;enumeration value="YD"/>
 *     &lt;enumeration value="YDYE"/>
 *     &lt;enumeration value="YU"/>
 *     &lt;enumeration value="YUCS"/>
 *     &lt;enumeration value="XK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nonIsoTerritoryCode", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum NonIsoTerritoryCode {

    /**
     * No XmlEnumValue is used, so each XML literal is the constant name itself. Renaming a
     * constant changes the text accepted and written.
     */
    ANHH,
    CSH,
    CSHH,
    DD,
    DDDE,
    SCG,
    CSXX,
    SU,
    SUHH,
    VD,
    VDVN,
    YD,
    YDYE,
    YU,
    YUCS,
    XK;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so unknown codes throw IllegalArgumentException and null throws
     * NullPointerException, unlike the other enums here.
     */
    public static NonIsoTerritoryCode fromValue(String v) {
        return valueOf(v);
    }

}
