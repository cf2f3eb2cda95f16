package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.apache.logging.log4j.LogManager;

public class Coordinates
{
    /**
     * Converts one point from one coordinate type to another and writes the result into ptOut. zIn
     * and zOut carry zone or zoom values for the types that need them. The return value is a
     * status, which is 0 in every implementation here.
     */
    public interface TransformClass
    {
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut);
    }

    /**
     * Identity for same-type pairs: copies x and y unchanged.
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
     * Each *_Class adapter forwards to the static method of the same name so the conversion can be
     * stored in the transformation table.
     */
    public static class Mercator_2_GeoDecimal_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.Mercator_2_GeoDecimal (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class Mercator_2_EuroConform_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.Mercator_2_EuroConform (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class Mercator_2_GeoMinSec_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.Mercator_2_GeoMinSec (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class Mercator_2_GaussKrueger_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.Mercator_2_GaussKrueger (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class Mercator_2_UTM_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.Mercator_2_UTM (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class Mercator_2_Conform_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.Mercator_2_Conform (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class Mercator_2_RasterSmartUnits_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.Mercator_2_RasterSmartUnits (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class Mercator_2_OGGeoDecimal_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.Mercator_2_OGGeoDecimal (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class GeoDecimal_2_Mercator_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.GeoDecimal_2_Mercator (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class GeoDecimal_2_EuroConform_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.GeoDecimal_2_EuroConform (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class GeoDecimal_2_GeoMinSec_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.GeoDecimal_2_GeoMinSec (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class GeoDecimal_2_GaussKrueger_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.GeoDecimal_2_GaussKrueger (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class GeoDecimal_2_UTM_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.GeoDecimal_2_UTM (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class GeoDecimal_2_Conform_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.GeoDecimal_2_Conform (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class GeoDecimal_2_RasterSmartUnits_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.GeoDecimal_2_RasterSmartUnits (ptIn, ptOut, zIn, zOut);
        }
    }

    public static class OGGeoDecimal_2_GaussKrueger_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.OGGeoDecimal_2_GaussKrueger (ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * Always uses zone 0, so the central meridian is 0. Automatic zone selection needs 32767,
     * which only the four-argument form can pass.
     */
    public static int OGGeoDecimal_2_GaussKrueger (PlainPoint ptIn, PlainPoint ptOut)
    {
        int zIn = 0;
        int zOut = 0;
        int result = OGGeoDecimal_2_GaussKrueger (ptIn, ptOut, zIn, zOut);
        return result;
    }

    /**
     * Takes longitude in x and latitude in y, both in degrees. zOut is the 3 degree zone number.
     * Output y is measured along the zone's central meridian and x across it.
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
            // Example: longitude 10.2 gives (int)(3.4 + 0.5) = 3, so the central meridian is 9.
            // The cast truncates toward zero, so for negative longitudes this is not
            // round-to-nearest: -1.6 gives 0.
            zArg = (int) (lambda / 3.0 + 0.5);
        }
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
        // h is cos²φ · Δλ², with Δλ in radians from the central meridian. The northing and easting
        // series below stop at second order in h.
        double h = cosPhi2 * dLa * dLa;
        yArg = 1.0 * (B + 0.5 * N * T * h * (1.0 + (5.0 + 9.0 * eta2 - TT) / 12.0 * h));
        xArg = 1.0 * (N * cosPhi * dLa * (1.0 + h / 6.0 * (V * V - TT + (5.0 - 18.0 * TT + TT * TT) / 20.0 * h)));

        // Points west of the central meridian give a negative x above, and the 500000 shift keeps
        // them positive. The zone number is not encoded in x, so a caller must keep zOut to
        // interpret the result.
        xArg += 500000.0;

        ptOut.setX (xArg);
        ptOut.setY (yArg);

        return result;
    }

    public static class OGGeoDecimal_2_UTM_Class implements TransformClass
    {
        @Override
        public int Method (PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
        {
            return Coordinates.OGGeoDecimal_2_UTM (ptIn, ptOut, zIn, zOut);
        }
    }

    /**
     * Always uses zone 0. Automatic zone selection needs 32767, which only the four-argument form
     * can pass.
     */
    public static int OGGeoDecimal_2_UTM (PlainPoint ptIn, PlainPoint ptOut)
    {
        int zIn = 0;
        int zOut = 0;
        int result = OGGeoDecimal_2_UTM (ptIn, ptOut, zIn, zOut);
        return result;
    }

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
            // Example: longitude 10.2 gives (int)(190.2 / 6) + 1 = 32, so the central meridian is
            // 3 + (32 - 31) * 6 = 9.
            zArg = (int) ((lambda + 180.0) / 6.0) + 1;
        }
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

        // Unlike the Gauss-Krueger variant, no offset is added here, so x is the signed distance
        // from the central meridian.
        ptOut.setX (xArg);
        ptOut.setY (yArg);

        return result;
    }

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
        // The log ratio repeated here and in yArg is the same exponent every time, since it
        // depends only on constants. A latitude of -90 makes tan(π/4 + φ/2) zero, and rho becomes
        // infinite.
        double rho = 1.0 * Math.cos (0.785398163) * Math.pow (Math.tan (1.1780972448974483),
                Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483)))
                / (Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483)))
                / Math.pow (Math.tan (0.7853981633974483 + phi / 2.0),
                Math.log (Math.cos (0.785398163) / Math.cos (0.959931089))
                / Math.log (Math.tan (1.2653637078974482) / Math.tan (1.1780972448974483)));
        xArg = rho * Math.sin (teta) * 6.365E06 + 1.8E06;
        // y is the radius at a fixed latitude minus rho · cos(teta), scaled by 6.365E06 and
        // shifted by -500000. x uses the same scale with a 1.8E06 shift.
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
        // 2.0015087E07 is about π × 6.371E06, so longitude -180 maps to about 0 and x stays
        // non-negative from there eastward.
        xArg += 2.0015087E07;
        yArg += 2.0015087E07;

        // zOut is the raster zoom factor
        int zArg = zOut;
        // Example: longitude 0 at zoom 1 gives 2.0015087E07 / 0.4809543, about 4.16E07. A zOut of
        // 0 yields infinite or NaN values rather than an exception, since double division does not
        // throw.
        xArg = xArg / 0.4809543 / zArg;
        yArg = yArg / 0.4809543 / zArg;

        ptOut.setX (xArg);
        ptOut.setY (yArg);

        return result;
    }

    private static ArrayList<TransformClass> m_listTransformation = new ArrayList<> ();
    /**
     * This is the row length of the table and must equal the number of coordinate types, giving 9
     * * 9 = 81 entries.
     */
    private static int m_nStep = 9;
    static org.apache.logging.log4j.Logger log;
    static DecimalFormat formatter;

    // Transformation table, indexed by nTypeOut + m_nStep * nTypeIn
    static
    {
        // The order of the adds is the index. There are nine rows of nine, in type order: 0
        // Mercator, 1 GeoDecimal, 2 EuroConform, 3 GeoMinSec, 4 GaussKrueger, 5 UTM, 6 Conform, 7
        // RasterSmartUnits, 8 OGGeoDecimal. Each row's diagonal slot (index 10 * k) is a
        // Dummy_Class copy. Inserting or dropping one entry shifts every later pair to the wrong
        // conversion.
        m_listTransformation.clear ();
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new Mercator_2_GeoDecimal_Class ());
        m_listTransformation.add (new Mercator_2_EuroConform_Class ());
        m_listTransformation.add (new Mercator_2_GeoMinSec_Class ());
        m_listTransformation.add (new Mercator_2_GaussKrueger_Class ());
        m_listTransformation.add (new Mercator_2_UTM_Class ());
        m_listTransformation.add (new Mercator_2_Conform_Class ());
        m_listTransformation.add (new Mercator_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new Mercator_2_OGGeoDecimal_Class ());
        m_listTransformation.add (new GeoDecimal_2_Mercator_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new GeoDecimal_2_EuroConform_Class ());
        m_listTransformation.add (new GeoDecimal_2_GeoMinSec_Class ());
        m_listTransformation.add (new GeoDecimal_2_GaussKrueger_Class ());
        m_listTransformation.add (new GeoDecimal_2_UTM_Class ());
        m_listTransformation.add (new GeoDecimal_2_Conform_Class ());
        m_listTransformation.add (new GeoDecimal_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new GeoDecimal_2_OGGeoDecimal_Class ());
        m_listTransformation.add (new EuroConform_2_Mercator_Class ());
        m_listTransformation.add (new EuroConform_2_GeoDecimal_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new EuroConform_2_GeoMinSec_Class ());
        m_listTransformation.add (new EuroConform_2_GaussKrueger_Class ());
        m_listTransformation.add (new EuroConform_2_UTM_Class ());
        m_listTransformation.add (new EuroConform_2_Conform_Class ());
        m_listTransformation.add (new EuroConform_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new EuroConform_2_OGGeoDecimal_Class ());
        m_listTransformation.add (new GeoMinSec_2_Mercator_Class ());
        m_listTransformation.add (new GeoMinSec_2_GeoDecimal_Class ());
        m_listTransformation.add (new GeoMinSec_2_EuroConform_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new GeoMinSec_2_GaussKrueger_Class ());
        m_listTransformation.add (new GeoMinSec_2_UTM_Class ());
        m_listTransformation.add (new GeoMinSec_2_Conform_Class ());
        m_listTransformation.add (new GeoMinSec_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new GeoMinSec_2_OGGeoDecimal_Class ());
        m_listTransformation.add (new GaussKrueger_2_Mercator_Class ());
        m_listTransformation.add (new GaussKrueger_2_GeoDecimal_Class ());
        m_listTransformation.add (new GaussKrueger_2_EuroConform_Class ());
        m_listTransformation.add (new GaussKrueger_2_GeoMinSec_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new GaussKrueger_2_UTM_Class ());
        m_listTransformation.add (new GaussKrueger_2_Conform_Class ());
        m_listTransformation.add (new GaussKrueger_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new GaussKrueger_2_OGGeoDecimal_Class ());
        m_listTransformation.add (new UTM_2_Mercator_Class ());
        m_listTransformation.add (new UTM_2_GeoDecimal_Class ());
        m_listTransformation.add (new UTM_2_EuroConform_Class ());
        m_listTransformation.add (new UTM_2_GeoMinSec_Class ());
        m_listTransformation.add (new UTM_2_GaussKrueger_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new UTM_2_Conform_Class ());
        m_listTransformation.add (new UTM_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new UTM_2_OGGeoDecimal_Class ());
        m_listTransformation.add (new Conform_2_Mercator_Class ());
        m_listTransformation.add (new Conform_2_GeoDecimal_Class ());
        m_listTransformation.add (new Conform_2_EuroConform_Class ());
        m_listTransformation.add (new Conform_2_GeoMinSec_Class ());
        m_listTransformation.add (new Conform_2_GaussKrueger_Class ());
        m_listTransformation.add (new Conform_2_UTM_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new Conform_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new Conform_2_OGGeoDecimal_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_Mercator_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_GeoDecimal_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_EuroConform_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_GeoMinSec_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_GaussKrueger_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_UTM_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_Conform_Class ());
        m_listTransformation.add (new Dummy_Class ());
        m_listTransformation.add (new RasterSmartUnits_2_OGGeoDecimal_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_Mercator_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_GeoDecimal_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_EuroConform_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_GeoMinSec_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_GaussKrueger_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_UTM_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_Conform_Class ());
        m_listTransformation.add (new OGGeoDecimal_2_RasterSmartUnits_Class ());
        m_listTransformation.add (new Dummy_Class ());
        // The logger is set during class initialization, so it exists before any Transform call.
        log = LogManager.getLogger (Coordinates.class);
        formatter = new DecimalFormat ("###.##");
    }

    public static int Transform (int nTypeIn, int nTypeOut, PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
    {
        int result = 0;
        // Row-major lookup: the row is the input type and the column is the output type. With
        // nTypeIn 1 and nTypeOut 3, the index is 3 + 9 * 1 = 12, which is
        // GeoDecimal_2_GeoMinSec_Class.
        int nIndex = nTypeOut + m_nStep * nTypeIn;
        // Only the upper bound is checked. An index of 81 or more leaves ptOut unchanged and
        // returns 0, while a negative index makes ArrayList.get throw IndexOutOfBoundsException.
        if (nIndex < m_listTransformation.size ())
        {
            // These are read before the call so the trace still shows the input when ptIn and
            // ptOut are the same object.
            double x = ptIn.getX ();
            double y = ptIn.getY ();
            TransformClass TClass = m_listTransformation.get (nIndex);
            result = TClass.Method (ptIn, ptOut, zIn, zOut);
            // This guard keeps the string concatenation out of the conversion path when tracing is
            // off.
            if (log.isTraceEnabled ())
            {
                log.trace ("T " + nTypeIn + " -> " + nTypeOut + ": (" + x + ", " + y + ") -> (" + ptOut.getX () + ", "
                        + ptOut.getY () + ")");
            }
        }
        return result;
    }

    public static int TransformPoints (int nTypeIn, int nTypeOut, PlainPoint[] ptIn, PlainPoint[] ptOut, int zIn,
            int zOut)
    {
        int result = 0;
        int nIndex = nTypeOut + m_nStep * nTypeIn;
        if (nIndex < m_listTransformation.size ())
        {
            TransformClass TClass = m_listTransformation.get (nIndex);
            // A null ptIn does nothing and returns 0. ptOut must be at least as long as ptIn and
            // hold non-null elements, or the loop throws.
            if (ptIn != null)
            {
                for (int i = 0; i < ptIn.length; i++)
                {
                    double x = ptIn[i].getX ();
                    double y = ptIn[i].getY ();
                    // The status from Method is not kept, so this method always returns 0.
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
