/*
 * Builds arrays of the package's map data types in which every slot already holds a freshly
 * constructed default object, so callers can fill in fields element by element without checking
 * for null first. Each factory method is static and works on its own: it allocates an array of the
 * requested length and runs the element type's no-argument constructor once per index. A single
 * eagerly created instance is also reachable through getInstance, but none of the factories read
 * or change it, so no call order is required.
 */
package com.garteren.xserver.xmap;

public final class ArrayHelper {
    /**
     * Created once when the class is initialized, so every getInstance call returns this same
     * object without any locking.
     */
    private static ArrayHelper instance = new ArrayHelper();

    /**
     * Private so no other instance can be made from outside; the eager field holds the only
     * instance this class creates.
     */
    private ArrayHelper() {
    }

    /**
     * Returns the shared eager instance, so repeated calls give the identical reference.
     */
    public static ArrayHelper getInstance() {
        return instance;
    }

    /**
     * Allocates the array, then constructs one Map per index, so a size of 3 yields three distinct
     * Map objects at indexes 0, 1 and 2. A size of 0 returns an empty array, and a negative size
     * throws NegativeArraySizeException from the allocation before any constructor runs.
     */
    public static Map[] makeMapArray(int size) {
        Map[] res = new Map[size];
        // This loop replaces the null defaults that Java gives a new object array; without it
        // every slot would be null.
        for (int i = 0; i < size; i++) {
            // Creates a new object for each slot rather than sharing one, so changing res[0] never
            // affects res[1].
            res[i] = new Map();
        }
        return res;
    }

    /**
     * As with the other factories, the caller receives a new array on each call and owns both it
     * and its elements; nothing is cached between calls.
     */
    public static MapSection[] makeMapSectionArray(int size) {
        MapSection[] res = new MapSection[size];
        for (int i = 0; i < size; i++) {
            res[i] = new MapSection();
        }
        return res;
    }

    public static ImageInfo[] makeImageInfoArray(int size) {
        ImageInfo[] res = new ImageInfo[size];
        for (int i = 0; i < size; i++) {
            res[i] = new ImageInfo();
        }
        return res;
    }

    public static StaticLayer[] makeStaticLayerArray(int size) {
        StaticLayer[] res = new StaticLayer[size];
        for (int i = 0; i < size; i++) {
            res[i] = new StaticLayer();
        }
        return res;
    }

    public static CustomLayer[] makeCustomLayerArray(int size) {
        CustomLayer[] res = new CustomLayer[size];
        for (int i = 0; i < size; i++) {
            res[i] = new CustomLayer();
        }
        return res;
    }

    public static Texts[] makeTextsArray(int size) {
        Texts[] res = new Texts[size];
        for (int i = 0; i < size; i++) {
            res[i] = new Texts();
        }
        return res;
    }

    public static BitmapOptions[] makeBitmapOptionsArray(int size) {
        BitmapOptions[] res = new BitmapOptions[size];
        for (int i = 0; i < size; i++) {
            res[i] = new BitmapOptions();
        }
        return res;
    }

    public static LinePartOptions[] makeLinePartOptionsArray(int size) {
        LinePartOptions[] res = new LinePartOptions[size];
        for (int i = 0; i < size; i++) {
            res[i] = new LinePartOptions();
        }
        return res;
    }

    /**
     * Worked case: makeColorArray(2) allocates a two-slot array, fills index 0 and then index 1
     * with separate Color objects, and returns it with no null entries.
     */
    public static Color[] makeColorArray(int size) {
        Color[] res = new Color[size];
        for (int i = 0; i < size; i++) {
            // If a constructor throws, the exception propagates and the partly filled array is
            // never returned.
            res[i] = new Color();
        }
        return res;
    }

    public static BasicDrawingOptions[] makeBasicDrawingOptionsArray(int size) {
        BasicDrawingOptions[] res = new BasicDrawingOptions[size];
        for (int i = 0; i < size; i++) {
            res[i] = new BasicDrawingOptions();
        }
        return res;
    }

    public static Text[] makeTextArray(int size) {
        Text[] res = new Text[size];
        for (int i = 0; i < size; i++) {
            res[i] = new Text();
        }
        return res;
    }

    public static TextOptions[] makeTextOptionsArray(int size) {
        TextOptions[] res = new TextOptions[size];
        for (int i = 0; i < size; i++) {
            res[i] = new TextOptions();
        }
        return res;
    }

    public static Bitmaps[] makeBitmapsArray(int size) {
        Bitmaps[] res = new Bitmaps[size];
        for (int i = 0; i < size; i++) {
            res[i] = new Bitmaps();
        }
        return res;
    }

    public static Font[] makeFontArray(int size) {
        Font[] res = new Font[size];
        for (int i = 0; i < size; i++) {
            res[i] = new Font();
        }
        return res;
    }

    public static Lines[] makeLinesArray(int size) {
        Lines[] res = new Lines[size];
        for (int i = 0; i < size; i++) {
            res[i] = new Lines();
        }
        return res;
    }

    public static ObjectInfos[] makeObjectInfosArray(int size) {
        ObjectInfos[] res = new ObjectInfos[size];
        for (int i = 0; i < size; i++) {
            res[i] = new ObjectInfos();
        }
        return res;
    }

