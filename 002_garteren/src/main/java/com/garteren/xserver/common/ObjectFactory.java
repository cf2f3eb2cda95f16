/*
 * Provides the JAXB registry for the common namespace. It hands out new, empty instances of each
 * bound bean and wraps values in JAXBElement objects. Each wrapper carries the XML element name
 * and scope that the Java type alone does not fix. During marshalling and unmarshalling, the JAXB
 * runtime finds this class through its registry annotation, calls the no-argument methods to build
 * beans, and reads the element declarations to map names such as point or bestPlan to Java types.
 * Every element name uses one namespace URI held in static QName constants, so the constants and
 * the annotation attributes must stay in step.
 */
package com.garteren.xserver.common;

import com.garteren.jabba.service.wrappertypes.ArrayOfString;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package discover the factory methods
 * and the element declarations below. Without it, the scoped elements would not be known to the
 * context.
 */
@XmlRegistry
public class ObjectFactory   {

    /**
     * Global element name for the exception holder. Its local part is XServiceException, not the
     * holder class name, and it is paired with a null scope in its wrapper method below.
     */
    private final static QName _XServiceExceptionHolder_QNAME = new QName("http://common.xserver.garteren.com", "XServiceException");
    /**
     * Shared by two scoped declarations: TerritoryProgress and ClusterProgress both use this one
     * QName for their distanceMatrixProgress child. Changing it renames the element in both parent
     * types at once.
     */
    private final static QName _TerritoryProgressDistanceMatrixProgress_QNAME = new QName("http://common.xserver.garteren.com", "distanceMatrixProgress");
    /**
     * Used only for the optimizationProgress child of ClusterProgress. Each constant's name joins
     * the scope type and the element name.
     */
    private final static QName _ClusterProgressOptimizationProgress_QNAME = new QName("http://common.xserver.garteren.com", "optimizationProgress");
    /**
     * bestPlan, currentPlan and initialPlan all carry KeyFigures values inside
     * ImprovementProgress. Only the QName tells the three children apart, so swapping these
     * constants would swap the plans in the XML.
     */
    private final static QName _ImprovementProgressBestPlan_QNAME = new QName("http://common.xserver.garteren.com", "bestPlan");
    private final static QName _ImprovementProgressCurrentPlan_QNAME = new QName("http://common.xserver.garteren.com", "currentPlan");
    private final static QName _ImprovementProgressInitialPlan_QNAME = new QName("http://common.xserver.garteren.com", "initialPlan");
    /**
     * The element here is currentDistanceMatrixProgress, a different name from
     * distanceMatrixProgress above even though both hold a DistanceMatrixProgress value.
     */
    private final static QName _DistanceMatrixCalculationProgressCurrentDistanceMatrixProgress_QNAME = new QName("http://common.xserver.garteren.com", "currentDistanceMatrixProgress");
    /**
     * This and the next constant name the two children declared for PlanProgress.
     */
    private final static QName _PlanProgressDistanceMatrixCalculationProgress_QNAME = new QName("http://common.xserver.garteren.com", "distanceMatrixCalculationProgress");
    private final static QName _PlanProgressImprovementProgress_QNAME = new QName("http://common.xserver.garteren.com", "improvementProgress");
    /**
     * The local part is progress and the scope is Job. The constant's prefix joins scope and
     * element; it does not refer to the JobProgress type that is the value.
     */
    private final static QName _JobProgress_QNAME = new QName("http://common.xserver.garteren.com", "progress");
    /**
     * Names the KML child whose value is an ArrayOfString from the imported wrapper-types package
     * rather than a type of this package.
     */
    private final static QName _KMLWrappedPlacemarks_QNAME = new QName("http://common.xserver.garteren.com", "wrappedPlacemarks");
    /**
     * Names the child of EncodedGeometry whose value is a KML object.
     */
    private final static QName _EncodedGeometryKml_QNAME = new QName("http://common.xserver.garteren.com", "kml");
    /**
     * From here through linearRing, each constant names the single child of a geometry wrapper
     * type. The local part equals the wrapper's name with a lowercase first letter; for example,
     * point inside Point holds a PlainPoint.
     */
    private final static QName _GeometryCollectionGeometryCollection_QNAME = new QName("http://common.xserver.garteren.com", "geometryCollection");
    private final static QName _MultiPolygonMultiPolygon_QNAME = new QName("http://common.xserver.garteren.com", "multiPolygon");
    private final static QName _MultiLineStringMultiLineString_QNAME = new QName("http://common.xserver.garteren.com", "multiLineString");
    private final static QName _MultiPointMultiPoint_QNAME = new QName("http://common.xserver.garteren.com", "multiPoint");
    private final static QName _PointPoint_QNAME = new QName("http://common.xserver.garteren.com", "point");
    private final static QName _LineStringLineString_QNAME = new QName("http://common.xserver.garteren.com", "lineString");
    private final static QName _PolygonPolygon_QNAME = new QName("http://common.xserver.garteren.com", "polygon");
    private final static QName _LinearRingLinearRing_QNAME = new QName("http://common.xserver.garteren.com", "linearRing");
    /**
     * leftTop and rightBottom both hold Point values inside BoundingBox, so only the QName
     * separates the two corners.
     */
    private final static QName _BoundingBoxLeftTop_QNAME = new QName("http://common.xserver.garteren.com", "leftTop");
    private final static QName _BoundingBoxRightBottom_QNAME = new QName("http://common.xserver.garteren.com", "rightBottom");

