package com.garteren.xserver.xmap;

import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.EncodedGeometry;
import com.garteren.xserver.common.PlainGeometryBase;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Diese Klasse enthält die Fabrikmethoden für jeden im Namensraum
 * http://xmap.xserver.garteren.com enthaltenen Schema-abgeleiteten Inhalt.
 * Die Java-Repräsentation von XML-Inhalt kann mit einem dieser Objekte
 * instanziert werden. Die Klasse enthält außerdem fabrikmethoden, um
 * jedes der Java-Content-Objekte in ein JAXBElement-Objekt einzupacken,
 * wo dies nötig ist.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XMapExceptionHolder_QNAME                    = new QName("http://xmap.xserver.garteren.com", "XMapException");
    private final static QName _VisibleSectionBoundingBox_QNAME              = new QName("http://xmap.xserver.garteren.com", "boundingBox");
    private final static QName _VisibleSectionCenter_QNAME                   = new QName("http://xmap.xserver.garteren.com", "center");
    private final static QName _VisibleSectionRotLeftBottom_QNAME            = new QName("http://xmap.xserver.garteren.com", "leftBottom");
    private final static QName _VisibleSectionRotLeftTop_QNAME               = new QName("http://xmap.xserver.garteren.com", "leftTop");
    private final static QName _VisibleSectionRotRightBottom_QNAME           = new QName("http://xmap.xserver.garteren.com", "rightBottom");
    private final static QName _VisibleSectionRotRightTop_QNAME              = new QName("http://xmap.xserver.garteren.com", "rightTop");
    private final static QName _GeometryGeometry_QNAME                       = new QName("http://xmap.xserver.garteren.com", "geometry");
    private final static QName _GeometryReferencePoint_QNAME                 = new QName("http://xmap.xserver.garteren.com", "referencePoint");
    private final static QName _ObjectGeometryPixelGeometry_QNAME            = new QName("http://xmap.xserver.garteren.com", "pixelGeometry");
    private final static QName _ObjectGeometryRefGeometry_QNAME              = new QName("http://xmap.xserver.garteren.com", "refGeometry");
    private final static QName _LineOptionsArrows_QNAME                      = new QName("http://xmap.xserver.garteren.com", "arrows");
    private final static QName _LineOptionsMainLine_QNAME                    = new QName("http://xmap.xserver.garteren.com", "mainLine");
    private final static QName _LineOptionsSideLine_QNAME                    = new QName("http://xmap.xserver.garteren.com", "sideLine");
    private final static QName _BasicBitmapPosition_QNAME                    = new QName("http://xmap.xserver.garteren.com", "position");
    private final static QName _LayerObjectPixel_QNAME                       = new QName("http://xmap.xserver.garteren.com", "pixel");
    private final static QName _LayerObjectRef_QNAME                         = new QName("http://xmap.xserver.garteren.com", "ref");
    private final static QName _LinesOptions_QNAME                           = new QName("http://xmap.xserver.garteren.com", "options");
    private final static QName _TextOptionsBgColor_QNAME                     = new QName("http://xmap.xserver.garteren.com", "bgColor");
    private final static QName _TextOptionsFont_QNAME                        = new QName("http://xmap.xserver.garteren.com", "font");
    private final static QName _TextOptionsFrameColor_QNAME                  = new QName("http://xmap.xserver.garteren.com", "frameColor");
    private final static QName _TextOptionsTextColor_QNAME                   = new QName("http://xmap.xserver.garteren.com", "textColor");
    private final static QName _BasicDrawingOptionsColor_QNAME               = new QName("http://xmap.xserver.garteren.com", "color");
    private final static QName _BitmapOptionsTransparencyColor_QNAME        = new QName("http://xmap.xserver.garteren.com", "transparencyColor");
    private final static QName _MapImage_QNAME                               = new QName("http://xmap.xserver.garteren.com", "image");
    private final static QName _MapVisibleSection_QNAME                      = new QName("http://xmap.xserver.garteren.com", "visibleSection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garteren.xserver.xmap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMapExceptionHolder}
     * 
     */
    public XMapExceptionHolder createXMapExceptionHolder() {
        // The factory holds no instance state; each call returns a fresh object, so one factory
        // can serve any number of callers. This no-argument overload builds the bare value, while
        // the overload that takes a value wraps it as the XMapException element.
        return new XMapExceptionHolder();
    }

    /**
     * Create an instance of {@link ArrayOfImageFileFormat }
     * 
     */
    public ArrayOfImageFileFormat createArrayOfImageFileFormat() {
        return new ArrayOfImageFileFormat();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfImageFileFormat }
     * 
     */
    public ArrayOfArrayOfImageFileFormat createArrayOfArrayOfImageFileFormat() {
        return new ArrayOfArrayOfImageFileFormat();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // Map resolves to this package's class because this file imports no other Map. Importing
        // java.util.Map here would change what every Map in the file refers to.
        return new Map();
    }

    /**
     * Create an instance of {@link ArrayOfMap }
     * 
     */
    public ArrayOfMap createArrayOfMap() {
        return new ArrayOfMap();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfMap }
     * 
     */
    public ArrayOfArrayOfMap createArrayOfArrayOfMap() {
        return new ArrayOfArrayOfMap();
    }

    /**
     * Create an instance of {@link MapSection }
     * 
     */
    public MapSection createMapSection() {
        return new MapSection();
    }

    /**
     * Create an instance of {@link ArrayOfMapSection }
     * 
     */
    public ArrayOfMapSection createArrayOfMapSection() {
        return new ArrayOfMapSection();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfMapSection }
     * 
     */
    public ArrayOfArrayOfMapSection createArrayOfArrayOfMapSection() {
        return new ArrayOfArrayOfMapSection();
    }

    /**
     * Create an instance of {@link ImageInfo }
     * 
     */
    public ImageInfo createImageInfo() {
        return new ImageInfo();
    }

    /**
     * Create an instance of {@link ArrayOfImageInfo }
     * 
     */
    public ArrayOfImageInfo createArrayOfImageInfo() {
        return new ArrayOfImageInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfImageInfo }
     * 
     */
    public ArrayOfArrayOfImageInfo createArrayOfArrayOfImageInfo() {
        return new ArrayOfArrayOfImageInfo();
    }

    /**
     * Create an instance of {@link ArrayOfLayer }
     * 
     */
    public ArrayOfLayer createArrayOfLayer() {
        return new ArrayOfLayer();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfLayer }
     * 
     */
    public ArrayOfArrayOfLayer createArrayOfArrayOfLayer() {
        return new ArrayOfArrayOfLayer();
    }

    /**
     * Create an instance of {@link StaticLayer }
     * 
     */
    public StaticLayer createStaticLayer() {
        return new StaticLayer();
    }

    /**
     * Create an instance of {@link ArrayOfStaticLayer }
     * 
     */
    public ArrayOfStaticLayer createArrayOfStaticLayer() {
        return new ArrayOfStaticLayer();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfStaticLayer }
     * 
     */
    public ArrayOfArrayOfStaticLayer createArrayOfArrayOfStaticLayer() {
        return new ArrayOfArrayOfStaticLayer();
    }

    /**
     * Create an instance of {@link CustomLayer }
     * 
     */
    public CustomLayer createCustomLayer() {
        return new CustomLayer();
    }

    /**
     * Create an instance of {@link ArrayOfCustomLayer }
     * 
     */
    public ArrayOfCustomLayer createArrayOfCustomLayer() {
        return new ArrayOfCustomLayer();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCustomLayer }
     * 
     */
    public ArrayOfArrayOfCustomLayer createArrayOfArrayOfCustomLayer() {
        return new ArrayOfArrayOfCustomLayer();
    }

    /**
     * Create an instance of {@link ArrayOfBasicBitmap }
     * 
     */
    public ArrayOfBasicBitmap createArrayOfBasicBitmap() {
        return new ArrayOfBasicBitmap();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBasicBitmap }
     * 
     */
    public ArrayOfArrayOfBasicBitmap createArrayOfArrayOfBasicBitmap() {
        return new ArrayOfArrayOfBasicBitmap();
    }

    /**
     * Create an instance of {@link Texts }
     * 
     */
    public Texts createTexts() {
        return new Texts();
    }

    /**
     * Create an instance of {@link ArrayOfTexts }
     * 
     */
    public ArrayOfTexts createArrayOfTexts() {
        return new ArrayOfTexts();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTexts }
     * 
     */
    public ArrayOfArrayOfTexts createArrayOfArrayOfTexts() {
        return new ArrayOfArrayOfTexts();
    }

    /**
     * Create an instance of {@link BitmapOptions }
     * 
     */
    public BitmapOptions createBitmapOptions() {
        return new BitmapOptions();
    }

    /**
     * Create an instance of {@link ArrayOfBitmapOptions }
     * 
     */
    public ArrayOfBitmapOptions createArrayOfBitmapOptions() {
        return new ArrayOfBitmapOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBitmapOptions }
     * 
     */
    public ArrayOfArrayOfBitmapOptions createArrayOfArrayOfBitmapOptions() {
        return new ArrayOfArrayOfBitmapOptions();
    }

    /**
     * Create an instance of {@link LinePartOptions }
     * 
     */
    public LinePartOptions createLinePartOptions() {
        return new LinePartOptions();
    }

    /**
     * Create an instance of {@link ArrayOfLinePartOptions }
     * 
     */
    public ArrayOfLinePartOptions createArrayOfLinePartOptions() {
        return new ArrayOfLinePartOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfLinePartOptions }
     * 
     */
    public ArrayOfArrayOfLinePartOptions createArrayOfArrayOfLinePartOptions() {
        return new ArrayOfArrayOfLinePartOptions();
    }

    /**
     * Create an instance of {@link Color }
     * 
     */
    public Color createColor() {
        // Color is this package's class, not a platform one, and it is the declared type of
        // several color elements further down.
        return new Color();
    }

    /**
     * Create an instance of {@link ArrayOfColor }
     * 
     */
    public ArrayOfColor createArrayOfColor() {
        return new ArrayOfColor();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfColor }
     * 
     */
    public ArrayOfArrayOfColor createArrayOfArrayOfColor() {
        return new ArrayOfArrayOfColor();
    }

    /**
     * Create an instance of {@link BasicDrawingOptions }
     * 
     */
    public BasicDrawingOptions createBasicDrawingOptions() {
        return new BasicDrawingOptions();
    }

    /**
     * Create an instance of {@link ArrayOfBasicDrawingOptions }
     * 
     */
    public ArrayOfBasicDrawingOptions createArrayOfBasicDrawingOptions() {
        return new ArrayOfBasicDrawingOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBasicDrawingOptions }
     * 
     */
    public ArrayOfArrayOfBasicDrawingOptions createArrayOfArrayOfBasicDrawingOptions() {
        return new ArrayOfArrayOfBasicDrawingOptions();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link ArrayOfText }
     * 
     */
    public ArrayOfText createArrayOfText() {
        return new ArrayOfText();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfText }
     * 
     */
    public ArrayOfArrayOfText createArrayOfArrayOfText() {
        return new ArrayOfArrayOfText();
    }

    /**
     * Create an instance of {@link TextOptions }
     * 
     */
    public TextOptions createTextOptions() {
        return new TextOptions();
    }

    /**
     * Create an instance of {@link ArrayOfTextOptions }
     * 
     */
    public ArrayOfTextOptions createArrayOfTextOptions() {
        return new ArrayOfTextOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTextOptions }
     * 
     */
    public ArrayOfArrayOfTextOptions createArrayOfArrayOfTextOptions() {
        return new ArrayOfArrayOfTextOptions();
    }

    /**
     * Create an instance of {@link Bitmaps }
     * 
     */
    public Bitmaps createBitmaps() {
        return new Bitmaps();
    }

    /**
     * Create an instance of {@link ArrayOfBitmaps }
     * 
     */
    public ArrayOfBitmaps createArrayOfBitmaps() {
        return new ArrayOfBitmaps();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBitmaps }
     * 
     */
    public ArrayOfArrayOfBitmaps createArrayOfArrayOfBitmaps() {
        return new ArrayOfArrayOfBitmaps();
    }

    /**
     * Create an instance of {@link ArrayOfTextAlignment }
     * 
     */
    public ArrayOfTextAlignment createArrayOfTextAlignment() {
        return new ArrayOfTextAlignment();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTextAlignment }
     * 
     */
    public ArrayOfArrayOfTextAlignment createArrayOfArrayOfTextAlignment() {
        return new ArrayOfArrayOfTextAlignment();
    }

    /**
     * Create an instance of {@link Font }
     * 
     */
    public Font createFont() {
        // Font is this package's class; it is used as the declared type of the TextOptions "font"
        // element.
        return new Font();
    }

    /**
     * Create an instance of {@link ArrayOfFont }
     * 
     */
    public ArrayOfFont createArrayOfFont() {
        return new ArrayOfFont();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfFont }
     * 
     */
    public ArrayOfArrayOfFont createArrayOfArrayOfFont() {
        return new ArrayOfArrayOfFont();
    }

    /**
     * Create an instance of {@link Lines }
     * 
     */
    public Lines createLines() {
        return new Lines();
    }

    /**
     * Create an instance of {@link ArrayOfLines }
     * 
     */
    public ArrayOfLines createArrayOfLines() {
        return new ArrayOfLines();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfLines }
     * 
     */
    public ArrayOfArrayOfLines createArrayOfArrayOfLines() {
        return new ArrayOfArrayOfLines();
    }

    /**
     * Create an instance of {@link ObjectInfos }
     * 
     */
    public ObjectInfos createObjectInfos() {
        return new ObjectInfos();
    }

    /**
     * Create an instance of {@link ArrayOfObjectInfos }
     * 
     */
    public ArrayOfObjectInfos createArrayOfObjectInfos() {
        return new ArrayOfObjectInfos();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfObjectInfos }
     * 
     */
    public ArrayOfArrayOfObjectInfos createArrayOfArrayOfObjectInfos() {
        return new ArrayOfArrayOfObjectInfos();
    }

    /**
     * Create an instance of {@link LayerObject }
     * 
     */
    public LayerObject createLayerObject() {
        return new LayerObject();
    }

    /**
     * Create an instance of {@link ArrayOfLayerObject }
     * 
     */
    public ArrayOfLayerObject createArrayOfLayerObject() {
        return new ArrayOfLayerObject();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfLayerObject }
     * 
     */
    public ArrayOfArrayOfLayerObject createArrayOfArrayOfLayerObject() {
        return new ArrayOfArrayOfLayerObject();
    }

    /**
     * Create an instance of {@link Bitmap }
     * 
     */
    public Bitmap createBitmap() {
        return new Bitmap();
    }

    /**
     * Create an instance of {@link ArrayOfBitmap }
     * 
     */
    public ArrayOfBitmap createArrayOfBitmap() {
        return new ArrayOfBitmap();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBitmap }
     * 
     */
    public ArrayOfArrayOfBitmap createArrayOfArrayOfBitmap() {
        return new ArrayOfArrayOfBitmap();
    }

    /**
     * Create an instance of {@link RawBitmap }
     * 
     */
    public RawBitmap createRawBitmap() {
        return new RawBitmap();
    }

    /**
     * Create an instance of {@link ArrayOfRawBitmap }
     * 
     */
    public ArrayOfRawBitmap createArrayOfRawBitmap() {
        return new ArrayOfRawBitmap();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRawBitmap }
     * 
     */
    public ArrayOfArrayOfRawBitmap createArrayOfArrayOfRawBitmap() {
        return new ArrayOfArrayOfRawBitmap();
    }

    /**
     * Create an instance of {@link MapParams }
     * 
     */
    public MapParams createMapParams() {
        return new MapParams();
    }

    /**
     * Create an instance of {@link ArrayOfMapParams }
     * 
     */
    public ArrayOfMapParams createArrayOfMapParams() {
        return new ArrayOfMapParams();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfMapParams }
     * 
     */
    public ArrayOfArrayOfMapParams createArrayOfArrayOfMapParams() {
        return new ArrayOfArrayOfMapParams();
    }

    /**
     * Create an instance of {@link SMOLayer }
     * 
     */
    public SMOLayer createSMOLayer() {
        return new SMOLayer();
    }

    /**
     * Create an instance of {@link ArrayOfSMOLayer }
     * 
     */
    public ArrayOfSMOLayer createArrayOfSMOLayer() {
        return new ArrayOfSMOLayer();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfSMOLayer }
     * 
     */
    public ArrayOfArrayOfSMOLayer createArrayOfArrayOfSMOLayer() {
        return new ArrayOfArrayOfSMOLayer();
    }

    /**
     * Create an instance of {@link VisibleSection }
     * 
     */
    public VisibleSection createVisibleSection() {
        return new VisibleSection();
    }

    /**
     * Create an instance of {@link ArrayOfVisibleSection }
     * 
     */
    public ArrayOfVisibleSection createArrayOfVisibleSection() {
        return new ArrayOfVisibleSection();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfVisibleSection }
     * 
     */
    public ArrayOfArrayOfVisibleSection createArrayOfArrayOfVisibleSection() {
        return new ArrayOfArrayOfVisibleSection();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        // Image is this package's class; it is used as the declared type of the Map "image"
        // element.
        return new Image();
    }

    /**
     * Create an instance of {@link ArrayOfImage }
     * 
     */
    public ArrayOfImage createArrayOfImage() {
        return new ArrayOfImage();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfImage }
     * 
     */
    public ArrayOfArrayOfImage createArrayOfArrayOfImage() {
        return new ArrayOfArrayOfImage();
    }

    /**
     * Create an instance of {@link ArrayOfErrorCodes }
     * 
     */
    public ArrayOfErrorCodes createArrayOfErrorCodes() {
        return new ArrayOfErrorCodes();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfErrorCodes }
     * 
     */
    public ArrayOfArrayOfErrorCodes createArrayOfArrayOfErrorCodes() {
        return new ArrayOfArrayOfErrorCodes();
    }

    /**
     * Create an instance of {@link LineOptions }
     * 
     */
    public LineOptions createLineOptions() {
        return new LineOptions();
    }

    /**
     * Create an instance of {@link ArrayOfLineOptions }
     * 
     */
    public ArrayOfLineOptions createArrayOfLineOptions() {
        return new ArrayOfLineOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfLineOptions }
     * 
     */
    public ArrayOfArrayOfLineOptions createArrayOfArrayOfLineOptions() {
        return new ArrayOfArrayOfLineOptions();
    }

    /**
     * Create an instance of {@link ArrayOfDrawPriorities }
     * 
     */
    public ArrayOfDrawPriorities createArrayOfDrawPriorities() {
        return new ArrayOfDrawPriorities();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDrawPriorities }
     * 
     */
    public ArrayOfArrayOfDrawPriorities createArrayOfArrayOfDrawPriorities() {
        return new ArrayOfArrayOfDrawPriorities();
    }

    /**
     * Create an instance of {@link ArrayOfObjectInfoType }
     * 
     */
    public ArrayOfObjectInfoType createArrayOfObjectInfoType() {
        return new ArrayOfObjectInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfObjectInfoType }
     * 
     */
    public ArrayOfArrayOfObjectInfoType createArrayOfArrayOfObjectInfoType() {
        return new ArrayOfArrayOfObjectInfoType();
    }

    /**
     * Create an instance of {@link StaticPoiLayer }
     * 
     */
    public StaticPoiLayer createStaticPoiLayer() {
        return new StaticPoiLayer();
    }

    /**
     * Create an instance of {@link ArrayOfStaticPoiLayer }
     * 
     */
    public ArrayOfStaticPoiLayer createArrayOfStaticPoiLayer() {
        return new ArrayOfStaticPoiLayer();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfStaticPoiLayer }
     * 
     */
    public ArrayOfArrayOfStaticPoiLayer createArrayOfArrayOfStaticPoiLayer() {
        return new ArrayOfArrayOfStaticPoiLayer();
    }

    /**
     * Create an instance of {@link StaticRasterLayer }
     * 
     */
    public StaticRasterLayer createStaticRasterLayer() {
        return new StaticRasterLayer();
    }

    /**
     * Create an instance of {@link ArrayOfStaticRasterLayer }
     * 
     */
    public ArrayOfStaticRasterLayer createArrayOfStaticRasterLayer() {
        return new ArrayOfStaticRasterLayer();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfStaticRasterLayer }
     * 
     */
    public ArrayOfArrayOfStaticRasterLayer createArrayOfArrayOfStaticRasterLayer() {
        return new ArrayOfArrayOfStaticRasterLayer();
    }

    /**
     * Create an instance of {@link ArrayOfDrawPositions }
     * 
     */
    public ArrayOfDrawPositions createArrayOfDrawPositions() {
        return new ArrayOfDrawPositions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDrawPositions }
     * 
     */
    public ArrayOfArrayOfDrawPositions createArrayOfArrayOfDrawPositions() {
        return new ArrayOfArrayOfDrawPositions();
    }

    /**
     * Create an instance of {@link ObjectGeometry }
     * 
     */
    public ObjectGeometry createObjectGeometry() {
        return new ObjectGeometry();
    }

    /**
     * Create an instance of {@link ArrayOfObjectGeometry }
     * 
     */
    public ArrayOfObjectGeometry createArrayOfObjectGeometry() {
        return new ArrayOfObjectGeometry();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfObjectGeometry }
     * 
     */
    public ArrayOfArrayOfObjectGeometry createArrayOfArrayOfObjectGeometry() {
        return new ArrayOfArrayOfObjectGeometry();
    }

    /**
     * Create an instance of {@link GeometryLayer }
     * 
     */
    public GeometryLayer createGeometryLayer() {
        return new GeometryLayer();
    }

    /**
     * Create an instance of {@link ArrayOfGeometryLayer }
     * 
     */
    public ArrayOfGeometryLayer createArrayOfGeometryLayer() {
        return new ArrayOfGeometryLayer();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfGeometryLayer }
     * 
     */
    public ArrayOfArrayOfGeometryLayer createArrayOfArrayOfGeometryLayer() {
        return new ArrayOfArrayOfGeometryLayer();
    }

    /**
     * Create an instance of {@link Geometries }
     * 
     */
    public Geometries createGeometries() {
        return new Geometries();
    }

    /**
     * Create an instance of {@link ArrayOfGeometries }
     * 
     */
    public ArrayOfGeometries createArrayOfGeometries() {
        return new ArrayOfGeometries();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfGeometries }
     * 
     */
    public ArrayOfArrayOfGeometries createArrayOfArrayOfGeometries() {
        return new ArrayOfArrayOfGeometries();
    }

    /**
     * Create an instance of {@link GeometryOption }
     * 
     */
    public GeometryOption createGeometryOption() {
        return new GeometryOption();
    }

    /**
     * Create an instance of {@link ArrayOfGeometryOption }
     * 
     */
    public ArrayOfGeometryOption createArrayOfGeometryOption() {
        return new ArrayOfGeometryOption();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfGeometryOption }
     * 
     */
    public ArrayOfArrayOfGeometryOption createArrayOfArrayOfGeometryOption() {
        return new ArrayOfArrayOfGeometryOption();
    }

    /**
     * Create an instance of {@link ArrayOfGeometryOptions }
     * 
     */
    public ArrayOfGeometryOptions createArrayOfGeometryOptions() {
        return new ArrayOfGeometryOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfGeometryOptions }
     * 
     */
    public ArrayOfArrayOfGeometryOptions createArrayOfArrayOfGeometryOptions() {
        return new ArrayOfArrayOfGeometryOptions();
    }

    /**
     * Create an instance of {@link Geometry }
     * 
     */
    public Geometry createGeometry() {
        return new Geometry();
    }

    /**
     * Create an instance of {@link ArrayOfGeometry }
     * 
     */
    public ArrayOfGeometry createArrayOfGeometry() {
        return new ArrayOfGeometry();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfGeometry }
     * 
     */
    public ArrayOfArrayOfGeometry createArrayOfArrayOfGeometry() {
        return new ArrayOfArrayOfGeometry();
    }

    /**
     * Create an instance of {@link GeometryExt }
     * 
     */
    public GeometryExt createGeometryExt() {
        return new GeometryExt();
    }

    /**
     * Create an instance of {@link ArrayOfGeometryExt }
     * 
     */
    public ArrayOfGeometryExt createArrayOfGeometryExt() {
        return new ArrayOfGeometryExt();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfGeometryExt }
     * 
     */
    public ArrayOfArrayOfGeometryExt createArrayOfArrayOfGeometryExt() {
        return new ArrayOfArrayOfGeometryExt();
    }

    /**
     * Create an instance of {@link RoadEditorLayer }
     * 
     */
    public RoadEditorLayer createRoadEditorLayer() {
        return new RoadEditorLayer();
    }

    /**
     * Create an instance of {@link ArrayOfRoadEditorLayer }
     * 
     */
    public ArrayOfRoadEditorLayer createArrayOfRoadEditorLayer() {
        return new ArrayOfRoadEditorLayer();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRoadEditorLayer }
     * 
     */
    public ArrayOfArrayOfRoadEditorLayer createArrayOfArrayOfRoadEditorLayer() {
        return new ArrayOfArrayOfRoadEditorLayer();
    }

    /**
     * Create an instance of {@link MapSectionRot }
     * 
     */
    public MapSectionRot createMapSectionRot() {
        return new MapSectionRot();
    }

    /**
     * Create an instance of {@link ArrayOfMapSectionRot }
     * 
     */
    public ArrayOfMapSectionRot createArrayOfMapSectionRot() {
        return new ArrayOfMapSectionRot();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfMapSectionRot }
     * 
     */
    public ArrayOfArrayOfMapSectionRot createArrayOfArrayOfMapSectionRot() {
        return new ArrayOfArrayOfMapSectionRot();
    }

    /**
     * Create an instance of {@link VisibleSectionRot }
     * 
     */
    public VisibleSectionRot createVisibleSectionRot() {
        // VisibleSectionRot is the scope class of the four corner elements declared below.
        return new VisibleSectionRot();
    }

    /**
     * Create an instance of {@link ArrayOfVisibleSectionRot }
     * 
     */
    public ArrayOfVisibleSectionRot createArrayOfVisibleSectionRot() {
        return new ArrayOfVisibleSectionRot();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfVisibleSectionRot }
     * 
     */
    public ArrayOfArrayOfVisibleSectionRot createArrayOfArrayOfVisibleSectionRot() {
        return new ArrayOfArrayOfVisibleSectionRot();
    }

    /**
     * Create an instance of {@link FeatureLayer }
     * 
     */
    public FeatureLayer createFeatureLayer() {
        return new FeatureLayer();
    }

    /**
     * Create an instance of {@link ArrayOfFeatureLayer }
     * 
     */
    public ArrayOfFeatureLayer createArrayOfFeatureLayer() {
        return new ArrayOfFeatureLayer();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfFeatureLayer }
     * 
     */
    public ArrayOfArrayOfFeatureLayer createArrayOfArrayOfFeatureLayer() {
        return new ArrayOfArrayOfFeatureLayer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMapExceptionHolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "XMapException")
    public JAXBElement<XMapExceptionHolder> createXMapExceptionHolder(XMapExceptionHolder value) {
        // This is the only declaration with a null scope, so XMapException is a global element
        // that can stand on its own, for example as a document root. Every other element here is
        // recognised only inside its scope class. The element name comes from the QName, not from
        // the class name XMapExceptionHolder.
        return new JAXBElement<XMapExceptionHolder>(_XMapExceptionHolder_QNAME, XMapExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoundingBox }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "boundingBox", scope = VisibleSection.class)
    public JAXBElement<BoundingBox> createVisibleSectionBoundingBox(BoundingBox value) {
        // A JAXBElement keeps the element name, declared type and scope together with the value. A
        // wrapper whose value is null marshals as an element marked xsi:nil="true". Leaving the
        // owning property null instead omits the element entirely, so the two cases stay
        // distinguishable. BoundingBox and Point come from the common package, yet the element
        // itself belongs to the xmap namespace.
        return new JAXBElement<BoundingBox>(_VisibleSectionBoundingBox_QNAME, BoundingBox.class, VisibleSection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "center", scope = VisibleSection.class)
    public JAXBElement<Point> createVisibleSectionCenter(Point value) {
        // "center" in VisibleSection has a MapSection-scoped twin that shares this QName constant.
        return new JAXBElement<Point>(_VisibleSectionCenter_QNAME, Point.class, VisibleSection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "leftBottom", scope = VisibleSectionRot.class)
    public JAXBElement<Point> createVisibleSectionRotLeftBottom(Point value) {
        // The four corner elements of VisibleSectionRot are all Point-typed and differ only by
        // name. Swapping QNames between them still compiles and runs, but it exchanges the corners
        // in the XML.
        return new JAXBElement<Point>(_VisibleSectionRotLeftBottom_QNAME, Point.class, VisibleSectionRot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "leftTop", scope = VisibleSectionRot.class)
    public JAXBElement<Point> createVisibleSectionRotLeftTop(Point value) {
        return new JAXBElement<Point>(_VisibleSectionRotLeftTop_QNAME, Point.class, VisibleSectionRot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "rightBottom", scope = VisibleSectionRot.class)
    public JAXBElement<Point> createVisibleSectionRotRightBottom(Point value) {
        return new JAXBElement<Point>(_VisibleSectionRotRightBottom_QNAME, Point.class, VisibleSectionRot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "rightTop", scope = VisibleSectionRot.class)
    public JAXBElement<Point> createVisibleSectionRotRightTop(Point value) {
        return new JAXBElement<Point>(_VisibleSectionRotRightTop_QNAME, Point.class, VisibleSectionRot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "center", scope = MapSection.class)
    public JAXBElement<Point> createMapSectionCenter(Point value) {
        // The QName built for the VisibleSection center is reused here, because both elements are
        // called "center" in the same namespace. Only the scope argument, MapSection.class, keeps
        // the two apart. Changing that constant's local part renames the element in both classes
        // at once.
        return new JAXBElement<Point>(_VisibleSectionCenter_QNAME, Point.class, MapSection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncodedGeometry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "geometry", scope = Geometry.class)
    public JAXBElement<EncodedGeometry> createGeometryGeometry(EncodedGeometry value) {
        // EncodedGeometry is declared both here and for the refGeometry element of ObjectGeometry,
        // each under its own QName and scope.
        return new JAXBElement<EncodedGeometry>(_GeometryGeometry_QNAME, EncodedGeometry.class, Geometry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "referencePoint", scope = Geometry.class)
    public JAXBElement<Point> createGeometryReferencePoint(Point value) {
        // Geometry's "referencePoint" is declared as Point; BitmapOptions reuses this QName with
        // PlainPoint.
        return new JAXBElement<Point>(_GeometryReferencePoint_QNAME, Point.class, Geometry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlainGeometryBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "pixelGeometry", scope = ObjectGeometry.class)
    public JAXBElement<PlainGeometryBase> createObjectGeometryPixelGeometry(PlainGeometryBase value) {
        // The declared type is the base class PlainGeometryBase. A subclass instance passed in is
        // marshalled with an xsi:type attribute naming its actual type, and unmarshalling uses
        // that attribute to build the subclass again.
        return new JAXBElement<PlainGeometryBase>(_ObjectGeometryPixelGeometry_QNAME, PlainGeometryBase.class, ObjectGeometry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncodedGeometry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "refGeometry", scope = ObjectGeometry.class)
    public JAXBElement<EncodedGeometry> createObjectGeometryRefGeometry(EncodedGeometry value) {
        // ObjectGeometry carries two geometry elements with different declared types:
        // pixelGeometry as PlainGeometryBase and refGeometry as EncodedGeometry.
        return new JAXBElement<EncodedGeometry>(_ObjectGeometryRefGeometry_QNAME, EncodedGeometry.class, ObjectGeometry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicDrawingOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "arrows", scope = LineOptions.class)
    public JAXBElement<BasicDrawingOptions> createLineOptionsArrows(BasicDrawingOptions value) {
        // "arrows" is declared as BasicDrawingOptions, while mainLine and sideLine use
        // LinePartOptions. The declared type fixes which class unmarshalling creates for each.
        return new JAXBElement<BasicDrawingOptions>(_LineOptionsArrows_QNAME, BasicDrawingOptions.class, LineOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinePartOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "mainLine", scope = LineOptions.class)
    public JAXBElement<LinePartOptions> createLineOptionsMainLine(LinePartOptions value) {
        // mainLine and sideLine share the type LinePartOptions and differ only by name. Mixing up
        // their QNames would swap the two line parts in the XML.
        return new JAXBElement<LinePartOptions>(_LineOptionsMainLine_QNAME, LinePartOptions.class, LineOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinePartOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "sideLine", scope = LineOptions.class)
    public JAXBElement<LinePartOptions> createLineOptionsSideLine(LinePartOptions value) {
        return new JAXBElement<LinePartOptions>(_LineOptionsSideLine_QNAME, LinePartOptions.class, LineOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "position", scope = BasicBitmap.class)
    public JAXBElement<Point> createBasicBitmapPosition(Point value) {
        // This constant also backs the Text "position" element.
        return new JAXBElement<Point>(_BasicBitmapPosition_QNAME, Point.class, BasicBitmap.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectGeometry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "geometry", scope = LayerObject.class)
    public JAXBElement<ObjectGeometry> createLayerObjectGeometry(ObjectGeometry value) {
        // This reuses the "geometry" QName of the Geometry-scoped element, but the declared type
        // here is ObjectGeometry, not EncodedGeometry. Which Java type a "geometry" element
        // becomes is decided by the enclosing class given as scope. The LayerObject and Geometry
        // scopes must therefore stay distinct, or the two declarations collide on the same name.
        return new JAXBElement<ObjectGeometry>(_GeometryGeometry_QNAME, ObjectGeometry.class, LayerObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlainPoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "pixel", scope = LayerObject.class)
    public JAXBElement<PlainPoint> createLayerObjectPixel(PlainPoint value) {
        return new JAXBElement<PlainPoint>(_LayerObjectPixel_QNAME, PlainPoint.class, LayerObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "ref", scope = LayerObject.class)
    public JAXBElement<Point> createLayerObjectRef(Point value) {
        return new JAXBElement<Point>(_LayerObjectRef_QNAME, Point.class, LayerObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "options", scope = Lines.class)
    public JAXBElement<LineOptions> createLinesOptions(LineOptions value) {
        // This "options" constant is shared with Bitmaps and Texts; only the scope and declared
        // type differ between them.
        return new JAXBElement<LineOptions>(_LinesOptions_QNAME, LineOptions.class, Lines.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BitmapOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "options", scope = Bitmaps.class)
    public JAXBElement<BitmapOptions> createBitmapsOptions(BitmapOptions value) {
        // "options" under Bitmaps shares the QName named after Lines. The declared type
        // BitmapOptions and the Bitmaps scope decide the binding. Lines, Bitmaps and Texts all
        // read their "options" element through this one constant, so editing it affects all three.
        return new JAXBElement<BitmapOptions>(_LinesOptions_QNAME, BitmapOptions.class, Bitmaps.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Color }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "bgColor", scope = TextOptions.class)
    public JAXBElement<Color> createTextOptionsBgColor(Color value) {
        // bgColor, frameColor and textColor are all Color-typed inside TextOptions, so their
        // QNames alone keep them apart.
        return new JAXBElement<Color>(_TextOptionsBgColor_QNAME, Color.class, TextOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Font }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "font", scope = TextOptions.class)
    public JAXBElement<Font> createTextOptionsFont(Font value) {
        return new JAXBElement<Font>(_TextOptionsFont_QNAME, Font.class, TextOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Color }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "frameColor", scope = TextOptions.class)
    public JAXBElement<Color> createTextOptionsFrameColor(Color value) {
        return new JAXBElement<Color>(_TextOptionsFrameColor_QNAME, Color.class, TextOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Color }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "textColor", scope = TextOptions.class)
    public JAXBElement<Color> createTextOptionsTextColor(Color value) {
        return new JAXBElement<Color>(_TextOptionsTextColor_QNAME, Color.class, TextOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "position", scope = Text.class)
    public JAXBElement<Point> createTextPosition(Point value) {
        // The "position" QName named after BasicBitmap also serves Text. Both declare Point, so
        // only the scope class tells the two elements apart.
        return new JAXBElement<Point>(_BasicBitmapPosition_QNAME, Point.class, Text.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Color }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "color", scope = BasicDrawingOptions.class)
    public JAXBElement<Color> createBasicDrawingOptionsColor(Color value) {
        // This "color" element lives only in the BasicDrawingOptions scope; LineOptions arrows use
        // BasicDrawingOptions as their type, so they carry it too.
        return new JAXBElement<Color>(_BasicDrawingOptionsColor_QNAME, Color.class, BasicDrawingOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlainPoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "referencePoint", scope = BitmapOptions.class)
    public JAXBElement<PlainPoint> createBitmapOptionsReferencePoint(PlainPoint value) {
        // BitmapOptions declares its "referencePoint" as PlainPoint, while the Geometry-scoped
        // element of the same name declares Point. The shared QName carries only the name; the
        // type comes from the scope.
        return new JAXBElement<PlainPoint>(_GeometryReferencePoint_QNAME, PlainPoint.class, BitmapOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Color }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "transparencyColor", scope = BitmapOptions.class)
    public JAXBElement<Color> createBitmapOptionsTransparencyColor(Color value) {
        // "transparencyColor" is scoped to BitmapOptions, next to its PlainPoint "referencePoint".
        return new JAXBElement<Color>(_BitmapOptionsTransparencyColor_QNAME, Color.class, BitmapOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "options", scope = Texts.class)
    public JAXBElement<TextOptions> createTextsOptions(TextOptions value) {
        // Texts is the third class whose "options" element goes through the Lines constant. Here
        // the declared type is TextOptions, chosen by the Texts scope.
        return new JAXBElement<TextOptions>(_LinesOptions_QNAME, TextOptions.class, Texts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "image", scope = Map.class)
    public JAXBElement<Image> createMapImage(Image value) {
        // Map has two scoped elements, image and visibleSection, each with its own QName.
        return new JAXBElement<Image>(_MapImage_QNAME, Image.class, Map.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisibleSection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmap.xserver.garteren.com", name = "visibleSection", scope = Map.class)
    public JAXBElement<VisibleSection> createMapVisibleSection(VisibleSection value) {
        return new JAXBElement<VisibleSection>(_MapVisibleSection_QNAME, VisibleSection.class, Map.class, value);
    }

}
