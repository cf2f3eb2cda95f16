package com.ralberex.xserver.framework;

import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.PlainPoint;

/**
 * This class implements a coordinate window as a bounding box of a region.
 *
 */
public class CoordWindow
{
	
	/**
	 * A value from CoordinateTypeEnum. Both corners are assumed to be in this type.
	 */
	private int coordType;
	
	/**
	 * The upper left corner of the region.
	 */
	private PlainPoint lt;
	/**
	 * The lower right corner of the region.
	 */
	private PlainPoint rb;
	
	/**
	 * Consturctor using a BoundingBox in a specified coord type.
	 * 
	 * @param coordType The coordinate type that all coordinates are in.
	 * @param boundingBox The BoundingBox to be converted.
	 */
	public CoordWindow(int coordType, BoundingBox boundingBox) {
		this.coordType = coordType;
		lt = boundingBox.getLeftTop().getPoint();
		rb = boundingBox.getRightBottom().getPoint();
	}

	/**
	 * Consturctor using PlainPoints for the bounding box corner points in a specified coord type.
	 * 
	 * @param coordType The coordinate type that all coordinates are in.
	 * @param lt The PlainPoint for the left top corner of the bounding box.
	 * @param rb The PlainPoint for the right bottom corner of the bounding box.
	 */	
	public CoordWindow(int coordType, PlainPoint lt, PlainPoint rb) {
		this.coordType = coordType;
		// The given points are stored, not copied. getLeftTop and getRightBottom return these same
		// objects, so changes are shared.
		this.lt = lt;
		this.rb = rb;
	}
	
	/**
	 * Consturctor using int for the corner points of a bounding box in a specified coord type.
	 * 
	 * @param coordType The coordinate type that all coordinates are in.
	 * @param left The value for the left side of the bounding box.
	 * @param top The value for the top of the bounding box.
	 * @param right The value for the right side of the bounding box.
	 * @param bottom The value for the bottom of the bounding box.
	 */	
	public CoordWindow(int coordType, int left, int top, int right, int bottom) {
		this.coordType = coordType;
		// The corners are not checked: left may be greater than right, and top less than bottom.
		this.lt = new PlainPoint(left, top, null);
		this.rb = new PlainPoint(right, bottom, null);		
	}
	
	/**
	 * 
	 * @return Left value of the bounding box.
	 */
	public double getLeft() {
		return lt.getX();
	}
	
	/**
	 * 
	 * @return Top value of the bounding box.
	 */
	public double getTop() {
		return lt.getY();
	}
	
	/**
	 * 
	 * @return Right value of the bounding box.
	 */
	public double getRight() {
		return rb.getX();
	}
	
	/**
	 * 
	 * @return Bottom value of the bounding box.
	 */
	public double getBottom() {
		return rb.getY();
	}
	
	/**
	 * 
	 * @return The coordinate type the values of this object are in.
	 */
	public int getType() {
		return coordType;
	}
	
	/**
	 * Returns the PlainPoint used for the left top corner of the bounding box.
	 *  
	 * @return The PlainPoint used for the left top corner of the bounding box.
	 */
	public PlainPoint getLeftTop() {
		return lt;
	}
	
	/**
	 * Returns the PlainPoint used for the right bottom corner of the bounding box.
	 * 
	 * @return The PlainPoint used for the right bottom corner of the bounding box.
	 */
	public PlainPoint getRightBottom() {
		return rb;
	}
	
	/**
	 * Converts this coordinate window to the given coordinate type.
	 * 
	 * @param coordinateType The coordinate type that the coordinates will be converted to.
	 * @return A new CoordWindow with all values in the given coordinate type.
	 */
	public CoordWindow convertTo(int coordinateType) {
		// no need for converting
		if (coordinateType == this.coordType) {
			// Returns this instance, not a copy.
			return this;
		}
		
		// we are converting min to and max point and build a new CoordWindow
		CoordPoint clt = (new CoordPoint(this.coordType, lt)).convertTo(coordinateType);
		CoordPoint crb = (new CoordPoint(this.coordType, rb)).convertTo(coordinateType);
		
		// Reads the package-private pt field of CoordPoint.
		return new CoordWindow(coordinateType, clt.pt, crb.pt);
	}
}
