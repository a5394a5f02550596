/*
 * Request for looking up parties by a query expression, with paging by page number and size or by
 * a continuation token. JAXB binds the fields directly, and each property is a plain getter/setter
 * pair with no checks.
 */
package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expressionPartyQueryType", propOrder = {"expression","pageNumber","pageSize","continuationToken"})
public class ExpressionPartyQueryType {

/**
 * The Expression element specifies the query used to look up a set of Parties.
 *
 */
    @XmlElement(name = "Expression", required = true)
    protected String expression;
    // defaultValue only applies when XML is read; a newly constructed object holds 0 here, not 1,
    // because the primitive field has no initializer.
    @XmlElement(name = "PageNumber", defaultValue = "1")
    @XmlSchemaType(name = "unsignedInt")
    protected long pageNumber;
    @XmlElement(name = "PageSize", defaultValue = "20")
    @XmlSchemaType(name = "unsignedInt")
    protected long pageSize;
    // Optional: a null token leaves the ContinuationToken element out when marshalling.
    @XmlElement(name = "ContinuationToken")
    protected String continuationToken;


    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    public long getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(long value) {
        this.pageNumber = value;
    }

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
