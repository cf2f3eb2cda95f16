// Stand-in for the native xdima engine, which can't be had here: dimas in memory, great-circle distances, periods at a fixed speed.
package com.garteren.xserver.xdima;

import com.garteren.xserver.common.PlainPoint;
import com.ralberex.xserver.framework.CoordinateConverter;
import com.ralberex.xserver.framework.CoordinateTypeEnum;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The module behind XDimaImpl. Dimas are kept in memory by id, shared by all instances. A cell of the table is
 * the great-circle distance (metres) between two locations and the period (seconds) at a fixed speed; -1 marks
 * a cell not calculated. Import and export files lie under the server root's work/dima.
 */
public class DimaEngine implements NativeInterface {

    private static final double EARTH_RADIUS = 6371000.0;
    /** metres per second (72 km/h) */
    private static final double SPEED = 20.0;
    /** routing a row takes the real engine a while; this keeps a running calculation visible */
    private static final long MILLIS_PER_ROW = 1;

    private static final Map<Integer, Dima> DIMAS = new ConcurrentHashMap<>();

    private static class Dima {
        final DimaProfile profile;
        Location[] locations = new Location[0];
        int[][] dist = new int[0][0];
        int[][] period = new int[0][0];
        volatile CalculationProgress progress = new CalculationProgress(false, CalculationAction.LINKLOCATIONS, (short) 0, false);
        volatile boolean cancel;
        boolean locked;

        Dima(DimaProfile profile) {
            this.profile = profile;
        }

        synchronized void setTable(Location[] locations, int[][] dist, int[][] period) {
            this.locations = locations;
            this.dist = dist;
            this.period = period;
        }

        int indexOf(Location l) {
            for (int i = 0; l != null && i < locations.length; i++) {
                if (locations[i].getX() == l.getX() && locations[i].getY() == l.getY()) {
                    return i;
                }
            }
            return -1;
        }
    }

    public Void XDimaCreateDima(int dimaId, DimaProfile profile, Object context) throws XDimaException {
        if (profile == null) {
            throw error(ErrorCode.REQUIREDPARAMETER_ERROR, "no dima profile");
        }
        if (DIMAS.putIfAbsent(dimaId, new Dima(profile)) != null) {
            throw error(ErrorCode.INVALIDPARAMETER_ERROR, "dima " + dimaId + " exists already");
        }
        return new Void();
    }

    public Void XDimaDeleteDima(int dimaId, Object context) throws XDimaException {
        Dima d = dima(dimaId);
        synchronized (d) {
            checkUnlocked(dimaId, d);
            DIMAS.remove(dimaId);
        }
        return new Void();
    }

    public Void XDimaCalculateDistanceTable(int dimaId, Location[] locations, Object context) throws XDimaException {
        Dima d = dima(dimaId);
        if (locations == null || locations.length == 0) {
            throw error(ErrorCode.REQUIREDPARAMETER_ERROR, "no locations");
        }
        int n = locations.length;
        int[][] dist = new int[n][n];
        int[][] period = new int[n][n];
        synchronized (d) {
            checkUnlocked(dimaId, d);
            d.locked = true;
            d.cancel = false;
            d.progress = new CalculationProgress(true, CalculationAction.LINKLOCATIONS, (short) 0, false);
            d.setTable(locations.clone(), dist, period);
        }
        try {
            double[][] geo = new double[n][];
            for (int i = 0; i < n; i++) {
                geo[i] = toDegrees(d.profile, locations[i]);
                Arrays.fill(dist[i], -1);
                Arrays.fill(period[i], -1);
            }
            for (int i = 0; i < n && !d.cancel; i++) {
                d.progress = new CalculationProgress(true, CalculationAction.ROUTING, (short) (100 * i / n), false);
                for (int j = 0; j < n; j++) {
                    dist[i][j] = greatCircle(geo[i], geo[j]);
                    period[i][j] = periodOf(dist[i][j]);
                }
                Thread.sleep(MILLIS_PER_ROW);
            }
        } catch (InterruptedException e) {
            d.cancel = true;
            Thread.currentThread().interrupt();
        } finally {
            synchronized (d) {
                d.locked = false;
                d.progress = new CalculationProgress(false, d.progress.getAction(),
                        d.cancel ? d.progress.getProgressValue() : (short) 100, d.cancel);
            }
        }
        return new Void();
    }

    public Void XDimaDeleteDistanceTable(int dimaId, Object context) throws XDimaException {
        Dima d = dima(dimaId);
        synchronized (d) {
            checkUnlocked(dimaId, d);
            d.setTable(new Location[0], new int[0][0], new int[0][0]);
        }
        return new Void();
    }

    public Void XDimaCancelCalculation(int dimaId, Object context) throws XDimaException {
        dima(dimaId).cancel = true;
        return new Void();
    }

    public CalculationProgress XDimaGetCalculationProgress(int dimaId, Object context) throws XDimaException {
        return dima(dimaId).progress;
    }

