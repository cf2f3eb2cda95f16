package com.ralberex.xserver.framework;

import static java.lang.Math.atan;
import static java.lang.Math.cos;
import static java.lang.Math.exp;
import static java.lang.Math.log;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.tan;

import com.garteren.xserver.common.PlainPoint;

/**
 * Static transformations between projected and geographic systems. All input is read from ptIn and
 * all output is written into ptOut.
 */
public class Coordinates {

    // ----------------------------- transformation functions between various coordinate systems

    // zIn and zOut carry the zone (Gauss-Krueger, UTM) or the raster level
    // of the input and the output coordinate system
    public interface TransformClass {
        /**
         * Each shown implementation reads both input coordinates before writing ptOut, so ptIn and
         * ptOut may be the same object. Each shown implementation also returns 0.
         */
        public abstract int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut);
    }

    public static class Mercator_2_GeoDecimal_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return Mercator_2_GeoDecimal(ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * Variant of the transformation with both zones set to 0.
     */
    public static int Mercator_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_GeoDecimal(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int Mercator_2_GeoDecimal(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            {
                double la, fi;

                // x = 6371000 * pi / 180, about 111194.9 m, gives 1 degree of longitude.
                la = (57.29577951308232 * ((XArg / 6371000.0) + 0.0));
                // (atan(exp(y/R)) - pi/4) / 0.5 equals 2*atan(exp(y/R)) - pi/2, the inverse
                // spherical Mercator with R = 6371000 m. y = 0 gives latitude 0.
                fi = (57.29577951308232 * ((atan(exp(YArg / 6371000.0))) - 0.7853981633974483) / 0.5);
                XArg = la;
                YArg = fi;
            }
        }
        XArg *= 100000.0; YArg *= 100000.0;
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class Mercator_2_EuroConform_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return Mercator_2_EuroConform(ptIn, ptOut, zIn, zOut);
        }
    }

    public static int Mercator_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_EuroConform(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int Mercator_2_EuroConform(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            {
                double la, fi;

                la = (57.29577951308232 * ((XArg / 6371000.0) + 0.0));
                fi = (57.29577951308232 * ((atan(exp(YArg / 6371000.0))) - 0.7853981633974483) / 0.5);
                XArg = la;
                YArg = fi;
            }
        }

        {
            double la, fi;

            la = (0.017453292519943295 * (XArg));
            fi = (0.017453292519943295 * (YArg));

            // exponent of the conic projection
            double n = log(cos(0.785398163) / cos(0.959931089)) / log(tan(1.2653637078974482) / tan(1.1780972448974483));
            // In the constant n, each cos(angle) is paired with tan(pi/4 + angle/2) of the same
            // angle. teta is the longitude offset from 0.174532925 rad, scaled by n.
            double teta = n * (la - 0.174532925);
            double rho = 1.0 * cos(0.785398163) * pow(tan(1.1780972448974483), n) / n / pow(tan(0.7853981633974483 + fi / 2.0), n);

            XArg = rho * sin(teta) * 6365000.0 + 1800000.0;
            // The first term is rho at the origin latitude, since 1.0471975513974483 = pi/4 +
            // 0.5235987756 / 2. Both axes are scaled by a 6365000 m sphere and then shifted.
            YArg = (1.0 * cos(0.785398163) * pow(tan(1.1780972448974483), n) / n / pow(tan(1.0471975513974483), n) - rho * cos(teta)) * 6365000.0 - 500000.0;
        }
        // These shifts are the only difference from Mercator_2_Conform. The total offsets become
        // 5200000 for easting and 1200000 for northing.
        XArg += 3400000.0;
        YArg += 1700000.0;
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class Mercator_2_GeoMinSec_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return Mercator_2_GeoMinSec(ptIn, ptOut, zIn, zOut);
        }
    }

    public static int Mercator_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_GeoMinSec(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int Mercator_2_GeoMinSec(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            {
                double la, fi;

                la = (57.29577951308232 * ((XArg / 6371000.0) + 0.0));
                fi = (57.29577951308232 * ((atan(exp(YArg / 6371000.0))) - 0.7853981633974483) / 0.5);
                XArg = la;
                YArg = fi;
            }
        }
        // Brings the degrees into GeoDecimal units, so the packing below can split them with its
        // own 100000 divisor.
        XArg *= 100000.0; YArg *= 100000.0;
        {
            double o = 60.0;
            double t = 10.0;

            {
                int vz;
                // The sign is taken off first so the truncating int casts work on the magnitude
                // and every field stays non-negative. The sign is then applied to the whole packed
                // value.
                if (XArg >= 0) {
                    vz = 1;
                } else {
                    vz = -1;
                    XArg = -XArg;
                }
                double st = (int) (XArg / 100000.0);
                double mi = (XArg / 100000.0 - st) * o;
                double s = (int) (mi);
                // This must run before mi is truncated, because it uses the fractional minutes.
                // Multiplying by o*t = 600 gives tenths of a second, so s stays below 600 and fits
                // below the 1000 minute step.
                s = (mi - s) * (o * t);
                mi = (int) (mi);
                // Packs the value as degrees*100000 + minutes*1000 + tenths of seconds. For
                // example 8.7525 degrees (875250) gives 8, 45 and 90, which packs to 845090.
                XArg = (st * 100000.0 + mi * 1000.0 + s) * vz;
            }
            {
                int vz;
                if (YArg >= 0) {
                    vz = 1;
                } else {
                    vz = -1;
                    YArg = -YArg;
                }
                double st = (int) (YArg / 100000.0);
                double mi = (YArg / 100000.0 - st) * o;
                double s = (int) (mi);
                s = (mi - s) * (o * t);
                mi = (int) (mi);
                YArg = (st * 100000.0 + mi * 1000.0 + s) * vz;
            }
        }
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class Mercator_2_GaussKrueger_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return Mercator_2_GaussKrueger(ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * zOut 0 is not the 32767 sentinel, so this overload always projects about meridian 0.
     */
    public static int Mercator_2_GaussKrueger(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_GaussKrueger(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int Mercator_2_GaussKrueger(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            {
                double la, fi;

                la = (57.29577951308232 * ((XArg / 6371000.0) + 0.0));
                fi = (57.29577951308232 * ((atan(exp(YArg / 6371000.0))) - 0.7853981633974483) / 0.5);
                XArg = la;
                YArg = fi;
            }
        }
        {
            int GKZone = zOut;

            double fi, sinfi, cosfi, cosfi2, eta2, V, N, T, TT, dLa, B, h;

            // 32767 selects the zone from the longitude
            if (GKZone == 32767) {
                // Rounds the longitude to the nearest multiple of 3 degrees, e.g. 8.5 gives 3.33
                // and then zone 3. The int cast truncates toward zero, so the +0.5 rounds
                // correctly only for non-negative longitudes.
                GKZone = (int) (XArg / 3.0 + 0.5);
            }
            // The central meridian is three times the zone number, e.g. zone 3 gives 9 degrees. A
            // zOut of 0 is not the sentinel, so the two-argument overload always uses meridian 0.
            double la0 = GKZone * 3;

            fi = (0.017453292519943295 * (YArg));
            sinfi = sin(fi);
            cosfi = cos(fi);
            cosfi2 = cosfi * cosfi;
            eta2 = 0.6719220000000000E-2 * cosfi2;
            V = sqrt(1 + eta2);
            N = 6398786.849 / V;
            // tan(fi) grows without bound near the poles. The Mercator inverse keeps fi strictly
            // inside (-90, 90) for finite input.
            T = sinfi / cosfi;
            TT = T * T;
            // dLa is in radians. The series below is accurate only while the point lies near the
            // central meridian.
            dLa = (0.017453292519943295 * (XArg - la0));
            B = 6366742.521 * fi + sinfi * cosfi * (-32044.3278 + cosfi2 * (134.5392 + cosfi2 * (-0.7031 + cosfi2 * 0.004)));
            h = cosfi2 * dLa * dLa;
            // B is the meridian arc from the equator. The terms in h = cos^2(fi) * dLa^2 are the
            // leading terms of the transverse Mercator series.
            YArg = 1.0 * (B + 0.5 * N * T * h * (1.0 + (5.0 + 9.0 * eta2 - TT) / 12.0 * h));
            XArg = 1.0 * (N * cosfi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));

        }
        // Only the 500000 offset is added to the easting, so the zone number is not encoded in the
        // result and must be kept separately.
        XArg += 500000.0;
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class Mercator_2_UTM_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return Mercator_2_UTM(ptIn, ptOut, zIn, zOut);
        }
    }

    public static int Mercator_2_UTM(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_UTM(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int Mercator_2_UTM(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            {
                double la, fi;

                la = (57.29577951308232 * ((XArg / 6371000.0) + 0.0));
                fi = (57.29577951308232 * ((atan(exp(YArg / 6371000.0))) - 0.7853981633974483) / 0.5);
                XArg = la;
                YArg = fi;
            }
        }
        {
            int UTMZone = zOut;

            double fi, sinfi, cosfi, cosfi2, eta2, V, N, T, TT, dLa, B, h;

            // 32767 selects the zone from the longitude
            if (UTMZone == 32767) {
                // Zones are 6 degrees wide starting at -180. For example 8.5 gives 188.5 / 6 =
                // 31.4, so zone 32. The truncating cast acts as a floor only while XArg is at
                // least -180.
                UTMZone = (int) ((XArg + 180.0) / 6.0) + 1;
            }
            // Zone 31 is centred on 3 degrees, so zone 32 gives 9.
            double la0 = 3 + (UTMZone - 31) * 6;

            fi = (0.017453292519943295 * (YArg));
            sinfi = sin(fi);
            cosfi = cos(fi);
            cosfi2 = cosfi * cosfi;
            eta2 = 0.6719220000000000E-2 * cosfi2;
            V = sqrt(1 + eta2);
            N = 6398786.849 / V;
            T = sinfi / cosfi;
            TT = T * T;
            dLa = (0.017453292519943295 * (XArg - la0));
            B = 6366742.521 * fi + sinfi * cosfi * (-32044.3278 + cosfi2 * (134.5392 + cosfi2 * (-0.7031 + cosfi2 * 0.004)));
            h = cosfi2 * dLa * dLa;
            YArg = 1.0 * (B + 0.5 * N * T * h * (1.0 + (5.0 + 9.0 * eta2 - TT) / 12.0 * h));
            XArg = 1.0 * (N * cosfi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));

        }
        // Easting is returned relative to the central meridian. Unlike the Gauss-Krueger variant,
        // no 500000 offset is added.
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class Mercator_2_Conform_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return Mercator_2_Conform(ptIn, ptOut, zIn, zOut);
        }
    }

    public static int Mercator_2_Conform(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_Conform(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int Mercator_2_Conform(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            {
                double la, fi;

                la = (57.29577951308232 * ((XArg / 6371000.0) + 0.0));
                fi = (57.29577951308232 * ((atan(exp(YArg / 6371000.0))) - 0.7853981633974483) / 0.5);
                XArg = la;
                YArg = fi;
            }
        }

        {
            double la, fi;

            la = (0.017453292519943295 * (XArg));
            fi = (0.017453292519943295 * (YArg));

            // exponent of the conic projection
            double n = log(cos(0.785398163) / cos(0.959931089)) / log(tan(1.2653637078974482) / tan(1.1780972448974483));
            double teta = n * (la - 0.174532925);
            double rho = 1.0 * cos(0.785398163) * pow(tan(1.1780972448974483), n) / n / pow(tan(0.7853981633974483 + fi / 2.0), n);

            XArg = rho * sin(teta) * 6365000.0 + 1800000.0;
            YArg = (1.0 * cos(0.785398163) * pow(tan(1.1780972448974483), n) / n / pow(tan(1.0471975513974483), n) - rho * cos(teta)) * 6365000.0 - 500000.0;
        }
        // Returns the conic output without the extra 3400000 / 1700000 shift that the EuroConform
        // variant adds.
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class Mercator_2_RasterSmartUnits_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return Mercator_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);
        }
    }

    public static int Mercator_2_RasterSmartUnits(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int Mercator_2_RasterSmartUnits(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            {
                // 20015087 is about pi * 6371000, so the shift moves the Mercator x range from
                // about -pi*R to pi*R onto 0 to 2*pi*R.
                XArg += 20015087;
                YArg += 20015087;
                int Level = zOut;
                // Level is promoted to double, so a Level of 0 gives infinity or NaN instead of
                // throwing. Callers must pass a non-zero level in zOut.
                XArg = XArg / 0.4809543 / Level;
                YArg = YArg / 0.4809543 / Level;
            }
        }
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class Mercator_2_OGGeoDecimal_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return Mercator_2_OGGeoDecimal(ptIn, ptOut, zIn, zOut);
        }
    }

    public static int Mercator_2_OGGeoDecimal(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_OGGeoDecimal(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int Mercator_2_OGGeoDecimal(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            {
                double la, fi;

                la = (57.29577951308232 * ((XArg / 6371000.0) + 0.0));
                fi = (57.29577951308232 * ((atan(exp(YArg / 6371000.0))) - 0.7853981633974483) / 0.5);
                XArg = la;
                YArg = fi;
            }
        }
        // Unlike Mercator_2_GeoDecimal, the result stays in plain degrees without the 100000
        // scaling.
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class GeoDecimal_2_Mercator_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return GeoDecimal_2_Mercator(ptIn, ptOut, zIn, zOut);
        }
    }

    public static int GeoDecimal_2_Mercator(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = GeoDecimal_2_Mercator(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int GeoDecimal_2_Mercator(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            // GeoDecimal stores degrees times 100000, so 850000 is 8.5 degrees.
            XArg /= 100000.0; YArg /= 100000.0;
            {
                double la, fi;

                la = XArg;
                fi = YArg;
                XArg = (6371000.0 * (0.017453292519943295 * (la - 0.0)));
                // Forward spherical Mercator: latitude 0 gives log(tan(pi/4)) = 0. Latitudes of
                // plus or minus 90 degrees diverge.
                YArg = (6371000.0 * (log(tan(0.7853981633974483 + (0.017453292519943295 * (fi)) * 0.5))));
            }
        }
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class GeoDecimal_2_EuroConform_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return GeoDecimal_2_EuroConform(ptIn, ptOut, zIn, zOut);
        }
    }

    public static int GeoDecimal_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = GeoDecimal_2_EuroConform(ptIn, ptOut, zIn, zOut);

        return result;
    }

    public static int GeoDecimal_2_EuroConform(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            XArg /= 100000.0; YArg /= 100000.0;
            {
                double la, fi;

                la = XArg;
                fi = YArg;

                la = (0.017453292519943295 * (la));
                fi = (0.017453292519943295 * (fi));

                // exponent of the conic projection
                double n = log(cos(0.785398163) / cos(0.959931089)) / log(tan(1.2653637078974482) / tan(1.1780972448974483));
                double teta = n * (la - 0.174532925);
                double rho = 1.0 * cos(0.785398163) * pow(tan(1.1780972448974483), n) / n / pow(tan(0.7853981633974483 + fi / 2.0), n);

                XArg = rho * sin(teta) * 6365000.0 + 1800000.0;
                YArg = (1.0 * cos(0.785398163) * pow(tan(1.1780972448974483), n) / n / pow(tan(1.0471975513974483), n) - rho * cos(teta)) * 6365000.0 - 500000.0;
            }
        }
        XArg += 3400000.0;
        YArg += 1700000.0;
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    public static class GeoDecimal_2_GeoMinSec_Class
            implements TransformClass {
        public int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut) {
            return GeoDecimal_2_GeoMinSec(ptIn, ptOut, zIn, zOut);
        }
    }

    public static int GeoDecimal_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = GeoDecimal_2_GeoMinSec(ptIn, ptOut, zIn, zOut);

        return result;
    }

}
