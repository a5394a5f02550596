/*
 * Runs the SDK jobs end to end against a registry program started once for the class: status
 * lookups, virtual fields, flattening, a wrong password and gzip. startRegistry must run before
 * any test. It reserves a free port, starts the registry with the java launcher of the running
 * JDK, and waits until the program's first output line reports listening. stopRegistry destroys
 * the process after all tests have run. Each test builds its connection through connect using the
 * shared baseURL, and results asserts success before returning the status results.
 */
package org.daltatra.sdk;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.time.Instant;
import java.util.Date;

import org.daltatra.schema.RequestStatusResultsType;
import org.daltatra.schema.StatusTypeType;
import org.daltatra.sdk.api.StatusLookup;
import org.daltatra.sdk.api.VirtualFieldsRetrieval;
import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.Response;
import org.daltatra.sdk.model.StatusTypes;
import org.daltatra.sdk.utils.formats.Flattener;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs that talk to the registry, end to end against the stand-in in stubs/registry, started
 * here as a child process on a free port.
 */
public class RegistryJobsTest {

	private static final String EPISODE = "10.5240/3C4D-5E6F-7A8B-9C0D-1E2F-A";
	private static Process registry;
	private static String baseURL;

	@BeforeAll
	public static void startRegistry() throws Exception {
		int port;
		// Binding port 0 lets the OS choose a free port, and the socket is closed again so the
		// child process can bind that port.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// Registry.java is launched as a single-file source program, with the port and data
		// directory as arguments. Stderr is merged into stdout, so an early error line is what the
		// assertion below reports.
		registry = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/registry/Registry.java",
				String.valueOf(port), "stubs/registry/data").redirectErrorStream(true).start();
		// readLine blocks until the child prints a line; it returns null if the child closes its
		// output without printing one.
		String started = new BufferedReader(new InputStreamReader(registry.getInputStream())).readLine();
		assertTrue(started != null && started.contains("listening"), String.valueOf(started));
		baseURL = "http://localhost:" + port;
	}

	@AfterAll
	public static void stopRegistry() {
		registry.destroy();
	}

	/**
	 * Only the password varies between callers, so credentialsAndGzip can send a wrong one; the
	 * user and party are fixed.
	 */
	private static EIDRConnection connect(String password) {
		EIDRConnection conn = new EIDRConnection();
		conn.setBaseURL(baseURL);
		conn.setUser("ann");
		conn.setParty("10.5237/AAAA-BBBB");
		conn.setPasswd(password);
		return conn;
	}

	/**
	 * Passing the response message as the assertion message shows the SDK's reason when a call did
	 * not succeed.
	 */
	private static RequestStatusResultsType results(Response r) {
		assertEquals(StatusTypes.Success, r.getStatus(), r.getMessage());
		return r.getResponseObj().getRequestStatusResults();
	}

	@Test
	public void statusLookups() {
		EIDRConnection conn = connect("harbour-lights");
		StatusLookup lookup = new StatusLookup(true);
		// The int-paged token lookup reports both matches, and the String overload asking for page
		// 2 with size 1 gets the second operation alone.
		assertEquals(2, results(lookup.statusLookupViaToken(conn, "T-1003", 1, 10)).getTotalMatches());
		RequestStatusResultsType page = results(lookup.statusLookupViaToken(conn, "T-1003", "2", "1"));
		assertEquals(1, page.getCurrentSize());
		assertEquals("duplicate", page.getOperationStatus().get(0).getStatus().getType().value());

		// The null dates leave both time bounds open while the status filter narrows the count;
		// the next call does the reverse, bounding the time with no status filter.
		assertEquals(4, results(lookup.statusLookupViaUser(conn, "ann", 1, 10, null, null, "success")).getTotalMatches());
		Date from = Date.from(Instant.parse("2024-01-11T10:30:00Z"));
		Date to = Date.from(Instant.parse("2024-02-01T08:15:00Z"));
		assertEquals(2, results(lookup.statusLookupViaUser(conn, "ann", 1, 10, from, to, null)).getTotalMatches());
		Date after = Date.from(Instant.parse("2024-03-05T16:45:00Z"));
		RequestStatusResultsType later = results(lookup.statusLookupViaRegistrant(conn, "10.5237/AAAA-BBBB", 1, 10, after, null, null));
		assertEquals(1, later.getTotalMatches());
		assertEquals("T-1007", later.getOperationStatus().get(0).getToken());
		assertEquals(2, results(lookup.statusLookupViaRegistrant(conn, "10.5237/CCCC-DDDD", "1", "10")).getTotalMatches());

		// Page 2 with size 3 holds 3 of the 8 matches, and index 1 on that page is the fifth match
		// overall.
		RequestStatusResultsType all = results(lookup.statusLookupSuperparty(conn, 2, 3));
		assertEquals(8, all.getTotalMatches());
		assertEquals(3, all.getCurrentSize());
		assertEquals("T-1004", all.getOperationStatus().get(1).getToken());

		// A page number of 0 goes out and is refused by the registry, so the result is EIDRError
		// with INVALID_REQUEST in the parsed response.
		Response bad = lookup.statusLookupSuperparty(conn, 0, 3);
		assertEquals(StatusTypes.EIDRError, bad.getStatus());
		assertEquals(StatusTypeType.INVALID_REQUEST, bad.getResponseObj().getStatus().getType());
	}

	@Test
	public void virtualFields() {
		EIDRConnection conn = connect("harbour-lights");
		// Each check runs with tracing off and then on, so tracing must not change the outcome.
		for (boolean trace : new boolean[] { false, true }) {
			Response r = new VirtualFieldsRetrieval(trace).getVirtualFields(conn, EPISODE);
			assertEquals(StatusTypes.Success, r.getStatus());
			assertEquals(EPISODE, r.getResponseObj().getVirtualFields().getID().getValue());
			assertEquals("Harbour Lights: Season 1: The Lighthouse", r.getResponseObj().getVirtualFields().getFull());

			// The ID has DOI form, so it passes the SDK's own check and comes back from the
			// registry as BAD_ID_ERROR.
			Response unknown = new VirtualFieldsRetrieval(trace).getVirtualFields(conn, "10.5240/0000-0000");
			assertEquals(StatusTypes.EIDRError, unknown.getStatus());
			assertEquals(StatusTypeType.BAD_ID_ERROR, unknown.getResponseObj().getStatus().getType());
		}
	}

	@Test
	public void flatteningARegisteredRecord() {
		EIDRConnection conn = connect("harbour-lights");
		Flattener f = new Flattener();
		// Splitting with -1 keeps trailing empty columns, so the header and the row can be
		// compared by length.
		String[] header = f.getColumnHeaders().split("\t", -1);
		String[] row = f.FlattenFullMetadata(conn, EPISODE).split("\t", -1);
		assertEquals(header.length, row.length);
		assertEquals(EPISODE, row[0]);
		// Column 4 of the default layout holds the resource name.
		assertEquals("The Lighthouse", row[4]);
		// For an ID the registry does not know, the flattener returns null instead of a row.
		assertNull(f.FlattenFullMetadata(conn, "10.5240/0000-0000"));
	}

	@Test
	public void credentialsAndGzip() {
		// The wrong password is sent to the registry and rejected there with AUTHENTICATION_ERROR.
		Response refused = new VirtualFieldsRetrieval(false).getVirtualFields(connect("wrong"), EPISODE);
		assertEquals(StatusTypes.EIDRError, refused.getStatus());
		assertEquals(StatusTypeType.AUTHENTICATION_ERROR, refused.getResponseObj().getStatus().getType());

		EIDRConnection conn = connect("harbour-lights");
		// With gzip enabled, both VirtualFieldsRetrieval and the Flattener's fetch must still read
		// the reply.
		conn.setUseGzip(true);
		Response r = new VirtualFieldsRetrieval(false).getVirtualFields(conn, EPISODE);
		assertEquals("Harbour Lights: Season 1: The Lighthouse", r.getResponseObj().getVirtualFields().getFull());
		assertTrue(new Flattener().FlattenFullMetadata(conn, EPISODE).startsWith(EPISODE + "\t"));
	}
}
