package org.daltatra.schema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for responseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://www.daltatra.org/schema}statusDetailsType"/&gt;
 *         &lt;element name="RequestStatus" type="{http://www.daltatra.org/schema}requestStatusType" minOccurs="0"/&gt;
 *         &lt;element name="RequestStatusResults" type="{http://www.daltatra.org/schema}requestStatusResultsType" minOccurs="0"/&gt;
 *         &lt;element name="TokenCancellationResults" type="{http://www.daltatra.org/schema}tokenCancellationResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Basic" type="{http://www.daltatra.org/schema}modifyBasicDataType" minOccurs="0"/&gt;
 *         &lt;element name="Series" type="{http://www.daltatra.org/schema}createSeriesDataType" minOccurs="0"/&gt;
 *         &lt;element name="Interactive" type="{http://www.daltatra.org/schema}createInteractiveDataType" minOccurs="0"/&gt;
 *         &lt;element name="Season" type="{http://www.daltatra.org/schema}createSeasonDataType" minOccurs="0"/&gt;
 *         &lt;element name="Episode" type="{http://www.daltatra.org/schema}createEpisodeDataType" minOccurs="0"/&gt;
 *         &lt;element name="Manifestation" type="{http://www.daltatra.org/schema}createManifestationDataType" minOccurs="0"/&gt;
 *         &lt;element name="Edit" type="{http://www.daltatra.org/schema}createEditDataType" minOccurs="0"/&gt;
 *         &lt;element name="Clip" type="{http://www.daltatra.org/schema}createClipDataType" minOccurs="0"/&gt;
 *         &lt;element name="Compilation" type="{http://www.daltatra.org/schema}createCompilationDataType" minOccurs="0"/&gt;
 *         &lt;element name="Composite" type="{http://www.daltatra.org/schema}modifyCompositeDataType" minOccurs="0"/&gt;
 *         &lt;element name="SeriesAncestry" type="{http://www.daltatra.org/schema}seriesAncestryType" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="SimpleMetadata" type="{http://www.daltatra.org/schema}simpleMetadataType"/&gt;
 *           &lt;element name="ID"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                     &lt;element name="AlternateID" type="{http://www.daltatra.org/schema}alternateIDType" minOccurs="0"/&gt;
 *                   &lt;/sequence&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="GenerationsAbove" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *           &lt;element name="GenerationsBelow" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *           &lt;element name="RelationshipType" type="{http://www.daltatra.org/schema}relationshipType"/&gt;
 *           &lt;element name="RelationshipClass" type="{http://www.daltatra.org/schema}relationshipClassType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="Query" type="{http://www.daltatra.org/schema}queryType" minOccurs="0"/&gt;
 *         &lt;element name="QueryResults" type="{http://www.daltatra.org/schema}queryResultsType" minOccurs="0"/&gt;
 *         &lt;element name="VirtualFields" type="{http://www.daltatra.org/schema}virtualFieldsType" minOccurs="0"/&gt;
 *         &lt;element name="ReportQuery" type="{http://www.daltatra.org/schema}reportQueryType" minOccurs="0"/&gt;
 *         &lt;element name="ReportResults" type="{http://www.daltatra.org/schema}reportResultsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = { "status", "requestStatus", "requestStatusResults",
		"tokenCancellationResults", "basic", "series", "interactive", "season", "episode", "manifestation", "edit",
		"clip", "compilation", "composite", "seriesAncestry", "simpleMetadataOrIDAndGenerationsAbove", "query",
		"queryResults", "virtualFields", "reportQuery", "reportResults" })
public class ResponseType {

