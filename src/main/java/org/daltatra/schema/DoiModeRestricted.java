/*
 * Wraps one of two Mode constants per enum constant, so JAXB can read and write AUDIO and VISUAL
 * through Mode; value() gives the wrapped Mode, and fromValue maps it back.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

import org.pelsalia._2010.doischemaavs.Mode;

/**
 * <p>
 * Java class for doiModeRestricted, a restriction of {@link Mode} to the
 * values Audio and Visual.
 *
 */
@XmlType(name = "doiModeRestricted")
@XmlEnum(Mode.class)
public enum DoiModeRestricted {

    @XmlEnumValue("Audio")
    AUDIO(Mode.AUDIO), @XmlEnumValue("Visual")
    VISUAL(Mode.VISUAL);
    private final Mode value;

    DoiModeRestricted(Mode v) {
        value = v;
    }

    public Mode value() {
        return value;
    }

    /**
     * Searches the constants linearly for an equal Mode; any other Mode throws
     * IllegalArgumentException, and a null argument fails with NullPointerException while building
     * that message.
     */
    public static DoiModeRestricted fromValue(Mode v) {
        for (DoiModeRestricted c : DoiModeRestricted.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
