/*
 * Drives Post.processGet against local HTTP endpoints and checks the result it records on the
 * Response it is given. A closed port gives Error once every try has failed, and a reply that
 * cannot be parsed gives SDKError with the raw body kept. A proxy that answers with success gives
 * Success, and it receives the absolute registry URL together with Basic proxy credentials. Each
 * server binds to port 0 on loopback and is stopped in a finally block.
 */
package org.daltatra.sdk.post;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.Response;
import org.daltatra.sdk.model.StatusTypes;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

public class PostTest {

	@Test
	public void unreachableRegistryGivesErrorAfterEveryTry() throws Exception {
		int port;
		// The socket is closed again, so nothing listens on the port and each connection attempt
		// is refused.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		EIDRConnection conn = new EIDRConnection();
		conn.setBaseURL("http://127.0.0.1:" + port);
		Response r = new Response();
		new Post(false).processGet(conn, "/status/", r);
		assertEquals(StatusTypes.Error, r.getStatus());
		// The message names the full URL, the base URL followed by the path.
		assertEquals("Could not connect to: http://127.0.0.1:" + port + "/status/", r.getMessage());

		AtomicInteger tries = new AtomicInteger();
		HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		failing.createContext("/", ex -> {
			tries.incrementAndGet();
			// A length of -1 sends no body, and every request gets a 503, so every try fails.
			ex.sendResponseHeaders(503, -1);
			ex.close();
		});
		failing.start();
		try {
			conn.setBaseURL("http://127.0.0.1:" + failing.getAddress().getPort());
			// With retry set to 3 the handler sees exactly three requests, so the setting counts
			// total attempts, not extra ones.
			conn.setRetry(3);
			new Post(false).processGet(conn, "/status/", r);
			assertEquals(StatusTypes.Error, r.getStatus());
			assertEquals(3, tries.get());
		} finally {
			failing.stop(0);
		}
	}

	@Test
	public void unreadableReplyIsAnSdkError() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			byte[] body = "not xml".getBytes();
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		server.start();
		try {
			EIDRConnection conn = new EIDRConnection();
			conn.setBaseURL("http://127.0.0.1:" + server.getAddress().getPort());
			Response r = new Response();
			new Post(false).processGet(conn, "/status/", r);
			assertEquals(StatusTypes.SDKError, r.getStatus());
			// The unparseable body is kept unchanged as the payload.
			assertEquals("not xml", r.getResponsePayload());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void proxyCarriesTheRequestWithItsCredentials() throws Exception {
		StringBuilder seen = new StringBuilder();
		HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		proxy.createContext("/", ex -> {
			seen.append(ex.getRequestURI()).append(' ').append(ex.getRequestHeaders().getFirst("Proxy-Authorization"));
			byte[] body = "<Response xmlns=\"http://www.daltatra.org/schema\" version=\"2.8\"><Status><Code>0</Code><Type>success</Type></Status></Response>".getBytes();
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		proxy.start();
		try {
			EIDRConnection conn = new EIDRConnection();
			// Names under .invalid never resolve, so success shows the request went through the
			// proxy.
			conn.setBaseURL("http://registry.invalid");
			conn.setProxyHost("127.0.0.1");
			conn.setProxyPort(String.valueOf(proxy.getAddress().getPort()));
			conn.setProxyAuthUser("px");
			conn.setProxyAuthPass("pw");
			Response r = new Response();
			new Post(false).processGet(conn, "/status/", r);
			assertEquals(StatusTypes.Success, r.getStatus());
			// A proxy receives the absolute URI as the request target, so the recorded path
			// includes the registry host; the header value is the Basic form of the proxy user and
			// password set above.
			assertEquals("http://registry.invalid/status/ Basic cHg6cHc=", seen.toString());
		} finally {
			proxy.stop(0);
		}
	}
}