    /**
     * The factory methods are instance methods, so the runtime must create an instance to call
     * them; this public no-argument constructor allows that. The class keeps no instance fields,
     * only immutable static QNames.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each bean factory from here on returns a new, unpopulated object from the type's no-argument
     * constructor. The factory keeps no state between calls, so they are independent and can be
     * made in any order.
     */
    public XServiceExceptionHolder createXServiceExceptionHolder() {
        return new XServiceExceptionHolder();
    }
    
    public RequestOptions createRequestOptions() {
        return new RequestOptions();
    }
    
    /**
     * The ArrayOf and ArrayOfArrayOf factories follow the same pattern for the one- and two-level
     * array types of each bean. They likewise return fresh objects with nothing filled in.
     */
    public ArrayOfRequestOptions createArrayOfRequestOptions() {
        return new ArrayOfRequestOptions();
    }
    
    public ArrayOfArrayOfRequestOptions createArrayOfArrayOfRequestOptions() {
        return new ArrayOfArrayOfRequestOptions();
    }
    
    public ArrayOfGeometryEncoding createArrayOfGeometryEncoding() {
        return new ArrayOfGeometryEncoding();
    }
    
    public ArrayOfArrayOfGeometryEncoding createArrayOfArrayOfGeometryEncoding() {
        return new ArrayOfArrayOfGeometryEncoding();
    }
    
    public ArrayOfCoordFormat createArrayOfCoordFormat() {
        return new ArrayOfCoordFormat();
    }
    
    public ArrayOfArrayOfCoordFormat createArrayOfArrayOfCoordFormat() {
        return new ArrayOfArrayOfCoordFormat();
    }
    
    /**
     * Returns the bare box. Its corners are declared further down as the scoped elements leftTop
     * and rightBottom, each holding a Point.
     */
    public BoundingBox createBoundingBox() {
        return new BoundingBox();
    }
    
    public ArrayOfBoundingBox createArrayOfBoundingBox() {
        return new ArrayOfBoundingBox();
    }
    
    public ArrayOfArrayOfBoundingBox createArrayOfArrayOfBoundingBox() {
        return new ArrayOfArrayOfBoundingBox();
    }
    
    public ArrayOfEncodedGeometry createArrayOfEncodedGeometry() {
        return new ArrayOfEncodedGeometry();
    }
    
    public ArrayOfArrayOfEncodedGeometry createArrayOfArrayOfEncodedGeometry() {
        return new ArrayOfArrayOfEncodedGeometry();
    }
    
    /**
     * LinearRing is the scope of the linearRing element, whose value is a PlainLinearRing from the
     * factory below. The same wrapper-to-plain pairing holds for Polygon, LineString, Point,
     * MultiPoint, MultiLineString, MultiPolygon and GeometryCollection.
     */
    public LinearRing createLinearRing() {
        return new LinearRing();
    }
    
    public ArrayOfLinearRing createArrayOfLinearRing() {
        return new ArrayOfLinearRing();
    }
    
