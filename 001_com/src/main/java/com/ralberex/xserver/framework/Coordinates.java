/*
 * Converts single points and point arrays between nine coordinate formats: spherical Mercator
 * metres, decimal degrees scaled by 100000 (GeoDecimal), EuroConform, packed
 * degrees/minutes/tenths of seconds (GeoMinSec), Gauss-Krueger, UTM, Conform, raster smart units
 * and plain decimal degrees (OGGeoDecimal). Each conversion is a static four-argument method that
 * copies x and y from ptIn into locals, computes, and writes ptOut, so one PlainPoint may be
 * passed as both. A two-argument overload calls it with zones 0, and a nested TransformClass
 * wrapper forwards to it. A static block fills a 9 by 9 table of these wrappers, indexed by output
 * type plus 9 times input type. Transform and TransformPoints look up that table and log each
 * conversion at trace level; every conversion returns 0.
 */
package com.ralberex.xserver.framework;

import java.text.DecimalFormat;
import java.util.ArrayList;

import static java.lang.Math.atan;
import static java.lang.Math.cos;
import static java.lang.Math.exp;
import static java.lang.Math.log;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.tan;

import com.garteren.xserver.common.PlainPoint;

import org.apache.logging.log4j.LogManager;

/**
 * All members are static. The transformation table and the logger are set up once, in the static
 * block near the end, when the class is first initialised. Most conversions pass through
 * geographic degrees, either scaled or plain, as an intermediate step, and each conversion repeats
 * that step inline rather than calling another conversion method.
 */
public class Coordinates {

    // ----------------------------- transformation functions between various coordinate systems

    // zIn and zOut carry the zone (Gauss-Krueger, UTM) or the raster level
    // of the input and the output coordinate system
    public interface TransformClass {
        /**
         * Implementations write the converted point into ptOut and return a status; every
         * implementation in this class returns 0. How the zones are read depends on the pair:
         * raster input multiplies by zIn, raster output divides by zOut, Gauss-Krueger and UTM
         * inputs take zIn as the source zone, their outputs take zOut as the target zone with
         * 32767 meaning automatic, and all other conversions ignore both.
         */
        public abstract int Method(
                PlainPoint ptIn,
                PlainPoint ptOut,
                int zIn,
                int zOut);
    }

    /**
     * Table entry 1 (row Mercator, column GeoDecimal); forwards its four arguments unchanged, and
     * neither zone affects the result.
     */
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
        // Neither zone is read by the four-argument form, so these zeros only fill its signature.
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_GeoDecimal(ptIn, ptOut, zIn, zOut);

