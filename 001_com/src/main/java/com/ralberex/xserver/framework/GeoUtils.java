package com.ralberex.xserver.framework;

import com.garteren.xserver.common.GeometryCollection;
import com.garteren.xserver.common.LineString;
import com.garteren.xserver.common.LinearRing;
import com.garteren.xserver.common.MultiLineString;
import com.garteren.xserver.common.MultiPoint;
import com.garteren.xserver.common.MultiPolygon;
import com.garteren.xserver.common.PlainGeometryBase;
import com.garteren.xserver.common.PlainGeometryCollection;
import com.garteren.xserver.common.PlainLineString;
import com.garteren.xserver.common.PlainLinearRing;
import com.garteren.xserver.common.PlainMultiLineString;
import com.garteren.xserver.common.PlainMultiPoint;
import com.garteren.xserver.common.PlainMultiPolygon;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.PlainPolygon;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.Polygon;

/** Singleton with utility methods for geometry-creation
* 
*/
public final class GeoUtils
{
  /** Returns a new Point
  * @param x  X-Coordinate
  * @param y  Y-Coordinate
  * @return Point
  */
  public static Point makePoint(double x, double y)
  {
    Point res = new Point();
    // The two-argument form leaves the height null.
    PlainPoint pp = new PlainPoint(x,y,null);
    res.setPoint(pp);
    return res;
  }
  /** Returns a new Point
  * @param x  X-Coordinate
  * @param y  Y-Coordinate
  * @param h  H-Coordinate
  * @return Point
  */
  public static Point makePoint(double x, double y, double h)
  {
    Point res = new Point();
    PlainPoint pp = new PlainPoint(x,y,Double.valueOf(h));
    res.setPoint(pp);
    return res;
  }

  /** Create a Array of PlainPoints
  * @param n of PlainPoints to create
  * @return PlainPoint Array
  */
  public static PlainPoint[] makePlainPoints(int n)
  {
    // n of 0 gives an empty array, and a negative n throws NegativeArraySizeException. Each slot
    // gets its own default PlainPoint.
    PlainPoint res[] = new PlainPoint[n];
    for(int i=0;i<n;i++)res[i] = new PlainPoint();
    return res;
  }

  /** Returns a new LineString from an Array of Points
  * @param points  Array of PlainPoints
  * @return LineString
  */
   public static LineString makeLineString(PlainPoint[] points)
  {
    LineString res = new LineString();
    PlainLineString pls = new PlainLineString();
    pls.setPoints(points);
    res.setLineString(pls);
    return res;
  }

  /** Returns a new LinearRing from an Array of Points
  * @param points  Array of PlainPoints
  * @return LinearRing
  */
   public static LinearRing makeLinearRing(PlainPoint[] points)
  {
    LinearRing res = new LinearRing();
    PlainLinearRing pls = new PlainLinearRing();
    pls.setPoints(points);
    res.setLinearRing(pls);
    return res;
  }

  /** Returns a new Polygon created from LinearRings
  * @param rings Array of PlainLinearRing, Exteriorring is the First Element
  * @return Polygon
  */
  public static Polygon makePolygon(PlainLinearRing[] rings)
  {
   Polygon res = new Polygon();
   PlainPolygon pp = new PlainPolygon();
   pp.setLinearRings(rings);
   res.setPolygon(pp);
   return res;
  }

  /** Returns a new Polygon created from LinearRings
  * @param hull PlainLinearRing
  * @param holes Array of PlainLinearRing
  * @return Polygon
  */
  public static Polygon makePolygon(PlainLinearRing hull, PlainLinearRing[] holes)
  {
    // The hull goes first and the holes follow in order. For example, 2 holes give rings {hull,
    // hole0, hole1} of length 3. A null holes array gives the same result as an empty one: a
    // single-ring polygon.
    Polygon res;
    if(holes != null)
    {
      PlainLinearRing[] rings = new PlainLinearRing[holes.length+1];
      rings[0] = hull;
      System.arraycopy(holes,0,rings,1,holes.length);
      res = makePolygon(rings);
    }
    else
    {
      res = makePolygon(new PlainLinearRing[]{hull});
    }
    return res;
  }


  /** Returns a new MultiPoint from an Array of Points
  * @param points  Array of PlainPoints
  * @return MultiPoint
  */
  public static MultiPoint makeMultiPoint(PlainPoint[] points)
  {
    MultiPoint res = new MultiPoint();
    PlainMultiPoint pmp = new PlainMultiPoint();
    pmp.setPoints(points);
    res.setMultiPoint(pmp);
    return res;
  }

  /** Returns a new MultiLineString from LineStrings
  * @param lineStrings Array of PlainLineString
  * @return MultiLineString
  */
  public static MultiLineString makeMultiLineString(PlainLineString[] lineStrings)
  {
   MultiLineString res = new MultiLineString();
   PlainMultiLineString pmls = new PlainMultiLineString();
   pmls.setLineStrings(lineStrings);
   res.setMultiLineString(pmls);
   return res;
  }

  /** Returns a new MultiPolygon from Polygons
  * @param polygons Array of PlainPolygon
  * @return MultiPolygon
  */
  public static MultiPolygon makeMultiPolygon(PlainPolygon[] polygons)
  {
   MultiPolygon res = new MultiPolygon();
   PlainMultiPolygon pmp = new PlainMultiPolygon();
   pmp.setPolygons(polygons);
   res.setMultiPolygon(pmp);
   return res;
  }

  /** Returns a new GeometryCollection from Geometries
  * @param geometries Array of PlainGeometryBase
  * @return GeometryCollection
  */
  public static GeometryCollection makeGeometryCollection(PlainGeometryBase[] geometries)
  {
   GeometryCollection res = new GeometryCollection();
   PlainGeometryCollection pgc = new PlainGeometryCollection();
   pgc.setGeometries(geometries);
   res.setGeometryCollection(pgc);
   return res;
  }

  /**
   * All methods are static, so the instance has no state. The private constructor keeps
   * theInstance the only one.
   */
  private GeoUtils()
  {
  }
  /** getInstance
  * @return get the Singelton Instance
  */
  public static GeoUtils getInstance()
  {
    return theInstance;
  }
  /**
   * Created when the class is initialized, so getInstance never returns null.
   */
  private static GeoUtils theInstance = new GeoUtils();
}
