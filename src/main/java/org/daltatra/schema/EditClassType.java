package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for editClassType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="editClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Alternate Ending"/>
 *     &lt;enumeration value="Anniversary"/>
 *     &lt;enumeration value="Censored"/>
 *     &lt;enumeration value="Colorized"/>
 *     &lt;enumeration value="Content Break"/>
 *     &lt;enumeration value="Creative"/>
 *     &lt;enumeration value="Credits"/>
 *     &lt;enumeration value="Dialog"/>
 *     &lt;enumeration value="Director's Cut"/>
 *     &lt;enumeration value="Dubbing Credits"/>
 *     &lt;enumeration value="Exit"/>
 *     &lt;enumeration value="Extended"/>
 *     &lt;enumeration value="Interactive Platform"/>
 *     &lt;enumeration value="Intermission"/>
 *     &lt;enumeration value="Logos"/>
 *     &lt;enumeration value="Music"/>
 *     &lt;enumeration value="Original"/>
 *     &lt;enumeration value="Overture"/>
 *     &lt;enumeration value="Product Placement"/>
 *     &lt;enumeration value="Promotional"/>
 *     &lt;enumeration value="Recap"/>
 *     &lt;enumeration value="Regionalized"/>
 *     &lt;enumeration value="Rereleased"/>
 *     &lt;enumeration value="Restored Audio"/>
 *     &lt;enumeration value="Restored Picture"/>
 *     &lt;enumeration value="Restored"/>
 *     &lt;enumeration value="Sanitized Audio"/>
 *     &lt;enumeration value="Sanitized Picture"/>
 *     &lt;enumeration value="Sanitized"/>
 *     &lt;enumeration value="Shortened"/>
 *     &lt;enumeration value="Sound Effects"/>
 *     &lt;enumeration value="Split"/>
 *     &lt;enumeration value="Substitutions"/>
 *     &lt;enumeration value="Syndication"/>
 *     &lt;enumeration value="Textless"/>
 *     &lt;enumeration value="Three-D"/>
 *     &lt;enumeration value="Unrated"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 *
 */
@XmlType(name = "editClassType")
@XmlEnum
public enum EditClassType {

    @XmlEnumValue("Alternate Ending")
    ALTERNATE_ENDING("Alternate Ending"), @XmlEnumValue("Anniversary")
    ANNIVERSARY("Anniversary"), @XmlEnumValue("Censored")
    CENSORED("Censored"), @XmlEnumValue("Colorized")
    COLORIZED("Colorized"), @XmlEnumValue("Content Break")
    CONTENT_BREAK("Content Break"), @XmlEnumValue("Creative")
    CREATIVE("Creative"), @XmlEnumValue("Credits")
    CREDITS("Credits"), @XmlEnumValue("Dialog")
    DIALOG("Dialog"), @XmlEnumValue("Director's Cut")
    DIRECTOR_S_CUT("Director's Cut"), @XmlEnumValue("Dubbing Credits")
    DUBBING_CREDITS("Dubbing Credits"), @XmlEnumValue("Exit")
    EXIT("Exit"), @XmlEnumValue("Extended")
    EXTENDED("Extended"), @XmlEnumValue("Interactive Platform")
    INTERACTIVE_PLATFORM("Interactive Platform"), @XmlEnumValue("Intermission")
    INTERMISSION("Intermission"), @XmlEnumValue("Logos")
    LOGOS("Logos"), @XmlEnumValue("Music")
    MUSIC("Music"), @XmlEnumValue("Original")
    ORIGINAL("Original"), @XmlEnumValue("Overture")
    OVERTURE("Overture"), @XmlEnumValue("Product Placement")
    PRODUCT_PLACEMENT("Product Placement"), @XmlEnumValue("Promotional")
    PROMOTIONAL("Promotional"), @XmlEnumValue("Recap")
    RECAP("Recap"), @XmlEnumValue("Regionalized")
    REGIONALIZED("Regionalized"), @XmlEnumValue("Rereleased")
    RERELEASED("Rereleased"), @XmlEnumValue("Restored Audio")
    RESTORED_AUDIO("Restored Audio"), @XmlEnumValue("Restored Picture")
    RESTORED_PICTURE("Restored Picture"), @XmlEnumValue("Restored")
    RESTORED("Restored"), @XmlEnumValue("Sanitized Audio")
    SANITIZED_AUDIO("Sanitized Audio"), @XmlEnumValue("Sanitized Picture")
    SANITIZED_PICTURE("Sanitized Picture"), @XmlEnumValue("Sanitized")
    SANITIZED("Sanitized"), @XmlEnumValue("Shortened")
    SHORTENED("Shortened"), @XmlEnumValue("Sound Effects")
    SOUND_EFFECTS("Sound Effects"), @XmlEnumValue("Split")
    SPLIT("Split"), @XmlEnumValue("Substitutions")
    SUBSTITUTIONS("Substitutions"), @XmlEnumValue("Syndication")
    SYNDICATION("Syndication"), @XmlEnumValue("Textless")
    TEXTLESS("Textless"), @XmlEnumValue("Three-D")
    THREE_D("Three-D"), @XmlEnumValue("Unrated")
    UNRATED("Unrated"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    /**
     * Stores the XML spelling that value() returns and fromValue() compares against.
     */
    EditClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive equality, so "Restored" never matches "Restored Audio", whatever the
     * constant order. An unknown, differently spaced or null value throws
     * IllegalArgumentException.
     */
    public static EditClassType fromValue(String v) {
        for (EditClassType c : EditClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
