package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

/*
 * Gauss-Krueger conversions: each reads a point, computes a projected or geographic
 * result, and writes it back to the output point.
 */
public class Coordinates {
  /**
   * Common signature for the converters, so a transform can be selected and called uniformly. zIn
   * and zOut are the input and output zone arguments, and the int is the status.
   */
  public interface TransformClass {
    int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut);
  }

  /**
   * Convenience overload. Both zones are 0, so the central meridian is 0°.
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
    // Never changed below, so every call returns 0.
    int result = 0;
    double xArg = ptIn.getX();
    double yArg = ptIn.getY();
    // Removes the 500000 false easting, so xArg is the signed distance from the central meridian.
    // No other leading value is stripped.
    xArg -= 500000.0;
    int zArg = zIn;
    /* Bessel 1841 degree */
    double lambda = xArg;
    double phi = yArg;
    // Central meridian in degrees, at 3° per zone step. The two-argument overloads pass zIn 0,
    // which gives meridian 0°.
    double eHayBessel_la0 = zArg * 3;
    /* Polwerte */
    double G = yArg / 1.0;
    // Rough footpoint latitude in degrees from the northing alone. The sine series below refines
    // it.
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
    // cosPhiF is 0 when the footpoint reaches ±90°. T is then infinite and phi and lambda are not
    // finite.
    double T = sinPhiF / cosPhiF;
    double TT = T * T;
    double eta2 = 0.00671922 * cosPhiF2;
    /* Berechnung nordl. Br. */
    double m0NF = 1.0 * NF;
    double m0NF2 = xArg / m0NF;
    m0NF2 *= m0NF2;
    double VF2 = VF * VF;
    // The correction terms are a series in (xArg / NF)². Accuracy therefore falls as the point
    // moves away from the central meridian.
    phi = 57.29577951308232
        * (phiF - 0.5 * T * m0NF2 * (VF2 - (5.0 + 3.0 * TT + 6.0 * eta2 * (1.0 - TT)) / 12.0 * m0NF2));
    lambda = eHayBessel_la0 + 57.29577951308232 * (xArg / (m0NF * cosPhiF)
        * (1.0 - m0NF2 / 6.0 * (VF2 + 2.0 * TT - 0.05 * (5.0 + TT * (28.0 + 24.0 * TT)) * m0NF2)));
    xArg = lambda;
    yArg = phi;
    // Output is decimal degrees times 100000. For example, 8.5° is written as 850000.
    xArg *= 100000.0;
    yArg *= 100000.0;
    // Both axes are overwritten. X holds the longitude and Y holds the latitude, which is the
    // reverse of the easting/northing order of the input.
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }

  /**
   * Adapter that forwards unchanged to the static method of the same name, so it can be used
   * through TransformClass.
   */
  public static class GaussKrueger_2_EuroConform_Class implements TransformClass {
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
    // The repeated log-ratio is the cone constant n. teta is n times the longitude in radians
    // measured from 0.174532925 rad.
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
    // Northing is rho at the latitude fixed by the tan(1.0471975513974483) term, minus
    // rho·cos(teta). Both are scaled by 6.365E06, then shifted by -500000.
    yArg = (1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483),
        Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / (Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
            / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483)))
        / Math.pow(Math.tan(1.0471975513974483),
            Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
                / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483))) - rho * Math.cos(teta))
        * 6.365E06 - 500000.0;
    // These shifts are applied on top of the conic offsets. In total x gains 1.8E06 + 3.4E06 =
    // 5.2E06, and y gains 1.7E06 - 500000 = 1.2E06.
    xArg += 3.4E06;
    yArg += 1.7E06;
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }

  public static class GaussKrueger_2_GeoMinSec_Class implements TransformClass {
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
    // The sign is split off first so the int truncations below work on the magnitude and every
    // field stays non-negative. The sign is reapplied to the packed value, so -8.51° becomes
    // -830360.
    int vz; /* Vorzeichen */
    if (xArg >= 0.0) {
      vz = 1;
    } else {
      vz = -1;
      xArg = -xArg;
    }
    // Packs each axis as DDMMSSS with seconds in tenths. Example: 8.51° arrives as 851000, giving
    // deg 8, min 30.6 truncated to 30, sec 0.6 × 600 = 360, so 800000 + 30000 + 360 = 830360.
    double deg = (int) (xArg / 100000.0); /* Grad */
    double min = (xArg / 100000.0 - deg) * 60.0; /* Minuten */
    double tmp = (int) min;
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
    @Override
    public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
      return Coordinates.GaussKrueger_2_UTM(ptIn, ptOut, zIn, zOut);
    }
  }

  public static int GaussKrueger_2_UTM(PlainPoint ptIn, PlainPoint ptOut) {
    int zIn = 0;
    int zOut = 0;
    int result = GaussKrueger_2_UTM(ptIn, ptOut, zIn, zOut);
    return result;
  }

  /* Gauss-Krueger to UTM; zOut 32767 derives the UTM zone from the longitude */
  public static int GaussKrueger_2_UTM(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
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
    // zOut 32767 means the zone is derived from the point's longitude. Any other value is used as
    // the UTM zone number.
    int zArg1 = zOut;
    double lambda1 = xArg;
    double phi1 = yArg;
    if (zArg1 == 32767) {
      // Derives the 6° zone from the longitude. Example: λ = 9° gives (189 / 6) = 31.5, truncated
      // to 31, plus 1, so zone 32.
      zArg1 = (int) ((lambda1 + 180.0) / 6.0) + 1;
    }
    // Central meridian of the output zone in degrees. Zone 32 gives 3 + 1 × 6 = 9°, so λ = 9°
    // yields dLa = 0.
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
    // Meridian arc length to φ1, which is the northing before the dLa terms are added.
    double B = 6.366742521E06 * phi1
        + sinPhi * cosPhi * (-32044.3278 + cosPhi2 * (134.5392 + cosPhi2 * (-0.7031 + cosPhi2 * 0.004)));
    // h grows with dLa², so the series terms below lose accuracy far from the output central
    // meridian.
    double h = cosPhi2 * dLa * dLa;
    yArg = 1.0 * (B + 0.5 * N * T1 * h * (1.0 + (5.0 + 9.0 * eta21 - TT1) / 12.0 * h));
    // x is the signed distance from the output central meridian. The 1.0 factors leave the scale
    // unchanged.
    xArg = 1.0 * (N * cosPhi * dLa * (1.0 + h / 6.0 * (V * V - TT1 + (5.0 - 18.0 * TT1 + TT1 * TT1) / 20.0 * h)));
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }

  public static class GaussKrueger_2_Conform_Class implements TransformClass {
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
    // Same conic formulas as the EuroConform variant, but without the additional 3.4E06 / 1.7E06
    // shifts.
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
    // Longitude in radians times 6.371E06. The "- 0.0" means the projection origin is at meridian
    // 0°.
    xArg = 6.371E06 * (0.017453292519943295 * (lambda1 - 0.0));
    // As φ1 approaches ±90° the tan argument approaches π/2 or 0, so y grows without bound.
    yArg = 6.371E06 * Math.log(Math.tan(0.7853981633974483 + 0.017453292519943295 * phi1 * 0.5));
    // 6.371E06 × π ≈ 2.0015087E07, so this shift moves λ = -180° to x = 0 and keeps both axes
    // non-negative over the usual range.
    xArg += 2.0015087E07;
    yArg += 2.0015087E07;
    int zArg1 = zOut;
    // zOut divides both axes, so larger values give coarser units. With zOut 1 and λ = 0, x is
    // about 2.0015087E07 / 0.4809543 ≈ 41.6 million.
    xArg = xArg / 0.4809543 / zArg1;
    yArg = yArg / 0.4809543 / zArg1;
    ptOut.setX(xArg);
    ptOut.setY(yArg);
    return result;
  }
}
