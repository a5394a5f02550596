package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// **
// * Status of an asynchronous operation or pending service operation.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationStatusType", propOrder = {
    "token",
    "status",
    "id",
    "duplicate"
})
public class OperationStatusType {

    // ----==== XML Element Bindings ====----

    // The operation request token for this status report
    @XmlElement(name = "Token", required = true)
    protected String token;

    // The status details for this operation or pending service operation
    @XmlElement(name = "Status")
    protected OperationStatusDetailsType status;

    // The ID of the asset affected by the operation when available
    @XmlElement(name = "ID")
    protected AssetDOIType id;

    // List of assets that duplicate the one created in a creation operation
    @XmlElement(name = "Duplicate")
    protected List<DuplicateType> duplicate;

    // ----==== Content Bindings ====----

    public String getToken() {
        return token;
    }
    public void setToken(String value) {
        this.token = value;
    }
    public OperationStatusDetailsType getStatus() {
        // Null when no Status element was present; only Token is required.
        return status;
    }
    public void setStatus(OperationStatusDetailsType value) {
        this.status = value;
    }
    public AssetDOIType getID() {
        return id;
    }
    public void setID(AssetDOIType value) {
        this.id = value;
    }
    public List<DuplicateType> getDuplicate() {
        // The list is created on first access, so callers never get null. There is no setter:
        // callers fill the returned live list. An empty list writes no Duplicate elements.
        if (duplicate == null) {
            duplicate = new ArrayList<DuplicateType>();
        }
        return this.duplicate;
    }
}
