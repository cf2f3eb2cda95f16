package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

/**
 * The Coordinates class, used to transform coordinates.
 */
public class Coordinates {

    /**
     * The <code>TransformClass</code> interface is used for the coordinate conversion methods, if these are to be called dynamically.
     */
    public interface TransformClass {
        /**
         * Should implement your special transformation method.
         * @param ptIn Transform input coordinate.
         * @param ptOut Transform output coordinate.
         * @param zoneIn Input zone or scale value.
         * @param zoneOut Output zone.
         * @return Status code.
         */
        int Method(PlainPoint ptIn, PlainPoint ptOut, int zoneIn, int zoneOut);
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
        // Both input values are read before ptOut is written, so ptIn and ptOut may be the same
        // PlainPoint. Status never changes: NaN or infinite results are still written to ptOut and
        // 0 is returned. The same holds for every conversion in this class.
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        int scale = ZoneIn;
        // Raster Smart Units -> Mercator meters -> geographic degrees
        x = x * 0.4809543 * scale;
        y = y * 0.4809543 * scale;
        // 2.0015087E07 is half the circumference of the 6371 km sphere (π × 6.371E06), so a scaled
        // raster value of 0 maps to longitude -180° and to the Mercator edge near latitude
        // -85.05°. At scale 1, a raster x of about 41.6 million lands on the prime meridian.
        x -= 2.0015087E07;
        y -= 2.0015087E07;
        // 57.29577951308232 is 180/π, and dividing by the radius turns meters along the equator
        // into radians. For example, x = 1.0008E07 (a quarter of the circumference) gives 90°.
        double lambda = 57.29577951308232 * (x / 6.371E06 + 0.0);
        // (atan(e^(y/R)) - π/4) / 0.5 is the inverse spherical Mercator, 2·atan(e^(y/R)) - π/2. y
        // = 0 gives 0° and y = π·R gives about 85.05°, and the result never leaves -90° to 90°.
        double phi = 57.29577951308232 * (Math.atan(Math.exp(y / 6.371E06)) - 0.7853981633974483) / 0.5;
        x = lambda;
        y = phi;
        double lambdaRad = x;
        double phiRad = y;
        // The angles are converted to radians only here, because the Lambert formulas below expect
        // radians.
        lambdaRad = 0.017453292519943295 * lambdaRad;
        phiRad = 0.017453292519943295 * phiRad;
        // Lambert conformal conic projection
        double teta = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)) * (lambdaRad - 0.174532925);
        // The exponent repeated throughout is the cone constant n = ln(cos 45° / cos 55°) / ln(tan
        // 72.5° / tan 67.5°), about 0.767, with 0.785398163 and 0.959931089 as the two parallels
        // in radians. teta above is n times the offset from the 10° meridian (0.174532925). rho is
        // cos 45° · tan(67.5°)^n / n divided by tan(45° + φ/2)^n, in units of the radius 6.365E06
        // applied below. At φ = -90° the divisor is 0, so rho and both outputs become infinite or
        // NaN.
        double rho = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
                / Math.pow(Math.tan(0.7853981633974483 + phiRad / 2.0),
                Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)));
        x = rho * Math.sin(teta) * 6.365E06 + 1.8E06;
        // The first term is rho at the origin latitude, since tan(1.0471975513974483) is tan(45° +
        // 30°/2). A point at 10°E, 30°N therefore gives teta = 0, x = 1.8E06 and y = -500000.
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
        // With this shift the point 10°E, 30°N ends at (5.2E06, 1.2E06). Apart from these two
        // additions the computation matches RasterSmartUnits_2_Conform.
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
         * Adapter that lets this conversion be chosen at runtime through TransformClass. zoneIn
         * and zoneOut are passed through unchanged, so for the raster conversions zoneIn is the
         * scale factor.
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
        // The value is scaled to GeoDecimal units here, and the divisions below undo this before
        // the degrees are split off.
        x *= 100000.0;
        y *= 100000.0;
        // encoded as degrees * 100000 + minutes * 1000 + tenths of seconds
        int signX;
        // The sign is split off first so that the (int) casts work on the magnitude. The sign is
        // then applied to the whole encoded value, not only to the degrees.
        if (x >= 0.0) {
            signX = 1;
        } else {
            signX = -1;
            x = -x;
        }
        double degX = (int) (x / 100000.0);
        double minX = (x / 100000.0 - degX) * 60.0;
        double wholeMinX = (int) minX;
        // The fraction of a minute times 600 gives tenths of seconds, left unrounded. Example:
        // 8.5125° is 8° 30.75', giving secX of about 450 and a result of about 830450; -8.5125°
        // gives about -830450. Minutes stay below 60 and secX below 600, so minutes × 1000 and
        // secX never spill into the next field.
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
        // phiRad still holds degrees at this point. It becomes radians only after the zone is
        // chosen.
        double phiRad = y;
        // ZoneOut == 32767: automatic zone detection
        if (zone == 32767) {
            // Rounds λ/3 to the nearest zone by adding 0.5 before the cast. Example: 10.2° gives
            // 3.9, so zone 3 with central meridian 9°; 7.6° gives 3.03, also zone 3.
            zone = (int) (lambdaDeg / 3.0 + 0.5);
        }
        // The central meridian is 3° × zone. An explicit ZoneOut other than 32767 is used as
        // given, with no range check.
        double eHayBessel_la0 = zone * 3;
        phiRad = 0.017453292519943295 * phiRad;
        double sinPhi = Math.sin(phiRad);
        double cosPhi = Math.cos(phiRad);
        double cosPhi2 = cosPhi * cosPhi;
        // eta2 = e'²·cos²φ, using the Bessel second eccentricity squared. N = c / V with c =
        // 6.398786849E06, the polar radius of curvature, so N is the transverse radius of
        // curvature at φ.
        double eta2 = 0.00671922 * cosPhi2;
        double V = Math.sqrt(1.0 + eta2);
        double N = 6.398786849E06 / V;
        double T = sinPhi / cosPhi;
        double TT = T * T;
        // dLa is the longitude offset from the central meridian in radians. The series below is
        // built in powers of h = cos²φ·dLa², so it assumes dLa stays small, as it does inside a
        // zone.
        double dLa = 0.017453292519943295 * (lambdaDeg - eHayBessel_la0);
        // meridian arc length on the Bessel ellipsoid
        double B = 6.366742521E06 * phiRad
                + sinPhi * cosPhi * (-32044.3278 + cosPhi2 * (134.5392 + cosPhi2 * (-0.7031 + cosPhi2 * 0.004)));
        double h = cosPhi2 * dLa * dLa;
        // The northing is the meridian arc B plus the series correction. Both axes use scale
        // factor 1.0, so lengths on the central meridian are not reduced.
        y = 1.0 * (B + 0.5 * N * T * h * (1.0 + (5.0 + 9.0 * eta2 - TT) / 12.0 * h));
        x = 1.0 * (N * cosPhi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));
        // Only a 500000 m false easting is added; x does not carry the zone number.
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
        // As above, phiRad holds degrees until it is converted below.
        double phiRad = y;
        // ZoneOut == 32767: automatic zone detection
        if (zone == 32767) {
            // Zones are 6° wide, counted from -180°. Example: 10.2° gives 190.2 / 6 = 31.7, so
            // zone 32.
            zone = (int) ((lambdaDeg + 180.0) / 6.0) + 1;
        }
        // Zone 31 is centred on 3°, and each zone step moves the centre by 6°. Zone 32 gives 9°,
        // zone 1 gives -177°.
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
        // The projection steps are the same as in RasterSmartUnits_2_EuroConform, but without its
        // final 3.4E06 / 1.7E06 shift.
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
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        double lambda = x;
        double phi = y;
        // spherical Mercator with an earth radius of 6371 km
        x = 6.371E06 * (0.017453292519943295 * (lambda - 0.0));
        // Latitude 85.05° gives about 2.0015087E07, the same limit as on the x axis. Nearer the
        // poles the tangent approaches 0 or infinity, so y grows without bound.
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
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        // No rounding is applied, so fractions survive. Example: 8.5° becomes 850000.0.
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
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        double lambda = x;
        double phi = y;
        // The input is taken directly as decimal degrees. From here on the steps match
        // RasterSmartUnits_2_EuroConform after its degree conversion.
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
        int Status = 0;
        double x = ptIn.getX();
        double y = ptIn.getY();
        // This uses the same degree, minute and tenths-of-second encoding as
        // RasterSmartUnits_2_GeoMinSec, starting from degrees scaled to GeoDecimal units.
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


}