        return result;
    }

    /**
     * Inverts spherical Mercator on a 6371000 m sphere and scales the resulting degrees by 100000;
     * both zones are ignored. Example: x = 1111949 m gives 1111949 / 6371000 = 0.174533 rad, which
     * is 10 degrees and is stored as 1000000; y = 0 gives atan(e^0) = pi/4, so the latitude is 0.
     */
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

                // 57.29577951308232 is the 180/pi factor that other methods here write as 180.0 /
                // Math.PI; longitude is simply x divided by the sphere radius, so it grows
                // linearly with x.
                la = (57.29577951308232 * ((XArg / 6371000.0) + 0.0));
                // Inverse Mercator latitude: (atan(exp(y/R)) - pi/4) / 0.5 equals 2·atan(exp(y/R))
                // - pi/2 in radians, which undoes the log(tan(pi/4 + phi/2)) used by
                // GeoDecimal_2_Mercator.
                fi = (57.29577951308232 * ((atan(exp(YArg / 6371000.0))) - 0.7853981633974483) / 0.5);
                XArg = la;
                YArg = fi;
            }
        }
        // GeoDecimal keeps degrees times 100000, so 10 degrees becomes 1000000 and five decimal
        // places appear in the integer part.
        XArg *= 100000.0; YArg *= 100000.0;
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    /**
     * Table entry 2 (Mercator to EuroConform); forwards all four arguments, which the conversion
     * ignores.
     */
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

    /**
     * Two stages: the inverse Mercator block yields plain degrees, then a Lambert conformal conic
     * projection on a sphere gives Conform metres, and a final shift of (3400000, 1700000) turns
     * them into EuroConform. The intermediate degrees are not scaled by 100000, because the conic
     * stage converts them straight to radians. Both zones are ignored.
     */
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

            // Both angles go to radians; 0.017453292519943295 is pi/180, the same factor written
            // as Math.PI / 180.0 elsewhere.
            la = (0.017453292519943295 * (XArg));
            fi = (0.017453292519943295 * (YArg));

            // exponent of the conic projection
            double n = log(cos(0.785398163) / cos(0.959931089)) / log(tan(1.2653637078974482) / tan(1.1780972448974483));
            // n evaluates to about 0.767 with these constants. teta is the angle on the developed
            // cone and is proportional to the longitude offset from the reference 0.174532925 rad,
            // which GeoDecimal_2_Conform names firstLa0.
            double teta = n * (la - 0.174532925);
            // rho is F / tan(pi/4 + phi/2)^n, with F = cos(0.785398163)·tan(1.1780972448974483)^n
            // / n written inline; because n is positive, rho shrinks as the latitude grows.
            double rho = 1.0 * cos(0.785398163) * pow(tan(1.1780972448974483), n) / n / pow(tan(0.7853981633974483 + fi / 2.0), n);

            // Easting from the cone's polar coordinates, scaled by 6365000 and shifted by 1800000;
            // up to here the values are Conform.
            XArg = rho * sin(teta) * 6365000.0 + 1800000.0;
            // Northing is rho0 - rho·cos(teta), where rho0 is the value rho takes when tan(pi/4 +
            // phi/2) equals tan(1.0471975513974483); the 6365000 scaling and -500000 shift match
            // every other Conform forward projection.
            YArg = (1.0 * cos(0.785398163) * pow(tan(1.1780972448974483), n) / n / pow(tan(1.0471975513974483), n) - rho * cos(teta)) * 6365000.0 - 500000.0;
        }
        // EuroConform is Conform plus (3400000, 1700000); every EuroConform inverse subtracts
        // exactly these amounts before anything else.
        XArg += 3400000.0;
        YArg += 1700000.0;
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    /**
     * Table entry 3 (Mercator to GeoMinSec); zones unused.
     */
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

    /**
     * Inverse Mercator to degrees scaled by 100000, then each axis is packed as degrees·100000 +
     * whole minutes·1000 + tenths of seconds. The packing treats x and y independently, each with
     * its own sign. Both zones are ignored.
     */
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
        XArg *= 100000.0; YArg *= 100000.0;
        {
            // o is minutes per degree, and o·t = 600 turns a fraction of a minute into tenths of a
            // second.
            double o = 60.0;
            double t = 10.0;

            {
                int vz;
                // The sign is removed before splitting and restored at the end, so all three parts
                // are built from the magnitude and the packed value carries the sign of the input.
                if (XArg >= 0) {
                    vz = 1;
                } else {
                    vz = -1;
                    XArg = -XArg;
                }
                // Example: 13.25125 degrees arrives as 1325125, so st = 13, mi = 0.25125·60 =
                // 15.075, s = 0.075·600 = 45, and the packed value is 1300000 + 15000 + 45 =
                // 1315045.
                double st = (int) (XArg / 100000.0);
                double mi = (XArg / 100000.0 - st) * o;
                double s = (int) (mi);
                s = (mi - s) * (o * t);
                mi = (int) (mi);
                // The tenths of seconds keep their fraction, so the packed value is in general not
                // a whole number; minutes occupy the thousands field and are always below 60
                // because they come from a fraction times 60.
                XArg = (st * 100000.0 + mi * 1000.0 + s) * vz;
            }
            {
                // Same packing for latitude, with a separate sign.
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

    /**
     * Table entry 4 (Mercator to Gauss-Krueger); zOut is the target 3-degree zone.
     */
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

    public static int Mercator_2_GaussKrueger(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;

        int result = Mercator_2_GaussKrueger(ptIn, ptOut, zIn, zOut);

        return result;
    }

    /**
     * Inverse Mercator to degrees, then the Gauss-Krueger series on an ellipsoid with the constant
     * 0.00671922 and the radius 6398786.849, then a 500000 easting offset. zOut picks the zone and
     * zIn is ignored. The two-argument overload passes zOut = 0, which places the central meridian
     * at 0 degrees, so points far from it fall far outside the usual series range.
     */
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
                // Rounds the longitude to the nearest multiple of 3: 13.4 gives 13.4/3 + 0.5 =
                // 4.97, truncated to zone 4; 10.4 gives 3.97, zone 3.
                GKZone = (int) (XArg / 3.0 + 0.5);
            }
            // Central meridian of the zone in degrees; zone 4 gives 12.
            double la0 = GKZone * 3;

            fi = (0.017453292519943295 * (YArg));
            sinfi = sin(fi);
            cosfi = cos(fi);
            cosfi2 = cosfi * cosfi;
            // eta2 scales the constant 0.00671922 (named e2 in GeoDecimal_2_GaussKrueger) by
            // cos²phi; V = sqrt(1 + eta2) and N = 6398786.849 / V are derived from it.
            eta2 = 0.6719220000000000E-2 * cosfi2;
            V = sqrt(1 + eta2);
            N = 6398786.849 / V;
            T = sinfi / cosfi;
            TT = T * T;
            // dLa is the longitude offset from the central meridian in radians; the series below
            // is expanded in powers of it and assumes a point close to that meridian.
            dLa = (0.017453292519943295 * (XArg - la0));
            // B is the meridian arc length from the equator (labelled so in other copies of this
            // formula): a linear term in phi plus a polynomial in cos²phi.
            B = 6366742.521 * fi + sinfi * cosfi * (-32044.3278 + cosfi2 * (134.5392 + cosfi2 * (-0.7031 + cosfi2 * 0.004)));
            h = cosfi2 * dLa * dLa;
            // Northing is the arc plus terms in h = cos²phi·dLa²; on the central meridian h is 0
            // and the northing equals B exactly.
            YArg = 1.0 * (B + 0.5 * N * T * h * (1.0 + (5.0 + 9.0 * eta2 - TT) / 12.0 * h));
            // Easting relative to the central meridian, before the offset below; it takes the sign
            // of dLa and is 0 on the meridian itself.
            XArg = 1.0 * (N * cosfi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));

        }
        // The 500000 offset keeps eastings west of the central meridian positive. The zone number
        // is not encoded into x, so the Gauss-Krueger inverses need it again as zIn.
        XArg += 500000.0;
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    /**
     * Table entry 5 (Mercator to UTM); zOut is the target 6-degree zone.
     */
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

    /**
     * Same shape as the Gauss-Krueger path but with 6-degree zones: the central meridian is 3 +
     * (zone - 31)·6 and no easting offset is added, so x is signed relative to that meridian. The
     * same ellipsoid constants and a unit scale are used. zOut = 0 from the two-argument overload
     * puts the meridian at 3 - 186 = -183 degrees; zIn is ignored.
     */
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
                // Longitude 13.4: (13.4 + 180) / 6 = 32.23, truncated to 32, plus 1 gives zone 33.
                UTMZone = (int) ((XArg + 180.0) / 6.0) + 1;
            }
            // Zone 33 gives 3 + 2·6 = 15 degrees; zone 31 gives 3 and zone 32 gives 9.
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
            // No 500000 is added here; the UTM inverse methods likewise read x as a signed offset
            // from the central meridian.
            XArg = 1.0 * (N * cosfi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));

        }
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    /**
     * Table entry 6 (Mercator to Conform); zones unused.
     */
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

    /**
     * Same two stages as Mercator_2_EuroConform but ends before the (3400000, 1700000) shift, so
     * the result is in Conform metres. Both zones are ignored.
     */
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

            // Conform easting and northing; EuroConform differs from these only by the shift the
            // EuroConform methods add afterwards.
            XArg = rho * sin(teta) * 6365000.0 + 1800000.0;
            YArg = (1.0 * cos(0.785398163) * pow(tan(1.1780972448974483), n) / n / pow(tan(1.0471975513974483), n) - rho * cos(teta)) * 6365000.0 - 500000.0;
        }
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    /**
     * Table entry 7 (Mercator to raster smart units); zOut is the raster level.
     */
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

    /**
     * Shifts Mercator metres by 20015087 on both axes and divides by 0.4809543 and by zOut, the
     * raster level. No trigonometry is involved, so this is a pure affine map, and
     * RasterSmartUnits_2_Mercator undoes it when given the same level as zIn. zIn is ignored here.
     */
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
                // Longitude -180 degrees is -6371000·pi ≈ -20015087 m in Mercator, so this shift
                // moves the western edge to about 0 and keeps x non-negative; y receives the same
                // shift.
                XArg += 20015087;
                YArg += 20015087;
                // Level must be non-zero: the two-argument overload passes 0, and dividing a
                // double by 0 yields infinite or NaN coordinates without an exception.
                int Level = zOut;
                // Example at level 1: Mercator x = 0 becomes 20015087 / 0.4809543 ≈ 41615361;
                // level 2 halves that value.
                XArg = XArg / 0.4809543 / Level;
                YArg = YArg / 0.4809543 / Level;
            }
        }
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    /**
     * Table entry 8 (Mercator to OGGeoDecimal); zones unused.
     */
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

    /**
     * Inverse spherical Mercator only, leaving plain degrees without the 100000 factor that
     * Mercator_2_GeoDecimal applies. Example: x = 1111949 m gives about 10.0. Both zones are
     * ignored.
     */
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
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    /**
     * Table entry 9 (GeoDecimal to Mercator); zones unused.
     */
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

    /**
     * Forward spherical Mercator: scaled degrees are divided by 100000 and projected onto a
     * 6371000 m sphere. Example: (1000000, 0) is 10 degrees east on the equator and becomes x =
     * 6371000·0.174533 ≈ 1111949, y = 6371000·log(tan(pi/4)) = 0. Near the poles y grows very
     * large, and at -90 degrees the log of 0 gives negative infinity. Both zones are ignored.
     */
    public static int GeoDecimal_2_Mercator(
            PlainPoint ptIn,
            PlainPoint ptOut,
            int zIn,
            int zOut) {
        int result = 0;

        double XArg = ptIn.getX();
        double YArg = ptIn.getY();
        {
            // Remove the 100000 scaling first; every formula below works in degrees.
            XArg /= 100000.0; YArg /= 100000.0;
            {
                double la, fi;

                la = XArg;
                fi = YArg;
                // x is the arc length along the equator for the longitude; y uses log(tan(pi/4 +
                // phi/2)) with phi converted to radians inside the call.
                XArg = (6371000.0 * (0.017453292519943295 * (la - 0.0)));
                YArg = (6371000.0 * (log(tan(0.7853981633974483 + (0.017453292519943295 * (fi)) * 0.5))));
            }
        }
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    /**
     * Table entry 11 (GeoDecimal to EuroConform); zones unused.
     */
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

    /**
     * Scaled degrees to plain degrees, then the spherical Lambert conformal conic projection and
     * the EuroConform shift; this is the same arithmetic as the second half of
     * Mercator_2_EuroConform. Both zones are ignored.
     */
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
        // Shift into EuroConform; without it the values equal what GeoDecimal_2_Conform returns.
        XArg += 3400000.0;
        YArg += 1700000.0;
        ptOut.setX(XArg);ptOut.setY(YArg);
        return result;
    }

    /**
     * Table entry 12 (GeoDecimal to GeoMinSec); zones unused.
     */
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

	/**
	 * Converts decimal degrees (scaled by 100000) into packed degrees, minutes and tenths of seconds.
	 */
	public static int GeoDecimal_2_GeoMinSec(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int zoneIn,
			int zoneOut){
		
		int result = 0;

		double
			x = ptIn.getX(),
			y = ptIn.getY();
		
		// The sign is taken from x and removed so the integer casts below split the magnitude.
		// Example: -13.25125 degrees (-1325125) packs to -(1300000 + 15·1000 + 45) = -1315045.
		int sign = x>=0 ? 1 : -1; 
		x = sign*x;
		// deg holds whole degrees, min the minutes with fraction, and sec the remaining fraction
		// of a minute times 600, i.e. tenths of seconds.
		double deg = (int)(x/100000);
		double min = 60*(x/100000-deg);
		// (int)min truncates, and the truncated minutes are reused when packing, so 59.9999
		// minutes stays 59 with sec near 599.94 rather than carrying into the next degree.
		double sec = 10*60*(min-(int)min);
		x = sign*(deg*100000+(int)min*1000+sec);			
		// Latitude repeats the steps with its own sign; sign, deg, min and sec are simply
		// reassigned.
		sign = y>=0 ? 1 : -1; 
		y = sign*y;
		deg = (int)(y/100000);
		min = 60*(y/100000-deg);
		sec = 10*60*(min-(int)min);
		y = sign*(deg*100000+(int)min*1000+sec);			
		ptOut.setX(x);
		ptOut.setY(y);
		
		return result;
	}
	//=======================================================================
	public static class GeoDecimal_2_GaussKrueger_Class implements TransformClass{
		/**
		 * Table entry 13 (GeoDecimal to Gauss-Krueger); zoneOut selects the 3-degree zone and
		 * zoneIn is not used.
		 */
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return GeoDecimal_2_GaussKrueger(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int GeoDecimal_2_GaussKrueger(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		// zoneOut = 0 puts the central meridian at 0 degrees; the four-argument form with 32767
		// chooses the zone from the longitude instead.
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = GeoDecimal_2_GaussKrueger(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	/**
	 * Scaled degrees to Gauss-Krueger: divides by 100000, takes the central meridian as zone·3,
	 * and evaluates the same ellipsoid series as Mercator_2_GaussKrueger. y receives the northing
	 * and x the easting plus 500000. zoneIn is ignored, and the status is always 0.
	 */
	static public int GeoDecimal_2_GaussKrueger(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int          zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();
		
		x = x/100000;
		y = y/100000;

		int zo;

		double
			lambda = x, 
			phi = y;
		
		double
			eHayBessel_la0,
			e2;
		
		// 32767 selects the zone from the longitude
		if (zoneOut == 32767)
			zo = (int)(lambda / 3 + 0.5);
		else
			zo = zoneOut;
		
		// eHayBessel_la0 is the central meridian in degrees; zone 3 gives 9 and zone 4 gives 12.
		eHayBessel_la0=zo*3;
		
		// e2 feeds eta2 = e2·cos²phi, from which V = sqrt(1 + eta2) and rn = 6398786.849 / V
		// follow.
		e2=0.00671922;
		
		double
			cosPhi,
			sinPhi,
			cos2Phi,
			eta2, V,
			t, t2,
			la, h,
			A,
			rn;
		
		// Only phi is converted to radians here; lambda stays in degrees until its difference to
		// the central meridian is taken.
		phi=0.017453292519943295*phi;
		
		sinPhi = Math.sin(phi);
		cosPhi = Math.cos(phi);
		
		cos2Phi=cosPhi*cosPhi;
		eta2=e2*cos2Phi;
		V=Math.sqrt(1+eta2); 

		rn=6398786.849/V;

		// t = tan(phi), which grows without bound toward the poles where cosPhi approaches 0.
		t=sinPhi/cosPhi; 
		t2=t*t; 
		// la is the longitude offset from the central meridian in radians; 13.4 degrees in zone 4
		// gives 1.4 degrees ≈ 0.02443 rad.
		la=0.017453292519943295*(lambda-eHayBessel_la0);
		// A is the meridian arc length from the equator for phi.
		A=6366742.521*phi+sinPhi*cosPhi*(-32044.327800+cos2Phi*(134.5392+cos2Phi*(-0.7031+0.0040*cos2Phi)));
		h=cos2Phi*la*la;
		
		// Northing: when la is 0, h is 0 and y equals A.
		y=1.*(A+0.5*rn*t*h*(1+(5+9*eta2-t2)/12*h)); 
		
		x=1.*(rn*cosPhi*la*(1+h/6*(V*V-t2+(5-18*t2+t2*t2)/20*h)));
       
		// False easting of 500000; the zone is not part of x.
		x += (500000);
		
		ptOut.setX(x);
		ptOut.setY(y);
		
		return result;
	}
	//=======================================================================
	public static class GeoDecimal_2_UTM_Class implements TransformClass{
		/**
		 * Table entry 14 (GeoDecimal to UTM); zoneOut selects the 6-degree zone.
		 */
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return GeoDecimal_2_UTM(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int GeoDecimal_2_UTM(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		// zoneOut = 0 gives a central meridian of 3 + (0 - 31)·6 = -183 degrees.
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = GeoDecimal_2_UTM(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	/**
	 * Scaled degrees to UTM with the Gauss-Krueger ellipsoid series and 6-degree zones. x is the
	 * signed offset from the central meridian, with no false easting and a scale factor of exactly
	 * 1. zoneIn is ignored.
	 */
	static public int GeoDecimal_2_UTM(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int          zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();

		x = x/100000;
		y = y/100000;
		
		int zo;
		
		double
			lambda = x, 
			phi = y;
		
		double
			eHayBessel_la0,
			e2;
		
		// 32767 selects the zone from the longitude
		if (zoneOut == 32767)
			zo = 1+(int)((lambda+180)/6);
		else
			zo = zoneOut;
		
		// Example: longitude 9.5 gives (189.5 / 6 = 31.58, truncated to 31) + 1 = zone 32, and a
		// central meridian of 3 + 6 = 9 degrees.
		eHayBessel_la0=3+(zo-31)*6 ;
		
		e2=0.00671922;
		
		double
			cosPhi,
			sinPhi,
			cos2Phi,
			eta2, V,
			t, t2,
			la, h,
			A,
			rn;
		
		phi=0.017453292519943295*phi;
		
		sinPhi = Math.sin(phi);
		cosPhi = Math.cos(phi);
		
		cos2Phi=cosPhi*cosPhi;
		eta2=e2*cos2Phi;
		V=Math.sqrt(1+eta2); 

		rn=6398786.849/V;

		t=sinPhi/cosPhi; 
		t2=t*t; 
		la=0.017453292519943295*(lambda-eHayBessel_la0);
		A=6366742.521*phi+sinPhi*cosPhi*(-32044.327800+cos2Phi*(134.5392+cos2Phi*(-0.7031+0.0040*cos2Phi)));
		h=cos2Phi*la*la;
		
		y=1.*(A+0.5*rn*t*h*(1+(5+9*eta2-t2)/12*h));
		
		// Easting stays signed: a point 0.5 degrees west of the meridian gets a negative x.
		x=1.*(rn*cosPhi*la*(1+h/6*(V*V-t2+(5-18*t2+t2*t2)/20*h)));
		
		ptOut.setX(x);
		ptOut.setY(y);
		
		return result;
	}
	//=======================================================================
	//=======================================================================
	public static class GeoDecimal_2_Conform_Class implements TransformClass{
		/**
		 * Table entry 15 (GeoDecimal to Conform); zones unused.
		 */
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return GeoDecimal_2_Conform(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int GeoDecimal_2_Conform(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = GeoDecimal_2_Conform(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	/**
	 * Scaled degrees to Conform metres with the spherical Lambert conformal conic projection. The
	 * parameters named here (firstPar, secondPar, firstLa0, RAIRE) are written as bare literals in
	 * most other conic methods of this class. Both zones are ignored.
	 */
	static public int GeoDecimal_2_Conform(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int          zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();
		
		x = x/100000;
		y = y/100000;

		double
			lambda = x, 
			phi = y;
		
		// Lambert conformal conic projection on the sphere
		double
			firstPar=0.785398163,
			secondPar=0.959931089,
			firstLa0=0.174532925,
			RAIRE=6365000,
			n,F,teta,rho;
			// Both angles go to radians; firstLa0 is subtracted from the radian longitude below.
			lambda=0.017453292519943295*lambda;
		    phi=0.017453292519943295*phi;
		    // n is the cone exponent, about 0.767 with these constants; F is the radius factor
		    // shared by rho and by the fixed term in the northing.
		    n=Math.log(Math.cos(firstPar)/Math.cos(secondPar))/Math.log(Math.tan(1.2653637078974482)/Math.tan(1.1780972448974483));
		    F=1.*Math.cos(firstPar)*Math.pow(Math.tan(1.1780972448974483),n)/n;
		    teta=n*(lambda-firstLa0);
		    // rho = F / tan(pi/4 + phi/2)^n; at latitude -90 degrees tan gives 0 and rho becomes
		    // infinite.
		    rho=F/Math.pow(Math.tan(Math.PI/4+phi/2),n);
            
            // Easting and northing in metres, scaled by RAIRE and shifted by 1800000 and -500000;
            // no EuroConform shift is added.
            x=rho*Math.sin(teta)*RAIRE+1800000;
            y=(F/Math.pow(Math.tan(1.0471975513974483),n)-rho*Math.cos(teta))*RAIRE-500000;
            
			ptOut.setX(x);
			ptOut.setY(y);
			
		return result;
	}
//	=================================================================================================================================
		public static class GeoDecimal_2_RasterSmartUnits_Class implements TransformClass{
			/**
			 * Table entry 16 (GeoDecimal to raster smart units); zoneOut is the raster level
			 * divisor.
			 */
			public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
				return GeoDecimal_2_RasterSmartUnits(in, out, zoneIn, zoneOut);
			}
		}
		//=======================================================================
		static public int GeoDecimal_2_RasterSmartUnits(
				PlainPoint ptIn,
				PlainPoint ptOut){
			
			// zoneOut = 0 reaches the division by the level in the four-argument form, where
			// double arithmetic produces infinite or NaN coordinates instead of throwing.
			int
				zoneIn = 0,
				zoneOut =0;
			
			int result = GeoDecimal_2_RasterSmartUnits(ptIn, ptOut, zoneIn, zoneOut);
			
			return result;
		}
		/**
		 * Scaled degrees to raster smart units: forward spherical Mercator, then the 20015087
		 * shift and the division by 0.4809543 and zoneOut, the same steps
		 * Mercator_2_RasterSmartUnits applies to a Mercator value. zoneIn is ignored.
		 */
		static public int GeoDecimal_2_RasterSmartUnits(
				PlainPoint ptIn,
				PlainPoint ptOut,
				int          zoneIn,
				int      	 zoneOut){
			
			int result = 0;

			double
			x = ptIn.getX(),
			y = ptIn.getY();
			
			x = x/100000;
			y = y/100000;
//			 Mercator coordinates
			double
				lambda = x, 
				phi = y;
				double Radius=6371000.0;	
				//X-value
      	      	x=Radius*(0.017453292519943295*(lambda-0.00));
      	      	//Y-value
      	      	y=Radius*Math.log(Math.tan(Math.PI/4+0.017453292519943295*phi/2));
      	      	
      	      	// Example: longitude 0, latitude 0 gives Mercator (0, 0), hence (20015087,
      	      	// 20015087) before scaling and about 41615361 on each axis at level 1.
      	      	x=x+20015087;
      	      	y=y+20015087;
      	      	
      	        x=x/0.4809543/zoneOut;
      	        y=y/0.4809543/zoneOut;
      	        
				ptOut.setX(x);
				ptOut.setY(y);
				
			return result;
		}
//=======================================================================
		public static class GeoDecimal_2_OGGeoDecimal_Class implements TransformClass{
			/**
			 * Table entry 17 (GeoDecimal to OGGeoDecimal); zones unused.
			 */
			public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
				return GeoDecimal_2_OGGeoDecimal(in, out, zoneIn, zoneOut);
			}
		}
		//=======================================================================
		static public int GeoDecimal_2_OGGeoDecimal(
				PlainPoint ptIn,
				PlainPoint ptOut){
			
			int
				zoneIn = 0,
				zoneOut =0;
			
			int result = GeoDecimal_2_OGGeoDecimal(ptIn, ptOut, zoneIn, zoneOut);
			
			return result;
		}
		/**
		 * Divides both values by 100000 and nothing more: 1340000 becomes 13.4, and
		 * OGGeoDecimal_2_GeoDecimal multiplies back. Both zones are ignored.
		 */
		static public int GeoDecimal_2_OGGeoDecimal(
				PlainPoint ptIn,
				PlainPoint ptOut,
				int          zoneIn,
				int      	 zoneOut){
			
			int result = 0;

			double
					x = ptIn.getX(),
					y = ptIn.getY();
				
				x = x/100000;
				y = y/100000;
				
					ptOut.setX(x);
					ptOut.setY(y);
					
			return result;
		}
//===============================================================
		public static class EuroConform_2_Mercator_Class implements TransformClass{
			/**
			 * Table entry 18 (EuroConform to Mercator); zones unused.
			 */
			public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
				return EuroConform_2_Mercator(in, out, zoneIn, zoneOut);
			}
		}
		//=======================================================================
		static public int EuroConform_2_Mercator(
				PlainPoint ptIn,
				PlainPoint ptOut){
			
			int
				zoneIn = 0,
				zoneOut =0;
			
			int result = EuroConform_2_Mercator(ptIn, ptOut, zoneIn, zoneOut);
			
			return result;
		}
		/**
		 * EuroConform to spherical Mercator: removes the EuroConform shift, inverts the Lambert
		 * conformal conic projection to degrees, then applies the forward Mercator formulas on the
		 * 6371000 m sphere. Both zones are ignored.
		 */
		static public int EuroConform_2_Mercator(
				PlainPoint ptIn,
				PlainPoint ptOut,
				int        zoneIn,
				int      	 zoneOut){
			
			int result = 0;

			double
			x = ptIn.getX(),
			y = ptIn.getY();
			// Undo the (3400000, 1700000) shift so the remaining steps work on Conform metres.
			x -= 3400000;
			y -= 1700000;

			// inverse Lambert conformal conic projection
			double
		        firstPar = 0.785398163,
		        lambda_0 = 0.174532925,
				a = 6365000.0,
		        secondPar = 0.959931089,
		        n = Math.log(Math.cos(firstPar) / Math.cos(secondPar))
		            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)),
		        F = 1.0 * Math.cos(firstPar) * Math.pow(Math.tan(1.1780972448974483), n) / n,
		        deltaE = x - 1800000,
		        deltaN = y + 500000,
		        lambda_P = deltaE / a,
		        phi_P = deltaN / a,
		        X = F / Math.pow(Math.tan(1.0471975513974483), n) - phi_P,
		        alpha = Math.atan(lambda_P / X),
		        R = Math.sqrt(lambda_P * lambda_P + X * X),		        
		        phi = 0;
		    
	    // A negative cone exponent would require negating the radius together with the power base
	    // below; with these constants n is about 0.767, so R keeps its sign.
	    if (n < 0)
		    {
		        R = -R;
		    }
		    
		    // alpha / n recovers the longitude offset from lambda_0 in radians; adding lambda_0
		    // and scaling by 180/pi gives degrees.
		    double lambda = (alpha / n + lambda_0) * (180 / Math.PI);
		    // Latitude from the cone radius: (F / R)^(1/n) equals tan(pi/4 + phi/2), so twice its
		    // atan minus pi/2 gives phi.
		    phi = (2 * Math.atan(Math.pow(F / R, 1 / n)) - (Math.PI / 2)) * (180 / Math.PI);

		    double Radius = 6371000.0;
		          
		    //Mercator input is in degree so the conversion need to be executed to radians
              //X-value
              x=Radius*(0.017453292519943295*(lambda-0.00));
              //Y-value
              y=Radius*Math.log(Math.tan(Math.PI/4+0.017453292519943295*phi/2));
              
          
			ptOut.setX(x);
			ptOut.setY(y);
			
		return result;
	}
//	=======================================================================
	public static class EuroConform_2_GeoDecimal_Class implements TransformClass{
		/**
		 * Table entry 19 (EuroConform to GeoDecimal); zones unused.
		 */
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return EuroConform_2_GeoDecimal(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int EuroConform_2_GeoDecimal(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = EuroConform_2_GeoDecimal(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	/**
	 * Same inverse conic steps as EuroConform_2_Mercator, ending at degrees scaled by 100000.
	 * Example: an x of 5200000 leaves deltaE = 0, so alpha = 0 and the longitude is lambda_0 =
	 * 0.174532925 rad, about 10 degrees, stored as about 1000000. Both zones are ignored.
	 */
	static public int EuroConform_2_GeoDecimal(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int        zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();
		x -= 3400000;
		y -= 1700000;

		// inverse Lambert conformal conic projection
		double
	        firstPar = 0.785398163,
	        lambda_0 = 0.174532925,
			a = 6365000.0,
	        secondPar = 0.959931089,
	        n = Math.log(Math.cos(firstPar) / Math.cos(secondPar))
	            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)),
	        F = 1.0 * Math.cos(firstPar) * Math.pow(Math.tan(1.1780972448974483), n) / n,
	        deltaE = x - 1800000,
	        deltaN = y + 500000,
	        lambda_P = deltaE / a,
	        phi_P = deltaN / a,
	        X = F / Math.pow(Math.tan(1.0471975513974483), n) - phi_P,
	        alpha = Math.atan(lambda_P / X),
	        R = Math.sqrt(lambda_P * lambda_P + X * X),		        
	        phi = 0;
	    
    if (n < 0)
	    {
	        R = -R;
	    }
	    
	    double lambda = (alpha / n + lambda_0) * (180 / Math.PI);
	    phi = (2 * Math.atan(Math.pow(F / R, 1 / n)) - (Math.PI / 2)) * (180 / Math.PI);

	   x=lambda;
	   y=phi;
       
       // Apply the GeoDecimal convention of degrees times 100000.
       x=100000*x;
       y=100000*y;
      	          
		ptOut.setX(x);
		ptOut.setY(y);
		
	return result;
}
	//=======================================================================
	public static class EuroConform_2_GeoMinSec_Class implements TransformClass{
		/**
		 * Table entry 21 (EuroConform to GeoMinSec); zones unused.
		 */
		public int Method(PlainPoint in, PlainPoint out,	int zoneIn, int zoneOut){
			return EuroConform_2_GeoMinSec(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int EuroConform_2_GeoMinSec(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		int
			zoneIn = 0,
			zoneOut =0;
		
		int result = EuroConform_2_GeoMinSec(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}
	/**
	 * Inverse EuroConform to degrees·100000, then the same degree, minute and tenth-of-second
	 * packing as GeoDecimal_2_GeoMinSec, written out again inline. Both zones are ignored.
	 */
	static public int EuroConform_2_GeoMinSec(
			PlainPoint ptIn,
			PlainPoint ptOut,
			int        zoneIn,
			int      	 zoneOut){
		
		int result = 0;

		double
		x = ptIn.getX(),
		y = ptIn.getY();
		x -= 3400000;
		y -= 1700000;

		// inverse Lambert conformal conic projection
		double
	        firstPar = 0.785398163,
	        lambda_0 = 0.174532925,
			a = 6365000.0,
	        secondPar = 0.959931089,
	        n = Math.log(Math.cos(firstPar) / Math.cos(secondPar))
	            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)),
	        F = 1.0 * Math.cos(firstPar) * Math.pow(Math.tan(1.1780972448974483), n) / n,
	        deltaE = x - 1800000,
	        deltaN = y + 500000,
	        lambda_P = deltaE / a,
	        phi_P = deltaN / a,
	        X = F / Math.pow(Math.tan(1.0471975513974483), n) - phi_P,
	        alpha = Math.atan(lambda_P / X),
	        R = Math.sqrt(lambda_P * lambda_P + X * X),		        
	        phi = 0;
	    
    if (n < 0)
	    {
	        R = -R;
	    }
	    
	    double lambda = (alpha / n + lambda_0) * (180 / Math.PI);
	    phi = (2 * Math.atan(Math.pow(F / R, 1 / n)) - (Math.PI / 2)) * (180 / Math.PI);

	   x=lambda;
	   y=phi;
       
       x=100000*x;
       y=100000*y;
       
		// From here the steps match GeoDecimal_2_GeoMinSec step for step, each axis keeping its
		// own sign.
		int sign = x>=0 ? 1 : -1; 
		x = sign*x;
		double deg = (int)(x/100000);
		double min = 60*(x/100000-deg);
		double sec = 10*60*(min-(int)min);
		x = sign*(deg*100000+(int)min*1000+sec);			
		sign = y>=0 ? 1 : -1; 
		y = sign*y;
		deg = (int)(y/100000);
		min = 60*(y/100000-deg);
		sec = 10*60*(min-(int)min);
		y = sign*(deg*100000+(int)min*1000+sec);			
	       
		ptOut.setX(x);
		ptOut.setY(y);
		
	return result;
}
	
	//=======================================================================
	public static class EuroConform_2_GaussKrueger_Class implements TransformClass {
		/**
		 * Table entry 22 (EuroConform to Gauss-Krueger); zOut selects the 3-degree zone.
		 */
		public int Method(PlainPoint in, PlainPoint out, int zoneIn, int zoneOut) {
			return EuroConform_2_GaussKrueger(in, out, zoneIn, zoneOut);
		}
	}
	//=======================================================================
	static public int EuroConform_2_GaussKrueger(
			PlainPoint ptIn,
			PlainPoint ptOut){
		
		// zoneOut = 0 puts the central meridian at 0 degrees.
		int
			zoneIn = 0,
			zoneOut = 0;
		
		int result = EuroConform_2_GaussKrueger(ptIn, ptOut, zoneIn, zoneOut);
		
		return result;
	}

	/**
	 * Transforms a pair of coordinates from EuroConform to GaussKrueger format.
	 * A zOut of 32767 derives the zone from the longitude.
	 */
	public static int EuroConform_2_GaussKrueger(PlainPoint ptIn,
			PlainPoint ptOut, int zIn, int zOut) {
		// Inverse conic to degrees, then the Gauss-Krueger forward series; result is never
		// changed, so the method returns 0 in every case.
		int result = 0;

		double x = ptIn.getX();
		double y = ptIn.getY();

		// Lambert conformal conic projection: cone constant and radii
		double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
				/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
		// F and rho0 are computed once and reused by the inverse below; rho0 is F /
		// tan(1.0471975513974483)^n.
		double F = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;
		double rho0 = F / Math.pow(Math.tan(1.0471975513974483), n);

		// Convert to geographic degrees
		x = x - 3400000;
		y = y - 1700000;
		// Normalise Conform metres to the unit cone: take away the 1800000 easting offset, add
		// back the 500000 northing offset, and divide by 6365000.
		x = (x - 1800000) / 6365000.0;
		y = (y + 500000) / 6365000.0;

		// RR is rho0 minus the normalised northing; together with x it gives the point's polar
		// coordinates on the developed cone.
		double RR = rho0 - y;
		double lam = Math.atan(x / RR);
		double rho = Math.sqrt(x * x + RR * RR);
		if (n < 0.0)
			rho = -rho;
		// Longitude in degrees: atan(x / RR) / n plus the reference 0.174532925 rad, times 180/pi.
		lam = 180.0 / Math.PI * (lam / n + 0.174532925);
		double lat = 180.0 / Math.PI
				* (2.0 * Math.atan(Math.pow(F / rho, 1.0 / n)) - Math.PI / 2.0);
		x = lam;
		y = lat;
		// Convert to Gauss-Krueger
		double lon;
		lon = x;
		double lat1 = y;
		double E2 = 0.00671922;

		// zone 32767: derive the zone from the longitude
		if (zOut == 32767) {
			// Zone chosen from the recovered longitude; 13.4 degrees gives zone 4 and central
			// meridian 12.
			zOut = (int) (lon / 3.0 + 0.5);
		}

		// zOut has already been replaced here when it was 32767; the reassignment only changes the
		// local parameter.
		double la_0 = zOut * 3;

		lat1 = Math.PI / 180.0 * lat1;
		double sinlat1 = Math.sin(lat1);
		double coslat1 = Math.cos(lat1);
		double cosquadlat1 = coslat1 * coslat1;
		double f = E2 * cosquadlat1;
		double V = Math.sqrt(1.0 + f);
		// Bessel ellipsoid
		double n1 = 6398786.849 / V;
		double tg = sinlat1 / coslat1;
		double tgq = tg * tg;
		double l = Math.PI / 180.0 * (lon - la_0);
		// fzt is the meridian arc length, the same expression as B in the other Gauss-Krueger
		// methods.
		double fzt = 6366742.521 * lat1 + sinlat1 * coslat1
				* (-32044.3278 + cosquadlat1 * (134.5392 + cosquadlat1 * (-0.7031 + cosquadlat1 * 0.004)));
		double h1 = cosquadlat1 * l * l;

		y = 1.0 * (fzt + 0.5 * n1 * tg * h1 * (1.0 + (5.0 + 9.0 * f - tgq) / 12.0 * h1));
		x = 1.0 * (n1 * coslat1 * l
				* (1.0 + h1 / 6.0 * (V * V - tgq + (5.0 - 18.0 * tgq + tgq * tgq) / 20.0 * h1)));

		// False easting; the zone must be passed again as zIn to invert this result.
		x = x + 500000.0;

		ptOut.setX(x);
		ptOut.setY(y);

		return result;
	}

	/**
	 * Transforms coordinates from EuroConform to UTM format.
	 */
	public static class EuroConform_2_UTM_Class implements TransformClass {
		/**
		 * Table entry 23 (EuroConform to UTM); forwards zOut as the 6-degree target zone.
		 */
		@Override
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
			return EuroConform_2_UTM(ptIn, ptOut, zIn, zOut);
		}
	}
  /**
   * Transforms a pair of coordinates from EuroConform to UTM format.
   */
	public static int EuroConform_2_UTM(PlainPoint ptIn,
			PlainPoint ptOut ) {
		// zOut = 0 gives central meridian -183 degrees.
		int zIn = 0;
		int zOut = 0;
		return EuroConform_2_UTM(ptIn, ptOut, zIn, zOut);
	}

	/**
	 * Transforms a pair of coordinates from EuroConform to UTM format.
	 * A zOut of 32767 derives the zone from the longitude.
	 */
	static public int EuroConform_2_UTM(PlainPoint ptIn,
			PlainPoint ptOut, int zIn, int zOut) {
		// Inverse conic to degrees as in EuroConform_2_GaussKrueger, then the UTM zone meridian
		// and the same ellipsoid series without false easting. zIn is ignored, and zRet stays 0.
		int zRet = 0;

		double x = ptIn.getX();
		double y = ptIn.getY();

		// Lambert conformal conic projection: cone constant and radii
		double e = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
				/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
		// The cone exponent is named e here rather than n; it is the same quotient.
		double F = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), e) / e;
		double rho0 = F / Math.pow(Math.tan(1.0471975513974483), e);

		// Convert to geographic degrees
		x = x - 3400000;
		y = y - 1700000;
		x = (x - 1800000) / 6365000.0;
		y = (y + 500000) / 6365000.0;

		double RR = rho0 - y;
		double lam = Math.atan(x / RR);
		double rho = Math.sqrt(x * x + RR * RR);
		if (e < 0.0)
			rho = -rho;
		lam = 180.0 / Math.PI * (lam / e + 0.174532925);
		double lat = 180.0 / Math.PI
				* (2.0 * Math.atan(Math.pow(F / rho, 1.0 / e)) - Math.PI / 2.0);

		double lon = lam;
		double lat1 = lat;

		// zone 32767: derive the zone from the longitude
		int zone = zOut;
		if (zone == 32767)
			zone = (int) ((lon + 180.0) / 6.0) + 1;

		// Example: longitude 7 degrees gives (187 / 6 = 31.17, truncated to 31) + 1 = zone 32,
		// central meridian 9, so l is -2 degrees in radians.
		double la_0 = 3 + (zone - 31) * 6;

		// Convert to UTM
		double E2 = 0.00671922;

		lat1 = Math.PI / 180.0 * lat1;
		double sinlat1 = Math.sin(lat1);
		double coslat1 = Math.cos(lat1);
		double cosquadlat1 = coslat1 * coslat1;
		double f = E2 * cosquadlat1;
		double V = Math.sqrt(1.0 + f);
		// Bessel ellipsoid
		double n1 = 6398786.849 / V;
		double tg = sinlat1 / coslat1;
		double tgq = tg * tg;
		double l = Math.PI / 180.0 * (lon - la_0);
		double fzt = 6366742.521 * lat1 + sinlat1 * coslat1
				* (-32044.3278 + cosquadlat1 * (134.5392 + cosquadlat1 * (-0.7031 + cosquadlat1 * 0.004)));
		double h1 = cosquadlat1 * l * l;

		y = 1.0 * (fzt + 0.5 * n1 * tg * h1 * (1.0 + (5.0 + 9.0 * f - tgq) / 12.0 * h1));
		// x stays signed relative to the meridian, as in the other UTM outputs.
		x = 1.0 * (n1 * coslat1 * l
				* (1.0 + h1 / 6.0 * (V * V - tgq + (5.0 - 18.0 * tgq + tgq * tgq) / 20.0 * h1)));

		ptOut.setX(x);
		ptOut.setY(y);

		return zRet;
	}

	/**
	 * Transforms coordinates from EuroConform to Conform coordinates.
	 */
	public static class EuroConform_2_Conform_Class implements TransformClass {
		/**
		 * Table entry 24 (EuroConform to Conform); zones unused.
		 */
		@Override
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
			return EuroConform_2_Conform(ptIn, ptOut, zIn, zOut);
		}
	}
  /**
   * Transforms a pair of coordinates from EuroConform to Conform format.
   */
	public static int EuroConform_2_Conform(PlainPoint ptIn,
			PlainPoint ptOut ) {
	  // Zones are unused by this conversion.
	  int zIn = 0;
	  int zOut = 0;
		return EuroConform_2_Conform(ptIn, ptOut, zIn, zOut);
	}

	/**
	 * Transforms a pair of coordinates from EuroConform to Conform format.
	 */
	static public int EuroConform_2_Conform(PlainPoint ptIn,
			PlainPoint ptOut, int zIn, int zOut) {
		// Inverts the conic projection to degrees and projects forward again with the same
		// constants, but without the EuroConform shift. Up to floating-point rounding the result
		// is the input minus (3400000, 1700000). Both zones are ignored.
		int zRet = 0;

		double x = ptIn.getX();
		double y = ptIn.getY();
		double lam;
		double lat;

		// Lambert conformal conic projection: cone constant and radii
		double e = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
				/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
		double F = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), e) / e;
		double rho0 = F / Math.pow(Math.tan(1.0471975513974483), e);

		x = x - 3400000;
		y = y - 1700000;
		x = (x - 1800000) / 6365000.0;
		y = (y + 500000) / 6365000.0;

		double RR = rho0 - y;
		lam = Math.atan(x / RR);
		double rho = Math.sqrt(x * x + RR * RR);
		if (e < 0.0)
			rho = -rho;
		lam = 180.0 / Math.PI * (lam / e + 0.174532925);
		lat = 180.0 / Math.PI
				* (2.0 * Math.atan(Math.pow(F / rho, 1.0 / e)) - Math.PI / 2.0);

		// Conform
		lam = Math.PI / 180.0 * lam;
		lat = Math.PI / 180.0 * lat;
		// teta1 and rho1 are the forward projection of the recovered angles; rho0 from the inverse
		// is reused for the northing.
		double teta1 = e * (lam - 0.174532925);
		double rho1 = F / Math.pow(Math.tan(Math.PI / 4.0 + lat / 2.0), e);

		x = rho1 * Math.sin(teta1) * 6365000.0 + 1800000.0;
		y = (rho0 - rho1 * Math.cos(teta1)) * 6365000.0 - 500000.0;

		ptOut.setX(x);
		ptOut.setY(y);

		return zRet;
	}

	/**
	 * Transforms coordinates from EuroConform to RasterSmartUnit format.
	 */
	public static class EuroConform_2_RasterSmartUnits_Class implements TransformClass {
		/**
		 * Table entry 25 (EuroConform to raster smart units); zOut is the raster level.
		 */
		@Override
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
			return EuroConform_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);
		}
	}
  /**
   * Transforms a pair of coordinates from EuroConform to RasterSmartUnits format.
   */
	public static int EuroConform_2_RasterSmartUnits(
			PlainPoint ptIn, PlainPoint ptOut ) {
	  // zOut = 0 leads to division by zero in the four-argument form, giving infinite or NaN
	  // values.
	  int zIn = 0;
	  int zOut = 0;
		return EuroConform_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);
	}

	/**
	 * Transforms a pair of coordinates from EuroConform to RasterSmartUnit
	 * format.
	 * 
	 * @param ptIn The point in EuroConform coordinates.
	 * @param ptOut The point with RasterSmartUnit coordinates.
	 * @param zIn Not used.
	 * @param zOut Divisor applied to the raster coordinates.
	 * @return Always zero.
	 */
	public static int EuroConform_2_RasterSmartUnits(
			PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
		// Inverse conic to degrees, forward spherical Mercator, then the raster shift and scaling;
		// zRet is never changed.
		int zRet = 0;

		double x = ptIn.getX();
		double y = ptIn.getY();

		// Lambert conformal conic projection: cone constant and radii
		double e = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
				/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
		double F = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), e) / e;
		double rho0 = F / Math.pow(Math.tan(1.0471975513974483), e);

		// Convert to geographic degrees
		x = x - 3400000;
		y = y - 1700000;
		x = (x - 1800000) / 6365000.0;
		y = (y + 500000) / 6365000.0;

		double RR = rho0 - y;
		double lam = Math.atan(x / RR);
		double rho = Math.sqrt(x * x + RR * RR);
		if (e < 0.0)
			rho = -rho;
		lam = 180.0 / Math.PI * (lam / e + 0.174532925);
		double lat = 180.0 / Math.PI
				* (2.0 * Math.atan(Math.pow(F / rho, 1.0 / e)) - Math.PI / 2.0);

		// Spherical Mercator
		double b = 6371000;
		// Forward spherical Mercator on the 6371000 m sphere from the recovered degrees, before
		// the raster shift and scaling.
		x = b * (Math.PI / 180.0 * (lam - 0.0));
		y = b * Math.log(Math.tan(Math.PI / 4.0 + Math.PI / 180.0 * lat * 0.5));

		x = x + 20015087.0;
		y = y + 20015087.0;

		// Division by the level: level 2 gives half the level-1 value, and level 0 yields infinite
		// or NaN coordinates.
		x = x / 0.4809543 / zOut;
		y = y / 0.4809543 / zOut;

		ptOut.setX(x);
		ptOut.setY(y);

		return zRet;
	}

	/**
	 * Transforms coordinates from EuroConform to geographical decimal degrees.
	 */
	public static class EuroConform_2_OGGeoDecimal_Class implements TransformClass {
		/**
		 * Table entry 26 (EuroConform to OGGeoDecimal); zones unused.
		 */
		@Override
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
			return EuroConform_2_OGGeoDecimal(ptIn, ptOut, zIn, zOut);
		}
	}
  /**
   * Transforms a pair of coordinates from EuroConform to geographical decimal degrees.
   */
	public static int EuroConform_2_OGGeoDecimal(PlainPoint ptIn,
			PlainPoint ptOut ) {
		int zIn = 0;
		int zOut = 0;
		return EuroConform_2_OGGeoDecimal(ptIn, ptOut, zIn, zOut);
	}

	/**
	 * Transforms a pair of coordinates from EuroConform to geographical decimal degrees.
	 */
	public static int EuroConform_2_OGGeoDecimal(PlainPoint ptIn,
			PlainPoint ptOut, int zIn, int zOut) {
		// Inverse EuroConform straight to plain degrees, without the 100000 factor used by
		// EuroConform_2_GeoDecimal. Both zones are ignored.
		int zRet = 0;
		double x = ptIn.getX();
		double y = ptIn.getY();

		// Lambert conformal conic projection: cone constant and radii
		double e = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
				/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
		double F = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), e) / e;
		double rho0 = F / Math.pow(Math.tan(1.0471975513974483), e);

		// Convert to geographic degrees
		x = x - 3400000;
		y = y - 1700000;
		x = (x - 1800000) / 6365000.0;
		y = (y + 500000) / 6365000.0;

		double RR = rho0 - y;
		double lam = Math.atan(x / RR);
		double rho = Math.sqrt(x * x + RR * RR);
		if (e < 0.0)
			rho = -rho;
		lam = 180.0 / Math.PI * (lam / e + 0.174532925);
		double lat = 180.0 / Math.PI
				* (2.0 * Math.atan(Math.pow(F / rho, 1.0 / e)) - Math.PI / 2.0);

		// x receives longitude and y latitude, the same axis order as every geographic output of
		// this class.
		ptOut.setX(lam);
		ptOut.setY(lat);

		return zRet;
	}

	/**
	 * Transforms geographical coordinates from degrees/minutes/seconds to
	 * Mercator coordinates.
	 */
	public static class GeoMinSec_2_Mercator_Class implements TransformClass {
		/**
		 * Table entry 27 (GeoMinSec to Mercator); zones unused.
		 */
		@Override
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
			return GeoMinSec_2_Mercator(ptIn, ptOut, zIn, zOut);
		}
	}

	/**
	 * Transforms geographical coordinates from degrees/minutes/seconds to
	 * Mercator coordinates.
	 */
	public static int GeoMinSec_2_Mercator(PlainPoint ptIn,
			PlainPoint ptOut) {
		// Zones are not read by this conversion.
		int zIn = 0;
		int zOut = 0;
		return GeoMinSec_2_Mercator(ptIn, ptOut, zIn, zOut);
	}

	/**
	 * Transforms geographical coordinates from degrees/minutes/seconds to
	 * Mercator coordinates.
	 */
	public static int GeoMinSec_2_Mercator(PlainPoint ptIn,
			PlainPoint ptOut, int zIn, int zOut) {
		// Unpacks degrees·100000 + minutes·1000 + tenths of seconds into degrees·100000 on each
		// axis, divides by 100000 and applies forward spherical Mercator. Both zones are ignored.
		int zRet = 0;
		double lat;
		double x = ptIn.getX();
		double y = ptIn.getY();

		// vz keeps the sign; the unpacking below works on the magnitude, mirroring the packing
		// done by the GeoMinSec outputs.
		int vz = (x >= 0) ? 1 : -1;
		if (x < 0)
			x = -x;
		// ilat is the integer part of the packed value; degrees and minutes come from it by
		// integer arithmetic.
		int ilat = (int) (x);
		int iGraden = (int) (ilat / 100000);
		int iMinuten = (int) (((int) ((ilat % 100000) / 1000.0)));
		// Seconds are taken from the unrounded x, so the fraction of the tenths field survives.
		double iSekunden = ((x % 1000.0) / 10.0);

		// (minutes·60 + seconds) / 0.036 turns seconds into hundred-thousandths of a degree, since
		// a degree has 3600 seconds and 100000 units. Example: 1315045 gives 13, 15 and 4.5 s, so
		// 1300000 + 904.5 / 0.036 = 1325125.
		double lLong_koord = (iGraden * 100000)
				+ (((iMinuten * 60) + iSekunden) / 0.036);
		lLong_koord *= vz;

		vz = (y >= 0) ? 1 : -1;
		if (y < 0)
			y = -y;
		ilat = (int) (y);

		iGraden = (int) (ilat / 100000);
		iMinuten = (int) (((int) ((ilat % 100000) / 1000.0)));
		iSekunden = ((y % 1000.0) / 10.0);

		lat = (iGraden * 100000) + (((iMinuten * 60) + iSekunden) / 0.036);
		lat *= vz;

		// Back to plain degrees for the Mercator formulas.
		double lon = lLong_koord / 100000.0; // Longitude in °
		lat = lat / 100000.0; // Latitude in °

		// Spherical Mercator
		double b = 6371000;
		x = b * (Math.PI / 180.0 * (lon - 0.0));
		y = b * Math.log(Math.tan(Math.PI / 4.0 + Math.PI / 180.0 * lat * 0.5));

		ptOut.setX(x);
		ptOut.setY(y);

		return zRet;
	}

	/**
	 * Transforms geographical coordinates from degrees/minutes/seconds to
	 * decimal degrees.
	 */
	public static class GeoMinSec_2_GeoDecimal_Class implements TransformClass {
		/**
		 * Table entry 28 (GeoMinSec to GeoDecimal); zones unused.
		 */
		@Override
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
			return GeoMinSec_2_GeoDecimal(ptIn, ptOut, zIn, zOut);
		}
	}

    /**
     * Zones are not read by this conversion.
     */
    static public int GeoMinSec_2_GeoDecimal(PlainPoint in, PlainPoint out)
    {
        int zIn = 0, zOut = 0;
        return GeoMinSec_2_GeoDecimal(in, out, zIn, zOut);
    }
    /**
     * Unpacks each axis from packed degrees, minutes and tenths of seconds into degrees·100000,
     * the inverse of GeoDecimal_2_GeoMinSec. Both zones are ignored, and err stays 0.
     */
    static public int GeoMinSec_2_GeoDecimal(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        final double _0_036 = 0.036;
        double x = in.getX();
        double y = in.getY();
        int vz, deg, min;
        double sec;
        // X: packed degrees/minutes/seconds (DDDMMSSs) to degrees * 100000
        if (x >= 0)
            vz = 1;
        else
        {
            vz = -1;
            x = -x;
        }
        // ((int) x) / 100000 is integer division, so deg is exact; min is the thousands field of
        // the remainder; sec divides the last three digits, with their fraction, by 10.
        deg = ((int) x)/100000;
        min = ((int) x)%100000 / 1000;
        sec = (x % 1000) / 10;
        // Example: -1315045 sets vz = -1, unpacks 1315045 to 13, 15 and 4.5, and gives -(1300000 +
        // 25125) = -1325125.
        x = ((deg * 100000) + (( (min * 60) + sec) / _0_036)) * vz;

        // Y
        if (y >= 0)
            vz = 1;
        else
        {
            vz = -1;
            y = -y;
        }
        deg = ((int) y) / 100000;
        min = ((int) y) % 100000 / 1000;
        sec = (y % 1000) / 10;
        y = ((deg * 100000) + (( (min * 60) + sec) / _0_036)) * vz;

        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GeoMinSec_2_EuroConform_Class implements TransformClass
    {
        /**
         * Table entry 29 (GeoMinSec to EuroConform); zones unused.
         */
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GeoMinSec_2_EuroConform(in, out, zIn, zOut);
        }
    }
    static public int GeoMinSec_2_EuroConform(PlainPoint in, PlainPoint out)
    {
        int zIn = 0, zOut = 0;
        return GeoMinSec_2_EuroConform(in, out, zIn, zOut);
    }
    /**
     * Unpacks GeoMinSec to degrees, applies the spherical Lambert conformal conic projection, and
     * adds the EuroConform shift. Both zones are ignored.
     */
    static public int GeoMinSec_2_EuroConform(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        double _0_036 = 0.036;
        double x = in.getX();
        double y = in.getY();
        int vz, deg, min;
        double sec;
        // X
        if (x >= 0)
            vz = 1;
        else
        {
            vz = -1;
            x = -x;
        }
        deg = ((int) x) / 100000;
        min = ((int) x) % 100000 / 1000;
        sec = (x % 1000) / 10;
        x = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        // Y
        if (y >= 0)
            vz = 1;
        else
        {
            vz = -1;
            y = -y;
        }
        deg = ((int) y) / 100000;
        min = ((int) y) % 100000 / 1000;
        sec = (y % 1000) / 10;
        y = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        // From degrees·100000 to plain degrees before the radian conversion.
        x /= 100000.0;
        y /= 100000.0;


        double l = x;
        double b = y;

        l = Math.PI / 180.0 * l;
        b = Math.PI / 180.0 * b;

        // cone constant of the conformal conic projection
        double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
        double teta = n * (l - 0.174532925);
        double r = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n
                / Math.pow(Math.tan(Math.PI / 4.0 + b / 2.0), n);
        // r0 is the radius for the fixed tan(1.0471975513974483) that every Conform northing
        // formula here subtracts from.
        double r0 = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n
                / Math.pow(Math.tan(1.0471975513974483), n);

        x = r * Math.sin(teta) * 6.365E06 + 1800000.0;
        y = (r0 - r * Math.cos(teta)) * 6.365E06 - 500000.0;

        // 1600000 + 1800000 = 3400000 and 1200000 + 500000 = 1700000, the same EuroConform shift
        // the other methods add as single constants.
        x += 1600000.0 + 1800000.0;
        y += 1200000.0 + 500000.0;


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GeoMinSec_2_GaussKrueger_Class implements TransformClass
    {
        /**
         * Table entry 31 (GeoMinSec to Gauss-Krueger); zOut is the 3-degree target zone.
         */
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GeoMinSec_2_GaussKrueger(in, out, zIn, zOut);
        }
    }
    static public int GeoMinSec_2_GaussKrueger(PlainPoint in, PlainPoint out)
    {
        int zIn = 0, zOut = 0;
        return GeoMinSec_2_GaussKrueger(in, out, zIn, zOut);
    }
    /**
     * Unpacks GeoMinSec to degrees, then the Gauss-Krueger series with central meridian PcmID·3
     * and a 500000 false easting. zIn is ignored.
     */
    static public int GeoMinSec_2_GaussKrueger(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        double _0_036 = 0.036;
        double x = in.getX();
        double y = in.getY();
        int vz, deg, min;
        double sec;
        // X
        if (x >= 0)
            vz = 1;
        else
        {
            vz = -1;
            x = -x;
        }
        deg = ((int) x) / 100000;
        min = ((int) x) % 100000 / 1000;
        sec = (x % 1000) / 10;
        x = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        // Y
        if (y >= 0)
            vz = 1;
        else
        {
            vz = -1;
            y = -y;
        }
        deg = ((int) y) / 100000;
        min = ((int) y) % 100000 / 1000;
        sec = (y % 1000) / 10;
        y = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        x /= 100000.0;
        y /= 100000.0;


        int PcmID = zOut;
        double l = x;
        double b = y;

        // m0 is a unit scale, so multiplying by it leaves the series unchanged.
        final double m0 = 1;

        // 32767: derive the 3-degree zone from the longitude
        if (PcmID == 32767)
            PcmID = (int) (l / 3.0 + 0.5);

        // Example: longitude 8.1 with 32767 gives (int)(2.7 + 0.5) = zone 3 and central meridian
        // 9.
        double l0 = PcmID * 3;

        b = Math.PI / 180.0 * b;

        double sinb = Math.sin(b);
        double cosb = Math.cos(b);
        double cosb2 = cosb * cosb;
        // ni2 is 0.00671922·cos²b (eta2 elsewhere), ni = sqrt(1 + ni2) and N = 6398786.849 / ni is
        // the prime-vertical radius.
        double ni2 = 0.00671922 * cosb2;
        double ni = Math.sqrt(1.0 + ni2);
        double N = 6398786.849 / ni;
        double T = sinb / cosb;
        double T2 = T * T;

        double dl = Math.PI / 180.0 * (l - l0);
        // m is the meridian arc length, the same expression as B elsewhere.
        double m = 6366742.521 * b
                + sinb * cosb * (-32044.3278 + cosb2 * (134.5392 + cosb2 * (-0.7031 + cosb2 * 0.004)));
        double dl2 = cosb2 * dl * dl;

        y = m0 * (m + 0.5 * N * T * dl2 * (1.0 + (5.0 + 9.0 * ni2 - T2) / 12.0 * dl2));
        x = m0 * (N * cosb * dl * (1.0 + dl2 / 6.0 * (ni * ni - T2 + (5.0 - 18.0 * T2 + T2 * T2) / 20.0 * dl2)));

        x += 500000.0;


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GeoMinSec_2_UTM_Class implements TransformClass
    {
        /**
         * Table entry 32 (GeoMinSec to UTM); zOut is the 6-degree target zone.
         */
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GeoMinSec_2_UTM(in, out, zIn, zOut);
        }
    }
    static public int GeoMinSec_2_UTM(PlainPoint in, PlainPoint out)
    {
        int zIn = 0, zOut = 0;
        return GeoMinSec_2_UTM(in, out, zIn, zOut);
    }
    /**
     * Unpacks GeoMinSec to degrees and applies the UTM form of the series: central meridian 3 +
     * (PcmID - 31)·6, unit scale m0, no false easting. zIn is ignored.
     */
    static public int GeoMinSec_2_UTM(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        double _0_036 = 0.036;
        double x = in.getX();
        double y = in.getY();
        int vz, deg, min;
        double sec;
        // X
        if (x >= 0)
            vz = 1;
        else
        {
            vz = -1;
            x = -x;
        }
        deg = ((int) x) / 100000;
        min = ((int) x) % 100000 / 1000;
        sec = (x % 1000) / 10;
        x = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        // Y
        if (y >= 0)
            vz = 1;
        else
        {
            vz = -1;
            y = -y;
        }
        deg = ((int) y) / 100000;
        min = ((int) y) % 100000 / 1000;
        sec = (y % 1000) / 10;
        y = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        x /= 100000.0;
        y /= 100000.0;

        int PcmID = zOut;
        double l = x;
        double b = y;

        final double m0 = 1;

        // 32767: derive the 6-degree zone from the longitude
        if (PcmID == 32767)
            PcmID = (int) ((l + 180.0) / 6.0) + 1;

        // PcmID 32 gives 9 degrees; PcmID 0 from the two-argument overload gives -183.
        double l0 = 3 + (PcmID - 31) * 6;

        b = Math.PI / 180.0 * b;

        double sinb = Math.sin(b);
        double cosb = Math.cos(b);
        double cosb2 = cosb * cosb;
        double ni2 = 0.00671922 * cosb2;
        double ni = Math.sqrt(1.0 + ni2);
        double N = 6398786.849 / ni;
        double T = sinb / cosb;
        double T2 = T * T;

        double dl = Math.PI / 180.0 * (l - l0);
        double m = 6366742.521 * b
                + sinb * cosb * (-32044.3278 + cosb2 * (134.5392 + cosb2 * (-0.7031 + cosb2 * 0.004)));
        double dl2 = cosb2 * dl * dl;

        y = m0 * (m + 0.5 * N * T * dl2 * (1.0 + (5.0 + 9.0 * ni2 - T2) / 12.0 * dl2));
        x = m0 * (N * cosb * dl * (1.0 + dl2 / 6.0 * (ni * ni - T2 + (5.0 - 18.0 * T2 + T2 * T2) / 20.0 * dl2)));


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GeoMinSec_2_Conform_Class implements TransformClass
    {
        /**
         * Table entry 33 (GeoMinSec to Conform); zones unused.
         */
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GeoMinSec_2_Conform(in, out, zIn, zOut);
        }
    }
    static public int GeoMinSec_2_Conform(PlainPoint in, PlainPoint out)
    {
        int zIn = 0, zOut = 0;
        return GeoMinSec_2_Conform(in, out, zIn, zOut);
    }
    /**
     * Unpacks GeoMinSec to degrees and projects with the spherical Lambert conformal conic
     * projection into Conform metres; identical to GeoMinSec_2_EuroConform without the final
     * shift. Both zones are ignored.
     */
    static public int GeoMinSec_2_Conform(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        double _0_036 = 0.036;
        double x = in.getX();
        double y = in.getY();
        int vz, deg, min;
        double sec;

        // X
        if (x >= 0)
            vz = 1;
        else
        {
            vz = -1;
            x = -x;
        }
        deg = ((int) x) / 100000;
        min = ((int) x) % 100000 / 1000;
        sec = (x % 1000) / 10;
        x = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        // Y
        if (y >= 0)
            vz = 1;
        else
        {
            vz = -1;
            y = -y;
        }
        deg = ((int) y) / 100000;
        min = ((int) y) % 100000 / 1000;
        sec = (y % 1000) / 10;
        y = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        x /= 100000.0;
        y /= 100000.0;


        double l = x;
        double b = y;

        l = Math.PI / 180.0 * l;
        b = Math.PI / 180.0 * b;

        // cone constant of the conformal conic projection
        double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
        double teta = n * (l - 0.174532925);
        double r = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n
                / Math.pow(Math.tan(Math.PI / 4.0 + b / 2.0), n);
        double r0 = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n
                / Math.pow(Math.tan(1.0471975513974483), n);

        // Conform easting and northing; no EuroConform shift follows.
        x = r * Math.sin(teta) * 6.365E06 + 1800000.0;
        y = (r0 - r * Math.cos(teta)) * 6.365E06 - 500000.0;


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GeoMinSec_2_RasterSmartUnits_Class implements TransformClass
    {
        /**
         * Table entry 34 (GeoMinSec to raster smart units); zOut is the raster level.
         */
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GeoMinSec_2_RasterSmartUnits(in, out, zIn, zOut);
        }
    }
    static public int GeoMinSec_2_RasterSmartUnits(PlainPoint in, PlainPoint out)
    {
        int zIn = 0, zOut = 0;
        return GeoMinSec_2_RasterSmartUnits(in, out, zIn, zOut);
    }
    /**
     * Unpacks GeoMinSec to degrees, projects to spherical Mercator, shifts by 20015087 and divides
     * by 0.4809543 and zOut. zIn is ignored.
     */
    static public int GeoMinSec_2_RasterSmartUnits(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        double _0_036 = 0.036;
        double x = in.getX();
        double y = in.getY();
        int vz, deg, min;
        double sec;
        // X
        if (x >= 0)
            vz = 1;
        else
        {
            vz = -1;
            x = -x;
        }
        deg = ((int) x) / 100000;
        min = ((int) x) % 100000 / 1000;
        sec = (x % 1000) / 10;
        x = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        // Y
        if (y >= 0)
            vz = 1;
        else
        {
            vz = -1;
            y = -y;
        }
        deg = ((int) y) / 100000;
        min = ((int) y) % 100000 / 1000;
        sec = (y % 1000) / 10;
        y = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        x /= 100000.0;
        y /= 100000.0;


        double lo = x;
        double lau = y;
        // spherical Mercator, shifted to positive values and scaled by the level
        x = 6371000.0 * (Math.PI / 180.0 * (lo - 0.0));
        y = 6371000.0 * Math.log(Math.tan((Math.PI / 4.0) + (Math.PI / 180.0) * lau * 0.5));
        x += 20015087.0;
        y += 20015087.0;

        // level divides both axes and must be non-zero for finite results.
        int level = zOut;
        x = x / 0.4809543 / level;
        y = y / 0.4809543 / level;


        out.setX(x);
        out.setY(y);
        return err;
    }


    public static class GeoMinSec_2_OGGeoDecimal_Class implements TransformClass
    {
        /**
         * Table entry 35 (GeoMinSec to OGGeoDecimal); zones unused.
         */
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GeoMinSec_2_OGGeoDecimal(in, out, zIn, zOut);
        }
    }
    static public int GeoMinSec_2_OGGeoDecimal(PlainPoint in, PlainPoint out)
    {
        int zIn = 0, zOut = 0;
        return GeoMinSec_2_OGGeoDecimal(in, out, zIn, zOut);
    }
    /**
     * Unpacks GeoMinSec to plain degrees: the degrees·100000 result is divided by 100000, so
     * packed 1315045 becomes 13.25125. Both zones are ignored.
     */
    static public int GeoMinSec_2_OGGeoDecimal(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        double _0_036 = 0.036;
        double x = in.getX();
        double y = in.getY();
        int vz, deg, min;
        double sec;
        // X
        if (x >= 0)
            vz = 1;
        else
        {
            vz = -1;
            x = -x;
        }
        deg = ((int) x) / 100000;
        min = ((int) x) % 100000 / 1000;
        sec = (x % 1000) / 10;
        x = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        // Y
        if (y >= 0)
            vz = 1;
        else
        {
            vz = -1;
            y = -y;
        }
        deg = ((int) y) / 100000;
        min = ((int) y) % 100000 / 1000;
        sec = (y % 1000) / 10;
        y = ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        x /= 100000.0;
        y /= 100000.0;


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GaussKrueger_2_Mercator_Class implements TransformClass
    {
        /**
         * Table entry 36 (Gauss-Krueger to Mercator); zIn names the source zone.
         */
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GaussKrueger_2_Mercator(in, out, zIn, zOut);
        }
    }
    static public int GaussKrueger_2_Mercator(PlainPoint in, PlainPoint out)
    {
        // zIn = 0 makes the inverse assume central meridian 0 degrees, so only values projected
        // with zone 0 come back to their original longitude.
        int zIn = 0, zOut = 0;
        return GaussKrueger_2_Mercator(in, out, zIn, zOut);
    }
    /**
     * Inverse Gauss-Krueger followed by forward spherical Mercator. The false easting is removed,
     * a footpoint latitude is estimated from the northing and corrected by a sine series, and two
     * series give latitude and the longitude offset from zIn·3. zIn must be the actual zone: 32767
     * is not interpreted on input, and zOut is ignored.
     */
    static public int GaussKrueger_2_Mercator(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        double x = in.getX();
        double y = in.getY();

        // Remove the false easting added by the forward Gauss-Krueger methods, so x is again
        // relative to the central meridian.
        x -= 500000.0;

        int PcmID = zIn;
        double l = x;
        double b = y;

        final double m0 = 1;

        double l0 = PcmID * 3;

        double Bi = y / m0;
        // footpoint latitude in degrees
        double epsilon = Bi / 111120.61857524492;
        // Bi starts as the northing divided by 111120.61857524492, in degrees, and the sin(2ε),
        // sin(4ε) and sin(6ε) terms correct it; at zero easting offset the series below return
        // this latitude unchanged.
        double epsilonRad = Math.PI / 180.0 * epsilon;
        Bi = epsilon + (0.1438840622094733 * Math.sin(2.0 * epsilonRad)) + (0.00021077588043205844 * Math.sin(4.0 * epsilonRad)) + (4.2288939866418197e-07 * Math.sin(6.0 * epsilonRad));

        Bi = Math.PI / 180.0 * Bi;

        double sinBi = Math.sin(Bi);
        double cosBi = Math.cos(Bi);
        double cosBi2 = cosBi * cosBi;

        double ni = Math.sqrt(1.0 + 0.00671922 * cosBi2);
        double N = 6398786.849 / ni;

        double T = sinBi / cosBi;
        double T2 = T * T;
        double ni2 = 0.00671922 * cosBi2;

        double m0N = m0 * N;
        // dl2 becomes (x / N)², the squared easting offset in units of the footpoint radius; both
        // series are expanded in it.
        double dl2 = x / m0N;
        dl2 *= dl2;
        double niSq = ni * ni;

        // Latitude: footpoint latitude minus a correction that vanishes when x is 0, converted
        // from radians to degrees.
        b = 180.0 / (Math.PI)
                * (Bi - 0.5 * T * dl2 * (niSq - (5.0 + 3.0 * T2 + 6.0 * ni2 * (1.0 - T2)) / 12.0 * dl2));
        // Longitude: central meridian plus x / (N·cos Bi) with a higher-order correction, in
        // degrees.
        l = l0 + 180.0 / (Math.PI) * (x / (m0N * cosBi)
                * (1.0 - dl2 / 6.0 * (niSq + 2.0 * T2 - 0.05 * (5.0 + T2 * (28.0 + 24.0 * T2)) * dl2)));
        x = l;
        y = b;

        // geographic degrees to spherical Mercator
        double lo = x;
        double lau = y;
        // Forward Mercator on the 6371000 m sphere from these degrees.
        x = 6371000.0 * (Math.PI / 180.0 * (lo - 0.0));
        y = 6371000.0 * Math.log(Math.tan((Math.PI / 4.0) + (Math.PI / 180.0) * lau * 0.5));


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GaussKrueger_2_GeoDecimal_Class implements TransformClass
    {
        /**
         * Table entry 37 (Gauss-Krueger to GeoDecimal); zIn is the source zone.
         */
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GaussKrueger_2_GeoDecimal(in, out, zIn, zOut);
        }
    }

  /**
   * zIn = 0 assumes central meridian 0 degrees.
   */
  public static int GaussKrueger_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut) {
    int zIn = 0;
    int zOut = 0;
    int result = GaussKrueger_2_GeoDecimal(ptIn, ptOut, zIn, zOut);
    return result;
  }

  /* Gauss-Krueger (Bessel 1841) to geographic decimal degrees scaled by 100000 */
  public static int GaussKrueger_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut, int zIn,
      int zOut) {
    // Same inverse steps as GaussKrueger_2_Mercator under different names, ending at
    // degrees·100000. zIn gives the source zone; zOut is ignored.
    int result = 0;
    double xArg = ptIn.getX();
    double yArg = ptIn.getY();
    // Remove the 500000 false easting before any series term uses x.
    xArg -= 500000.0;
    int zArg = zIn;
    /* Bessel 1841 degree */
    double lambda = xArg;
    double phi = yArg;
    double eHayBessel_la0 = zArg * 3;
    /* Polwerte */
    double G = yArg / 1.0;
    // phiStrGF is the first footpoint estimate in degrees; phiStrF is the same angle in radians
    // for the sine correction.
    double phiStrGF = G / 111120.61857524492;
    double phiStrF = 0.017453292519943295 * phiStrGF;
    double phiGF = phiStrGF + 0.1438840622094733 * Math.sin(2.0 * phiStrF)
        + 0.00021077588043205844 * Math.sin(4.0 * phiStrF)
        + 4.2288939866418197e-07 * Math.sin(6.0 * phiStrF);
    double phiF = 0.017453292519943295 * phiGF;
    double sinPhiF = Math.sin(phiF);
    double cosPhiF = Math.cos(phiF);
    double cosPhiF2 = cosPhiF * cosPhiF;
    double VF = Math.sqrt(1.0 + 0.00671922 * cosPhiF2);
    double NF = 6.398786849E06 / VF;
    double T = sinPhiF / cosPhiF;
    double TT = T * T;
    double eta2 = 0.00671922 * cosPhiF2;
    /* Berechnung nordl. Br. */
    double m0NF = 1.0 * NF;
    // m0NF2 ends up as (xArg / NF)²; the 1.0 factor above is the unit scale.
    double m0NF2 = xArg / m0NF;
    m0NF2 *= m0NF2;
    double VF2 = VF * VF;
    phi = 57.29577951308232
        * (phiF - 0.5 * T * m0NF2 * (VF2 - (5.0 + 3.0 * TT + 6.0 * eta2 * (1.0 - TT)) / 12.0 * m0NF2));
    // Example: at xArg = 0 both corrections vanish, so phi equals the footpoint latitude and
    // lambda equals the central meridian zIn·3.
    lambda = eHayBessel_la0 + 57.29577951308232 * (xArg / (m0NF * cosPhiF)
        * (1.0 - m0NF2 / 6.0 * (VF2 + 2.0 * TT - 0.05 * (5.0 + TT * (28.0 + 24.0 * TT)) * m0NF2)));
    xArg = lambda;
    yArg = phi;
    xArg *= 100000.0;
    yArg *= 100000.0;
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }

  public static class GaussKrueger_2_EuroConform_Class implements TransformClass {
    /**
     * Table entry 38 (Gauss-Krueger to EuroConform); zIn is the source zone.
     */
    @Override
    public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
      return Coordinates.GaussKrueger_2_EuroConform(ptIn, ptOut, zIn, zOut);
    }
  }

  public static int GaussKrueger_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut) {
    int zIn = 0;
    int zOut = 0;
    int result = GaussKrueger_2_EuroConform(ptIn, ptOut, zIn, zOut);
    return result;
  }

  /* Gauss-Krueger to geographic, then conic conformal projection with EuroConform offsets */
  public static int GaussKrueger_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut, int zIn,
      int zOut) {
    // Inverse Gauss-Krueger to degrees as in GaussKrueger_2_GeoDecimal, then the spherical conic
    // projection written fully inline and the EuroConform shift. zIn is the source zone; zOut is
    // ignored.
    int result = 0;
    double xArg = ptIn.getX();
    double yArg = ptIn.getY();
    xArg -= 500000.0;
    int zArg = zIn;
    /* Bessel 1841 degree */
    double lambda = xArg;
    double phi = yArg;
    double eHayBessel_la0 = zArg * 3;
    /* Polwerte */
    double G = yArg / 1.0;
    double phiStrGF = G / 111120.61857524492;
    double phiStrF = 0.017453292519943295 * phiStrGF;
    double phiGF = phiStrGF + 0.1438840622094733 * Math.sin(2.0 * phiStrF)
        + 0.00021077588043205844 * Math.sin(4.0 * phiStrF)
        + 4.2288939866418197e-07 * Math.sin(6.0 * phiStrF);
    double phiF = 0.017453292519943295 * phiGF;
    double sinPhiF = Math.sin(phiF);
    double cosPhiF = Math.cos(phiF);
    double cosPhiF2 = cosPhiF * cosPhiF;
    double VF = Math.sqrt(1.0 + 0.00671922 * cosPhiF2);
    double NF = 6.398786849E06 / VF;
    double T = sinPhiF / cosPhiF;
    double TT = T * T;
    double eta2 = 0.00671922 * cosPhiF2;
    /* Berechnung nordl. Br. */
    double m0NF = 1.0 * NF;
    double m0NF2 = xArg / m0NF;
    m0NF2 *= m0NF2;
    double VF2 = VF * VF;
    phi = 57.29577951308232
        * (phiF - 0.5 * T * m0NF2 * (VF2 - (5.0 + 3.0 * TT + 6.0 * eta2 * (1.0 - TT)) / 12.0 * m0NF2));
    lambda = eHayBessel_la0 + 57.29577951308232 * (xArg / (m0NF * cosPhiF)
        * (1.0 - m0NF2 / 6.0 * (VF2 + 2.0 * TT - 0.05 * (5.0 + TT * (28.0 + 24.0 * TT)) * m0NF2)));
    xArg = lambda;
    yArg = phi;
    double lambda1 = xArg;
    double phi1 = yArg;
    lambda1 = 0.017453292519943295 * lambda1;
    phi1 = 0.017453292519943295 * phi1;
    // teta = n·(lambda1 - 0.174532925), with the cone exponent n spelled out inline; it is the
    // same quotient GeoDecimal_2_Conform stores in a variable.
    double teta = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
        / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)) * (lambda1 - 0.174532925);
    // rho is F / tan(pi/4 + phi/2)^n with F = cos(0.785398163)·tan(1.1780972448974483)^n / n,
    // every n expanded inline.
    double rho = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
        Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / Math.pow(Math.tan(0.7853981633974483 + phi1 / 2.0),
            Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)));
    xArg = rho * Math.sin(teta) * 6.365E06 + 1.8E06;
    // Northing rho0 - rho·cos(teta) with rho0 again written out, scaled by 6365000 and shifted by
    // -500000 like every Conform output.
    yArg = (1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
        Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / Math.pow(Math.tan(1.0471975513974483),
            Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483))) - rho * Math.cos(teta))
        * 6.365E06 - 500000.0;
    // EuroConform shift; y follows on the next line.
    xArg += 3.4E06;
    yArg += 1.7E06;
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }

  public static class GaussKrueger_2_GeoMinSec_Class implements TransformClass {
    /**
     * Table entry 39 (Gauss-Krueger to GeoMinSec); zIn is the source zone.
     */
    @Override
    public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
      return Coordinates.GaussKrueger_2_GeoMinSec(ptIn, ptOut, zIn, zOut);
    }
  }

  public static int GaussKrueger_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut) {
    int zIn = 0;
    int zOut = 0;
    int result = GaussKrueger_2_GeoMinSec(ptIn, ptOut, zIn, zOut);
    return result;
  }

  /* Gauss-Krueger to geographic degrees/minutes/seconds packed as DDMMSSS */
  public static int GaussKrueger_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut, int zIn,
      int zOut) {
    // Inverse Gauss-Krueger to degrees·100000, then packed degrees, minutes and tenths of seconds.
    // zIn is the source zone; zOut is ignored.
    int result = 0;
    double xArg = ptIn.getX();
    double yArg = ptIn.getY();
    xArg -= 500000.0;
    int zArg = zIn;
    /* Bessel 1841 degree */
    double lambda = xArg;
    double phi = yArg;
    double eHayBessel_la0 = zArg * 3;
    /* Polwerte */
    double G = yArg / 1.0;
    double phiStrGF = G / 111120.61857524492;
    double phiStrF = 0.017453292519943295 * phiStrGF;
    double phiGF = phiStrGF + 0.1438840622094733 * Math.sin(2.0 * phiStrF)
        + 0.00021077588043205844 * Math.sin(4.0 * phiStrF)
        + 4.2288939866418197e-07 * Math.sin(6.0 * phiStrF);
    double phiF = 0.017453292519943295 * phiGF;
    double sinPhiF = Math.sin(phiF);
    double cosPhiF = Math.cos(phiF);
    double cosPhiF2 = cosPhiF * cosPhiF;
    double VF = Math.sqrt(1.0 + 0.00671922 * cosPhiF2);
    double NF = 6.398786849E06 / VF;
    double T = sinPhiF / cosPhiF;
    double TT = T * T;
    double eta2 = 0.00671922 * cosPhiF2;
    /* Berechnung nordl. Br. */
    double m0NF = 1.0 * NF;
    double m0NF2 = xArg / m0NF;
    m0NF2 *= m0NF2;
    double VF2 = VF * VF;
    phi = 57.29577951308232
        * (phiF - 0.5 * T * m0NF2 * (VF2 - (5.0 + 3.0 * TT + 6.0 * eta2 * (1.0 - TT)) / 12.0 * m0NF2));
    lambda = eHayBessel_la0 + 57.29577951308232 * (xArg / (m0NF * cosPhiF)
        * (1.0 - m0NF2 / 6.0 * (VF2 + 2.0 * TT - 0.05 * (5.0 + TT * (28.0 + 24.0 * TT)) * m0NF2)));
    xArg = lambda;
    yArg = phi;
    xArg *= 100000.0;
    yArg *= 100000.0;
    // Packing as in GeoDecimal_2_GeoMinSec: the sign is stripped first and restored at the end.
    int vz; /* Vorzeichen */
    if (xArg >= 0.0) {
      vz = 1;
    } else {
      vz = -1;
      xArg = -xArg;
    }
    double deg = (int) (xArg / 100000.0); /* Grad */
    double min = (xArg / 100000.0 - deg) * 60.0; /* Minuten */
    double tmp = (int) min;
    // 600 = 60 seconds per minute times 10, giving tenths of seconds.
    double sec = (min - tmp) * 600.0; /* GradSekunden */
    min = tmp;
    xArg = (deg * 100000.0 + min * 1000.0 + sec) * vz;
    int vz1;
    if (yArg >= 0.0) {
      vz1 = 1;
    } else {
      vz1 = -1;
      yArg = -yArg;
    }
    double deg1 = (int) (yArg / 100000.0); /* Grad */
    double min1 = (yArg / 100000.0 - deg1) * 60.0; /* Minuten */
    double tmp1 = (int) min1;
    double sec1 = (min1 - tmp1) * 600.0; /* GradSekunden */
    min1 = tmp1;
    yArg = (deg1 * 100000.0 + min1 * 1000.0 + sec1) * vz1;
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }

  public static class GaussKrueger_2_UTM_Class implements TransformClass {
    /**
     * Table entry 41 (Gauss-Krueger to UTM); zIn is the Gauss-Krueger source zone and zOut the UTM
     * target zone.
     */
    @Override
    public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
      return Coordinates.GaussKrueger_2_UTM(ptIn, ptOut, zIn, zOut);
    }
  }

  /**
   * Both zones 0: Gauss-Krueger central meridian 0 and UTM central meridian -183 degrees.
   */
  public static int GaussKrueger_2_UTM(PlainPoint ptIn, PlainPoint ptOut) {
    int zIn = 0;
    int zOut = 0;
    int result = GaussKrueger_2_UTM(ptIn, ptOut, zIn, zOut);
    return result;
  }

  /* Gauss-Krueger to UTM; zOut 32767 derives the UTM zone from the longitude */
  public static int GaussKrueger_2_UTM(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
    // Chains the Gauss-Krueger inverse (3-degree zone zIn) into the UTM forward series (6-degree
    // zone zOut, 32767 for automatic). Both stages use the same ellipsoid constants, and the UTM
    // result carries no false easting.
    int result = 0;
    double xArg = ptIn.getX();
    double yArg = ptIn.getY();
    xArg -= 500000.0;
    int zArg = zIn;
    /* Bessel 1841 degree */
    double lambda = xArg;
    double phi = yArg;
    double eHayBessel_la0 = zArg * 3;
    /* Polwerte */
    double G = yArg / 1.0;
    double phiStrGF = G / 111120.61857524492;
    double phiStrF = 0.017453292519943295 * phiStrGF;
    double phiGF = phiStrGF + 0.1438840622094733 * Math.sin(2.0 * phiStrF)
        + 0.00021077588043205844 * Math.sin(4.0 * phiStrF)
        + 4.2288939866418197e-07 * Math.sin(6.0 * phiStrF);
    double phiF = 0.017453292519943295 * phiGF;
    double sinPhiF = Math.sin(phiF);
    double cosPhiF = Math.cos(phiF);
    double cosPhiF2 = cosPhiF * cosPhiF;
    double VF = Math.sqrt(1.0 + 0.00671922 * cosPhiF2);
    double NF = 6.398786849E06 / VF;
    double T = sinPhiF / cosPhiF;
    double TT = T * T;
    double eta2 = 0.00671922 * cosPhiF2;
    /* Berechnung nordl. Br. */
    double m0NF = 1.0 * NF;
    double m0NF2 = xArg / m0NF;
    m0NF2 *= m0NF2;
    double VF2 = VF * VF;
    phi = 57.29577951308232
        * (phiF - 0.5 * T * m0NF2 * (VF2 - (5.0 + 3.0 * TT + 6.0 * eta2 * (1.0 - TT)) / 12.0 * m0NF2));
    lambda = eHayBessel_la0 + 57.29577951308232 * (xArg / (m0NF * cosPhiF)
        * (1.0 - m0NF2 / 6.0 * (VF2 + 2.0 * TT - 0.05 * (5.0 + TT * (28.0 + 24.0 * TT)) * m0NF2)));
    xArg = lambda;
    yArg = phi;
    int zArg1 = zOut;
    double lambda1 = xArg;
    double phi1 = yArg;
    if (zArg1 == 32767) {
      // Automatic UTM zone from the recovered longitude: 10.0 degrees gives (190 / 6 = 31.67,
      // truncated to 31) + 1 = zone 32.
      zArg1 = (int) ((lambda1 + 180.0) / 6.0) + 1;
    }
    // Zone 32 has central meridian 9 degrees.
    double eHayBessel_la01 = 3 + (zArg1 - 31) * 6;
    phi1 = 0.017453292519943295 * phi1;
    double sinPhi = Math.sin(phi1);
    double cosPhi = Math.cos(phi1);
    double cosPhi2 = cosPhi * cosPhi;
    double eta21 = 0.00671922 * cosPhi2;
    double V = Math.sqrt(1.0 + eta21);
    double N = 6.398786849E06 / V;
    double T1 = sinPhi / cosPhi;
    double TT1 = T1 * T1;
    double dLa = 0.017453292519943295 * (lambda1 - eHayBessel_la01);
    double B = 6.366742521E06 * phi1
        + sinPhi * cosPhi * (-32044.3278 + cosPhi2 * (134.5392 + cosPhi2 * (-0.7031 + cosPhi2 * 0.004)));
    double h = cosPhi2 * dLa * dLa;
    yArg = 1.0 * (B + 0.5 * N * T1 * h * (1.0 + (5.0 + 9.0 * eta21 - TT1) / 12.0 * h));
    // No false easting, matching the other UTM outputs; x is signed.
    xArg = 1.0 * (N * cosPhi * dLa * (1.0 + h / 6.0 * (V * V - TT1 + (5.0 - 18.0 * TT1 + TT1 * TT1) / 20.0 * h)));
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }

  public static class GaussKrueger_2_Conform_Class implements TransformClass {
    /**
     * Table entry 42 (Gauss-Krueger to Conform); zIn is the source zone.
     */
    @Override
    public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
      return Coordinates.GaussKrueger_2_Conform(ptIn, ptOut, zIn, zOut);
    }
  }

  public static int GaussKrueger_2_Conform(PlainPoint ptIn, PlainPoint ptOut) {
    int zIn = 0;
    int zOut = 0;
    int result = GaussKrueger_2_Conform(ptIn, ptOut, zIn, zOut);
    return result;
  }

  /* Gauss-Krueger to geographic, then conic conformal projection */
  public static int GaussKrueger_2_Conform(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
    // Inverse Gauss-Krueger to degrees, then the inline conic projection, stopping before the
    // EuroConform shift. zIn is the source zone; zOut is ignored.
    int result = 0;
    double xArg = ptIn.getX();
    double yArg = ptIn.getY();
    xArg -= 500000.0;
    int zArg = zIn;
    /* Bessel 1841 degree */
    double lambda = xArg;
    double phi = yArg;
    double eHayBessel_la0 = zArg * 3;
    /* Polwerte */
    double G = yArg / 1.0;
    double phiStrGF = G / 111120.61857524492;
    double phiStrF = 0.017453292519943295 * phiStrGF;
    double phiGF = phiStrGF + 0.1438840622094733 * Math.sin(2.0 * phiStrF)
        + 0.00021077588043205844 * Math.sin(4.0 * phiStrF)
        + 4.2288939866418197e-07 * Math.sin(6.0 * phiStrF);
    double phiF = 0.017453292519943295 * phiGF;
    double sinPhiF = Math.sin(phiF);
    double cosPhiF = Math.cos(phiF);
    double cosPhiF2 = cosPhiF * cosPhiF;
    double VF = Math.sqrt(1.0 + 0.00671922 * cosPhiF2);
    double NF = 6.398786849E06 / VF;
    double T = sinPhiF / cosPhiF;
    double TT = T * T;
    double eta2 = 0.00671922 * cosPhiF2;
    /* Berechnung nordl. Br. */
    double m0NF = 1.0 * NF;
    double m0NF2 = xArg / m0NF;
    m0NF2 *= m0NF2;
    double VF2 = VF * VF;
    phi = 57.29577951308232
        * (phiF - 0.5 * T * m0NF2 * (VF2 - (5.0 + 3.0 * TT + 6.0 * eta2 * (1.0 - TT)) / 12.0 * m0NF2));
    lambda = eHayBessel_la0 + 57.29577951308232 * (xArg / (m0NF * cosPhiF)
        * (1.0 - m0NF2 / 6.0 * (VF2 + 2.0 * TT - 0.05 * (5.0 + TT * (28.0 + 24.0 * TT)) * m0NF2)));
    xArg = lambda;
    yArg = phi;
    double lambda1 = xArg;
    double phi1 = yArg;
    lambda1 = 0.017453292519943295 * lambda1;
    phi1 = 0.017453292519943295 * phi1;
    double teta = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
        / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)) * (lambda1 - 0.174532925);
    double rho = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
        Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / Math.pow(Math.tan(0.7853981633974483 + phi1 / 2.0),
            Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)));
    xArg = rho * Math.sin(teta) * 6.365E06 + 1.8E06;
    yArg = (1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
        Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / Math.pow(Math.tan(1.0471975513974483),
            Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483))) - rho * Math.cos(teta))
        * 6.365E06 - 500000.0;
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }

  public static class GaussKrueger_2_RasterSmartUnits_Class implements TransformClass {
    /**
     * Table entry 43 (Gauss-Krueger to raster smart units); zIn is the source zone and zOut the
     * raster level.
     */
    @Override
    public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
      return Coordinates.GaussKrueger_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);
    }
  }

  public static int GaussKrueger_2_RasterSmartUnits(PlainPoint ptIn, PlainPoint ptOut) {
    int zIn = 0;
    int zOut = 0;
    int result = GaussKrueger_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);
    return result;
  }

  /* Gauss-Krueger to spherical Mercator, shifted and scaled by zOut into raster smart units */
  public static int GaussKrueger_2_RasterSmartUnits(PlainPoint ptIn, PlainPoint ptOut, int zIn,
      int zOut) {
    // Inverse Gauss-Krueger to degrees, forward spherical Mercator, then the 20015087 shift and
    // division by 0.4809543 and zOut.
    int result = 0;
    double xArg = ptIn.getX();
    double yArg = ptIn.getY();
    xArg -= 500000.0;
    int zArg = zIn;
    /* Bessel 1841 degree */
    double lambda = xArg;
    double phi = yArg;
    double eHayBessel_la0 = zArg * 3;
    /* Polwerte */
    double G = yArg / 1.0;
    double phiStrGF = G / 111120.61857524492;
    double phiStrF = 0.017453292519943295 * phiStrGF;
    double phiGF = phiStrGF + 0.1438840622094733 * Math.sin(2.0 * phiStrF)
        + 0.00021077588043205844 * Math.sin(4.0 * phiStrF)
        + 4.2288939866418197e-07 * Math.sin(6.0 * phiStrF);
    double phiF = 0.017453292519943295 * phiGF;
    double sinPhiF = Math.sin(phiF);
    double cosPhiF = Math.cos(phiF);
    double cosPhiF2 = cosPhiF * cosPhiF;
    double VF = Math.sqrt(1.0 + 0.00671922 * cosPhiF2);
    double NF = 6.398786849E06 / VF;
    double T = sinPhiF / cosPhiF;
    double TT = T * T;
    double eta2 = 0.00671922 * cosPhiF2;
    /* Berechnung nordl. Br. */
    double m0NF = 1.0 * NF;
    double m0NF2 = xArg / m0NF;
    m0NF2 *= m0NF2;
    double VF2 = VF * VF;
    phi = 57.29577951308232
        * (phiF - 0.5 * T * m0NF2 * (VF2 - (5.0 + 3.0 * TT + 6.0 * eta2 * (1.0 - TT)) / 12.0 * m0NF2));
    lambda = eHayBessel_la0 + 57.29577951308232 * (xArg / (m0NF * cosPhiF)
        * (1.0 - m0NF2 / 6.0 * (VF2 + 2.0 * TT - 0.05 * (5.0 + TT * (28.0 + 24.0 * TT)) * m0NF2)));
    xArg = lambda;
    yArg = phi;
    double lambda1 = xArg;
    double phi1 = yArg;
    xArg = 6.371E06 * (0.017453292519943295 * (lambda1 - 0.0));
    yArg = 6.371E06 * Math.log(Math.tan(0.7853981633974483 + 0.017453292519943295 * phi1 * 0.5));
    xArg += 2.0015087E07;
    yArg += 2.0015087E07;
    int zArg1 = zOut;
    // A zOut of 0, as passed by the two-argument overload, gives infinite or NaN raster values.
    xArg = xArg / 0.4809543 / zArg1;
    yArg = yArg / 0.4809543 / zArg1;
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }

  public static class GaussKrueger_2_OGGeoDecimal_Class implements TransformClass
  {
      /**
       * Table entry 44 (Gauss-Krueger to OGGeoDecimal); zoneIn is the source zone.
       */
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return GaussKrueger_2_OGGeoDecimal(pt, ptOut, zoneIn, zoneOut);
      }
  }

  public static int GaussKrueger_2_OGGeoDecimal(final PlainPoint pt, final PlainPoint ptOut)
  {
    int zoneIn=0;
    int zoneOut=0;

    int result = GaussKrueger_2_OGGeoDecimal(pt, ptOut, zoneIn, zoneOut);
    return result;
  }

  /**
   * Inverse Gauss-Krueger to plain degrees. x loses the 500000 false easting, la0 = zoneIn·3, the
   * footpoint latitude bfDeg comes from the northing and its sine series, and bred and laenge are
   * the resulting latitude and longitude. zoneOut is ignored.
   */
  public static int GaussKrueger_2_OGGeoDecimal(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
  {
    int result = 0;
    double x, y;

    x = pt.getX();
    y = pt.getY();

    x -= 500000.0;

    /* mittlere Laenge */
    double la0 = zoneIn * 3;

    /* Fusspunktbreite (Grad) */
    double d = y / 111120.61857524492;
    double dRad = 0.017453292519943295 * d;
    double bfDeg = d + 0.1438840622094733 * Math.sin(2.0 * dRad)
        + 0.00021077588043205844 * Math.sin(4.0 * dRad)
        + 4.2288939866418197e-07 * Math.sin(6.0 * dRad);
    double bf = 0.017453292519943295 * bfDeg;

    double sinBf = Math.sin(bf);
    double cosBf = Math.cos(bf);
    double cosBf2 = cosBf * cosBf;
    double vf = Math.sqrt(1.0 + 0.00671922 * cosBf2);
    double nf = 6.398786849E06 / vf;
    double tf = sinBf / cosBf;
    double tf2 = tf * tf;
    double etaf2 = 0.00671922 * cosBf2;
    // xx becomes (x / nf)², the expansion variable of both series.
    double xx = x / nf;
    xx *= xx;
    double vf2 = vf * vf;

    double bred = 57.29577951308232
        * (bf - 0.5 * tf * xx * (vf2 - (5.0 + 3.0 * tf2 + 6.0 * etaf2 * (1.0 - tf2)) / 12.0 * xx));
    // Example: zoneIn 4 and an input easting of exactly 500000 give x = 0, so laenge is 12 degrees
    // and bred the footpoint latitude.
    double laenge = la0 + 57.29577951308232 * (x / (nf * cosBf)
        * (1.0 - xx / 6.0 * (vf2 + 2.0 * tf2 - 0.05 * (5.0 + tf2 * (28.0 + 24.0 * tf2)) * xx)));

    x = laenge;
    y = bred;

    ptOut.setX(x);
    ptOut.setY(y);

    return result;
  }

  // UTM -> Mercator
  public static class UTM_2_Mercator_Class implements TransformClass
  {
      /**
       * Table entry 45 (UTM to Mercator); zoneIn is the UTM source zone.
       */
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return UTM_2_Mercator(pt, ptOut, zoneIn, zoneOut);
      }
  }

  /**
   * zoneIn = 0 assumes central meridian -183 degrees.
   */
  public static int UTM_2_Mercator(final PlainPoint pt, final PlainPoint ptOut)
  {
    int zoneIn=0;
    int zoneOut=0;

    int result = UTM_2_Mercator(pt, ptOut, zoneIn, zoneOut);
    return result;
  }

  /**
   * Inverse UTM with the Gauss-Krueger inverse series but a 6-degree meridian and no false-easting
   * removal, then forward spherical Mercator. The input x must be the signed offset from the
   * central meridian, as the UTM outputs here produce. zoneOut is ignored.
   */
  public static int UTM_2_Mercator(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
  {
    int result = 0;
    double x, y;

    x = pt.getX();
    y = pt.getY();

    /* mittlere Laenge */
    double la0 = 3 + (zoneIn - 31) * 6;

    /* Fusspunktbreite (Grad) */
    double d = y / 111120.61857524492;
    // Example: zoneIn 33 gives la0 = 3 + 2·6 = 15 degrees.
    double dRad = 0.017453292519943295 * d;
    double bfDeg = d + 0.1438840622094733 * Math.sin(2.0 * dRad)
        + 0.00021077588043205844 * Math.sin(4.0 * dRad)
        + 4.2288939866418197e-07 * Math.sin(6.0 * dRad);
    double bf = 0.017453292519943295 * bfDeg;

    double sinBf = Math.sin(bf);
    double cosBf = Math.cos(bf);
    double cosBf2 = cosBf * cosBf;
    double vf = Math.sqrt(1.0 + 0.00671922 * cosBf2);
    double nf = 6.398786849E06 / vf;
    double tf = sinBf / cosBf;
    double tf2 = tf * tf;
    double etaf2 = 0.00671922 * cosBf2;
    double xx = x / nf;
    xx *= xx;
    double vf2 = vf * vf;

    double bred = 57.29577951308232
        * (bf - 0.5 * tf * xx * (vf2 - (5.0 + 3.0 * tf2 + 6.0 * etaf2 * (1.0 - tf2)) / 12.0 * xx));
    double laenge = la0 + 57.29577951308232 * (x / (nf * cosBf)
        * (1.0 - xx / 6.0 * (vf2 + 2.0 * tf2 - 0.05 * (5.0 + tf2 * (28.0 + 24.0 * tf2)) * xx)));

    x = laenge;
    y = bred;

    /* Grad => Mercator (Kugelradius 6371 km) */
    x = 6.371E06 * (0.017453292519943295 * x);
    y = 6.371E06 * Math.log(Math.tan(0.7853981633974483 + 0.017453292519943295 * y * 0.5));

    ptOut.setX(x);
    ptOut.setY(y);

    return result;
  }

  // UTM -> GeoDecimal
  public static class UTM_2_GeoDecimal_Class implements TransformClass
  {
      /**
       * Table entry 46 (UTM to GeoDecimal); zoneIn is the source zone.
       */
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return UTM_2_GeoDecimal(pt, ptOut, zoneIn, zoneOut);
      }
  }

  public static int UTM_2_GeoDecimal(final PlainPoint pt, final PlainPoint ptOut)
  {
    int zoneIn=0;
    int zoneOut=0;

    int result = UTM_2_GeoDecimal(pt, ptOut, zoneIn, zoneOut);
    return result;
  }

  /**
   * Inverse UTM to degrees scaled by 100000; zoneIn is the source zone and zoneOut is ignored.
   * Example: x = 0 in zone 32 gives longitude 9 degrees, stored as 900000.
   */
  public static int UTM_2_GeoDecimal(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
  {
    int result = 0;
    double x, y;

    x = pt.getX();
    y = pt.getY();

    /* mittlere Laenge */
    double la0 = 3 + (zoneIn - 31) * 6;

    /* Fusspunktbreite (Grad) */
    double d = y / 111120.61857524492;
    double dRad = 0.017453292519943295 * d;
    double bfDeg = d + 0.1438840622094733 * Math.sin(2.0 * dRad)
        + 0.00021077588043205844 * Math.sin(4.0 * dRad)
        + 4.2288939866418197e-07 * Math.sin(6.0 * dRad);
    double bf = 0.017453292519943295 * bfDeg;

    double sinBf = Math.sin(bf);
    double cosBf = Math.cos(bf);
    double cosBf2 = cosBf * cosBf;
    double vf = Math.sqrt(1.0 + 0.00671922 * cosBf2);
    double nf = 6.398786849E06 / vf;
    double tf = sinBf / cosBf;
    double tf2 = tf * tf;
    double etaf2 = 0.00671922 * cosBf2;
    double xx = x / nf;
    xx *= xx;
    double vf2 = vf * vf;

    double bred = 57.29577951308232
        * (bf - 0.5 * tf * xx * (vf2 - (5.0 + 3.0 * tf2 + 6.0 * etaf2 * (1.0 - tf2)) / 12.0 * xx));
    double laenge = la0 + 57.29577951308232 * (x / (nf * cosBf)
        * (1.0 - xx / 6.0 * (vf2 + 2.0 * tf2 - 0.05 * (5.0 + tf2 * (28.0 + 24.0 * tf2)) * xx)));

    x = laenge;
    y = bred;

    /* Grad => Hunderttausendstel Grad */
    x *= 100000.0;
    y *= 100000.0;

    ptOut.setX(x);
    ptOut.setY(y);

    return result;
  }

  // UTM -> EuroConform
  public static class UTM_2_EuroConform_Class implements TransformClass
  {
      /**
       * Table entry 47 (UTM to EuroConform); zoneIn is the source zone.
       */
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return UTM_2_EuroConform(pt, ptOut, zoneIn, zoneOut);
      }
  }

  public static int UTM_2_EuroConform(final PlainPoint pt, final PlainPoint ptOut)
  {
    int zoneIn=0;
    int zoneOut=0;

    int result = UTM_2_EuroConform(pt, ptOut, zoneIn, zoneOut);
    return result;
  }

  /**
   * Inverse UTM to degrees, the spherical conic projection, and the EuroConform shift. zoneIn is
   * the source zone; zoneOut is ignored.
   */
  public static int UTM_2_EuroConform(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
  {
    int result = 0;
    double x, y;

    x = pt.getX();
    y = pt.getY();

    /* mittlere Laenge */
    double la0 = 3 + (zoneIn - 31) * 6;

    /* Fusspunktbreite (Grad) */
    double d = y / 111120.61857524492;
    double dRad = 0.017453292519943295 * d;
    double bfDeg = d + 0.1438840622094733 * Math.sin(2.0 * dRad)
        + 0.00021077588043205844 * Math.sin(4.0 * dRad)
        + 4.2288939866418197e-07 * Math.sin(6.0 * dRad);
    double bf = 0.017453292519943295 * bfDeg;

    double sinBf = Math.sin(bf);
    double cosBf = Math.cos(bf);
    double cosBf2 = cosBf * cosBf;
    double vf = Math.sqrt(1.0 + 0.00671922 * cosBf2);
    double nf = 6.398786849E06 / vf;
    double tf = sinBf / cosBf;
    double tf2 = tf * tf;
    double etaf2 = 0.00671922 * cosBf2;
    double xx = x / nf;
    xx *= xx;
    double vf2 = vf * vf;

    double bred = 57.29577951308232
        * (bf - 0.5 * tf * xx * (vf2 - (5.0 + 3.0 * tf2 + 6.0 * etaf2 * (1.0 - tf2)) / 12.0 * xx));
    double laenge = la0 + 57.29577951308232 * (x / (nf * cosBf)
        * (1.0 - xx / 6.0 * (vf2 + 2.0 * tf2 - 0.05 * (5.0 + tf2 * (28.0 + 24.0 * tf2)) * xx)));

    x = laenge;
    y = bred;

    /* Grad => Rad */
    x = 0.017453292519943295 * x;
    y = 0.017453292519943295 * y;

    /* Lambert-Kegelprojektion */
    double an = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
        / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
    // an is the cone exponent n under another name; teta and rho follow the same formulas as
    // GeoDecimal_2_Conform.
    double teta = an * (x - 0.174532925);
    double rho = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), an)
        / an
        / Math.pow(Math.tan(0.7853981633974483 + y / 2.0), an);
    // rho0 uses the fixed tan(1.0471975513974483) where rho uses tan(pi/4 + phi/2).
    double rho0 = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), an)
        / an
        / Math.pow(Math.tan(1.0471975513974483), an);

    x = rho * Math.sin(teta) * 6.365E06 + 1.8E06;
    y = (rho0 - rho * Math.cos(teta)) * 6.365E06 - 500000.0;

    /* ggr. Skalierung */
    x += 3400000.0;
    y += 1700000.0;

    ptOut.setX(x);
    ptOut.setY(y);

    return result;
  }

  // UTM -> GeoMinSec
  public static class UTM_2_GeoMinSec_Class implements TransformClass
  {
      /**
       * Table entry 48 (UTM to GeoMinSec); zoneIn is the source zone.
       */
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return UTM_2_GeoMinSec(pt, ptOut, zoneIn, zoneOut);
      }
  }

  public static int UTM_2_GeoMinSec(final PlainPoint pt, final PlainPoint ptOut)
  {
    int zoneIn=0;
    int zoneOut=0;

    int result = UTM_2_GeoMinSec(pt, ptOut, zoneIn, zoneOut);
    return result;
  }

  /**
   * Inverse UTM to degrees·100000, then packed degrees, minutes and tenths of seconds. zoneIn is
   * the source zone; zoneOut is ignored.
   */
  public static int UTM_2_GeoMinSec(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
  {
    int result = 0;
    double x, y;

    x = pt.getX();
    y = pt.getY();

    /* mittlere Laenge */
    double la0 = 3 + (zoneIn - 31) * 6;

    /* Fusspunktbreite (Grad) */
    double d = y / 111120.61857524492;
    double dRad = 0.017453292519943295 * d;
    double bfDeg = d + 0.1438840622094733 * Math.sin(2.0 * dRad)
        + 0.00021077588043205844 * Math.sin(4.0 * dRad)
        + 4.2288939866418197e-07 * Math.sin(6.0 * dRad);
    double bf = 0.017453292519943295 * bfDeg;

    double sinBf = Math.sin(bf);
    double cosBf = Math.cos(bf);
    double cosBf2 = cosBf * cosBf;
    double vf = Math.sqrt(1.0 + 0.00671922 * cosBf2);
    double nf = 6.398786849E06 / vf;
    double tf = sinBf / cosBf;
    double tf2 = tf * tf;
    double etaf2 = 0.00671922 * cosBf2;
    double xx = x / nf;
    xx *= xx;
    double vf2 = vf * vf;

    double bred = 57.29577951308232
        * (bf - 0.5 * tf * xx * (vf2 - (5.0 + 3.0 * tf2 + 6.0 * etaf2 * (1.0 - tf2)) / 12.0 * xx));
    double laenge = la0 + 57.29577951308232 * (x / (nf * cosBf)
        * (1.0 - xx / 6.0 * (vf2 + 2.0 * tf2 - 0.05 * (5.0 + tf2 * (28.0 + 24.0 * tf2)) * xx)));

    x = laenge;
    y = bred;

    /* in Hunderttausendstel Grad */
    x *= 100000.0;
    y *= 100000.0;

    /* Vorzeichen entfernen */

    int vorz;
    if (x >= 0.0) vorz = 1;
    else
    {
      vorz = -1;
      x = -x;
    }
    // Example: 9.5 degrees (950000) gives grad 9, minuten 30, sekunden 0, packed 930000.
    double grad = (int) (x / 100000.0);                 /* Grad */
    double minuten = (x / 100000.0 - grad) * 60.0;      /* Minuten */
    double minGanz = (int) minuten;
    double sekunden = (minuten - minGanz) * 600.0;      /* Zehntelsekunden */
    x = (grad * 100000.0 + minGanz * 1000.0 + sekunden) * vorz;   /* Vorzeichen neu setzen */

    /* Vorzeichen entfernen */

    int vorz1;
    if (y >= 0.0) vorz1 = 1;
    else
    {
      vorz1 = -1;
      y = -y;
    }
    double grad1 = (int) (y / 100000.0);                /* Grad */
    double minuten1 = (y / 100000.0 - grad1) * 60.0;    /* Minuten */
    double minGanz1 = (int) minuten1;
    double sekunden1 = (minuten1 - minGanz1) * 600.0;   /* Zehntelsekunden */
    y = (grad1 * 100000.0 + minGanz1 * 1000.0 + sekunden1) * vorz1; /* Vorzeichen neu setzen */

    ptOut.setX(x);
    ptOut.setY(y);

    return result;
  }

  // UTM -> GaussKrueger
  public static class UTM_2_GaussKrueger_Class implements TransformClass
  {
      /**
       * Table entry 49 (UTM to Gauss-Krueger); zoneIn is the UTM source zone and zoneOut the
       * Gauss-Krueger target zone.
       */
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return UTM_2_GaussKrueger(pt, ptOut, zoneIn, zoneOut);
      }
  }

  public static int UTM_2_GaussKrueger(final PlainPoint pt, final PlainPoint ptOut)
  {
    int zoneIn=0;
    int zoneOut=0;

    int result = UTM_2_GaussKrueger(pt, ptOut, zoneIn, zoneOut);
    return result;
  }

  /**
   * Inverse UTM (6-degree zone zoneIn) chained into the Gauss-Krueger forward series (3-degree
   * zone zoneOut, 32767 for automatic), ending with a 500000 false easting.
   */
  public static int UTM_2_GaussKrueger(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
  {
    int result = 0;
    double x, y;

    x = pt.getX();
    y = pt.getY();

    /* mittlere Laenge */
    double la0 = 3 + (zoneIn - 31) * 6;

    /* Fusspunktbreite (Grad) */
    double d = y / 111120.61857524492;
    double dRad = 0.017453292519943295 * d;
    double bfDeg = d + 0.1438840622094733 * Math.sin(2.0 * dRad)
        + 0.00021077588043205844 * Math.sin(4.0 * dRad)
        + 4.2288939866418197e-07 * Math.sin(6.0 * dRad);
    double bf = 0.017453292519943295 * bfDeg;

    double sinBf = Math.sin(bf);
    double cosBf = Math.cos(bf);
    double cosBf2 = cosBf * cosBf;
    double vf = Math.sqrt(1.0 + 0.00671922 * cosBf2);
    double nf = 6.398786849E06 / vf;
    double tf = sinBf / cosBf;
    double tf2 = tf * tf;
    double etaf2 = 0.00671922 * cosBf2;
    double xx = x / nf;
    xx *= xx;
    double vf2 = vf * vf;

    double bred = 57.29577951308232
        * (bf - 0.5 * tf * xx * (vf2 - (5.0 + 3.0 * tf2 + 6.0 * etaf2 * (1.0 - tf2)) / 12.0 * xx));
    double laenge = la0 + 57.29577951308232 * (x / (nf * cosBf)
        * (1.0 - xx / 6.0 * (vf2 + 2.0 * tf2 - 0.05 * (5.0 + tf2 * (28.0 + 24.0 * tf2)) * xx)));

    x = laenge;
    y = bred;

    /* gewuenschte Zone bestimmen */
    if (zoneOut == 32767) {
      // Example: recovered longitude 13.4 gives (int)(4.47 + 0.5) = zone 4.
      zoneOut = (int)( (x)/3.0 +0.5);
    }

    /* mittlere Laenge der Zielzone */
    double long0 = zoneOut * 3;

    /* Winkel in Radiant */
    double b = 0.017453292519943295 * y;
    double sinB = Math.sin(b);
    double cosB = Math.cos(b);
    double cosB2 = cosB * cosB;
    double eta2 = 0.00671922 * cosB2;
    double v = Math.sqrt(1.0 + eta2);
    double n = 6.398786849E06 / v;
    double t = sinB / cosB;
    double t2 = t * t;
    double dL = 0.017453292519943295 * (x - long0);

    /* Meridianbogenlaenge */
    double bogen = 6.366742521E06 * b
        + sinB * cosB * (-32044.3278 + cosB2 * (134.5392 + cosB2 * (-0.7031 + cosB2 * 0.004)));
    double h = cosB2 * dL * dL;

    // Northing and easting as in the other Gauss-Krueger forward methods, with the unit scale left
    // implicit.
    y = bogen + 0.5 * n * t * h * (1.0 + (5.0 + 9.0 * eta2 - t2) / 12.0 * h);
    x = n * cosB * dL * (1.0 + h / 6.0 * (v * v - t2 + (5.0 - 18.0 * t2 + t2 * t2) / 20.0 * h));
    x += 500000.0;

    ptOut.setX(x);
    ptOut.setY(y);

    return result;
  }

  // UTM -> Conform
  public static class UTM_2_Conform_Class implements TransformClass
  {
      /**
       * Table entry 51 (UTM to Conform); zoneIn is the source zone.
       */
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return UTM_2_Conform(pt, ptOut, zoneIn, zoneOut);
      }
  }

  public static int UTM_2_Conform(final PlainPoint pt, final PlainPoint ptOut)
  {
    int zoneIn=0;
    int zoneOut=0;

    int result = UTM_2_Conform(pt, ptOut, zoneIn, zoneOut);
    return result;
  }

	// ==========================================================================
	static public int UTM_2_Conform(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
		// Inverse UTM from zone zIn to degrees, then the conic projection into Conform metres;
		// zOut is ignored. Each block keeps its intermediates local, and only lambda and phi pass
		// between them.
		int ret = 0;

		double x = ptIn.getX();
		double y = ptIn.getY();

		int nZone = zIn;

		double phi;
		double lambda;

		// /*------------------------------------------------------------------
		// transform TRANSVERSE MERCATOR PROJECTION (UTM zone) to
		// LONGITUDE/LATITUDE
		// ------------------------------------------------------------------*/
		{
			// central meridian of the zone in degrees
			double la0F = 3 + (nZone - 31) * 6;
			// mGF is the northing; divided by 111120.61857524492 it gives the first latitude
			// estimate in degrees.
			double mGF = y / 1.0;
			double phiStrGF = mGF / 111120.61857524492;
			double phiStrF = 0.017453292519943295 * phiStrGF;

			// footpoint latitude in degrees
			double phiGF = phiStrGF + 0.1438840622094733 * Math.sin(2.0 * phiStrF)
							+ 0.00021077588043205844 * Math.sin(4.0 * phiStrF) + 4.2288939866418197e-07 * Math.sin(6.0 * phiStrF);
			double phiF = 0.017453292519943295 * phiGF;

			double stF = Math.sin(phiF);
			double kF = Math.cos(phiF);
			double k2F = kF * kF;
			double vF = Math.sqrt(1.0 + 0.00671922 * k2F);

			// radius of curvature in the prime vertical at the footpoint
			double nF = 6.398786849E06 / vF;
			double tF = stF / kF;
			double t2F = tF * tF;
			double eta2F = 0.00671922 * k2F;
			double m0nF = 1.0 * nF;
			// dF ends as (x / nF)², with x already relative to the central meridian since UTM
			// values here carry no false easting.
			double dF = x / m0nF;
			dF = dF * dF;
			double v2F = vF * vF;

			phi = 57.29577951308232
							* (phiF - 0.5 * tF * dF * (v2F - (5.0 + 3.0 * t2F + 6.0 * eta2F * (1.0 - t2F)) / 12.0 * dF));
			lambda = la0F + 57.29577951308232 * (x / (m0nF * kF)
							* (1.0 - dF / 6.0 * (v2F + 2.0 * t2F - 0.05 * (5.0 + t2F * (28.0 + 24.0 * t2F)) * dF)));
		}

		x = lambda;
		y = phi;

		// /*------------------------------------------------------------------
		// transform LONGITUDE/LATITUDE to CONFORM (conic conformal projection)
		// ------------------------------------------------------------------*/
		{
			double la = 0.017453292519943295 * x;
			double ph = 0.017453292519943295 * y;

			double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
							/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
			// f and ro0 are computed once here instead of inline.
			double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;
			double ro0 = f / Math.pow(Math.tan(1.0471975513974483), n);

			double teta = n * (la - 0.174532925);
			double ro = f / Math.pow(Math.tan(0.7853981633974483 + ph / 2.0), n);

			x = ro * Math.sin(teta) * 6.365E06 + 1.8E06;
			y = (ro0 - ro * Math.cos(teta)) * 6.365E06 - 500000.0;
		}

		ptOut.setX(x);
		ptOut.setY(y);

		return ret;
	}

	// ==========================================================================
	static public int UTM_2_RasterSmartUnits(PlainPoint ptIn, PlainPoint ptOut)
	{
		// Both zones 0: the inverse assumes central meridian -183 degrees and the level divisor is
		// 0, giving infinite or NaN results.
		int nz = 0;
		int np = 0;
		int ret = UTM_2_RasterSmartUnits(ptIn, ptOut, nz, np);
		return ret;
	}

	// ==========================================================================
	public static class UTM_2_RasterSmartUnits_Class implements TransformClass
	{

		/**
		 * Table entry 52 (UTM to raster smart units); zIn is the UTM zone and zOut the raster
		 * level.
		 */
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return UTM_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);
		}
	}

	// ==========================================================================
	static public int UTM_2_RasterSmartUnits(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
		// Inverse UTM to degrees, then spherical Mercator, the positive shift, and scaling by
		// 0.4809543 and the level zOut.
		int ret = 0;

		double x = ptIn.getX();
		double y = ptIn.getY();

		int nZone = zIn;

		double phi;
		double lambda;

		// /*------------------------------------------------------------------
		// transform TRANSVERSE MERCATOR PROJECTION (UTM zone) to
		// LONGITUDE/LATITUDE
		// ------------------------------------------------------------------*/
		{
			// central meridian of the zone in degrees
			double la0F = 3 + (nZone - 31) * 6;
			double mGF = y / 1.0;
			double phiStrGF = mGF / 111120.61857524492;
			double phiStrF = 0.017453292519943295 * phiStrGF;

			// footpoint latitude in degrees
			double phiGF = phiStrGF + 0.1438840622094733 * Math.sin(2.0 * phiStrF)
							+ 0.00021077588043205844 * Math.sin(4.0 * phiStrF) + 4.2288939866418197e-07 * Math.sin(6.0 * phiStrF);
			double phiF = 0.017453292519943295 * phiGF;

			double stF = Math.sin(phiF);
			double kF = Math.cos(phiF);
			double k2F = kF * kF;
			double vF = Math.sqrt(1.0 + 0.00671922 * k2F);

			// radius of curvature in the prime vertical at the footpoint
			double nF = 6.398786849E06 / vF;
			double tF = stF / kF;
			double t2F = tF * tF;
			double eta2F = 0.00671922 * k2F;
			double m0nF = 1.0 * nF;
			double dF = x / m0nF;
			dF = dF * dF;
			double v2F = vF * vF;

			phi = 57.29577951308232
							* (phiF - 0.5 * tF * dF * (v2F - (5.0 + 3.0 * t2F + 6.0 * eta2F * (1.0 - t2F)) / 12.0 * dF));
			lambda = la0F + 57.29577951308232 * (x / (m0nF * kF)
							* (1.0 - dF / 6.0 * (v2F + 2.0 * t2F - 0.05 * (5.0 + t2F * (28.0 + 24.0 * t2F)) * dF)));
		}

		x = lambda;
		y = phi;

		// /*------------------------------------------------------------------
		// transform LONGITUDE/LATITUDE to RASTER SMART UNITS
		// ------------------------------------------------------------------*/
		{
			// dScaling_Y is applied to x as well as y.
			double dScaling_Y = 0.4809543000;

			// shift of the mercator coordinates into positive space
			double xOffset = 20015087.;
			double yOffset = 20015087.;

			// spherical mercator in meters
			x = 6.371E06 * ((Math.PI / 180.0) * (x - 0.00));

			y = 6.371E06 * Math.log(Math.tan(Math.PI / 4.0 + (Math.PI / 180.0) * y * 0.5));

			// Offset in x
			x = (x + xOffset);

			// shift in y
			y = (y + yOffset);

			// scaling, zOut is the raster level divisor
			x = x / dScaling_Y / zOut;
			y = y / dScaling_Y / zOut;
		}

		ptOut.setX(x);
		ptOut.setY(y);

		return ret;
	}

	// ==========================================================================
	public static class UTM_2_OGGeoDecimal_Class implements TransformClass
	{
		/**
		 * Table entry 53 (UTM to OGGeoDecimal); zIn is the source zone.
		 */
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return UTM_2_OGGeoDecimal(ptIn, ptOut, zIn, zOut);
		}
	}

	// ==========================================================================
	static public int UTM_2_OGGeoDecimal(PlainPoint ptIn, PlainPoint ptOut)
	{
		int nz = 0;
		int np = 0;
		int ret = UTM_2_OGGeoDecimal(ptIn, ptOut, nz, np);
		return ret;
	}

	// ==========================================================================
	static public int UTM_2_OGGeoDecimal(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{

		// Inverse UTM to plain degrees; zIn selects the source zone and zOut is ignored.
		int ret = 0;

		double x = ptIn.getX();
		double y = ptIn.getY();

		int nZone = zIn;

		double phi;
		double lambda;

		// /*------------------------------------------------------------------
		// transform TRANSVERSE MERCATOR PROJECTION (UTM zone) to
		// LONGITUDE/LATITUDE
		// ------------------------------------------------------------------*/
		{
			// central meridian of the zone in degrees
			double la0F = 3 + (nZone - 31) * 6;
			double mGF = y / 1.0;
			double phiStrGF = mGF / 111120.61857524492;
			double phiStrF = 0.017453292519943295 * phiStrGF;

			// footpoint latitude in degrees
			double phiGF = phiStrGF + 0.1438840622094733 * Math.sin(2.0 * phiStrF)
							+ 0.00021077588043205844 * Math.sin(4.0 * phiStrF) + 4.2288939866418197e-07 * Math.sin(6.0 * phiStrF);
			double phiF = 0.017453292519943295 * phiGF;

			double stF = Math.sin(phiF);
			double kF = Math.cos(phiF);
			double k2F = kF * kF;
			double vF = Math.sqrt(1.0 + 0.00671922 * k2F);

			// radius of curvature in the prime vertical at the footpoint
			double nF = 6.398786849E06 / vF;
			double tF = stF / kF;
			double t2F = tF * tF;
			double eta2F = 0.00671922 * k2F;
			double m0nF = 1.0 * nF;
			double dF = x / m0nF;
			dF = dF * dF;
			double v2F = vF * vF;

			phi = 57.29577951308232
							* (phiF - 0.5 * tF * dF * (v2F - (5.0 + 3.0 * t2F + 6.0 * eta2F * (1.0 - t2F)) / 12.0 * dF));
			lambda = la0F + 57.29577951308232 * (x / (m0nF * kF)
							* (1.0 - dF / 6.0 * (v2F + 2.0 * t2F - 0.05 * (5.0 + t2F * (28.0 + 24.0 * t2F)) * dF)));
		}

		// longitude/latitude in decimal degrees
		x = lambda;
		y = phi;

		ptOut.setX(x);
		ptOut.setY(y);

		return ret;
	}

	// ==========================================================================
	static public int Conform_2_Mercator(PlainPoint ptIn, PlainPoint ptOut)
	{
		// Zones are not read by this conversion.
		int nz = 0;
		int np = 0;
		int ret = Conform_2_Mercator(ptIn, ptOut, nz, np);
		return ret;
	}

	// ==========================================================================
	public static class Conform_2_Mercator_Class implements TransformClass
	{

		/**
		 * Table entry 54 (Conform to Mercator); zones unused.
		 */
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return Conform_2_Mercator(ptIn, ptOut, zIn, zOut);
		}
	}

	// ==========================================================================
	static public int Conform_2_Mercator(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
		// Inverse Lambert conformal conic projection from Conform metres to degrees, then forward
		// spherical Mercator. Unlike the EuroConform inverses, no (3400000, 1700000) shift is
		// removed first. Both zones are ignored.
		int ret = 0;

		// cone constant of the conic conformal projection
		double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
						/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));

		double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

		double ro0 = f / Math.pow(Math.tan(1.0471975513974483), n);


		double x = ptIn.getX();
		double y = ptIn.getY();

		// Normalise to the unit cone: remove the 1800000 easting offset and the -500000 northing
		// shift, then divide by 6365000.
		x = (x - 1.8E06) / 6.365E06;
		y = (y + 500000.0) / 6.365E06;

		// y becomes rho0 minus the normalised northing, the quantity other methods call RR or h.
		y = ro0 - y;

		// tg feeds Math.atan; if y reaches 0 the quotient is infinite and atan returns ±pi/2.
		double tg = x / y;

		double ro = Math.sqrt(x * x + y * y);
		if (n < 0.0)
		{
			ro = -ro;
		}

		// Longitude in degrees: angle divided by n plus 0.174532925 rad. Example: x = 1800000
		// gives tg = 0, so lambda = 0.174532925·57.29577951308232 ≈ 10 degrees.
		double lambda = 57.29577951308232 * (Math.atan(tg) / n + 0.174532925);
		double phi = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / ro, 1.0 / n)) - 1.5707963267948966);

		// convert into spatial unit system [m]
		// value for Earth: 6371000m
		x = 6.371E06 * (0.017453292519943295 * (lambda - 0.0));
		y = 6.371E06 * Math.log(Math.tan(0.7853981633974483 + 0.017453292519943295 * phi * 0.5));

		ptOut.setX(x);
		ptOut.setY(y);

		return ret;
	}

	// ==========================================================================
	static public int Conform_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut)
	{
		int nz = 0;
		int np = 0;
		int ret = Conform_2_GeoDecimal(ptIn, ptOut, nz, np);
		return ret;
	}

	// ==========================================================================
	public static class Conform_2_GeoDecimal_Class implements TransformClass
	{

		/**
		 * Table entry 55 (Conform to GeoDecimal); zones unused.
		 */
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return Conform_2_GeoDecimal(ptIn, ptOut, zIn, zOut);
		}
	}

	// ==========================================================================
	static public int Conform_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
		// Same inverse as Conform_2_Mercator, ending at degrees·100000. Both zones are ignored.
		int ret = 0;

		// cone constant of the conic conformal projection
		double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
						/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));

		double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

		double ro0 = f / Math.pow(Math.tan(1.0471975513974483), n);

		double x = ptIn.getX();
		double y = ptIn.getY();

		x = (x - 1.8E06) / 6.365E06;
		y = (y + 500000.0) / 6.365E06;

		y = ro0 - y;

		double tg = x / y;
		double ro = Math.sqrt(x * x + y * y);
		if (n < 0.0)
		{
			ro = -ro;
		}

		double lambda = 57.29577951308232 * (Math.atan(tg) / n + 0.174532925);
		double phi = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / ro, 1.0 / n)) - 1.5707963267948966);

		// decimal degrees scaled by 100000
		x = lambda * 100000.0;
		y = phi * 100000.0;

		ptOut.setX(x);
		ptOut.setY(y);

		return ret;
	}

	// ==========================================================================
	static public int Conform_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut)
	{
		int nz = 0;
		int np = 0;
		int ret = Conform_2_EuroConform(ptIn, ptOut, nz, np);
		return ret;
	}

	// ==========================================================================
	public static class Conform_2_EuroConform_Class implements TransformClass
	{
		/**
		 * Table entry 56 (Conform to EuroConform); zones unused.
		 */
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return Conform_2_EuroConform(ptIn, ptOut, zIn, zOut);
		}
	}

	// ==========================================================================
	static public int Conform_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
		// Inverts the conic projection and projects forward again with the same constants, then
		// adds the EuroConform shift. Up to rounding the net effect is adding (3400000, 1700000)
		// to the input. Both zones are ignored.
		int ret = 0;

		// cone constant of the conic conformal projection
		double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
						/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));

		double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

		double ro0 = f / Math.pow(Math.tan(1.0471975513974483), n);

		double x = ptIn.getX();
		double y = ptIn.getY();

		x = (x - 1.8E06) / 6.365E06;
		y = (y + 500000.0) / 6.365E06;

		y = ro0 - y;

		double tg = x / y;
		double ro = Math.sqrt(x * x + y * y);
		if (n < 0.0)
		{
			ro = -ro;
		}

		double lambda = 57.29577951308232 * (Math.atan(tg) / n + 0.174532925);
		double phi = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / ro, 1.0 / n)) - 1.5707963267948966);

		// back to CONFORM from longitude/latitude
		double la = 0.017453292519943295 * lambda;
		double ph = 0.017453292519943295 * phi;

		// Forward projection of the recovered angles, reusing n, f and ro0 from the inverse.
		double teta = n * (la - 0.174532925);
		double ro1 = f / Math.pow(Math.tan(0.7853981633974483 + ph / 2.0), n);

		x = ro1 * Math.sin(teta) * 6.365E06 + 1.8E06;
		y = (ro0 - ro1 * Math.cos(teta)) * 6.365E06 - 500000.0;

		x = x + 3.4E06;
		y = y + 1.7E06;

		ptOut.setX(x);
		ptOut.setY(y);

		return ret;
	}

	// ==========================================================================
	static public int Conform_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut)
	{
		int nz = 0;
		int np = 0;
		int ret = Conform_2_GeoMinSec(ptIn, ptOut, nz, np);
		return ret;
	}

	// ==========================================================================
	public static class Conform_2_GeoMinSec_Class implements TransformClass
	{

		/**
		 * Table entry 57 (Conform to GeoMinSec); zones unused.
		 */
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return Conform_2_GeoMinSec(ptIn, ptOut, zIn, zOut);
		}
	}

    /**
     * Transformation Function for EuroConform to Geographic coordinates degree and minutes, seconds.
     */
    public static int Conform_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
        // r is the returned status and stays 0. The inverse starts from Conform metres, with no
        // EuroConform shift removed, and the degrees are then packed into degrees, minutes and
        // tenths of seconds.
        final int r = 0;

        double x = ptIn.getX();
        double y = ptIn.getY();

        // inverse Lambert conformal conic projection
        double xC = (x - 1.8E06) / 6.365E06;
        double yC = (y + 500000.0) / 6.365E06;

        final double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
        final double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

        // h is rho0 minus the normalised northing.
        final double h = f / Math.pow(Math.tan(1.0471975513974483), n) - yC;

        double alpha = Math.atan(xC / h);
        double r1 = Math.sqrt(xC * xC + h * h);
        if (n < 0.0) {
            r1 = -r1;
        }

        double longitude = 57.29577951308232 * (alpha / n + 0.174532925);
        double latitude = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / r1, 1.0 / n)) - 1.5707963267948966);

        x = longitude;
        y = latitude;

        x *= 100000.0;
        y *= 100000.0;
        int signX; //vorzeich. fuer laenge ^-1 oder 1

        if (x >= 0.0) {
            signX = 1;
        } else {
            signX = -1;
            x = -x; //wenn negativ
        }
        // Example: 10.5 degrees (1050000) gives x_deg 10, x_min 30, x_sec 0, packed 1030000.
        double x_deg = (int) (x / 100000.0);
        double x_min = (x / 100000.0 - x_deg) * 60.0;    //wieviel minuten
        double x_tmp = (int) x_min;
        double x_sec = (x_min - x_tmp) * 600.0; //wieviel zehntel sekunden
        x_min = x_tmp;
        x = (x_deg * 100000.0 + x_min * 1000.0 + x_sec) * signX;

        int signY; //vorzeich.

        if (y >= 0.0) {
            signY = 1;
        } else {
            signY = -1;
            y = -y; //wenn negativ
        }
        double y_deg = (int) (y / 100000.0);
        double y_min = (y / 100000.0 - y_deg) * 60.0; //wieviel minuten
        double y_tmp = (int) y_min;
        double y_sec = (y_min - y_tmp) * 600.0; //wieviel zehntel sekunden
        y_min = y_tmp;
        y = (y_deg * 100000.0 + y_min * 1000.0 + y_sec) * signY;

        ptOut.setX(x);
        ptOut.setY(y);

        return r;
    }


    /**
     * Transformation Class for EuroConform to Gauß-Krüger coordinates.
     */
    public static class Conform_2_GaussKrueger_Class implements TransformClass {
        /**
         * Table entry 58 (Conform to Gauss-Krueger); zOut is the 3-degree target zone.
         */
        @Override
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
            return Coordinates.Conform_2_GaussKrueger(ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * Transformation Function for EuroConform to Gauß-Krüger coordinates.
     *
     * @param[in]     ptIn  - EuroConform coordinates in meters
     * @param[out]    ptOut - Gauß-Krüger coordinates in meters
     * @return error code
     */
    public static int Conform_2_GaussKrueger(PlainPoint ptIn, PlainPoint ptOut){
        int zIn = 0;
        int zOut = 0;
        return Conform_2_GaussKrueger(ptIn, ptOut, zIn, zOut);
    }


    /**
     * Transformation Function for EuroConform to Gauß-Krüger coordinates.
     *
     * @param[in]     ptIn  - EuroConform coordinates in meters
     * @param[out]    ptOut - Gauß-Krüger coordinates in meters
     * @param[in]     zIn   - not used
     * @param[in]     zOut  - meridian strip is based on 3 degree wide stripes
     *                          =  32767  calculates the meridian strip on the base of the longitude
     *                          =  n      uses the meridian strip number n
     * @return error code
     */
    public static int Conform_2_GaussKrueger(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
        // Same inverse as Conform_2_GeoMinSec, then the Gauss-Krueger forward series in the zone
        // from zOut and a 500000 false easting; the input is read as Conform metres with no shift
        // removed.
        final int r = 0;

        double x = ptIn.getX();
        double y = ptIn.getY();

        // inverse Lambert conformal conic projection
        double xC = (x - 1.8E06) / 6.365E06;
        double yC = (y + 500000.0) / 6.365E06;

        final double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
        final double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

        final double h = f / Math.pow(Math.tan(1.0471975513974483), n) - yC;

        double alpha = Math.atan(xC / h);
        double r1 = Math.sqrt(xC * xC + h * h);
        if (n < 0.0) {
            r1 = -r1;
        }

        double longitude = 57.29577951308232 * (alpha / n + 0.174532925);
        double latitude = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / r1, 1.0 / n)) - 1.5707963267948966);

        int c_lam = zOut;

        if (c_lam == 32767) {
            c_lam = (int) (longitude / 3.0 + 0.5);
        }
        // Central meridian c_la0 = c_lam·3; the automatic case gives 12 for longitude 13.4.
        double c_la0 = c_lam * 3;


        final double c_phi = 0.017453292519943295 * latitude;

        double sinphi = Math.sin(c_phi);
        double cosphi = Math.cos(c_phi);
        double cosphiSq = cosphi * cosphi;

        double etaSq = 0.00671922 * cosphiSq;
        double sq = Math.sqrt(1.0 + etaSq);
        double N = 6.398786849E06 / sq;


        double t = sinphi / cosphi;
        double tSq = t * t;

        final double ll = 0.017453292519943295 * (longitude - c_la0);

        // meridian arc length
        double arc = 6.366742521E06 * c_phi
                + sinphi * cosphi * (-32044.3278 + cosphiSq * (134.5392 + cosphiSq * (-0.7031 + cosphiSq * 0.004)));
        // llSq is cos²phi·ll², the h of the other Gauss-Krueger methods.
        double llSq = cosphiSq * ll * ll;
        y = 1.0 * (arc + 0.5 * N * t * llSq * (1.0 + (5.0 + 9.0 * etaSq - tSq) / 12.0 * llSq));
        x = 1.0 * (N * cosphi * ll * (1.0 + llSq / 6.0 * (sq * sq - tSq + (5.0 - 18.0 * tSq + tSq * tSq) / 20.0 * llSq)));

        x += 500000.0;

        ptOut.setX(x);
        ptOut.setY(y);

        return r;
    }

    /**
     * Transformation Class for EuroConform to UTM coordinates.
     */
    public static class Conform_2_UTM_Class implements TransformClass {
        /**
         * Table entry 59 (Conform to UTM); zOut is the 6-degree target zone.
         */
        @Override
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
            return Coordinates.Conform_2_UTM(ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * Transformation Function for EuroConform to UTM coordinates.
     *
     * @param[in]     ptIn  - EuroConform coordinates in meters
     * @param[out]    ptOut - UTM coordinates in meters
     * @return error code
     */
    public static int Conform_2_UTM(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;
        return Conform_2_UTM(ptIn, ptOut, zIn, zOut);
    }

    /**
     * Transformation Function for EuroConform to UTM coordinates.
     *
     * @param[in]     ptIn  - EuroConform coordinates in meters
     * @param[out]    ptOut - UTM coordinates in meters
     * @param[in]     zIn   - not used
     * @param[in]     zOut  - meridian strip is based on six degree wide stripes,
     *                        (zOut-31) * 6 + 3 corresponds to central-meridian
     *                        = 32767  calculates the meridian strip on the base of the longitude
     *                        = n      uses the meridian strip number n
     * @return error code
     */
    public static int Conform_2_UTM(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
        // Inverse conic from Conform metres to degrees, then the UTM series with central meridian
        // 3 + (c_lam - 31)·6 and no false easting.
        final int r = 0;

        double x = ptIn.getX();
        double y = ptIn.getY();

        // inverse Lambert conformal conic projection
        double xC = (x - 1.8E06) / 6.365E06;
        double yC = (y + 500000.0) / 6.365E06;

        final double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
        final double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

        final double h = f / Math.pow(Math.tan(1.0471975513974483), n) - yC;

        double alpha = Math.atan(xC / h);
        double r1 = Math.sqrt(xC * xC + h * h);
        if (n < 0.0) {
            r1 = -r1;
        }

        double longitude = 57.29577951308232 * (alpha / n + 0.174532925);
        double latitude = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / r1, 1.0 / n)) - 1.5707963267948966);

        int c_lam = zOut;

        if (c_lam == 32767) {
            // Example: longitude 10 degrees gives (190 / 6 = 31.67, truncated to 31) + 1 = zone
            // 32.
            c_lam = (int) ((longitude + 180.0) / 6.0) + 1;
        }

        final double c_la0 = 3 + (c_lam - 31) * 6;

        final double c_phi = 0.017453292519943295 * latitude;

        double sinphi = Math.sin(c_phi);
        double cosphi = Math.cos(c_phi);
        double cosphiSq = cosphi * cosphi;

        double etaSq = 0.00671922 * cosphiSq;
        double sq = Math.sqrt(1.0 + etaSq);
        double N = 6.398786849E06 / sq;

        double t = sinphi / cosphi;
        double tSq = t * t;

        final double ll = 0.017453292519943295 * (longitude - c_la0);

        // meridian arc length
        double arc = 6.366742521E06 * c_phi
                + sinphi * cosphi * (-32044.3278 + cosphiSq * (134.5392 + cosphiSq * (-0.7031 + cosphiSq * 0.004)));
        double llSq = cosphiSq * ll * ll;
        y = 1.0 * (arc + 0.5 * N * t * llSq * (1.0 + (5.0 + 9.0 * etaSq - tSq) / 12.0 * llSq));
        x = 1.0 * (N * cosphi * ll * (1.0 + llSq / 6.0 * (sq * sq - tSq + (5.0 - 18.0 * tSq + tSq * tSq) / 20.0 * llSq)));

        ptOut.setX(x);
        ptOut.setY(y);

        return r;
    }

    /**
     * Transformation Class for EuroConform to Raster-Smart coordinates.
     */
    public static class Conform_2_RasterSmartUnits_Class implements TransformClass {
        /**
         * Table entry 61 (Conform to raster smart units); zOut is the raster level.
         */
        @Override
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
            return Coordinates.Conform_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * Transformation Function for EuroConform to Raster-Smart coordinates.
     *
     * @param[in]     ptIn  - EuroConform coordinates in meters
     * @param[out]    ptOut - Raster-Smart coordinates in pixel
     * @return error code
     */
    public static int Conform_2_RasterSmartUnits(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;
        return Conform_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);
    }

    /**
     * Transformation Function for EuroConform to Raster-Smart coordinates.
     *
     * @param[in]     ptIn  - EuroConform coordinates in meters
     * @param[out]    ptOut - Raster-Smart coordinates in pixel
     * @param[in]     zIn   - not used
     * @param[in]     zOut  - scaling factor, x and y are divided by it
     * @return error code
     */
    public static int Conform_2_RasterSmartUnits(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
        // Inverse conic to degrees, forward spherical Mercator, then the raster shift and division
        // by 0.4809543 and zOut.
        final int r = 0;

        double x = ptIn.getX();
        double y = ptIn.getY();

        // inverse Lambert conformal conic projection
        double xC = (x - 1.8E06) / 6.365E06;
        double yC = (y + 500000.0) / 6.365E06;

        final double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
        final double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

        final double h = f / Math.pow(Math.tan(1.0471975513974483), n) - yC;

        double alpha = Math.atan(xC / h);
        double r1 = Math.sqrt(xC * xC + h * h);
        if (n < 0.0) {
            r1 = -r1;
        }

        double longitude = 57.29577951308232 * (alpha / n + 0.174532925);
        double latitude = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / r1, 1.0 / n)) - 1.5707963267948966);

        double lon_sm = longitude;
        double lat_sm = latitude;

        // SPHERICAL MERCATOR

        double x_sm = 6.371E06 * ( 0.017453292519943295 * (lon_sm - 0.0) );
        double y_sm = 6.371E06 * Math.log( Math.tan( 0.7853981633974483 + 0.017453292519943295 * lat_sm * 0.5 ) );

        x_sm += 2.0015087E07;
        y_sm += 2.0015087E07;

        // A zOut of 0, as passed by the two-argument overload, yields infinite or NaN raster
        // values.
        x = x_sm / 0.4809543 / zOut;
        y = y_sm / 0.4809543 / zOut;

        ptOut.setX(x);
        ptOut.setY(y);

        return r;
    }


    /**
     * Transformation Class for EuroConform to decimal geographic coordinates degree and fractions.
     */
    public static class Conform_2_OGGeoDecimal_Class implements TransformClass {
        /**
         * Table entry 62 (Conform to OGGeoDecimal); zones unused.
         */
        @Override
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
            return Coordinates.Conform_2_OGGeoDecimal(ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * main function of Conform_2_OGGeoDecimal
     *
     * @param[in]     ptIn  - EuroConform coordinates in meters
     * @param[out]    ptOut - geographic coordinates in degree
     * @return error code
     */
    public static int Conform_2_OGGeoDecimal(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;
        return Conform_2_OGGeoDecimal(ptIn, ptOut, zIn, zOut);
    }

    /**
     * main function of Conform_2_OGGeoDecimal
     *
     * @param[in]     ptIn  - EuroConform coordinates in meters
     * @param[out]    ptOut - geographic coordinates in degree
     * @return error code
     */
    public static int Conform_2_OGGeoDecimal(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
        // Inverse conic to plain degrees, without the 100000 factor used by Conform_2_GeoDecimal.
        final int r = 0;

        double x = ptIn.getX();
        double y = ptIn.getY();

        // inverse Lambert conformal conic projection
        double xC = (x - 1.8E06) / 6.365E06;
        double yC = (y + 500000.0) / 6.365E06;

        final double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
        final double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

        final double h = f / Math.pow(Math.tan(1.0471975513974483), n) - yC;

        double alpha = Math.atan(xC / h);
        double r1 = Math.sqrt(xC * xC + h * h);
        if (n < 0.0) {
            r1 = -r1;
        }

        double longitude = 57.29577951308232 * (alpha / n + 0.174532925);
        double latitude = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / r1, 1.0 / n)) - 1.5707963267948966);

        x = longitude;
        y = latitude;

        ptOut.setX(x);
        ptOut.setY(y);

        return r;
    }

    /**
     * Transformation Class for Raster-Smart coordinates to Mercator coordinates.
     */
    public static class RasterSmartUnits_2_Mercator_Class implements TransformClass {
        /**
         * Table entry 63 (raster smart units to Mercator); zIn is the raster level.
         */
        @Override
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
            return Coordinates.RasterSmartUnits_2_Mercator(ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * Transformation Function for Raster-Smart coordinates to Mercator coordinates.
     *
     * @param[in]     ptIn  - Raster-Smart coordinates in pixel
     * @param[out]    ptOut - Mercator coordinates in meters
     * @return error code
     */
    public static int RasterSmartUnits_2_Mercator(PlainPoint ptIn, PlainPoint ptOut) {
        // With zIn = 0 the scaled coordinates collapse to 0, so every point maps to (-20015087,
        // -20015087).
        int zIn = 0;
        int zOut = 0;
        return RasterSmartUnits_2_Mercator(ptIn, ptOut, zIn, zOut);
    }

    /**
     * Transformation Function for Raster-Smart coordinates to Mercator coordinates.
     *
     * @param[in]     ptIn  - Raster-Smart coordinates in pixel
     * @param[out]    ptOut - Mercator coordinates in meters
     * @param[in]     zIn   - is used for scaling x and y
     * @param[in]     zOut  - not used
     * @return error code
     */
    public static int RasterSmartUnits_2_Mercator(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
        // Exact inverse of the raster step: multiply by 0.4809543 and the level zIn, then subtract
        // the 20015087 shift. Example: 41615361 at level 1 gives about 20015087 - 20015087 = 0.
        final int r = 0;

        double x = ptIn.getX();
        double y = ptIn.getY();

        x = x * 0.4809543 * zIn;
        y = y * 0.4809543 * zIn;

        x -= 2.0015087E07;
        y -= 2.0015087E07;

        ptOut.setX(x);
        ptOut.setY(y);

        return r;
    }

    /**
     * Transformation Class for Raster-Smart coordinates to decimal geographic coordinates degree.
     */
    public static class RasterSmartUnits_2_GeoDecimal_Class implements TransformClass {
        /**
         * Table entry 64 (raster smart units to GeoDecimal); zIn is the raster level.
         */
        @Override
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
            return Coordinates.RasterSmartUnits_2_GeoDecimal(ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * Transformation Function for Raster-Smart coordinates to decimal geographic coordinates degree.
     *
     * @param[in]     ptIn  - Raster-Smart coordinates in pixel
     * @param[out]    ptOut - decimal geographic coordinates degree*100000
     * @return error code
     */
    public static int RasterSmartUnits_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;
        return RasterSmartUnits_2_GeoDecimal(ptIn, ptOut, zIn, zOut);
    }

    /**
     * Transformation Function for Raster-Smart coordinates to decimal geographic coordinates degree.
     *
     * @param[in]     ptIn  - Raster-Smart coordinates in pixel
     * @param[out]    ptOut - decimal geographic coordinates degree*100000
     * @param[in]     zIn   - is used for scaling x and y
     * @param[in]     zOut  - not used
     * @return error code
     */
    public static int RasterSmartUnits_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
        // Raster to Mercator as in RasterSmartUnits_2_Mercator, then inverse spherical Mercator to
        // degrees·100000.
        final int r = 0;

        double x = ptIn.getX();
        double y = ptIn.getY();

        x = x * 0.4809543 * zIn;
        y = y * 0.4809543 * zIn;

        x -= 2.0015087E07;
        y -= 2.0015087E07;

        double lambda = 57.29577951308232 * (x / 6.371E06 + 0.0);
        // Inverse Mercator latitude, 2·atan(exp(y/R)) - pi/2 written as (atan - pi/4) / 0.5.
        double phi = 57.29577951308232 * (Math.atan(Math.exp(y / 6.371E06)) - 0.7853981633974483) / 0.5;

        x = lambda;
        y = phi;

        x *= 100000.0;
        y *= 100000.0;

        ptOut.setX(x);
        ptOut.setY(y);

        return r;
    }

    /**
     * Transformation Class for Raster-Smart coordinates to EuroConform coordinates.
     */
    public static class RasterSmartUnits_2_EuroConform_Class implements TransformClass {
        /**
         * Table entry 65 (raster smart units to EuroConform); zIn is the raster level.
         */
        @Override
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
            return Coordinates.RasterSmartUnits_2_EuroConform(ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * Transformation Function for Raster-Smart coordinates to EuroConform coordinates.
     *
     * @param[in]     ptIn  - Raster-Smart coord. in pixel
     * @param[out]    ptOut - EuroConform coordinates in meters
     * @return error code
     */
    public static int RasterSmartUnits_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut) {
        int zIn = 0;
        int zOut = 0;
        return RasterSmartUnits_2_EuroConform(ptIn, ptOut, zIn, zOut);
    }



    /**
     * Transforms from internal coordinate format (Raster Smart Units) to Euro Conform.
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Scale factor applied to the raster input coordinate.
     * @param ZoneOut Not applicable.
     * @return Returns 0.
     */
    public static int RasterSmartUnits_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Status is returned unchanged as 0.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        int scale = ZoneIn;
        // Raster Smart Units -> Mercator meters -> geographic degrees
        x = x * 0.4809543 * scale;
        y = y * 0.4809543 * scale;
        x -= 2.0015087E07;
        y -= 2.0015087E07;
        double lambda = 57.29577951308232 * (x / 6.371E06 + 0.0);
        double phi = 57.29577951308232 * (Math.atan(Math.exp(y / 6.371E06)) - 0.7853981633974483) / 0.5;
        x = lambda;
        y = phi;
        double lambdaRad = x;
        double phiRad = y;
        // Degrees to radians; lambdaRad and phiRad hold radians only after these two assignments.
        lambdaRad = 0.017453292519943295 * lambdaRad;
        phiRad = 0.017453292519943295 * phiRad;
        // Lambert conformal conic projection
        double teta = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)) * (lambdaRad - 0.174532925);
        double rho = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / Math.pow(Math.tan(0.7853981633974483 + phiRad / 2.0),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)));
        // Conform easting; the next statement builds the northing with rho0 written out inline.
        x = rho * Math.sin(teta) * 6.365E06 + 1.8E06;
        y = (1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / Math.pow(Math.tan(1.0471975513974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483))) - rho * Math.cos(teta))
                * 6.365E06 - 500000.0;
        // Euro Conform offset
        x += 3.4E06;
        y += 1.7E06;
        ptOut.setX(x);
        ptOut.setY(y);
        return (Status);
    }

    /**
     * To be used for the 'dynamicTransformation' method.
     */
    public static class RasterSmartUnits_2_GeoMinSec_Class implements TransformClass {
        /**
         * Table entry 66 (raster smart units to GeoMinSec); zoneIn is the raster level.
         */
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut) {
            return RasterSmartUnits_2_GeoMinSec(ptIn, ptOut, zoneIn, zoneOut);
        }
    }

    /**
     *   Transforms from internal coordinate format (Raster Smart Units) to GeoMinSec.
     *   @param 	ptIn 		Transform input coordinate.
     *   @param		ptOut 		Transform output coordinate.
     *	@return Returns 0.
     */
    public static int RasterSmartUnits_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut)
    {
        int Status;

        int ZoneIn  = 0;
        int ZoneOut = 0;

        Status = RasterSmartUnits_2_GeoMinSec( ptIn, ptOut, ZoneIn, ZoneOut );

        return (Status);
    }

    // **********************************************************************************

    /**
     * Transforms from internal coordinate format (Raster Smart Units) to GeoMinSec.
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Scale factor applied to the raster input coordinate.
     * @param ZoneOut Not applicable.
     * @return Returns 0.
     */
    public static int RasterSmartUnits_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Raster to degrees·100000 through Mercator, then packing. ZoneIn multiplies the input and
        // must equal the level used when the raster values were made.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        int scale = ZoneIn;
        // Raster Smart Units -> Mercator meters -> geographic degrees
        x = x * 0.4809543 * scale;
        y = y * 0.4809543 * scale;
        x -= 2.0015087E07;
        y -= 2.0015087E07;
        double lambda = 57.29577951308232 * (x / 6.371E06 + 0.0);
        double phi = 57.29577951308232 * (Math.atan(Math.exp(y / 6.371E06)) - 0.7853981633974483) / 0.5;
        x = lambda;
        y = phi;
        x *= 100000.0;
        y *= 100000.0;
        // encoded as degrees * 100000 + minutes * 1000 + tenths of seconds
        int signX;
        if (x >= 0.0) {
            signX = 1;
        } else {
            signX = -1;
            x = -x;
        }
        // Example: 13.25125 degrees (1325125) gives degX 13, wholeMinX 15, secX 45, packed
        // 1315045.
        double degX = (int) (x / 100000.0);
        double minX = (x / 100000.0 - degX) * 60.0;
        double wholeMinX = (int) minX;
        double secX = (minX - wholeMinX) * 600.0;
        minX = wholeMinX;
        x = (degX * 100000.0 + minX * 1000.0 + secX) * signX;
        int signY;
        if (y >= 0.0) {
            signY = 1;
        } else {
            signY = -1;
            y = -y;
        }
        double degY = (int) (y / 100000.0);
        double minY = (y / 100000.0 - degY) * 60.0;
        double wholeMinY = (int) minY;
        double secY = (minY - wholeMinY) * 600.0;
        minY = wholeMinY;
        y = (degY * 100000.0 + minY * 1000.0 + secY) * signY;

        ptOut.setX(x);
        ptOut.setY(y);

        return (Status);
    }



    // **********************************************************************************


    /**
     * To be used for the 'dynamicTransformation' method.
     */
    public static class RasterSmartUnits_2_GaussKrueger_Class implements TransformClass {
        /**
         * Table entry 67 (raster smart units to Gauss-Krueger); zoneIn is the raster level and
         * zoneOut the target zone.
         */
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut) {
            return RasterSmartUnits_2_GaussKrueger(ptIn, ptOut, zoneIn, zoneOut);
        }
    }

    /**
     *   Transforms from internal coordinate format (Raster Smart Units) to a Gauss-Kruger Zone (3 degrees).
     *   @param 	ptIn 		Transform input coordinate.
     *   @param		ptOut 		Transform output coordinate.
     *	@return Returns 0.
     */
    public static int RasterSmartUnits_2_GaussKrueger(PlainPoint ptIn, PlainPoint ptOut)
    {
        int Status;

        int ZoneIn  = 0;
        int ZoneOut = 0;

        Status = RasterSmartUnits_2_GaussKrueger( ptIn, ptOut, ZoneIn, ZoneOut );

        return (Status);
    }

    // **********************************************************************************

    /**
     * Transforms from internal coordinate format (Raster Smart Units) to a Gauss-Kruger Zone (3 degrees).
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Scale factor applied to the raster input coordinate.
     * @param ZoneOut The Gauss-Kruger Zone, 32767 = automatic zone detection.
     * @return Returns 0.
     */
    public static int RasterSmartUnits_2_GaussKrueger(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Raster to degrees through Mercator, then the Gauss-Krueger forward series with a 500000
        // false easting.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        int scale = ZoneIn;
        // Raster Smart Units -> Mercator meters -> geographic degrees
        x = x * 0.4809543 * scale;
        y = y * 0.4809543 * scale;
        x -= 2.0015087E07;
        y -= 2.0015087E07;
        double lambda = 57.29577951308232 * (x / 6.371E06 + 0.0);
        double phi = 57.29577951308232 * (Math.atan(Math.exp(y / 6.371E06)) - 0.7853981633974483) / 0.5;
        x = lambda;
        y = phi;
        int zone = ZoneOut;
        double lambdaDeg = x;
        // phiRad still holds degrees here; it is converted to radians after the zone is chosen.
        double phiRad = y;
        // ZoneOut == 32767: automatic zone detection
        if (zone == 32767) {
            zone = (int) (lambdaDeg / 3.0 + 0.5);
        }
        double eHayBessel_la0 = zone * 3;
        phiRad = 0.017453292519943295 * phiRad;
        double sinPhi = Math.sin(phiRad);
        double cosPhi = Math.cos(phiRad);
        double cosPhi2 = cosPhi * cosPhi;
        double eta2 = 0.00671922 * cosPhi2;
        double V = Math.sqrt(1.0 + eta2);
        double N = 6.398786849E06 / V;
        double T = sinPhi / cosPhi;
        double TT = T * T;
        double dLa = 0.017453292519943295 * (lambdaDeg - eHayBessel_la0);
        // meridian arc length on the Bessel ellipsoid
        double B = 6.366742521E06 * phiRad
                + sinPhi * cosPhi * (-32044.3278 + cosPhi2 * (134.5392 + cosPhi2 * (-0.7031 + cosPhi2 * 0.004)));
        double h = cosPhi2 * dLa * dLa;
        y = 1.0 * (B + 0.5 * N * T * h * (1.0 + (5.0 + 9.0 * eta2 - TT) / 12.0 * h));
        x = 1.0 * (N * cosPhi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));
        x += 500000.0;

        ptOut.setX(x);
        ptOut.setY(y);

        return (Status);
    }


    // **********************************************************************************


    /**
     * To be used for the 'dynamicTransformation' method.
     */
    public static class RasterSmartUnits_2_UTM_Class implements TransformClass {
        /**
         * Table entry 68 (raster smart units to UTM); zoneIn is the raster level and zoneOut the
         * target zone.
         */
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut) {
            return RasterSmartUnits_2_UTM(ptIn, ptOut, zoneIn, zoneOut);
        }
    }

    /**
     *   Transforms from internal coordinate format (Raster Smart Units) to a UTM zone (6 degrees).
     *   @param 	ptIn 		Transform input coordinate.
     *   @param		ptOut 		Transform output coordinate.
     *	@return Returns 0.
     */
    public static int RasterSmartUnits_2_UTM(PlainPoint ptIn, PlainPoint ptOut)
    {
        int Status;

        int ZoneIn  = 0;
        int ZoneOut = 0;

        Status = RasterSmartUnits_2_UTM( ptIn, ptOut, ZoneIn, ZoneOut );

        return (Status);
    }

    // **********************************************************************************

    /**
     * Transforms from internal coordinate format (Raster Smart Units) to a UTM zone (6 degrees).
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Scale factor applied to the raster input coordinate.
     * @param ZoneOut The UTM zone, 32767 = automatically detect the zone from the coordinates.
     * @return Returns 0.
     */
    public static int RasterSmartUnits_2_UTM(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Raster to degrees through Mercator, then the UTM series without false easting.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        int scale = ZoneIn;
        // Raster Smart Units -> Mercator meters -> geographic degrees
        x = x * 0.4809543 * scale;
        y = y * 0.4809543 * scale;
        x -= 2.0015087E07;
        y -= 2.0015087E07;
        double lambda = 57.29577951308232 * (x / 6.371E06 + 0.0);
        double phi = 57.29577951308232 * (Math.atan(Math.exp(y / 6.371E06)) - 0.7853981633974483) / 0.5;
        x = lambda;
        y = phi;
        int zone = ZoneOut;
        double lambdaDeg = x;
        double phiRad = y;
        // ZoneOut == 32767: automatic zone detection
        if (zone == 32767) {
            zone = (int) ((lambdaDeg + 180.0) / 6.0) + 1;
        }
        // ZoneOut 0 from the two-argument overload gives central meridian -183 degrees.
        double eHayBessel_la0 = 3 + (zone - 31) * 6;
        phiRad = 0.017453292519943295 * phiRad;
        double sinPhi = Math.sin(phiRad);
        double cosPhi = Math.cos(phiRad);
        double cosPhi2 = cosPhi * cosPhi;
        double eta2 = 0.00671922 * cosPhi2;
        double V = Math.sqrt(1.0 + eta2);
        double N = 6.398786849E06 / V;
        double T = sinPhi / cosPhi;
        double TT = T * T;
        double dLa = 0.017453292519943295 * (lambdaDeg - eHayBessel_la0);
        // meridian arc length on the Bessel ellipsoid
        double B = 6.366742521E06 * phiRad
                + sinPhi * cosPhi * (-32044.3278 + cosPhi2 * (134.5392 + cosPhi2 * (-0.7031 + cosPhi2 * 0.004)));
        double h = cosPhi2 * dLa * dLa;
        y = 1.0 * (B + 0.5 * N * T * h * (1.0 + (5.0 + 9.0 * eta2 - TT) / 12.0 * h));
        x = 1.0 * (N * cosPhi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));

        ptOut.setX(x);
        ptOut.setY(y);

        return (Status);
    }



    // **********************************************************************************


    /**
     * To be used for the 'dynamicTransformation' method.
     */
    public static class RasterSmartUnits_2_Conform_Class implements TransformClass {
        /**
         * Table entry 69 (raster smart units to Conform); zoneIn is the raster level.
         */
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut) {
            return RasterSmartUnits_2_Conform(ptIn, ptOut, zoneIn, zoneOut);
        }
    }

    /**
     *   Transforms from internal coordinate format (Raster Smart Units) to Conform.
     *   @param 	ptIn 		Transform input coordinate.
     *   @param		ptOut 		Transform output coordinate.
     *	@return Returns 0.
     */
    public static int RasterSmartUnits_2_Conform(PlainPoint ptIn, PlainPoint ptOut)
    {
        int Status;

        int ZoneIn  = 0;
        int ZoneOut = 0;

        Status = RasterSmartUnits_2_Conform( ptIn, ptOut, ZoneIn, ZoneOut );

        return (Status);
    }

    // **********************************************************************************

    /**
     * Transforms from internal coordinate format (Raster Smart Units) to Conform.
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Scale factor applied to the raster input coordinate.
     * @param ZoneOut Not applicable.
     * @return Returns 0.
     */
    public static int RasterSmartUnits_2_Conform(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Raster to degrees through Mercator, then the inline conic projection to Conform metres
        // without the EuroConform shift.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        int scale = ZoneIn;
        // Raster Smart Units -> Mercator meters -> geographic degrees
        x = x * 0.4809543 * scale;
        y = y * 0.4809543 * scale;
        x -= 2.0015087E07;
        y -= 2.0015087E07;
        double lambda = 57.29577951308232 * (x / 6.371E06 + 0.0);
        double phi = 57.29577951308232 * (Math.atan(Math.exp(y / 6.371E06)) - 0.7853981633974483) / 0.5;
        x = lambda;
        y = phi;
        double lambdaRad = x;
        double phiRad = y;
        lambdaRad = 0.017453292519943295 * lambdaRad;
        phiRad = 0.017453292519943295 * phiRad;
        // Lambert conformal conic projection
        double teta = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)) * (lambdaRad - 0.174532925);
        double rho = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / Math.pow(Math.tan(0.7853981633974483 + phiRad / 2.0),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)));
        x = rho * Math.sin(teta) * 6.365E06 + 1.8E06;
        y = (1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / Math.pow(Math.tan(1.0471975513974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483))) - rho * Math.cos(teta))
                * 6.365E06 - 500000.0;

        ptOut.setX(x);
        ptOut.setY(y);

        return (Status);
    }



    // **********************************************************************************


    /**
     * To be used for the 'dynamicTransformation' method.
     */
    public static class RasterSmartUnits_2_OGGeoDecimal_Class implements TransformClass {
        /**
         * Table entry 71 (raster smart units to OGGeoDecimal); zoneIn is the raster level.
         */
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut) {
            return RasterSmartUnits_2_OGGeoDecimal(ptIn, ptOut, zoneIn, zoneOut);
        }
    }

    /**
     *   Transforms from internal coordinate format (Raster Smart Units) to OG GeoDecimal.
     *   @param 	ptIn 		Transform input coordinate.
     *   @param		ptOut 		Transform output coordinate.
     *	@return Returns 0.
     */
    public static int RasterSmartUnits_2_OGGeoDecimal(PlainPoint ptIn, PlainPoint ptOut)
    {
        int Status;

        int ZoneIn  = 0;
        int ZoneOut = 0;

        Status = RasterSmartUnits_2_OGGeoDecimal( ptIn, ptOut, ZoneIn, ZoneOut );

        return (Status);
    }

    // **********************************************************************************

    /**
     * Transforms from internal coordinate format (Raster Smart Units) to OGGeoDecimal.
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Scale factor applied to the raster input coordinate.
     * @param ZoneOut Not applicable.
     * @return Returns 0.
     */
    public static int RasterSmartUnits_2_OGGeoDecimal(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Raster to plain degrees through Mercator. Example at level 1: an x of 41615361 gives
        // Mercator x ≈ 0 and longitude ≈ 0.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        int scale = ZoneIn;
        // Raster Smart Units -> Mercator meters -> geographic degrees
        x = x * 0.4809543 * scale;
        y = y * 0.4809543 * scale;
        x -= 2.0015087E07;
        y -= 2.0015087E07;
        double lambda = 57.29577951308232 * (x / 6.371E06 + 0.0);
        double phi = 57.29577951308232 * (Math.atan(Math.exp(y / 6.371E06)) - 0.7853981633974483) / 0.5;
        x = lambda;
        y = phi;

        ptOut.setX(x);
        ptOut.setY(y);

        return (Status);
    }



    // **********************************************************************************


    /**
     * To be used for the 'dynamicTransformation' method.
     */
    public static class OGGeoDecimal_2_Mercator_Class implements TransformClass {
        /**
         * Table entry 72 (OGGeoDecimal to Mercator); zones unused.
         */
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut) {
            return OGGeoDecimal_2_Mercator(ptIn, ptOut, zoneIn, zoneOut);
        }
    }

    /**
     *   Transforms from OGGeoDecimal coordinates to Mercator coordinates.
     *   @param 	ptIn 		Transform input coordinate.
     *   @param		ptOut 		Transform output coordinate.
     *	@return Returns 0.
     */
    public static int OGGeoDecimal_2_Mercator(PlainPoint ptIn, PlainPoint ptOut)
    {
        int Status;

        int ZoneIn  = 0;							// not used here
        int ZoneOut = 0;							// not used here

        Status = OGGeoDecimal_2_Mercator( ptIn, ptOut, ZoneIn, ZoneOut );

        return (Status);
    }

    // **********************************************************************************

    /**
     * Transforms from OGGeoDecimal coordinates to Mercator coordinates.
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Not applicable.
     * @param ZoneOut Not applicable.
     * @return Returns 0.
     */
    public static int OGGeoDecimal_2_Mercator(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Forward spherical Mercator from plain degrees. Example: (10, 0) gives x =
        // 6371000·0.174533 ≈ 1111949 and y = 0.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        double lambda = x;
        double phi = y;
        // spherical Mercator with an earth radius of 6371 km
        x = 6.371E06 * (0.017453292519943295 * (lambda - 0.0));
        y = 6.371E06 * Math.log(Math.tan(0.7853981633974483 + 0.017453292519943295 * phi * 0.5));

        ptOut.setX(x);
        ptOut.setY(y);

        return (Status);
    }



    // **********************************************************************************


    /**
     * To be used for the 'dynamicTransformation' method.
     */
    public static class OGGeoDecimal_2_GeoDecimal_Class implements TransformClass {
        /**
         * Table entry 73 (OGGeoDecimal to GeoDecimal); zones unused.
         */
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut) {
            return OGGeoDecimal_2_GeoDecimal(ptIn, ptOut, zoneIn, zoneOut);
        }
    }

    /**
     *   Transforms from OG GeoDecimal coordinates to GeoDecimal (degrees * 100000).
     *   @param 	ptIn 		Transform input coordinate.
     *   @param		ptOut 		Transform output coordinate.
     *	@return Returns 0.
     */
    public static int OGGeoDecimal_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut)
    {
        int Status;

        int ZoneIn  = 0;							// not used here
        int ZoneOut = 0;							// not used here

        Status = OGGeoDecimal_2_GeoDecimal( ptIn, ptOut, ZoneIn, ZoneOut );

        return (Status);
    }

    // **********************************************************************************

    /**
     * Transforms from OG GeoDecimal coordinates to GeoDecimal (degrees * 100000).
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Not applicable.
     * @param ZoneOut Not applicable.
     * @return Returns 0.
     */
    public static int OGGeoDecimal_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Multiplies by 100000 only: 13.4 becomes 1340000, and GeoDecimal_2_OGGeoDecimal divides
        // back.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        x *= 100000.0;
        y *= 100000.0;

        ptOut.setX(x);
        ptOut.setY(y);

        return (Status);
    }



    // **********************************************************************************


    /**
     * To be used for the 'dynamicTransformation' method.
     */
    public static class OGGeoDecimal_2_EuroConform_Class implements TransformClass {
        /**
         * Table entry 74 (OGGeoDecimal to EuroConform); zones unused.
         */
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut) {
            return OGGeoDecimal_2_EuroConform(ptIn, ptOut, zoneIn, zoneOut);
        }
    }

    /**
     *   Transforms from OG GeoDecimal coordinates to Euro Conform.
     *   @param 	ptIn 		Transform input coordinate.
     *   @param		ptOut 		Transform output coordinate.
     *	@return Returns 0.
     */
    public static int OGGeoDecimal_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut)
    {
        int Status;

        int ZoneIn  = 0;
        int ZoneOut = 0;

        Status = OGGeoDecimal_2_EuroConform( ptIn, ptOut, ZoneIn, ZoneOut );

        return (Status);
    }

    // **********************************************************************************

    /**
     * Transforms from OG GeoDecimal coordinates to Euro Conform.
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Not applicable.
     * @param ZoneOut Not applicable.
     * @return Returns 0.
     */
    public static int OGGeoDecimal_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Plain degrees to EuroConform: radians, the inline conic projection, then the (3400000,
        // 1700000) shift.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        double lambda = x;
        double phi = y;
        lambda = 0.017453292519943295 * lambda;
        phi = 0.017453292519943295 * phi;
        // Lambert conformal conic projection
        double teta = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)) * (lambda - 0.174532925);
        double rho = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / Math.pow(Math.tan(0.7853981633974483 + phi / 2.0),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)));
        x = rho * Math.sin(teta) * 6.365E06 + 1.8E06;
        y = (1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / Math.pow(Math.tan(1.0471975513974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483))) - rho * Math.cos(teta))
                * 6.365E06 - 500000.0;
        // Euro Conform offset
        x += 3.4E06;
        y += 1.7E06;

        ptOut.setX(x);
        ptOut.setY(y);

        return (Status);
    }



    // **********************************************************************************


    /**
     * To be used for the 'dynamicTransformation' method.
     */
    public static class OGGeoDecimal_2_GeoMinSec_Class implements TransformClass {
        /**
         * Table entry 75 (OGGeoDecimal to GeoMinSec); zones unused.
         */
        public int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut) {
            return OGGeoDecimal_2_GeoMinSec(ptIn, ptOut, zoneIn, zoneOut);
        }
    }

    /**
     *   Transforms from OG GeoDecimal coordinates to GeoMinSec.
     *   @param 	ptIn 		Transform input coordinate.
     *   @param		ptOut 		Transform output coordinate.
     *	@return Returns 0.
     */
    public static int OGGeoDecimal_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut)
    {
        int Status;

        int ZoneIn  = 0;							// not used here
        int ZoneOut = 0;							// not used here

        Status = OGGeoDecimal_2_GeoMinSec( ptIn, ptOut, ZoneIn, ZoneOut );

        return (Status);
    }

    // **********************************************************************************

    /**
     * Transforms from OG GeoDecimal coordinates to GeoMinSec.
     * @param ptIn Transform input coordinate.
     * @param ptOut Transform output coordinate.
     * @param ZoneIn Not applicable.
     * @param ZoneOut Not applicable.
     * @return Returns 0.
     */
    public static int OGGeoDecimal_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut, int ZoneIn, int ZoneOut)
    {
        // Plain degrees scaled by 100000 and packed. Example: 13.25125 becomes 1325125, then
        // 1315045.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        x *= 100000.0;
        y *= 100000.0;
        // encoded as degrees * 100000 + minutes * 1000 + tenths of seconds
        int signX;
        if (x >= 0.0) {
            signX = 1;
        } else {
            signX = -1;
            x = -x;
        }
        double degX = (int) (x / 100000.0);
        double minX = (x / 100000.0 - degX) * 60.0;
        double wholeMinX = (int) minX;
        double secX = (minX - wholeMinX) * 600.0;
        minX = wholeMinX;
        x = (degX * 100000.0 + minX * 1000.0 + secX) * signX;
        int signY;
        if (y >= 0.0) {
            signY = 1;
        } else {
            signY = -1;
            y = -y;
        }
        double degY = (int) (y / 100000.0);
        double minY = (y / 100000.0 - degY) * 60.0;
        double wholeMinY = (int) minY;
        double secY = (minY - wholeMinY) * 600.0;
        minY = wholeMinY;
        y = (degY * 100000.0 + minY * 1000.0 + secY) * signY;

        ptOut.setX(x);
        ptOut.setY(y);

        return (Status);
    }



    /**
     * Identity conversion placed on the diagonal of the table (indices 0, 10, 20 through 80), so
     * converting a type to itself copies x and y and ignores the zones. No zone change happens
     * either: Gauss-Krueger zone 3 to zone 4 through index 40 returns the input as is.
     */
    public static class Dummy_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            ptOut.setX (ptIn.getX ());
            ptOut.setY (ptIn.getY ());
            return 0;
        }
    }


    /**
     * Table entry 76 (OGGeoDecimal to Gauss-Krueger); zOut is the target zone.
     */
    public static class OGGeoDecimal_2_GaussKrueger_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.OGGeoDecimal_2_GaussKrueger (ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * zOut 0 puts the central meridian at 0 degrees.
     */
    public static int OGGeoDecimal_2_GaussKrueger (PlainPoint ptIn, PlainPoint ptOut)
    {
        int zIn = 0;
        int zOut = 0;
        int result = OGGeoDecimal_2_GaussKrueger (ptIn, ptOut, zIn, zOut);
        return result;
    }

    /**
     * Plain degrees to Gauss-Krueger: zOut is the 3-degree zone or 32767 for automatic, zIn is
     * ignored, and 500000 is added to the easting.
     */
    public static int OGGeoDecimal_2_GaussKrueger (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
    {
        int result = 0;

        double xArg = ptIn.getX ();
        double yArg = ptIn.getY ();
        int zArg = zOut;
        double lambda = xArg;
        double phi = yArg;

        // 32767 means: derive the 3 degree zone from the longitude
        if (zArg == 32767)
        {
            zArg = (int) (lambda / 3.0 + 0.5);
        }
        // Example: longitude 13.4 with 32767 gives zone 4 and meridian 12, so dLa is 1.4 degrees
        // in radians.
        double eHayBessel_la0 = zArg * 3;

        phi = 0.017453292519943295 * phi;
        double sinPhi = Math.sin (phi);
        double cosPhi = Math.cos (phi);
        double cosPhi2 = cosPhi * cosPhi;
        double eta2 = 0.00671922 * cosPhi2;
        double V = Math.sqrt (1.0 + eta2);
        double N = 6.398786849E06 / V;
        double T = sinPhi / cosPhi;
        double TT = T * T;
        double dLa = 0.017453292519943295 * (lambda - eHayBessel_la0);
        double B = 6.366742521E06 * phi
                + sinPhi * cosPhi * (-32044.3278 + cosPhi2 * (134.5392 + cosPhi2 * (-0.7031 + cosPhi2 * 0.004)));
        double h = cosPhi2 * dLa * dLa;
        yArg = 1.0 * (B + 0.5 * N * T * h * (1.0 + (5.0 + 9.0 * eta2 - TT) / 12.0 * h));
        xArg = 1.0 * (N * cosPhi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));

        xArg += 500000.0;

        ptOut.setX (xArg);
        ptOut.setY (yArg);

        return result;
    }

    /**
     * Table entry 77 (OGGeoDecimal to UTM); zOut is the target zone.
     */
    public static class OGGeoDecimal_2_UTM_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.OGGeoDecimal_2_UTM (ptIn, ptOut, zIn, zOut);
        }
    }

    public static int OGGeoDecimal_2_UTM (PlainPoint ptIn, PlainPoint ptOut)
    {
        int zIn = 0;
        int zOut = 0;
        int result = OGGeoDecimal_2_UTM (ptIn, ptOut, zIn, zOut);
        return result;
    }

    /**
     * Plain degrees to UTM with central meridian 3 + (zone - 31)·6 and no false easting; zIn is
     * ignored.
     */
    public static int OGGeoDecimal_2_UTM (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
    {
        int result = 0;

        double xArg = ptIn.getX ();
        double yArg = ptIn.getY ();
        int zArg = zOut;
        double lambda = xArg;
        double phi = yArg;

        // 32767 means: derive the 6 degree UTM zone from the longitude
        if (zArg == 32767)
        {
            zArg = (int) ((lambda + 180.0) / 6.0) + 1;
        }
        // Zone 33 gives 15 degrees; zone 32 gives 9.
        double eHayBessel_la0 = 3 + (zArg - 31) * 6;

        phi = 0.017453292519943295 * phi;
        double sinPhi = Math.sin (phi);
        double cosPhi = Math.cos (phi);
        double cosPhi2 = cosPhi * cosPhi;
        double eta2 = 0.00671922 * cosPhi2;
        double V = Math.sqrt (1.0 + eta2);
        double N = 6.398786849E06 / V;
        double T = sinPhi / cosPhi;
        double TT = T * T;
        double dLa = 0.017453292519943295 * (lambda - eHayBessel_la0);
        double B = 6.366742521E06 * phi
                + sinPhi * cosPhi * (-32044.3278 + cosPhi2 * (134.5392 + cosPhi2 * (-0.7031 + cosPhi2 * 0.004)));
        double h = cosPhi2 * dLa * dLa;
        yArg = 1.0 * (B + 0.5 * N * T * h * (1.0 + (5.0 + 9.0 * eta2 - TT) / 12.0 * h));
        xArg = 1.0 * (N * cosPhi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));

        ptOut.setX (xArg);
        ptOut.setY (yArg);

        return result;
    }

    /**
     * Table entry 78 (OGGeoDecimal to Conform); zones unused.
     */
    public static class OGGeoDecimal_2_Conform_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.OGGeoDecimal_2_Conform (ptIn, ptOut, zIn, zOut);
        }
    }

    public static int OGGeoDecimal_2_Conform (PlainPoint ptIn, PlainPoint ptOut)
    {
        int zIn = 0;
        int zOut = 0;
        int result = OGGeoDecimal_2_Conform (ptIn, ptOut, zIn, zOut);
        return result;
    }

    /**
     * Plain degrees to Conform metres with the inline conic projection; both zones are ignored.
     */
    public static int OGGeoDecimal_2_Conform (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
    {
        int result = 0;

        double xArg = ptIn.getX ();
        double yArg = ptIn.getY ();
        double lambda = xArg;
        double phi = yArg;

        // degrees to radians
        lambda = 0.017453292519943295 * lambda;
        phi = 0.017453292519943295 * phi;

        // conformal conic projection
        double teta = Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483)) * (lambda - 0.174532925);
        double rho = 1.0 * Math.cos (0.785398163) * Math.pow (Math.tan (1.1780972448974483),
                Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483)))
                / (Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483)))
                / Math.pow (Math.tan (0.7853981633974483 + phi / 2.0),
                Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483)));
        xArg = rho * Math.sin (teta) * 6.365E06 + 1.8E06;
        yArg = (1.0 * Math.cos (0.785398163) * Math.pow (Math.tan (1.1780972448974483),
                Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483)))
                / (Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483)))
                / Math.pow (Math.tan (1.0471975513974483),
                Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483))) - rho * Math.cos (teta))
                * 6.365E06 - 500000.0;

        ptOut.setX (xArg);
        ptOut.setY (yArg);

        return result;
    }

    /**
     * Table entry 79 (OGGeoDecimal to raster smart units); zOut is the raster level.
     */
    public static class OGGeoDecimal_2_RasterSmartUnits_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.OGGeoDecimal_2_RasterSmartUnits (ptIn, ptOut, zIn, zOut);
        }
    }

    public static int OGGeoDecimal_2_RasterSmartUnits (PlainPoint ptIn, PlainPoint ptOut)
    {
        int zIn = 0;
        int zOut = 0;
        int result = OGGeoDecimal_2_RasterSmartUnits (ptIn, ptOut, zIn, zOut);
        return result;
    }

    /**
     * Plain degrees to raster: forward Mercator, the 20015087 shift, then division by 0.4809543
     * and zOut.
     */
    public static int OGGeoDecimal_2_RasterSmartUnits (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
    {
        int result = 0;

        double xArg = ptIn.getX ();
        double yArg = ptIn.getY ();
        double lambda = xArg;
        double phi = yArg;

        // spherical Mercator, shifted to non-negative values
        xArg = 6.371E06 * (0.017453292519943295 * (lambda - 0.0));
        yArg = 6.371E06 * Math.log (Math.tan (0.7853981633974483 + 0.017453292519943295 * phi * 0.5));
        xArg += 2.0015087E07;
        yArg += 2.0015087E07;

        // zOut is the raster zoom factor
        int zArg = zOut;
        xArg = xArg / 0.4809543 / zArg;
        yArg = yArg / 0.4809543 / zArg;

        ptOut.setX (xArg);
        ptOut.setY (yArg);

        return result;
    }

    /**
     * Table of 81 converters filled once by the static block; position nTypeOut + m_nStep·nTypeIn
     * selects the entry, and only the static block adds to it.
     */
    private static ArrayList<TransformClass> m_listTransformation = new ArrayList<> ();
    /**
     * Row width of the table, equal to the number of type codes; codes 0 to 8 follow the column
     * order of each row: Mercator, GeoDecimal, EuroConform, GeoMinSec, GaussKrueger, UTM, Conform,
     * RasterSmartUnits, OGGeoDecimal.
     */
    private static int m_nStep = 9;
    /**
     * Assigned in the static block after the table; Transform and TransformPoints call it on every
     * conversion.
     */
    static org.apache.logging.log4j.Logger log;
    /**
     * DecimalFormat with pattern ###.##, keeping at most two fraction digits; created in the
     * static block.
     */
    static DecimalFormat formatter;

    // Transformation table, indexed by nTypeOut + m_nStep * nTypeIn
    static
    {
        // Rows follow the input type and columns the output type in the same order; for example
        // index 14 = 5 + 9·1 is GeoDecimal_2_UTM_Class. The order of these add calls is the lookup
        // contract, so inserting or moving one shifts every later index.
        m_listTransformation.clear ();
        // Row 0: Mercator input, indices 0 to 8.
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new Mercator_2_GeoDecimal_Class ());
        m_listTransformation.add (new Mercator_2_EuroConform_Class ());
        m_listTransformation.add (new Mercator_2_GeoMinSec_Class ());
        m_listTransformation.add (new Mercator_2_GaussKrueger_Class ());
        m_listTransformation.add (new Mercator_2_UTM_Class ());
        m_listTransformation.add (new Mercator_2_Conform_Class ());
        m_listTransformation.add (new Mercator_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new Mercator_2_OGGeoDecimal_Class ());
        // Row 1: GeoDecimal input, starting at index 9.
        m_listTransformation.add (new GeoDecimal_2_Mercator_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new GeoDecimal_2_EuroConform_Class ());
        m_listTransformation.add (new GeoDecimal_2_GeoMinSec_Class ());
        m_listTransformation.add (new GeoDecimal_2_GaussKrueger_Class ());
        m_listTransformation.add (new GeoDecimal_2_UTM_Class ());
        m_listTransformation.add (new GeoDecimal_2_Conform_Class ());
        m_listTransformation.add (new GeoDecimal_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new GeoDecimal_2_OGGeoDecimal_Class ());
        // Row 2: EuroConform input, starting at index 18.
        m_listTransformation.add (new EuroConform_2_Mercator_Class ());
        m_listTransformation.add (new EuroConform_2_GeoDecimal_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new EuroConform_2_GeoMinSec_Class ());
        m_listTransformation.add (new EuroConform_2_GaussKrueger_Class ());
        m_listTransformation.add (new EuroConform_2_UTM_Class ());
        m_listTransformation.add (new EuroConform_2_Conform_Class ());
        m_listTransformation.add (new EuroConform_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new EuroConform_2_OGGeoDecimal_Class ());
        // Row 3: GeoMinSec input, starting at index 27.
        m_listTransformation.add (new GeoMinSec_2_Mercator_Class ());
        m_listTransformation.add (new GeoMinSec_2_GeoDecimal_Class ());
        m_listTransformation.add (new GeoMinSec_2_EuroConform_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new GeoMinSec_2_GaussKrueger_Class ());
        m_listTransformation.add (new GeoMinSec_2_UTM_Class ());
        m_listTransformation.add (new GeoMinSec_2_Conform_Class ());
        m_listTransformation.add (new GeoMinSec_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new GeoMinSec_2_OGGeoDecimal_Class ());
        // Row 4: Gauss-Krueger input, starting at index 36.
        m_listTransformation.add (new GaussKrueger_2_Mercator_Class ());
        m_listTransformation.add (new GaussKrueger_2_GeoDecimal_Class ());
        m_listTransformation.add (new GaussKrueger_2_EuroConform_Class ());
        m_listTransformation.add (new GaussKrueger_2_GeoMinSec_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new GaussKrueger_2_UTM_Class ());
        m_listTransformation.add (new GaussKrueger_2_Conform_Class ());
        m_listTransformation.add (new GaussKrueger_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new GaussKrueger_2_OGGeoDecimal_Class ());
        // Row 5: UTM input, starting at index 45.
        m_listTransformation.add (new UTM_2_Mercator_Class ());
        m_listTransformation.add (new UTM_2_GeoDecimal_Class ());
        m_listTransformation.add (new UTM_2_EuroConform_Class ());
        m_listTransformation.add (new UTM_2_GeoMinSec_Class ());
        m_listTransformation.add (new UTM_2_GaussKrueger_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new UTM_2_Conform_Class ());
        m_listTransformation.add (new UTM_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new UTM_2_OGGeoDecimal_Class ());
        // Row 6: Conform input, starting at index 54.
        m_listTransformation.add (new Conform_2_Mercator_Class ());
        m_listTransformation.add (new Conform_2_GeoDecimal_Class ());
        m_listTransformation.add (new Conform_2_EuroConform_Class ());
        m_listTransformation.add (new Conform_2_GeoMinSec_Class ());
        m_listTransformation.add (new Conform_2_GaussKrueger_Class ());
        m_listTransformation.add (new Conform_2_UTM_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new Conform_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new Conform_2_OGGeoDecimal_Class ());
        // Row 7: raster smart units input, starting at index 63.
        m_listTransformation.add (new RasterSmartUnits_2_Mercator_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_GeoDecimal_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_EuroConform_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_GeoMinSec_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_GaussKrueger_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_UTM_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_Conform_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_OGGeoDecimal_Class ());
        // Row 8: OGGeoDecimal input, starting at index 72; the table ends at index 80.
        m_listTransformation.add (new OGGeoDecimal_2_Mercator_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_GeoDecimal_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_EuroConform_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_GeoMinSec_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_GaussKrueger_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_UTM_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_Conform_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new Dummy_Class ());
        // log is assigned only after the table is complete; both Transform methods call it on
        // every conversion.
        log = LogManager.getLogger (Coordinates.class);
        formatter = new DecimalFormat ("###.##");
    }

    /**
     * Converts one point between type codes nTypeIn and nTypeOut (0 to 8) by calling table entry
     * nTypeOut + 9·nTypeIn with the zones. Example: GeoDecimal (1) to UTM (5) uses entry 14. Only
     * the upper bound of the combined index is checked: 81 or more leaves ptOut untouched and
     * returns 0, while a negative index reaches ArrayList.get and throws
     * IndexOutOfBoundsException.
     */
    public static int Transform (int nTypeIn, int nTypeOut, PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
    {
        int result = 0;
        int nIndex = nTypeOut + m_nStep * nTypeIn;
        if (nIndex < m_listTransformation.size ())
        {
            // The input is copied before the call because ptIn and ptOut may be the same object;
            // the trace message would otherwise show the converted values twice.
            double x = ptIn.getX ();
            double y = ptIn.getY ();
            TransformClass TClass = m_listTransformation.get (nIndex);
            result = TClass.Method (ptIn, ptOut, zIn, zOut);
            // The isTraceEnabled guard skips building the message string when trace logging is
            // off.
            if (log.isTraceEnabled ())
            {
                log.trace ("T " + nTypeIn + " -> " + nTypeOut + ": (" + x + ", " + y + ") -> (" + ptOut.getX () + ", "
                        + ptOut.getY () + ")");
            }
        }
        return result;
    }

    /**
     * Converts arrays element by element with one table lookup for the whole batch. ptOut must be
     * at least as long as ptIn and hold non-null points, and a null ptIn does nothing. The method
     * returns 0 in every case, and an out-of-range index behaves as in Transform.
     */
    public static int TransformPoints (int nTypeIn, int nTypeOut, PlainPoint[] ptIn, PlainPoint[] ptOut, int zIn,
            int zOut)
    {
        int result = 0;
        int nIndex = nTypeOut + m_nStep * nTypeIn;
        if (nIndex < m_listTransformation.size ())
        {
            TransformClass TClass = m_listTransformation.get (nIndex);
            if (ptIn != null)
            {
                for (int i = 0; i < ptIn.length; i++)
                {
                    double x = ptIn[i].getX ();
                    double y = ptIn[i].getY ();
                    // The per-element status is discarded; every table entry returns 0.
                    TClass.Method (ptIn[i], ptOut[i], zIn, zOut);
                    if (log.isTraceEnabled ())
                    {
                        log.trace ("T [" + i + "] " + nTypeIn + " -> " + nTypeOut + ": (" + x + ", " + y + ") -> ("
                                + ptOut[i].getX () + ", " + ptOut[i].getY () + ")");
                    }
                }
            }
        }
        return result;
    }

}
