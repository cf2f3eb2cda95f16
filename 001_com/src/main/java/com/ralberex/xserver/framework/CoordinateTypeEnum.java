/*
 * Holds the integer codes for coordinate types and maps format names onto them. The codes are
 * public static fields that are not final. EuroConform and SuperConform share the value 2, so
 * either name passed to fromString yields the same code.
 */
package com.ralberex.xserver.framework;

import com.garteren.xserver.common.CoordFormat;

/** Enum for CoordinateTypes */
public class CoordinateTypeEnum
{
  /** Mercator = 0*/
  public static int Mercator = 0;
  /** GeoDecimal = 1*/
  public static int GeoDecimal = 1;
  /** EuroConform = 2*/
  public static int EuroConform = 2;
  /** SuperConform = 2*/
  public static int SuperConform = 2;
  /** GeoMinSec = 3*/
  public static int GeoMinSec = 3;
  /** GaussKrueger = 4*/
  public static int GaussKrueger = 4;
  /** UTM = 5*/
  public static int UTM = 5;
  /** Conform = 6*/
  public static int Conform = 6;
  /** RasterSmartUnits = 7*/
  public static int RasterSmartUnits = 7;
  /** OGGeoDecimal = 8*/
  public static int OGGeoDecimal = 8;
  /** OGSrId = 9*/
  public static int OGSrId = 9;
  /** Unknown = 9999*/
  public static int Unknown = 9999;

	/**
	 * Compares case-insensitively against each CoordFormat constant's string and a plain alias in
	 * turn, and returns the first match. For example, "SmartUnits" returns RasterSmartUnits, which
	 * is 7.
	 */
	public static int fromString(String coordType) {
		if (CoordFormat.PTV_MERCATOR.toString().equalsIgnoreCase(coordType)) {
			return Mercator;
		}
		if (("mercator").equalsIgnoreCase(coordType)) {
			return Mercator;
		}
		if (CoordFormat.PTV_GEODECIMAL.toString().equalsIgnoreCase(coordType)) {
			return GeoDecimal;
		}
		if (("geodecimal").equalsIgnoreCase(coordType)) {
			return GeoDecimal;
		}
		if (CoordFormat.PTV_SUPERCONFORM.toString().equalsIgnoreCase(coordType)) {
			return SuperConform;
		}
		if (("euroconform").equalsIgnoreCase(coordType)) {
			return SuperConform;
		}
		if (("superconform").equalsIgnoreCase(coordType)) {
			return SuperConform;
		}
		if (CoordFormat.PTV_GEOMINSEC.toString().equalsIgnoreCase(coordType)) {
			return GeoMinSec;
		}
		if (("geominsec").equalsIgnoreCase(coordType)) {
			return GeoMinSec;
		}
		if (("gausskrueger").equalsIgnoreCase(coordType)) {
			return GaussKrueger;
		}
		if (("utm").equalsIgnoreCase(coordType)) {
			return UTM;
		}
		if (CoordFormat.PTV_CONFORM.toString().equalsIgnoreCase(coordType)) {
			return Conform;
		}
		if (("conform").equalsIgnoreCase(coordType)) {
			return Conform;
		}
		if (CoordFormat.PTV_SMARTUNITS.toString().equalsIgnoreCase(coordType)) {
			return RasterSmartUnits;
		}
		if (("rastersmartunits").equalsIgnoreCase(coordType)) {
			return RasterSmartUnits;
		}
		if (("smartunits").equalsIgnoreCase(coordType)) {
			return RasterSmartUnits;
		}
		if (CoordFormat.OG_GEODECIMAL.toString().equalsIgnoreCase(coordType)) {
			return OGGeoDecimal;
		}
		if (("oggeodecimal").equalsIgnoreCase(coordType)) {
			return OGGeoDecimal;
		}
		// Only reached after every named form fails, so any other text containing a colon counts
		// as OGSrId. A null argument fails every equalsIgnoreCase comparison and then throws
		// NullPointerException here.
		if (coordType.contains(":")) {
			return OGSrId;
		}
		return Unknown;
	}
}
