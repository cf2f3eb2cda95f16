package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

@SuppressWarnings("WeakerAccess")
public class Coordinates {

    /**
     * Common interface of the transformation classes.
     */
    public interface TransformClass {
        /**
         * Each implementation delegates to the static function of the same name and writes its
         * result into ptOut. The meaning of zIn and zOut depends on the implementation: a strip
         * number, a divisor or a scale factor, or unused.
         */
        int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut);
    }

    /**
     * Transformation Function for EuroConform to Geographic coordinates degree and minutes, seconds.
     */
    public static int Conform_2_GeoMinSec(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
        // r is never reassigned, so the function always returns 0.
        final int r = 0;

        // Both input values are read before ptOut is written, so the same PlainPoint can be passed
        // as ptIn and ptOut. This holds for every function here.
        double x = ptIn.getX();
        double y = ptIn.getY();

        // inverse Lambert conformal conic projection
        double xC = (x - 1.8E06) / 6.365E06;
        double yC = (y + 500000.0) / 6.365E06;

        // n, f and h depend only on literals and are recomputed on every call. This inverse
        // projection block is repeated in each Conform_2_* function, so any change must be made in
        // every copy.
        final double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
        final double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

        final double h = f / Math.pow(Math.tan(1.0471975513974483), n) - yC;

        double alpha = Math.atan(xC / h);
        double r1 = Math.sqrt(xC * xC + h * h);
        // r1 takes the sign of n. f also has the sign of n, because the cosine and the power of a
        // tangent in it are positive, so f / r1 on the latitude line stays positive. Math.pow with
        // the non-integer exponent 1 / n returns NaN for a negative base.
        if (n < 0.0) {
            r1 = -r1;
        }

        // The added constant is a longitude offset in radians, applied before the factor 180/pi
        // converts the result to degrees.
        double longitude = 57.29577951308232 * (alpha / n + 0.174532925);
        double latitude = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / r1, 1.0 / n)) - 1.5707963267948966);

        x = longitude;
        y = latitude;

        x *= 100000.0;
        y *= 100000.0;
        int signX; //vorzeich. fuer laenge ^-1 oder 1

        // Only the magnitude is split and the sign is put back at the end. That keeps degrees,
        // minutes and tenths non-negative, since the (int) casts truncate toward zero.
        if (x >= 0.0) {
            signX = 1;
        } else {
            signX = -1;
            x = -x; //wenn negativ
        }
        double x_deg = (int) (x / 100000.0);
        double x_min = (x / 100000.0 - x_deg) * 60.0;    //wieviel minuten
        double x_tmp = (int) x_min;
        double x_sec = (x_min - x_tmp) * 600.0; //wieviel zehntel sekunden
        x_min = x_tmp;
        // The layout is degrees * 100000 + minutes * 1000 + tenths of seconds, with the sign on
        // the whole value. Example: 8.5125° gives 8°, then 30.75 min becomes 30 min, then 0.75 *
        // 600 = 450 tenths, so 830450; -8.5125° gives -830450. Minutes stay below 60 and tenths
        // below 600, so no field runs into the next. The tenths keep their fraction and are not
        // rounded.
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
        // Zero as zOut is taken as strip 0, not as the automatic selection.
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

        // 32767 selects the strip automatically. Any other value is used as the strip number
        // without a range check.
        int c_lam = zOut;

        if (c_lam == 32767) {
            // The cast truncates toward zero, so this rounds to the nearest strip only while
            // longitude / 3 + 0.5 is non-negative. Example: longitude 10.2 gives 3.9, so strip 3.
            c_lam = (int) (longitude / 3.0 + 0.5);
        }
        // Example: strip 3 gives central meridian 9°.
        double c_la0 = c_lam * 3;


        final double c_phi = 0.017453292519943295 * latitude;

        double sinphi = Math.sin(c_phi);
        double cosphi = Math.cos(c_phi);
        double cosphiSq = cosphi * cosphi;

        // etaSq scales with cos²φ, so it falls to zero at the poles.
        double etaSq = 0.00671922 * cosphiSq;
        double sq = Math.sqrt(1.0 + etaSq);
        double N = 6.398786849E06 / sq;


        // t = tan φ grows without bound as the latitude nears ±90.
        double t = sinphi / cosphi;
        double tSq = t * t;

        // ll is the longitude distance from the central meridian in radians. The series below
        // keeps only low powers of ll, so precision falls off away from that meridian, for example
        // when zOut names a strip far from the point.
        final double ll = 0.017453292519943295 * (longitude - c_la0);

        // meridian arc length
        double arc = 6.366742521E06 * c_phi
                + sinphi * cosphi * (-32044.3278 + cosphiSq * (134.5392 + cosphiSq * (-0.7031 + cosphiSq * 0.004)));
        double llSq = cosphiSq * ll * ll;
        // y is the meridian arc plus the series correction and x is the easting series. Both use
        // the same N, t and etaSq, so those must be computed from the same latitude.
        y = 1.0 * (arc + 0.5 * N * t * llSq * (1.0 + (5.0 + 9.0 * etaSq - tSq) / 12.0 * llSq));
        x = 1.0 * (N * cosphi * ll * (1.0 + llSq / 6.0 * (sq * sq - tSq + (5.0 - 18.0 * tSq + tSq * tSq) / 20.0 * llSq)));

        // Only this function adds the 500000 offset to x. The UTM function leaves x relative to
        // the central meridian.
        x += 500000.0;

        ptOut.setX(x);
        ptOut.setY(y);

        return r;
    }

    /**
     * Transformation Class for EuroConform to UTM coordinates.
     */
    public static class Conform_2_UTM_Class implements TransformClass {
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
        // Zero as zOut is taken as zone 0, not as the automatic selection.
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
            // Example: longitude 10 gives (190 / 6) = 31, plus 1, so zone 32. The truncation stays
            // consistent only for longitude >= -180.
            c_lam = (int) ((longitude + 180.0) / 6.0) + 1;
        }

        // Zone 31 maps to central meridian 3°, matching the automatic zone above. Example: zone 32
        // gives 9°.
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
        // At latitude ±90 the tangent argument reaches pi/2 or 0, so y_sm becomes infinite.
        double y_sm = 6.371E06 * Math.log( Math.tan( 0.7853981633974483 + 0.017453292519943295 * lat_sm * 0.5 ) );

        x_sm += 2.0015087E07;
        y_sm += 2.0015087E07;

        // zOut divides both axes. The arithmetic is in double, so a zero gives infinity rather
        // than an exception. Passing the same value as zIn to the RasterSmartUnits_2_* functions
        // reverses this step.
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
        final int r = 0;

        double x = ptIn.getX();
        double y = ptIn.getY();

        // This undoes the end of Conform_2_RasterSmartUnits in reverse order: that function adds
        // the offset and then divides, and this one multiplies and then subtracts. Both constants
        // must match the forward function.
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
        final int r = 0;

        double x = ptIn.getX();
        double y = ptIn.getY();

        x = x * 0.4809543 * zIn;
        y = y * 0.4809543 * zIn;

        x -= 2.0015087E07;
        y -= 2.0015087E07;

        double lambda = 57.29577951308232 * (x / 6.371E06 + 0.0);
        // This is phi = 2 * (atan(exp(y / R)) - pi/4) in degrees, where dividing by 0.5 doubles
        // it. It inverts the log-tan used in Conform_2_RasterSmartUnits, so the radius 6.371E06
        // must be the same in both.
        double phi = 57.29577951308232 * (Math.atan(Math.exp(y / 6.371E06)) - 0.7853981633974483) / 0.5;

        x = lambda;
        y = phi;

        // The output is degrees * 100000, unlike Conform_2_OGGeoDecimal, which writes plain
        // degrees.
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


}
