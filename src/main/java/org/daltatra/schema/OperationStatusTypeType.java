package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "operationStatusTypeType")
@XmlEnum
public enum OperationStatusTypeType {
    // The operation completed successfully.
    @XmlEnumValue("success")
    SUCCESS("success"),
    // A duplicate of the same asset exists.
    @XmlEnumValue("duplicate")
    DUPLICATE("duplicate"),
    // The operation was queued for later processing.
    @XmlEnumValue("pending")
    PENDING("pending"),
    // The operation failed due to the user lacking appropriate authorization.
    @XmlEnumValue("authorization error")
    AUTHORIZATION_ERROR("authorization error"),
    // The operation failed due to a validation error in the metadata provided in the request.
    @XmlEnumValue("validation error")
    VALIDATION_ERROR("validation error"),
    // The operation failed due to an unspecified error condition.
    @XmlEnumValue("other error")
    OTHER_ERROR("other error"),
    // The operation was rejected.
    @XmlEnumValue("rejected")
    REJECTED("rejected");

    // ----==== Content Binds ====----

    private final String value;

    OperationStatusTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive linear match, e.g. "other error" but not "Other Error".
     * Unknown text or null throws IllegalArgumentException carrying the input.
     */
    public static OperationStatusTypeType fromValue(String v) {
        for (OperationStatusTypeType c: OperationStatusTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
