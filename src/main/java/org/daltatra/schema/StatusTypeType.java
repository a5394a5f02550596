/*
 * Enumerates the result kinds held in StatusDetailsType's Type element, pairing each constant with
 * the literal XML string, spaces included, that JAXB reads and writes through @XmlEnumValue.
 * value() returns that string and fromValue maps a string back to its constant, so the two
 * round-trip for every constant.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusTypeType.
 * 
 */
@XmlType(name = "statusTypeType")
@XmlEnum
public enum StatusTypeType {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("system error")
    SYSTEM_ERROR("system error"),
    @XmlEnumValue("registry in read-only error")
    REGISTRY_IN_READ_ONLY_ERROR("registry in read-only error"),
    @XmlEnumValue("invalid request")
    INVALID_REQUEST("invalid request"),
    @XmlEnumValue("authentication error")
    AUTHENTICATION_ERROR("authentication error"),
    @XmlEnumValue("authorization error")
    AUTHORIZATION_ERROR("authorization error"),
    @XmlEnumValue("bad token error")
    BAD_TOKEN_ERROR("bad token error"),
    @XmlEnumValue("bad query error")
    BAD_QUERY_ERROR("bad query error"),
    @XmlEnumValue("bad id error")
    BAD_ID_ERROR("bad id error"),
    @XmlEnumValue("syntax error")
    SYNTAX_ERROR("syntax error"),
    @XmlEnumValue("result too long")
    RESULT_TOO_LONG("result too long"),
    @XmlEnumValue("duplicate party")
    DUPLICATE_PARTY("duplicate party"),
    @XmlEnumValue("duplicate user")
    DUPLICATE_USER("duplicate user"),
    @XmlEnumValue("bad party")
    BAD_PARTY("bad party"),
    @XmlEnumValue("bad user")
    BAD_USER("bad user"),
    @XmlEnumValue("all valid")
    ALL_VALID("all valid"),
    @XmlEnumValue("wrong group")
    WRONG_GROUP("wrong group"),
    @XmlEnumValue("invalid")
    INVALID("invalid"),
    @XmlEnumValue("no parent")
    NO_PARENT("no parent"),
    @XmlEnumValue("no children")
    NO_CHILDREN("no children"),
    @XmlEnumValue("has dependents")
    HAS_DEPENDENTS("has dependents"),
    @XmlEnumValue("duplicate service")
    DUPLICATE_SERVICE("duplicate service"),
    @XmlEnumValue("bad service")
    BAD_SERVICE("bad service"),
    @XmlEnumValue("compatibility error")
    COMPATIBILITY_ERROR("compatibility error");
    private final String value;

    StatusTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact match. "bad id error" yields
     * BAD_ID_ERROR, while "bad ID error" or null falls through to the IllegalArgumentException,
     * whose message is the rejected string.
     */
    public static StatusTypeType fromValue(String v) {
        for (StatusTypeType c: StatusTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
