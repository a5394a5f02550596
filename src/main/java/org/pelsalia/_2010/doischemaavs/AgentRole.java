package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="agentRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Actor"/>
 *     &lt;enumeration value="Author"/>
 *     &lt;enumeration value="Composer"/>
 *     &lt;enumeration value="CorporateCreator"/>
 *     &lt;enumeration value="Creator"/>
 *     &lt;enumeration value="Director"/>
 *     &lt;enumeration value="Publisher"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "agentRole", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum AgentRole {

    /**
     * Each constant carries its exact XML literal. The XmlEnumValue text must match the
     * constructor argument, or what JAXB writes and what fromValue accepts disagree.
     */
    @XmlEnumValue("Actor")
    ACTOR("Actor"),
    @XmlEnumValue("Author")
    AUTHOR("Author"),
    @XmlEnumValue("Composer")
    COMPOSER("Composer"),
    @XmlEnumValue("CorporateCreator")
    CORPORATE_CREATOR("CorporateCreator"),
    @XmlEnumValue("Creator")
    CREATOR("Creator"),
    @XmlEnumValue("Director")
    DIRECTOR("Director"),
    @XmlEnumValue("Publisher")
    PUBLISHER("Publisher");
    /**
     * Holds the schema literal, which differs in case from the constant name.
     */
    private final String value;

    AgentRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the literal. An unknown or null input throws
     * IllegalArgumentException with the input as message.
     */
    public static AgentRole fromValue(String v) {
        for (AgentRole c: AgentRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
