/*
 * Builds and sends status queries to the registry's status resource, filtered by token, user,
 * registrant, or by nothing for the superparty view, and returns a Response filled by the
 * inherited Post helpers. The String-paged overloads validate with checkparams, then parse and
 * delegate to the int-paged overloads, which pass null for any unused filters. All paths end in
 * the private statusLookup. That method either posts an XML StatusRequest through processPost or
 * builds a query path for processGet, depending on the workaround field and on whether a from date
 * or status was given.
 */
package org.daltatra.sdk.api;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.daltatra.sdk.common.tracer.Tracer;
import org.daltatra.sdk.conf.Literals;
import org.daltatra.sdk.conf.Namespaces;
import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.PostRequest;
import org.daltatra.sdk.model.Response;
import org.daltatra.sdk.model.StatusTypes;
import org.daltatra.sdk.post.Post;

public class StatusLookup extends Post {
	public StatusLookup(Boolean traceOutput) {
		super(traceOutput);
	}

	/**
	 * Returns null when both strings are non-null, non-empty and parse as int, and otherwise
	 * returns a Response with SDKError and a message; callers treat null as the go-ahead. Checks
	 * run null, then empty, then parse, so "10" with "abc" fails with the integer message. Padded
	 * input such as " 5" is rejected because Integer.parseInt does not trim.
	 */
	private Response checkparams(String pageNumber, String pageSize) {
		Response apiResponse = null;
		if ((pageNumber != null) && (pageSize != null)) {
			if (!pageNumber.isEmpty() && !pageSize.isEmpty()) {
				try {
					Integer.parseInt(pageNumber);
					Integer.parseInt(pageSize);
				}
				catch (NumberFormatException e) {
					apiResponse = new Response();
					apiResponse.setStatus(StatusTypes.SDKError);
					apiResponse.setMessage("statusLookupViaToken: pageNumber and pageSize must represent integers");
					return apiResponse;
				}
			} else {
				apiResponse = new Response();
				apiResponse.setStatus(StatusTypes.SDKError);
				apiResponse.setMessage("statusLookupViaToken: strings must not be empty");
				return apiResponse;
			}
		} else {
			apiResponse = new Response();
			apiResponse.setStatus(StatusTypes.SDKError);
			apiResponse.setMessage("statusLookupViaToken: strings must not be null");
			return apiResponse;
		}
		return null;
	}

	// pageNumber and pageSize must be castable to Integers
	public Response statusLookupViaToken(EIDRConnection eidrConn, String token, String pageNumber, String pageSize) {
		Response apiResponse;
		// The assignment inside the condition keeps any error Response so it is returned
		// unchanged; only a null result goes on to parse and query.
		if ((apiResponse = checkparams(pageNumber, pageSize)) == null) {
			try {
				int pn = Integer.parseInt(pageNumber);
				int ps = Integer.parseInt(pageSize);
				apiResponse = statusLookupViaToken(eidrConn, token, pn, ps);
			}
			catch (NumberFormatException e) {
				// checkparams above should catch errors
			}
		}
		return apiResponse;
	}

	public Response statusLookupViaToken(EIDRConnection eidrConn, String token, int pageNumber, int pageSize) {
		return statusLookup(eidrConn, "token", token, pageNumber, pageSize, null, null, null,
				"statusLookupViaToken()");
	}

	// pageNumber and pageSize must be castable to Integers
	public Response statusLookupViaUser(EIDRConnection eidrConn, String user, String pageNumber, String pageSize) {
		Response apiResponse;
		if ((apiResponse = checkparams(pageNumber, pageSize)) == null) {
			try {
				int pn = Integer.parseInt(pageNumber);
				int ps = Integer.parseInt(pageSize);
				apiResponse = statusLookupViaUser(eidrConn, user, pn, ps, null, null, null);
			}
			catch (NumberFormatException e) {
				// checkparams above should catch errors
			}
		}
		return apiResponse;
	}

	public Response statusLookupViaUser(EIDRConnection eidrConn, String user, int pageNumber, int pageSize) {
		return statusLookupViaUser(eidrConn, user, pageNumber, pageSize, null, null, null);
	}

	// from, to, and status can all be null
	public Response statusLookupViaUser(EIDRConnection eidrConn, String user, int pageNumber, int pageSize, Date from,
	        Date to, String status) {
		return statusLookup(eidrConn, "user", user, pageNumber, pageSize, from, to, status, "statusLookupViaUser()");
	}

	// pageNumber and pageSize must be castable to Integers
	public Response statusLookupViaRegistrant(EIDRConnection eidrConn, String registrant, String pageNumber,
	        String pageSize) {
		Response apiResponse;
		if ((apiResponse = checkparams(pageNumber, pageSize)) == null) {
			try {
				int pn = Integer.parseInt(pageNumber);
				int ps = Integer.parseInt(pageSize);
				apiResponse = statusLookupViaRegistrant(eidrConn, registrant, pn, ps, null, null, null);
			}
			catch (NumberFormatException e) {
				// checkparams above should catch errors
			}
		}
		return apiResponse;
	}

	public Response statusLookupViaRegistrant(EIDRConnection eidrConn, String registrant, int pageNumber, int pageSize) {
		return statusLookupViaRegistrant(eidrConn, registrant, pageNumber, pageSize, null, null, null);
	}

