/*
 * Calls all three matching methods of each client on a valid six-position track and expects each
 * to throw an XMapmatchException whose message ends with NOT_LICENSED.
 */
package com.garteren.xserver.xmapmatch;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralberex.xserver.framework.ServerFixture;

import java.util.Calendar;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** No licence can be had here, so every match of a valid track ends in the "not licensed" XMapmatchException, through both clients. */
class XMapmatchTest {
	/**
	 * Only the message suffix is compared, with endsWith, so the text before it may vary.
	 */
	static final String NOT_LICENSED = " is not licensed.";

	static Stream<XMapmatchRemoteInterface> clients() {
		return Stream.of(new XMapmatchCXFClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xmapmatch/ws/XMapmatch")),
				new XMapmatchJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xmapmatch/rs")));
	}

	/**
	 * Builds six positions with ids 1 to 6, one second apart from a fixed epoch millisecond, each
	 * 0.0002 degrees further east at latitude 49.0. setTimeInMillis fixes the instant whatever the
	 * default time zone.
	 */
	static TrackPosition[] track() {
		TrackPosition[] track = new TrackPosition[6];
		for (int i = 0; i < track.length; i++) {
			Calendar time = Calendar.getInstance();
			time.setTimeInMillis(1_700_000_000_000L + i * 1000);
			track[i] = new TrackPosition(i + 1, 90, 10, time, 8.4 + i * 0.0002, 49.0, null);
		}
		return track;
	}

	@ParameterizedTest
	@MethodSource("clients")
	void everyMatchIsRefusedUnlicensed(XMapmatchRemoteInterface client) {
		// Each call gets a new array from track(), so no call can see changes another made.
		assertTrue(assertThrows(XMapmatchException.class, () -> client.matchTrack(track(), "map")).getMessage().endsWith(NOT_LICENSED));
		assertTrue(assertThrows(XMapmatchException.class, () -> client.matchTrackExtended(track(), "map", true, true)).getMessage().endsWith(NOT_LICENSED));
		assertTrue(assertThrows(XMapmatchException.class,
				() -> client.matchPositions(track(), new ResultListOptions(true, true, true))).getMessage().endsWith(NOT_LICENSED));
	}
}
