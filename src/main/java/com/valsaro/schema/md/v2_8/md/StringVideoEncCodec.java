package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Video encoding codecs
 *         
 * 
 * <p>Java class for string-Video-Enc-Codec.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * @startuml
 * object string-Video-Enc-Codec
 * string-Video-Enc-Codec : AVI Uncompressed
 * string-Video-Enc-Codec : CineForm HD
 * string-Video-Enc-Codec : DIVX
 * string-Video-Enc-Codec : DV
 * string-Video-Enc-Codec : H.264
 * string-Video-Enc-Codec : H.264-DolbyVision
 * string-Video-Enc-Codec : H.265
 * string-Video-Enc-Codec : H.265-DolbyVision
 * string-Video-Enc-Codec : JPEG2000
 * string-Video-Enc-Codec : MOBICLIP
 * string-Video-Enc-Codec : MPEG1
 * string-Video-Enc-Codec : MPEG2
 * string-Video-Enc-Codec : On2
 * string-Video-Enc-Codec : PHOTOJPEG
 * string-Video-Enc-Codec : PRORES
 * string-Video-Enc-Codec : PRORES422
 * string-Video-Enc-Codec : PRORES4444
 * string-Video-Enc-Codec : PRORESHQ
 * string-Video-Enc-Codec : PRORESXQ
 * string-Video-Enc-Codec : QT Uncompressed
 * string-Video-Enc-Codec : REAL
 * string-Video-Enc-Codec : SVQ
 * string-Video-Enc-Codec : Spark
 * string-Video-Enc-Codec : VC-2
 * string-Video-Enc-Codec : VC-3
 * string-Video-Enc-Codec : VC-5
 * string-Video-Enc-Codec : VC-6
 * string-Video-Enc-Codec : VC1
 * string-Video-Enc-Codec : VP6
 * string-Video-Enc-Codec : VP7
 * string-Video-Enc-Codec : VP8
 * string-Video-Enc-Codec : VP9
 * string-Video-Enc-Codec : WMV
 * string-Video-Enc-Codec : WMV7
 * string-Video-Enc-Codec : WMV8
 * string-Video-Enc-Codec : WMV9
 * string-Video-Enc-Codec : XVID
 * string-Video-Enc-Codec : OTHER
 * @enduml
 * 
 * <pre>
 * &lt;simpleType name="string-Video-Enc-Codec">
 *   &lt;restriction base="{http://www.valsaro.com/schema/ml/v1.6}Text">
 *     &lt;enumeration value="AVI Uncompressed"/>
 *     &lt;enumeration value="CineForm HD"/>
 *     &lt;enumeration value="DIVX"/>
 *     &lt;enumeration value="DV"/>
 *     &lt;enumeration value="H.264"/>
 *     &lt;enumeration value="H.264-DolbyVision"/>
 *     &lt;enumeration value="H.265"/>
 *     &lt;enumeration value="H.265-DolbyVision"/>
 *     &lt;enumeration value="JPEG2000"/>
 *     &lt;enumeration value="MOBICLIP"/>
 *     &lt;enumeration value="MPEG1"/>
 *     &lt;enumeration value="MPEG2"/>
 *     &lt;enumeration value="On2"/>
 *     &lt;enumeration value="PHOTOJPEG"/>
 *     &lt;enumeration value="PRORES"/>
 *     &lt;enumeration value="PRORES422"/>
 *     &lt;enumeration value="PRORES4444"/>
 *     &lt;enumeration value="PRORESHQ"/>
 *     &lt;enumeration value="PRORESXQ"/>
 *     &lt;enumeration value="QT Uncompressed"/>
 *     &lt;enumeration value="REAL"/>
 *     &lt;enumeration value="SVQ"/>
 *     &lt;enumeration value="Spark"/>
 *     &lt;enumeration value="VC-2"/>
 *     &lt;enumeration value="VC-3"/>
 *     &lt;enumeration value="VC-5"/>
 *     &lt;enumeration value="VC-6"/>
 *     &lt;enumeration value="VC1"/>
 *     &lt;enumeration value="VP6"/>
 *     &lt;enumeration value="VP7"/>
 *     &lt;enumeration value="VP8"/>
 *     &lt;enumeration value="VP9"/>
 *     &lt;enumeration value="WMV"/>
 *     &lt;enumeration value="WMV7"/>
 *     &lt;enumeration value="WMV8"/>
 *     &lt;enumeration value="WMV9"/>
 *     &lt;enumeration value="XVID"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "string-Video-Enc-Codec")
