/*
 * Shows that getVirtualFields refuses an ID not in DOI form before any request is made.
 */
package org.daltatra.sdk.api;

import static org.junit.jupiter.api.Assertions.*;

import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.Response;
import org.daltatra.sdk.model.StatusTypes;
import org.junit.jupiter.api.Test;

public class VirtualFieldsRetrievalTest {

	@Test
	public void anIdNotInDoiFormIsRefusedBeforeAnyRequest() {
		EIDRConnection conn = new EIDRConnection();
		// Nothing listens here: a request that went out would end as Error, not SDKError.
		conn.setBaseURL("http://127.0.0.1:1");
		// The leading space and the space inside the prefix keep the ID from matching the DOI
		// form.
		Response r = new VirtualFieldsRetrieval(false).getVirtualFields(conn, " 10.5240 /bad ");
		assertEquals(StatusTypes.SDKError, r.getStatus());
		assertEquals("assetID not in correct form.", r.getMessage());
		// When no request was sent, the payload is empty rather than null.
		assertEquals("", r.getResponsePayload());
	}
}
