package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

// **
// * A party metadata query.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyQueryType", propOrder = {
    "partyName",
    "roleFilter",
    "activeFilter",
    "pageNumber",
    "pageSize",
    "continuationToken"
})
@XmlSeeAlso({
    // Listed so that a JAXBContext built from PartyQueryType also binds FindPartiesByName.
    FindPartiesByName.class
})
public class PartyQueryType {

    // ----==== XML Element Binds ====----

    // The name of the party to look up
    @XmlElement(name = "PartyName", required = true)
    protected String partyName;

    // A list of administrator roles held by any party to include in the query results
    @XmlElement(name = "RoleFilter")
    @XmlSchemaType(name = "string")
    protected List<AdministratorTypeType> roleFilter;

    // Controls the filtering of parties with respect to their active state.
    @XmlElement(name = "ActiveFilter", required = true, defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected ActiveFilterType activeFilter;

    // The results page of interest. Defaults to 1, which is the first results page.
    @XmlElement(name = "PageNumber", defaultValue = "1")
    @XmlSchemaType(name = "unsignedInt")
    protected long pageNumber;

    // The maximum quantity of items to include in each results page. Defaults to 20.
    @XmlElement(name = "PageSize", defaultValue = "20")
    @XmlSchemaType(name = "unsignedInt")
    protected long pageSize;

    // A continuation token to request the next page of results
    @XmlElement(name = "ContinuationToken")
    protected String continuationToken;

    // ----==== XML Element Binding Accessors ====----

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String value) {
        this.partyName = value;
    }

    // Lazily created live list with no setter. When empty, no RoleFilter elements are written.
    public List<AdministratorTypeType> getRoleFilter() {
        if (roleFilter == null) {
            roleFilter = new ArrayList<>();
        }
        return this.roleFilter;
    }

    // JAXB applies the defaultValue "all" only when unmarshalling an empty ActiveFilter element. A
    // newly constructed instance holds null.
    public ActiveFilterType getActiveFilter() {
        return activeFilter;
    }

    public void setActiveFilter(ActiveFilterType value) {
        this.activeFilter = value;
    }

    // JAXB applies the defaults of 1 and 20 only to an empty element on unmarshal. A new instance
    // holds 0 for both page fields, and primitives are always marshalled, so both are sent as 0
    // unless set.
    public long getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(long value) {
        this.pageNumber = value;
    }

    // No check here that the value lies within the unsignedInt range, or that it is above zero.
    public long getPageSize() {
        return pageSize;
    }

    public void setPageSize(long value) {
        this.pageSize = value;
    }

    public String getContinuationToken() {
        return continuationToken;
    }

    public void setContinuationToken(String value) {
        this.continuationToken = value;
    }
}
