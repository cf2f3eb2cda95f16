/*
 * Exercises the running server over plain HTTP and through the generated clients. post sends a
 * fixed JSON suggestion query with a hand-built Basic Authorization header and returns the
 * connection, and each test then reads status codes and headers from it. The checks are: a wrong
 * password gets 401 with a Basic challenge, a colon inside a password is accepted, each request
 * gets a distinct xserver-request-id header, and ClientFactory returns the client class matching
 * each RemoteType.
 */
package com.garteren.jabba.core.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.garteren.jabba.service.baseservices.ClientFactory;
import com.garteren.jabba.service.baseservices.RemoteType;
import com.garteren.xserver.xlocate.Address;
import com.garteren.xserver.xlocate.XLocateCXFClient;
import com.garteren.xserver.xlocate.XLocateJSONClient;
import com.garteren.xserver.xlocate.XLocateRemoteInterface;
import com.ralberex.xserver.framework.ServerFixture;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/** What the servlet does around each request: access control and the request id. */
class ExtendedPTVServletTest {

	/**
	 * The body goes out inside try-with-resources so the stream is closed before any caller reads
	 * the response code or a header.
	 */
	private static HttpURLConnection post(String user, String password) throws Exception {
		HttpURLConnection http = (HttpURLConnection) new URL(ServerFixture.url("/xlocate/rs/XLocate/findSuggestion")).openConnection();
		http.setRequestMethod("POST");
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "application/json");
		// The value is "Basic " followed by the Base64 of user, colon and password in UTF-8; for
		// example, user a and password b encode the text a:b.
		http.setRequestProperty("Authorization",
				"Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
		try (OutputStream out = http.getOutputStream()) {
			out.write("{\"text\":\"Karls\",\"country\":\"DE\"}".getBytes(StandardCharsets.UTF_8));
		}
		return http;
	}

	@Test
	void wrongPasswordIsRefusedWith401() throws Exception {
		HttpURLConnection http = post(ServerFixture.USER, "wrong");
		assertEquals(401, http.getResponseCode());
		// Compared as an exact string, so any change to the realm text or its quoting fails this
		// test.
		assertEquals("Basic realm=\"xServer Requests\"", http.getHeaderField("WWW-Authenticate"));
	}

	@Test
	void passwordMayHoldAColon() throws Exception {
		assertEquals(200, post(ServerFixture.COLON_USER, ServerFixture.COLON_PASSWORD).getResponseCode());
		// Same user with a different password must still fail, showing the success above did not
		// come from ignoring the password.
		assertEquals(401, post(ServerFixture.COLON_USER, "se").getResponseCode());
	}

	@Test
	void eachRequestGetsItsOwnId() throws Exception {
		HttpURLConnection first = post(ServerFixture.USER, ServerFixture.PASSWORD);
		// Both requests are sent before either response is read, and their ids must still differ.
		HttpURLConnection second = post(ServerFixture.USER, ServerFixture.PASSWORD);
		assertEquals(200, first.getResponseCode());
		assertNotNull(first.getHeaderField("xserver-request-id"));
		assertNotEquals(first.getHeaderField("xserver-request-id"), second.getHeaderField("xserver-request-id"));
	}

	@Test
	void clientFactoryCreatesBothClients() throws Exception {
		Address karlsruhe = new Address("DE", null, null, "Karlsruhe", null, "Kaiserstraße", "120");
		// Each row pairs a RemoteType with the path that transport is served under and the class
		// createClient must return for it.
		Object[][] kinds = { { RemoteType.DOCSTYLE_CXF, "/xlocate/ws/XLocate", XLocateCXFClient.class },
				{ RemoteType.REST_JSON, "/xlocate/rs", XLocateJSONClient.class } };
		for (Object[] kind : kinds) {
			XLocateRemoteInterface client = (XLocateRemoteInterface) ClientFactory.createClient(XLocateRemoteInterface.class,
					(RemoteType) kind[0], ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url((String) kind[1]));
			assertInstanceOf((Class<?>) kind[2], client);
			// Whichever transport is used, the client must find exactly one match for this street
			// address.
			assertEquals(1, client.matchAddress(karlsruhe, null, null, null).length);
		}
	}
}
