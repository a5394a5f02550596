package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// **
// * A list of party DOIs.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyDOIListType", propOrder = {
    "partyID"
})
public class PartyDOIListType {

    // ----==== XML Element Bindings ====----

    // EIDR party ID DOIs
    @XmlElement(name = "PartyID")
    protected List<String> partyID;
    
    // ----==== XML Element Binding Accessors ====----

    public List<String> getPartyID() {
        // Lazily created and returned live, so the result is never null. An empty list marshals
        // with no PartyID children.
        if (partyID == null) {
            partyID = new ArrayList<>();
        }
        return this.partyID;
    }
}
