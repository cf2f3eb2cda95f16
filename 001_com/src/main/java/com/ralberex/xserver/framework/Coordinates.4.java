package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

public class Coordinates
{
    /**
     * A common signature, so a conversion can be chosen at runtime. zIn and zOut carry a zone or a
     * level, depending on the conversion. The int result is an error code.
     */
    public interface TransformClass
    {
        int Method(PlainPoint in, PlainPoint out, int zIn, int zOut);
    }

    /**
     * The two-argument overloads pass 0 for both zone parameters.
     */
    static public int GeoMinSec_2_GeoDecimal(PlainPoint in, PlainPoint out)
    {
        int zIn = 0, zOut = 0;
        return GeoMinSec_2_GeoDecimal(in, out, zIn, zOut);
    }
    /**
     * Returns err, which is always 0. The zone parameters are not used.
     */
    static public int GeoMinSec_2_GeoDecimal(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        final double _0_036 = 0.036;
        // Both coordinates are read before out is written, so in and out may be the same object.
        double x = in.getX();
        double y = in.getY();
        int vz, deg, min;
        double sec;
        // X: packed degrees/minutes/seconds (DDDMMSSs) to degrees * 100000
        if (x >= 0)
            vz = 1;
        else
        {
            // The sign is removed before the digit fields are split and applied once to the
            // converted value, so every field is non-negative.
            vz = -1;
            x = -x;
        }
        // Input is packed as DDDMMSSs, with the last digit in tenths of seconds. For example,
        // 830155 splits into 8 degrees, 30 minutes and 15.5 seconds.
        deg = ((int) x)/100000;
        min = ((int) x)%100000 / 1000;
        // x % 1000 works on the double, so fractions below a tenth of a second stay in sec, while
        // the int casts drop them from deg and min.
        sec = (x % 1000) / 10;
        // Multiplying seconds by 100000/3600 is the same as dividing by 0.036, which gives degrees
        // scaled by 100000. The example becomes 800000 + 1815.5 / 0.036 = 850430.56.
        x = (double) ((deg * 100000) + (( (min * 60) + sec) / _0_036)) * vz;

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
        y = (double) ((deg * 100000) + (( (min * 60) + sec) / _0_036)) * vz;

        out.setX(x);
        out.setY(y);
        return err;
    }

    /**
     * Adapts the static conversion to TransformClass so it can be held and called through the
     * interface.
     */
    static public class GeoMinSec_2_EuroConform_Class implements TransformClass
    {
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
        x = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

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
        y = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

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
        // r0 uses only constants, so it is the same for every point, and y is measured from that
        // fixed radius.
        double r0 = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n
                / Math.pow(Math.tan(1.0471975513974483), n);

        // r and r0 are computed for a radius of 1.0 and scaled by 6.365E06 here.
        x = r * Math.sin(teta) * 6.365E06 + 1800000.0;
        y = (r0 - r * Math.cos(teta)) * 6.365E06 - 500000.0;

