package org.daltatra.schema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

// **
// * Element and attribute binding for an EIDR service operation.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationType", propOrder = {
    "create",
    "addRelationship",
    "removeRelationship",
    "replaceRelationship",
    "modify",
    "delete",
    "alias",
    "promote",
    "findAncestors",
    "findDescendants",
    "getDependents",
    "getSeriesAncestry",
    "getLightweightRelationships",
    "getRemotestAncestor",
    "getLeafDescendants",
    "getParent",
    "getChildren",
    "query",
    "statusRequest",
    "tokenCancellationRequest"
})
public class OperationType {

    // ----==== XML Element Binds ====----

    // Element wrapper for a create-asset operation.
    @XmlElement(name = "Create")
    protected CreateType create;

    // Element wrapper for an add-relationship operation.
    @XmlElement(name = "AddRelationship")
    protected AddRelationshipType addRelationship;

    // Element wrapper for a remove-relationship operation.
    @XmlElement(name = "RemoveRelationship")
    protected RemoveRelationshipType removeRelationship;

    // Element wrapper for a replace-relationship operation.
    @XmlElement(name = "ReplaceRelationship")
    protected ReplaceRelationshipType replaceRelationship;

    // Element wrapper for a modify-metadata operation.
    @XmlElement(name = "Modify")
    protected ModifyType modify;

    // Element wrapper for a delete-asset operation.
    @XmlElement(name = "Delete")
    protected DeleteType delete;

    // Element wrapper for an alias operation.
    @XmlElement(name = "Alias")
    protected AliasType alias;

    // Element wrapper for a promote-asset operation.
    @XmlElement(name = "Promote")
    protected PromoteType promote;

    // Element wrapper for a find-ancestors operation.
    @XmlElement(name = "FindAncestors")
    protected FindAncestorsType findAncestors;

    // Element wrapper for a find-descendants operation.
    @XmlElement(name = "FindDescendants")
    protected FindDescendantsType findDescendants;

    // Element wrapper for a get-dependents operation.
    @XmlElement(name = "GetDependents")
    protected GetDependantsType getDependents;

    // Element wrapper for a get-series-ancestry operation.
    @XmlElement(name = "GetSeriesAncestry")
    protected GetSeriesAncestryType getSeriesAncestry;

    // Element wrapper for a get-lightweight-relationships operation.
    @XmlElement(name = "GetLightweightRelationships")
    protected GetLightweightRelationshipsType getLightweightRelationships;

    // Element wrapper for a get-remotest-ancestor operation.
    @XmlElement(name = "GetRemotestAncestor")
    protected GetRemotestAncestorType getRemotestAncestor;

    // Element wrapper for a get-leaf-descendants operation.
    @XmlElement(name = "GetLeafDescendants")
    protected GetLeafDescendantsType getLeafDescendants;

    // Element wrapper for a get-parent operation.
    @XmlElement(name = "GetParent")
    protected GetParentType getParent;

    // Element wrapper for a get-children operation.
    @XmlElement(name = "GetChildren")
    protected GetChildrenType getChildren;

    // Element wrapper for a general query operation.
    @XmlElement(name = "Query")
    protected QueryType query;

    // Element wrapper for a status-inquiry operation.
    @XmlElement(name = "StatusRequest")
    protected RequestStatusType statusRequest;

    // Element wrapper for a token-cancellation operation.
    @XmlElement(name = "TokenCancellationRequest")
    protected TokenCancellationRequestType tokenCancellationRequest;

    // ----==== XML Attribute Binds ====----

    // User token for the operation.
    @XmlAttribute(name = "userToken")
    protected String userToken;

    // Override flag for the operation.
    @XmlAttribute(name = "override")
    protected Boolean override;

    // Selects how duplicates are handled in an asset creation process.
    @XmlAttribute(name="dedupMode")
    protected DedupModeType dedupMode;

    // ----==== XML Element Binding Accessors ====----

    public CreateType getCreate() {
        // Each operation is its own nullable field, and nothing here stops more than one from
        // being set. Every non-null one is marshalled as a child element in propOrder sequence. A
        // new mapped element field must also be named in propOrder, or building the JAXBContext
        // fails.
        return create;
    }

    // Setting one operation does not clear any other operation that is already set.
    public void setCreate(CreateType value) {
        this.create = value;
    }

    public AddRelationshipType getAddRelationship() {
        return addRelationship;
    }

