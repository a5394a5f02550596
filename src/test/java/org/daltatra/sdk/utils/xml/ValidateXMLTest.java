/*
 * Checks ValidateXML.validate against the title.xsd schema from the test resources, expecting true
 * for a valid document and a SAXException for an invalid one.
 */
package org.daltatra.sdk.utils.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

public class ValidateXMLTest {

	private final String xsd = getClass().getResource("/xsd/title.xsd").toString();

	@Test
	public void validDocumentPassesAndInvalidOneThrows() throws Exception {
		assertTrue(ValidateXML.validate(xsd, new BufferedReader(new StringReader("<Title lang=\"en\">Film</Title>"))));
		// This document differs from the valid one only by the missing lang attribute, so the
		// schema must reject that omission for the test to pass.
		assertThrows(SAXException.class,
				() -> ValidateXML.validate(xsd, new BufferedReader(new StringReader("<Title>Film</Title>"))));
	}
}
