/*
 * Deprecated response holder that adds a CreationType and two untyped slots to the status, message
 * and payload kept by Response; the extra fields are plain get/set storage with no checks, so
 * callers must cast the Object values back to whatever type they stored.
 */
package org.daltatra.sdk.model;

import org.daltatra.schema.CreationType;

/**
 * The attributes are not used at this point of time. Hence deprecated.
 */
@Deprecated
@SuppressWarnings("javadoc")
public class BasicModificationBaseResponse extends Response {

    private CreationType ct;
    private Object modificationObj;
    private Object baseObjectData;

    @Deprecated
    public BasicModificationBaseResponse(){
        super();
    }

    @Deprecated
    public BasicModificationBaseResponse(PostResponse presponse) {
        // Copies status, message and payload from the POST result; all three extra fields start
        // null.
        super(presponse);
    }

    @Deprecated
    public void setCreationType(CreationType ctype) {
        ct = ctype;
    }

    @Deprecated
    public CreationType getCreationType() {
        return ct;
    }

    @Deprecated
    public void setModificationObj(Object modificationObj) {
        this.modificationObj = modificationObj;
    }

    @Deprecated
    public Object getModificationObj() {
        return modificationObj;
    }

    @Deprecated
    public void setBaseObjectData(Object baseObjectData) {
        this.baseObjectData = baseObjectData;
    }

    @Deprecated
    public Object getBaseObjectData() {
        return baseObjectData;
    }
}