@XmlEnum

public enum StringVideoEncCodec {

    /**
     * Constant names replace spaces, dots and hyphens with underscores and split digits off. For
     * example, "H.264-DolbyVision" becomes H_264_DOLBY_VISION. Only the annotation and the value
     * string carry the XML spelling.
     */
    @XmlEnumValue("AVI Uncompressed")
    AVI_UNCOMPRESSED("AVI Uncompressed"),
    @XmlEnumValue("CineForm HD")
    CINE_FORM_HD("CineForm HD"),
    /**
     * DIVX, DV, MOBICLIP, PHOTOJPEG, PRORES, PRORESHQ, PRORESXQ, REAL, SVQ, WMV, XVID and OTHER
     * carry no annotation because each name equals its XML text. Renaming any of them changes what
     * is written.
     */
    DIVX("DIVX"),
    DV("DV"),
    @XmlEnumValue("H.264")
    H_264("H.264"),
    @XmlEnumValue("H.264-DolbyVision")
    H_264_DOLBY_VISION("H.264-DolbyVision"),
    @XmlEnumValue("H.265")
    H_265("H.265"),
    @XmlEnumValue("H.265-DolbyVision")
    H_265_DOLBY_VISION("H.265-DolbyVision"),
    @XmlEnumValue("JPEG2000")
    JPEG_2000("JPEG2000"),
    MOBICLIP("MOBICLIP"),
    @XmlEnumValue("MPEG1")
    MPEG_1("MPEG1"),
    @XmlEnumValue("MPEG2")
    MPEG_2("MPEG2"),
    @XmlEnumValue("On2")
    ON_2("On2"),
    PHOTOJPEG("PHOTOJPEG"),
    PRORES("PRORES"),
    @XmlEnumValue("PRORES422")
    PRORES_422("PRORES422"),
    @XmlEnumValue("PRORES4444")
    PRORES_4444("PRORES4444"),
    PRORESHQ("PRORESHQ"),
    PRORESXQ("PRORESXQ"),
    @XmlEnumValue("QT Uncompressed")
    QT_UNCOMPRESSED("QT Uncompressed"),
    REAL("REAL"),
    SVQ("SVQ"),
    @XmlEnumValue("Spark")
    SPARK("Spark"),
    @XmlEnumValue("VC-2")
    VC_2("VC-2"),
    @XmlEnumValue("VC-3")
    VC_3("VC-3"),
    @XmlEnumValue("VC-5")
    VC_5("VC-5"),
    @XmlEnumValue("VC-6")
    VC_6("VC-6"),
    /**
     * "VC1" has no hyphen, unlike "VC-2" to "VC-6". "VC-1" is not a value here, and fromValue
     * rejects it.
     */
    @XmlEnumValue("VC1")
    VC_1("VC1"),
    @XmlEnumValue("VP6")
    VP_6("VP6"),
    @XmlEnumValue("VP7")
    VP_7("VP7"),
    @XmlEnumValue("VP8")
    VP_8("VP8"),
    @XmlEnumValue("VP9")
    VP_9("VP9"),
    WMV("WMV"),
    @XmlEnumValue("WMV7")
    WMV_7("WMV7"),
    @XmlEnumValue("WMV8")
    WMV_8("WMV8"),
    @XmlEnumValue("WMV9")
    WMV_9("WMV9"),
    XVID("XVID"),
    /**
     * "OTHER" is upper case here, while sibling enums use "other" or "Other". Input must match
     * each enum's own spelling.
     */
    OTHER("OTHER");
    private final String value;

    StringVideoEncCodec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all 38 constants with an exact, case-sensitive match. "h.264" or
     * null ends in IllegalArgumentException.
     */
    public static StringVideoEncCodec fromValue(String v) {
        for (StringVideoEncCodec c : StringVideoEncCodec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
