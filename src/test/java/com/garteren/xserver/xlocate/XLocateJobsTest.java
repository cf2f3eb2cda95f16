/*
 * Drives the geocoding service through a CXF client and a JSON client, which clients() supplies to
 * each parameterized test, and compares the answers with the server's configured data. The tests
 * cover address and location matching, POI, text and suggestion search, combined-transport lookup,
 * the batch-job lifecycle and two failure paths. address() and point() build the shared inputs, so
 * each test states only the values it varies.
 */
package com.garteren.xserver.xlocate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.JobStatus;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ServerFixture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The xlocate jobs through both clients, against the stand-in's data (conf/xlocate.csv, conf/pois.csv). */
class XLocateJobsTest {

	static Stream<XLocateRemoteInterface> clients() {
		return Stream.of(
				new XLocateCXFClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xlocate/ws/XLocate")),
				new XLocateJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xlocate/rs")));
	}

	/**
	 * Fills country "DE", city, street and house number; the other three arguments stay null.
	 */
	static Address address(String city, String street, String houseNumber) {
		return new Address("DE", null, null, city, null, street, houseNumber);
	}

	static Point point(double x, double y) {
		return new Point(new PlainPoint(x, y, null));
	}

	@ParameterizedTest
	@MethodSource("clients")
	void geocode(XLocateRemoteInterface client) throws Exception {
		// Requesting POSTCODE makes the postcode come back as the first additional field, which
		// the postcode assertion below reads.
		ResultAddress[] found = client.matchAddress(address("Karlsruhe", "Kaiserstraße", "120"), null, null,
				new ResultField[] { ResultField.POSTCODE });
		assertEquals(1, found.length);
		// The doubles are compared without a delta, so the server must return exactly these
		// coordinates.
		assertEquals(8.3976, found[0].getCoordinates().getPoint().getX());
		assertEquals(49.0094, found[0].getCoordinates().getPoint().getY());
		assertEquals("76133", found[0].getAdditionalFields()[0].getValue());
		// An unknown house number yields an empty array, not an exception.
		assertEquals(0, client.matchAddress(address("Karlsruhe", "Kaiserstraße", "999"), null, null, null).length);
	}

	@ParameterizedTest
	@MethodSource("clients")
	void reverseGeocode(XLocateRemoteInterface client) throws Exception {
		// Street and house number are joined with one space before comparison.
		ResultAddress[] found = client.matchLocation(point(8.412, 49.010), null, null, null);
		assertEquals("Kaiserstraße 12", found[0].getStreet() + " " + found[0].getHouseNumber());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void poiSearch(XLocateRemoteInterface client) throws Exception {
		// The category is set in the constructor and city and street through setters. Three hits
		// are expected, with "Fischhaus am Strom" first.
		PoiAddress nearStrom = new PoiAddress("restaurant", null, null);
		nearStrom.setCity("Rostock");
		nearStrom.setStreet("Am Strom");
		PoiResultAddress[] found = client.findPoiByAddress(nearStrom, null, null, null).getResultList();
		assertEquals("Fischhaus am Strom", found[0].getPoiName());
		assertEquals(3, found.length);
	}

	@ParameterizedTest
	@MethodSource("clients")
	void textSearch(XLocateRemoteInterface client) throws Exception {
		ResultAddress[] found = client.findAddressByText("Unter den Linden Berlin", "DE", null, null, null).getResultList();
		assertEquals("Berlin", found[0].getCity());
		assertEquals(1, found.length);
		// One free-text search can return different kinds of object: here an address comes first
		// and a combined transport second.
		ResultObject[] objects = client.findObjectByText("Trelleborg", null, null, null, null).getResultList();
		assertEquals("Hamngatan", objects[0].getAddress().getStreet());
		assertEquals("Trelleborg Hamn - Rostock Seehafen", objects[1].getCombinedTransport().getName());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void suggestion(XLocateRemoteInterface client) throws Exception {
		// A lowercase prefix must match "Kaiserstraße", and nothing else may match.
		Suggestion[] found = client.findSuggestion("kai", null, null, null, null, null).getSuggestionList();
		assertEquals(1, found.length);
		assertEquals("Kaiserstraße", found[0].getText());
	}

	@ParameterizedTest
	@MethodSource("clients")
	void combinedTransport(XLocateRemoteInterface client) throws Exception {
		ResultCombinedTransport[] found = client.findCombinedTransportByLocation(new Location(point(12.09, 54.17)), null, null)
				.getResultList();
		assertEquals(1, found.length);
		assertEquals("Trelleborg Hamn", found[0].getDestination().getName());
		// The distance is compared in kilometres after dividing by 1000 and rounding.
		assertEquals(150, Math.round(found[0].getDistance() / 1000));
	}

	@ParameterizedTest
	@MethodSource("clients")
	void batchJob(XLocateRemoteInterface client) throws Exception {
		Address[] addresses = { address("Berlin", "Unter den Linden", "77"), address("Berlin", "Unter den Linden", "1") };
		List<JobStatus> seen = new ArrayList<>();
		// The callback appends every status it sees. The 30-second limit on get() makes a job that
		// never ends fail with a TimeoutException instead of hanging.
		AddressResponse[] responses = client.runFindAddresses(addresses, null, null, null, new WatchOptions(null, 100),
				job -> seen.add(job.getStatus()), null).get(30, TimeUnit.SECONDS);
		// Only the last reported status is checked, so intermediate states may vary.
		assertEquals(JobStatus.SUCCEEDED, seen.get(seen.size() - 1));
		assertEquals(13.38, responses[0].getResultList()[0].getCoordinates().getPoint().getX());
		// A null result list and an empty one both count as zero hits for the second address.
		assertEquals(0, responses[1].getResultList() == null ? 0 : responses[1].getResultList().length);

		Job started = client.startFindAddresses(addresses, null, null, null);
		// Stopping returns the job with the same id. After deletion, watching that id must throw a
		// SystemException.
		assertEquals(started.getId(), client.stopJob(started.getId()).getId());
		assertEquals(JobStatus.DELETED, client.deleteJob(started.getId()).getStatus());
		assertThrows(SystemException.class, () -> client.watchJob(started.getId(), null));
	}

	@ParameterizedTest
	@MethodSource("clients")
	void emptyAddress(XLocateRemoteInterface client) {
		// An Address with no fields set must be refused with EMPTY_INPUT_ADDRESS.
		XLocateException e = assertThrows(XLocateException.class, () -> client.matchAddress(new Address(), null, null, null));
		assertEquals(ErrorCode.EMPTY_INPUT_ADDRESS.getValue(), e.getErrorKey());
	}

	@Test
	void jsonFailureWithoutErrorBodyKeepsItsCause() {
		// The path has no service behind it and returns no error body. The client must still throw
		// XServiceException and keep the underlying failure as its cause.
		XLocateJSONClient client = new XLocateJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/nowhere/rs"));
		XServiceException e = assertThrows(XServiceException.class, () -> client.matchAddress(address("Karlsruhe", null, null), null, null, null));
		assertNotNull(e.getCause());
	}
}
