package com.ralberex.xserver.framework;

import com.garteren.xserver.common.PlainPoint;

/**
 * A point together with its CoordinateType
 */
public final class CoordPoint
{
  /**
   * This field is package-visible because CoordWindow reads it directly. The public constructor
   * keeps the given PlainPoint, so setX and setY also change the caller's point.
   */
  PlainPoint pt;
  protected int t;

  /**
   * Used only by convertTo, which fills the fields directly.
   */
  private CoordPoint()
  {
  }

  /** Constructor
  * @param _t  CoordinateType of the Point
  * @param pt  Point
  */
  public CoordPoint(int _t, PlainPoint pt)
  {
    this.t = _t;
    this.pt = pt;
  }

  /** Constructor
  * @param _t  CoordinateType of the Point
  * @param x   x of the Point
  * @param y   y of the Point
  */
  public CoordPoint(int _t, double x, double y)
  {
    this.t = _t;
    this.pt = new PlainPoint(x, y, null);
  }

  /** X-Coordinate
  * @return X-Coordinate
  */
  public double getX() {return pt.getX(); }
  /** Y-Coordinate
  * @return Y-Coordinate
  */
  public double getY() {return pt.getY(); }
  /** Set X-Coordinate
  * @param x   X-Coordinate
  */
  public void setX(double x) { pt.setX(x); }
  /** Set Y-Coordinate
  * @param y  Y-Coordinate
  */
  public void setY(double y) { pt.setY(y); }
  /** Returns the CoordinateType of the Point
  * @return CoordinateType
  */
  public int getType() { return t; }

  /** Returns the Point as human readable String
  * @return String
  */
  public String toString()
  {
    return "CoordPoint(t="+t+",x="+getX()+",y="+getY()+")";
  }

  /** Converts the Point to another Cordinatetype
  * @param _t Coordinatetype for conversion
  * @return the converted Point
  */
  public CoordPoint convertTo(int _t)
  {
    // The same type returns this instance and not a copy, so setting x or y on the result changes
    // the original.
    if(_t==t)return this;
    PlainPoint pp = new PlainPoint();
    // RasterSmartUnits is converted with zone 10 and every other type with zone 0.
    // CoordinateConverter uses the same rule.
    int zIn = (t == CoordinateTypeEnum.RasterSmartUnits) ? 10 : 0;
    int zOut = (_t == CoordinateTypeEnum.RasterSmartUnits) ? 10 : 0;
    Coordinates.Transform(t, _t, pt, pp, zIn, zOut); 
    CoordPoint res = new CoordPoint();
    res.t = _t;
    res.pt = pp;
    return res;
  }
}