    public ArrayOfArrayOfLinearRing createArrayOfArrayOfLinearRing() {
        return new ArrayOfArrayOfLinearRing();
    }
    
    public PlainLinearRing createPlainLinearRing() {
        return new PlainLinearRing();
    }
    
    public ArrayOfPlainLinearRing createArrayOfPlainLinearRing() {
        return new ArrayOfPlainLinearRing();
    }
    
    public ArrayOfArrayOfPlainLinearRing createArrayOfArrayOfPlainLinearRing() {
        return new ArrayOfArrayOfPlainLinearRing();
    }
    
    /**
     * A Polygon made here has its polygon child unset. To fill it, wrap a PlainPolygon with the
     * polygon element method at the end of the class.
     */
    public Polygon createPolygon() {
        return new Polygon();
    }
    
    public ArrayOfPolygon createArrayOfPolygon() {
        return new ArrayOfPolygon();
    }
    
    public ArrayOfArrayOfPolygon createArrayOfArrayOfPolygon() {
        return new ArrayOfArrayOfPolygon();
    }
    
    public PlainPolygon createPlainPolygon() {
        return new PlainPolygon();
    }
    
    public ArrayOfPlainPolygon createArrayOfPlainPolygon() {
        return new ArrayOfPlainPolygon();
    }
    
    public ArrayOfArrayOfPlainPolygon createArrayOfArrayOfPlainPolygon() {
        return new ArrayOfArrayOfPlainPolygon();
    }
    
    public LineString createLineString() {
        return new LineString();
    }
    
    public ArrayOfLineString createArrayOfLineString() {
        return new ArrayOfLineString();
    }
    
    public ArrayOfArrayOfLineString createArrayOfArrayOfLineString() {
        return new ArrayOfArrayOfLineString();
    }
    
    public PlainLineString createPlainLineString() {
        return new PlainLineString();
    }
    
    public ArrayOfPlainLineString createArrayOfPlainLineString() {
        return new ArrayOfPlainLineString();
    }
    
    public ArrayOfArrayOfPlainLineString createArrayOfArrayOfPlainLineString() {
        return new ArrayOfArrayOfPlainLineString();
    }
    
    /**
     * Point plays two roles below: it is the scope of the point element holding a PlainPoint, and
     * it is the value type of both BoundingBox corners.
     */
    public Point createPoint() {
        return new Point();
    }
    
    public ArrayOfPoint createArrayOfPoint() {
        return new ArrayOfPoint();
    }
    
    public ArrayOfArrayOfPoint createArrayOfArrayOfPoint() {
        return new ArrayOfArrayOfPoint();
    }
    
    public PlainMultiPoint createPlainMultiPoint() {
        return new PlainMultiPoint();
    }
    
    public ArrayOfPlainMultiPoint createArrayOfPlainMultiPoint() {
        return new ArrayOfPlainMultiPoint();
    }
    
    public ArrayOfArrayOfPlainMultiPoint createArrayOfArrayOfPlainMultiPoint() {
        return new ArrayOfArrayOfPlainMultiPoint();
    }
    
    public PlainMultiLineString createPlainMultiLineString() {
        return new PlainMultiLineString();
    }
    
    public ArrayOfPlainMultiLineString createArrayOfPlainMultiLineString() {
        return new ArrayOfPlainMultiLineString();
    }
    
    public ArrayOfArrayOfPlainMultiLineString createArrayOfArrayOfPlainMultiLineString() {
        return new ArrayOfArrayOfPlainMultiLineString();
    }
    
    public PlainMultiPolygon createPlainMultiPolygon() {
        return new PlainMultiPolygon();
    }
    
    public ArrayOfPlainMultiPolygon createArrayOfPlainMultiPolygon() {
        return new ArrayOfPlainMultiPolygon();
    }
    
    public ArrayOfArrayOfPlainMultiPolygon createArrayOfArrayOfPlainMultiPolygon() {
        return new ArrayOfArrayOfPlainMultiPolygon();
    }
    
    /**
     * PlainGeometryCollection is the value type of the geometryCollection element scoped to
     * GeometryCollection, created separately below.
     */
    public PlainGeometryCollection createPlainGeometryCollection() {
        return new PlainGeometryCollection();
    }
    
    public ArrayOfPlainGeometryCollection createArrayOfPlainGeometryCollection() {
        return new ArrayOfPlainGeometryCollection();
    }
    
