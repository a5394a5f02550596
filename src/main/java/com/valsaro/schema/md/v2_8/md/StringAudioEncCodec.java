/*
 * Lists the audio codec strings allowed by the string-Audio-Enc-Codec XML type as enum constants.
 * JAXB converts between XML text and constants through each XmlEnumValue, while value() and
 * fromValue use the copy of the same string passed to the constructor, so the two strings must be
 * kept identical for a constant to round-trip.
 */
package com.valsaro.schema.md.v2_8.md;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "string-Audio-Enc-Codec")
@XmlEnum
public enum StringAudioEncCodec {

    @XmlEnumValue("AAC")
    AAC("AAC"),
    @XmlEnumValue("AAC-LC")
    AAC_LC("AAC-LC"),
    @XmlEnumValue("AAC-LC+MPS")
    AAC_LC_MPS("AAC-LC+MPS"),
    @XmlEnumValue("AAC-SLS")
    AAC_SLS("AAC-SLS"),
    @XmlEnumValue("AC-3")
    AC_3("AC-3"),
    @XmlEnumValue("AC-4")
    AC_4("AC-4"),
    @XmlEnumValue("ADMBWF")
    ADMBWF("ADMBWF"),
    @XmlEnumValue("AIFF")
    AIFF("AIFF"),
    @XmlEnumValue("ALAC")
    ALAC("ALAC"),
    @XmlEnumValue("AMR")
    AMR("AMR"),
    @XmlEnumValue("BWF")
    BWF("BWF"),
    @XmlEnumValue("BWF-RF64")
    BWF_RF_64("BWF-RF64"),
    @XmlEnumValue("DAMF")
    DAMF("DAMF"),
    @XmlEnumValue("DOLBY-ATMOS-ADMBWF")
    DOLBY_ATMOS_ADMBWF("DOLBY-ATMOS-ADMBWF"),
    @XmlEnumValue("DOLBY-DDPLUS-ATMOS")
    DOLBY_DDPLUS_ATMOS("DOLBY-DDPLUS-ATMOS"),
    @XmlEnumValue("DOLBY-TRUEHD")
    DOLBY_TRUEHD("DOLBY-TRUEHD"),
    @XmlEnumValue("DSD")
    DSD("DSD"),
    @XmlEnumValue("DST")
    DST("DST"),
    @XmlEnumValue("DTS")
    DTS("DTS"),
    @XmlEnumValue("DTS-ES")
    DTS_ES("DTS-ES"),
    @XmlEnumValue("DTS-EXPRESS")
    DTS_EXPRESS("DTS-EXPRESS"),
    @XmlEnumValue("DTS-HRA")
    DTS_HRA("DTS-HRA"),
    /**
     * Constant names replace characters a Java identifier cannot hold, so DTS_96_24 is spelled
     * "DTS-96/24" in XML, and only that XML spelling is accepted by fromValue.
     */
    @XmlEnumValue("DTS-96/24")
    DTS_96_24("DTS-96/24"),
    @XmlEnumValue("DTS-MA")
    DTS_MA("DTS-MA"),
    @XmlEnumValue("DTS-X")
    DTS_X("DTS-X"),
    @XmlEnumValue("DTS-X-ADMBWF")
    DTS_X_ADMBWF("DTS-X-ADMBWF"),
    @XmlEnumValue("E-AC-3")
    E_AC_3("E-AC-3"),
    @XmlEnumValue("FLAC")
    FLAC("FLAC"),
    @XmlEnumValue("HE-AACv2")
    HE_AA_CV_2("HE-AACv2"),
    @XmlEnumValue("IAB")
    IAB("IAB"),
    @XmlEnumValue("LPAC")
    LPAC("LPAC"),
    @XmlEnumValue("LTAC")
    LTAC("LTAC"),
    @XmlEnumValue("MP3")
    MP_3("MP3"),
    @XmlEnumValue("MPEG1")
    MPEG_1("MPEG1"),
    @XmlEnumValue("MPEG-4-ALS")
    MPEG_4_ALS("MPEG-4-ALS"),
    @XmlEnumValue("MPEG-H")
    MPEG_H("MPEG-H"),
    @XmlEnumValue("MLP")
    MLP("MLP"),
    @XmlEnumValue("PCM")
    PCM("PCM"),
    @XmlEnumValue("QCELP")
    QCELP("QCELP"),
    @XmlEnumValue("RealAudio-Lossless")
    REAL_AUDIO_LOSSLESS("RealAudio-Lossless"),
    @XmlEnumValue("Vorbis")
    VORBIS("Vorbis"),
    @XmlEnumValue("WAV")
    WAV("WAV"),
    @XmlEnumValue("WMA")
    WMA("WMA"),
    @XmlEnumValue("WM9-Lossless")
    WM_9_LOSSLESS("WM9-Lossless"),
    /**
     * "Other" is capitalized here, unlike the lowercase "other" in StringAudioType, and matching
     * is case-sensitive.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StringAudioEncCodec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly, with no trimming or case folding;
     * fromValue("E-AC-3") gives E_AC_3, while fromValue("EAC3"), fromValue(" AAC") or null falls
     * through the loop and throws IllegalArgumentException with v as its message.
     */
    public static StringAudioEncCodec fromValue(String v) {
        for (StringAudioEncCodec c: StringAudioEncCodec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
