// Stand-in for the native xmap engine, which can't be had here: a blank image of the asked size and format, the visible section from the section sent.
package com.garteren.xserver.xmap;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.PlainGeometryBase;
import com.garteren.xserver.common.PlainGeometryCollection;
import com.garteren.xserver.common.PlainLineString;
import com.garteren.xserver.common.PlainLinearRing;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.PlainPolygon;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.engines.xpoidbaccess.config.GeodatasourceLayerInformation;
import com.garteren.xserver.smo.SMOContent;
import com.garteren.xserver.smo.SMOObject;
import com.ralberex.xserver.framework.CoordWindow;
import com.ralberex.xserver.framework.CoordinateTypeEnum;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.Polygon;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKBReader;

/**
 * The module behind XMapImpl. World coordinates are taken as metres with y pointing up; a pixel covers
 * scale * 0.28 mm. The image is blank (white); its url, when not sent back, names a file under the server
 * root's work/xmap. Layers that ask for object infos get their objects' reference points and pixels.
 */
public class MapEngine implements NativeInterface {

    /** metres a pixel covers at scale 1 */
    private static final double METRES_PER_PIXEL = 0.00028;

    @Override
    public Map XMapRenderMap(MapSection mapSection, MapParams mapParams, ImageInfo imageInfo, Layer[] layers,
            boolean includeImageInResponse, Object context) throws XMapException, XServiceException {
        if (mapSection == null) {
            throw error("no map section", ErrorCodes.MAPSECTIONNULL);
        }
        if (mapSection.getCenter() == null || mapSection.getCenter().getPoint() == null) {
            throw error("the map section has no centre", ErrorCodes.MAPSECTIONCENTER);
        }
        checkImageInfo(imageInfo);
        PlainPoint c = mapSection.getCenter().getPoint();
        double m = mapSection.getScale() * METRES_PER_PIXEL;
        double hw = imageInfo.getWidth() * m / 2, hh = imageInfo.getHeight() * m / 2;
        VisibleSection section = new VisibleSection(box(c.getX() - hw, c.getY() + hh, c.getX() + hw, c.getY() - hh),
                mapSection.getCenter(), mapSection.getScale());
        return render(section, m, imageInfo, layers, includeImageInResponse, context);
    }

    @Override
    public Map XMapRenderMapBoundingBox(BoundingBox boundingBox, MapParams mapParams, ImageInfo imageInfo,
            Layer[] layers, boolean includeImageInResponse, Object context) throws XMapException, XServiceException {
        if (boundingBox == null || boundingBox.getLeftTop() == null || boundingBox.getLeftTop().getPoint() == null
                || boundingBox.getRightBottom() == null || boundingBox.getRightBottom().getPoint() == null) {
            throw error("no bounding box", ErrorCodes.BOUNDING_BOX_INVALID);
        }
        checkImageInfo(imageInfo);
        PlainPoint lt = boundingBox.getLeftTop().getPoint(), rb = boundingBox.getRightBottom().getPoint();
        // the box is widened to the image's aspect ratio around its middle
        double m = Math.max(Math.abs(rb.getX() - lt.getX()) / imageInfo.getWidth(),
                Math.abs(lt.getY() - rb.getY()) / imageInfo.getHeight());
        if (m == 0) {
            throw error("the bounding box has no extent", ErrorCodes.BOUNDING_BOX_INVALID);
        }
        double cx = (lt.getX() + rb.getX()) / 2, cy = (lt.getY() + rb.getY()) / 2;
        double hw = imageInfo.getWidth() * m / 2, hh = imageInfo.getHeight() * m / 2;
        VisibleSection section = new VisibleSection(box(cx - hw, cy + hh, cx + hw, cy - hh), point(cx, cy),
                (int) Math.round(m / METRES_PER_PIXEL));
        return render(section, m, imageInfo, layers, includeImageInResponse, context);
    }