    public ArrayOfArrayOfPlainGeometryCollection createArrayOfArrayOfPlainGeometryCollection() {
        return new ArrayOfArrayOfPlainGeometryCollection();
    }
    
    public MultiPoint createMultiPoint() {
        return new MultiPoint();
    }
    
    public ArrayOfMultiPoint createArrayOfMultiPoint() {
        return new ArrayOfMultiPoint();
    }
    
    public ArrayOfArrayOfMultiPoint createArrayOfArrayOfMultiPoint() {
        return new ArrayOfArrayOfMultiPoint();
    }
    
    public MultiLineString createMultiLineString() {
        return new MultiLineString();
    }
    
    public ArrayOfMultiLineString createArrayOfMultiLineString() {
        return new ArrayOfMultiLineString();
    }
    
    public ArrayOfArrayOfMultiLineString createArrayOfArrayOfMultiLineString() {
        return new ArrayOfArrayOfMultiLineString();
    }
    
    public MultiPolygon createMultiPolygon() {
        return new MultiPolygon();
    }
    
    public ArrayOfMultiPolygon createArrayOfMultiPolygon() {
        return new ArrayOfMultiPolygon();
    }
    
    public ArrayOfArrayOfMultiPolygon createArrayOfArrayOfMultiPolygon() {
        return new ArrayOfArrayOfMultiPolygon();
    }
    
    public GeometryCollection createGeometryCollection() {
        return new GeometryCollection();
    }
    
    public ArrayOfGeometryCollection createArrayOfGeometryCollection() {
        return new ArrayOfGeometryCollection();
    }
    
    public ArrayOfArrayOfGeometryCollection createArrayOfArrayOfGeometryCollection() {
        return new ArrayOfArrayOfGeometryCollection();
    }
    
    /**
     * PlainGeometryBase is created with new here, which the language allows only for a concrete
     * class, so it is not abstract.
     */
    public PlainGeometryBase createPlainGeometryBase() {
        return new PlainGeometryBase();
    }
    
    public ArrayOfPlainGeometryBase createArrayOfPlainGeometryBase() {
        return new ArrayOfPlainGeometryBase();
    }
    
    public ArrayOfArrayOfPlainGeometryBase createArrayOfArrayOfPlainGeometryBase() {
        return new ArrayOfArrayOfPlainGeometryBase();
    }
    
    public PlainPoint createPlainPoint() {
        return new PlainPoint();
    }
    
    public ArrayOfPlainPoint createArrayOfPlainPoint() {
        return new ArrayOfPlainPoint();
    }
    
    public ArrayOfArrayOfPlainPoint createArrayOfArrayOfPlainPoint() {
        return new ArrayOfArrayOfPlainPoint();
    }
    
    public ArrayOfEncodedGeometryBase createArrayOfEncodedGeometryBase() {
        return new ArrayOfEncodedGeometryBase();
    }
    
    public ArrayOfArrayOfEncodedGeometryBase createArrayOfArrayOfEncodedGeometryBase() {
        return new ArrayOfArrayOfEncodedGeometryBase();
    }
    
    public ArrayOfErrorCode createArrayOfErrorCode() {
        return new ArrayOfErrorCode();
    }
    
    public ArrayOfArrayOfErrorCode createArrayOfArrayOfErrorCode() {
        return new ArrayOfArrayOfErrorCode();
    }
    
    /**
     * KML is both the value of the kml element under EncodedGeometry and the scope of the
     * wrappedPlacemarks element. A KML built here can therefore sit inside an EncodedGeometry and
     * itself hold an ArrayOfString.
     */
    public KML createKML() {
        return new KML();
    }
    
    public ArrayOfKML createArrayOfKML() {
        return new ArrayOfKML();
    }
    
    public ArrayOfArrayOfKML createArrayOfArrayOfKML() {
        return new ArrayOfArrayOfKML();
    }
    
    public ArrayOfJobStatus createArrayOfJobStatus() {
        return new ArrayOfJobStatus();
    }
    
    public ArrayOfArrayOfJobStatus createArrayOfArrayOfJobStatus() {
        return new ArrayOfArrayOfJobStatus();
    }
    
    /**
     * Job is the scope of the progress element, whose value is a JobProgress. This factory leaves
     * that child unset.
     */
    public Job createJob() {
        return new Job();
    }
    