    public DimaProfileInfo[] XDimaGetDimaProfile(int dimaId, Object context) throws XDimaException {
        DimaProfileInfo[] res = ArrayHelper.makeDimaProfileInfoArray(1);
        res[0].setDimaID(dimaId);
        res[0].setDimaProfile(dima(dimaId).profile);
        return res;
    }

    public Location[] XDimaGetLocations(int dimaId, Object context) throws XDimaException {
        Dima d = dima(dimaId);
        synchronized (d) {
            return d.locations.clone();
        }
    }

    public RelationValueResult[] XDimaGetDistPeriod(int dimaId, DistPeriodMode requestMode, Relation[] relations, Object context) throws XDimaException {
        Dima d = dima(dimaId);
        if (requestMode == null || relations == null) {
            throw error(ErrorCode.REQUIREDPARAMETER_ERROR, "no mode or no relations");
        }
        RelationValueResult[] res = ArrayHelper.makeRelationValueResultArray(relations.length);
        synchronized (d) {
            for (int k = 0; k < relations.length; k++) {
                Location start = relations[k].getStartLocation();
                Location dest = relations[k].getDestinationLocation();
                res[k].setRelation(relations[k]);
                if (requestMode == DistPeriodMode.GEOMETRIC) {
                    if (start == null || dest == null) {
                        res[k].setStatus(start == null ? DistPeriodStatus.INVALIDSTARTLOCATION : DistPeriodStatus.INVALIDDESTINATIONLOCATION);
                        continue;
                    }
                    int dist = greatCircle(toDegrees(d.profile, start), toDegrees(d.profile, dest));
                    res[k].setDistPeriod(new DistPeriod(dist, periodOf(dist)));
                    continue;
                }
                // ROAD reads the cell of both locations; REFPOINT the cell of the locations nearest to them
                int i = requestMode == DistPeriodMode.ROAD ? d.indexOf(start) : nearest(d, start);
                int j = requestMode == DistPeriodMode.ROAD ? d.indexOf(dest) : nearest(d, dest);
                if (i < 0) {
                    res[k].setStatus(DistPeriodStatus.INVALIDSTARTLOCATION);
                } else if (j < 0) {
                    res[k].setStatus(DistPeriodStatus.INVALIDDESTINATIONLOCATION);
                } else if (d.dist[i][j] < 0) {
                    res[k].setStatus(DistPeriodStatus.WAYNOTCALCULATED);
                } else {
                    res[k].setDistPeriod(new DistPeriod(d.dist[i][j], d.period[i][j]));
                }
            }
        }
        return res;
    }

    public Void XDimaSetDistPeriod(int dimaId, RelationValue[] relationValues, Object context) throws XDimaException {
        Dima d = dima(dimaId);
        if (relationValues == null) {
            throw error(ErrorCode.REQUIREDPARAMETER_ERROR, "no relation values");
        }
        synchronized (d) {
            for (RelationValue rv : relationValues) {
                Relation r = rv.getRelation();
                int i = r == null ? -1 : d.indexOf(r.getStartLocation());
                int j = r == null ? -1 : d.indexOf(r.getDestinationLocation());
                if (i < 0 || j < 0 || rv.getDistPeriod() == null) {
                    throw error(ErrorCode.INVALIDPARAMETER_ERROR, "relation outside the table of dima " + dimaId + ": " + rv);
                }
                d.dist[i][j] = rv.getDistPeriod().getDist();
                d.period[i][j] = rv.getDistPeriod().getPeriod();
            }
        }
        return new Void();
    }

    /** Reads the files exportDima writes: the locations (n, then x y each) and the table (n, then dist period each). */
    public Void XDimaImportDima(int dimaId, FileType fileType, String locationFileName, String distancetableFileName, Object context) throws XDimaException {
        Dima d = dima(dimaId);
        int[] locs = read(fileType, locationFileName);
        int[] table = read(fileType, distancetableFileName);
        int n = locs.length > 0 ? locs[0] : -1;
        if (n < 0 || locs.length != 1 + 2 * n || table.length != 1 + 2 * n * n || table[0] != n) {
            throw error(ErrorCode.INVALIDPARAMETER_ERROR, "no dima in " + locationFileName + " and " + distancetableFileName);
        }
        Location[] locations = new Location[n];
        int[][] dist = new int[n][n];
        int[][] period = new int[n][n];
        for (int i = 0; i < n; i++) {
            locations[i] = new Location(locs[1 + 2 * i], locs[2 + 2 * i]);
            for (int j = 0; j < n; j++) {
                dist[i][j] = table[1 + 2 * (i * n + j)];
                period[i][j] = table[2 + 2 * (i * n + j)];
            }
        }
        synchronized (d) {
            checkUnlocked(dimaId, d);
            d.setTable(locations, dist, period);
        }
        return new Void();
    }

