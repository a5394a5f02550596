package org.daltatra.schema;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.StringReader;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

import com.valsaro.schema.md.v2_8.md.AssociatedOrgType;
import com.valsaro.schema.md.v2_8.md.StringOrgNameIdType;

public class SchemaBindingTest {

	private static Object read(Object source) throws Exception {
		Unmarshaller u = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
		Object o = source instanceof File ? u.unmarshal((File) source) : u.unmarshal(new StringReader((String) source));
		return JAXBIntrospector.getValue(o);
	}

	@Test
	public void readsAFullMetadataRecord() throws Exception {
		FullObjectInfoType full = (FullObjectInfoType) read(new File("stubs/registry/data/objects/episode.xml"));
		BaseObjectInfoType base = full.getBaseObjectData();
		assertEquals("10.5240/3C4D-5E6F-7A8B-9C0D-1E2F-A", base.getID().getValue());
		assertEquals("The Lighthouse", base.getResourceName().getValue());
		assertEquals(TitleClassType.RELEASE, base.getResourceName().getTitleClass());
		assertEquals(Boolean.FALSE, base.getResourceName().isSystemGenerated());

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

		EpisodeInfoType episode = full.getExtraObjectMetadata().getEpisodeInfo();
		assertEquals("10.5240/2B3C-4D5E-6F7A-8B9C-0D1E-F", episode.getParent().getValue());
		assertEquals("101", episode.getSequenceInfo().getDistributionNumber().getValue());
		assertEquals("house", episode.getSequenceInfo().getHouseSequence().getDomain());
		assertEquals("dvd", episode.getSequenceInfo().getAlternateNumber().get(0).getDomain());
	}

	@Test
	public void readsAResponseWithStatusResults() throws Exception {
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