    public void setAddRelationship(AddRelationshipType value) {
        this.addRelationship = value;
    }

    public RemoveRelationshipType getRemoveRelationship() {
        return removeRelationship;
    }

    public void setRemoveRelationship(RemoveRelationshipType value) {
        this.removeRelationship = value;
    }

    public ReplaceRelationshipType getReplaceRelationship() {
        return replaceRelationship;
    }

    public void setReplaceRelationship(ReplaceRelationshipType value) {
        this.replaceRelationship = value;
    }

    public ModifyType getModify() {
        return modify;
    }

    public void setModify(ModifyType value) {
        this.modify = value;
    }

    public DeleteType getDelete() {
        return delete;
    }

    public void setDelete(DeleteType value) {
        this.delete = value;
    }

    public AliasType getAlias() {
        return alias;
    }

    public void setAlias(AliasType value) {
        this.alias = value;
    }

    public PromoteType getPromote() {
        return promote;
    }

    public void setPromote(PromoteType value) {
        this.promote = value;
    }

    public FindAncestorsType getFindAncestors() {
        return findAncestors;
    }

    public void setFindAncestors(FindAncestorsType value) {
        this.findAncestors = value;
    }

    public FindDescendantsType getFindDescendants() {
        return findDescendants;
    }

    public void setFindDescendants(FindDescendantsType value) {
        this.findDescendants = value;
    }

    // The element and field are spelled GetDependents, while their type is GetDependantsType.
    // Search for both spellings when tracing this operation.
    public GetDependantsType getGetDependents() {
        return getDependents;
    }

    public void setGetDependents(GetDependantsType value) {
        this.getDependents = value;
    }

    public GetSeriesAncestryType getGetSeriesAncestry() {
        return getSeriesAncestry;
    }

    public void setGetSeriesAncestry(GetSeriesAncestryType value) {
        this.getSeriesAncestry = value;
    }

    public GetLightweightRelationshipsType getGetLightweightRelationships() {
        return getLightweightRelationships;
    }

    public void setGetLightweightRelationships(GetLightweightRelationshipsType value) {
        this.getLightweightRelationships = value;
    }

    public GetRemotestAncestorType getGetRemotestAncestor() {
        return getRemotestAncestor;
    }

    public void setGetRemotestAncestor(GetRemotestAncestorType value) {
        this.getRemotestAncestor = value;
    }

    public GetLeafDescendantsType getGetLeafDescendants() {
        return getLeafDescendants;
    }

    public void setGetLeafDescendants(GetLeafDescendantsType value) {
        this.getLeafDescendants = value;
    }

    public GetParentType getGetParent() {
        return getParent;
    }

    public void setGetParent(GetParentType value) {
        this.getParent = value;
    }

    public GetChildrenType getGetChildren() {
        return getChildren;
    }

    public void setGetChildren(GetChildrenType value) {
        this.getChildren = value;
    }

    public QueryType getQuery() {
        return query;
    }

    public void setQuery(QueryType value) {
        this.query = value;
    }

    // The StatusRequest element and field are typed RequestStatusType, with the words in the other
    // order.
    public RequestStatusType getStatusRequest() {
        return statusRequest;
    }

    public void setStatusRequest(RequestStatusType value) {
        this.statusRequest = value;
    }

    // Null leaves TokenCancellationRequest out of the request, as with every operation field here.
    public TokenCancellationRequestType getTokenCancellationRequest() {
        return tokenCancellationRequest;
    }

    public void setTokenCancellationRequest(TokenCancellationRequestType value) {
        this.tokenCancellationRequest = value;
    }

    // ----==== XML Attribute Binding Accessors ====----

    public String getUserToken() {
        // Attributes are not part of propOrder, which orders elements only. A null attribute value
        // is left off the marshalled element.
        return userToken;
    }

    public void setUserToken(String value) {
        this.userToken = value;
    }

    // Returns the Boolean wrapper, which is null when the override attribute is absent. Unboxing
    // it directly in a condition then throws NullPointerException.
    // Boolean.TRUE.equals(isOverride()) treats absent as false.
    public Boolean isOverride() {
        return override;
    }

    public void setOverride(Boolean value) {
        this.override = value;
    }

    // Null when dedupMode is absent. No default mode is filled in on this side.
    public DedupModeType getDedupMode() {
        return dedupMode;
    }

    public void setDedupMode(DedupModeType value) {
        this.dedupMode = value;
    }
}