    /**
     * Each LayerObject is constructed on its own, so elements can later be given different values
     * without copying.
     */
    public static LayerObject[] makeLayerObjectArray(int size) {
        LayerObject[] res = new LayerObject[size];
        for (int i = 0; i < size; i++) {
            res[i] = new LayerObject();
        }
        return res;
    }

    public static Bitmap[] makeBitmapArray(int size) {
        Bitmap[] res = new Bitmap[size];
        for (int i = 0; i < size; i++) {
            res[i] = new Bitmap();
        }
        return res;
    }

    /**
     * Cost grows linearly with size: one allocation for the array plus one constructor call per
     * element.
     */
    public static RawBitmap[] makeRawBitmapArray(int size) {
        RawBitmap[] res = new RawBitmap[size];
        for (int i = 0; i < size; i++) {
            res[i] = new RawBitmap();
        }
        return res;
    }

    public static MapParams[] makeMapParamsArray(int size) {
        MapParams[] res = new MapParams[size];
        for (int i = 0; i < size; i++) {
            res[i] = new MapParams();
        }
        return res;
    }

    public static SMOLayer[] makeSMOLayerArray(int size) {
        SMOLayer[] res = new SMOLayer[size];
        for (int i = 0; i < size; i++) {
            res[i] = new SMOLayer();
        }
        return res;
    }

    public static VisibleSection[] makeVisibleSectionArray(int size) {
        VisibleSection[] res = new VisibleSection[size];
        for (int i = 0; i < size; i++) {
            res[i] = new VisibleSection();
        }
        return res;
    }

    public static Image[] makeImageArray(int size) {
        Image[] res = new Image[size];
        for (int i = 0; i < size; i++) {
            res[i] = new Image();
        }
        return res;
    }

    public static LineOptions[] makeLineOptionsArray(int size) {
        LineOptions[] res = new LineOptions[size];
        for (int i = 0; i < size; i++) {
            res[i] = new LineOptions();
        }
        return res;
    }

    public static StaticPoiLayer[] makeStaticPoiLayerArray(int size) {
        StaticPoiLayer[] res = new StaticPoiLayer[size];
        for (int i = 0; i < size; i++) {
            res[i] = new StaticPoiLayer();
        }
        return res;
    }

    public static StaticRasterLayer[] makeStaticRasterLayerArray(int size) {
        StaticRasterLayer[] res = new StaticRasterLayer[size];
        for (int i = 0; i < size; i++) {
            res[i] = new StaticRasterLayer();
        }
        return res;
    }

    /**
     * The element count equals size exactly; the array is neither padded nor trimmed.
     */
    public static ObjectGeometry[] makeObjectGeometryArray(int size) {
        ObjectGeometry[] res = new ObjectGeometry[size];
        for (int i = 0; i < size; i++) {
            res[i] = new ObjectGeometry();
        }
        return res;
    }

    public static GeometryLayer[] makeGeometryLayerArray(int size) {
        GeometryLayer[] res = new GeometryLayer[size];
        for (int i = 0; i < size; i++) {
            res[i] = new GeometryLayer();
        }
        return res;
    }

    public static Geometries[] makeGeometriesArray(int size) {
        Geometries[] res = new Geometries[size];
        for (int i = 0; i < size; i++) {
            res[i] = new Geometries();
        }
        return res;
    }

    public static GeometryOption[] makeGeometryOptionArray(int size) {
        GeometryOption[] res = new GeometryOption[size];
        for (int i = 0; i < size; i++) {
            res[i] = new GeometryOption();
        }
        return res;
    }

    public static Geometry[] makeGeometryArray(int size) {
        Geometry[] res = new Geometry[size];
        for (int i = 0; i < size; i++) {
            res[i] = new Geometry();
        }
        return res;
    }

    public static GeometryExt[] makeGeometryExtArray(int size) {
        GeometryExt[] res = new GeometryExt[size];
        for (int i = 0; i < size; i++) {
            res[i] = new GeometryExt();
        }
        return res;
    }

    public static RoadEditorLayer[] makeRoadEditorLayerArray(int size) {
        RoadEditorLayer[] res = new RoadEditorLayer[size];
        for (int i = 0; i < size; i++) {
            res[i] = new RoadEditorLayer();
        }
        return res;
    }

    public static MapSectionRot[] makeMapSectionRotArray(int size) {
        MapSectionRot[] res = new MapSectionRot[size];
        for (int i = 0; i < size; i++) {
            res[i] = new MapSectionRot();
        }
        return res;
    }

    public static VisibleSectionRot[] makeVisibleSectionRotArray(int size) {
        VisibleSectionRot[] res = new VisibleSectionRot[size];
        for (int i = 0; i < size; i++) {
            res[i] = new VisibleSectionRot();
        }
        return res;
    }

    /**
     * A new element type gets a method of this same shape: allocate the array, fill each index
     * with a default-constructed object, and return it.
     */
    public static FeatureLayer[] makeFeatureLayerArray(int size) {
        FeatureLayer[] res = new FeatureLayer[size];
        for (int i = 0; i < size; i++) {
            res[i] = new FeatureLayer();
        }
        return res;
    }
}
