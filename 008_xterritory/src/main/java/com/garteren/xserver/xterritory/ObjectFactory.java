package com.garteren.xserver.xterritory;

import com.garteren.jabba.service.wrappertypes.ArrayOfString;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.garteren.xserver.xterritory package.
 *
 */

@XmlRegistry
public class ObjectFactory {
    
    private final static QName _XTerritoryExceptionHolder_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "XTerritoryException");
    private final static QName _LocationPropertiesWrappedIncompatibleTerrritoryIds_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "wrappedIncompatibleTerrritoryIds");
    /**
     * PlanningProfile builds its own QName with this same namespace and local name in setLimits
     * and setWrappedLimits. A change here has to be made there as well.
     */
    private final static QName _PlanningProfileWrappedLimits_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "wrappedLimits");
    private final static QName _TerritoryWrappedLocationIds_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "wrappedLocationIds");
    private final static QName _TerritoryReferencePoint_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "referencePoint");
    /**
     * The name "summary" is declared only within Territory's scope. The same local name under
     * another scope would be a separate declaration.
     */
    private final static QName _TerritorySummary_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "summary");
    private final static QName _LocationActivity_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "activity");
    private final static QName _LocationCoordinate_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "coordinate");
    /**
     * The name "properties" is declared only within Location's scope, next to "activity" and
     * "coordinate".
     */
    private final static QName _LocationProperties_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "properties");
    private final static QName _TerritoriesDistanceMatrixSummary_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "distanceMatrixSummary");
    private final static QName _TerritoriesWrappedLocations_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "wrappedLocations");
    private final static QName _TerritoriesWrappedTerritories_QNAME = 
        new QName("http://xterritory.xserver.garteren.com", "wrappedTerritories");

    /**
     * Create default JAXB
     * instance
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create a new XTerritoryExceptionHolder
     * object.
     * 
     * @return the XTerritoryExceptionHolder
     */
    public XTerritoryExceptionHolder createXTerritoryExceptionHolder() {
        // This no-argument method shares its name with the @XmlElementDecl method that takes a
        // holder. This one returns a bare instance, and the overload with a parameter returns the
        // wrapped element.
        return new XTerritoryExceptionHolder();
    }

    /**
     * Create a new Territories object.
     * 
     * @return the Territories
     */
    public Territories createTerritories() {
        // Each no-argument create method only returns a new instance through the public default
        // constructor. @XmlRegistry lets JAXB discover the package's types from these return
        // types. Removing one can leave that type unknown to a context built from this factory
        // unless some other bound class refers to it.
        return new Territories();
    }

    /**
     * Create a new ArrayOfTerritories object.
     * 
     * @return the ArrayOfTerritories
     */
    public ArrayOfTerritories createArrayOfTerritories() {
        // Element types here come with a one-level and a two-level array wrapper, each with its
        // own create method. Adding a wrapper type means adding its method here so the registry
        // covers it.
        return new ArrayOfTerritories();
    }

    /**
     * Create a new ArrayOfArrayOfTerritories
     * object.
     * 
     * @return the ArrayOfArrayOfTerritories
     */
    public ArrayOfArrayOfTerritories createArrayOfArrayOfTerritories() {
        return new ArrayOfArrayOfTerritories();
    }

    /**
     * Create a new Location object.
     * 
     * @return the Location
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create a new ArrayOfLocation object.
     * 
     * @return the ArrayOfLocation
     */
    public ArrayOfLocation createArrayOfLocation() {
        return new ArrayOfLocation();
    }

    /**
     * Create a new ArrayOfArrayOfLocation
     * object.
     * 
     * @return the ArrayOfArrayOfLocation
     */
    public ArrayOfArrayOfLocation createArrayOfArrayOfLocation() {
        return new ArrayOfArrayOfLocation();
    }

    /**
     * Create a new ArrayOfDistanceCalculationOptions
     * object.
     * 
     * @return the ArrayOfDistanceCalculationOptions
     */
    public ArrayOfDistanceCalculationOptions createArrayOfDistanceCalculationOptions() {
        return new ArrayOfDistanceCalculationOptions();
    }

    /**
     * Create a new ArrayOfArrayOfDistanceCalculationOptions
     * object.
     * 
     * @return the ArrayOfArrayOfDistanceCalculationOptions
     */
    public ArrayOfArrayOfDistanceCalculationOptions createArrayOfArrayOfDistanceCalculationOptions() {
        return new ArrayOfArrayOfDistanceCalculationOptions();
    }

    /**
     * Create a new Territory object.
     * 
     * @return the Territory
     */
    public Territory createTerritory() {
        return new Territory();
    }

    /**
     * Create a new ArrayOfTerritory object.
     * 
     * @return the ArrayOfTerritory
     */
    public ArrayOfTerritory createArrayOfTerritory() {
        return new ArrayOfTerritory();
    }

    /**
     * Create a new ArrayOfArrayOfTerritory
     * object.
     * 
     * @return the ArrayOfArrayOfTerritory
     */
    public ArrayOfArrayOfTerritory createArrayOfArrayOfTerritory() {
        return new ArrayOfArrayOfTerritory();
    }

    /**
     * Create a new ArrayOfActivity object.
     * 
     * @return the ArrayOfActivity
     */
    public ArrayOfActivity createArrayOfActivity() {
        // Activity itself has no create method here. An Activity value enters only through
        // createLocationActivity as the activity element of a Location.
        return new ArrayOfActivity();
    }

    /**
     * Create a new ArrayOfArrayOfActivity
     * object.
     * 
     * @return the ArrayOfArrayOfActivity
     */
    public ArrayOfArrayOfActivity createArrayOfArrayOfActivity() {
        return new ArrayOfArrayOfActivity();
    }

    /**
     * Create a new AbsoluteActivity object.
     * 
     * @return the AbsoluteActivity
     */
    public AbsoluteActivity createAbsoluteActivity() {
        return new AbsoluteActivity();
    }

    /**
     * Create a new ArrayOfAbsoluteActivity
     * object.
     * 
     * @return the ArrayOfAbsoluteActivity
     */
    public ArrayOfAbsoluteActivity createArrayOfAbsoluteActivity() {
        return new ArrayOfAbsoluteActivity();
    }

    /**
     * Create a new ArrayOfArrayOfAbsoluteActivity
     * object.
     * 
     * @return the ArrayOfArrayOfAbsoluteActivity
     */
    public ArrayOfArrayOfAbsoluteActivity createArrayOfArrayOfAbsoluteActivity() {
        return new ArrayOfArrayOfAbsoluteActivity();
    }

    /**
     * Create a new ArrayOfReferencePointSelectionMethod
     * object.
     * 
     * @return the ArrayOfReferencePointSelectionMethod
     */
    public ArrayOfReferencePointSelectionMethod createArrayOfReferencePointSelectionMethod() {
        return new ArrayOfReferencePointSelectionMethod();
    }

    /**
     * Create a new ArrayOfArrayOfReferencePointSelectionMethod
     * object.
     * 
     * @return the ArrayOfArrayOfReferencePointSelectionMethod
     */
    public ArrayOfArrayOfReferencePointSelectionMethod createArrayOfArrayOfReferencePointSelectionMethod() {
        return new ArrayOfArrayOfReferencePointSelectionMethod();
    }

    /**
     * Create a new ApproximateByDirectDistance
     * object.
     * 
     * @return the ApproximateByDirectDistance
     */
    public ApproximateByDirectDistance createApproximateByDirectDistance() {
        return new ApproximateByDirectDistance();
    }

    /**
     * Create a new ArrayOfApproximateByDirectDistance
     * object.
     * 
     * @return the ArrayOfApproximateByDirectDistance
     */
    public ArrayOfApproximateByDirectDistance createArrayOfApproximateByDirectDistance() {
        return new ArrayOfApproximateByDirectDistance();
    }

    /**
     * Create a new ArrayOfArrayOfApproximateByDirectDistance
     * object.
     * 
     * @return the ArrayOfArrayOfApproximateByDirectDistance
     */
    public ArrayOfArrayOfApproximateByDirectDistance createArrayOfArrayOfApproximateByDirectDistance() {
        return new ArrayOfArrayOfApproximateByDirectDistance();
    }

    /**
     * Create a new ExistingDistanceMatrixByRoad
     * object.
     * 
     * @return the ExistingDistanceMatrixByRoad
     */
    public ExistingDistanceMatrixByRoad createExistingDistanceMatrixByRoad() {
        return new ExistingDistanceMatrixByRoad();
    }

    /**
     * Create a new ArrayOfExistingDistanceMatrixByRoad
     * object.
     * 
     * @return the ArrayOfExistingDistanceMatrixByRoad
     */
    public ArrayOfExistingDistanceMatrixByRoad createArrayOfExistingDistanceMatrixByRoad() {
        return new ArrayOfExistingDistanceMatrixByRoad();
    }

    /**
     * Create a new ArrayOfArrayOfExistingDistanceMatrixByRoad
     * object.
     * 
     * @return the ArrayOfArrayOfExistingDistanceMatrixByRoad
     */
    public ArrayOfArrayOfExistingDistanceMatrixByRoad createArrayOfArrayOfExistingDistanceMatrixByRoad() {
        return new ArrayOfArrayOfExistingDistanceMatrixByRoad();
    }

    /**
     * Create a new NewDistanceMatrixByRoad
     * object.
     * 
     * @return the NewDistanceMatrixByRoad
     */
    public NewDistanceMatrixByRoad createNewDistanceMatrixByRoad() {
        return new NewDistanceMatrixByRoad();
    }

    /**
     * Create a new ArrayOfNewDistanceMatrixByRoad
     * object.
     * 
     * @return the ArrayOfNewDistanceMatrixByRoad
     */
    public ArrayOfNewDistanceMatrixByRoad createArrayOfNewDistanceMatrixByRoad() {
        return new ArrayOfNewDistanceMatrixByRoad();
    }

    /**
     * Create a new ArrayOfArrayOfNewDistanceMatrixByRoad
     * object.
     * 
     * @return the ArrayOfArrayOfNewDistanceMatrixByRoad
     */
    public ArrayOfArrayOfNewDistanceMatrixByRoad createArrayOfArrayOfNewDistanceMatrixByRoad() {
        return new ArrayOfArrayOfNewDistanceMatrixByRoad();
    }

    /**
     * Create a new PlanningOptions object.
     * 
     * @return the PlanningOptions
     */
    public PlanningOptions createPlanningOptions() {
        return new PlanningOptions();
    }

    /**
     * Create a new ArrayOfPlanningOptions
     * object.
     * 
     * @return the ArrayOfPlanningOptions
     */
    public ArrayOfPlanningOptions createArrayOfPlanningOptions() {
        return new ArrayOfPlanningOptions();
    }

    /**
     * Create a new ArrayOfArrayOfPlanningOptions
     * object.
     * 
     * @return the ArrayOfArrayOfPlanningOptions
     */
    public ArrayOfArrayOfPlanningOptions createArrayOfArrayOfPlanningOptions() {
        return new ArrayOfArrayOfPlanningOptions();
    }

    /**
     * Create a new PlanningProfile object.
     * 
     * @return the PlanningProfile
     */
    public PlanningProfile createPlanningProfile() {
        return new PlanningProfile();
    }

    /**
     * Create a new ArrayOfPlanningProfile
     * object.
     * 
     * @return the ArrayOfPlanningProfile
     */
    public ArrayOfPlanningProfile createArrayOfPlanningProfile() {
        return new ArrayOfPlanningProfile();
    }

    /**
     * Create a new ArrayOfArrayOfPlanningProfile
     * object.
     * 
     * @return the ArrayOfArrayOfPlanningProfile
     */
    public ArrayOfArrayOfPlanningProfile createArrayOfArrayOfPlanningProfile() {
        return new ArrayOfArrayOfPlanningProfile();
    }

    /**
     * Create a new ResponseContents object.
     * 
     * @return the ResponseContents
     */
    public ResponseContents createResponseContents() {
        return new ResponseContents();
    }

    /**
     * Create a new ArrayOfResponseContents
     * object.
     * 
     * @return the ArrayOfResponseContents
     */
    public ArrayOfResponseContents createArrayOfResponseContents() {
        return new ArrayOfResponseContents();
    }

    /**
     * Create a new ArrayOfArrayOfResponseContents
     * object.
     * 
     * @return the ArrayOfArrayOfResponseContents
     */
    public ArrayOfArrayOfResponseContents createArrayOfArrayOfResponseContents() {
        return new ArrayOfArrayOfResponseContents();
    }

    /**
     * Create a new LocationProperties
     * object.
     * 
     * @return the LocationProperties
     */
    public LocationProperties createLocationProperties() {
        return new LocationProperties();
    }

    /**
     * Create a new ArrayOfLocationProperties
     * object.
     * 
     * @return the ArrayOfLocationProperties
     */
    public ArrayOfLocationProperties createArrayOfLocationProperties() {
        return new ArrayOfLocationProperties();
    }

    /**
     * Create a new ArrayOfArrayOfLocationProperties
     * object.
     * 
     * @return the ArrayOfArrayOfLocationProperties
     */
    public ArrayOfArrayOfLocationProperties createArrayOfArrayOfLocationProperties() {
        return new ArrayOfArrayOfLocationProperties();
    }

    /**
     * Create a new ArrayOfSolutionQuality
     * object.
     * 
     * @return the ArrayOfSolutionQuality
     */
    public ArrayOfSolutionQuality createArrayOfSolutionQuality() {
        return new ArrayOfSolutionQuality();
    }

    /**
     * Create a new ArrayOfArrayOfSolutionQuality
     * object.
     * 
     * @return the ArrayOfArrayOfSolutionQuality
     */
    public ArrayOfArrayOfSolutionQuality createArrayOfArrayOfSolutionQuality() {
        return new ArrayOfArrayOfSolutionQuality();
    }

    /**
     * Create a new TerritorySummary object.
     * 
     * @return the TerritorySummary
     */
    public TerritorySummary createTerritorySummary() {
        return new TerritorySummary();
    }

    /**
     * Create a new ArrayOfTerritorySummary
     * object.
     * 
     * @return the ArrayOfTerritorySummary
     */
    public ArrayOfTerritorySummary createArrayOfTerritorySummary() {
        return new ArrayOfTerritorySummary();
    }

    /**
     * Create a new ArrayOfArrayOfTerritorySummary
     * object.
     * 
     * @return the ArrayOfArrayOfTerritorySummary
     */
    public ArrayOfArrayOfTerritorySummary createArrayOfArrayOfTerritorySummary() {
        return new ArrayOfArrayOfTerritorySummary();
    }

    /**
     * Create a new DistanceMatrixSummary object.
     * 
     * @return the DistanceMatrixSummary
     */
    public DistanceMatrixSummary createDistanceMatrixSummary() {
        return new DistanceMatrixSummary();
    }

    /**
     * Create a new ArrayOfDistanceMatrixSummary
     * object.
     * 
     * @return the ArrayOfDistanceMatrixSummary
     */
    public ArrayOfDistanceMatrixSummary createArrayOfDistanceMatrixSummary() {
        return new ArrayOfDistanceMatrixSummary();
    }

    /**
     * Create a new ArrayOfArrayOfDistanceMatrixSummary
     * object.
     * 
     * @return the ArrayOfArrayOfDistanceMatrixSummary
     */
    public ArrayOfArrayOfDistanceMatrixSummary createArrayOfArrayOfDistanceMatrixSummary() {
        return new ArrayOfArrayOfDistanceMatrixSummary();
    }

    /**
     * Create a new DeleteDistanceMatrixResponse
     * object.
     * 
     * @return the DeleteDistanceMatrixResponse
     */
    public DeleteDistanceMatrixResponse createDeleteDistanceMatrixResponse() {
        return new DeleteDistanceMatrixResponse();
    }

    /**
     * Create a new ArrayOfDeleteDistanceMatrixResponse
     * object.
     * 
     * @return the ArrayOfDeleteDistanceMatrixResponse
     */
    public ArrayOfDeleteDistanceMatrixResponse createArrayOfDeleteDistanceMatrixResponse() {
        return new ArrayOfDeleteDistanceMatrixResponse();
    }

    /**
     * Create a new ArrayOfArrayOfDeleteDistanceMatrixResponse
     * object.
     * 
     * @return the ArrayOfArrayOfDeleteDistanceMatrixResponse
     */
    public ArrayOfArrayOfDeleteDistanceMatrixResponse createArrayOfArrayOfDeleteDistanceMatrixResponse() {
        return new ArrayOfArrayOfDeleteDistanceMatrixResponse();
    }

    /**
     * Create a new ApproximateByReferenceMatrix
     * object.
     * 
     * @return the ApproximateByReferenceMatrix
     */
    public ApproximateByReferenceMatrix createApproximateByReferenceMatrix() {
        return new ApproximateByReferenceMatrix();
    }

    /**
     * Create a new ArrayOfApproximateByReferenceMatrix
     * object.
     * 
     * @return the ArrayOfApproximateByReferenceMatrix
     */
    public ArrayOfApproximateByReferenceMatrix createArrayOfApproximateByReferenceMatrix() {
        return new ArrayOfApproximateByReferenceMatrix();
    }

    /**
     * Create a new ArrayOfArrayOfApproximateByReferenceMatrix
     * object.
     * 
     * @return the ArrayOfArrayOfApproximateByReferenceMatrix
     */
    public ArrayOfArrayOfApproximateByReferenceMatrix createArrayOfArrayOfApproximateByReferenceMatrix() {
        return new ArrayOfArrayOfApproximateByReferenceMatrix();
    }

    /**
     * Create a new ArrayOfErrorCode object.
     * 
     * @return the ArrayOfErrorCode
     */
    public ArrayOfErrorCode createArrayOfErrorCode() {
        return new ArrayOfErrorCode();
    }

    /**
     * Create a new ArrayOfArrayOfErrorCode
     * object.
     * 
     * @return the ArrayOfArrayOfErrorCode
     */
    public ArrayOfArrayOfErrorCode createArrayOfArrayOfErrorCode() {
        return new ArrayOfArrayOfErrorCode();
    }

    /**
     * Create a new ArrayOfRoutingType object.
     * 
     * @return the ArrayOfRoutingType
     */
    public ArrayOfRoutingType createArrayOfRoutingType() {
        return new ArrayOfRoutingType();
    }

    /**
     * Create a new ArrayOfArrayOfRoutingType
     * object.
     * 
     * @return the ArrayOfArrayOfRoutingType
     */
    public ArrayOfArrayOfRoutingType createArrayOfArrayOfRoutingType() {
        return new ArrayOfArrayOfRoutingType();
    }

    /**
     * Create a new ArrayOfLimit object.
     * 
     * @return the ArrayOfLimit
     */
    public ArrayOfLimit createArrayOfLimit() {
        // Limit itself has no create method here. Limits reach a PlanningProfile only inside an
        // ArrayOfLimit.
        return new ArrayOfLimit();
    }

    /**
     * Create a new ArrayOfArrayOfLimit
     * object.
     * 
     * @return the ArrayOfArrayOfLimit
     */
    public ArrayOfArrayOfLimit createArrayOfArrayOfLimit() {
        return new ArrayOfArrayOfLimit();
    }

    /**
     * Create a new AbsoluteActivityLimit
     * object.
     * 
     * @return the AbsoluteActivityLimit
     */
    public AbsoluteActivityLimit createAbsoluteActivityLimit() {
        return new AbsoluteActivityLimit();
    }

    /**
     * Create a new ArrayOfAbsoluteActivityLimit
     * object.
     * 
     * @return the ArrayOfAbsoluteActivityLimit
     */
    public ArrayOfAbsoluteActivityLimit createArrayOfAbsoluteActivityLimit() {
        return new ArrayOfAbsoluteActivityLimit();
    }

    /**
     * Create a new ArrayOfArrayOfAbsoluteActivityLimit
     * object.
     * 
     * @return the ArrayOfArrayOfAbsoluteActivityLimit
     */
    public ArrayOfArrayOfAbsoluteActivityLimit createArrayOfArrayOfAbsoluteActivityLimit() {
        return new ArrayOfArrayOfAbsoluteActivityLimit();
    }

    /**
     * Create a new ServicePeriodActivity
     * object.
     * 
     * @return the ServicePeriodActivity
     */
    public ServicePeriodActivity createServicePeriodActivity() {
        return new ServicePeriodActivity();
    }

    /**
     * Create a new ArrayOfServicePeriodActivity
     * object.
     * 
     * @return the ArrayOfServicePeriodActivity
     */
    public ArrayOfServicePeriodActivity createArrayOfServicePeriodActivity() {
        return new ArrayOfServicePeriodActivity();
    }

    /**
     * Create a new ArrayOfArrayOfServicePeriodActivity
     * object.
     * 
     * @return the ArrayOfArrayOfServicePeriodActivity
     */
    public ArrayOfArrayOfServicePeriodActivity createArrayOfArrayOfServicePeriodActivity() {
        return new ArrayOfArrayOfServicePeriodActivity();
    }

    /**
     * Create a new TourPeriodLimit object.
     * 
     * @return the TourPeriodLimit
     */
    public TourPeriodLimit createTourPeriodLimit() {
        return new TourPeriodLimit();
    }

    /**
     * Create a new ArrayOfTourPeriodLimit
     * object.
     * 
     * @return the ArrayOfTourPeriodLimit
     */
    public ArrayOfTourPeriodLimit createArrayOfTourPeriodLimit() {
        return new ArrayOfTourPeriodLimit();
    }

    /**
     * Create a new ArrayOfArrayOfTourPeriodLimit
     * object.
     * 
     * @return the ArrayOfArrayOfTourPeriodLimit
     */
    public ArrayOfArrayOfTourPeriodLimit createArrayOfArrayOfTourPeriodLimit() {
        return new ArrayOfArrayOfTourPeriodLimit();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XTerritoryExceptionHolder}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "XTerritoryException")
    public JAXBElement<XTerritoryExceptionHolder> createXTerritoryExceptionHolder(XTerritoryExceptionHolder value) {
        // Scope null makes this a global element, so XTerritoryException can stand at the top
        // level of a document. The scoped elements below apply only inside the class given as
        // their scope.
        return new JAXBElement<XTerritoryExceptionHolder>(_XTerritoryExceptionHolder_QNAME, XTerritoryExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfString}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "wrappedIncompatibleTerrritoryIds", scope = LocationProperties.class)
    public JAXBElement<ArrayOfString> createLocationPropertiesWrappedIncompatibleTerrritoryIds(ArrayOfString value) {
        // The third JAXBElement argument must equal the scope in the annotation. The same rule
        // holds for every scoped method below.
        return new JAXBElement<ArrayOfString>(_LocationPropertiesWrappedIncompatibleTerrritoryIds_QNAME, ArrayOfString.class, LocationProperties.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfLimit}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "wrappedLimits", scope = PlanningProfile.class)
    public JAXBElement<ArrayOfLimit> createPlanningProfileWrappedLimits(ArrayOfLimit value) {
        // A null value gives an element whose isNil() returns true. PlanningProfile's getters
        // check isNil() and then return null instead of reading the value.
        return new JAXBElement<ArrayOfLimit>(_PlanningProfileWrappedLimits_QNAME, ArrayOfLimit.class, PlanningProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfString}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "wrappedLocationIds", scope = Territory.class)
    public JAXBElement<ArrayOfString> createTerritoryWrappedLocationIds(ArrayOfString value) {
        // This method and the incompatible-ids method both wrap an ArrayOfString. Only their scope
        // and local name tell the two elements apart.
        return new JAXBElement<ArrayOfString>(_TerritoryWrappedLocationIds_QNAME, ArrayOfString.class, Territory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Point}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "referencePoint", scope = Territory.class)
    public JAXBElement<Point> createTerritoryReferencePoint(Point value) {
        // Point from the common package serves both Territory's referencePoint and Location's
        // coordinate. The scope and local name decide which declaration applies.
        return new JAXBElement<Point>(_TerritoryReferencePoint_QNAME, Point.class, Territory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TerritorySummary}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "summary", scope = Territory.class)
    public JAXBElement<TerritorySummary> createTerritorySummary(TerritorySummary value) {
        // This overloads the no-argument createTerritorySummary. The version with a parameter
        // wraps a summary as Territory's "summary" element.
        return new JAXBElement<TerritorySummary>(_TerritorySummary_QNAME, TerritorySummary.class, Territory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Activity}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "activity", scope = Location.class)
    public JAXBElement<Activity> createLocationActivity(Activity value) {
        return new JAXBElement<Activity>(_LocationActivity_QNAME, Activity.class, Location.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Point}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "coordinate", scope = Location.class)
    public JAXBElement<Point> createLocationCoordinate(Point value) {
        return new JAXBElement<Point>(_LocationCoordinate_QNAME, Point.class, Location.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link LocationProperties}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "properties", scope = Location.class)
    public JAXBElement<LocationProperties> createLocationProperties(LocationProperties value) {
        // This overloads the no-argument createLocationProperties. The version with a parameter
        // wraps the value as Location's "properties" element.
        return new JAXBElement<LocationProperties>(_LocationProperties_QNAME, LocationProperties.class, Location.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DistanceMatrixSummary}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "distanceMatrixSummary", scope = Territories.class)
    public JAXBElement<DistanceMatrixSummary> createTerritoriesDistanceMatrixSummary(DistanceMatrixSummary value) {
        // The three Territories elements (distanceMatrixSummary, wrappedLocations,
        // wrappedTerritories) all share the Territories scope.
        return new JAXBElement<DistanceMatrixSummary>(_TerritoriesDistanceMatrixSummary_QNAME, DistanceMatrixSummary.class, Territories.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfLocation}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "wrappedLocations", scope = Territories.class)
    public JAXBElement<ArrayOfLocation> createTerritoriesWrappedLocations(ArrayOfLocation value) {
        return new JAXBElement<ArrayOfLocation>(_TerritoriesWrappedLocations_QNAME, ArrayOfLocation.class, Territories.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfTerritory}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xterritory.xserver.garteren.com", name = "wrappedTerritories", scope = Territories.class)
    public JAXBElement<ArrayOfTerritory> createTerritoriesWrappedTerritories(ArrayOfTerritory value) {
        return new JAXBElement<ArrayOfTerritory>(_TerritoriesWrappedTerritories_QNAME, ArrayOfTerritory.class, Territories.class, value);
    }

}
