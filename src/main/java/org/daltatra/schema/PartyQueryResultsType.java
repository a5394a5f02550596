package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * unsignedInt maps to long because its range, 0 to 4294967295, exceeds int. The setters do not
 * check that range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyQueryResultsType", propOrder = {
    "currentSize",
    "totalMatches",
    "continuationToken",
    "partyID",
    "party"
})
public class PartyQueryResultsType {

    // ----==== XML Element Binds ====----

    // The quantity of members returned in this response
    @XmlElement(name = "CurrentSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long currentSize;

    // The total matches resulting from the original query
    @XmlElement(name = "TotalMatches")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalMatches;

    // A continuation token to request the next page of results
    @XmlElement(name = "ContinuationToken")
    protected String continuationToken;

    // The list of party IDs that match the query
    @XmlElement(name = "PartyID")
    protected List<String> partyID;

    // The list of parties that match the query
    @XmlElement(name = "Party")
    protected List<PartyResolutionType> party;

    // ----==== XML Element Binding Accessors ====----

    public long getCurrentSize() {
        // Primitive, so CurrentSize is always marshalled, as 0 when unset. An absent element reads
        // back as 0.
        return currentSize;
    }

    public void setCurrentSize(long value) {
        this.currentSize = value;
    }

    public long getTotalMatches() {
        return totalMatches;
    }

    public void setTotalMatches(long value) {
        this.totalMatches = value;
    }

    // Null when the response carried no ContinuationToken element.
    public String getContinuationToken() {
        return continuationToken;
    }

    public void setContinuationToken(String value) {
        this.continuationToken = value;
    }

    // PartyID and Party are independent lists, and nothing here ties their sizes to CurrentSize.
    public List<String> getPartyID() {
        if (partyID == null) {
            partyID = new ArrayList<>();
        }
        return this.partyID;
    }

    public List<PartyResolutionType> getParty() {
        if (party == null) {
            party = new ArrayList<>();
        }
        return this.party;
    }
}
