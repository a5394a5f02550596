package org.daltatra.sdk.utils.xml;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/** Simple class for validating XML using grammars.
 *
 */
public
class	ValidateXML {

	// XML Schemas for EIDR XML
	private static	String	BULK_XSD_20_LOCATION	= "http://www.daltatra.org/schema/bulk.xsd";
	private static	String	COMMON_20_LOCATION		= "http://www.daltatra.org/schema/common.xsd";
	private static	String	API_20_LOCATION			= "http://www.daltatra.org/schema/api.xsd";
	public static	String	BULK_LOCATION		= BULK_XSD_20_LOCATION;
	public static	String	COMMON_LOCATION		= COMMON_20_LOCATION;
	public static	String	API_LOCATION			= API_20_LOCATION;

	/** Validate a BufferedReader using a schema. Will read a file and return results of the valdity check.
	@param schemaName The XML Schema to validate against
	@param br The BufferedReader that defined the file to validate
	@return Return true if the data validates; validation errors are thrown as SAXException
	@exception SAXException An error in the document or the schema
	@exception IOException An I/O error can occur
	*/
	public static boolean validate(String schemaName, BufferedReader br) throws SAXException, IOException {

		// Nothing ever sets this to false. Any invalid document ends in a thrown SAXException
		// instead.
		boolean	valid = true;
		SchemaFactory	schemaFactory = null;
		Schema	schema = null;
		Validator	validator = null;
		URL	schemaURL = null;

		// Only XSD grammars are accepted.
		schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

		StreamSource	input = new StreamSource(br);

		// schemaName must be a URL, and the schema is fetched from it again on every call.
		schemaURL = new URL(schemaName);
		schema = schemaFactory.newSchema(schemaURL);
		validator = schema.newValidator();
		// If the validator does not recognise or support this property, the exception
		// propagates and the document is not validated at all.
		// Do not load external DTDs or entities referenced by the document
		validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		validator.validate(input);

		return valid;
	}
}