    @Override
    public Map XMapRenderMapRot(MapSectionRot mapSectionRot, MapParams mapParams, ImageInfo imageInfo,
            Layer[] layers, boolean includeImageInResponse, Object context) throws XMapException, XServiceException {
        if (mapSectionRot == null) {
            throw error("no map section", ErrorCodes.MAPSECTIONNULL);
        }
        if (mapSectionRot.getCenter() == null || mapSectionRot.getCenter().getPoint() == null) {
            throw error("the map section has no centre", ErrorCodes.MAPSECTIONCENTER);
        }
        checkImageInfo(imageInfo);
        PlainPoint c = mapSectionRot.getCenter().getPoint();
        double m = mapSectionRot.getScale() * METRES_PER_PIXEL;
        double hw = imageInfo.getWidth() * m / 2, hh = imageInfo.getHeight() * m / 2;
        // the corners of the section, turned counter-clockwise by angle degrees about the centre
        double a = Math.toRadians(mapSectionRot.getAngle()), cos = Math.cos(a), sin = Math.sin(a);
        double[][] corners = { { -hw, -hh }, { -hw, hh }, { hw, hh }, { hw, -hh } };
        Point[] p = new Point[4];
        double left = Double.MAX_VALUE, top = -Double.MAX_VALUE, right = -Double.MAX_VALUE, bottom = Double.MAX_VALUE;
        for (int i = 0; i < 4; i++) {
            double x = c.getX() + corners[i][0] * cos - corners[i][1] * sin;
            double y = c.getY() + corners[i][0] * sin + corners[i][1] * cos;
            p[i] = point(x, y);
            left = Math.min(left, x);
            right = Math.max(right, x);
            top = Math.max(top, y);
            bottom = Math.min(bottom, y);
        }
        VisibleSectionRot section = new VisibleSectionRot(mapSectionRot.getAngle(), p[0], p[1], p[2], p[3]);
        section.setCenter(mapSectionRot.getCenter());
        section.setScale(mapSectionRot.getScale());
        section.setBoundingBox(box(left, top, right, bottom));
        // the image and the objects are laid out unrotated over the section's envelope
        return render(section, m, imageInfo, layers, includeImageInResponse, context);
    }

    @Override
    public String ModuleSendMessage(String message, String[] arguments) throws XServiceException {
        if (message == null) {
            throw new XServiceException("no message");
        }
        return message + "(" + (arguments == null ? "" : String.join(",", arguments)) + ")";
    }

    @Override
    public void shutdown() {
        // nothing held
    }

    private static void checkImageInfo(ImageInfo imageInfo) throws XMapException {
        if (imageInfo == null) {
            throw error("no image info", ErrorCodes.IMAGEINFO);
        }
        if (imageInfo.getWidth() <= 0 || imageInfo.getHeight() <= 0 || imageInfo.getFormat() == null) {
            throw error("invalid image info: " + imageInfo.getWidth() + "x" + imageInfo.getHeight() + " "
                    + imageInfo.getFormat(), ErrorCodes.INVALIDIMAGEINFO);
        }
    }

    private Map render(VisibleSection section, double m, ImageInfo imageInfo, Layer[] layers,
            boolean includeImageInResponse, Object context) throws XMapException, XServiceException {
        byte[] bytes = image(imageInfo);
        Image image;
        if (includeImageInResponse) {
            image = new Image(bytes, null);
        } else {
            try {
                File dir = new File(ModuleEnvironment.getRootDir(), "work/xmap");
                dir.mkdirs();
                File file = File.createTempFile("map", "." + imageInfo.getFormat().getValue().toLowerCase(), dir);
                Files.write(file.toPath(), bytes);
                image = new Image(null, file.toURI().toString());
            } catch (IOException e) {
                throw new XServiceException("cannot write the image: " + e.getMessage(), e);
            }
        }
        List<ObjectInfos> objects = new ArrayList<ObjectInfos>();
        if (layers != null) {
            PlainPoint lt = section.getBoundingBox().getLeftTop().getPoint();
            PlainPoint rb = section.getBoundingBox().getRightBottom().getPoint();
            for (Layer layer : layers) {
                ObjectInfoType infos = layer == null || !layer.getVisible() ? null : wanted(layer);
                if (infos != null && infos != ObjectInfoType.NONE) {
                    objects.add(new ObjectInfos(layer.getName(), objects(layer, infos, lt, rb, section.getScale(), m, context)));
                }
            }
        }
        return new Map(section, image, objects.toArray(new ObjectInfos[0]));
    }