    public ArrayOfJob createArrayOfJob() {
        return new ArrayOfJob();
    }
    
    public ArrayOfArrayOfJob createArrayOfArrayOfJob() {
        return new ArrayOfArrayOfJob();
    }
    
    public ArrayOfJobProgress createArrayOfJobProgress() {
        return new ArrayOfJobProgress();
    }
    
    public ArrayOfArrayOfJobProgress createArrayOfArrayOfJobProgress() {
        return new ArrayOfArrayOfJobProgress();
    }
    
    public BulkProgress createBulkProgress() {
        return new BulkProgress();
    }
    
    public ArrayOfBulkProgress createArrayOfBulkProgress() {
        return new ArrayOfBulkProgress();
    }
    
    public ArrayOfArrayOfBulkProgress createArrayOfArrayOfBulkProgress() {
        return new ArrayOfArrayOfBulkProgress();
    }
    
    /**
     * DistanceMatrixProgress is the value under three element names: distanceMatrixProgress in
     * TerritoryProgress and in ClusterProgress, and currentDistanceMatrixProgress in
     * DistanceMatrixCalculationProgress.
     */
    public DistanceMatrixProgress createDistanceMatrixProgress() {
        return new DistanceMatrixProgress();
    }
    
    public ArrayOfDistanceMatrixProgress createArrayOfDistanceMatrixProgress() {
        return new ArrayOfDistanceMatrixProgress();
    }
    
    public ArrayOfArrayOfDistanceMatrixProgress createArrayOfArrayOfDistanceMatrixProgress() {
        return new ArrayOfArrayOfDistanceMatrixProgress();
    }
    
    public WatchOptions createWatchOptions() {
        return new WatchOptions();
    }
    
    public ArrayOfWatchOptions createArrayOfWatchOptions() {
        return new ArrayOfWatchOptions();
    }
    
    public ArrayOfArrayOfWatchOptions createArrayOfArrayOfWatchOptions() {
        return new ArrayOfArrayOfWatchOptions();
    }
    
    /**
     * PlanProgress scopes two children, distanceMatrixCalculationProgress and improvementProgress.
     * Each is wrapped by its own method near the end of the class.
     */
    public PlanProgress createPlanProgress() {
        return new PlanProgress();
    }
    
    public ArrayOfPlanProgress createArrayOfPlanProgress() {
        return new ArrayOfPlanProgress();
    }
    
    public ArrayOfArrayOfPlanProgress createArrayOfArrayOfPlanProgress() {
        return new ArrayOfArrayOfPlanProgress();
    }
    
    public DistanceMatrixCalculationProgress createDistanceMatrixCalculationProgress() {
        return new DistanceMatrixCalculationProgress();
    }
    
    public ArrayOfDistanceMatrixCalculationProgress createArrayOfDistanceMatrixCalculationProgress() {
        return new ArrayOfDistanceMatrixCalculationProgress();
    }
    
    public ArrayOfArrayOfDistanceMatrixCalculationProgress createArrayOfArrayOfDistanceMatrixCalculationProgress() {
        return new ArrayOfArrayOfDistanceMatrixCalculationProgress();
    }
    
    /**
     * ImprovementProgress is the scope of three KeyFigures children: bestPlan, currentPlan and
     * initialPlan.
     */
    public ImprovementProgress createImprovementProgress() {
        return new ImprovementProgress();
    }
    
    public ArrayOfImprovementProgress createArrayOfImprovementProgress() {
        return new ArrayOfImprovementProgress();
    }
    
    public ArrayOfArrayOfImprovementProgress createArrayOfArrayOfImprovementProgress() {
        return new ArrayOfArrayOfImprovementProgress();
    }
    
    public KeyFigures createKeyFigures() {
        return new KeyFigures();
    }
    
    public ArrayOfKeyFigures createArrayOfKeyFigures() {
        return new ArrayOfKeyFigures();
    }
    
    public ArrayOfArrayOfKeyFigures createArrayOfArrayOfKeyFigures() {
        return new ArrayOfArrayOfKeyFigures();
    }
    
    /**
     * OptimizationProgress appears only as the optimizationProgress child of ClusterProgress in
     * the declarations below.
     */
    public OptimizationProgress createOptimizationProgress() {
        return new OptimizationProgress();
    }
    
