/*
 * Traces how the Authorization header follows the user, party and password hash. The header is
 * absent while there are no credentials, has the form "Eidr user:party:hash" once they are set,
 * and disappears again when the hash is empty. getHeaders reflects each setter change, and
 * EIDR-Version is present even without credentials.
 */
package org.daltatra.sdk.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class EIDRConnectionTest {

	@Test
	public void authorizationHeaderFollowsTheCredentials() {
		EIDRConnection conn = new EIDRConnection();
		assertNull(conn.getHeaders().get("Authorization"));
		assertNotNull(conn.getHeaders().get("EIDR-Version"));

		conn.setUser("ann");
		conn.setParty("10.5237/AAAA-BBBB");
		conn.setPasswd("secret");
		// Base64 of the MD5 digest of "secret"
		assertEquals("Xr3iwEcK8GOQv6kT6hwscZ==", conn.getMd5PASSWD());
		assertEquals("Eidr ann:10.5237/AAAA-BBBB:Xr3iwEcK8GOQv6kT6hwscZ==", conn.getHeaders().get("Authorization"));

		// setMd5PASSWD stores the hash as given, without encoding it, and the header uses it
		// directly.
		conn.setMd5PASSWD("hash");
		assertEquals("Eidr ann:10.5237/AAAA-BBBB:hash", conn.getHeaders().get("Authorization"));

		// An empty user still yields a header with an empty first part; only an empty hash removes
		// it.
		conn.setUser("");
		assertEquals("Eidr :10.5237/AAAA-BBBB:hash", conn.getHeaders().get("Authorization"));
		conn.setMd5PASSWD("");
		assertNull(conn.getHeaders().get("Authorization"));
	}
}