	// Status is the only required element, and version is the only required attribute. Neither is
	// enforced here, so both must be set before marshalling.
	@XmlElement(name = "Status", required = true)
	protected StatusDetailsType status;
	// Every element from here through SeriesAncestry is optional. A null field is left out of the
	// output, and an unmarshalled response leaves unmatched fields null.
	@XmlElement(name = "RequestStatus")
	protected RequestStatusType requestStatus;
	@XmlElement(name = "RequestStatusResults")
	protected RequestStatusResultsType requestStatusResults;
	@XmlElement(name = "TokenCancellationResults")
	protected TokenCancellationResultsType tokenCancellationResults;
	// Basic and Composite hold modify types, while Series through Compilation hold create types.
	// The element name alone decides which field is filled.
	@XmlElement(name = "Basic")
	protected ModifyBasicDataType basic;
	@XmlElement(name = "Series")
	protected CreateSeriesDataType series;
	@XmlElement(name = "Interactive")
	protected CreateInteractiveDataType interactive;
	@XmlElement(name = "Season")
	protected CreateSeasonDataType season;
	@XmlElement(name = "Episode")
	protected CreateEpisodeDataType episode;
	@XmlElement(name = "Manifestation")
	protected CreateManifestationDataType manifestation;
	@XmlElement(name = "Edit")
	protected CreateEditDataType edit;
	@XmlElement(name = "Clip")
	protected CreateClipDataType clip;
	@XmlElement(name = "Compilation")
	protected CreateCompilationDataType compilation;
	@XmlElement(name = "Composite")
	protected ModifyCompositeDataType composite;
	// In the marshalled XML, SeriesAncestry comes directly before the repeating choice group, and
	// Query comes after it. The propOrder list must keep that position.
	@XmlElement(name = "SeriesAncestry")
	protected SeriesAncestryType seriesAncestry;
	@XmlElementRefs({ @XmlElementRef(name = "SimpleMetadata", namespace = "http://www.daltatra.org/schema", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ID", namespace = "http://www.daltatra.org/schema", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "GenerationsAbove", namespace = "http://www.daltatra.org/schema", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "GenerationsBelow", namespace = "http://www.daltatra.org/schema", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "RelationshipType", namespace = "http://www.daltatra.org/schema", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "RelationshipClass", namespace = "http://www.daltatra.org/schema", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> simpleMetadataOrIDAndGenerationsAbove;
	// Query through ReportResults follow the choice group in the sequence. Each is optional and is
	// omitted when null.
	@XmlElement(name = "Query")
	protected QueryType query;
	@XmlElement(name = "QueryResults")
	protected QueryResultsType queryResults;
	@XmlElement(name = "VirtualFields")
	protected VirtualFieldsType virtualFields;
	@XmlElement(name = "ReportQuery")
	protected ReportQueryType reportQuery;
	@XmlElement(name = "ReportResults")
	protected ReportResultsType reportResults;
	// version is a required attribute with no default here. An unset version leaves the attribute
	// null.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusDetailsType }
	 * 
	 */
	public StatusDetailsType getStatus() {
		// This can return null when Status was never set, even though the schema requires it.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link StatusDetailsType }
	 * 
	 */
	public void setStatus(StatusDetailsType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the requestStatus property.
	 * 
	 * @return possible object is {@link RequestStatusType }
	 * 
	 */
	public RequestStatusType getRequestStatus() {
		return requestStatus;
	}

	/**
	 * Sets the value of the requestStatus property.
	 * 
	 * @param value allowed object is {@link RequestStatusType }
	 * 
	 */
	public void setRequestStatus(RequestStatusType value) {
		this.requestStatus = value;
	}

	/**
	 * Gets the value of the requestStatusResults property.
	 * 
	 * @return possible object is {@link RequestStatusResultsType }
	 * 
	 */
	public RequestStatusResultsType getRequestStatusResults() {
		return requestStatusResults;
	}

	/**
	 * Sets the value of the requestStatusResults property.
	 * 
	 * @param value allowed object is {@link RequestStatusResultsType }
	 * 
	 */
	public void setRequestStatusResults(RequestStatusResultsType value) {
		this.requestStatusResults = value;
	}

	/**
	 * Gets the value of the tokenCancellationResults property.
	 * 
	 * @return possible object is {@link TokenCancellationResultsType }
	 * 
	 */
	public TokenCancellationResultsType getTokenCancellationResults() {
		return tokenCancellationResults;
	}

	/**
	 * Sets the value of the tokenCancellationResults property.
	 * 
	 * @param value allowed object is {@link TokenCancellationResultsType }
	 * 
	 */
	public void setTokenCancellationResults(TokenCancellationResultsType value) {
		this.tokenCancellationResults = value;
	}

	/**
	 * Gets the value of the basic property.
	 * 
	 * @return possible object is {@link ModifyBasicDataType }
	 * 
	 */
	public ModifyBasicDataType getBasic() {
		return basic;
	}

	/**
	 * Sets the value of the basic property.
	 * 
	 * @param value allowed object is {@link ModifyBasicDataType }
	 * 
	 */
	public void setBasic(ModifyBasicDataType value) {
		this.basic = value;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * @return possible object is {@link CreateSeriesDataType }
	 * 
	 */
	public CreateSeriesDataType getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * @param value allowed object is {@link CreateSeriesDataType }
	 * 
	 */
	public void setSeries(CreateSeriesDataType value) {
		this.series = value;
	}

	/**
	 * Gets the value of the interactive property.
	 * 
	 * @return possible object is {@link CreateInteractiveDataType }
	 * 
	 */
	public CreateInteractiveDataType getInteractive() {
		return interactive;
	}

	/**
	 * Sets the value of the interactive property.
	 * 
	 * @param value allowed object is {@link CreateInteractiveDataType }
	 * 
	 */
	public void setInteractive(CreateInteractiveDataType value) {
		this.interactive = value;
	}

	/**
	 * Gets the value of the season property.
	 * 
	 * @return possible object is {@link CreateSeasonDataType }
	 * 
	 */
	public CreateSeasonDataType getSeason() {
		return season;
	}

	/**
	 * Sets the value of the season property.
	 * 
	 * @param value allowed object is {@link CreateSeasonDataType }
	 * 
	 */
	public void setSeason(CreateSeasonDataType value) {
		this.season = value;
	}

	/**
	 * Gets the value of the episode property.
	 * 
	 * @return possible object is {@link CreateEpisodeDataType }
	 * 
	 */
	public CreateEpisodeDataType getEpisode() {
		return episode;
	}

	/**
	 * Sets the value of the episode property.
	 * 
	 * @param value allowed object is {@link CreateEpisodeDataType }
	 * 
	 */
	public void setEpisode(CreateEpisodeDataType value) {
		this.episode = value;
	}

	/**
	 * Gets the value of the manifestation property.
	 * 
	 * @return possible object is {@link CreateManifestationDataType }
	 * 
	 */
	public CreateManifestationDataType getManifestation() {
		return manifestation;
	}

	/**
	 * Sets the value of the manifestation property.
	 * 
	 * @param value allowed object is {@link CreateManifestationDataType }
	 * 
	 */
	public void setManifestation(CreateManifestationDataType value) {
		this.manifestation = value;
	}

	/**
	 * Gets the value of the edit property.
	 * 
	 * @return possible object is {@link CreateEditDataType }
	 * 
	 */
	public CreateEditDataType getEdit() {
		return edit;
	}

	/**
	 * Sets the value of the edit property.
	 * 
	 * @param value allowed object is {@link CreateEditDataType }
	 * 
	 */
	public void setEdit(CreateEditDataType value) {
		this.edit = value;
	}

	/**
	 * Gets the value of the clip property.
	 * 
	 * @return possible object is {@link CreateClipDataType }
	 * 
	 */
	public CreateClipDataType getClip() {
		return clip;
	}

	/**
	 * Sets the value of the clip property.
	 * 
	 * @param value allowed object is {@link CreateClipDataType }
	 * 
	 */
	public void setClip(CreateClipDataType value) {
		this.clip = value;
	}

	/**
	 * Gets the value of the compilation property.
	 * 
	 * @return possible object is {@link CreateCompilationDataType }
	 * 
	 */
	public CreateCompilationDataType getCompilation() {
		return compilation;
	}

	/**
	 * Sets the value of the compilation property.
	 * 
	 * @param value allowed object is {@link CreateCompilationDataType }
	 * 
	 */
	public void setCompilation(CreateCompilationDataType value) {
		this.compilation = value;
	}

	/**
	 * Gets the value of the composite property.
	 * 
	 * @return possible object is {@link ModifyCompositeDataType }
	 * 
	 */
	public ModifyCompositeDataType getComposite() {
		return composite;
	}

	/**
	 * Sets the value of the composite property.
	 * 
	 * @param value allowed object is {@link ModifyCompositeDataType }
	 * 
	 */
	public void setComposite(ModifyCompositeDataType value) {
		this.composite = value;
	}

	/**
	 * Gets the value of the seriesAncestry property.
	 * 
	 * @return possible object is {@link SeriesAncestryType }
	 * 
	 */
	public SeriesAncestryType getSeriesAncestry() {
		return seriesAncestry;
	}

	/**
	 * Sets the value of the seriesAncestry property.
	 * 
	 * @param value allowed object is {@link SeriesAncestryType }
	 * 
	 */
	public void setSeriesAncestry(SeriesAncestryType value) {
		this.seriesAncestry = value;
	}

	/**
	 * Gets the value of the simpleMetadataOrIDAndGenerationsAbove property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the simpleMetadataOrIDAndGenerationsAbove property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSimpleMetadataOrIDAndGenerationsAbove().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link SimpleMetadataType }{@code >}
	 * {@link JAXBElement }{@code <}ID{@code >}{@link JAXBElement }
	 * {@code <}{@link Integer }{@code >}{@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}{@link JAXBElement }{@code <}{@link RelationshipType }{@code >}
	 * {@link JAXBElement }{@code <}{@link RelationshipClassType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getSimpleMetadataOrIDAndGenerationsAbove() {
		// Lazy creation means callers never see null. The property name joins only some element
		// names, but the list holds all six kinds.
		if (simpleMetadataOrIDAndGenerationsAbove == null) {
			simpleMetadataOrIDAndGenerationsAbove = new ArrayList<>();
		}
		return this.simpleMetadataOrIDAndGenerationsAbove;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link QueryType }
	 * 
	 */
	public QueryType getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value allowed object is {@link QueryType }
	 * 
	 */
	public void setQuery(QueryType value) {
		this.query = value;
	}

	/**
	 * Gets the value of the queryResults property.
	 * 
	 * @return possible object is {@link QueryResultsType }
	 * 
	 */
	public QueryResultsType getQueryResults() {
		return queryResults;
	}

	/**
	 * Sets the value of the queryResults property.
	 * 
	 * @param value allowed object is {@link QueryResultsType }
	 * 
	 */
	public void setQueryResults(QueryResultsType value) {
		this.queryResults = value;
	}

	/**
	 * Gets the value of the virtualFields property.
	 * 
	 * @return possible object is {@link VirtualFieldsType }
	 * 
	 */
	public VirtualFieldsType getVirtualFields() {
		return virtualFields;
	}

	/**
	 * Sets the value of the virtualFields property.
	 * 
	 * @param value allowed object is {@link VirtualFieldsType }
	 * 
	 */
	public void setVirtualFields(VirtualFieldsType value) {
		this.virtualFields = value;
	}

	/**
	 * Gets the value of the reportQuery property.
	 * 
	 * @return possible object is {@link ReportQueryType }
	 * 
	 */
	public ReportQueryType getReportQuery() {
		return reportQuery;
	}

	/**
	 * Sets the value of the reportQuery property.
	 * 
	 * @param value allowed object is {@link ReportQueryType }
	 * 
	 */
	public void setReportQuery(ReportQueryType value) {
		this.reportQuery = value;
	}

	/**
	 * Gets the value of the reportResults property.
	 * 
	 * @return possible object is {@link ReportResultsType }
	 * 
	 */
	public ReportResultsType getReportResults() {
		return reportResults;
	}

	/**
	 * Sets the value of the reportResults property.
	 * 
	 * @param value allowed object is {@link ReportResultsType }
	 * 
	 */
	public void setReportResults(ReportResultsType value) {
		this.reportResults = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// Returns the attribute exactly as read. Nothing here parses or compares versions.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
