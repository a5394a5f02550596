/*
 * Exercises ParseXML's own Node tree. ingestXML builds nodes whose children_hm is keyed by
 * lowercased element name and whose children_al keeps document order. dumpXML writes elements back
 * with their original case, prefixes and CRLF line ends. verifyPath checks a path against the
 * compiled schema tree, and editPath adds, replaces or deletes elements and attributes under flag
 * bits. editPath returns null on success, "" when a conditional flag's condition fails and the
 * tree is unchanged, and a message when the edit is refused. Each test parses DOC again, so edits
 * stay inside one test.
 */
package org.daltatra.sdk.utils.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ParseXMLTest {

	/**
	 * The attributes on the two name elements are the targets of the attribute edits, and the
	 * md-prefixed child covers prefixed names.
	 */
	private static final String DOC = "<Basic xmlns=\"http://www.daltatra.org/schema\" xmlns:md=\"http://www.valsaro.com/schema/md/v2.8/md\">\n"
			+ "  <BaseObjectData>\n"
			+ "    <StructuralType>Abstraction</StructuralType>\n"
			+ "    <ResourceName lang=\"en\" titleClass=\"release\">My Film</ResourceName>\n"
			+ "    <AlternateResourceName lang=\"fr\" titleClass=\"working\">Mon Film</AlternateResourceName>\n"
			+ "    <AssociatedOrg role=\"producer\"><md:DisplayName>Studio</md:DisplayName></AssociatedOrg>\n"
			+ "  </BaseObjectData>\n"
			+ "</Basic>";

	private final ParseXML parser = new ParseXML();

	private Node doc() {
		return parser.ingestXML(DOC);
	}

	private static Node child(Node n, String name) {
		// Keys are lowercased element names; for a repeated element the map holds the first node,
		// and later ones are reached through getNext.
		return n.children_hm.get(name);
	}

	private static Node baseObjectData(Node root) {
		// ingestXML returns a node above the Basic element, so lookups start from "basic".
		return child(child(root, "basic"), "baseobjectdata");
	}

	@Test
	public void ingestAndDumpKeepTheDocument() {
		Node root = doc();
		Node bod = baseObjectData(root);
		assertEquals(List.of("structuraltype", "resourcename", "alternateresourcename", "associatedorg"), bod.children_al);
		assertEquals("My Film", child(bod, "resourcename").getValue());
		// Attribute values keep their quotes in getValue.
		assertEquals("\"en\"", child(bod, "resourcename").attribute_hm.get("lang").getValue());

		String dumped = parser.dumpXML(root);
		assertTrue(dumped.contains("<md:DisplayName>Studio</md:DisplayName>"), dumped);
		assertTrue(dumped.contains("<ResourceName lang=\"en\" titleClass=\"release\">My Film</ResourceName>"), dumped);
		// The dump is parsed again and compared from basic downward, so the document survives a
		// round trip.
		assertTrue(child(parser.ingestXML(dumped), "basic").compareTree(child(root, "basic")));
	}

	@Test
	public void verifyPathFollowsTheSchemaTree() {
		Node schema = parser.getCompiledTree();
		// The returned array follows the path's segments: index 1 is baseobjectdata, after the
		// root segment. Names are matched without regard to case, and both basic and FullMetadata
		// are accepted as the first segment.
		Node[] found = parser.verifyPath(schema, "/basic/baseobjectdata/mode");
		assertNotNull(found);
		assertEquals("baseobjectdata", found[1].name);
		assertNotNull(parser.verifyPath(schema, "/basic/baseobjectdata/resourcename@titleclass"));
		assertNotNull(parser.verifyPath(schema, "/FullMetadata/baseobjectdata/associatedorg/md:displayname"));
		assertNull(parser.verifyPath(schema, "/basic/baseobjectdata/nosuchfield"));
		assertNull(parser.verifyPath(schema, "/basic/baseobjectdata/resourcename@nosuchattr"));
		// A child under a simple-valued element is not in the schema tree, so null comes back.
		assertNull(parser.verifyPath(schema, "/basic/baseobjectdata/structuraltype/md:displayname"));
		// main takes a path as its argument; the test only needs the call to finish without
		// throwing.
		ParseXML.main(new String[] { "/basic/baseobjectdata/mode" });
	}

	@Test
	public void addPlacesANewElementInSchemaOrder() {
		Node root = doc();
		// A new element is inserted at its schema position, so mode goes right after
		// structuraltype; approximatelength is absent, so ADD_XPATH_NEXIST adds it, and it lands
		// after associatedorg.
		assertNull(parser.editPath(root, "/basic/baseobjectdata/mode", "Audiovisual", null, ParseXML.ADD_XPATH));
		assertNull(parser.editPath(root, "/basic/baseobjectdata/approximatelength", "PT1H", null, ParseXML.ADD_XPATH_NEXIST));
		assertEquals(List.of("structuraltype", "mode", "resourcename", "alternateresourcename", "associatedorg",
				"approximatelength"), baseObjectData(root).children_al);
		String dumped = parser.dumpXML(root);
		// A new element is written with the case used in the path, indented four spaces at this
		// depth and ended with CRLF.
		assertTrue(dumped.contains("    <StructuralType>Abstraction</StructuralType>\r\n    <mode>Audiovisual</mode>\r\n"), dumped);
	}

	@Test
	public void addOfARepeatableElementChainsAnother() {
		Node root = doc();
		// Attribute values may be given with or without quotes; on output lang=de gets quotes and
		// the quoted value is kept as is.
		ArrayList<String> attrs = new ArrayList<String>(List.of("lang=de", "titleClass=\"working\""));
		assertNull(parser.editPath(root, "/basic/baseobjectdata/alternateresourcename", "Mein Film", attrs, ParseXML.ADD_XPATH));
		// Adding a repeatable element that already exists chains a second node behind the first.
		Node second = child(baseObjectData(root), "alternateresourcename").getNext();
		assertEquals("Mein Film", second.getValue());
		assertTrue(parser.dumpXML(root).contains("<alternateresourcename lang=\"de\" titleClass=\"working\">Mein Film</alternateresourcename>"));
	}

	@Test
	public void conditionalOperationsReturnEmptyWhenTheirConditionFails() {
		Node root = doc();
		// Each call fails its condition: NEXIST on a present node, EXIST and REPLACE_XPATH_EXIST
		// on absent ones, the same for attributes, and a delete of an absent attribute. All return
		// "", and compareTree then confirms that nothing changed.
		assertEquals("", parser.editPath(root, "/basic/baseobjectdata/resourcename", "x", null, ParseXML.ADD_XPATH_NEXIST));
		assertEquals("", parser.editPath(root, "/basic/baseobjectdata/releasedate", "2001", null, ParseXML.ADD_XPATH_EXIST));
		assertEquals("", parser.editPath(root, "/basic/baseobjectdata/releasedate", "2001", null, ParseXML.REPLACE_XPATH_EXIST));
		assertEquals("", parser.editPath(root, "/basic/baseobjectdata/resourcename@titleclass", "x", null, ParseXML.ADD_XPATH_NEXIST));
		assertEquals("", parser.editPath(root, "/basic/baseobjectdata/resourcename@systemgenerated", "x", null, ParseXML.REPLACE_XPATH_EXIST));
		assertEquals("", parser.editPath(root, "/basic/baseobjectdata/alternateresourcename@systemgenerated", null, null, ParseXML.DELETE_XPATH));
		assertTrue(child(parser.ingestXML(DOC), "basic").compareTree(child(root, "basic")));

		// With ADD_XPATH_EXIST the value lands on the existing resourcename node.
		assertNull(parser.editPath(root, "/basic/baseobjectdata/resourcename", "Other", null, ParseXML.ADD_XPATH_EXIST));
		assertEquals("Other", child(baseObjectData(root), "resourcename").getValue());
	}

	@Test
	public void replaceSetsTheValueOrAddsTheElement() {
		Node root = doc();
		assertNull(parser.editPath(root, "/basic/baseobjectdata/resourcename", "New Title", null, ParseXML.REPLACE_XPATH_EXIST));
		// REPLACE_XPATH on an absent element adds it.
		assertNull(parser.editPath(root, "/basic/baseobjectdata/releasedate", "2001", null, ParseXML.REPLACE_XPATH));
		Node bod = baseObjectData(root);
		assertEquals("New Title", child(bod, "resourcename").getValue());
		assertEquals("2001", child(bod, "releasedate").getValue());

		assertNull(parser.editPath(root, "/basic/baseobjectdata/alternateresourcename", "Zwei", null, ParseXML.ADD_XPATH));
		ArrayList<String> attrs = new ArrayList<String>(List.of("lang=\"it\""));
		// REPLACE_XPATH on the chained element removes the added second node and leaves the first
		// node with only the attributes passed here.
		assertNull(parser.editPath(root, "/basic/baseobjectdata/alternateresourcename", "Tre", attrs, ParseXML.REPLACE_XPATH));
		String dumped = parser.dumpXML(root);
		assertTrue(dumped.contains("<AlternateResourceName lang=\"it\">Tre</AlternateResourceName>\r\n"), dumped);
		assertFalse(dumped.contains("Zwei"), dumped);
	}

	@Test
	public void attributeEdits() {
		Node root = doc();
		// Attribute names match regardless of case, and an added attribute is written after the
		// existing ones.
		assertNull(parser.editPath(root, "/basic/baseobjectdata/resourcename@titleClass", "alternate", null, ParseXML.REPLACE_XPATH));
		assertNull(parser.editPath(root, "/basic/baseobjectdata/resourcename@systemGenerated", "true", null, ParseXML.ADD_XPATH));
		assertNull(parser.editPath(root, "/basic/baseobjectdata/alternateresourcename@titleclass", null, null, ParseXML.DELETE_XPATH));
		String dumped = parser.dumpXML(root);
		assertTrue(dumped.contains("<ResourceName lang=\"en\" titleClass=\"alternate\" systemGenerated=\"true\">"), dumped);
		assertTrue(dumped.contains("<AlternateResourceName lang=\"fr\">"), dumped);
		// lang on an alternate name is required by the schema, so deleting it is refused.
		assertEquals("Cannot delete required node",
				parser.editPath(root, "/basic/baseobjectdata/alternateresourcename@lang", null, null, ParseXML.DELETE_XPATH));
		assertNull(parser.editPath(root, "/basic/baseobjectdata/resourcename@titleclass", null, null, ParseXML.DELETE_XPATH));
		assertTrue(parser.dumpXML(root).contains("<ResourceName lang=\"en\" systemGenerated=\"true\">"));
		// originallanguage is absent, so an attribute edit on it has no parent to attach to.
		assertEquals("Cannot find node parent for attribute",
				parser.editPath(root, "/basic/baseobjectdata/originallanguage@mode", "x", null, ParseXML.ADD_XPATH));
	}

	@Test
	public void editsUnderAnElementWithNoChildren() {
		Node root = parser.ingestXML(DOC.replace("</BaseObjectData>", "<Administrators></Administrators>\n  </BaseObjectData>"));
		// Under an element with no children, the added node becomes the only child.
		assertNull(parser.editPath(root, "/basic/baseobjectdata/administrators/registrant", "10.5237/A", null, ParseXML.ADD_XPATH));
		assertEquals(List.of("registrant"), child(baseObjectData(root), "administrators").children_al);

		root = parser.ingestXML(DOC.replace("</BaseObjectData>", "<Administrators></Administrators>\n  </BaseObjectData>"));
		assertNull(parser.editPath(root, "/basic/baseobjectdata/administrators/registrant", "10.5237/B", null, ParseXML.REPLACE_XPATH));
		assertEquals("10.5237/B", child(child(baseObjectData(root), "administrators"), "registrant").getValue());

		root = parser.ingestXML(DOC.replace("</BaseObjectData>", "<Administrators></Administrators>\n  </BaseObjectData>"));
		// Deleting an absent element under an empty parent returns null, whereas an absent
		// attribute returns "".
		assertNull(parser.editPath(root, "/basic/baseobjectdata/administrators/metadataauthority", null, null, ParseXML.DELETE_XPATH));
	}

	@Test
	public void deleteHonoursRequiredFields() {
		Node root = doc();
		// Deleting a required element is refused unless GCHANGE_IGNORE_REQUIRED is OR-ed into the
		// flags.
		assertEquals("Cannot remove required field",
				parser.editPath(root, "/basic/baseobjectdata/resourcename", null, null, ParseXML.DELETE_XPATH));
		assertNull(parser.editPath(root, "/basic/baseobjectdata/resourcename", null, null,
				ParseXML.DELETE_XPATH | ParseXML.GCHANGE_IGNORE_REQUIRED));
		// Deleting the repeatable alternateresourcename removes its entry from children_al.
		assertNull(parser.editPath(root, "/basic/baseobjectdata/alternateresourcename", null, null, ParseXML.DELETE_XPATH));
		assertEquals(List.of("structuraltype", "associatedorg"), baseObjectData(root).children_al);
	}

	@Test
	public void badPathsAreRefused() {
		Node root = doc();
		// An element outside the schema fails validation; a valid path whose intermediate credits
		// element is absent gets the second message, because editPath does not create missing
		// ancestors.
		assertEquals("Xpath not valid", parser.editPath(root, "/basic/baseobjectdata/nosuchfield", "x", null, ParseXML.ADD_XPATH));
		assertEquals("Intermediate node not found",
				parser.editPath(root, "/basic/baseobjectdata/credits/director/md:displayname", "x", null, ParseXML.ADD_XPATH));
	}

	@Test
	public void prefixedElementIsWrittenBackWithItsPrefix() {
		Node root = doc();
		// The path starts with FullMetadata while the document root is Basic, and the edit still
		// applies; the prefixed new element goes after DisplayName.
		assertNull(parser.editPath(root, "/FullMetadata/baseobjectdata/associatedorg/md:SortName", "Studio, The", null,
				ParseXML.ADD_XPATH));
		String dumped = parser.dumpXML(root);
		assertTrue(dumped.contains("<md:DisplayName>Studio</md:DisplayName>\r\n      <md:SortName>Studio, The</md:SortName>\r\n"), dumped);
	}

	@Test
	public void cloneIsADeepCopy() {
		Node root = doc();
		// Changing a value on the copy leaves the original unchanged, and compareTree also
		// compares attribute values.
		Node copy = root.clone();
		assertTrue(copy.compareTree(root));
		child(baseObjectData(copy), "resourcename").setValue("Changed");
		assertFalse(copy.compareTree(root));
		assertEquals("My Film", child(baseObjectData(root), "resourcename").getValue());
		child(baseObjectData(copy), "resourcename").setValue("My Film");
		child(baseObjectData(copy), "resourcename").attribute_hm.get("lang").setValue("\"de\"");
		assertFalse(copy.compareTree(root));
	}
}