    private static byte[] image(ImageInfo imageInfo) throws XMapException {
        ImageFileFormat format = imageInfo.getFormat();
        if (format == ImageFileFormat.SMO) {
            throw error("SMO images are not supported", ErrorCodes.SMOFORMATNOTSUPPORTED);
        }
        BufferedImage img = new BufferedImage(imageInfo.getWidth(), imageInfo.getHeight(),
                format == ImageFileFormat.WBMP ? BufferedImage.TYPE_BYTE_BINARY : BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, imageInfo.getWidth(), imageInfo.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (!ImageIO.write(img, format.getValue().toLowerCase(), out)) {
                throw error("cannot write the image format " + format, ErrorCodes.INVALIDIMAGEINFO);
            }
        } catch (IOException e) {
            throw error("cannot write the image format " + format + ": " + e.getMessage(), ErrorCodes.INVALIDIMAGEINFO);
        }
        return out.toByteArray();
    }

    private static ObjectInfoType wanted(Layer layer) {
        if (layer instanceof StaticPoiLayer) {
            return ((StaticPoiLayer) layer).getObjectInfos();
        } else if (layer instanceof CustomLayer) {
            return ((CustomLayer) layer).getObjectInfos();
        } else if (layer instanceof SMOLayer) {
            return ((SMOLayer) layer).getObjectInfos();
        } else if (layer instanceof GeometryLayer) {
            return ((GeometryLayer) layer).getObjectInfos();
        } else if (layer instanceof RoadEditorLayer) {
            return ((RoadEditorLayer) layer).getObjectInfos();
        } else if (layer instanceof FeatureLayer) {
            return ((FeatureLayer) layer).getObjectInfos();
        }
        return null;
    }

    /** The layer's objects: custom texts, bitmaps and lines (first point), geometries, and geodatasource objects. */
    private static LayerObject[] objects(Layer layer, ObjectInfoType infos, PlainPoint lt, PlainPoint rb, int scale,
            double m, Object context) throws XMapException {
        List<LayerObject> res = new ArrayList<LayerObject>();
        ModuleFunctions functions = ModuleFunctions.getInstance();
        if (layer instanceof CustomLayer) {
            CustomLayer custom = (CustomLayer) layer;
            if (custom.getTexts() != null) {
                for (Texts texts : custom.getTexts()) {
                    for (Text text : texts.getTexts() != null ? texts.getTexts() : new Text[0]) {
                        res.add(object(text.getPosition(), lt, m));
                    }
                }
            }
            if (custom.getBitmaps() != null) {
                for (Bitmaps bitmaps : custom.getBitmaps()) {
                    for (BasicBitmap bitmap : bitmaps.getBitmaps() != null ? bitmaps.getBitmaps() : new BasicBitmap[0]) {
                        res.add(object(bitmap.getPosition(), lt, m));
                    }
                }
            }
            if (custom.getLines() != null) {
                for (Lines lines : custom.getLines()) {
                    for (com.garteren.xserver.common.LineString line : lines.getLines() != null ? lines.getLines()
                            : new com.garteren.xserver.common.LineString[0]) {
                        PlainPoint[] points = line.getLineString() != null ? line.getLineString().getPoints() : null;
                        if (points != null && points.length > 0) {
                            res.add(object(new Point(points[0]), lt, m));
                        }
                    }
                }
            }
        } else if (layer instanceof GeometryLayer && ((GeometryLayer) layer).getGeometries() != null) {
            boolean withGeometry = infos != ObjectInfoType.REFERENCEPOINT;
            for (Geometries geometries : ((GeometryLayer) layer).getGeometries()) {
                for (com.garteren.xserver.xmap.Geometry g : geometries.getGeometries() != null
                        ? geometries.getGeometries() : new com.garteren.xserver.xmap.Geometry[0]) {
                    byte[] wkb = functions.getWKBFromEncodedGeometry(g.getGeometry());
                    Geometry jts;
                    try {
                        jts = wkb == null ? null : new WKBReader().read(wkb);
                    } catch (ParseException e) {
                        throw error("geometry " + g.getId() + ": " + e.getMessage(), ErrorCodes.ERRORINLAYERGEOMETRY);
                    }
                    if (jts == null) {
                        throw error("geometry " + g.getId() + ": " + functions.getLastErrorMessage(),
                                ErrorCodes.ERRORINLAYERGEOMETRY);
                    }
                    Point ref = g.getReferencePoint();
                    if (ref == null || ref.getPoint() == null) {
                        Coordinate c = jts.getInteriorPoint().getCoordinate();
                        ref = point(c.x, c.y);
                    }
                    LayerObject o = object(ref, lt, m);
                    if (withGeometry) {
                        o.setGeometry(new ObjectGeometry(pixels(jts, lt, m), g.getGeometry()));
                    }
                    res.add(o);
                }
            }
        } else if (layer instanceof SMOLayer) {
            GeodatasourceLayerInformation info = functions.createGeodatasourceLayerInformation(layer.getName(),
                    ModuleEnvironment.getConfDir(), ModuleEnvironment.getInstance().getProfileXMLSnippet(context));
            String format = context instanceof CallerContext ? ((CallerContext) context).getProperty("CoordFormat") : null;
            CoordWindow window = new CoordWindow(format == null ? CoordinateTypeEnum.Mercator
                    : CoordinateTypeEnum.fromString(format), lt, rb);
            SMOContent content = functions.getSmoContentSnippet(info, window, scale);
            if (content == null) {
                throw error(functions.getLastErrorMessage(), ErrorCodes.GEODATASOURCEERROR);
            }
            for (SMOObject smo : content.getObjects()) {
                res.add(object(point(smo.getX(), smo.getY()), lt, m));
            }
        }
        return res.toArray(new LayerObject[0]);
    }

