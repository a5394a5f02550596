package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

// **
// * Detailed status of a complex-asynchronous operation or a pending service operation.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationStatusDetailsType", propOrder = {
    "code",
    "type",
    "detailsCode",
    "details"
})
public class OperationStatusDetailsType {

    // ----==== XML Element Binds ====----

    // The operation status detail code.
    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger code;

    // One of the status detail types defined in the Type enumeration: "success", "duplicate",
    // "pending", "authorization error", "validation error", "other error", or "rejected"
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected OperationStatusTypeType type;

    // A more detailed error code specific to the underlying Metadata Registry implementation
    // and/or the Operation request type.
    @XmlElement(name = "DetailsCode")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger detailsCode;

    // Details specific to the underlying Metadata Registry implementation and/or the Operation
    // request type.
    @XmlElement(name = "Details")
    protected String details;

    // ----==== XML Element Binding Accessors ====----

    public BigInteger getCode() {
        // BigInteger matches the unbounded nonNegativeInteger schema type. This is null until set
        // or unmarshalled, even though Code is marked required.
        return code;
    }
    public void setCode(BigInteger value) {
        // There is no range check, so a negative value is accepted here and only schema validation
        // would reject it.
        this.code = value;
    }
    public OperationStatusTypeType getType() {
        return type;
    }
    public void setType(OperationStatusTypeType value) {
        this.type = value;
    }
    public BigInteger getDetailsCode() {
        return detailsCode;
    }
    public void setDetailsCode(BigInteger value) {
        // A null value leaves DetailsCode out of the marshalled XML. Unlike Code, it is optional.
        this.detailsCode = value;
    }
    public String getDetails() {
        return details;
    }
    public void setDetails(String value) {
        this.details = value;
    }
}
