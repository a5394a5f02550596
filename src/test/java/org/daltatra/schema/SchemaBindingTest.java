/*
 * Round-trips the generated schema bindings through JAXB, checking list-typed elements, how
 * element names map to fields, unset optional numbers, kernel dates, a full metadata record and a
 * response with status results. Each helper builds a new JAXBContext from ObjectFactory, adding
 * the bound type when one is given. read takes either a File or a String, and write wraps a value
 * in an arbitrary root element so that any bound type can be marshalled. Checks on written XML
 * search or count substrings instead of parsing the output again.
 */
package org.daltatra.schema;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

import org.pelsalia._2010.doischema.KernelMetadata;
import org.pelsalia._2010.doischema.ReferentParty;
import org.pelsalia._2010.doischemaavs.TimeProximity;

import com.valsaro.schema.md.v2_8.md.AssociatedOrgType;
import com.valsaro.schema.md.v2_8.md.CompatibilityType;
import com.valsaro.schema.md.v2_8.md.ContactInfoType;
import com.valsaro.schema.md.v2_8.md.StringOrgNameIdType;

public class SchemaBindingTest {

	/**
	 * The overload is chosen by the runtime type of source: a File is read as a file, and anything
	 * else is cast to String. JAXBIntrospector.getValue unwraps a JAXBElement root and returns any
	 * other root unchanged, so callers can cast straight to the bound class.
	 */
	private static Object read(Object source) throws Exception {
		Unmarshaller u = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
		Object o = source instanceof File ? u.unmarshal((File) source) : u.unmarshal(new StringReader((String) source));
		return JAXBIntrospector.getValue(o);
	}

	private static final String DOI = "http://www.pelsalia.org/2010/DOISchema";

	/**
	 * Unmarshalling against a declared type ignores the root element's name, so test XML can use
	 * any root such as X or k. Adding type to the context lets classes that ObjectFactory does not
	 * reach be bound.
	 */
	private static <T> T readAs(Class<T> type, String xml) throws Exception {
		return JAXBContext.newInstance(ObjectFactory.class, type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	/**
	 * The QName only supplies a root element, so a type without a root annotation can still be
	 * marshalled; nothing checks the name X.
	 */
	private static <T> String write(Class<T> type, T value) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class, type).createMarshaller()
				.marshal(new JAXBElement<T>(new QName("http://www.daltatra.org/schema", "X"), type, value), out);
		return out.toString();
	}

	/**
	 * A limit of -1 keeps trailing empty pieces, so the piece count minus one is the number of
	 * occurrences even when text ends with part: "a<b>c<b>" split on "<b>" gives three pieces and
	 * a count of 2. part is read as a regex.
	 */
	private static int count(String text, String part) {
		return text.split(part, -1).length - 1;
	}

	@Test
	public void listTypedElementsHoldSeveralValuesInOneElement() throws Exception {
		String md = "xmlns:md=\"http://www.valsaro.com/schema/md/v2.8/md\"";
		CompatibilityType compat = readAs(CompatibilityType.class, "<X " + md
				+ "><md:SpecVersion>1</md:SpecVersion><md:System>linux mac</md:System><md:Profile>p</md:Profile></X>");
		assertEquals(List.of("linux", "mac"), compat.getSystem());
		// The opening and closing tags both end in "System>", so halving the count gives the
		// number of elements; 1 shows that both values were written back into one element.
		assertEquals(1, count(write(CompatibilityType.class, compat), "System>") / 2);

		ContactInfoType contact = readAs(ContactInfoType.class, "<X " + md + "><md:Name>Ann</md:Name>"
				+ "<md:PrimaryEmail>a@x.org</md:PrimaryEmail><md:AlternateEmail>b@x.org c@x.org</md:AlternateEmail></X>");
		assertEquals(List.of("b@x.org", "c@x.org"), contact.getAlternateEmail());
		// The space-separated list is written back inside a single AlternateEmail element.
		assertTrue(write(ContactInfoType.class, contact).contains("AlternateEmail>b@x.org c@x.org</"));
	}

