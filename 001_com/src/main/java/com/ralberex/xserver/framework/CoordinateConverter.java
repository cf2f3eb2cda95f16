package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

/**
 * Helper to to convert from one CoordinateType to another.
 * 
 */
public class CoordinateConverter
{	
	/**
	 * The zone passed to Coordinates.Transform on the RasterSmartUnits side; every other type gets
	 * 0.
	 */
	private final static int RASTERSMARTUNIT_ZONE = 10;
	
	/**
	 * Converts the coordinates of <code>point</code> from <code>sourceCoordType</code> to
	 * <code>targetCoordType</code>.
	 * On return, the corresponding coordinates for the return value are set with the given
	 * <code>targetCoordType</code>. If the <code>targetCoordType</code> is the same as the
	 * <code>sourceCoordType</code>, the original <code>point</code> is returned.
	 * 
	 * @param sourceCoordType The coordinate type that the <code>point</code> is in.
	 * @param point The point with coordinates in <code>sourceCoordType </code>.
	 * @param targetCoordType The coordinate type the values of <code>point</code> should be converted to.
	 * @return The point with <code>point</code> coordinates converted to <code>targetCoordType</code>.
	 */
	public static PlainPoint convertTo(int sourceCoordType, PlainPoint point, int targetCoordType) {
		// we don't need to convert the coordinates, if the types are equal
		if (targetCoordType == sourceCoordType) {
			// The same instance is returned, so changing the result also changes the input.
			return point;
		}
		
		PlainPoint resultPoint = new PlainPoint();
		// For example, Mercator to RasterSmartUnits gives zIn 0 and zOut 10.
		int zIn = (sourceCoordType == CoordinateTypeEnum.RasterSmartUnits) ? RASTERSMARTUNIT_ZONE : 0;
		int zOut = (targetCoordType == CoordinateTypeEnum.RasterSmartUnits) ? RASTERSMARTUNIT_ZONE : 0;
		Coordinates.Transform(sourceCoordType, targetCoordType, point, resultPoint, zIn, zOut); 
		return resultPoint;
	}
}