    private static LayerObject object(Point ref, PlainPoint lt, double m) {
        LayerObject o = new LayerObject();
        o.setRef(ref);
        if (ref != null && ref.getPoint() != null) {
            o.setPixel(pixel(ref.getPoint().getX(), ref.getPoint().getY(), lt, m));
        }
        return o;
    }

    private static PlainPoint pixel(double x, double y, PlainPoint lt, double m) {
        return new PlainPoint(Math.round((x - lt.getX()) / m), Math.round((lt.getY() - y) / m), null);
    }

    private static PlainPoint[] pixels(Coordinate[] coordinates, PlainPoint lt, double m) {
        PlainPoint[] res = new PlainPoint[coordinates.length];
        for (int i = 0; i < coordinates.length; i++) {
            res[i] = pixel(coordinates[i].x, coordinates[i].y, lt, m);
        }
        return res;
    }

    private static PlainGeometryBase pixels(Geometry g, PlainPoint lt, double m) {
        if (g instanceof org.locationtech.jts.geom.Point) {
            return pixel(g.getCoordinate().x, g.getCoordinate().y, lt, m);
        } else if (g instanceof LineString) {
            return new PlainLineString(pixels(g.getCoordinates(), lt, m));
        } else if (g instanceof Polygon) {
            Polygon p = (Polygon) g;
            PlainLinearRing[] rings = new PlainLinearRing[p.getNumInteriorRing() + 1];
            rings[0] = new PlainLinearRing(pixels(p.getExteriorRing().getCoordinates(), lt, m));
            for (int i = 0; i < p.getNumInteriorRing(); i++) {
                rings[i + 1] = new PlainLinearRing(pixels(p.getInteriorRingN(i).getCoordinates(), lt, m));
            }
            return new PlainPolygon(rings);
        }
        PlainGeometryBase[] parts = new PlainGeometryBase[g.getNumGeometries()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = pixels(g.getGeometryN(i), lt, m);
        }
        return new PlainGeometryCollection(parts);
    }

    private static Point point(double x, double y) {
        return new Point(new PlainPoint(x, y, null));
    }

    private static BoundingBox box(double left, double top, double right, double bottom) {
        return new BoundingBox(point(left, top), point(right, bottom));
    }

    private static XMapException error(String message, ErrorCodes code) {
        return new XMapException(message, code.getValue());
    }
}