        // These offsets add to the ones just above. In total x gets +5200000 and y gets +1200000,
        // which is the only difference from GeoMinSec_2_Conform.
        x += 1600000.0 + 1800000.0;
        y += 1200000.0 + 500000.0;


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GeoMinSec_2_GaussKrueger_Class implements TransformClass
    {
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
     * zOut is the 3-degree zone, with the central meridian at zOut * 3, and 32767 derives it from
     * the longitude. The two-argument overload passes 0, which puts the central meridian at 0
     * degrees.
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
        x = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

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
        y = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        x /= 100000.0;
        y /= 100000.0;


        int PcmID = zOut;
        double l = x;
        double b = y;

        final double m0 = 1;

        // 32767: derive the 3-degree zone from the longitude
        if (PcmID == 32767)
            PcmID = (int) (l / 3.0 + 0.5);

        double l0 = PcmID * 3;

        // Only the latitude goes to radians. l stays in degrees to match l0, and only the
        // difference is converted below.
        b = Math.PI / 180.0 * b;

        double sinb = Math.sin(b);
        double cosb = Math.cos(b);
        double cosb2 = cosb * cosb;
        double ni2 = 0.00671922 * cosb2;
        double ni = Math.sqrt(1.0 + ni2);
        double N = 6398786.849 / ni;
        // T is tan(b). At latitude ±90 cosb is 0, so T and the series results are not finite.
        double T = sinb / cosb;
        double T2 = T * T;

        double dl = Math.PI / 180.0 * (l - l0);
        // m is the meridian arc from the equator to b. y is that arc plus a correction for the
        // distance from the central meridian.
        double m = 6366742.521 * b
                + sinb * cosb * (-32044.3278 + cosb2 * (134.5392 + cosb2 * (-0.7031 + cosb2 * 0.004)));
        double dl2 = cosb2 * dl * dl;

        y = m0 * (m + 0.5 * N * T * dl2 * (1.0 + (5.0 + 9.0 * ni2 - T2) / 12.0 * dl2));
        x = m0 * (N * cosb * dl * (1.0 + dl2 / 6.0 * (ni * ni - T2 + (5.0 - 18.0 * T2 + T2 * T2) / 20.0 * dl2)));

        // A false easting of 500000 on x only, which GaussKrueger_2_Mercator subtracts again.
        x += 500000.0;


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GeoMinSec_2_UTM_Class implements TransformClass
    {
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
     * zOut is the 6-degree zone, and 32767 derives it from the longitude. No false easting is
     * added, so x is signed around the central meridian.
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
        x = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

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
        y = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        x /= 100000.0;
        y /= 100000.0;

        int PcmID = zOut;
        double l = x;
        double b = y;

        final double m0 = 1;

        // 32767: derive the 6-degree zone from the longitude
        if (PcmID == 32767)
            PcmID = (int) ((l + 180.0) / 6.0) + 1;

        // Zone 31 has its central meridian at 3 degrees. l = 8.5 gives (int)(188.5 / 6) + 1 = 32
        // and l0 = 9, while zOut 0 gives l0 = -183.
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
        x = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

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
        y = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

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

        x = r * Math.sin(teta) * 6.365E06 + 1800000.0;
        y = (r0 - r * Math.cos(teta)) * 6.365E06 - 500000.0;


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GeoMinSec_2_RasterSmartUnits_Class implements TransformClass
    {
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
        x = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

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
        y = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        x /= 100000.0;
        y /= 100000.0;


        double lo = x;
        double lau = y;
        // spherical Mercator, shifted to positive values and scaled by the level
        x = 6371000.0 * (Math.PI / 180.0 * (lo - 0.0));
        // At latitude ±90 the tangent term makes y infinite.
        y = 6371000.0 * Math.log(Math.tan((Math.PI / 4.0) + (Math.PI / 180.0) * lau * 0.5));
        // 20015087 is about pi * 6371000, so longitude -180 maps to about 0 and x is non-negative
        // for longitudes from -180 up.
        x += 20015087.0;
        y += 20015087.0;

        int level = zOut;
        // level comes from zOut and divides both axes, so it has to be non-zero.
        x = x / 0.4809543 / level;
        y = y / 0.4809543 / level;


        out.setX(x);
        out.setY(y);
        return err;
    }


    public static class GeoMinSec_2_OGGeoDecimal_Class implements TransformClass
    {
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
        x = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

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
        y = (double) ((deg * 100000) + (((min * 60) + sec) / _0_036)) * vz;

        // Unlike GeoMinSec_2_GeoDecimal, this result is in plain degrees: 830155 becomes
        // 8.5043056.
        x /= 100000.0;
        y /= 100000.0;


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GaussKrueger_2_Mercator_Class implements TransformClass
    {
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GaussKrueger_2_Mercator(in, out, zIn, zOut);
        }
    }
    static public int GaussKrueger_2_Mercator(PlainPoint in, PlainPoint out)
    {
        int zIn = 0, zOut = 0;
        return GaussKrueger_2_Mercator(in, out, zIn, zOut);
    }
    /**
     * zIn must be the 3-degree zone the easting was produced with. 32767 is not resolved here and
     * is used as a zone number as it is.
     */
    static public int GaussKrueger_2_Mercator(PlainPoint in, PlainPoint out, int zIn, int zOut)
    {
        int err = 0;
        double x = in.getX();
        double y = in.getY();

        // Removes the 500000 false easting added by GeoMinSec_2_GaussKrueger, so x becomes the
        // offset from the central meridian.
        x -= 500000.0;

        int PcmID = zIn;
        double l = x;
        double b = y;

        final double m0 = 1;

        double l0 = PcmID * 3;

        double Bi = y / m0;
        // footpoint latitude in degrees
        double epsilon = Bi / 111120.61857524492;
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
        // Unlike the forward direction, dl2 here is (x / N)^2 with no cosine factor, which is the
        // form the series below expects.
        double dl2 = x / m0N;
        dl2 *= dl2;
        double niSq = ni * ni;

        b = 180.0 / (Math.PI)
                * (Bi - 0.5 * T * dl2 * (niSq - (5.0 + 3.0 * T2 + 6.0 * ni2 * (1.0 - T2)) / 12.0 * dl2));
        l = l0 + 180.0 / (Math.PI) * (x / (m0N * cosBi)
                * (1.0 - dl2 / 6.0 * (niSq + 2.0 * T2 - 0.05 * (5.0 + T2 * (28.0 + 24.0 * T2)) * dl2)));
        x = l;
        y = b;

        // geographic degrees to spherical Mercator
        double lo = x;
        double lau = y;
        // The result is unshifted spherical Mercator on radius 6371000, without the 20015087 shift
        // or the level scaling of GeoMinSec_2_RasterSmartUnits.
        x = 6371000.0 * (Math.PI / 180.0 * (lo - 0.0));
        y = 6371000.0 * Math.log(Math.tan((Math.PI / 4.0) + (Math.PI / 180.0) * lau * 0.5));


        out.setX(x);
        out.setY(y);
        return err;
    }

    static public class GaussKrueger_2_GeoDecimal_Class implements TransformClass
    {
        public int Method(PlainPoint in, PlainPoint out, int zIn, int zOut)
        {
            return GaussKrueger_2_GeoDecimal(in, out, zIn, zOut);
        }
    }
}
