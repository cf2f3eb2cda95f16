package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

/**
 * Transformations between the supported coordinate formats (UTM, CONFORM,
 * Mercator, geo decimal, EuroConform, raster smart units), each also wrapped
 * in a TransformClass.
 */
public class Coordinates
{

	// ==========================================================================
	public interface TransformClass
	{
		/**
		 * All shown implementations return 0. zIn is the UTM zone for UTM input, and zOut is the
		 * raster level divisor for raster smart units output. Other conversions ignore both.
		 */
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut);
	}

	// ==========================================================================
	static public int UTM_2_Conform(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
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
			double la0F = (double) (3 + (nZone - 31) * 6);
			// Input is used without false easting or a scale factor: x is meters from the zone's
			// central meridian and y is meters from the equator at scale 1.0. Easting 500000 is
			// not subtracted, so such input lands far off the meridian.
			double mGF = y / 1.0;
			// 111120.6 m per degree turns the northing into an approximate latitude. For example,
			// y = 5556031 gives 50°. The sine series below corrects this to the footpoint
			// latitude.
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
			// At a footpoint latitude of ±90° kF is 0, so tF, and with it lambda, become infinite
			// or NaN.
			double tF = stF / kF;
			double t2F = tF * tF;
			double eta2F = 0.00671922 * k2F;
			double m0nF = 1.0 * nF;
			double dF = x / m0nF;
			// dF now holds the squared ratio of the distance from the meridian to nF. Both series
			// below are in powers of this ratio.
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

			// The cone constant is for standard parallels 45° and 55°. The tangents are of 67.5°
			// and 72.5°, which are 45° plus half of each parallel. With these constants n is
			// positive.
			double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
							/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));
			double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;
			// ro0 is the cone radius at the origin latitude, using tan(60°) = tan(45° + 30°/2).
			// Together with the 10° meridian in teta, these must match the inverse in the
			// Conform_2_* methods, or round trips drift.
			double ro0 = f / Math.pow(Math.tan(1.0471975513974483), n);

			// teta is the angle around the cone apex, counted from the 10° meridian.
			double teta = n * (la - 0.174532925);
			double ro = f / Math.pow(Math.tan(0.7853981633974483 + ph / 2.0), n);

			// CONFORM is meters on a sphere of radius 6365 km, with 1.8E06 added east and 500000
			// subtracted north. Conform_2_* undoes exactly these values.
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
		int nz = 0;
		int np = 0;
		int ret = UTM_2_RasterSmartUnits(ptIn, ptOut, nz, np);
		return ret;
	}

	// ==========================================================================
	public static class UTM_2_RasterSmartUnits_Class implements TransformClass
	{

		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return UTM_2_RasterSmartUnits(ptIn, ptOut, zIn, zOut);
		}
	}

	// ==========================================================================
	static public int UTM_2_RasterSmartUnits(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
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
			double la0F = (double) (3 + (nZone - 31) * 6);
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
			double dScaling_Y = 0.4809543000;

			// shift of the mercator coordinates into positive space
			double xOffset = 20015087.;
			double yOffset = 20015087.;

			// spherical mercator in meters
			x = (double) (6.371E06 * ((Math.PI / 180.0) * (x - 0.00)));

			// Latitudes of ±90° make the tangent infinite, so y is unbounded near the poles.
			y = (double) (6.371E06 * Math.log(Math.tan(Math.PI / 4.0 + (Math.PI / 180.0) * y * 0.5)));

			// Offset in x
			x = (x + xOffset);

			// shift in y
			y = (y + yOffset);

			// scaling, zOut is the raster level divisor
			x = (double) (x / dScaling_Y / zOut);
			// With zOut = 1, longitude 0° gives 20015087 / 0.4809543 ≈ 41615428. Each doubling of
			// zOut halves the values.
			y = (double) (y / dScaling_Y / zOut);
		}

		ptOut.setX(x);
		ptOut.setY(y);

		return ret;
	}

	// ==========================================================================
	public static class UTM_2_OGGeoDecimal_Class implements TransformClass
	{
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
			double la0F = (double) (3 + (nZone - 31) * 6);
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
		int nz = 0;
		int np = 0;
		int ret = Conform_2_Mercator(ptIn, ptOut, nz, np);
		return ret;
	}

	// ==========================================================================
	public static class Conform_2_Mercator_Class implements TransformClass
	{

		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return Conform_2_Mercator(ptIn, ptOut, zIn, zOut);
		}
	}

	// ==========================================================================
	static public int Conform_2_Mercator(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
		int ret = 0;

		// cone constant of the conic conformal projection
		double n = Math.log(Math.cos(0.785398163) / Math.cos(0.959931089))
						/ Math.log(Math.tan(1.2653637078974482) / Math.tan(1.1780972448974483));

		double f = 1.0 * Math.cos(0.785398163) * Math.pow(Math.tan(1.1780972448974483), n) / n;

		double ro0 = f / Math.pow(Math.tan(1.0471975513974483), n);


		double x = ptIn.getX();
		double y = ptIn.getY();

		// This undoes the false offsets and the 6365 km radius of the forward CONFORM step, giving
		// unit-sphere cone coordinates.
		x = (x - 1.8E06) / 6.365E06;
		y = (y + 500000.0) / 6.365E06;

		// y becomes the component toward the cone apex. The atan of x / y below covers teta only
		// within ±90°.
		y = ro0 - y;

		double tg = x / y;

		double ro = Math.sqrt(x * x + y * y);
		if (n < 0.0)
		{
			ro = -ro;
		}

		double lambda = 57.29577951308232 * (Math.atan(tg) / n + 0.174532925);
		// This is the inverse of ro = f / tan(45° + phi/2)^n, solved for phi.
		double phi = 57.29577951308232 * (2.0 * Math.atan(Math.pow(f / ro, 1.0 / n)) - 1.5707963267948966);

		// convert into spatial unit system [m]
		// value for Earth: 6371000m
		x = 6.371E06 * (0.017453292519943295 * (lambda - 0.0));
		// Mercator uses a 6371 km sphere, while CONFORM used 6365 km. The result is therefore not
		// a plain rescaling of the input meters.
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

		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return Conform_2_GeoDecimal(ptIn, ptOut, zIn, zOut);
		}
	}

	// ==========================================================================
	static public int Conform_2_GeoDecimal(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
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
		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return Conform_2_EuroConform(ptIn, ptOut, zIn, zOut);
		}
	}

	// ==========================================================================
	static public int Conform_2_EuroConform(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
	{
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

		double teta = n * (la - 0.174532925);
		double ro1 = f / Math.pow(Math.tan(0.7853981633974483 + ph / 2.0), n);

		x = ro1 * Math.sin(teta) * 6.365E06 + 1.8E06;
		y = (ro0 - ro1 * Math.cos(teta)) * 6.365E06 - 500000.0;

		// The step before this one reprojects the recovered longitude/latitude with the same
		// constants. So x and y here equal the input apart from rounding. EuroConform is that
		// value shifted by 3.4E06 east and 1.7E06 north.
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

		public int Method(PlainPoint ptIn, PlainPoint ptOut, int zIn, int zOut)
		{
			return Conform_2_GeoMinSec(ptIn, ptOut, zIn, zOut);
		}
	}
}