    public ArrayOfOptimizationProgress createArrayOfOptimizationProgress() {
        return new ArrayOfOptimizationProgress();
    }
    
    public ArrayOfArrayOfOptimizationProgress createArrayOfArrayOfOptimizationProgress() {
        return new ArrayOfArrayOfOptimizationProgress();
    }
    
    /**
     * ClusterProgress scopes two children: distanceMatrixProgress and optimizationProgress.
     */
    public ClusterProgress createClusterProgress() {
        return new ClusterProgress();
    }
    
    public ArrayOfClusterProgress createArrayOfClusterProgress() {
        return new ArrayOfClusterProgress();
    }
    
    public ArrayOfArrayOfClusterProgress createArrayOfArrayOfClusterProgress() {
        return new ArrayOfArrayOfClusterProgress();
    }
    
    public TerritoryProgress createTerritoryProgress() {
        return new TerritoryProgress();
    }
    
    public ArrayOfTerritoryProgress createArrayOfTerritoryProgress() {
        return new ArrayOfTerritoryProgress();
    }
    
    public ArrayOfArrayOfTerritoryProgress createArrayOfArrayOfTerritoryProgress() {
        return new ArrayOfArrayOfTerritoryProgress();
    }
    
    public ZoneLoadingProgress createZoneLoadingProgress() {
        return new ZoneLoadingProgress();
    }
    
    public ArrayOfZoneLoadingProgress createArrayOfZoneLoadingProgress() {
        return new ArrayOfZoneLoadingProgress();
    }
    
    public ArrayOfArrayOfZoneLoadingProgress createArrayOfArrayOfZoneLoadingProgress() {
        return new ArrayOfArrayOfZoneLoadingProgress();
    }
    
