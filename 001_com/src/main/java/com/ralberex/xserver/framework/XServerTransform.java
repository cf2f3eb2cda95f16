package com.ralberex.xserver.framework;

import com.garteren.xserver.common.EncodedGeometry;
import com.garteren.xserver.common.ErrorCode;
import com.garteren.xserver.common.KML;
import com.ralberex.xserver.common.kml.KMLReader;
import com.ralberex.xserver.framework.exception.GeometryEncodingException;
import com.ralberex.xserver.framework.exception.KMLParseException;
import com.ralberex.xserver.framework.exception.WKTParseException;

import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKBWriter;
import org.locationtech.jts.io.WKTReader;

/**
 * Conversions between the geometry encodings
 */
public final class XServerTransform
{
  /** Returns the geometry as WKB: the wkb as it is, else the wkt read by JTS, else the kml read
  * by KMLReader (limited to its placemarks)
  * @param g the encoded geometry
  * @return WKB
  * @throws GeometryEncodingException if g holds no encoding
  * @throws WKTParseException if the wkt can't be read
  * @throws KMLParseException if the kml can't be read or lacks a placemark
  */
  public static byte[] getWKBFromEncodedGeometry(EncodedGeometry g)
  throws GeometryEncodingException, WKTParseException, KMLParseException
  {
    if(g == null)throw new GeometryEncodingException("No geometry given");
    if(g.getWkb() != null)return g.getWkb();
    if(g.getWkt() != null)
    {
      try
      {
        return new WKBWriter().write(new WKTReader().read(g.getWkt()));
      }
      catch(ParseException e)
      {
        throw new WKTParseException("Invalid WKT: " + e.getMessage(), e);
      }
    }
    KML kml = g.getKml();
    if(kml == null || kml.getKml() == null)throw new GeometryEncodingException("Geometry has no WKB, WKT or KML");
    try
    {
      return new WKBWriter().write(new KMLReader().read(kml.getKml(), kml.getPlacemarks()));
    }
    catch(KMLParseException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new KMLParseException(ErrorCode.REQUEST_INVALID_KML, "Invalid KML: " + e.getMessage(), e);
    }
  }
}
