package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

// **
// * Continuation information for a partially processed party-aliasing operation.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyAliasContinuationType", propOrder = {
    "lastAliased",
    "targetOfLastAliased"
})
public class PartyAliasContinuationType {

    // ----==== XML Element Binds ====----

    // The EIDR party ID of the last identifier that was processed.
    @XmlElement(name = "LastAliased", required = true)
    protected String lastAliased;

    // The EIDR party ID of the alias target corresponding to the last identifier that was
    // processed.
    @XmlElement(name = "TargetOfLastAliased", required = true)
    protected String targetOfLastAliased;

    // ----==== XML Element Binding Accessors ====----

    public String getLastAliased() {
        // A plain String, not a DOI type, so the party ID format is not checked here.
        return lastAliased;
    }

    public void setLastAliased(String value) {
        this.lastAliased = value;
    }

    // Both values together describe where processing stopped. They are set independently, and
    // nothing here keeps the pair consistent.
    public String getTargetOfLastAliased() {
        return targetOfLastAliased;
    }

    public void setTargetOfLastAliased(String value) {
        this.targetOfLastAliased = value;
    }
}
