package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

/**
 * Provides methods to convert coordinates from and to different formats
 */
public class Coordinates {

  // GaussKrueger -> GeoDecimal
  public static interface TransformClass
  {
    /**
     * Writes the result into ptOut and returns a status; every method shown returns 0. Of the
     * shown methods, only UTM_2_GaussKrueger reads zoneOut.
     */
    int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut);
  }

  /**
   * Adapter so a transform can be picked at runtime as a TransformClass. The arguments pass
   * through unchanged.
   */
  public static class GaussKrueger_2_OGGeoDecimal_Class implements TransformClass
  {
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return GaussKrueger_2_OGGeoDecimal(pt, ptOut, zoneIn, zoneOut);
      }
  }

  public static int GaussKrueger_2_OGGeoDecimal(final PlainPoint pt, final PlainPoint ptOut)
  {
    // zoneIn 0 puts the central meridian at 0°.
    int zoneIn=0;
    int zoneOut=0;

    int result = GaussKrueger_2_OGGeoDecimal(pt, ptOut, zoneIn, zoneOut);
    return result;
  }

  public static int GaussKrueger_2_OGGeoDecimal(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
  {
    int result = 0;
    double x, y;

    x = pt.getX();
    y = pt.getY();

    // Only the 500000 false easting is removed, so x must not carry a zone digit. The zone comes
    // from zoneIn, with central meridian zoneIn*3 (zone 3 gives 9°).
    x -= 500000.0;

    /* mittlere Laenge */
    double la0 = zoneIn * 3;

    /* Fusspunktbreite (Grad) */
    double d = y / 111120.61857524492;
    // Footpoint latitude: y divided by metres per degree gives a first guess, e.g. y = 5,000,000
    // gives d ≈ 45.0°. The sine series then refines it.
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
    // At bf = ±90° cosBf is 0, so tf and the longitude term become infinite. Nothing checks this
    // and the return code stays 0.
    double tf = sinBf / cosBf;
    double tf2 = tf * tf;
    double etaf2 = 0.00671922 * cosBf2;
    // xx holds (x/nf)^2 and feeds both series below.
    double xx = x / nf;
    xx *= xx;
    double vf2 = vf * vf;

    double bred = 57.29577951308232
        * (bf - 0.5 * tf * xx * (vf2 - (5.0 + 3.0 * tf2 + 6.0 * etaf2 * (1.0 - tf2)) / 12.0 * xx));
    double laenge = la0 + 57.29577951308232 * (x / (nf * cosBf)
        * (1.0 - xx / 6.0 * (vf2 + 2.0 * tf2 - 0.05 * (5.0 + tf2 * (28.0 + 24.0 * tf2)) * xx)));

    x = laenge;
    y = bred;

    // pt is fully read before ptOut is written, so both may be the same object.
    ptOut.setX(x);
    ptOut.setY(y);

    return result;
  }

  // UTM -> Mercator
  public static class UTM_2_Mercator_Class implements TransformClass
  {
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return UTM_2_Mercator(pt, ptOut, zoneIn, zoneOut);
      }
  }

  public static int UTM_2_Mercator(final PlainPoint pt, final PlainPoint ptOut)
  {
    // zoneIn 0 gives a central meridian of 3 + (0 - 31)*6 = -183°, so results are relative to that
    // meridian.
    int zoneIn=0;
    int zoneOut=0;

    int result = UTM_2_Mercator(pt, ptOut, zoneIn, zoneOut);
    return result;
  }

  public static int UTM_2_Mercator(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
  {
    int result = 0;
    double x, y;

    // x is used unchanged as the offset from the central meridian, because no 500000 is removed
    // here as in the Gauss-Krueger input. y counts from the equator, with no southern offset. The
    // central meridian comes from zoneIn: zone 31 gives 3°, zone 32 gives 9°.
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

    /* Grad => Mercator (Kugelradius 6371 km) */
    x = 6.371E06 * (0.017453292519943295 * x);
    // Mercator y grows without bound towards the poles. At ±90° the tangent is huge or infinite.
    y = 6.371E06 * Math.log(Math.tan(0.7853981633974483 + 0.017453292519943295 * y * 0.5));

    ptOut.setX(x);
    ptOut.setY(y);

    return result;
  }

  // UTM -> GeoDecimal
  public static class UTM_2_GeoDecimal_Class implements TransformClass
  {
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
    // The Lambert formulas below take radians.
    y = 0.017453292519943295 * y;

    /* Lambert-Kegelprojektion */
    double an = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
        / Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
    double teta = an * (x - 0.174532925);
    double rho = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), an)
        / an
        / Math.pow(Math.tan(0.7853981633974483 + y / 2.0), an);
    double rho0 = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), an)
        / an
        / Math.pow(Math.tan(1.0471975513974483), an);

    // These offsets add to the shift below. In total x gains 5.2E06 and y gains 1.2E06 on top of
    // the projected metres.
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
    // The sign is stripped so the int casts below truncate the magnitude. It is put back on the
    // whole packed value.
    if (x >= 0.0) vorz = 1;
    else
    {
      vorz = -1;
      x = -x;
    }
    // Packs as degrees*100000 + whole minutes*1000 + tenths of seconds. For example 48.1375° gives
    // 48, then 8.25 min gives 8, then 0.25*600 = 150, so 4808150. The tenths keep their fraction
    // and nothing is rounded.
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
    // Same packing for latitude, with its own sign.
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
    // dL is measured from the target zone's meridian, not from zoneIn's.
    double dL = 0.017453292519943295 * (x - long0);

    /* Meridianbogenlaenge */
    double bogen = 6.366742521E06 * b
        + sinB * cosB * (-32044.3278 + cosB2 * (134.5392 + cosB2 * (-0.7031 + cosB2 * 0.004)));
    double h = cosB2 * dL * dL;

    y = bogen + 0.5 * n * t * h * (1.0 + (5.0 + 9.0 * eta2 - t2) / 12.0 * h);
    x = n * cosB * dL * (1.0 + h / 6.0 * (v * v - t2 + (5.0 - 18.0 * t2 + t2 * t2) / 20.0 * h));
    // Only the false easting is added and no zone digit is prefixed, which matches what
    // GaussKrueger_2_OGGeoDecimal subtracts.
    x += 500000.0;

    ptOut.setX(x);
    ptOut.setY(y);

    return result;
  }

  // UTM -> Conform
  public static class UTM_2_Conform_Class implements TransformClass
  {
      public int Method(final PlainPoint pt, final PlainPoint ptOut, int zoneIn, int zoneOut)
      {
       return UTM_2_Conform(pt, ptOut, zoneIn, zoneOut);
      }
  }

  public static int UTM_2_Conform(final PlainPoint pt, final PlainPoint ptOut)
  {
    // Same zero zones as the other two-argument overloads.
    int zoneIn=0;
    int zoneOut=0;

    int result = UTM_2_Conform(pt, ptOut, zoneIn, zoneOut);
    return result;
  }
}
