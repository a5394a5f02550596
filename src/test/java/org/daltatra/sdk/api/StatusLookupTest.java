/*
 * Checks that the String-paged StatusLookup overloads reject null, empty and non-integer page
 * arguments with an SDKError, using a connection with no base URL set.
 */
package org.daltatra.sdk.api;

import static org.junit.jupiter.api.Assertions.*;

import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.Response;
import org.daltatra.sdk.model.StatusTypes;
import org.junit.jupiter.api.Test;

public class StatusLookupTest {

	@Test
	public void stringPageArgumentsAreChecked() {
		StatusLookup lookup = new StatusLookup(false);
		EIDRConnection conn = new EIDRConnection();
		Response r = lookup.statusLookupViaToken(conn, "T1", null, "10");
		assertEquals(StatusTypes.SDKError, r.getStatus());
		assertEquals("statusLookupViaToken: strings must not be null", r.getMessage());
		// The user and registrant overloads report under the statusLookupViaToken prefix too,
		// which shows the argument checks are shared.
		r = lookup.statusLookupViaUser(conn, "ann", "", "10");
		assertEquals(StatusTypes.SDKError, r.getStatus());
		assertEquals("statusLookupViaToken: strings must not be empty", r.getMessage());
		r = lookup.statusLookupViaRegistrant(conn, "10.5237/AAAA-BBBB", "1", "ten");
		assertEquals(StatusTypes.SDKError, r.getStatus());
		assertEquals("statusLookupViaToken: pageNumber and pageSize must represent integers", r.getMessage());
	}
}
