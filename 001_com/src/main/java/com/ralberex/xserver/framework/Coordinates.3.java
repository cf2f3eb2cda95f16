package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

/**
 * Static transformations of coordinates between the coordinate systems used
 * by xServer. Each transformation is also available as an implementation of
 * {@link TransformClass}.
 */
public class Coordinates {

	/**
	 * A coordinate transformation from ptIn to ptOut, with an input and an
	 * output zone or scale parameter.
	 */
	public interface TransformClass {
		int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut);
	}

	/**
	 * Transforms a pair of coordinates from EuroConform to GaussKrueger format.
	 * A zOut of 32767 derives the zone from the longitude.
	 */
	public static int EuroConform_2_GaussKrueger(PlainPoint ptIn,
			PlainPoint ptOut, int zIn, int zOut) {
		// result is never changed, so this method always returns 0. zIn is not read.
		int result = 0;

		// All reads of ptIn happen before ptOut is written, so ptIn and ptOut may be the same
		// object.
		double x = ptIn.getX();
		double y = ptIn.getY();

		// Lambert conformal conic projection: cone constant and radii
		double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
				/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
		double F = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;
		double rho0 = F / Math.pow(Math.tan(1.0471975513974483), n);

		// Convert to geographic degrees
		x = x - 3400000;
		y = y - 1700000;
		// Dividing by 6365000 moves the metres onto a unit sphere. Line 240 multiplies by the same
		// radius to convert back.
		x = (x - 1800000) / 6365000.0;
		y = (y + 500000) / 6365000.0;

		double RR = rho0 - y;
		double lam = Math.atan(x / RR);
		double rho = Math.sqrt(x * x + RR * RR);
		// This keeps rho's sign equal to the cone constant's sign, so the base of pow on line 51
		// stays positive.
		if (n < 0.0)
			rho = -rho;
		// The added constant is in radians, so it must be added before the 180/π factor.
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
			// The cast truncates toward zero, so this rounds to the nearest 3° band only for
			// positive longitudes. For example, lon 10.2 gives 3.4 + 0.5 = 3.9, which is zone 3
			// with a 9° central meridian, while lon 10.6 gives 4.03, which is zone 4 with a 12°
			// meridian. The derived zone stays local and is not returned.
			zOut = (int) (lon / 3.0 + 0.5);
		}

		// The Gauss-Krueger central meridian in degrees is the zone number times 3.
		double la_0 = zOut * 3;

		lat1 = Math.PI / 180.0 * lat1;
		double sinlat1 = Math.sin(lat1);
		double coslat1 = Math.cos(lat1);
		double cosquadlat1 = coslat1 * coslat1;
		double f = E2 * cosquadlat1;
		double V = Math.sqrt(1.0 + f);
		// Bessel ellipsoid
		double n1 = 6398786.849 / V;
		// At latitude ±90° coslat1 is 0 and tg becomes infinite.
		double tg = sinlat1 / coslat1;
		double tgq = tg * tg;
		double l = Math.PI / 180.0 * (lon - la_0);
		double fzt = 6366742.521 * lat1 + sinlat1 * coslat1
				* (-32044.3278 + cosquadlat1 * (134.5392 + cosquadlat1 * (-0.7031 + cosquadlat1 * 0.004)));
		double h1 = cosquadlat1 * l * l;

		y = 1.0 * (fzt + 0.5 * n1 * tg * h1 * (1.0 + (5.0 + 9.0 * f - tgq) / 12.0 * h1));
		x = 1.0 * (n1 * coslat1 * l
				* (1.0 + h1 / 6.0 * (V * V - tgq + (5.0 - 18.0 * tgq + tgq * tgq) / 20.0 * h1)));

		// Only the easting is offset by 500000. The zone number is not encoded in x.
		x = x + 500000.0;

		ptOut.setX(x);
		ptOut.setY(y);

		return result;
	}

	/**
	 * Transforms coordinates from EuroConform to UTM format.
	 */
	public static class EuroConform_2_UTM_Class implements TransformClass {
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
		// Zone 0 is not the automatic value 32767, so line 153 yields a central meridian of 3 + (0
		// - 31) * 6 = -183°.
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
		// zRet is never changed, so this method always returns 0. zIn is not read.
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

		double lon = lam;
		double lat1 = lat;

		// zone 32767: derive the zone from the longitude
		int zone = zOut;
		if (zone == 32767)
			zone = (int) ((lon + 180.0) / 6.0) + 1;

		// Zone 31 is centred on 3°, and each further zone adds 6°.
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
		x = 1.0 * (n1 * coslat1 * l
				* (1.0 + h1 / 6.0 * (V * V - tgq + (5.0 - 18.0 * tgq + tgq * tgq) / 20.0 * h1)));

		// x is the distance from the central meridian with no offset added, so points west of it
		// come out negative.
		ptOut.setX(x);
		ptOut.setY(y);

		return zRet;
	}

	/**
	 * Transforms coordinates from EuroConform to Conform coordinates.
	 */
	public static class EuroConform_2_Conform_Class implements TransformClass {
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
	  int zIn = 0;
	  int zOut = 0;
		return EuroConform_2_Conform(ptIn, ptOut, zIn, zOut);
	}

	/**
	 * Transforms a pair of coordinates from EuroConform to Conform format.
	 */
	static public int EuroConform_2_Conform(PlainPoint ptIn,
			PlainPoint ptOut, int zIn, int zOut) {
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
		double teta1 = e * (lam - 0.174532925);
		double rho1 = F / Math.pow(Math.tan(Math.PI / 4.0 + lat / 2.0), e);

		// These are the same cone constants as the inverse above, so the two steps cancel. For
		// ordinary inputs the result is the input shifted by -3400000 in x and -1700000 in y, up
		// to rounding.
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
		x = b * (Math.PI / 180.0 * (lam - 0.0));
		// At latitude ±90° the tangent diverges and y becomes infinite.
		y = b * Math.log(Math.tan(Math.PI / 4.0 + Math.PI / 180.0 * lat * 0.5));

		// 20015087 is about π * 6371000, half the sphere's circumference, so longitudes from -180°
		// to 180° map to 0..40030174.
		x = x + 20015087.0;
		y = y + 20015087.0;

		// zOut must be nonzero. This is double division, so 0 gives Infinity or NaN instead of an
		// exception.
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

		ptOut.setX(lam);
		ptOut.setY(lat);

		return zRet;
	}

	/**
	 * Transforms geographical coordinates from degrees/minutes/seconds to
	 * Mercator coordinates.
	 */
	public static class GeoMinSec_2_Mercator_Class implements TransformClass {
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
		int zRet = 0;
		double lat;
		double x = ptIn.getX();
		double y = ptIn.getY();

		// The sign is split off first because % and the int casts would otherwise produce negative
		// minutes and seconds.
		int vz = (x >= 0) ? 1 : -1;
		if (x < 0)
			x = -x;
		int ilat = (int) (x);
		int iGraden = (int) (ilat / 100000);
		int iMinuten = (int) (((int) ((ilat % 100000) / 1000.0)));
		// This uses the double x rather than ilat, so fractional input digits carry into the
		// seconds. The layout is D*100000 + M*1000 + S*10, so 830155 reads as 8°30'15.5".
		double iSekunden = ((x % 1000.0) / 10.0);

		// Dividing by 0.036 is the same as multiplying by 100000 / 3600, giving degrees * 100000.
		// For example, 8°30'15.5" gives 800000 + 1815.5 / 0.036 = 850430.56, which becomes
		// 8.5043056° on line 435.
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

		double lon = lLong_koord / 100000.0; // Longitude in °
		lat = lat / 100000.0; // Latitude in °

		// Spherical Mercator
		double b = 6371000;
		x = b * (Math.PI / 180.0 * (lon - 0.0));
		// At latitude ±90° the tangent diverges and y becomes infinite.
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
		@Override
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut) {
			return GeoMinSec_2_GeoDecimal(ptIn, ptOut, zIn, zOut);
		}
	}
}
