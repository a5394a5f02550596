package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The batchStatusTypeType type identifies the list of valid batch statuses.
 * 
 * <p>Java class for batchStatusTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="batchStatusTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="batch received"/&gt;
 *     &lt;enumeration value="batch queued"/&gt;
 *     &lt;enumeration value="invalid batch"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "batchStatusTypeType")
@XmlEnum
public enum BatchStatusTypeType {

    /**
     * The XML values contain spaces, so each constant needs an explicit XmlEnumValue.
     */
    @XmlEnumValue("batch received")
    BATCH_RECEIVED("batch received"),
    @XmlEnumValue("batch queued")
    BATCH_QUEUED("batch queued"),
    @XmlEnumValue("invalid batch")
    INVALID_BATCH("invalid batch");
    private final String value;

    BatchStatusTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "Batch Received", "batch_received" and null all throw
     * IllegalArgumentException.
     */
    public static BatchStatusTypeType fromValue(String v) {
        for (BatchStatusTypeType c: BatchStatusTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
