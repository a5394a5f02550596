package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for string-VideoPicProgressive-scanOrder: TFF (top field first) or BFF (bottom
 * field first). The constant names are the literals, so toString() gives the value.
 * 
 */
@XmlType(name = "string-VideoPicProgressive-scanOrder")
@XmlEnum
public enum StringVideoPicProgressiveScanOrder {

    TFF,
    BFF;

    public String value() {
        return name();
    }

    public static StringVideoPicProgressiveScanOrder fromValue(String v) {
        return valueOf(v);
    }

}