    public Void XDimaExportDima(int dimaId, FileType fileType, String locationFileName, String distancetableFileName, Object context) throws XDimaException {
        Dima d = dima(dimaId);
        int[] locs;
        int[] table;
        synchronized (d) {
            int n = d.locations.length;
            locs = new int[1 + 2 * n];
            table = new int[1 + 2 * n * n];
            locs[0] = n;
            table[0] = n;
            for (int i = 0; i < n; i++) {
                locs[1 + 2 * i] = d.locations[i].getX();
                locs[2 + 2 * i] = d.locations[i].getY();
                for (int j = 0; j < n; j++) {
                    table[1 + 2 * (i * n + j)] = d.dist[i][j];
                    table[2 + 2 * (i * n + j)] = d.period[i][j];
                }
            }
        }
        write(fileType, locationFileName, locs);
        write(fileType, distancetableFileName, table);
        return new Void();
    }

    public Void XDimaUnlockDima(int dimaId, Object context) throws XDimaException {
        Dima d = dima(dimaId);
        synchronized (d) {
            d.locked = false;
        }
        return new Void();
    }

    public String ModuleSendMessage(String message, String[] properties) {
        return message;
    }

    public void shutdown() {
    }

    private static Dima dima(int dimaId) throws XDimaException {
        Dima d = DIMAS.get(dimaId);
        if (d == null) {
            throw error(ErrorCode.INVALIDPARAMETER_ERROR, "no dima " + dimaId);
        }
        return d;
    }

    private static void checkUnlocked(int dimaId, Dima d) throws XDimaException {
        if (d.locked) {
            throw error(ErrorCode.MODULE_ERROR, "dima " + dimaId + " is locked");
        }
    }

    private static XDimaException error(ErrorCode code, String message) {
        return new XDimaException(message, code.getValue());
    }

    /** longitude and latitude in degrees of a location given in the dima's coordinate format */
    private static double[] toDegrees(DimaProfile profile, Location l) {
        PlainPoint p = CoordinateConverter.convertTo(profile.getDimaCoordFormat().toInt(),
                new PlainPoint(l.getX(), l.getY(), null), CoordinateTypeEnum.OGGeoDecimal);
        return new double[] { p.getX(), p.getY() };
    }

    private static int greatCircle(double[] a, double[] b) {
        double lat1 = Math.toRadians(a[1]);
        double lat2 = Math.toRadians(b[1]);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(b[0] - a[0]) / 2), 2);
        return (int) Math.round(2 * EARTH_RADIUS * Math.asin(Math.sqrt(h)));
    }

    private static int periodOf(int dist) {
        return (int) Math.round(dist / SPEED);
    }

    /** the index of the dima's location nearest to l, or -1 */
    private static int nearest(Dima d, Location l) {
        int best = -1;
        long bestSq = Long.MAX_VALUE;
        for (int i = 0; l != null && i < d.locations.length; i++) {
            long dx = (long) d.locations[i].getX() - l.getX();
            long dy = (long) d.locations[i].getY() - l.getY();
            if (dx * dx + dy * dy < bestSq) {
                bestSq = dx * dx + dy * dy;
                best = i;
            }
        }
        return best;
    }

    private static File file(String name) throws XDimaException {
        if (name == null) {
            throw error(ErrorCode.REQUIREDPARAMETER_ERROR, "no file name");
        }
        return new File(ModuleEnvironment.getRootDir() + File.separator + "work" + File.separator + "dima", name);
    }

    private static void write(FileType type, String name, int[] values) throws XDimaException {
        File f = file(name);
        try {
            f.getParentFile().mkdirs();
            if (type == FileType.TEXT_ASCII) {
                StringBuilder s = new StringBuilder().append(values[0]).append('\n');
                for (int i = 1; i < values.length; i += 2) {
                    s.append(values[i]).append(' ').append(values[i + 1]).append('\n');
                }
                Files.write(f.toPath(), s.toString().getBytes(StandardCharsets.US_ASCII));
            } else {
                ByteBuffer b = ByteBuffer.allocate(4 * values.length).order(order(type));
                b.asIntBuffer().put(values);
                Files.write(f.toPath(), b.array());
            }
        } catch (IOException e) {
            throw error(ErrorCode.INVALIDPARAMETER_ERROR, "cannot write " + name + ": " + e.getMessage());
        }
    }

    private static int[] read(FileType type, String name) throws XDimaException {
        File f = file(name);
        try {
            if (type == FileType.TEXT_ASCII) {
                String s = new String(Files.readAllBytes(f.toPath()), StandardCharsets.US_ASCII).trim();
                return s.isEmpty() ? new int[0] : Arrays.stream(s.split("\\s+")).mapToInt(Integer::parseInt).toArray();
            }
            ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(f.toPath())).order(order(type));
            int[] values = new int[b.remaining() / 4];
            b.asIntBuffer().get(values);
            return values;
        } catch (IOException | NumberFormatException e) {
            throw error(ErrorCode.INVALIDPARAMETER_ERROR, "cannot read " + name + ": " + e.getMessage());
        }
    }

    private static ByteOrder order(FileType type) throws XDimaException {
        if (type == null) {
            throw error(ErrorCode.REQUIREDPARAMETER_ERROR, "no file type");
        }
        return type == FileType.BINARY_BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
    }
}