	@Test
	public void eachElementNameBindsOneField() throws Exception {
		// An empty CompositeInfo element must still bind to a non-null object under its own field.
		FullObjectInfoType full = (FullObjectInfoType) read("<FullMetadata xmlns=\"http://www.daltatra.org/schema\">"
				+ "<ExtraObjectMetadata><CompositeInfo/></ExtraObjectMetadata></FullMetadata>");
		assertNotNull(full.getExtraObjectMetadata().getCompositeInfo());

		ClipInfoType clip = new ClipInfoType();
		clip.setDuration(DatatypeFactory.newInstance().newDuration("PT2M"));
		clip.setDurationOnly(DatatypeFactory.newInstance().newDuration("PT3M"));
		// The search text ends at the closing bracket, so "<DurationOnly>" does not match; one hit
		// shows that each field is written under its own element name.
		assertEquals(1, count(write(ClipInfoType.class, clip), "<Duration>"));
	}

	@Test
	public void optionalNumbersLeftUnsetAreNotWritten() throws Exception {
		QueryType query = new QueryType();
		// Only the expression is set, so the page number and size stay null, and neither element
		// name may appear in the output.
		query.setExpression("ID 10.5240/1");
		String xml = write(QueryType.class, query);
		assertFalse(xml.contains("PageNumber") || xml.contains("PageSize"), xml);

		KernelMetadata kernel = new KernelMetadata();
		kernel.setReferentDoiName("10.5240/1");
		// An issueNumber left null on the kernel record must be left out of the written XML.
		assertFalse(write(KernelMetadata.class, kernel).contains("issueNumber"));
	}

	@Test
	public void readsKernelMetadataAndItsDates() throws Exception {
		// The DOI namespace is declared as the default, so the unprefixed children bind; element
		// names such as referentDOIName map to getters spelled getReferentDoiName.
		KernelMetadata kernel = readAs(KernelMetadata.class, "<k xmlns=\"" + DOI + "\"><referentDOIName>10.5240/1</referentDOIName>"
				+ "<primaryReferentType>Party</primaryReferentType><registrationAgencyDOIName>10.5237/R</registrationAgencyDOIName>"
				+ "<issueDate>2020-01-02</issueDate></k>");
		assertEquals("10.5240/1", kernel.getReferentDoiName());
		assertEquals("10.5237/R", kernel.getRegistrationAgencyDoiName());
		// An issueNumber missing from the input comes back as null, not zero.
		assertNull(kernel.getIssueNumber());
		assertTrue(write(KernelMetadata.class, kernel).contains("registrationAgencyDOIName>10.5237/R<"));

		ReferentParty party = readAs(ReferentParty.class, "<p xmlns=\"" + DOI + "\">"
				+ "<dateOfBirthOrFormation proximity=\"Circa\">1970-05-06</dateOfBirthOrFormation></p>");
		// The date text comes back from XMLGregorianCalendar in the same lexical form, and the
		// attribute text Circa binds to the CIRCA constant.
		assertEquals("1970-05-06", party.getDateOfBirthOrFormation().getValue().toXMLFormat());
		assertEquals(TimeProximity.CIRCA, party.getDateOfBirthOrFormation().getProximity());
		// The quote before the closing bracket shows the date is written as element text directly
		// after an attribute value on the same element.
		assertTrue(write(ReferentParty.class, party).contains("\">1970-05-06</"));
	}