    /**
     * Shares its name with the no-argument factory but wraps an existing holder instead of
     * creating one. The null scope makes XServiceException a global element in the namespace
     * rather than one tied to a parent type.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "XServiceException")
    public JAXBElement<XServiceExceptionHolder> createXServiceExceptionHolder(XServiceExceptionHolder value) {
        // Arguments follow the JAXBElement constructor order: name, declared type, scope, value.
        // If the value is a subclass of the declared type, JAXB writes an xsi:type attribute when
        // marshalling.
        return new JAXBElement<XServiceExceptionHolder>(_XServiceExceptionHolder_QNAME, XServiceExceptionHolder.class, null, value);
    }
    
    /**
     * Scoped declaration: the element is recognised only as a child of TerritoryProgress. The
     * annotation's name drives unmarshalling, while the QName in the body drives the name written
     * on marshalling, so the two must agree.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "distanceMatrixProgress", scope = TerritoryProgress.class)
    public JAXBElement<DistanceMatrixProgress> createTerritoryProgressDistanceMatrixProgress(DistanceMatrixProgress value) {
        // Passing TerritoryProgress as scope marks the returned element as local to that parent
        // rather than global.
        return new JAXBElement<DistanceMatrixProgress>(_TerritoryProgressDistanceMatrixProgress_QNAME, DistanceMatrixProgress.class, TerritoryProgress.class, value);
    }
    
    /**
     * Same local name and value type as the TerritoryProgress declaration. Only the scope class
     * tells JAXB which parent the element belongs to.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "distanceMatrixProgress", scope = ClusterProgress.class)
    public JAXBElement<DistanceMatrixProgress> createClusterProgressDistanceMatrixProgress(DistanceMatrixProgress value) {
        // Reuses the TerritoryProgress-named constant, since the QName is identical. Only the
        // third argument, the scope, differs between the two methods.
        return new JAXBElement<DistanceMatrixProgress>(_TerritoryProgressDistanceMatrixProgress_QNAME, DistanceMatrixProgress.class, ClusterProgress.class, value);
    }
    
    /**
     * Declares optimizationProgress, the second of the two children scoped to ClusterProgress.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "optimizationProgress", scope = ClusterProgress.class)
    public JAXBElement<OptimizationProgress> createClusterProgressOptimizationProgress(OptimizationProgress value) {
        return new JAXBElement<OptimizationProgress>(_ClusterProgressOptimizationProgress_QNAME, OptimizationProgress.class, ClusterProgress.class, value);
    }

    /**
     * Example: to report the best plan of an improvement step, pass a KeyFigures here and store
     * the returned element in an ImprovementProgress. The element name bestPlan, not the value's
     * type, is what marks it as the best rather than the current or initial plan.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "bestPlan", scope = ImprovementProgress.class)
    public JAXBElement<KeyFigures> createImprovementProgressBestPlan(KeyFigures value) {
        return new JAXBElement<KeyFigures>(_ImprovementProgressBestPlan_QNAME, KeyFigures.class, ImprovementProgress.class, value);
    }

    /**
     * Same value type and scope as bestPlan. Calling this method instead emits the figures under
     * currentPlan.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "currentPlan", scope = ImprovementProgress.class)
    public JAXBElement<KeyFigures> createImprovementProgressCurrentPlan(KeyFigures value) {
        return new JAXBElement<KeyFigures>(_ImprovementProgressCurrentPlan_QNAME, KeyFigures.class, ImprovementProgress.class, value);
    }

    /**
     * The third KeyFigures child of ImprovementProgress. It uses its own QName constant, which has
     * the local part initialPlan.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "initialPlan", scope = ImprovementProgress.class)
    public JAXBElement<KeyFigures> createImprovementProgressInitialPlan(KeyFigures value) {
        return new JAXBElement<KeyFigures>(_ImprovementProgressInitialPlan_QNAME, KeyFigures.class, ImprovementProgress.class, value);
    }

    /**
     * Wraps a DistanceMatrixProgress under the name currentDistanceMatrixProgress inside
     * DistanceMatrixCalculationProgress. This is a different name from the distanceMatrixProgress
     * elements of the territory and cluster types.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "currentDistanceMatrixProgress", scope = DistanceMatrixCalculationProgress.class)
    public JAXBElement<DistanceMatrixProgress> createDistanceMatrixCalculationProgressCurrentDistanceMatrixProgress(DistanceMatrixProgress value) {
        return new JAXBElement<DistanceMatrixProgress>(_DistanceMatrixCalculationProgressCurrentDistanceMatrixProgress_QNAME, DistanceMatrixProgress.class, DistanceMatrixCalculationProgress.class, value);
    }

    /**
     * Links the two progress levels: the DistanceMatrixCalculationProgress returned here becomes a
     * child of PlanProgress.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "distanceMatrixCalculationProgress", scope = PlanProgress.class)
    public JAXBElement<DistanceMatrixCalculationProgress> createPlanProgressDistanceMatrixCalculationProgress(DistanceMatrixCalculationProgress value) {
        return new JAXBElement<DistanceMatrixCalculationProgress>(_PlanProgressDistanceMatrixCalculationProgress_QNAME, DistanceMatrixCalculationProgress.class, PlanProgress.class, value);
    }

    /**
     * The second PlanProgress child. Its value, an ImprovementProgress, in turn holds the three
     * KeyFigures elements declared above.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "improvementProgress", scope = PlanProgress.class)
    public JAXBElement<ImprovementProgress> createPlanProgressImprovementProgress(ImprovementProgress value) {
        return new JAXBElement<ImprovementProgress>(_PlanProgressImprovementProgress_QNAME, ImprovementProgress.class, PlanProgress.class, value);
    }

    /**
     * Despite the method name, the element built is progress inside Job, with a JobProgress value.
     * The name joins the scope Job and the element progress.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "progress", scope = Job.class)
    public JAXBElement<JobProgress> createJobProgress(JobProgress value) {
        return new JAXBElement<JobProgress>(_JobProgress_QNAME, JobProgress.class, Job.class, value);
    }

    /**
     * The value type comes from the imported wrapper-types package. It is the only declaration in
     * the class whose value is not a type of this package.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "wrappedPlacemarks", scope = KML.class)
    public JAXBElement<ArrayOfString> createKMLWrappedPlacemarks(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_KMLWrappedPlacemarks_QNAME, ArrayOfString.class, KML.class, value);
    }

    /**
     * Nests a KML object as the kml child of EncodedGeometry.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "kml", scope = EncodedGeometry.class)
    public JAXBElement<KML> createEncodedGeometryKml(KML value) {
        return new JAXBElement<KML>(_EncodedGeometryKml_QNAME, KML.class, EncodedGeometry.class, value);
    }

    /**
     * Each of the geometry wrapper declarations from here down pairs a scope type with its Plain
     * counterpart. Here the geometryCollection element in GeometryCollection carries a
     * PlainGeometryCollection.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "geometryCollection", scope = GeometryCollection.class)
    public JAXBElement<PlainGeometryCollection> createGeometryCollectionGeometryCollection(PlainGeometryCollection value) {
        return new JAXBElement<PlainGeometryCollection>(_GeometryCollectionGeometryCollection_QNAME, PlainGeometryCollection.class, GeometryCollection.class, value);
    }

    /**
     * The multiPolygon element in MultiPolygon carries a PlainMultiPolygon.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "multiPolygon", scope = MultiPolygon.class)
    public JAXBElement<PlainMultiPolygon> createMultiPolygonMultiPolygon(PlainMultiPolygon value) {
        return new JAXBElement<PlainMultiPolygon>(_MultiPolygonMultiPolygon_QNAME, PlainMultiPolygon.class, MultiPolygon.class, value);
    }

    /**
     * The multiLineString element in MultiLineString carries a PlainMultiLineString.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "multiLineString", scope = MultiLineString.class)
    public JAXBElement<PlainMultiLineString> createMultiLineStringMultiLineString(PlainMultiLineString value) {
        return new JAXBElement<PlainMultiLineString>(_MultiLineStringMultiLineString_QNAME, PlainMultiLineString.class, MultiLineString.class, value);
    }

    /**
     * The multiPoint element in MultiPoint carries a PlainMultiPoint.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "multiPoint", scope = MultiPoint.class)
    public JAXBElement<PlainMultiPoint> createMultiPointMultiPoint(PlainMultiPoint value) {
        return new JAXBElement<PlainMultiPoint>(_MultiPointMultiPoint_QNAME, PlainMultiPoint.class, MultiPoint.class, value);
    }

    /**
     * Example: to fill a Point, wrap a PlainPoint here and set the result on the Point.
     * Marshalled, this gives a point child inside the Point's element.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "point", scope = Point.class)
    public JAXBElement<PlainPoint> createPointPoint(PlainPoint value) {
        return new JAXBElement<PlainPoint>(_PointPoint_QNAME, PlainPoint.class, Point.class, value);
    }

    /**
     * The lineString element in LineString carries a PlainLineString.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "lineString", scope = LineString.class)
    public JAXBElement<PlainLineString> createLineStringLineString(PlainLineString value) {
        return new JAXBElement<PlainLineString>(_LineStringLineString_QNAME, PlainLineString.class, LineString.class, value);
    }

    /**
     * The polygon element in Polygon carries a PlainPolygon.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "polygon", scope = Polygon.class)
    public JAXBElement<PlainPolygon> createPolygonPolygon(PlainPolygon value) {
        return new JAXBElement<PlainPolygon>(_PolygonPolygon_QNAME, PlainPolygon.class, Polygon.class, value);
    }

    /**
     * The linearRing element in LinearRing carries a PlainLinearRing.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "linearRing", scope = LinearRing.class)
    public JAXBElement<PlainLinearRing> createLinearRingLinearRing(PlainLinearRing value) {
        return new JAXBElement<PlainLinearRing>(_LinearRingLinearRing_QNAME, PlainLinearRing.class, LinearRing.class, value);
    }

    /**
     * Wraps a Point as the leftTop corner of a BoundingBox. The value is the wrapper Point, not a
     * PlainPoint, so a corner has two levels: Point, then its point child.
     */
    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "leftTop", scope = BoundingBox.class)
    public JAXBElement<Point> createBoundingBoxLeftTop(Point value) {
        return new JAXBElement<Point>(_BoundingBoxLeftTop_QNAME, Point.class, BoundingBox.class, value);
    }

    @XmlElementDecl(namespace = "http://common.xserver.garteren.com", name = "rightBottom", scope = BoundingBox.class)
    public JAXBElement<Point> createBoundingBoxRightBottom(Point value) {
        // Same Point type and BoundingBox scope as leftTop. Only the QName differs, so mixing up
        // the two constants would swap the corners.
        return new JAXBElement<Point>(_BoundingBoxRightBottom_QNAME, Point.class, BoundingBox.class, value);
    }

}