	// from, to, and status can all be null
	public Response statusLookupViaRegistrant(EIDRConnection eidrConn, String registrant, int pageNumber,
	        int pageSize, Date from, Date to, String status) {
		return statusLookup(eidrConn, "registrant", registrant, pageNumber, pageSize, from, to, status,
				"statusLookupViaRegistrant()");
	}


	public Response statusLookupSuperparty(EIDRConnection eidrConn, int pageNumber, int pageSize) {
		return statusLookupSuperparty(eidrConn, pageNumber, pageSize, null, null, null);
	}

	// from, to, and status can all be null
	public Response statusLookupSuperparty(EIDRConnection eidrConn, int pageNumber, int pageSize, Date from, Date to,
	        String status) {
	        // A null tag and tag value leave the filter element out of the XML and the path
	        // segment out of the GET, which gives the superparty query.
	        return statusLookup(eidrConn, null, null, pageNumber, pageSize, from, to, status,
				"statusLookupSuperparty()");
	}

	/**
	 * While this is true, every lookup takes the XML POST branch, even with no from date or
	 * status.
	 */
	boolean workaround = true;

	// tag is "token", "user", "registrant" or null (superparty)
	// from, to, or status can be null
	private Response statusLookup(EIDRConnection eidrConn, String tag, String tagvalue, int pageNumber, int pageSize,
	        Date from, Date to, String status, String debugstr) {
		Response apiResponse = new Response();
		// The GET branch is reached only when workaround is false and neither from nor status is
		// set; a to date alone never selects the POST form.
		if (workaround || (from != null) || (status != null)) {
			String posttag;
			// The XML element name comes from the tag: "user" in any case becomes UserID, and
			// other tags get their first letter upper-cased, so "token" gives Token and
			// "registrant" gives Registrant.
			if (tag == null) {
				posttag = null;
			} else if (tag.equalsIgnoreCase("user")) {
				posttag = "UserID";
			} else {
				posttag = tag.substring(0, 1).toUpperCase() + tag.substring(1);
			}
			String requestXML = "<Request xmlns=\"" + Namespaces.EIDR_URI + "\" xmlns:xsi=\"" + Namespaces.XSI_URI
			        + "\">\r\n<Operation><StatusRequest>\r\n"
			        + ((posttag != null) ? ("<" + posttag + ">" + escapeXml(tagvalue.trim()) + "</" + posttag + ">\r\n") : "\r\n");
			if (status != null)
				requestXML += "<Status>" + escapeXml(status) + "</Status>\r\n";
			// Only from decides the date form: from alone writes After, from with to writes a From
			// and To pair, and to without from is dropped.
			if (from != null)
				if (to == null)
					requestXML += "<After>" + toUtcXmlDateTime(from) + "</After>\r\n";
				else
					requestXML += "<From>" + toUtcXmlDateTime(from) + "</From><To>" + toUtcXmlDateTime(to) + "</To>\r\n";
			requestXML += "<PageNumber>" + pageNumber + "</PageNumber><PageSize>" + pageSize + "</PageSize>\r\n";
			requestXML += "</StatusRequest></Operation></Request>";
			PostRequest postReq = new PostRequest();
			postReq.setPayload(requestXML);
			postReq.setExecuteTimestamp(getDateTime_Execute());
			postReq.setResource(Literals.RESOURCE_STATUS);
			processPost(eidrConn, postReq, apiResponse);
		} else {		// fall back on older syntax if no from & to dates or status
			// In the GET form the raw tag becomes a path segment followed by the trimmed value, so
			// a token lookup of abc with page 1 and size 20 appends
			// token/abc?pageNumber=1&pageSize=20 to the status resource.
			String statusParameters = Literals.RESOURCE_STATUS
			        + ((tag != null) ? (tag + "/" + tagvalue.trim()) : "")
			        + "?pageNumber=" + pageNumber + "&pageSize=" + pageSize;
			processGet(eidrConn, statusParameters, apiResponse);
		}
		if (traceOutput) {
			Tracer.debug(getClass(), debugstr, "", "response.getStatus().getType(): "
			        + apiResponse.getResponseObj().getStatus().getType().toString());
		}
		return apiResponse;
	}

	/**
	 * Escapes the five XML special characters, treating the input as literal text, so "&amp;"
	 * becomes "&amp;amp;". s must not be null.
	 */
	private static String escapeXml(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Created lazily on the first date conversion and, being static, reused by every StatusLookup
	 * instance afterwards.
	 */
	private static DatatypeFactory df = null;

	private String toUtcXmlDateTime(Date d) {

		GregorianCalendar gc = new GregorianCalendar();
		gc.setTimeInMillis(d.getTime());
		try {
			if (df == null)
				df = DatatypeFactory.newInstance();
		}
		catch (DatatypeConfigurationException dce) {
			throw new IllegalStateException("Exception while obtaining DatatypeFactory instance", dce);
		}
		// normalize() shifts the calendar to UTC, so the lexical form ends in Z; dropping the last
		// character leaves the UTC time without a zone marker.
		String retstr = df.newXMLGregorianCalendar(gc).normalize().toString();
		return retstr.substring(0, retstr.length() - 1);	// remove trailing Z
	}
}