	@Test
	public void readsAFullMetadataRecord() throws Exception {
		// The path is relative to the working directory, so the test has to run from the project
		// root.
		FullObjectInfoType full = (FullObjectInfoType) read(new File("stubs/registry/data/objects/episode.xml"));
		BaseObjectInfoType base = full.getBaseObjectData();
		assertEquals("10.5240/3C4D-5E6F-7A8B-9C0D-1E2F-A", base.getID().getValue());
		assertEquals("The Lighthouse", base.getResourceName().getValue());
		assertEquals(TitleClassType.RELEASE, base.getResourceName().getTitleClass());
		assertEquals(Boolean.FALSE, base.getResourceName().isSystemGenerated());

		// The alternate IDs come back as subclass instances, IMDB first and Proprietary second, so
		// their order in the file matters to these checks.
		assertEquals(2, base.getAlternateID().size());
		AlternateIDType imdb = base.getAlternateID().get(0);
		assertTrue(imdb instanceof IMDB);
		assertEquals("tt0000001", imdb.getValue());
		assertEquals(AlternateIDRelationType.IS_SAME_AS, imdb.getRelation());
		Proprietary own = (Proprietary) base.getAlternateID().get(1);
		assertEquals(AlternateIDTypeType.PROPRIETARY, own.getType());
		assertEquals("northsea.example", own.getDomain());

		AssociatedOrgType org = base.getAssociatedOrg().get(0);
		assertEquals("North Sea Pictures", org.getDisplayName());
		assertEquals("10.5237/CCCC-DDDD", org.getOrganizationID());
		assertEquals(StringOrgNameIdType.EIDR_PARTY_ID, org.getIdType());
		assertEquals("producer", org.getRole().value());

		assertEquals("Ann Keel", base.getCredits().getDirector().get(0).getDisplayName().getValue());
		assertEquals(2, base.getCredits().getActor().size());
		assertEquals("A keeper finds a message.", base.getDescription().getValue());
		assertEquals("en", base.getDescription().getLang());
		assertEquals("10.5237/AAAA-BBBB", base.getAdministrators().getRegistrant().getValue());
		assertEquals("10.5237/EEEE-FFFF", base.getAdministrators().getMetadataAuthority().get(0).getValue());

		// The episode data sits under ExtraObjectMetadata, apart from the base data checked above.
		EpisodeInfoType episode = full.getExtraObjectMetadata().getEpisodeInfo();
		assertEquals("10.5240/2B3C-4D5E-6F7A-8B9C-0D1E-F", episode.getParent().getValue());
		assertEquals("101", episode.getSequenceInfo().getDistributionNumber().getValue());
		assertEquals("house", episode.getSequenceInfo().getHouseSequence().getDomain());
		assertEquals("dvd", episode.getSequenceInfo().getAlternateNumber().get(0).getDomain());
	}

	@Test
	public void readsAResponseWithStatusResults() throws Exception {
		// Status appears both on the response and inside each OperationStatus, and each binds to a
		// different enum, StatusTypeType or OperationStatusTypeType.
		ResponseType response = (ResponseType) read("<Response xmlns=\"http://www.daltatra.org/schema\" version=\"2.8\">"
				+ "<Status><Code>0</Code><Type>success</Type></Status>"
				+ "<RequestStatusResults><CurrentSize>1</CurrentSize><TotalMatches>3</TotalMatches>"
				+ "<OperationStatus><Token>T1</Token><Status><Code>0</Code><Type>pending</Type></Status>"
				+ "<ID>10.5240/1A2B-3C4D-5E6F-7A8B-9C0D-E</ID></OperationStatus>"
				+ "</RequestStatusResults></Response>");
		assertEquals(StatusTypeType.SUCCESS, response.getStatus().getType());
		RequestStatusResultsType results = response.getRequestStatusResults();
		assertEquals(1, results.getCurrentSize());
		assertEquals(3, results.getTotalMatches());
		OperationStatusType op = results.getOperationStatus().get(0);
		assertEquals("T1", op.getToken());
		assertEquals(OperationStatusTypeType.PENDING, op.getStatus().getType());
		assertEquals("10.5240/1A2B-3C4D-5E6F-7A8B-9C0D-E", op.getID().getValue());
	}
}
