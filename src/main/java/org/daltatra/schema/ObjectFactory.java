package org.daltatra.schema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.daltatra.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateBasic_QNAME = new QName("http://www.daltatra.org/schema", "CreateBasic");
    private final static QName _CreateSeries_QNAME = new QName("http://www.daltatra.org/schema", "CreateSeries");
    private final static QName _CreateSeason_QNAME = new QName("http://www.daltatra.org/schema", "CreateSeason");
    private final static QName _CreateEpisode_QNAME = new QName("http://www.daltatra.org/schema", "CreateEpisode");
    private final static QName _CreateComposite_QNAME = new QName("http://www.daltatra.org/schema", "CreateComposite");
    private final static QName _CreateCompilation_QNAME = new QName("http://www.daltatra.org/schema", "CreateCompilation");
    private final static QName _CreateClip_QNAME = new QName("http://www.daltatra.org/schema", "CreateClip");
    private final static QName _CreateEdit_QNAME = new QName("http://www.daltatra.org/schema", "CreateEdit");
    private final static QName _CreateManifestation_QNAME = new QName("http://www.daltatra.org/schema", "CreateManifestation");
    /**
     * ResolvedFullGeneral and FullMetadata both wrap FullObjectInfoType, and the Self, Inherited
     * and SimpleInfo/SimpleMetadata pairs share types the same way. Code reading an unmarshalled
     * JAXBElement must check getName() to tell them apart, because the value class alone is
     * ambiguous.
     */
    private final static QName _ResolvedFullGeneral_QNAME = new QName("http://www.daltatra.org/schema", "ResolvedFullGeneral");
    private final static QName _ResolvedSelfGeneral_QNAME = new QName("http://www.daltatra.org/schema", "ResolvedSelfGeneral");
    private final static QName _ResolvedInheritedGeneral_QNAME = new QName("http://www.daltatra.org/schema", "ResolvedInheritedGeneral");
    private final static QName _SimpleInfo_QNAME = new QName("http://www.daltatra.org/schema", "SimpleInfo");
    private final static QName _PartyAccountName_QNAME = new QName("http://www.daltatra.org/schema", "PartyAccountName");
    private final static QName _Username_QNAME = new QName("http://www.daltatra.org/schema", "Username");
    private final static QName _Resolutions_QNAME = new QName("http://www.daltatra.org/schema", "Resolutions");
    private final static QName _Request_QNAME = new QName("http://www.daltatra.org/schema", "Request");
    /**
     * FindPartiesFromCatalog wraps PartyQueryType, while FindParties wraps
     * ExpressionPartyQueryType, so the two are not interchangeable.
     */
    private final static QName _FindPartiesFromCatalog_QNAME = new QName("http://www.daltatra.org/schema", "FindPartiesFromCatalog");
    private final static QName _FindParties_QNAME = new QName("http://www.daltatra.org/schema", "FindParties");
    private final static QName _CreateParty_QNAME = new QName("http://www.daltatra.org/schema", "CreateParty");
    private final static QName _CreateUser_QNAME = new QName("http://www.daltatra.org/schema", "CreateUser");
    private final static QName _Party_QNAME = new QName("http://www.daltatra.org/schema", "Party");
    private final static QName _PartyAliasContinuation_QNAME = new QName("http://www.daltatra.org/schema", "PartyAliasContinuation");
    private final static QName _User_QNAME = new QName("http://www.daltatra.org/schema", "User");
    /**
     * SummaryReport and DetailReport both wrap ReportQueryType. Only the element name
     * distinguishes a summary request from a detail request.
     */
    private final static QName _SummaryReport_QNAME = new QName("http://www.daltatra.org/schema", "SummaryReport");
    private final static QName _DetailReport_QNAME = new QName("http://www.daltatra.org/schema", "DetailReport");
    /**
     * FindServicesByName and FindServicesFromCatalog both wrap ServiceQueryType, so again only the
     * element name tells them apart.
     */
    private final static QName _FindServicesByName_QNAME = new QName("http://www.daltatra.org/schema", "FindServicesByName");
    private final static QName _FindServicesFromCatalog_QNAME = new QName("http://www.daltatra.org/schema", "FindServicesFromCatalog");
    private final static QName _FindServices_QNAME = new QName("http://www.daltatra.org/schema", "FindServices");
    /**
     * SimpleMetadata is declared twice, once globally and once scoped to ResponseType. Both
     * declarations reuse this one constant.
     */
    private final static QName _SimpleMetadata_QNAME = new QName("http://www.daltatra.org/schema", "SimpleMetadata");
    private final static QName _SelfDefinedMetadata_QNAME = new QName("http://www.daltatra.org/schema", "SelfDefinedMetadata");
    private final static QName _FullMetadata_QNAME = new QName("http://www.daltatra.org/schema", "FullMetadata");
    private final static QName _InheritedMetadata_QNAME = new QName("http://www.daltatra.org/schema", "InheritedMetadata");
    private final static QName _ProvenanceMetadata_QNAME = new QName("http://www.daltatra.org/schema", "ProvenanceMetadata");
    private final static QName _AliasContinuation_QNAME = new QName("http://www.daltatra.org/schema", "AliasContinuation");
    private final static QName _Relationships_QNAME = new QName("http://www.daltatra.org/schema", "Relationships");
    private final static QName _AlternateIDs_QNAME = new QName("http://www.daltatra.org/schema", "AlternateIDs");
    private final static QName _LinkedAlternateIDs_QNAME = new QName("http://www.daltatra.org/schema", "LinkedAlternateIDs");
    private final static QName _Response_QNAME = new QName("http://www.daltatra.org/schema", "Response");
    /**
     * These list elements are named with "ID" while their Java types say "DOI", so AssetIDList
     * wraps AssetDOIListType. The element names follow the schema and must not be renamed to match
     * the Java types.
     */
    private final static QName _AssetIDList_QNAME = new QName("http://www.daltatra.org/schema", "AssetIDList");
    private final static QName _UserIDList_QNAME = new QName("http://www.daltatra.org/schema", "UserIDList");
    private final static QName _PartyIDList_QNAME = new QName("http://www.daltatra.org/schema", "PartyIDList");
    /**
     * AdminResponse wraps StatusDetailsType, not a type named after the element.
     */
    private final static QName _AdminResponse_QNAME = new QName("http://www.daltatra.org/schema", "AdminResponse");
    private final static QName _PartyQueryResults_QNAME = new QName("http://www.daltatra.org/schema", "PartyQueryResults");
    private final static QName _ServiceQueryResults_QNAME = new QName("http://www.daltatra.org/schema", "ServiceQueryResults");
    private final static QName _CreateService_QNAME = new QName("http://www.daltatra.org/schema", "CreateService");
    private final static QName _Service_QNAME = new QName("http://www.daltatra.org/schema", "Service");
    private final static QName _ServiceAliasContinuation_QNAME = new QName("http://www.daltatra.org/schema", "ServiceAliasContinuation");
    /**
     * This constant and the four after it are used only by declarations scoped to ResponseType.
     * They have no global declaration in this class.
     */
    private final static QName _ResponseTypeID_QNAME = new QName("http://www.daltatra.org/schema", "ID");
    private final static QName _ResponseTypeGenerationsAbove_QNAME = new QName("http://www.daltatra.org/schema", "GenerationsAbove");
    private final static QName _ResponseTypeGenerationsBelow_QNAME = new QName("http://www.daltatra.org/schema", "GenerationsBelow");
    private final static QName _ResponseTypeRelationshipType_QNAME = new QName("http://www.daltatra.org/schema", "RelationshipType");
    private final static QName _ResponseTypeRelationshipClass_QNAME = new QName("http://www.daltatra.org/schema", "RelationshipClass");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.daltatra.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModifyCompositeDataType }
     * 
     */
    public ModifyCompositeDataType createModifyCompositeDataType() {
        // Each plain create method returns a new instance on every call, and nothing is cached or
        // shared between calls.
        return new ModifyCompositeDataType();
    }

    /**
     * Create an instance of {@link CreateInteractiveDataType }
     * 
     */
    public CreateInteractiveDataType createCreateInteractiveDataType() {
        return new CreateInteractiveDataType();
    }

    /**
     * Create an instance of {@link CreateManifestationDataType }
     * 
     */
    public CreateManifestationDataType createCreateManifestationDataType() {
        return new CreateManifestationDataType();
    }

    /**
     * Create an instance of {@link CreateEditDataType }
     * 
     */
    public CreateEditDataType createCreateEditDataType() {
        return new CreateEditDataType();
    }

    /**
     * Create an instance of {@link CreateClipDataType }
     * 
     */
    public CreateClipDataType createCreateClipDataType() {
        return new CreateClipDataType();
    }

    /**
     * Create an instance of {@link CreateCompilationDataType }
     * 
     */
    public CreateCompilationDataType createCreateCompilationDataType() {
        return new CreateCompilationDataType();
    }

    /**
     * Create an instance of {@link CreateCompositeDataType }
     * 
     */
    public CreateCompositeDataType createCreateCompositeDataType() {
        return new CreateCompositeDataType();
    }

    /**
     * Create an instance of {@link CreateEpisodeDataType }
     * 
     */
    public CreateEpisodeDataType createCreateEpisodeDataType() {
        return new CreateEpisodeDataType();
    }

    /**
     * Create an instance of {@link CreateSeasonDataType }
     * 
     */
    public CreateSeasonDataType createCreateSeasonDataType() {
        return new CreateSeasonDataType();
    }

    /**
     * Create an instance of {@link CreateSeriesDataType }
     * 
     */
    public CreateSeriesDataType createCreateSeriesDataType() {
        return new CreateSeriesDataType();
    }

    /**
     * Create an instance of {@link CreateBasicDataType }
     * 
     */
    public CreateBasicDataType createCreateBasicDataType() {
        return new CreateBasicDataType();
    }

    /**
     * Create an instance of {@link FullObjectInfoType }
     * 
     */
    public FullObjectInfoType createFullObjectInfoType() {
        return new FullObjectInfoType();
    }

    /**
     * Create an instance of {@link AllSelfDefinedInfoType }
     * 
     */
    public AllSelfDefinedInfoType createAllSelfDefinedInfoType() {
        return new AllSelfDefinedInfoType();
    }

    /**
     * Create an instance of {@link AllInheritedInfoType }
     * 
     */
    public AllInheritedInfoType createAllInheritedInfoType() {
        return new AllInheritedInfoType();
    }

    /**
     * Create an instance of {@link SimpleInfoType }
     * 
     */
    public SimpleInfoType createSimpleInfoType() {
        return new SimpleInfoType();
    }

    /**
     * Create an instance of {@link ResolutionSetType }
     * 
     */
    public ResolutionSetType createResolutionSetType() {
        return new ResolutionSetType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link FindPartiesByName }
     * 
     */
    public FindPartiesByName createFindPartiesByName() {
        return new FindPartiesByName();
    }

    /**
     * Create an instance of {@link PartyQueryType }
     * 
     */
    public PartyQueryType createPartyQueryType() {
        return new PartyQueryType();
    }

    /**
     * Create an instance of {@link ExpressionPartyQueryType }
     * 
     */
    public ExpressionPartyQueryType createExpressionPartyQueryType() {
        return new ExpressionPartyQueryType();
    }

    /**
     * Create an instance of {@link PartyCreationType }
     * 
     */
    public PartyCreationType createPartyCreationType() {
        return new PartyCreationType();
    }

    /**
     * Create an instance of {@link UserCreationType }
     * 
     */
    public UserCreationType createUserCreationType() {
        return new UserCreationType();
    }

    /**
     * Create an instance of {@link PartyResolutionType }
     * 
     */
    public PartyResolutionType createPartyResolutionType() {
        return new PartyResolutionType();
    }

    /**
     * Create an instance of {@link PartyAliasContinuationType }
     * 
     */
    public PartyAliasContinuationType createPartyAliasContinuationType() {
        return new PartyAliasContinuationType();
    }

    /**
     * Create an instance of {@link UserResolutionType }
     * 
     */
    public UserResolutionType createUserResolutionType() {
        return new UserResolutionType();
    }

    /**
     * Create an instance of {@link ReportQueryType }
     * 
     */
    public ReportQueryType createReportQueryType() {
        return new ReportQueryType();
    }

    /**
     * Create an instance of {@link ServiceQueryType }
     * 
     */
    public ServiceQueryType createServiceQueryType() {
        return new ServiceQueryType();
    }

    /**
     * Create an instance of {@link ExpressionServiceQueryType }
     * 
     */
    public ExpressionServiceQueryType createExpressionServiceQueryType() {
        return new ExpressionServiceQueryType();
    }

    /**
     * Create an instance of {@link ProvenanceInfoType }
     * 
     */
    public ProvenanceInfoType createProvenanceInfoType() {
        return new ProvenanceInfoType();
    }

    /**
     * Create an instance of {@link AliasContinuationType }
     * 
     */
    public AliasContinuationType createAliasContinuationType() {
        return new AliasContinuationType();
    }

    /**
     * Create an instance of {@link RelationshipsInfoType }
     * 
     */
    public RelationshipsInfoType createRelationshipsInfoType() {
        return new RelationshipsInfoType();
    }

    /**
     * Create an instance of {@link AlternateIDsType }
     * 
     */
    public AlternateIDsType createAlternateIDsType() {
        return new AlternateIDsType();
    }

    /**
     * Create an instance of {@link LinkedAlternateIDsType }
     * 
     */
    public LinkedAlternateIDsType createLinkedAlternateIDsType() {
        return new LinkedAlternateIDsType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link AssetDOIListType }
     * 
     */
    public AssetDOIListType createAssetDOIListType() {
        return new AssetDOIListType();
    }

    /**
     * Create an instance of {@link UserDOIListType }
     * 
     */
    public UserDOIListType createUserDOIListType() {
        return new UserDOIListType();
    }

    /**
     * Create an instance of {@link PartyDOIListType }
     * 
     */
    public PartyDOIListType createPartyDOIListType() {
        return new PartyDOIListType();
    }

    /**
     * Create an instance of {@link StatusDetailsType }
     * 
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    /**
     * Create an instance of {@link PartyQueryResultsType }
     * 
     */
    public PartyQueryResultsType createPartyQueryResultsType() {
        return new PartyQueryResultsType();
    }

    /**
     * Create an instance of {@link ServiceQueryResultsType }
     * 
     */
    public ServiceQueryResultsType createServiceQueryResultsType() {
        return new ServiceQueryResultsType();
    }

    /**
     * Create an instance of {@link ServiceCreationType }
     * 
     */
    public ServiceCreationType createServiceCreationType() {
        return new ServiceCreationType();
    }

    /**
     * Create an instance of {@link ServiceResolutionType }
     * 
     */
    public ServiceResolutionType createServiceResolutionType() {
        return new ServiceResolutionType();
    }

    /**
     * Create an instance of {@link ServiceAliasContinuationType }
     * 
     */
    public ServiceAliasContinuationType createServiceAliasContinuationType() {
        return new ServiceAliasContinuationType();
    }

    /**
     * Create an instance of {@link SelfDefinedBaseObjectInfoType }
     * 
     */
    public SelfDefinedBaseObjectInfoType createSelfDefinedBaseObjectInfoType() {
        return new SelfDefinedBaseObjectInfoType();
    }

    /**
     * Create an instance of {@link InheritedBaseObjectInfoType }
     * 
     */
    public InheritedBaseObjectInfoType createInheritedBaseObjectInfoType() {
        return new InheritedBaseObjectInfoType();
    }

    /**
     * Create an instance of {@link LinkedAlternateIDType }
     * 
     */
    public LinkedAlternateIDType createLinkedAlternateIDType() {
        return new LinkedAlternateIDType();
    }

    /**
     * Create an instance of {@link LinkedAlternateIDURLType }
     * 
     */
    public LinkedAlternateIDURLType createLinkedAlternateIDURLType() {
        return new LinkedAlternateIDURLType();
    }

    /**
     * Create an instance of {@link BaseObjectInfoType }
     * 
     */
    public BaseObjectInfoType createBaseObjectInfoType() {
        return new BaseObjectInfoType();
    }

    /**
     * Create an instance of {@link ExtraObjectMetadataType }
     * 
     */
    public ExtraObjectMetadataType createExtraObjectMetadataType() {
        return new ExtraObjectMetadataType();
    }

    /**
     * Create an instance of {@link AdministratorsInfoType }
     * 
     */
    public AdministratorsInfoType createAdministratorsInfoType() {
        return new AdministratorsInfoType();
    }

    /**
     * Create an instance of {@link SeriesInfoType }
     * 
     */
    public SeriesInfoType createSeriesInfoType() {
        return new SeriesInfoType();
    }

    /**
     * Create an instance of {@link SeasonInfoType }
     * 
     */
    public SeasonInfoType createSeasonInfoType() {
        return new SeasonInfoType();
    }

    /**
     * Create an instance of {@link EpisodeInfoType }
     * 
     */
    public EpisodeInfoType createEpisodeInfoType() {
        return new EpisodeInfoType();
    }

    /**
     * Create an instance of {@link CompositeInfoType }
     * 
     */
    public CompositeInfoType createCompositeInfoType() {
        return new CompositeInfoType();
    }

    /**
     * Create an instance of {@link CompositeElementType }
     * 
     */
    public CompositeElementType createCompositeElementType() {
        return new CompositeElementType();
    }

    /**
     * Create an instance of {@link EditInfoType }
     * 
     */
    public EditInfoType createEditInfoType() {
        return new EditInfoType();
    }

    /**
     * Create an instance of {@link UsageDetailsType }
     * 
     */
    public UsageDetailsType createUsageDetailsType() {
        return new UsageDetailsType();
    }

    /**
     * Create an instance of {@link ClipInfoType }
     * 
     */
    public ClipInfoType createClipInfoType() {
        return new ClipInfoType();
    }

    /**
     * Create an instance of {@link ManifestationInfoType }
     * 
     */
    public ManifestationInfoType createManifestationInfoType() {
        return new ManifestationInfoType();
    }

    /**
     * Create an instance of {@link DigitalTracksType }
     * 
     */
    public DigitalTracksType createDigitalTracksType() {
        return new DigitalTracksType();
    }

    /**
     * Create an instance of {@link FilmTracksType }
     * 
     */
    public FilmTracksType createFilmTracksType() {
        return new FilmTracksType();
    }

    /**
     * Create an instance of {@link TapeTracksType }
     * 
     */
    public TapeTracksType createTapeTracksType() {
        return new TapeTracksType();
    }

    /**
     * Create an instance of {@link PromotionInfoType }
     * 
     */
    public PromotionInfoType createPromotionInfoType() {
        return new PromotionInfoType();
    }

    /**
     * Create an instance of {@link SupplementalContentInfoType }
     * 
     */
    public SupplementalContentInfoType createSupplementalContentInfoType() {
        return new SupplementalContentInfoType();
    }

    /**
     * Create an instance of {@link AlternateContentInfoType }
     * 
     */
    public AlternateContentInfoType createAlternateContentInfoType() {
        return new AlternateContentInfoType();
    }

    /**
     * Create an instance of {@link PackagingInfoType }
     * 
     */
    public PackagingInfoType createPackagingInfoType() {
        return new PackagingInfoType();
    }

    /**
     * Create an instance of {@link LanguagesType }
     * 
     */
    public LanguagesType createLanguagesType() {
        return new LanguagesType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link TitleType }
     * 
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link RegistrantType }
     * 
     */
    public RegistrantType createRegistrantType() {
        return new RegistrantType();
    }

    /**
     * Create an instance of {@link MetadataAuthorityType }
     * 
     */
    public MetadataAuthorityType createMetadataAuthorityType() {
        return new MetadataAuthorityType();
    }

    /**
     * Create an instance of {@link CreditsType }
     * 
     */
    public CreditsType createCreditsType() {
        return new CreditsType();
    }

    /**
     * Create an instance of {@link RelationshipInfoType }
     * 
     */
    public RelationshipInfoType createRelationshipInfoType() {
        return new RelationshipInfoType();
    }

    /**
     * Create an instance of {@link AdID }
     * 
     */
    public AdID createAdID() {
        return new AdID();
    }

    /**
     * Create an instance of {@link AFI }
     * 
     */
    public AFI createAFI() {
        return new AFI();
    }

    /**
     * Create an instance of {@link AMG }
     * 
     */
    public AMG createAMG() {
        return new AMG();
    }

    /**
     * Create an instance of {@link Baseline }
     * 
     */
    public Baseline createBaseline() {
        return new Baseline();
    }

    /**
     * Create an instance of {@link BFI }
     * 
     */
    public BFI createBFI() {
        return new BFI();
    }

    /**
     * Create an instance of {@link CIDF }
     * 
     */
    public CIDF createCIDF() {
        return new CIDF();
    }

    /**
     * Create an instance of {@link CRID }
     * 
     */
    public CRID createCRID() {
        return new CRID();
    }

    /**
     * Create an instance of {@link DOI }
     * 
     */
    public DOI createDOI() {
        return new DOI();
    }

    /**
     * Create an instance of {@link EAN }
     * 
     */
    public EAN createEAN() {
        return new EAN();
    }

    /**
     * Create an instance of {@link GRid }
     * 
     */
    public GRid createGRid() {
        return new GRid();
    }

    /**
     * Create an instance of {@link GTIN }
     * 
     */
    public GTIN createGTIN() {
        return new GTIN();
    }

    /**
     * Create an instance of {@link IMDB }
     * 
     */
    public IMDB createIMDB() {
        return new IMDB();
    }

    /**
     * Create an instance of {@link ISAN }
     * 
     */
    public ISAN createISAN() {
        return new ISAN();
    }

    /**
     * Create an instance of {@link ISRC }
     * 
     */
    public ISRC createISRC() {
        return new ISRC();
    }

    /**
     * Create an instance of {@link ISTC }
     * 
     */
    public ISTC createISTC() {
        return new ISTC();
    }

    /**
     * Create an instance of {@link IVA }
     * 
     */
    public IVA createIVA() {
        return new IVA();
    }

    /**
     * Create an instance of {@link Lumiere }
     * 
     */
    public Lumiere createLumiere() {
        return new Lumiere();
    }

    /**
     * Create an instance of {@link MUZE }
     * 
     */
    public MUZE createMUZE() {
        return new MUZE();
    }

    /**
     * Create an instance of {@link ShortDOI }
     * 
     */
    public ShortDOI createShortDOI() {
        return new ShortDOI();
    }

    /**
     * Create an instance of {@link SMPTEUMID }
     * 
     */
    public SMPTEUMID createSMPTEUMID() {
        return new SMPTEUMID();
    }

    /**
     * Create an instance of {@link TRIB }
     * 
     */
    public TRIB createTRIB() {
        return new TRIB();
    }

    /**
     * Create an instance of {@link TVG }
     * 
     */
    public TVG createTVG() {
        return new TVG();
    }

    /**
     * Create an instance of {@link UPC }
     * 
     */
    public UPC createUPC() {
        return new UPC();
    }

    /**
     * Create an instance of {@link URI }
     * 
     */
    public URI createURI() {
        return new URI();
    }

    /**
     * Create an instance of {@link URN }
     * 
     */
    public URN createURN() {
        return new URN();
    }

    /**
     * Create an instance of {@link UUID }
     * 
     */
    public UUID createUUID() {
        return new UUID();
    }

    /**
     * Create an instance of {@link Proprietary }
     * 
     */
    public Proprietary createProprietary() {
        return new Proprietary();
    }

    /**
     * Create an instance of {@link CreationFullInfo }
     * 
     */
    public CreationFullInfo createCreationFullInfo() {
        return new CreationFullInfo();
    }

    /**
     * Create an instance of {@link CreationSelfDefinedInfo }
     * 
     */
    public CreationSelfDefinedInfo createCreationSelfDefinedInfo() {
        return new CreationSelfDefinedInfo();
    }

    /**
     * Create an instance of {@link ModifyBasicDataType }
     * 
     */
    public ModifyBasicDataType createModifyBasicDataType() {
        return new ModifyBasicDataType();
    }

    /**
     * Create an instance of {@link SeriesAncestryType }
     * 
     */
    public SeriesAncestryType createSeriesAncestryType() {
        return new SeriesAncestryType();
    }

    /**
     * Create an instance of {@link VirtualFieldsType }
     * 
     */
    public VirtualFieldsType createVirtualFieldsType() {
        return new VirtualFieldsType();
    }

    /**
     * Create an instance of {@link BaseAssetDOIType }
     * 
     */
    public BaseAssetDOIType createBaseAssetDOIType() {
        return new BaseAssetDOIType();
    }

    /**
     * Create an instance of {@link AssetDOIType }
     * 
     */
    public AssetDOIType createAssetDOIType() {
        return new AssetDOIType();
    }

    /**
     * Create an instance of {@link ServiceNameType }
     * 
     */
    public ServiceNameType createServiceNameType() {
        return new ServiceNameType();
    }

    /**
     * Create an instance of {@link AltServiceNameType }
     * 
     */
    public AltServiceNameType createAltServiceNameType() {
        return new AltServiceNameType();
    }

    /**
     * Create an instance of {@link ServiceAlternateIdType }
     * 
     */
    public ServiceAlternateIdType createServiceAlternateIdType() {
        return new ServiceAlternateIdType();
    }

    /**
     * Create an instance of {@link OperationType }
     * 
     */
    public OperationType createOperationType() {
        return new OperationType();
    }

    /**
     * Create an instance of {@link CreateType }
     * 
     */
    public CreateType createCreateType() {
        return new CreateType();
    }

    /**
     * Create an instance of {@link AddRelationshipType }
     * 
     */
    public AddRelationshipType createAddRelationshipType() {
        return new AddRelationshipType();
    }

    /**
     * Create an instance of {@link RemoveRelationshipType }
     * 
     */
    public RemoveRelationshipType createRemoveRelationshipType() {
        return new RemoveRelationshipType();
    }

    /**
     * Create an instance of {@link ReplaceRelationshipType }
     * 
     */
    public ReplaceRelationshipType createReplaceRelationshipType() {
        return new ReplaceRelationshipType();
    }

    /**
     * Create an instance of {@link ModifyType }
     * 
     */
    public ModifyType createModifyType() {
        return new ModifyType();
    }

    /**
     * Create an instance of {@link DeleteType }
     * 
     */
    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    /**
     * Create an instance of {@link AliasType }
     * 
     */
    public AliasType createAliasType() {
        return new AliasType();
    }

    /**
     * Create an instance of {@link PromoteType }
     * 
     */
    public PromoteType createPromoteType() {
        return new PromoteType();
    }

    /**
     * Create an instance of {@link FindAncestorsType }
     * 
     */
    public FindAncestorsType createFindAncestorsType() {
        return new FindAncestorsType();
    }

    /**
     * Create an instance of {@link FindDescendantsType }
     * 
     */
    public FindDescendantsType createFindDescendantsType() {
        return new FindDescendantsType();
    }

    /**
     * Create an instance of {@link GetDependantsType }
     * 
     */
    public GetDependantsType createGetDependantsType() {
        return new GetDependantsType();
    }

    /**
     * Create an instance of {@link GetSeriesAncestryType }
     * 
     */
    public GetSeriesAncestryType createGetSeriesAncestryType() {
        return new GetSeriesAncestryType();
    }

    /**
     * Create an instance of {@link GetLightweightRelationshipsType }
     * 
     */
    public GetLightweightRelationshipsType createGetLightweightRelationshipsType() {
        return new GetLightweightRelationshipsType();
    }

    /**
     * Create an instance of {@link GetRemotestAncestorType }
     * 
     */
    public GetRemotestAncestorType createGetRemotestAncestorType() {
        return new GetRemotestAncestorType();
    }

    /**
     * Create an instance of {@link GetLeafDescendantsType }
     * 
     */
    public GetLeafDescendantsType createGetLeafDescendantsType() {
        return new GetLeafDescendantsType();
    }

    /**
     * Create an instance of {@link GetParentType }
     * 
     */
    public GetParentType createGetParentType() {
        return new GetParentType();
    }

    /**
     * Create an instance of {@link GetChildrenType }
     * 
     */
    public GetChildrenType createGetChildrenType() {
        return new GetChildrenType();
    }

    /**
     * Create an instance of {@link QueryType }
     * 
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Create an instance of {@link RequestStatusType }
     * 
     */
    public RequestStatusType createRequestStatusType() {
        return new RequestStatusType();
    }

    /**
     * Create an instance of {@link TokenCancellationRequestType }
     * 
     */
    public TokenCancellationRequestType createTokenCancellationRequestType() {
        return new TokenCancellationRequestType();
    }

    /**
     * Create an instance of {@link QueryResultsType }
     * 
     */
    public QueryResultsType createQueryResultsType() {
        return new QueryResultsType();
    }

    /**
     * Create an instance of {@link RequestStatusResultsType }
     * 
     */
    public RequestStatusResultsType createRequestStatusResultsType() {
        return new RequestStatusResultsType();
    }

    /**
     * Create an instance of {@link TokenCancellationResultsType }
     * 
     */
    public TokenCancellationResultsType createTokenCancellationResultsType() {
        return new TokenCancellationResultsType();
    }

    /**
     * Create an instance of {@link BatchStatusDetailsType }
     * 
     */
    public BatchStatusDetailsType createBatchStatusDetailsType() {
        return new BatchStatusDetailsType();
    }

    /**
     * Create an instance of {@link OperationStatusType }
     * 
     */
    public OperationStatusType createOperationStatusType() {
        return new OperationStatusType();
    }

    /**
     * Create an instance of {@link OperationStatusDetailsType }
     * 
     */
    public OperationStatusDetailsType createOperationStatusDetailsType() {
        return new OperationStatusDetailsType();
    }

    /**
     * Create an instance of {@link DuplicateType }
     * 
     */
    public DuplicateType createDuplicateType() {
        return new DuplicateType();
    }

    /**
     * Create an instance of {@link ReportResultsType }
     * 
     */
    public ReportResultsType createReportResultsType() {
        return new ReportResultsType();
    }

    /**
     * Create an instance of {@link StatusSummaryType }
     * 
     */
    public StatusSummaryType createStatusSummaryType() {
        return new StatusSummaryType();
    }

    /**
     * Create an instance of {@link RegistrationSummaryType }
     * 
     */
    public RegistrationSummaryType createRegistrationSummaryType() {
        return new RegistrationSummaryType();
    }

    /**
     * Create an instance of {@link RegistrationsType }
     * 
     */
    public RegistrationsType createRegistrationsType() {
        return new RegistrationsType();
    }

    /**
     * Create an instance of {@link StatusListElementType }
     * 
     */
    public StatusListElementType createStatusListElementType() {
        return new StatusListElementType();
    }

    /**
     * Create an instance of {@link SimpleInfoWithProvenanceInfoType }
     * 
     */
    public SimpleInfoWithProvenanceInfoType createSimpleInfoWithProvenanceInfoType() {
        return new SimpleInfoWithProvenanceInfoType();
    }

    /**
     * Create an instance of {@link ReportCreationListElementType }
     * 
     */
    public ReportCreationListElementType createReportCreationListElementType() {
        return new ReportCreationListElementType();
    }

    /**
     * Create an instance of {@link ModifyCompositeDataType.ExtraObjectMetadata }
     * 
     */
    public ModifyCompositeDataType.ExtraObjectMetadata createModifyCompositeDataTypeExtraObjectMetadata() {
        // Each data type has its own nested ExtraObjectMetadata class. These are distinct Java
        // types even where their content matches, so each must come from the factory method of its
        // own parent type.
        return new ModifyCompositeDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link CreateInteractiveDataType.ExtraObjectMetadata }
     * 
     */
    public CreateInteractiveDataType.ExtraObjectMetadata createCreateInteractiveDataTypeExtraObjectMetadata() {
        return new CreateInteractiveDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link CreateManifestationDataType.ExtraObjectMetadata }
     * 
     */
    public CreateManifestationDataType.ExtraObjectMetadata createCreateManifestationDataTypeExtraObjectMetadata() {
        return new CreateManifestationDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link CreateEditDataType.ExtraObjectMetadata }
     * 
     */
    public CreateEditDataType.ExtraObjectMetadata createCreateEditDataTypeExtraObjectMetadata() {
        return new CreateEditDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link CreateClipDataType.ExtraObjectMetadata }
     * 
     */
    public CreateClipDataType.ExtraObjectMetadata createCreateClipDataTypeExtraObjectMetadata() {
        return new CreateClipDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link CreateCompilationDataType.ExtraObjectMetadata }
     * 
     */
    public CreateCompilationDataType.ExtraObjectMetadata createCreateCompilationDataTypeExtraObjectMetadata() {
        return new CreateCompilationDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link CreateCompositeDataType.ExtraObjectMetadata }
     * 
     */
    public CreateCompositeDataType.ExtraObjectMetadata createCreateCompositeDataTypeExtraObjectMetadata() {
        return new CreateCompositeDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link CreateEpisodeDataType.ExtraObjectMetadata }
     * 
     */
    public CreateEpisodeDataType.ExtraObjectMetadata createCreateEpisodeDataTypeExtraObjectMetadata() {
        return new CreateEpisodeDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link CreateSeasonDataType.ExtraObjectMetadata }
     * 
     */
    public CreateSeasonDataType.ExtraObjectMetadata createCreateSeasonDataTypeExtraObjectMetadata() {
        return new CreateSeasonDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link CreateSeriesDataType.ExtraObjectMetadata }
     * 
     */
    public CreateSeriesDataType.ExtraObjectMetadata createCreateSeriesDataTypeExtraObjectMetadata() {
        return new CreateSeriesDataType.ExtraObjectMetadata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBasicDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateBasic")
    public JAXBElement<CreateBasicDataType> createCreateBasic(CreateBasicDataType value) {
        // The null scope argument makes this a global declaration, because JAXBElement replaces a
        // null scope with its GlobalScope marker. A null value is accepted and gives an element
        // whose isNil() is true.
        return new JAXBElement<CreateBasicDataType>(_CreateBasic_QNAME, CreateBasicDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSeriesDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateSeries")
    public JAXBElement<CreateSeriesDataType> createCreateSeries(CreateSeriesDataType value) {
        return new JAXBElement<CreateSeriesDataType>(_CreateSeries_QNAME, CreateSeriesDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSeasonDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateSeason")
    public JAXBElement<CreateSeasonDataType> createCreateSeason(CreateSeasonDataType value) {
        return new JAXBElement<CreateSeasonDataType>(_CreateSeason_QNAME, CreateSeasonDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEpisodeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateEpisode")
    public JAXBElement<CreateEpisodeDataType> createCreateEpisode(CreateEpisodeDataType value) {
        return new JAXBElement<CreateEpisodeDataType>(_CreateEpisode_QNAME, CreateEpisodeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCompositeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateComposite")
    public JAXBElement<CreateCompositeDataType> createCreateComposite(CreateCompositeDataType value) {
        return new JAXBElement<CreateCompositeDataType>(_CreateComposite_QNAME, CreateCompositeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCompilationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateCompilation")
    public JAXBElement<CreateCompilationDataType> createCreateCompilation(CreateCompilationDataType value) {
        return new JAXBElement<CreateCompilationDataType>(_CreateCompilation_QNAME, CreateCompilationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClipDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateClip")
    public JAXBElement<CreateClipDataType> createCreateClip(CreateClipDataType value) {
        return new JAXBElement<CreateClipDataType>(_CreateClip_QNAME, CreateClipDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEditDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateEdit")
    public JAXBElement<CreateEditDataType> createCreateEdit(CreateEditDataType value) {
        return new JAXBElement<CreateEditDataType>(_CreateEdit_QNAME, CreateEditDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateManifestationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateManifestation")
    public JAXBElement<CreateManifestationDataType> createCreateManifestation(CreateManifestationDataType value) {
        return new JAXBElement<CreateManifestationDataType>(_CreateManifestation_QNAME, CreateManifestationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullObjectInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "ResolvedFullGeneral")
    public JAXBElement<FullObjectInfoType> createResolvedFullGeneral(FullObjectInfoType value) {
        return new JAXBElement<FullObjectInfoType>(_ResolvedFullGeneral_QNAME, FullObjectInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllSelfDefinedInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "ResolvedSelfGeneral")
    public JAXBElement<AllSelfDefinedInfoType> createResolvedSelfGeneral(AllSelfDefinedInfoType value) {
        return new JAXBElement<AllSelfDefinedInfoType>(_ResolvedSelfGeneral_QNAME, AllSelfDefinedInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllInheritedInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "ResolvedInheritedGeneral")
    public JAXBElement<AllInheritedInfoType> createResolvedInheritedGeneral(AllInheritedInfoType value) {
        return new JAXBElement<AllInheritedInfoType>(_ResolvedInheritedGeneral_QNAME, AllInheritedInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "SimpleInfo")
    public JAXBElement<SimpleInfoType> createSimpleInfo(SimpleInfoType value) {
        return new JAXBElement<SimpleInfoType>(_SimpleInfo_QNAME, SimpleInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "PartyAccountName")
    public JAXBElement<String> createPartyAccountName(String value) {
        // PartyAccountName and Username wrap plain strings, and this factory does no checking of
        // their content.
        return new JAXBElement<String>(_PartyAccountName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "Username")
    public JAXBElement<String> createUsername(String value) {
        return new JAXBElement<String>(_Username_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolutionSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "Resolutions")
    public JAXBElement<ResolutionSetType> createResolutions(ResolutionSetType value) {
        return new JAXBElement<ResolutionSetType>(_Resolutions_QNAME, ResolutionSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "Request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "FindPartiesFromCatalog")
    public JAXBElement<PartyQueryType> createFindPartiesFromCatalog(PartyQueryType value) {
        return new JAXBElement<PartyQueryType>(_FindPartiesFromCatalog_QNAME, PartyQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionPartyQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "FindParties")
    public JAXBElement<ExpressionPartyQueryType> createFindParties(ExpressionPartyQueryType value) {
        return new JAXBElement<ExpressionPartyQueryType>(_FindParties_QNAME, ExpressionPartyQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyCreationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateParty")
    public JAXBElement<PartyCreationType> createCreateParty(PartyCreationType value) {
        return new JAXBElement<PartyCreationType>(_CreateParty_QNAME, PartyCreationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserCreationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateUser")
    public JAXBElement<UserCreationType> createCreateUser(UserCreationType value) {
        return new JAXBElement<UserCreationType>(_CreateUser_QNAME, UserCreationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyResolutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "Party")
    public JAXBElement<PartyResolutionType> createParty(PartyResolutionType value) {
        // The element named Party carries a PartyResolutionType value.
        return new JAXBElement<PartyResolutionType>(_Party_QNAME, PartyResolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyAliasContinuationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "PartyAliasContinuation")
    public JAXBElement<PartyAliasContinuationType> createPartyAliasContinuation(PartyAliasContinuationType value) {
        return new JAXBElement<PartyAliasContinuationType>(_PartyAliasContinuation_QNAME, PartyAliasContinuationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserResolutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "User")
    public JAXBElement<UserResolutionType> createUser(UserResolutionType value) {
        // The element named User carries a UserResolutionType value.
        return new JAXBElement<UserResolutionType>(_User_QNAME, UserResolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "SummaryReport")
    public JAXBElement<ReportQueryType> createSummaryReport(ReportQueryType value) {
        return new JAXBElement<ReportQueryType>(_SummaryReport_QNAME, ReportQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "DetailReport")
    public JAXBElement<ReportQueryType> createDetailReport(ReportQueryType value) {
        return new JAXBElement<ReportQueryType>(_DetailReport_QNAME, ReportQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "FindServicesByName")
    public JAXBElement<ServiceQueryType> createFindServicesByName(ServiceQueryType value) {
        return new JAXBElement<ServiceQueryType>(_FindServicesByName_QNAME, ServiceQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "FindServicesFromCatalog")
    public JAXBElement<ServiceQueryType> createFindServicesFromCatalog(ServiceQueryType value) {
        return new JAXBElement<ServiceQueryType>(_FindServicesFromCatalog_QNAME, ServiceQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionServiceQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "FindServices")
    public JAXBElement<ExpressionServiceQueryType> createFindServices(ExpressionServiceQueryType value) {
        return new JAXBElement<ExpressionServiceQueryType>(_FindServices_QNAME, ExpressionServiceQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "SimpleMetadata")
    public JAXBElement<SimpleInfoType> createSimpleMetadata(SimpleInfoType value) {
        return new JAXBElement<SimpleInfoType>(_SimpleMetadata_QNAME, SimpleInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllSelfDefinedInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "SelfDefinedMetadata")
    public JAXBElement<AllSelfDefinedInfoType> createSelfDefinedMetadata(AllSelfDefinedInfoType value) {
        return new JAXBElement<AllSelfDefinedInfoType>(_SelfDefinedMetadata_QNAME, AllSelfDefinedInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullObjectInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "FullMetadata")
    public JAXBElement<FullObjectInfoType> createFullMetadata(FullObjectInfoType value) {
        return new JAXBElement<FullObjectInfoType>(_FullMetadata_QNAME, FullObjectInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllInheritedInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "InheritedMetadata")
    public JAXBElement<AllInheritedInfoType> createInheritedMetadata(AllInheritedInfoType value) {
        return new JAXBElement<AllInheritedInfoType>(_InheritedMetadata_QNAME, AllInheritedInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProvenanceInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "ProvenanceMetadata")
    public JAXBElement<ProvenanceInfoType> createProvenanceMetadata(ProvenanceInfoType value) {
        return new JAXBElement<ProvenanceInfoType>(_ProvenanceMetadata_QNAME, ProvenanceInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AliasContinuationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "AliasContinuation")
    public JAXBElement<AliasContinuationType> createAliasContinuation(AliasContinuationType value) {
        return new JAXBElement<AliasContinuationType>(_AliasContinuation_QNAME, AliasContinuationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipsInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "Relationships")
    public JAXBElement<RelationshipsInfoType> createRelationships(RelationshipsInfoType value) {
        return new JAXBElement<RelationshipsInfoType>(_Relationships_QNAME, RelationshipsInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "AlternateIDs")
    public JAXBElement<AlternateIDsType> createAlternateIDs(AlternateIDsType value) {
        return new JAXBElement<AlternateIDsType>(_AlternateIDs_QNAME, AlternateIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkedAlternateIDsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "LinkedAlternateIDs")
    public JAXBElement<LinkedAlternateIDsType> createLinkedAlternateIDs(LinkedAlternateIDsType value) {
        return new JAXBElement<LinkedAlternateIDsType>(_LinkedAlternateIDs_QNAME, LinkedAlternateIDsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "Response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetDOIListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "AssetIDList")
    public JAXBElement<AssetDOIListType> createAssetIDList(AssetDOIListType value) {
        return new JAXBElement<AssetDOIListType>(_AssetIDList_QNAME, AssetDOIListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserDOIListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "UserIDList")
    public JAXBElement<UserDOIListType> createUserIDList(UserDOIListType value) {
        return new JAXBElement<UserDOIListType>(_UserIDList_QNAME, UserDOIListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyDOIListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "PartyIDList")
    public JAXBElement<PartyDOIListType> createPartyIDList(PartyDOIListType value) {
        return new JAXBElement<PartyDOIListType>(_PartyIDList_QNAME, PartyDOIListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "AdminResponse")
    public JAXBElement<StatusDetailsType> createAdminResponse(StatusDetailsType value) {
        return new JAXBElement<StatusDetailsType>(_AdminResponse_QNAME, StatusDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyQueryResultsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "PartyQueryResults")
    public JAXBElement<PartyQueryResultsType> createPartyQueryResults(PartyQueryResultsType value) {
        return new JAXBElement<PartyQueryResultsType>(_PartyQueryResults_QNAME, PartyQueryResultsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceQueryResultsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "ServiceQueryResults")
    public JAXBElement<ServiceQueryResultsType> createServiceQueryResults(ServiceQueryResultsType value) {
        return new JAXBElement<ServiceQueryResultsType>(_ServiceQueryResults_QNAME, ServiceQueryResultsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCreationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "CreateService")
    public JAXBElement<ServiceCreationType> createCreateService(ServiceCreationType value) {
        return new JAXBElement<ServiceCreationType>(_CreateService_QNAME, ServiceCreationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResolutionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "Service")
    public JAXBElement<ServiceResolutionType> createService(ServiceResolutionType value) {
        return new JAXBElement<ServiceResolutionType>(_Service_QNAME, ServiceResolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceAliasContinuationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "ServiceAliasContinuation")
    public JAXBElement<ServiceAliasContinuationType> createServiceAliasContinuation(ServiceAliasContinuationType value) {
        return new JAXBElement<ServiceAliasContinuationType>(_ServiceAliasContinuation_QNAME, ServiceAliasContinuationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "SimpleMetadata", scope = ResponseType.class)
    public JAXBElement<SimpleInfoType> createResponseTypeSimpleMetadata(SimpleInfoType value) {
        // This declaration is scoped to ResponseType. Inside a ResponseType, JAXB uses it in
        // preference to the global SimpleMetadata declaration. It reuses the global QName, so both
        // forms write the same element name and differ only in scope.
        return new JAXBElement<SimpleInfoType>(_SimpleMetadata_QNAME, SimpleInfoType.class, ResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetDOIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "ID", scope = ResponseType.class)
    public JAXBElement<AssetDOIType> createResponseTypeID(AssetDOIType value) {
        // Inside ResponseType, the local element ID maps to AssetDOIType.
        return new JAXBElement<AssetDOIType>(_ResponseTypeID_QNAME, AssetDOIType.class, ResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "GenerationsAbove", scope = ResponseType.class)
    public JAXBElement<BigInteger> createResponseTypeGenerationsAbove(BigInteger value) {
        // BigInteger matches an unbounded XML integer. No range or sign check is made here, so
        // negative or very large values pass to the marshaller unchanged.
        return new JAXBElement<BigInteger>(_ResponseTypeGenerationsAbove_QNAME, BigInteger.class, ResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "GenerationsBelow", scope = ResponseType.class)
    public JAXBElement<BigInteger> createResponseTypeGenerationsBelow(BigInteger value) {
        // As with GenerationsAbove, the value is wrapped without any range or sign check.
        return new JAXBElement<BigInteger>(_ResponseTypeGenerationsBelow_QNAME, BigInteger.class, ResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetRelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "RelationshipType", scope = ResponseType.class)
    public JAXBElement<TargetRelationshipType> createResponseTypeRelationshipType(TargetRelationshipType value) {
        // Within ResponseType, the element RelationshipType carries a TargetRelationshipType
        // value.
        return new JAXBElement<TargetRelationshipType>(_ResponseTypeRelationshipType_QNAME, TargetRelationshipType.class, ResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.daltatra.org/schema", name = "RelationshipClass", scope = ResponseType.class)
    public JAXBElement<String> createResponseTypeRelationshipClass(String value) {
        // RelationshipClass is plain text. Any string, including an empty one, is wrapped as
        // given.
        return new JAXBElement<String>(_ResponseTypeRelationshipClass_QNAME, String.class, ResponseType.class, value);
    }

}
