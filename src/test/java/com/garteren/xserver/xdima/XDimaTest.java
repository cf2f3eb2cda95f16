/*
 * Drives distance-table storage through both the SOAP and the JSON client. Each test creates its
 * own entry under a fresh id from a shared counter, fills it from a few locations and reads
 * relations back. The tests cover create, read and delete; calculating and reading ordered
 * distances and periods; overwriting one relation; export and re-import under a second id;
 * calculation as a job; cancelling a running calculation; and the exceptions from fetching a
 * failed and a stopped job.
 */
package com.garteren.xserver.xdima;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.JobStatus;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ServerFixture;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class XDimaTest {
    /**
     * Shared by every test and both clients so each created entry gets an unused id.
     * incrementAndGet returns the raised value, so the first id is 101.
     */
    private static final AtomicInteger ids = new AtomicInteger(100);
    // three points on one parallel (Mercator), each further from the first
    private static final Location[] LOCATIONS = { new Location(934000, 6268000), new Location(944000, 6268000), new Location(1034000, 6268000) };
    // enough rows that a calculation runs for a second or more
    private static final Location[] MANY = IntStream.range(0, 1000).mapToObj(i -> new Location(934000 + 100 * i, 6268000)).toArray(Location[]::new);

    static Stream<XDimaRemoteInterface> clients() {
        return Stream.of(new XDimaCXFClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xdima/ws/XDima")),
                new XDimaJSONClient(ServerFixture.USER, ServerFixture.PASSWORD, ServerFixture.url("/xdima/rs")));
    }

    /**
     * Only the description is set, and createReadDelete reads it back to confirm it has the right
     * entry.
     */
    private static int newDima(XDimaRemoteInterface client) throws Exception {
        int id = ids.incrementAndGet();
        DimaProfile profile = new DimaProfile();
        profile.setDescription("dima " + id);
        client.createDima(id, profile);
        return id;
    }

    /**
     * Always the two relations from LOCATIONS[0], nearer first: index 0 spans 944000-934000=10000
     * units and index 1 spans 100000.
     */
    private static RelationValueResult[] fromFirst(XDimaRemoteInterface client, int id) throws Exception {
        return client.getDistPeriod(id, DistPeriodMode.ROAD,
                new Relation[] { new Relation(LOCATIONS[0], LOCATIONS[1]), new Relation(LOCATIONS[0], LOCATIONS[2]) });
    }

    @ParameterizedTest
    @MethodSource("clients")
    void createReadDelete(XDimaRemoteInterface client) throws Exception {
        int id = newDima(client);
        DimaProfileInfo[] info = client.getDimaProfile(id);
        assertEquals("dima " + id, info[0].getDimaProfile().getDescription());
        client.unlockDima(id);
        client.deleteDima(id);
        // A deleted id must make the profile read throw XDimaException.
        assertThrows(XDimaException.class, () -> client.getDimaProfile(id));
    }

    @ParameterizedTest
    @MethodSource("clients")
    void calculateAndRead(XDimaRemoteInterface client) throws Exception {
        int id = newDima(client);
        client.calculateDistanceTable(id, LOCATIONS);
        RelationValueResult[] r = fromFirst(client, id);
        assertEquals(DistPeriodStatus.OK, r[1].getStatus());
        // Road distance and period must both be positive and grow with separation, 10000 against
        // 100000 units.
        assertTrue(0 < r[0].getDistPeriod().getDist() && r[0].getDistPeriod().getDist() < r[1].getDistPeriod().getDist());
        assertTrue(0 < r[0].getDistPeriod().getPeriod() && r[0].getDistPeriod().getPeriod() < r[1].getDistPeriod().getPeriod());
        // Stored locations come back in input order, so index 2 is the farthest point.
        assertEquals(LOCATIONS[2].getX(), client.getLocations(id)[2].getX());
    }

    @ParameterizedTest
    @MethodSource("clients")
    void setDistPeriod(XDimaRemoteInterface client) throws Exception {
        int id = newDima(client);
        client.calculateDistanceTable(id, LOCATIONS);
        // Overwrites only the nearer relation with distance 1234 and period 56, and the read must
        // then report 56.
        client.setDistPeriod(id, new RelationValue[] { new RelationValue(new Relation(LOCATIONS[0], LOCATIONS[1]), new DistPeriod(1234, 56)) });
        assertEquals(56, fromFirst(client, id)[0].getDistPeriod().getPeriod());
    }

    @ParameterizedTest
    @MethodSource("clients")
    void exportImport(XDimaRemoteInterface client) throws Exception {
        int id = newDima(client);
        client.calculateDistanceTable(id, LOCATIONS);
        // File names come from the source id, for example 101.loc and 101.dist, and the new entry
        // imports both.
        client.exportDima(id, FileType.BINARY_BIG_ENDIAN, id + ".loc", id + ".dist");
        int copy = newDima(client);
        client.importDima(copy, FileType.BINARY_BIG_ENDIAN, id + ".loc", id + ".dist");
        // Only the farther relation is compared, through its toString text.
        assertEquals(fromFirst(client, id)[1].getDistPeriod().toString(), fromFirst(client, copy)[1].getDistPeriod().toString());
    }

    @ParameterizedTest
    @MethodSource("clients")
    void calculateAsJob(XDimaRemoteInterface client) throws Exception {
        int id = newDima(client);
        // The three nulls leave the job options unset, and get() waits for the calculation to end.
        client.runCalculateDistanceTable(id, LOCATIONS, null, null, null).get();
        assertEquals(DistPeriodStatus.OK, fromFirst(client, id)[1].getStatus());
    }

    @ParameterizedTest
    @MethodSource("clients")
    void cancelRunningCalculation(XDimaRemoteInterface client) throws Exception {
        int id = newDima(client);
        // MANY holds 1000 points 100 units apart, so the job runs long enough to be caught while
        // active.
        Job job = client.startCalculateDistanceTable(id, MANY);
        while (job.getStatus() == JobStatus.QUEUING) {
            job = client.watchJob(job.getId(), null);
        }
        // Polls every 5 ms for at most 200 tries, about one second, until the calculation reports
        // active, so the cancel hits a running calculation.
        for (int i = 0; !client.getCalculationProgress(id).getActive(); i++) {
            assertTrue(i < 200);
            Thread.sleep(5);
        }
        client.cancelCalculation(id);
        // Waits for the cancelled job to end. Progress must then show the user abort, and after
        // the table is deleted no locations remain.
        client.fetchVoid(job.getId());
        assertTrue(client.getCalculationProgress(id).getUserAborted());
        client.deleteDistanceTable(id);
        assertArrayEquals(new Location[0], client.getLocations(id));
    }

    @ParameterizedTest
    @MethodSource("clients")
    void failedAndStoppedJobs(XDimaRemoteInterface client) throws Exception {
        // This id is taken from the counter but never created, so fetching the job raises the
        // INVALIDPARAMETER_ERROR key.
        String failed = client.startCalculateDistanceTable(ids.incrementAndGet(), LOCATIONS).getId();
        assertEquals(ErrorCode.INVALIDPARAMETER_ERROR.getValue(), assertThrows(XDimaException.class, () -> client.fetchVoid(failed)).getErrorKey());
        String stopped = client.stopJob(client.startCalculateDistanceTable(newDima(client), MANY).getId()).getId();
        // Fetching the stopped job raises the common XServiceException instead of XDimaException.
        assertThrows(XServiceException.class, () -> client.fetchVoid(stopped));
    }
}
