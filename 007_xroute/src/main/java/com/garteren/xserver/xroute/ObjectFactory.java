package com.garteren.xserver.xroute;

import com.garteren.jabba.service.wrappertypes.ArrayOfInt;
import com.garteren.jabba.service.wrappertypes.ArrayOfString;
import com.garteren.xserver.common.LineString;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the {@link com.garteren.xserver.xroute} package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 * <p>
 * {@link JAXBElement} factory methods for each of these are provided for
 * convenience.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name of the {@link QName} used as XRouteException by the
     * {@link XRouteExceptionHolder}
     */
    private final static QName _XRouteExceptionHolder_QNAME = new QName("http://xroute.xserver.garteren.com", "XRouteException");
    /**
     * The name of the {@link QName} used as breakRule by the
     * {@link DriverRegulationsAUS}
     */
    private final static QName _DriverRegulationsAUSBreakRule_QNAME = new QName("http://xroute.xserver.garteren.com", "breakRule");
    /**
     * The name of the {@link QName} used as dailyRestRule by the
     * {@link DriverRegulationsAUS}
     */
    private final static QName _DriverRegulationsAUSDailyRestRule_QNAME = new QName("http://xroute.xserver.garteren.com", "dailyRestRule");
    /**
     * The name of the {@link QName} used as weeklyRestRule by the
     * {@link DriverRegulationsAUS}
     */
    private final static QName _DriverRegulationsAUSWeeklyRestRule_QNAME = new QName("http://xroute.xserver.garteren.com", "weeklyRestRule");

    /**
     * The name of the {@link QName} used as breakIntervals by the
     * {@link DriverRegulations}
     */
    private final static QName _DriverRegulationsBreakIntervals_QNAME = new QName("http://xroute.xserver.garteren.com", "breakIntervals");
    /**
     * The name of the {@link QName} used as workingRule by the {@link DriverRegulations}
     */
    private final static QName _DriverRegulationsWorkingRule_QNAME = new QName("http://xroute.xserver.garteren.com", "workingRule");

    /**
     * The name of the {@link QName} used as wrappedIntervals by the {@link BreakIntervals}
     */
    private final static QName _BreakIntervalsWrappedIntervals_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedIntervals");

    /**
     * The name of the {@link QName} used as wrappedTransportPeriodRestrictions by the
     * {@link TourRestrictions}
     */
    private final static QName _TourRestrictionsWrappedTransportPeriodRestrictions_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedTransportPeriodRestrictions");

    /**
     * The name of the {@link QName} used as cenEmissions by the {@link Route}
     */
    private final static QName _RouteCenEmissions_QNAME = new QName("http://xroute.xserver.garteren.com", "cenEmissions");
    /**
     * The name of the {@link QName} used as dynamicInfo by the {@link Route}
     */
    private final static QName _RouteDynamicInfo_QNAME = new QName("http://xroute.xserver.garteren.com", "dynamicInfo");
    /**
     * The name of the {@link QName} used as emissions by the {@link Route}
     */
    private final static QName _RouteEmissions_QNAME = new QName("http://xroute.xserver.garteren.com", "emissions");
    /**
     * The name of the {@link QName} used as info by the {@link Route}
     */
    private final static QName _RouteInfo_QNAME = new QName("http://xroute.xserver.garteren.com", "info");
    /**
     * The name of the {@link QName} used as polygon by the {@link Route}
     */
    private final static QName _RoutePolygon_QNAME = new QName("http://xroute.xserver.garteren.com", "polygon");
    /**
     * The name of the {@link QName} used as totalRectangle by the {@link Route}
     */
    private final static QName _RouteTotalRectangle_QNAME = new QName("http://xroute.xserver.garteren.com", "totalRectangle");
    /**
     * The name of the {@link QName} used as vehicleRelatedEmissions by the
     * {@link Route}
     */
    private final static QName _RouteVehicleRelatedEmissions_QNAME = new QName("http://xroute.xserver.garteren.com", "vehicleRelatedEmissions");

    /**
     * The name of the {@link QName} used as recreationPeriodsAtTourPoint by the
     * {@link TourPointResult}
     */
    private final static QName _TourPointResultRecreationPeriodsAtTourPoint_QNAME = new QName("http://xroute.xserver.garteren.com", "recreationPeriodsAtTourPoint");
    /**
     * The name of the {@link QName} used as recreationPeriodsOnRoad by the
     * {@link TourPointResult}
     */
    private final static QName _TourPointResultRecreationPeriodsOnRoad_QNAME = new QName("http://xroute.xserver.garteren.com", "recreationPeriodsOnRoad");

    /**
     * The name of the {@link QName} used as wrappedDescriptions by the
     * {@link TourEvent}
     */
    private final static QName _TourEventWrappedDescriptions_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedDescriptions");
    /**
     * The name of the {@link QName} used as wrappedViolations by the {@link TourEvent}
     */
    private final static QName _TourEventWrappedViolations_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedViolations");

    /**
     * The name of the {@link QName} used as wrappedPartTollCosts by the
     * {@link ExtendedRoute}
     */
    private final static QName _ExtendedRouteWrappedPartTollCosts_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedPartTollCosts");
    /**
     * The name of the {@link QName} used as route by the {@link ExtendedRoute}
     */
    private final static QName _ExtendedRouteRoute_QNAME = new QName("http://xroute.xserver.garteren.com", "route");

    /**
     * The name of the {@link QName} used as recreationPeriods by the
     * {@link AdvancedTour}
     */
    private final static QName _AdvancedTourRecreationPeriods_QNAME = new QName("http://xroute.xserver.garteren.com", "recreationPeriods");
    /**
     * The name of the {@link QName} used as wrappedTourEvents by the {@link AdvancedTour}
     */
    private final static QName _AdvancedTourWrappedTourEvents_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedTourEvents");
    /**
     * The name of the {@link QName} used as wrappedTourPointResults by the
     * {@link AdvancedTour}
     */
    private final static QName _AdvancedTourWrappedTourPointResults_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedTourPointResults");

    /**
     * The name of the {@link QName} used as driverSettings by the {@link TourOptions}
     */
    private final static QName _TourOptionsDriverSettings_QNAME = new QName("http://xroute.xserver.garteren.com", "driverSettings");
    /**
     * The name of the {@link QName} used as wrappedOperatingIntervals by the
     * {@link TourOptions}
     */
    private final static QName _TourOptionsWrappedOperatingIntervals_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedOperatingIntervals");
    /**
     * The name of the {@link QName} used as regulations by the {@link TourOptions}
     */
    private final static QName _TourOptionsRegulations_QNAME = new QName("http://xroute.xserver.garteren.com", "regulations");
    /**
     * The name of the {@link QName} used as tourRestrictions by the {@link TourOptions}
     */
    private final static QName _TourOptionsTourRestrictions_QNAME = new QName("http://xroute.xserver.garteren.com", "tourRestrictions");

    /**
     * The name of the {@link QName} used as conversionFactors by the
     * {@link CENEmissionConversionFactors}
     */
    private final static QName _CENEmissionConversionFactorsConversionFactors_QNAME = new QName("http://xroute.xserver.garteren.com", "conversionFactors");

    /**
     * The name of the {@link QName} used as wrappedSpeedLimit by the {@link SpeedLimits}
     */
    private final static QName _SpeedLimitsWrappedSpeedLimit_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedSpeedLimit");

    /**
     * The name of the {@link QName} used as routeInfo by the {@link BulkRouteInfoResult}
     */
    private final static QName _BulkRouteInfoResultRouteInfo_QNAME = new QName("http://xroute.xserver.garteren.com", "routeInfo");
    /**
     * The name of the {@link QName} used as wrappedBulkRouteInfoResult by the
     * {@link BulkRouteInfo}
     */
    private final static QName _BulkRouteInfoWrappedBulkRouteInfoResult_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedBulkRouteInfoResult");

    /**
     * The name of the {@link QName} used as actualFuelConsumption by the
     * {@link CENEmissionScenarios}
     */
    private final static QName _CENEmissionScenariosActualFuelConsumption_QNAME = new QName("http://xroute.xserver.garteren.com", "actualFuelConsumption");
    /**
     * The name of the {@link QName} used as basedOnHBEFA by the {@link CENEmissionScenarios}
     */
    private final static QName _CENEmissionScenariosBasedOnHBEFA_QNAME = new QName("http://xroute.xserver.garteren.com", "basedOnHBEFA");
    /**
     * The name of the {@link QName} used as fleetSpecific by the {@link CENEmissionScenarios}
     */
    private final static QName _CENEmissionScenariosFleetSpecific_QNAME = new QName("http://xroute.xserver.garteren.com", "fleetSpecific");
    /**
     * The name of the {@link QName} used as routeSpecific by the {@link CENEmissionScenarios}
     */
    private final static QName _CENEmissionScenariosRouteSpecific_QNAME = new QName("http://xroute.xserver.garteren.com", "routeSpecific");
    /**
     * The name of the {@link QName} used as vehicleSpecific by the {@link CENEmissionScenarios}
     */
    private final static QName _CENEmissionScenariosVehicleSpecific_QNAME = new QName("http://xroute.xserver.garteren.com", "vehicleSpecific");
    /**
     * The name of the {@link QName} used as wrappedVehicleSpecificConversionFactors by the
     * {@link CENEmissionScenarios}
     */
    private final static QName _CENEmissionScenariosWrappedVehicleSpecificConversionFactors_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedVehicleSpecificConversionFactors");

    /**
     * The name of the {@link QName} used as wrappedCosts by the {@link PartTollCosts}
     */
    private final static QName _PartTollCostsWrappedCosts_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedCosts");

    /**
     * The name of the {@link QName} used as coord by the {@link ReachableObjectDescr}
     */
    private final static QName _ReachableObjectDescrCoord_QNAME = new QName("http://xroute.xserver.garteren.com", "coord");
    /**
     * The name of the {@link QName} used as branchNode by the {@link ReachableObject}
     */
    private final static QName _ReachableObjectBranchNode_QNAME = new QName("http://xroute.xserver.garteren.com", "branchNode");
    /**
     * The name of the {@link QName} used as object by the {@link ReachableObject}
     */
    private final static QName _ReachableObjectObject_QNAME = new QName("http://xroute.xserver.garteren.com", "object");
    /**
     * The name of the {@link QName} used as wrappedReachableObject by the
     * {@link ReachableObjects}
     */
    private final static QName _ReachableObjectsWrappedReachableObject_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedReachableObject");
    /**
     * The name of the {@link QName} used as wrappedAdditionalObjects by the
     * {@link ReachableObjectsOptions}
     */
    private final static QName _ReachableObjectsOptionsWrappedAdditionalObjects_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedAdditionalObjects");
    /**
     * The name of the {@link QName} used as expansionDesc by the {@link ReachableObjectsOptions}
     */
    private final static QName _ReachableObjectsOptionsExpansionDesc_QNAME = new QName("http://xroute.xserver.garteren.com", "expansionDesc");

    /**
     * The name of the {@link QName} used as tourSummary by the {@link Tour}
     */
    private final static QName _TourTourSummary_QNAME = new QName("http://xroute.xserver.garteren.com", "tourSummary");

    /**
     * The name of the {@link QName} used as nodeID by the {@link WaypointDesc}
     */
    private final static QName _WaypointDescNodeID_QNAME = new QName("http://xroute.xserver.garteren.com", "nodeID");
    /**
     * The name of the {@link QName} used as wrappedRoutingOptions by the
     * {@link WaypointDesc}
     */
    private final static QName _WaypointDescWrappedRoutingOptions_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedRoutingOptions");
    /**
     * The name of the {@link QName} used as wrappedVehicleOptions by the
     * {@link WaypointDesc}
     */
    private final static QName _WaypointDescWrappedVehicleOptions_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedVehicleOptions");
    /**
     * The name of the {@link QName} used as viaType by the {@link WaypointDesc}
     */
    private final static QName _WaypointDescViaType_QNAME = new QName("http://xroute.xserver.garteren.com", "viaType");

    /**
     * The name of the {@link QName} used as wrappedReductionIDs by the
     * {@link CountryInfoOptions}
     */
    private final static QName _CountryInfoOptionsWrappedReductionIDs_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedReductionIDs");
    /**
     * The name of the {@link QName} used as wrappedTollScenarios by the
     * {@link CountryInfoOptions}
     */
    private final static QName _CountryInfoOptionsWrappedTollScenarios_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedTollScenarios");

    /**
     * The name of the {@link QName} used as locationCoord by the {@link WayPoint}
     */
    private final static QName _WayPointLocationCoord_QNAME = new QName("http://xroute.xserver.garteren.com", "locationCoord");
    /**
     * The name of the {@link QName} used as matchCoord by the {@link WayPoint}
     */
    private final static QName _WayPointMatchCoord_QNAME = new QName("http://xroute.xserver.garteren.com", "matchCoord");

    /**
     * The name of the {@link QName} used as wrappedHorizons by the
     * {@link ExpansionDescription}
     */
    private final static QName _ExpansionDescriptionWrappedHorizons_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedHorizons");

    /**
     * The name of the {@link QName} used as isoSegments by the {@link IsochroneInfo}
     */
    private final static QName _IsochroneInfoIsoSegments_QNAME = new QName("http://xroute.xserver.garteren.com", "isoSegments");
    /**
     * The name of the {@link QName} used as polys by the {@link IsochroneInfo}
     */
    private final static QName _IsochroneInfoPolys_QNAME = new QName("http://xroute.xserver.garteren.com", "polys");

    /**
     * The name of the {@link QName} used as leftBottom by the {@link BoundingRectangle}
     */
    private final static QName _BoundingRectangleLeftBottom_QNAME = new QName("http://xroute.xserver.garteren.com", "leftBottom");
    /**
     * The name of the {@link QName} used as rightTop by the {@link BoundingRectangle}
     */
    private final static QName _BoundingRectangleRightTop_QNAME = new QName("http://xroute.xserver.garteren.com", "rightTop");

    /**
     * The name of the {@link QName} used as extend by the {@link ManoeuvreGroup}
     */
    private final static QName _ManoeuvreGroupExtend_QNAME = new QName("http://xroute.xserver.garteren.com", "extend");

    /**
     * The name of the {@link QName} used as tollStationFrom by the {@link TollCostInfo}
     */
    private final static QName _TollCostInfoTollStationFrom_QNAME = new QName("http://xroute.xserver.garteren.com", "tollStationFrom");
    /**
     * The name of the {@link QName} used as tollStationTo by the {@link TollCostInfo}
     */
    private final static QName _TollCostInfoTollStationTo_QNAME = new QName("http://xroute.xserver.garteren.com", "tollStationTo");

    /**
     * The name of the {@link QName} used as partRouteInfo by the {@link CountryInfo}
     */
    private final static QName _CountryInfoPartRouteInfo_QNAME = new QName("http://xroute.xserver.garteren.com", "partRouteInfo");
    /**
     * The name of the {@link QName} used as wrappedPerTypeTollDistance by the
     * {@link CountryInfo}
     */
    private final static QName _CountryInfoWrappedPerTypeTollDistance_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedPerTypeTollDistance");
    /**
     * The name of the {@link QName} used as wrappedPerTypeTollPrice by the
     * {@link CountryInfo}
     */
    private final static QName _CountryInfoWrappedPerTypeTollPrice_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedPerTypeTollPrice");
    /**
     * The name of the {@link QName} used as tollTotals by the {@link CountryInfo}
     */
    private final static QName _CountryInfoTollTotals_QNAME = new QName("http://xroute.xserver.garteren.com", "tollTotals");

    /**
     * The name of the {@link QName} used as wrappedExceptionPaths by the
     * {@link MatrixOptions}
     */
    private final static QName _MatrixOptionsWrappedExceptionPaths_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedExceptionPaths");
    /**
     * The name of the {@link QName} used as wrappedNcFilter by the {@link MatrixOptions}
     */
    private final static QName _MatrixOptionsWrappedNcFilter_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedNcFilter");

    /**
     * The name of the {@link QName} used as intersectingLine by the {@link ExceptionPath}
     */
    private final static QName _ExceptionPathIntersectingLine_QNAME = new QName("http://xroute.xserver.garteren.com", "intersectingLine");
    /**
     * The name of the {@link QName} used as polyline by the {@link ExceptionPath}
     */
    private final static QName _ExceptionPathPolyline_QNAME = new QName("http://xroute.xserver.garteren.com", "polyline");

    /**
     * The name of the {@link QName} used as cenEmissionConfiguration by the
     * {@link ResultListOptions}
     */
    private final static QName _ResultListOptionsCenEmissionConfiguration_QNAME = new QName("http://xroute.xserver.garteren.com", "cenEmissionConfiguration");
    /**
     * The name of the {@link QName} used as destDetail by the {@link ResultListOptions}
     */
    private final static QName _ResultListOptionsDestDetail_QNAME = new QName("http://xroute.xserver.garteren.com", "destDetail");
    /**
     * The name of the {@link QName} used as hbefaType by the {@link ResultListOptions}
     */
    private final static QName _ResultListOptionsHbefaType_QNAME = new QName("http://xroute.xserver.garteren.com", "hbefaType");
    /**
     * The name of the {@link QName} used as startDetail by the {@link ResultListOptions}
     */
    private final static QName _ResultListOptionsStartDetail_QNAME = new QName("http://xroute.xserver.garteren.com", "startDetail");

    /**
     * The name of the {@link QName} used as wrappedFeatureDescriptions by the
     * {@link RouteListSegment}
     */
    private final static QName _RouteListSegmentWrappedFeatureDescriptions_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedFeatureDescriptions");
    /**
     * The name of the {@link QName} used as normSpeed by the {@link RouteListSegment}
     */
    private final static QName _RouteListSegmentNormSpeed_QNAME = new QName("http://xroute.xserver.garteren.com", "normSpeed");
    /**
     * The name of the {@link QName} used as segmentAttr by the {@link RouteListSegment}
     */
    private final static QName _RouteListSegmentSegmentAttr_QNAME = new QName("http://xroute.xserver.garteren.com", "segmentAttr");
    /**
     * The name of the {@link QName} used as speedLimits by the {@link RouteListSegment}
     */
    private final static QName _RouteListSegmentSpeedLimits_QNAME = new QName("http://xroute.xserver.garteren.com", "speedLimits");

    /**
     * The name of the {@link QName} used as brunnelManoeuvre by the
     * {@link RouteManoeuvre}
     */
    private final static QName _RouteManoeuvreBrunnelManoeuvre_QNAME = new QName("http://xroute.xserver.garteren.com", "brunnelManoeuvre");
    /**
     * The name of the {@link QName} used as manoeuvreAttr by the {@link RouteManoeuvre}
     */
    private final static QName _RouteManoeuvreManoeuvreAttr_QNAME = new QName("http://xroute.xserver.garteren.com", "manoeuvreAttr");
    /**
     * The name of the {@link QName} used as urbanlManoeuvre by the {@link RouteManoeuvre}
     */
    private final static QName _RouteManoeuvreUrbanlManoeuvre_QNAME = new QName("http://xroute.xserver.garteren.com", "urbanlManoeuvre");

    /**
     * The name of the {@link QName} used as wrappedTravelTrend by the {@link RouteInfo}
     */
    private final static QName _RouteInfoWrappedTravelTrend_QNAME = new QName("http://xroute.xserver.garteren.com", "wrappedTravelTrend");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garteren.xserver.xroute
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XRouteExceptionHolder}
     *
     * @return A new {@link XRouteExceptionHolder}
     */
    public XRouteExceptionHolder createXRouteExceptionHolder() {
        // The no-argument form returns a plain holder. The overload taking an
        // XRouteExceptionHolder wraps one as the global XRouteException element. A literal null
        // resolves to the wrapping overload, because it is the only one with a parameter.
        return new XRouteExceptionHolder();
    }

    /**
     * Create an instance of {@link RouteInfo}
     *
     * @return A new {@link RouteInfo}
     */
    public RouteInfo createRouteInfo() {
        // This returns a bare RouteInfo bean with no element name attached. The overload taking a
        // RouteInfo wraps one as Route's info element. Choose by whether the caller needs the
        // object or the named XML element.
        return new RouteInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRouteInfo}
     *
     * @return A new {@link ArrayOfRouteInfo}
     */
    public ArrayOfRouteInfo createArrayOfRouteInfo() {
        // Each model type here has an element creator plus ArrayOf and ArrayOfArrayOf creators.
        // Adding a type means adding all three so the registry lists every shape.
        return new ArrayOfRouteInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRouteInfo}
     *
     * @return A new {@link ArrayOfArrayOfRouteInfo}
     */
    public ArrayOfArrayOfRouteInfo createArrayOfArrayOfRouteInfo() {
        // Each call returns a new nested-list wrapper, and the factory keeps no reference to it.
        return new ArrayOfArrayOfRouteInfo();
    }

    /**
     * Create an instance of {@link WaypointDesc}
     *
     * @return A new {@link WaypointDesc}
     */
    public WaypointDesc createWaypointDesc() {
        return new WaypointDesc();
    }

    /**
     * Create an instance of {@link ArrayOfWaypointDesc}
     *
     * @return A new {@link ArrayOfWaypointDesc}
     */
    public ArrayOfWaypointDesc createArrayOfWaypointDesc() {
        return new ArrayOfWaypointDesc();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfWaypointDesc}
     *
     * @return A new {@link ArrayOfArrayOfWaypointDesc}
     */
    public ArrayOfArrayOfWaypointDesc createArrayOfArrayOfWaypointDesc() {
        return new ArrayOfArrayOfWaypointDesc();
    }

    /**
     * Create an instance of {@link ArrayOfLinkType}
     *
     * @return A new {@link ArrayOfLinkType}
     */
    public ArrayOfLinkType createArrayOfLinkType() {
        return new ArrayOfLinkType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfLinkType}
     *
     * @return A new {@link ArrayOfArrayOfLinkType}
     */
    public ArrayOfArrayOfLinkType createArrayOfArrayOfLinkType() {
        return new ArrayOfArrayOfLinkType();
    }

    /**
     * Create an instance of {@link ArrayOfRoutingParameter}
     *
     * @return A new {@link ArrayOfRoutingParameter}
     */
    public ArrayOfRoutingParameter createArrayOfRoutingParameter() {
        return new ArrayOfRoutingParameter();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRoutingParameter}
     *
     * @return A new {@link ArrayOfArrayOfRoutingParameter}
     */
    public ArrayOfArrayOfRoutingParameter createArrayOfArrayOfRoutingParameter() {
        return new ArrayOfArrayOfRoutingParameter();
    }

    /**
     * Create an instance of {@link RouteManoeuvre}
     *
     * @return A new {@link RouteManoeuvre}
     */
    public RouteManoeuvre createRouteManoeuvre() {
        return new RouteManoeuvre();
    }

    /**
     * Create an instance of {@link ArrayOfRouteManoeuvre}
     *
     * @return A new {@link ArrayOfRouteManoeuvre}
     */
    public ArrayOfRouteManoeuvre createArrayOfRouteManoeuvre() {
        return new ArrayOfRouteManoeuvre();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRouteManoeuvre}
     *
     * @return A new {@link ArrayOfArrayOfRouteManoeuvre}
     */
    public ArrayOfArrayOfRouteManoeuvre createArrayOfArrayOfRouteManoeuvre() {
        return new ArrayOfArrayOfRouteManoeuvre();
    }

    /**
     * Create an instance of {@link RouteListSegment}
     *
     * @return A new {@link RouteListSegment}
     */
    public RouteListSegment createRouteListSegment() {
        return new RouteListSegment();
    }

    /**
     * Create an instance of {@link ArrayOfRouteListSegment}
     *
     * @return A new {@link ArrayOfRouteListSegment}
     */
    public ArrayOfRouteListSegment createArrayOfRouteListSegment() {
        return new ArrayOfRouteListSegment();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRouteListSegment}
     *
     * @return A new {@link ArrayOfArrayOfRouteListSegment}
     */
    public ArrayOfArrayOfRouteListSegment createArrayOfArrayOfRouteListSegment() {
        return new ArrayOfArrayOfRouteListSegment();
    }

    /**
     * Create an instance of {@link ResultListOptions}
     *
     * @return A new {@link ResultListOptions}
     */
    public ResultListOptions createResultListOptions() {
        return new ResultListOptions();
    }

    /**
     * Create an instance of {@link ArrayOfResultListOptions}
     *
     * @return A new {@link ArrayOfResultListOptions}
     */
    public ArrayOfResultListOptions createArrayOfResultListOptions() {
        return new ArrayOfResultListOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfResultListOptions}
     *
     * @return A new {@link ArrayOfArrayOfResultListOptions}
     */
    public ArrayOfArrayOfResultListOptions createArrayOfArrayOfResultListOptions() {
        return new ArrayOfArrayOfResultListOptions();
    }

    /**
     * Create an instance of {@link UniqueGeoID}
     *
     * @return A new {@link UniqueGeoID}
     */
    public UniqueGeoID createUniqueGeoID() {
        return new UniqueGeoID();
    }

    /**
     * Create an instance of {@link ArrayOfUniqueGeoID}
     *
     * @return A new {@link ArrayOfUniqueGeoID}
     */
    public ArrayOfUniqueGeoID createArrayOfUniqueGeoID() {
        return new ArrayOfUniqueGeoID();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfUniqueGeoID}
     *
     * @return A new {@link ArrayOfArrayOfUniqueGeoID}
     */
    public ArrayOfArrayOfUniqueGeoID createArrayOfArrayOfUniqueGeoID() {
        return new ArrayOfArrayOfUniqueGeoID();
    }

    /**
     * Create an instance of {@link ExceptionPath}
     *
     * @return A new {@link ExceptionPath}
     */
    public ExceptionPath createExceptionPath() {
        return new ExceptionPath();
    }

    /**
     * Create an instance of {@link ArrayOfExceptionPath}
     *
     * @return A new {@link ArrayOfExceptionPath}
     */
    public ArrayOfExceptionPath createArrayOfExceptionPath() {
        return new ArrayOfExceptionPath();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfExceptionPath}
     *
     * @return A new {@link ArrayOfArrayOfExceptionPath}
     */
    public ArrayOfArrayOfExceptionPath createArrayOfArrayOfExceptionPath() {
        return new ArrayOfArrayOfExceptionPath();
    }

    /**
     * Create an instance of {@link SegmentAttributes}
     *
     * @return A new {@link SegmentAttributes}
     */
    public SegmentAttributes createSegmentAttributes() {
        return new SegmentAttributes();
    }

    /**
     * Create an instance of {@link ArrayOfSegmentAttributes}
     *
     * @return A new {@link ArrayOfSegmentAttributes}
     */
    public ArrayOfSegmentAttributes createArrayOfSegmentAttributes() {
        return new ArrayOfSegmentAttributes();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfSegmentAttributes}
     *
     * @return A new {@link ArrayOfArrayOfSegmentAttributes}
     */
    public ArrayOfArrayOfSegmentAttributes createArrayOfArrayOfSegmentAttributes() {
        return new ArrayOfArrayOfSegmentAttributes();
    }

    /**
     * Create an instance of {@link ArrayOfTurnWeight}
     *
     * @return A new {@link ArrayOfTurnWeight}
     */
    public ArrayOfTurnWeight createArrayOfTurnWeight() {
        return new ArrayOfTurnWeight();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTurnWeight}
     *
     * @return A new {@link ArrayOfArrayOfTurnWeight}
     */
    public ArrayOfArrayOfTurnWeight createArrayOfArrayOfTurnWeight() {
        return new ArrayOfArrayOfTurnWeight();
    }

    /**
     * Create an instance of {@link ArrayOfTurnOrient}
     *
     * @return A new {@link ArrayOfTurnOrient}
     */
    public ArrayOfTurnOrient createArrayOfTurnOrient() {
        return new ArrayOfTurnOrient();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTurnOrient}
     *
     * @return A new {@link ArrayOfArrayOfTurnOrient}
     */
    public ArrayOfArrayOfTurnOrient createArrayOfArrayOfTurnOrient() {
        return new ArrayOfArrayOfTurnOrient();
    }

    /**
     * Create an instance of {@link ArrayOfManoeuvreType}
     *
     * @return A new {@link ArrayOfManoeuvreType}
     */
    public ArrayOfManoeuvreType createArrayOfManoeuvreType() {
        return new ArrayOfManoeuvreType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfManoeuvreType}
     *
     * @return A new {@link ArrayOfArrayOfManoeuvreType}
     */
    public ArrayOfArrayOfManoeuvreType createArrayOfArrayOfManoeuvreType() {
        return new ArrayOfArrayOfManoeuvreType();
    }

    /**
     * Create an instance of {@link ArrayOfInfoNodeType}
     *
     * @return A new {@link ArrayOfInfoNodeType}
     */
    public ArrayOfInfoNodeType createArrayOfInfoNodeType() {
        return new ArrayOfInfoNodeType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfInfoNodeType}
     *
     * @return A new {@link ArrayOfArrayOfInfoNodeType}
     */
    public ArrayOfArrayOfInfoNodeType createArrayOfArrayOfInfoNodeType() {
        return new ArrayOfArrayOfInfoNodeType();
    }

    /**
     * Create an instance of {@link ArrayOfBrunnelCode}
     *
     * @return A new {@link ArrayOfBrunnelCode}
     */
    public ArrayOfBrunnelCode createArrayOfBrunnelCode() {
        return new ArrayOfBrunnelCode();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBrunnelCode}
     *
     * @return A new {@link ArrayOfArrayOfBrunnelCode}
     */
    public ArrayOfArrayOfBrunnelCode createArrayOfArrayOfBrunnelCode() {
        return new ArrayOfArrayOfBrunnelCode();
    }

    /**
     * Create an instance of {@link ArrayOfDetailLevel}
     *
     * @return A new {@link ArrayOfDetailLevel}
     */
    public ArrayOfDetailLevel createArrayOfDetailLevel() {
        return new ArrayOfDetailLevel();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDetailLevel}
     *
     * @return A new {@link ArrayOfArrayOfDetailLevel}
     */
    public ArrayOfArrayOfDetailLevel createArrayOfArrayOfDetailLevel() {
        return new ArrayOfArrayOfDetailLevel();
    }

    /**
     * Create an instance of {@link DynamicInfo}
     *
     * @return A new {@link DynamicInfo}
     */
    public DynamicInfo createDynamicInfo() {
        return new DynamicInfo();
    }

    /**
     * Create an instance of {@link ArrayOfDynamicInfo}
     *
     * @return A new {@link ArrayOfDynamicInfo}
     */
    public ArrayOfDynamicInfo createArrayOfDynamicInfo() {
        return new ArrayOfDynamicInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDynamicInfo}
     *
     * @return A new {@link ArrayOfArrayOfDynamicInfo}
     */
    public ArrayOfArrayOfDynamicInfo createArrayOfArrayOfDynamicInfo() {
        return new ArrayOfArrayOfDynamicInfo();
    }

    /**
     * Create an instance of {@link MatrixOptions}
     *
     * @return A new {@link MatrixOptions}
     */
    public MatrixOptions createMatrixOptions() {
        return new MatrixOptions();
    }

    /**
     * Create an instance of {@link ArrayOfMatrixOptions}
     *
     * @return A new {@link ArrayOfMatrixOptions}
     */
    public ArrayOfMatrixOptions createArrayOfMatrixOptions() {
        return new ArrayOfMatrixOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfMatrixOptions}
     *
     * @return A new {@link ArrayOfArrayOfMatrixOptions}
     */
    public ArrayOfArrayOfMatrixOptions createArrayOfArrayOfMatrixOptions() {
        return new ArrayOfArrayOfMatrixOptions();
    }

    /**
     * Create an instance of {@link MatrixInfo}
     *
     * @return A new {@link MatrixInfo}
     */
    public MatrixInfo createMatrixInfo() {
        return new MatrixInfo();
    }

    /**
     * Create an instance of {@link ArrayOfMatrixInfo}
     *
     * @return A new {@link ArrayOfMatrixInfo}
     */
    public ArrayOfMatrixInfo createArrayOfMatrixInfo() {
        return new ArrayOfMatrixInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfMatrixInfo}
     *
     * @return A new {@link ArrayOfArrayOfMatrixInfo}
     */
    public ArrayOfArrayOfMatrixInfo createArrayOfArrayOfMatrixInfo() {
        return new ArrayOfArrayOfMatrixInfo();
    }

    /**
     * Create an instance of {@link ManoeuvreAttributes}
     *
     * @return A new {@link ManoeuvreAttributes}
     */
    public ManoeuvreAttributes createManoeuvreAttributes() {
        return new ManoeuvreAttributes();
    }

    /**
     * Create an instance of {@link ArrayOfManoeuvreAttributes}
     *
     * @return A new {@link ArrayOfManoeuvreAttributes}
     */
    public ArrayOfManoeuvreAttributes createArrayOfManoeuvreAttributes() {
        return new ArrayOfManoeuvreAttributes();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfManoeuvreAttributes}
     *
     * @return A new {@link ArrayOfArrayOfManoeuvreAttributes}
     */
    public ArrayOfArrayOfManoeuvreAttributes createArrayOfArrayOfManoeuvreAttributes() {
        return new ArrayOfArrayOfManoeuvreAttributes();
    }

    /**
     * Create an instance of {@link BrunnelManoeuvre}
     *
     * @return A new {@link BrunnelManoeuvre}
     */
    public BrunnelManoeuvre createBrunnelManoeuvre() {
        return new BrunnelManoeuvre();
    }

    /**
     * Create an instance of {@link ArrayOfBrunnelManoeuvre}
     *
     * @return A new {@link ArrayOfBrunnelManoeuvre}
     */
    public ArrayOfBrunnelManoeuvre createArrayOfBrunnelManoeuvre() {
        return new ArrayOfBrunnelManoeuvre();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBrunnelManoeuvre}
     *
     * @return A new {@link ArrayOfArrayOfBrunnelManoeuvre}
     */
    public ArrayOfArrayOfBrunnelManoeuvre createArrayOfArrayOfBrunnelManoeuvre() {
        return new ArrayOfArrayOfBrunnelManoeuvre();
    }

    /**
     * Create an instance of {@link UrbanManoeuvre}
     *
     * @return A new {@link UrbanManoeuvre}
     */
    public UrbanManoeuvre createUrbanManoeuvre() {
        return new UrbanManoeuvre();
    }

    /**
     * Create an instance of {@link ArrayOfUrbanManoeuvre}
     *
     * @return A new {@link ArrayOfUrbanManoeuvre}
     */
    public ArrayOfUrbanManoeuvre createArrayOfUrbanManoeuvre() {
        return new ArrayOfUrbanManoeuvre();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfUrbanManoeuvre}
     *
     * @return A new {@link ArrayOfArrayOfUrbanManoeuvre}
     */
    public ArrayOfArrayOfUrbanManoeuvre createArrayOfArrayOfUrbanManoeuvre() {
        return new ArrayOfArrayOfUrbanManoeuvre();
    }

    /**
     * Create an instance of {@link DetailDescriptionOption}
     *
     * @return A new {@link DetailDescriptionOption}
     */
    public DetailDescriptionOption createDetailDescriptionOption() {
        return new DetailDescriptionOption();
    }

    /**
     * Create an instance of {@link ArrayOfDetailDescriptionOption}
     *
     * @return A new {@link ArrayOfDetailDescriptionOption}
     */
    public ArrayOfDetailDescriptionOption createArrayOfDetailDescriptionOption() {
        return new ArrayOfDetailDescriptionOption();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDetailDescriptionOption}
     *
     * @return A new {@link ArrayOfArrayOfDetailDescriptionOption}
     */
    public ArrayOfArrayOfDetailDescriptionOption createArrayOfArrayOfDetailDescriptionOption() {
        return new ArrayOfArrayOfDetailDescriptionOption();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkClass}
     *
     * @return A new {@link ArrayOfNetworkClass}
     */
    public ArrayOfNetworkClass createArrayOfNetworkClass() {
        return new ArrayOfNetworkClass();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfNetworkClass}
     *
     * @return A new {@link ArrayOfArrayOfNetworkClass}
     */
    public ArrayOfArrayOfNetworkClass createArrayOfArrayOfNetworkClass() {
        return new ArrayOfArrayOfNetworkClass();
    }

    /**
     * Create an instance of {@link ArrayOfErrorCode}
     *
     * @return A new {@link ArrayOfErrorCode}
     */
    public ArrayOfErrorCode createArrayOfErrorCode() {
        return new ArrayOfErrorCode();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfErrorCode}
     *
     * @return A new {@link ArrayOfArrayOfErrorCode}
     */
    public ArrayOfArrayOfErrorCode createArrayOfArrayOfErrorCode() {
        return new ArrayOfArrayOfErrorCode();
    }

    /**
     * Create an instance of {@link ExtendedRoute}
     *
     * @return A new {@link ExtendedRoute}
     */
    public ExtendedRoute createExtendedRoute() {
        return new ExtendedRoute();
    }

    /**
     * Create an instance of {@link ArrayOfExtendedRoute}
     *
     * @return A new {@link ArrayOfExtendedRoute}
     */
    public ArrayOfExtendedRoute createArrayOfExtendedRoute() {
        return new ArrayOfExtendedRoute();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfExtendedRoute}
     *
     * @return A new {@link ArrayOfArrayOfExtendedRoute}
     */
    public ArrayOfArrayOfExtendedRoute createArrayOfArrayOfExtendedRoute() {
        return new ArrayOfArrayOfExtendedRoute();
    }

    /**
     * Create an instance of {@link CountryInfo}
     *
     * @return A new {@link CountryInfo}
     */
    public CountryInfo createCountryInfo() {
        return new CountryInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCountryInfo}
     *
     * @return A new {@link ArrayOfCountryInfo}
     */
    public ArrayOfCountryInfo createArrayOfCountryInfo() {
        return new ArrayOfCountryInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCountryInfo}
     *
     * @return A new {@link ArrayOfArrayOfCountryInfo}
     */
    public ArrayOfArrayOfCountryInfo createArrayOfArrayOfCountryInfo() {
        return new ArrayOfArrayOfCountryInfo();
    }

    /**
     * Create an instance of {@link TollCostInfo}
     *
     * @return A new {@link TollCostInfo}
     */
    public TollCostInfo createTollCostInfo() {
        return new TollCostInfo();
    }

    /**
     * Create an instance of {@link ArrayOfTollCostInfo}
     *
     * @return A new {@link ArrayOfTollCostInfo}
     */
    public ArrayOfTollCostInfo createArrayOfTollCostInfo() {
        return new ArrayOfTollCostInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTollCostInfo}
     *
     * @return A new {@link ArrayOfArrayOfTollCostInfo}
     */
    public ArrayOfArrayOfTollCostInfo createArrayOfArrayOfTollCostInfo() {
        return new ArrayOfArrayOfTollCostInfo();
    }

    /**
     * Create an instance of {@link CountryInfoOptions}
     *
     * @return A new {@link CountryInfoOptions}
     */
    public CountryInfoOptions createCountryInfoOptions() {
        return new CountryInfoOptions();
    }

    /**
     * Create an instance of {@link ArrayOfCountryInfoOptions}
     *
     * @return A new {@link ArrayOfCountryInfoOptions}
     */
    public ArrayOfCountryInfoOptions createArrayOfCountryInfoOptions() {
        return new ArrayOfCountryInfoOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCountryInfoOptions}
     *
     * @return A new {@link ArrayOfArrayOfCountryInfoOptions}
     */
    public ArrayOfArrayOfCountryInfoOptions createArrayOfArrayOfCountryInfoOptions() {
        return new ArrayOfArrayOfCountryInfoOptions();
    }

    /**
     * Create an instance of {@link ArrayOfTollType}
     *
     * @return A new {@link ArrayOfTollType}
     */
    public ArrayOfTollType createArrayOfTollType() {
        return new ArrayOfTollType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTollType}
     *
     * @return A new {@link ArrayOfArrayOfTollType}
     */
    public ArrayOfArrayOfTollType createArrayOfArrayOfTollType() {
        return new ArrayOfArrayOfTollType();
    }

    /**
     * Create an instance of {@link ManoeuvreGroup}
     *
     * @return A new {@link ManoeuvreGroup}
     */
    public ManoeuvreGroup createManoeuvreGroup() {
        return new ManoeuvreGroup();
    }

    /**
     * Create an instance of {@link ArrayOfManoeuvreGroup}
     *
     * @return A new {@link ArrayOfManoeuvreGroup}
     */
    public ArrayOfManoeuvreGroup createArrayOfManoeuvreGroup() {
        return new ArrayOfManoeuvreGroup();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfManoeuvreGroup}
     *
     * @return A new {@link ArrayOfArrayOfManoeuvreGroup}
     */
    public ArrayOfArrayOfManoeuvreGroup createArrayOfArrayOfManoeuvreGroup() {
        return new ArrayOfArrayOfManoeuvreGroup();
    }

    /**
     * Create an instance of {@link ArrayOfCurrency}
     *
     * @return A new {@link ArrayOfCurrency}
     */
    public ArrayOfCurrency createArrayOfCurrency() {
        return new ArrayOfCurrency();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCurrency}
     *
     * @return A new {@link ArrayOfArrayOfCurrency}
     */
    public ArrayOfArrayOfCurrency createArrayOfArrayOfCurrency() {
        return new ArrayOfArrayOfCurrency();
    }

    /**
     * Create an instance of {@link ArrayOfManoeuvreGroupType}
     *
     * @return A new {@link ArrayOfManoeuvreGroupType}
     */
    public ArrayOfManoeuvreGroupType createArrayOfManoeuvreGroupType() {
        return new ArrayOfManoeuvreGroupType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfManoeuvreGroupType}
     *
     * @return A new {@link ArrayOfArrayOfManoeuvreGroupType}
     */
    public ArrayOfArrayOfManoeuvreGroupType createArrayOfArrayOfManoeuvreGroupType() {
        return new ArrayOfArrayOfManoeuvreGroupType();
    }

    /**
     * Create an instance of {@link TollStationDescription}
     *
     * @return A new {@link TollStationDescription}
     */
    public TollStationDescription createTollStationDescription() {
        return new TollStationDescription();
    }

    /**
     * Create an instance of {@link ArrayOfTollStationDescription}
     *
     * @return A new {@link ArrayOfTollStationDescription}
     */
    public ArrayOfTollStationDescription createArrayOfTollStationDescription() {
        return new ArrayOfTollStationDescription();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTollStationDescription}
     *
     * @return A new {@link ArrayOfArrayOfTollStationDescription}
     */
    public ArrayOfArrayOfTollStationDescription createArrayOfArrayOfTollStationDescription() {
        return new ArrayOfArrayOfTollStationDescription();
    }

    /**
     * Create an instance of {@link BoundingRectangle}
     *
     * @return A new {@link BoundingRectangle}
     */
    public BoundingRectangle createBoundingRectangle() {
        return new BoundingRectangle();
    }

    /**
     * Create an instance of {@link ArrayOfBoundingRectangle}
     *
     * @return A new {@link ArrayOfBoundingRectangle}
     */
    public ArrayOfBoundingRectangle createArrayOfBoundingRectangle() {
        return new ArrayOfBoundingRectangle();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBoundingRectangle}
     *
     * @return A new {@link ArrayOfArrayOfBoundingRectangle}
     */
    public ArrayOfArrayOfBoundingRectangle createArrayOfArrayOfBoundingRectangle() {
        return new ArrayOfArrayOfBoundingRectangle();
    }

    /**
     * Create an instance of {@link WayPoint}
     *
     * @return A new {@link WayPoint}
     */
    public WayPoint createWayPoint() {
        return new WayPoint();
    }

    /**
     * Create an instance of {@link ArrayOfWayPoint}
     *
     * @return A new {@link ArrayOfWayPoint}
     */
    public ArrayOfWayPoint createArrayOfWayPoint() {
        return new ArrayOfWayPoint();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfWayPoint}
     *
     * @return A new {@link ArrayOfArrayOfWayPoint}
     */
    public ArrayOfArrayOfWayPoint createArrayOfArrayOfWayPoint() {
        return new ArrayOfArrayOfWayPoint();
    }

    /**
     * Create an instance of {@link ArrayOfWayPointType}
     *
     * @return A new {@link ArrayOfWayPointType}
     */
    public ArrayOfWayPointType createArrayOfWayPointType() {
        return new ArrayOfWayPointType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfWayPointType}
     *
     * @return A new {@link ArrayOfArrayOfWayPointType}
     */
    public ArrayOfArrayOfWayPointType createArrayOfArrayOfWayPointType() {
        return new ArrayOfArrayOfWayPointType();
    }

    /**
     * Create an instance of {@link ArrayOfRoadEditorOptions}
     *
     * @return A new {@link ArrayOfRoadEditorOptions}
     */
    public ArrayOfRoadEditorOptions createArrayOfRoadEditorOptions() {
        return new ArrayOfRoadEditorOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRoadEditorOptions}
     *
     * @return A new {@link ArrayOfArrayOfRoadEditorOptions}
     */
    public ArrayOfArrayOfRoadEditorOptions createArrayOfArrayOfRoadEditorOptions() {
        return new ArrayOfArrayOfRoadEditorOptions();
    }

    /**
     * Create an instance of {@link ArrayOfIsochroneDetail}
     *
     * @return A new {@link ArrayOfIsochroneDetail}
     */
    public ArrayOfIsochroneDetail createArrayOfIsochroneDetail() {
        return new ArrayOfIsochroneDetail();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfIsochroneDetail}
     *
     * @return A new {@link ArrayOfArrayOfIsochroneDetail}
     */
    public ArrayOfArrayOfIsochroneDetail createArrayOfArrayOfIsochroneDetail() {
        return new ArrayOfArrayOfIsochroneDetail();
    }

    /**
     * Create an instance of {@link ReachInfo}
     *
     * @return A new {@link ReachInfo}
     */
    public ReachInfo createReachInfo() {
        return new ReachInfo();
    }

    /**
     * Create an instance of {@link ArrayOfReachInfo}
     *
     * @return A new {@link ArrayOfReachInfo}
     */
    public ArrayOfReachInfo createArrayOfReachInfo() {
        return new ArrayOfReachInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfReachInfo}
     *
     * @return A new {@link ArrayOfArrayOfReachInfo}
     */
    public ArrayOfArrayOfReachInfo createArrayOfArrayOfReachInfo() {
        return new ArrayOfArrayOfReachInfo();
    }

    /**
     * Create an instance of {@link IsochroneSegment}
     *
     * @return A new {@link IsochroneSegment}
     */
    public IsochroneSegment createIsochroneSegment() {
        return new IsochroneSegment();
    }

    /**
     * Create an instance of {@link ArrayOfIsochroneSegment}
     *
     * @return A new {@link ArrayOfIsochroneSegment}
     */
    public ArrayOfIsochroneSegment createArrayOfIsochroneSegment() {
        return new ArrayOfIsochroneSegment();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfIsochroneSegment}
     *
     * @return A new {@link ArrayOfArrayOfIsochroneSegment}
     */
    public ArrayOfArrayOfIsochroneSegment createArrayOfArrayOfIsochroneSegment() {
        return new ArrayOfArrayOfIsochroneSegment();
    }

    /**
     * Create an instance of {@link IsochroneInfo}
     *
     * @return A new {@link IsochroneInfo}
     */
    public IsochroneInfo createIsochroneInfo() {
        return new IsochroneInfo();
    }

    /**
     * Create an instance of {@link ArrayOfIsochroneInfo}
     *
     * @return A new {@link ArrayOfIsochroneInfo}
     */
    public ArrayOfIsochroneInfo createArrayOfIsochroneInfo() {
        return new ArrayOfIsochroneInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfIsochroneInfo}
     *
     * @return A new {@link ArrayOfArrayOfIsochroneInfo}
     */
    public ArrayOfArrayOfIsochroneInfo createArrayOfArrayOfIsochroneInfo() {
        return new ArrayOfArrayOfIsochroneInfo();
    }

    /**
     * Create an instance of {@link ArrayOfExpansionType}
     *
     * @return A new {@link ArrayOfExpansionType}
     */
    public ArrayOfExpansionType createArrayOfExpansionType() {
        return new ArrayOfExpansionType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfExpansionType}
     *
     * @return A new {@link ArrayOfArrayOfExpansionType}
     */
    public ArrayOfArrayOfExpansionType createArrayOfArrayOfExpansionType() {
        return new ArrayOfArrayOfExpansionType();
    }

    /**
     * Create an instance of {@link IsochroneOptions}
     *
     * @return A new {@link IsochroneOptions}
     */
    public IsochroneOptions createIsochroneOptions() {
        return new IsochroneOptions();
    }

    /**
     * Create an instance of {@link ArrayOfIsochroneOptions}
     *
     * @return A new {@link ArrayOfIsochroneOptions}
     */
    public ArrayOfIsochroneOptions createArrayOfIsochroneOptions() {
        return new ArrayOfIsochroneOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfIsochroneOptions}
     *
     * @return A new {@link ArrayOfArrayOfIsochroneOptions}
     */
    public ArrayOfArrayOfIsochroneOptions createArrayOfArrayOfIsochroneOptions() {
        return new ArrayOfArrayOfIsochroneOptions();
    }

    /**
     * Create an instance of {@link ExpansionDescription}
     *
     * @return A new {@link ExpansionDescription}
     */
    public ExpansionDescription createExpansionDescription() {
        return new ExpansionDescription();
    }

    /**
     * Create an instance of {@link ArrayOfExpansionDescription}
     *
     * @return A new {@link ArrayOfExpansionDescription}
     */
    public ArrayOfExpansionDescription createArrayOfExpansionDescription() {
        return new ArrayOfExpansionDescription();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfExpansionDescription}
     *
     * @return A new {@link ArrayOfArrayOfExpansionDescription}
     */
    public ArrayOfArrayOfExpansionDescription createArrayOfArrayOfExpansionDescription() {
        return new ArrayOfArrayOfExpansionDescription();
    }

    /**
     * Create an instance of {@link Isochrone}
     *
     * @return A new {@link Isochrone}
     */
    public Isochrone createIsochrone() {
        return new Isochrone();
    }

    /**
     * Create an instance of {@link ArrayOfIsochrone}
     *
     * @return A new {@link ArrayOfIsochrone}
     */
    public ArrayOfIsochrone createArrayOfIsochrone() {
        return new ArrayOfIsochrone();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfIsochrone}
     *
     * @return A new {@link ArrayOfArrayOfIsochrone}
     */
    public ArrayOfArrayOfIsochrone createArrayOfArrayOfIsochrone() {
        return new ArrayOfArrayOfIsochrone();
    }

    /**
     * Create an instance of {@link Reach}
     *
     * @return A new {@link Reach}
     */
    public Reach createReach() {
        return new Reach();
    }

    /**
     * Create an instance of {@link ArrayOfReach}
     *
     * @return A new {@link ArrayOfReach}
     */
    public ArrayOfReach createArrayOfReach() {
        return new ArrayOfReach();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfReach}
     *
     * @return A new {@link ArrayOfArrayOfReach}
     */
    public ArrayOfArrayOfReach createArrayOfArrayOfReach() {
        return new ArrayOfArrayOfReach();
    }

    /**
     * Create an instance of {@link ExtWayPoint}
     *
     * @return A new {@link ExtWayPoint}
     */
    public ExtWayPoint createExtWayPoint() {
        return new ExtWayPoint();
    }

    /**
     * Create an instance of {@link ArrayOfExtWayPoint}
     *
     * @return A new {@link ArrayOfExtWayPoint}
     */
    public ArrayOfExtWayPoint createArrayOfExtWayPoint() {
        return new ArrayOfExtWayPoint();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfExtWayPoint}
     *
     * @return A new {@link ArrayOfArrayOfExtWayPoint}
     */
    public ArrayOfArrayOfExtWayPoint createArrayOfArrayOfExtWayPoint() {
        return new ArrayOfArrayOfExtWayPoint();
    }

    /**
     * Create an instance of {@link ArrayOfVehicleParameter}
     *
     * @return A new {@link ArrayOfVehicleParameter}
     */
    public ArrayOfVehicleParameter createArrayOfVehicleParameter() {
        return new ArrayOfVehicleParameter();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfVehicleParameter}
     *
     * @return A new {@link ArrayOfArrayOfVehicleParameter}
     */
    public ArrayOfArrayOfVehicleParameter createArrayOfArrayOfVehicleParameter() {
        return new ArrayOfArrayOfVehicleParameter();
    }

    /**
     * Create an instance of {@link VehicleOption}
     *
     * @return A new {@link VehicleOption}
     */
    public VehicleOption createVehicleOption() {
        return new VehicleOption();
    }

    /**
     * Create an instance of {@link ArrayOfVehicleOption}
     *
     * @return A new {@link ArrayOfVehicleOption}
     */
    public ArrayOfVehicleOption createArrayOfVehicleOption() {
        return new ArrayOfVehicleOption();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfVehicleOption}
     *
     * @return A new {@link ArrayOfArrayOfVehicleOption}
     */
    public ArrayOfArrayOfVehicleOption createArrayOfArrayOfVehicleOption() {
        return new ArrayOfArrayOfVehicleOption();
    }

    /**
     * Create an instance of {@link CountryInfoVehicleOptions}
     *
     * @return A new {@link CountryInfoVehicleOptions}
     */
    public CountryInfoVehicleOptions createCountryInfoVehicleOptions() {
        return new CountryInfoVehicleOptions();
    }

    /**
     * Create an instance of {@link ArrayOfCountryInfoVehicleOptions}
     *
     * @return A new {@link ArrayOfCountryInfoVehicleOptions}
     */
    public ArrayOfCountryInfoVehicleOptions createArrayOfCountryInfoVehicleOptions() {
        return new ArrayOfCountryInfoVehicleOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCountryInfoVehicleOptions}
     *
     * @return A new {@link ArrayOfArrayOfCountryInfoVehicleOptions}
     */
    public ArrayOfArrayOfCountryInfoVehicleOptions createArrayOfArrayOfCountryInfoVehicleOptions() {
        return new ArrayOfArrayOfCountryInfoVehicleOptions();
    }

    /**
     * Create an instance of {@link TourPointDesc}
     *
     * @return A new {@link TourPointDesc}
     */
    public TourPointDesc createTourPointDesc() {
        return new TourPointDesc();
    }

    /**
     * Create an instance of {@link ArrayOfTourPointDesc}
     *
     * @return A new {@link ArrayOfTourPointDesc}
     */
    public ArrayOfTourPointDesc createArrayOfTourPointDesc() {
        return new ArrayOfTourPointDesc();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTourPointDesc}
     *
     * @return A new {@link ArrayOfArrayOfTourPointDesc}
     */
    public ArrayOfArrayOfTourPointDesc createArrayOfArrayOfTourPointDesc() {
        return new ArrayOfArrayOfTourPointDesc();
    }

    /**
     * Create an instance of {@link Interval}
     *
     * @return A new {@link Interval}
     */
    public Interval createInterval() {
        return new Interval();
    }

    /**
     * Create an instance of {@link ArrayOfInterval}
     *
     * @return A new {@link ArrayOfInterval}
     */
    public ArrayOfInterval createArrayOfInterval() {
        return new ArrayOfInterval();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfInterval}
     *
     * @return A new {@link ArrayOfArrayOfInterval}
     */
    public ArrayOfArrayOfInterval createArrayOfArrayOfInterval() {
        return new ArrayOfArrayOfInterval();
    }

    /**
     * Create an instance of {@link TourPoint}
     *
     * @return A new {@link TourPoint}
     */
    public TourPoint createTourPoint() {
        return new TourPoint();
    }

    /**
     * Create an instance of {@link ArrayOfTourPoint}
     *
     * @return A new {@link ArrayOfTourPoint}
     */
    public ArrayOfTourPoint createArrayOfTourPoint() {
        return new ArrayOfTourPoint();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTourPoint}
     *
     * @return A new {@link ArrayOfArrayOfTourPoint}
     */
    public ArrayOfArrayOfTourPoint createArrayOfArrayOfTourPoint() {
        return new ArrayOfArrayOfTourPoint();
    }

    /**
     * Create an instance of {@link Tour}
     *
     * @return A new {@link Tour}
     */
    public Tour createTour() {
        return new Tour();
    }

    /**
     * Create an instance of {@link ArrayOfTour}
     *
     * @return A new {@link ArrayOfTour}
     */
    public ArrayOfTour createArrayOfTour() {
        return new ArrayOfTour();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTour}
     *
     * @return A new {@link ArrayOfArrayOfTour}
     */
    public ArrayOfArrayOfTour createArrayOfArrayOfTour() {
        return new ArrayOfArrayOfTour();
    }

    /**
     * Create an instance of {@link TimeEvent}
     *
     * @return A new {@link TimeEvent}
     */
    public TimeEvent createTimeEvent() {
        return new TimeEvent();
    }

    /**
     * Create an instance of {@link ArrayOfTimeEvent}
     *
     * @return A new {@link ArrayOfTimeEvent}
     */
    public ArrayOfTimeEvent createArrayOfTimeEvent() {
        return new ArrayOfTimeEvent();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTimeEvent}
     *
     * @return A new {@link ArrayOfArrayOfTimeEvent}
     */
    public ArrayOfArrayOfTimeEvent createArrayOfArrayOfTimeEvent() {
        return new ArrayOfArrayOfTimeEvent();
    }

    /**
     * Create an instance of {@link TourSummary}
     *
     * @return A new {@link TourSummary}
     */
    public TourSummary createTourSummary() {
        return new TourSummary();
    }

    /**
     * Create an instance of {@link ArrayOfTourSummary}
     *
     * @return A new {@link ArrayOfTourSummary}
     */
    public ArrayOfTourSummary createArrayOfTourSummary() {
        return new ArrayOfTourSummary();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTourSummary}
     *
     * @return A new {@link ArrayOfArrayOfTourSummary}
     */
    public ArrayOfArrayOfTourSummary createArrayOfArrayOfTourSummary() {
        return new ArrayOfArrayOfTourSummary();
    }

    /**
     * Create an instance of {@link ArrayOfTimeEventType}
     *
     * @return A new {@link ArrayOfTimeEventType}
     */
    public ArrayOfTimeEventType createArrayOfTimeEventType() {
        return new ArrayOfTimeEventType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTimeEventType}
     *
     * @return A new {@link ArrayOfArrayOfTimeEventType}
     */
    public ArrayOfArrayOfTimeEventType createArrayOfArrayOfTimeEventType() {
        return new ArrayOfArrayOfTimeEventType();
    }

    /**
     * Create an instance of {@link ArrayOfEmissionLevel}
     *
     * @return A new {@link ArrayOfEmissionLevel}
     */
    public ArrayOfEmissionLevel createArrayOfEmissionLevel() {
        return new ArrayOfEmissionLevel();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfEmissionLevel}
     *
     * @return A new {@link ArrayOfArrayOfEmissionLevel}
     */
    public ArrayOfArrayOfEmissionLevel createArrayOfArrayOfEmissionLevel() {
        return new ArrayOfArrayOfEmissionLevel();
    }

    /**
     * Create an instance of {@link Emissions}
     *
     * @return A new {@link Emissions}
     */
    public Emissions createEmissions() {
        return new Emissions();
    }

    /**
     * Create an instance of {@link ArrayOfEmissions}
     *
     * @return A new {@link ArrayOfEmissions}
     */
    public ArrayOfEmissions createArrayOfEmissions() {
        return new ArrayOfEmissions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfEmissions}
     *
     * @return A new {@link ArrayOfArrayOfEmissions}
     */
    public ArrayOfArrayOfEmissions createArrayOfArrayOfEmissions() {
        return new ArrayOfArrayOfEmissions();
    }

    /**
     * Create an instance of {@link EmissionType}
     *
     * @return A new {@link EmissionType}
     */
    public EmissionType createEmissionType() {
        return new EmissionType();
    }

    /**
     * Create an instance of {@link ArrayOfEmissionType}
     *
     * @return A new {@link ArrayOfEmissionType}
     */
    public ArrayOfEmissionType createArrayOfEmissionType() {
        return new ArrayOfEmissionType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfEmissionType}
     *
     * @return A new {@link ArrayOfArrayOfEmissionType}
     */
    public ArrayOfArrayOfEmissionType createArrayOfArrayOfEmissionType() {
        return new ArrayOfArrayOfEmissionType();
    }

    /**
     * Create an instance of {@link CommuterTravelTrend}
     *
     * @return A new {@link CommuterTravelTrend}
     */
    public CommuterTravelTrend createCommuterTravelTrend() {
        return new CommuterTravelTrend();
    }

    /**
     * Create an instance of {@link ArrayOfCommuterTravelTrend}
     *
     * @return A new {@link ArrayOfCommuterTravelTrend}
     */
    public ArrayOfCommuterTravelTrend createArrayOfCommuterTravelTrend() {
        return new ArrayOfCommuterTravelTrend();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCommuterTravelTrend}
     *
     * @return A new {@link ArrayOfArrayOfCommuterTravelTrend}
     */
    public ArrayOfArrayOfCommuterTravelTrend createArrayOfArrayOfCommuterTravelTrend() {
        return new ArrayOfArrayOfCommuterTravelTrend();
    }

    /**
     * Create an instance of {@link ArrayOfNormSpeedType}
     *
     * @return A new {@link ArrayOfNormSpeedType}
     */
    public ArrayOfNormSpeedType createArrayOfNormSpeedType() {
        return new ArrayOfNormSpeedType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfNormSpeedType}
     *
     * @return A new {@link ArrayOfArrayOfNormSpeedType}
     */
    public ArrayOfArrayOfNormSpeedType createArrayOfArrayOfNormSpeedType() {
        return new ArrayOfArrayOfNormSpeedType();
    }

    /**
     * Create an instance of {@link NormSpeed}
     *
     * @return A new {@link NormSpeed}
     */
    public NormSpeed createNormSpeed() {
        return new NormSpeed();
    }

    /**
     * Create an instance of {@link ArrayOfNormSpeed}
     *
     * @return A new {@link ArrayOfNormSpeed}
     */
    public ArrayOfNormSpeed createArrayOfNormSpeed() {
        return new ArrayOfNormSpeed();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfNormSpeed}
     *
     * @return A new {@link ArrayOfArrayOfNormSpeed}
     */
    public ArrayOfArrayOfNormSpeed createArrayOfArrayOfNormSpeed() {
        return new ArrayOfArrayOfNormSpeed();
    }

    /**
     * Create an instance of {@link ReachableObjectsOptions}
     *
     * @return A new {@link ReachableObjectsOptions}
     */
    public ReachableObjectsOptions createReachableObjectsOptions() {
        return new ReachableObjectsOptions();
    }

    /**
     * Create an instance of {@link ArrayOfReachableObjectsOptions}
     *
     * @return A new {@link ArrayOfReachableObjectsOptions}
     */
    public ArrayOfReachableObjectsOptions createArrayOfReachableObjectsOptions() {
        return new ArrayOfReachableObjectsOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfReachableObjectsOptions}
     *
     * @return A new {@link ArrayOfArrayOfReachableObjectsOptions}
     */
    public ArrayOfArrayOfReachableObjectsOptions createArrayOfArrayOfReachableObjectsOptions() {
        return new ArrayOfArrayOfReachableObjectsOptions();
    }

    /**
     * Create an instance of {@link ReachableObjects}
     *
     * @return A new {@link ReachableObjects}
     */
    public ReachableObjects createReachableObjects() {
        return new ReachableObjects();
    }

    /**
     * Create an instance of {@link ArrayOfReachableObjects}
     *
     * @return A new {@link ArrayOfReachableObjects}
     */
    public ArrayOfReachableObjects createArrayOfReachableObjects() {
        return new ArrayOfReachableObjects();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfReachableObjects}
     *
     * @return A new {@link ArrayOfArrayOfReachableObjects}
     */
    public ArrayOfArrayOfReachableObjects createArrayOfArrayOfReachableObjects() {
        return new ArrayOfArrayOfReachableObjects();
    }

    /**
     * Create an instance of {@link ReachableObject}
     *
     * @return A new {@link ReachableObject}
     */
    public ReachableObject createReachableObject() {
        return new ReachableObject();
    }

    /**
     * Create an instance of {@link ArrayOfReachableObject}
     *
     * @return A new {@link ArrayOfReachableObject}
     */
    public ArrayOfReachableObject createArrayOfReachableObject() {
        return new ArrayOfReachableObject();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfReachableObject}
     *
     * @return A new {@link ArrayOfArrayOfReachableObject}
     */
    public ArrayOfArrayOfReachableObject createArrayOfArrayOfReachableObject() {
        return new ArrayOfArrayOfReachableObject();
    }

    /**
     * Create an instance of {@link ReachableObjectDescr}
     *
     * @return A new {@link ReachableObjectDescr}
     */
    public ReachableObjectDescr createReachableObjectDescr() {
        return new ReachableObjectDescr();
    }

    /**
     * Create an instance of {@link ArrayOfReachableObjectDescr}
     *
     * @return A new {@link ArrayOfReachableObjectDescr}
     */
    public ArrayOfReachableObjectDescr createArrayOfReachableObjectDescr() {
        return new ArrayOfReachableObjectDescr();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfReachableObjectDescr}
     *
     * @return A new {@link ArrayOfArrayOfReachableObjectDescr}
     */
    public ArrayOfArrayOfReachableObjectDescr createArrayOfArrayOfReachableObjectDescr() {
        return new ArrayOfArrayOfReachableObjectDescr();
    }

    /**
     * Create an instance of {@link ArrayOfRoutingDirectionType}
     *
     * @return A new {@link ArrayOfRoutingDirectionType}
     */
    public ArrayOfRoutingDirectionType createArrayOfRoutingDirectionType() {
        return new ArrayOfRoutingDirectionType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRoutingDirectionType}
     *
     * @return A new {@link ArrayOfArrayOfRoutingDirectionType}
     */
    public ArrayOfArrayOfRoutingDirectionType createArrayOfArrayOfRoutingDirectionType() {
        return new ArrayOfArrayOfRoutingDirectionType();
    }

    /**
     * Create an instance of {@link EmissionsHBEFA31}
     *
     * @return A new {@link EmissionsHBEFA31}
     */
    public EmissionsHBEFA31 createEmissionsHBEFA31() {
        // EmissionsHBEFA31 and EmissionsHBEFA32 are separate types with separate creator sets, and
        // neither is a variant of the other.
        return new EmissionsHBEFA31();
    }

    /**
     * Create an instance of {@link ArrayOfEmissionsHBEFA31}
     *
     * @return A new {@link ArrayOfEmissionsHBEFA31}
     */
    public ArrayOfEmissionsHBEFA31 createArrayOfEmissionsHBEFA31() {
        return new ArrayOfEmissionsHBEFA31();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfEmissionsHBEFA31}
     *
     * @return A new {@link ArrayOfArrayOfEmissionsHBEFA31}
     */
    public ArrayOfArrayOfEmissionsHBEFA31 createArrayOfArrayOfEmissionsHBEFA31() {
        return new ArrayOfArrayOfEmissionsHBEFA31();
    }

    /**
     * Create an instance of {@link ArrayOfHBEFAVersion}
     *
     * @return A new {@link ArrayOfHBEFAVersion}
     */
    public ArrayOfHBEFAVersion createArrayOfHBEFAVersion() {
        return new ArrayOfHBEFAVersion();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfHBEFAVersion}
     *
     * @return A new {@link ArrayOfArrayOfHBEFAVersion}
     */
    public ArrayOfArrayOfHBEFAVersion createArrayOfArrayOfHBEFAVersion() {
        return new ArrayOfArrayOfHBEFAVersion();
    }

    /**
     * Create an instance of {@link HBEFAType}
     *
     * @return A new {@link HBEFAType}
     */
    public HBEFAType createHBEFAType() {
        return new HBEFAType();
    }

    /**
     * Create an instance of {@link ArrayOfHBEFAType}
     *
     * @return A new {@link ArrayOfHBEFAType}
     */
    public ArrayOfHBEFAType createArrayOfHBEFAType() {
        return new ArrayOfHBEFAType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfHBEFAType}
     *
     * @return A new {@link ArrayOfArrayOfHBEFAType}
     */
    public ArrayOfArrayOfHBEFAType createArrayOfArrayOfHBEFAType() {
        return new ArrayOfArrayOfHBEFAType();
    }

    /**
     * Create an instance of {@link ViaType}
     *
     * @return A new {@link ViaType}
     */
    public ViaType createViaType() {
        return new ViaType();
    }

    /**
     * Create an instance of {@link ArrayOfViaType}
     *
     * @return A new {@link ArrayOfViaType}
     */
    public ArrayOfViaType createArrayOfViaType() {
        return new ArrayOfViaType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfViaType}
     *
     * @return A new {@link ArrayOfArrayOfViaType}
     */
    public ArrayOfArrayOfViaType createArrayOfArrayOfViaType() {
        return new ArrayOfArrayOfViaType();
    }

    /**
     * Create an instance of {@link ArrayOfViaTypeEnum}
     *
     * @return A new {@link ArrayOfViaTypeEnum}
     */
    public ArrayOfViaTypeEnum createArrayOfViaTypeEnum() {
        return new ArrayOfViaTypeEnum();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfViaTypeEnum}
     *
     * @return A new {@link ArrayOfArrayOfViaTypeEnum}
     */
    public ArrayOfArrayOfViaTypeEnum createArrayOfArrayOfViaTypeEnum() {
        return new ArrayOfArrayOfViaTypeEnum();
    }

    /**
     * Create an instance of {@link TollScenario}
     *
     * @return A new {@link TollScenario}
     */
    public TollScenario createTollScenario() {
        return new TollScenario();
    }

    /**
     * Create an instance of {@link ArrayOfTollScenario}
     *
     * @return A new {@link ArrayOfTollScenario}
     */
    public ArrayOfTollScenario createArrayOfTollScenario() {
        return new ArrayOfTollScenario();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTollScenario}
     *
     * @return A new {@link ArrayOfArrayOfTollScenario}
     */
    public ArrayOfArrayOfTollScenario createArrayOfArrayOfTollScenario() {
        return new ArrayOfArrayOfTollScenario();
    }

    /**
     * Create an instance of {@link ArrayOfTollManoeuvreType}
     *
     * @return A new {@link ArrayOfTollManoeuvreType}
     */
    public ArrayOfTollManoeuvreType createArrayOfTollManoeuvreType() {
        return new ArrayOfTollManoeuvreType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTollManoeuvreType}
     *
     * @return A new {@link ArrayOfArrayOfTollManoeuvreType}
     */
    public ArrayOfArrayOfTollManoeuvreType createArrayOfArrayOfTollManoeuvreType() {
        return new ArrayOfArrayOfTollManoeuvreType();
    }

    /**
     * Create an instance of {@link PartTollCosts}
     *
     * @return A new {@link PartTollCosts}
     */
    public PartTollCosts createPartTollCosts() {
        return new PartTollCosts();
    }

    /**
     * Create an instance of {@link ArrayOfPartTollCosts}
     *
     * @return A new {@link ArrayOfPartTollCosts}
     */
    public ArrayOfPartTollCosts createArrayOfPartTollCosts() {
        return new ArrayOfPartTollCosts();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfPartTollCosts}
     *
     * @return A new {@link ArrayOfArrayOfPartTollCosts}
     */
    public ArrayOfArrayOfPartTollCosts createArrayOfArrayOfPartTollCosts() {
        return new ArrayOfArrayOfPartTollCosts();
    }

    /**
     * Create an instance of {@link TollCost}
     *
     * @return A new {@link TollCost}
     */
    public TollCost createTollCost() {
        return new TollCost();
    }

    /**
     * Create an instance of {@link ArrayOfTollCost}
     *
     * @return A new {@link ArrayOfTollCost}
     */
    public ArrayOfTollCost createArrayOfTollCost() {
        return new ArrayOfTollCost();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTollCost}
     *
     * @return A new {@link ArrayOfArrayOfTollCost}
     */
    public ArrayOfArrayOfTollCost createArrayOfArrayOfTollCost() {
        return new ArrayOfArrayOfTollCost();
    }

    /**
     * Create an instance of {@link RoutingOption}
     *
     * @return A new {@link RoutingOption}
     */
    public RoutingOption createRoutingOption() {
        return new RoutingOption();
    }

    /**
     * Create an instance of {@link ArrayOfRoutingOption}
     *
     * @return A new {@link ArrayOfRoutingOption}
     */
    public ArrayOfRoutingOption createArrayOfRoutingOption() {
        return new ArrayOfRoutingOption();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRoutingOption}
     *
     * @return A new {@link ArrayOfArrayOfRoutingOption}
     */
    public ArrayOfArrayOfRoutingOption createArrayOfArrayOfRoutingOption() {
        return new ArrayOfArrayOfRoutingOption();
    }

    /**
     * Create an instance of {@link CENEmissions2011}
     *
     * @return A new {@link CENEmissions2011}
     */
    public CENEmissions2011 createCENEmissions2011() {
        // CENEmissions2011, CENEmissions2012 and CENEmissions are distinct types, each with its
        // own creators.
        return new CENEmissions2011();
    }

    /**
     * Create an instance of {@link ArrayOfCENEmissions2011}
     *
     * @return A new {@link ArrayOfCENEmissions2011}
     */
    public ArrayOfCENEmissions2011 createArrayOfCENEmissions2011() {
        return new ArrayOfCENEmissions2011();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCENEmissions2011}
     *
     * @return A new {@link ArrayOfArrayOfCENEmissions2011}
     */
    public ArrayOfArrayOfCENEmissions2011 createArrayOfArrayOfCENEmissions2011() {
        return new ArrayOfArrayOfCENEmissions2011();
    }

    /**
     * Create an instance of {@link CENEmissionScenarios}
     *
     * @return A new {@link CENEmissionScenarios}
     */
    public CENEmissionScenarios createCENEmissionScenarios() {
        return new CENEmissionScenarios();
    }

    /**
     * Create an instance of {@link ArrayOfCENEmissionScenarios}
     *
     * @return A new {@link ArrayOfCENEmissionScenarios}
     */
    public ArrayOfCENEmissionScenarios createArrayOfCENEmissionScenarios() {
        return new ArrayOfCENEmissionScenarios();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCENEmissionScenarios}
     *
     * @return A new {@link ArrayOfArrayOfCENEmissionScenarios}
     */
    public ArrayOfArrayOfCENEmissionScenarios createArrayOfArrayOfCENEmissionScenarios() {
        return new ArrayOfArrayOfCENEmissionScenarios();
    }

    /**
     * Create an instance of {@link CENEmissionConfiguration}
     *
     * @return A new {@link CENEmissionConfiguration}
     */
    public CENEmissionConfiguration createCENEmissionConfiguration() {
        return new CENEmissionConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfCENEmissionConfiguration}
     *
     * @return A new {@link ArrayOfCENEmissionConfiguration}
     */
    public ArrayOfCENEmissionConfiguration createArrayOfCENEmissionConfiguration() {
        return new ArrayOfCENEmissionConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCENEmissionConfiguration}
     *
     * @return A new {@link ArrayOfArrayOfCENEmissionConfiguration}
     */
    public ArrayOfArrayOfCENEmissionConfiguration createArrayOfArrayOfCENEmissionConfiguration() {
        return new ArrayOfArrayOfCENEmissionConfiguration();
    }

    /**
     * Create an instance of {@link ArrayOfCENVersion}
     *
     * @return A new {@link ArrayOfCENVersion}
     */
    public ArrayOfCENVersion createArrayOfCENVersion() {
        return new ArrayOfCENVersion();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCENVersion}
     *
     * @return A new {@link ArrayOfArrayOfCENVersion}
     */
    public ArrayOfArrayOfCENVersion createArrayOfArrayOfCENVersion() {
        return new ArrayOfArrayOfCENVersion();
    }

    /**
     * Create an instance of {@link ArrayOfCENEmissions}
     *
     * @return A new {@link ArrayOfCENEmissions}
     */
    public ArrayOfCENEmissions createArrayOfCENEmissions() {
        return new ArrayOfCENEmissions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCENEmissions}
     *
     * @return A new {@link ArrayOfArrayOfCENEmissions}
     */
    public ArrayOfArrayOfCENEmissions createArrayOfArrayOfCENEmissions() {
        return new ArrayOfArrayOfCENEmissions();
    }

    /**
     * Create an instance of {@link TollTotals}
     *
     * @return A new {@link TollTotals}
     */
    public TollTotals createTollTotals() {
        return new TollTotals();
    }

    /**
     * Create an instance of {@link ArrayOfTollTotals}
     *
     * @return A new {@link ArrayOfTollTotals}
     */
    public ArrayOfTollTotals createArrayOfTollTotals() {
        return new ArrayOfTollTotals();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTollTotals}
     *
     * @return A new {@link ArrayOfArrayOfTollTotals}
     */
    public ArrayOfArrayOfTollTotals createArrayOfArrayOfTollTotals() {
        return new ArrayOfArrayOfTollTotals();
    }

    /**
     * Create an instance of {@link BulkRouteInfo}
     *
     * @return A new {@link BulkRouteInfo}
     */
    public BulkRouteInfo createBulkRouteInfo() {
        return new BulkRouteInfo();
    }

    /**
     * Create an instance of {@link ArrayOfBulkRouteInfo}
     *
     * @return A new {@link ArrayOfBulkRouteInfo}
     */
    public ArrayOfBulkRouteInfo createArrayOfBulkRouteInfo() {
        return new ArrayOfBulkRouteInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBulkRouteInfo}
     *
     * @return A new {@link ArrayOfArrayOfBulkRouteInfo}
     */
    public ArrayOfArrayOfBulkRouteInfo createArrayOfArrayOfBulkRouteInfo() {
        return new ArrayOfArrayOfBulkRouteInfo();
    }

    /**
     * Create an instance of {@link BulkRouteInfoResult}
     *
     * @return A new {@link BulkRouteInfoResult}
     */
    public BulkRouteInfoResult createBulkRouteInfoResult() {
        return new BulkRouteInfoResult();
    }

    /**
     * Create an instance of {@link ArrayOfBulkRouteInfoResult}
     *
     * @return A new {@link ArrayOfBulkRouteInfoResult}
     */
    public ArrayOfBulkRouteInfoResult createArrayOfBulkRouteInfoResult() {
        return new ArrayOfBulkRouteInfoResult();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBulkRouteInfoResult}
     *
     * @return A new {@link ArrayOfArrayOfBulkRouteInfoResult}
     */
    public ArrayOfArrayOfBulkRouteInfoResult createArrayOfArrayOfBulkRouteInfoResult() {
        return new ArrayOfArrayOfBulkRouteInfoResult();
    }

    /**
     * Create an instance of {@link SpeedLimit}
     *
     * @return A new {@link SpeedLimit}
     */
    public SpeedLimit createSpeedLimit() {
        return new SpeedLimit();
    }

    /**
     * Create an instance of {@link ArrayOfSpeedLimit}
     *
     * @return A new {@link ArrayOfSpeedLimit}
     */
    public ArrayOfSpeedLimit createArrayOfSpeedLimit() {
        return new ArrayOfSpeedLimit();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfSpeedLimit}
     *
     * @return A new {@link ArrayOfArrayOfSpeedLimit}
     */
    public ArrayOfArrayOfSpeedLimit createArrayOfArrayOfSpeedLimit() {
        return new ArrayOfArrayOfSpeedLimit();
    }

    /**
     * Create an instance of {@link SpeedLimits}
     *
     * @return A new {@link SpeedLimits}
     */
    public SpeedLimits createSpeedLimits() {
        return new SpeedLimits();
    }

    /**
     * Create an instance of {@link ArrayOfSpeedLimits}
     *
     * @return A new {@link ArrayOfSpeedLimits}
     */
    public ArrayOfSpeedLimits createArrayOfSpeedLimits() {
        return new ArrayOfSpeedLimits();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfSpeedLimits}
     *
     * @return A new {@link ArrayOfArrayOfSpeedLimits}
     */
    public ArrayOfArrayOfSpeedLimits createArrayOfArrayOfSpeedLimits() {
        return new ArrayOfArrayOfSpeedLimits();
    }

    /**
     * Create an instance of {@link ArrayOfPolygonCalculationMode}
     *
     * @return A new {@link ArrayOfPolygonCalculationMode}
     */
    public ArrayOfPolygonCalculationMode createArrayOfPolygonCalculationMode() {
        return new ArrayOfPolygonCalculationMode();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfPolygonCalculationMode}
     *
     * @return A new {@link ArrayOfArrayOfPolygonCalculationMode}
     */
    public ArrayOfArrayOfPolygonCalculationMode createArrayOfArrayOfPolygonCalculationMode() {
        return new ArrayOfArrayOfPolygonCalculationMode();
    }

    /**
     * Create an instance of {@link CENEmissionConversionFactors}
     *
     * @return A new {@link CENEmissionConversionFactors}
     */
    public CENEmissionConversionFactors createCENEmissionConversionFactors() {
        return new CENEmissionConversionFactors();
    }

    /**
     * Create an instance of {@link ArrayOfCENEmissionConversionFactors}
     *
     * @return A new {@link ArrayOfCENEmissionConversionFactors}
     */
    public ArrayOfCENEmissionConversionFactors createArrayOfCENEmissionConversionFactors() {
        return new ArrayOfCENEmissionConversionFactors();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCENEmissionConversionFactors}
     *
     * @return A new {@link ArrayOfArrayOfCENEmissionConversionFactors}
     */
    public ArrayOfArrayOfCENEmissionConversionFactors createArrayOfArrayOfCENEmissionConversionFactors() {
        return new ArrayOfArrayOfCENEmissionConversionFactors();
    }

    /**
     * Create an instance of {@link TourOptions}
     *
     * @return A new {@link TourOptions}
     */
    public TourOptions createTourOptions() {
        return new TourOptions();
    }

    /**
     * Create an instance of {@link ArrayOfTourOptions}
     *
     * @return A new {@link ArrayOfTourOptions}
     */
    public ArrayOfTourOptions createArrayOfTourOptions() {
        return new ArrayOfTourOptions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTourOptions}
     *
     * @return A new {@link ArrayOfArrayOfTourOptions}
     */
    public ArrayOfArrayOfTourOptions createArrayOfArrayOfTourOptions() {
        return new ArrayOfArrayOfTourOptions();
    }

    /**
     * Create an instance of {@link AdvancedTour}
     *
     * @return A new {@link AdvancedTour}
     */
    public AdvancedTour createAdvancedTour() {
        return new AdvancedTour();
    }

    /**
     * Create an instance of {@link ArrayOfAdvancedTour}
     *
     * @return A new {@link ArrayOfAdvancedTour}
     */
    public ArrayOfAdvancedTour createArrayOfAdvancedTour() {
        return new ArrayOfAdvancedTour();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfAdvancedTour}
     *
     * @return A new {@link ArrayOfArrayOfAdvancedTour}
     */
    public ArrayOfArrayOfAdvancedTour createArrayOfArrayOfAdvancedTour() {
        return new ArrayOfArrayOfAdvancedTour();
    }

    /**
     * Create an instance of {@link TourEvent}
     *
     * @return A new {@link TourEvent}
     */
    public TourEvent createTourEvent() {
        return new TourEvent();
    }

    /**
     * Create an instance of {@link ArrayOfTourEvent}
     *
     * @return A new {@link ArrayOfTourEvent}
     */
    public ArrayOfTourEvent createArrayOfTourEvent() {
        return new ArrayOfTourEvent();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTourEvent}
     *
     * @return A new {@link ArrayOfArrayOfTourEvent}
     */
    public ArrayOfArrayOfTourEvent createArrayOfArrayOfTourEvent() {
        return new ArrayOfArrayOfTourEvent();
    }

    /**
     * Create an instance of {@link ArrayOfTourEventDescription}
     *
     * @return A new {@link ArrayOfTourEventDescription}
     */
    public ArrayOfTourEventDescription createArrayOfTourEventDescription() {
        return new ArrayOfTourEventDescription();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTourEventDescription}
     *
     * @return A new {@link ArrayOfArrayOfTourEventDescription}
     */
    public ArrayOfArrayOfTourEventDescription createArrayOfArrayOfTourEventDescription() {
        return new ArrayOfArrayOfTourEventDescription();
    }

    /**
     * Create an instance of {@link ArrayOfTourEventViolation}
     *
     * @return A new {@link ArrayOfTourEventViolation}
     */
    public ArrayOfTourEventViolation createArrayOfTourEventViolation() {
        return new ArrayOfTourEventViolation();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTourEventViolation}
     *
     * @return A new {@link ArrayOfArrayOfTourEventViolation}
     */
    public ArrayOfArrayOfTourEventViolation createArrayOfArrayOfTourEventViolation() {
        return new ArrayOfArrayOfTourEventViolation();
    }

    /**
     * Create an instance of {@link TourPointResult}
     *
     * @return A new {@link TourPointResult}
     */
    public TourPointResult createTourPointResult() {
        return new TourPointResult();
    }

    /**
     * Create an instance of {@link ArrayOfTourPointResult}
     *
     * @return A new {@link ArrayOfTourPointResult}
     */
    public ArrayOfTourPointResult createArrayOfTourPointResult() {
        return new ArrayOfTourPointResult();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTourPointResult}
     *
     * @return A new {@link ArrayOfArrayOfTourPointResult}
     */
    public ArrayOfArrayOfTourPointResult createArrayOfArrayOfTourPointResult() {
        return new ArrayOfArrayOfTourPointResult();
    }

    /**
     * Create an instance of {@link RecreationPeriods}
     *
     * @return A new {@link RecreationPeriods}
     */
    public RecreationPeriods createRecreationPeriods() {
        return new RecreationPeriods();
    }

    /**
     * Create an instance of {@link ArrayOfRecreationPeriods}
     *
     * @return A new {@link ArrayOfRecreationPeriods}
     */
    public ArrayOfRecreationPeriods createArrayOfRecreationPeriods() {
        return new ArrayOfRecreationPeriods();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRecreationPeriods}
     *
     * @return A new {@link ArrayOfArrayOfRecreationPeriods}
     */
    public ArrayOfArrayOfRecreationPeriods createArrayOfArrayOfRecreationPeriods() {
        return new ArrayOfArrayOfRecreationPeriods();
    }

    /**
     * Create an instance of {@link TransportPeriodRestriction}
     *
     * @return A new {@link TransportPeriodRestriction}
     */
    public TransportPeriodRestriction createTransportPeriodRestriction() {
        return new TransportPeriodRestriction();
    }

    /**
     * Create an instance of {@link ArrayOfTransportPeriodRestriction}
     *
     * @return A new {@link ArrayOfTransportPeriodRestriction}
     */
    public ArrayOfTransportPeriodRestriction createArrayOfTransportPeriodRestriction() {
        return new ArrayOfTransportPeriodRestriction();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTransportPeriodRestriction}
     *
     * @return A new {@link ArrayOfArrayOfTransportPeriodRestriction}
     */
    public ArrayOfArrayOfTransportPeriodRestriction createArrayOfArrayOfTransportPeriodRestriction() {
        return new ArrayOfArrayOfTransportPeriodRestriction();
    }

    /**
     * Create an instance of {@link Route}
     *
     * @return A new {@link Route}
     */
    public Route createRoute() {
        return new Route();
    }

    /**
     * Create an instance of {@link ArrayOfRoute}
     *
     * @return A new {@link ArrayOfRoute}
     */
    public ArrayOfRoute createArrayOfRoute() {
        return new ArrayOfRoute();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRoute}
     *
     * @return A new {@link ArrayOfArrayOfRoute}
     */
    public ArrayOfArrayOfRoute createArrayOfArrayOfRoute() {
        return new ArrayOfArrayOfRoute();
    }

    /**
     * Create an instance of {@link TourRestrictions}
     *
     * @return A new {@link TourRestrictions}
     */
    public TourRestrictions createTourRestrictions() {
        return new TourRestrictions();
    }

    /**
     * Create an instance of {@link ArrayOfTourRestrictions}
     *
     * @return A new {@link ArrayOfTourRestrictions}
     */
    public ArrayOfTourRestrictions createArrayOfTourRestrictions() {
        return new ArrayOfTourRestrictions();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfTourRestrictions}
     *
     * @return A new {@link ArrayOfArrayOfTourRestrictions}
     */
    public ArrayOfArrayOfTourRestrictions createArrayOfArrayOfTourRestrictions() {
        return new ArrayOfArrayOfTourRestrictions();
    }

    /**
     * Create an instance of {@link BreakIntervals}
     *
     * @return A new {@link BreakIntervals}
     */
    public BreakIntervals createBreakIntervals() {
        return new BreakIntervals();
    }

    /**
     * Create an instance of {@link ArrayOfBreakIntervals}
     *
     * @return A new {@link ArrayOfBreakIntervals}
     */
    public ArrayOfBreakIntervals createArrayOfBreakIntervals() {
        return new ArrayOfBreakIntervals();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBreakIntervals}
     *
     * @return A new {@link ArrayOfArrayOfBreakIntervals}
     */
    public ArrayOfArrayOfBreakIntervals createArrayOfArrayOfBreakIntervals() {
        return new ArrayOfArrayOfBreakIntervals();
    }

    /**
     * Create an instance of {@link CO2DecreeFrance2011}
     *
     * @return A new {@link CO2DecreeFrance2011}
     */
    public CO2DecreeFrance2011 createCO2DecreeFrance2011() {
        return new CO2DecreeFrance2011();
    }

    /**
     * Create an instance of {@link ArrayOfCO2DecreeFrance2011}
     *
     * @return A new {@link ArrayOfCO2DecreeFrance2011}
     */
    public ArrayOfCO2DecreeFrance2011 createArrayOfCO2DecreeFrance2011() {
        return new ArrayOfCO2DecreeFrance2011();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCO2DecreeFrance2011}
     *
     * @return A new {@link ArrayOfArrayOfCO2DecreeFrance2011}
     */
    public ArrayOfArrayOfCO2DecreeFrance2011 createArrayOfArrayOfCO2DecreeFrance2011() {
        return new ArrayOfArrayOfCO2DecreeFrance2011();
    }

    /**
     * Create an instance of {@link AustraliaNGA2011}
     *
     * @return A new {@link AustraliaNGA2011}
     */
    public AustraliaNGA2011 createAustraliaNGA2011() {
        return new AustraliaNGA2011();
    }

    /**
     * Create an instance of {@link ArrayOfAustraliaNGA2011}
     *
     * @return A new {@link ArrayOfAustraliaNGA2011}
     */
    public ArrayOfAustraliaNGA2011 createArrayOfAustraliaNGA2011() {
        return new ArrayOfAustraliaNGA2011();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfAustraliaNGA2011}
     *
     * @return A new {@link ArrayOfArrayOfAustraliaNGA2011}
     */
    public ArrayOfArrayOfAustraliaNGA2011 createArrayOfArrayOfAustraliaNGA2011() {
        return new ArrayOfArrayOfAustraliaNGA2011();
    }

    /**
     * Create an instance of {@link DriverRegulations}
     *
     * @return A new {@link DriverRegulations}
     */
    public DriverRegulations createDriverRegulations() {
        return new DriverRegulations();
    }

    /**
     * Create an instance of {@link ArrayOfDriverRegulations}
     *
     * @return A new {@link ArrayOfDriverRegulations}
     */
    public ArrayOfDriverRegulations createArrayOfDriverRegulations() {
        return new ArrayOfDriverRegulations();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDriverRegulations}
     *
     * @return A new {@link ArrayOfArrayOfDriverRegulations}
     */
    public ArrayOfArrayOfDriverRegulations createArrayOfArrayOfDriverRegulations() {
        return new ArrayOfArrayOfDriverRegulations();
    }

    /**
     * Create an instance of {@link ArrayOfRegulationsBase}
     *
     * @return A new {@link ArrayOfRegulationsBase}
     */
    public ArrayOfRegulationsBase createArrayOfRegulationsBase() {
        return new ArrayOfRegulationsBase();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRegulationsBase}
     *
     * @return A new {@link ArrayOfArrayOfRegulationsBase}
     */
    public ArrayOfArrayOfRegulationsBase createArrayOfArrayOfRegulationsBase() {
        return new ArrayOfArrayOfRegulationsBase();
    }

    /**
     * Create an instance of {@link DriverSettings}
     *
     * @return A new {@link DriverSettings}
     */
    public DriverSettings createDriverSettings() {
        return new DriverSettings();
    }

    /**
     * Create an instance of {@link ArrayOfDriverSettings}
     *
     * @return A new {@link ArrayOfDriverSettings}
     */
    public ArrayOfDriverSettings createArrayOfDriverSettings() {
        return new ArrayOfDriverSettings();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDriverSettings}
     *
     * @return A new {@link ArrayOfArrayOfDriverSettings}
     */
    public ArrayOfArrayOfDriverSettings createArrayOfArrayOfDriverSettings() {
        return new ArrayOfArrayOfDriverSettings();
    }

    /**
     * Create an instance of {@link BreakRule}
     *
     * @return A new {@link BreakRule}
     */
    public BreakRule createBreakRule() {
        return new BreakRule();
    }

    /**
     * Create an instance of {@link ArrayOfBreakRule}
     *
     * @return A new {@link ArrayOfBreakRule}
     */
    public ArrayOfBreakRule createArrayOfBreakRule() {
        return new ArrayOfBreakRule();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBreakRule}
     *
     * @return A new {@link ArrayOfArrayOfBreakRule}
     */
    public ArrayOfArrayOfBreakRule createArrayOfArrayOfBreakRule() {
        return new ArrayOfArrayOfBreakRule();
    }

    /**
     * Create an instance of {@link DailyRestRule}
     *
     * @return A new {@link DailyRestRule}
     */
    public DailyRestRule createDailyRestRule() {
        return new DailyRestRule();
    }

    /**
     * Create an instance of {@link ArrayOfDailyRestRule}
     *
     * @return A new {@link ArrayOfDailyRestRule}
     */
    public ArrayOfDailyRestRule createArrayOfDailyRestRule() {
        return new ArrayOfDailyRestRule();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDailyRestRule}
     *
     * @return A new {@link ArrayOfArrayOfDailyRestRule}
     */
    public ArrayOfArrayOfDailyRestRule createArrayOfArrayOfDailyRestRule() {
        return new ArrayOfArrayOfDailyRestRule();
    }

    /**
     * Create an instance of {@link WeeklyRestRule}
     *
     * @return A new {@link WeeklyRestRule}
     */
    public WeeklyRestRule createWeeklyRestRule() {
        return new WeeklyRestRule();
    }

    /**
     * Create an instance of {@link ArrayOfWeeklyRestRule}
     *
     * @return A new {@link ArrayOfWeeklyRestRule}
     */
    public ArrayOfWeeklyRestRule createArrayOfWeeklyRestRule() {
        return new ArrayOfWeeklyRestRule();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfWeeklyRestRule}
     *
     * @return A new {@link ArrayOfArrayOfWeeklyRestRule}
     */
    public ArrayOfArrayOfWeeklyRestRule createArrayOfArrayOfWeeklyRestRule() {
        return new ArrayOfArrayOfWeeklyRestRule();
    }

    /**
     * Create an instance of {@link WorkingRule}
     *
     * @return A new {@link WorkingRule}
     */
    public WorkingRule createWorkingRule() {
        return new WorkingRule();
    }

    /**
     * Create an instance of {@link ArrayOfWorkingRule}
     *
     * @return A new {@link ArrayOfWorkingRule}
     */
    public ArrayOfWorkingRule createArrayOfWorkingRule() {
        return new ArrayOfWorkingRule();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfWorkingRule}
     *
     * @return A new {@link ArrayOfArrayOfWorkingRule}
     */
    public ArrayOfArrayOfWorkingRule createArrayOfArrayOfWorkingRule() {
        return new ArrayOfArrayOfWorkingRule();
    }

    /**
     * Create an instance of {@link FeatureDescription}
     *
     * @return A new {@link FeatureDescription}
     */
    public FeatureDescription createFeatureDescription() {
        return new FeatureDescription();
    }

    /**
     * Create an instance of {@link ArrayOfFeatureDescription}
     *
     * @return A new {@link ArrayOfFeatureDescription}
     */
    public ArrayOfFeatureDescription createArrayOfFeatureDescription() {
        return new ArrayOfFeatureDescription();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfFeatureDescription}
     *
     * @return A new {@link ArrayOfArrayOfFeatureDescription}
     */
    public ArrayOfArrayOfFeatureDescription createArrayOfArrayOfFeatureDescription() {
        return new ArrayOfArrayOfFeatureDescription();
    }

    /**
     * Create an instance of {@link EmissionsHBEFA32}
     *
     * @return A new {@link EmissionsHBEFA32}
     */
    public EmissionsHBEFA32 createEmissionsHBEFA32() {
        // This is the HBEFA32 counterpart of the HBEFA31 set. Each must be created through its own
        // method.
        return new EmissionsHBEFA32();
    }

    /**
     * Create an instance of {@link ArrayOfEmissionsHBEFA32}
     *
     * @return A new {@link ArrayOfEmissionsHBEFA32}
     */
    public ArrayOfEmissionsHBEFA32 createArrayOfEmissionsHBEFA32() {
        return new ArrayOfEmissionsHBEFA32();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfEmissionsHBEFA32}
     *
     * @return A new {@link ArrayOfArrayOfEmissionsHBEFA32}
     */
    public ArrayOfArrayOfEmissionsHBEFA32 createArrayOfArrayOfEmissionsHBEFA32() {
        return new ArrayOfArrayOfEmissionsHBEFA32();
    }

    /**
     * Create an instance of {@link DriverRegulationsAUS}
     *
     * @return A new {@link DriverRegulationsAUS}
     */
    public DriverRegulationsAUS createDriverRegulationsAUS() {
        return new DriverRegulationsAUS();
    }

    /**
     * Create an instance of {@link ArrayOfDriverRegulationsAUS}
     *
     * @return A new {@link ArrayOfDriverRegulationsAUS}
     */
    public ArrayOfDriverRegulationsAUS createArrayOfDriverRegulationsAUS() {
        return new ArrayOfDriverRegulationsAUS();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDriverRegulationsAUS}
     *
     * @return A new {@link ArrayOfArrayOfDriverRegulationsAUS}
     */
    public ArrayOfArrayOfDriverRegulationsAUS createArrayOfArrayOfDriverRegulationsAUS() {
        return new ArrayOfArrayOfDriverRegulationsAUS();
    }

    /**
     * Create an instance of {@link BreakRuleAUS}
     *
     * @return A new {@link BreakRuleAUS}
     */
    public BreakRuleAUS createBreakRuleAUS() {
        return new BreakRuleAUS();
    }

    /**
     * Create an instance of {@link ArrayOfBreakRuleAUS}
     *
     * @return A new {@link ArrayOfBreakRuleAUS}
     */
    public ArrayOfBreakRuleAUS createArrayOfBreakRuleAUS() {
        return new ArrayOfBreakRuleAUS();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfBreakRuleAUS}
     *
     * @return A new {@link ArrayOfArrayOfBreakRuleAUS}
     */
    public ArrayOfArrayOfBreakRuleAUS createArrayOfArrayOfBreakRuleAUS() {
        return new ArrayOfArrayOfBreakRuleAUS();
    }

    /**
     * Create an instance of {@link DailyRestRuleAUS}
     *
     * @return A new {@link DailyRestRuleAUS}
     */
    public DailyRestRuleAUS createDailyRestRuleAUS() {
        return new DailyRestRuleAUS();
    }

    /**
     * Create an instance of {@link ArrayOfDailyRestRuleAUS}
     *
     * @return A new {@link ArrayOfDailyRestRuleAUS}
     */
    public ArrayOfDailyRestRuleAUS createArrayOfDailyRestRuleAUS() {
        return new ArrayOfDailyRestRuleAUS();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDailyRestRuleAUS}
     *
     * @return A new {@link ArrayOfArrayOfDailyRestRuleAUS}
     */
    public ArrayOfArrayOfDailyRestRuleAUS createArrayOfArrayOfDailyRestRuleAUS() {
        return new ArrayOfArrayOfDailyRestRuleAUS();
    }

    /**
     * Create an instance of {@link WeeklyRestRuleAUS}
     *
     * @return A new {@link WeeklyRestRuleAUS}
     */
    public WeeklyRestRuleAUS createWeeklyRestRuleAUS() {
        return new WeeklyRestRuleAUS();
    }

    /**
     * Create an instance of {@link ArrayOfWeeklyRestRuleAUS}
     *
     * @return A new {@link ArrayOfWeeklyRestRuleAUS}
     */
    public ArrayOfWeeklyRestRuleAUS createArrayOfWeeklyRestRuleAUS() {
        return new ArrayOfWeeklyRestRuleAUS();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfWeeklyRestRuleAUS}
     *
     * @return A new {@link ArrayOfArrayOfWeeklyRestRuleAUS}
     */
    public ArrayOfArrayOfWeeklyRestRuleAUS createArrayOfArrayOfWeeklyRestRuleAUS() {
        return new ArrayOfArrayOfWeeklyRestRuleAUS();
    }

    /**
     * Create an instance of {@link UKDefra2014}
     *
     * @return A new {@link UKDefra2014}
     */
    public UKDefra2014 createUKDefra2014() {
        return new UKDefra2014();
    }

    /**
     * Create an instance of {@link ArrayOfUKDefra2014}
     *
     * @return A new {@link ArrayOfUKDefra2014}
     */
    public ArrayOfUKDefra2014 createArrayOfUKDefra2014() {
        return new ArrayOfUKDefra2014();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfUKDefra2014}
     *
     * @return A new {@link ArrayOfArrayOfUKDefra2014}
     */
    public ArrayOfArrayOfUKDefra2014 createArrayOfArrayOfUKDefra2014() {
        return new ArrayOfArrayOfUKDefra2014();
    }

    /**
     * This creator has no doc comment but follows the same contract as the documented ones: every
     * call returns a new instance, and the factory holds no state. JAXB reads the return types of
     * this registry's create methods when a context is built from it, so removing this method can
     * leave the type unknown to that context unless it is reachable another way.
     */
    public CENEmissions2012 createCENEmissions2012() {
        return new CENEmissions2012();
    }

    /**
     * This is the list-wrapper creator for the CENEmissions2012 set. Like every type here, it
     * comes as element, ArrayOf and ArrayOfArrayOf creators. A new type should get all three so
     * each shape is registered.
     */
    public ArrayOfCENEmissions2012 createArrayOfCENEmissions2012() {
        return new ArrayOfCENEmissions2012();
    }

    /**
     * This is the nested-list creator for CENEmissions2012. It returns a fresh object on each
     * call, the same as the documented creators above.
     */
    public ArrayOfArrayOfCENEmissions2012 createArrayOfArrayOfCENEmissions2012() {
        return new ArrayOfArrayOfCENEmissions2012();
    }

    /**
     * AustraliaNGA2015 is a separate class from AustraliaNGA2011, with its own set of three
     * creators. The year suffix is part of the type name, not a parameter.
     */
    public AustraliaNGA2015 createAustraliaNGA2015() {
        return new AustraliaNGA2015();
    }

    /**
     * This returns a new ArrayOfAustraliaNGA2015 on every call, and nothing is cached here.
     */
    public ArrayOfAustraliaNGA2015 createArrayOfAustraliaNGA2015() {
        return new ArrayOfAustraliaNGA2015();
    }

    /**
     * This is the nested-list creator for AustraliaNGA2015, following the three-creator pattern
     * used throughout.
     */
    public ArrayOfArrayOfAustraliaNGA2015 createArrayOfArrayOfAustraliaNGA2015() {
        return new ArrayOfArrayOfAustraliaNGA2015();
    }
    
    /**
     * CO2EDecreeFrance2017 and CO2DecreeFrance2011 are distinct types with distinct spellings; the
     * prefix of this one is CO2E. Each has its own creator set, and neither stands in for the
     * other.
     */
    public CO2EDecreeFrance2017 createCO2EDecreeFrance2017() {
        return new CO2EDecreeFrance2017();
    }

    /**
     * This is the list-wrapper creator for CO2EDecreeFrance2017 and returns a new instance per
     * call.
     */
    public ArrayOfCO2EDecreeFrance2017 createArrayOfCO2EDecreeFrance2017() {
        return new ArrayOfCO2EDecreeFrance2017();
    }

    /**
     * This is the nested-list creator for CO2EDecreeFrance2017, completing its set of three.
     */
    public ArrayOfArrayOfCO2EDecreeFrance2017 createArrayOfArrayOfCO2EDecreeFrance2017() {
        return new ArrayOfArrayOfCO2EDecreeFrance2017();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XRouteExceptionHolder}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link XRouteExceptionHolder}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "XRouteException")
    public JAXBElement<XRouteExceptionHolder> createXRouteExceptionHolder(XRouteExceptionHolder value) {
        // This is the only factory in this registry with a null scope, matching an annotation that
        // gives no scope. That makes XRouteException a global element declaration, so it can stand
        // as a document root. Every other factory here is tied to an enclosing class. The element
        // name XRouteException differs from the Java class name, so lookups by element name must
        // use XRouteException.
        return new JAXBElement<XRouteExceptionHolder>(_XRouteExceptionHolder_QNAME, XRouteExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BreakRuleAUS}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link BreakRuleAUS}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "breakRule", scope = DriverRegulationsAUS.class)
    public JAXBElement<BreakRuleAUS> createDriverRegulationsAUSBreakRule(BreakRuleAUS value) {
        // This factory's constant, named for DriverRegulationsAUS, is also what the
        // DriverRegulations breakRule factory uses. The string therefore serves two declarations
        // that differ in declared type: BreakRuleAUS here, BreakRule there. JAXB keeps them apart
        // only by the scope class passed as the third argument.
        return new JAXBElement<BreakRuleAUS>(_DriverRegulationsAUSBreakRule_QNAME, BreakRuleAUS.class, DriverRegulationsAUS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DailyRestRuleAUS}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link DailyRestRuleAUS}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "dailyRestRule", scope = DriverRegulationsAUS.class)
    public JAXBElement<DailyRestRuleAUS> createDriverRegulationsAUSDailyRestRule(DailyRestRuleAUS value) {
        // The dailyRestRule constant here is shared with the DriverRegulations scope. The value
        // must be a DailyRestRuleAUS, whereas the DriverRegulations counterpart takes
        // DailyRestRule under the identical name.
        return new JAXBElement<DailyRestRuleAUS>(_DriverRegulationsAUSDailyRestRule_QNAME, DailyRestRuleAUS.class, DriverRegulationsAUS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WeeklyRestRuleAUS}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link WeeklyRestRuleAUS}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "weeklyRestRule", scope = DriverRegulationsAUS.class)
    public JAXBElement<WeeklyRestRuleAUS> createDriverRegulationsAUSWeeklyRestRule(WeeklyRestRuleAUS value) {
        // The weeklyRestRule constant here also names the DriverRegulations element. The two
        // declarations share a name and namespace and differ only in type and scope.
        return new JAXBElement<WeeklyRestRuleAUS>(_DriverRegulationsAUSWeeklyRestRule_QNAME, WeeklyRestRuleAUS.class, DriverRegulationsAUS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BreakIntervals}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link BreakIntervals}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "breakIntervals", scope = DriverRegulations.class)
    public JAXBElement<BreakIntervals> createDriverRegulationsBreakIntervals(BreakIntervals value) {
        // breakIntervals is declared only for DriverRegulations. There is no AUS counterpart among
        // these factories, so DriverRegulationsAUS has no breakIntervals element from this
        // registry.
        return new JAXBElement<BreakIntervals>(_DriverRegulationsBreakIntervals_QNAME, BreakIntervals.class, DriverRegulations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BreakRule}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link BreakRule}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "breakRule", scope = DriverRegulations.class)
    public JAXBElement<BreakRule> createDriverRegulationsBreakRule(BreakRule value) {
        // This builds the breakRule element for DriverRegulations but reuses the QName constant
        // named for DriverRegulationsAUS. It works because both scopes declare the same local
        // name, breakRule, in the same namespace, and QName equality compares only namespace URI
        // and local part. If that constant's string changes, this factory changes with it and
        // stops matching its own @XmlElementDecl, which still says breakRule. Keep the constant's
        // local part equal to the name in both annotations.
        return new JAXBElement<BreakRule>(_DriverRegulationsAUSBreakRule_QNAME, BreakRule.class, DriverRegulations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DailyRestRule}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link DailyRestRule}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "dailyRestRule", scope = DriverRegulations.class)
    public JAXBElement<DailyRestRule> createDriverRegulationsDailyRestRule(DailyRestRule value) {
        // This reuses the DriverRegulationsAUS dailyRestRule constant for the DriverRegulations
        // scope, just as breakRule does above. The two factories differ only in declared type
        // (DailyRestRule here, DailyRestRuleAUS there) and scope class. Editing the shared
        // constant renames the element in both scopes and breaks agreement with this method's
        // annotation.
        return new JAXBElement<DailyRestRule>(_DriverRegulationsAUSDailyRestRule_QNAME, DailyRestRule.class, DriverRegulations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WeeklyRestRule}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link WeeklyRestRule}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "weeklyRestRule", scope = DriverRegulations.class)
    public JAXBElement<WeeklyRestRule> createDriverRegulationsWeeklyRestRule(WeeklyRestRule value) {
        // weeklyRestRule for DriverRegulations is built from the constant declared for
        // DriverRegulationsAUS. That is valid only while that constant's local part stays
        // weeklyRestRule, which is the name this method's annotation declares.
        return new JAXBElement<WeeklyRestRule>(_DriverRegulationsAUSWeeklyRestRule_QNAME, WeeklyRestRule.class, DriverRegulations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link WorkingRule}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link WorkingRule}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "workingRule", scope = DriverRegulations.class)
    public JAXBElement<WorkingRule> createDriverRegulationsWorkingRule(WorkingRule value) {
        // workingRule appears only under DriverRegulations. None of the factories declares it for
        // DriverRegulationsAUS.
        return new JAXBElement<WorkingRule>(_DriverRegulationsWorkingRule_QNAME, WorkingRule.class, DriverRegulations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfInterval}{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfInterval}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedIntervals", scope = BreakIntervals.class)
    public JAXBElement<ArrayOfInterval> createBreakIntervalsWrappedIntervals(ArrayOfInterval value) {
        // Holding the wrapper in a local before returning gives the same result as the
        // single-statement factories. The name, declared type and scope must still match the
        // annotation: wrappedIntervals, ArrayOfInterval, BreakIntervals.
        final JAXBElement<ArrayOfInterval> retval = new JAXBElement<ArrayOfInterval>(_BreakIntervalsWrappedIntervals_QNAME,
                ArrayOfInterval.class, BreakIntervals.class, value);
        return retval;
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfTransportPeriodRestriction}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfTransportPeriodRestriction}
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com",
            name = "wrappedTransportPeriodRestrictions",
            scope = TourRestrictions.class)
    public JAXBElement<ArrayOfTransportPeriodRestriction> createTourRestrictionsWrappedTransportPeriodRestrictions(
            ArrayOfTransportPeriodRestriction value) {
        // The local variable changes nothing. The QName, the declared type
        // ArrayOfTransportPeriodRestriction and the scope TourRestrictions.class together have to
        // agree with the annotation, or the wrapper names an element JAXB has not registered for
        // this scope.
        final JAXBElement<ArrayOfTransportPeriodRestriction> retval = new JAXBElement<ArrayOfTransportPeriodRestriction>(
                _TourRestrictionsWrappedTransportPeriodRestrictions_QNAME, ArrayOfTransportPeriodRestriction.class, TourRestrictions.class,
                value);
        return retval;
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissionScenarios}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissionScenarios}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "cenEmissions", scope = Route.class)
    public JAXBElement<CENEmissionScenarios> createRouteCenEmissions(CENEmissionScenarios value) {
        // This factory's cenEmissions constant is shared with the WayPoint and RouteListSegment
        // factories. All three declare CENEmissionScenarios under this name, so the constant's
        // string must stay cenEmissions for all of them.
        return new JAXBElement<CENEmissionScenarios>(_RouteCenEmissions_QNAME, CENEmissionScenarios.class, Route.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DynamicInfo}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link DynamicInfo}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "dynamicInfo", scope = Route.class)
    public JAXBElement<DynamicInfo> createRouteDynamicInfo(DynamicInfo value) {
        return new JAXBElement<DynamicInfo>(_RouteDynamicInfo_QNAME, DynamicInfo.class, Route.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Emissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Emissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "emissions", scope = Route.class)
    public JAXBElement<Emissions> createRouteEmissions(Emissions value) {
        // This factory's emissions constant is also used for WayPoint, RouteListSegment and
        // ResultListOptions. In ResultListOptions it pairs with EmissionType instead of Emissions,
        // so the name alone does not imply the type.
        return new JAXBElement<Emissions>(_RouteEmissions_QNAME, Emissions.class, Route.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RouteInfo}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link RouteInfo}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "info", scope = Route.class)
    public JAXBElement<RouteInfo> createRouteInfo(RouteInfo value) {
        // This overload shares its name with the no-argument createRouteInfo(), but it does
        // something different. It wraps an existing RouteInfo as the element info scoped to Route,
        // not as an element named routeInfo. A RouteInfo meant for the routeInfo element of
        // BulkRouteInfoResult, ReachableObject or ReachInfo must go through those scopes' own
        // factories, or it is written under the wrong name. A literal null argument resolves to
        // this overload, since it is the only one with a parameter, and yields a wrapper whose
        // value is null.
        return new JAXBElement<RouteInfo>(_RouteInfo_QNAME, RouteInfo.class, Route.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link LineString}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link LineString}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "polygon", scope = Route.class)
    public JAXBElement<LineString> createRoutePolygon(LineString value) {
        // The element is named polygon, but its declared type is the LineString from the common
        // package. The name and the Java type are chosen independently here. Code that reads the
        // element must expect LineString.
        return new JAXBElement<LineString>(_RoutePolygon_QNAME, LineString.class, Route.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BoundingRectangle}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link BoundingRectangle}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "totalRectangle", scope = Route.class)
    public JAXBElement<BoundingRectangle> createRouteTotalRectangle(BoundingRectangle value) {
        // totalRectangle carries a BoundingRectangle. The same type appears as extend inside
        // ManoeuvreGroup, and each name has its own factory.
        return new JAXBElement<BoundingRectangle>(_RouteTotalRectangle_QNAME, BoundingRectangle.class, Route.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Emissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Emissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "vehicleRelatedEmissions", scope = Route.class)
    public JAXBElement<Emissions> createRouteVehicleRelatedEmissions(Emissions value) {
        // This factory and the emissions factory both take Emissions, so the compiler accepts a
        // value in either. Only the factory chosen decides whether it is written as
        // vehicleRelatedEmissions or emissions.
        return new JAXBElement<Emissions>(_RouteVehicleRelatedEmissions_QNAME, Emissions.class, Route.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RecreationPeriods}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link RecreationPeriods}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "recreationPeriodsAtTourPoint", scope = TourPointResult.class)
    public JAXBElement<RecreationPeriods> createTourPointResultRecreationPeriodsAtTourPoint(RecreationPeriods value) {
        // The AtTourPoint and OnRoad factories both take RecreationPeriods and share the same
        // scope. Calling the wrong one compiles and silently writes the value under the other
        // element name.
        return new JAXBElement<RecreationPeriods>(_TourPointResultRecreationPeriodsAtTourPoint_QNAME, RecreationPeriods.class,
                TourPointResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RecreationPeriods}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link RecreationPeriods}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "recreationPeriodsOnRoad", scope = TourPointResult.class)
    public JAXBElement<RecreationPeriods> createTourPointResultRecreationPeriodsOnRoad(RecreationPeriods value) {
        // Apart from the element name, this is identical to the recreationPeriodsAtTourPoint
        // factory. The QName is the only thing that says which of the two periods a value belongs
        // to.
        return new JAXBElement<RecreationPeriods>(_TourPointResultRecreationPeriodsOnRoad_QNAME, RecreationPeriods.class,
                TourPointResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfString}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfString}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedDescriptions", scope = TourEvent.class)
    public JAXBElement<ArrayOfString> createTourEventWrappedDescriptions(ArrayOfString value) {
        // wrappedDescriptions and wrappedViolations both take ArrayOfString within TourEvent. The
        // factory chosen, not the value, decides which element the strings land in.
        return new JAXBElement<ArrayOfString>(_TourEventWrappedDescriptions_QNAME, ArrayOfString.class, TourEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfString}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfString}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedViolations", scope = TourEvent.class)
    public JAXBElement<ArrayOfString> createTourEventWrappedViolations(ArrayOfString value) {
        // This wrappedViolations constant also names RouteListSegment's wrappedViolations element.
        // Changing it affects both scopes.
        return new JAXBElement<ArrayOfString>(_TourEventWrappedViolations_QNAME, ArrayOfString.class, TourEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfPartTollCosts}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfPartTollCosts}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedPartTollCosts", scope = ExtendedRoute.class)
    public JAXBElement<ArrayOfPartTollCosts> createExtendedRouteWrappedPartTollCosts(ArrayOfPartTollCosts value) {
        // wrappedPartTollCosts inside ExtendedRoute takes the list wrapper ArrayOfPartTollCosts,
        // not a single PartTollCosts. A lone item has to be placed in a list first.
        return new JAXBElement<ArrayOfPartTollCosts>(_ExtendedRouteWrappedPartTollCosts_QNAME, ArrayOfPartTollCosts.class, ExtendedRoute.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Route}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Route}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "route", scope = ExtendedRoute.class)
    public JAXBElement<Route> createExtendedRouteRoute(Route value) {
        // An ExtendedRoute holds its Route under the element route. The declared type is Route
        // itself, so a Route built through createRoute() can be passed directly.
        return new JAXBElement<Route>(_ExtendedRouteRoute_QNAME, Route.class, ExtendedRoute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RecreationPeriods}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link RecreationPeriods}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "recreationPeriods", scope = AdvancedTour.class)
    public JAXBElement<RecreationPeriods> createAdvancedTourRecreationPeriods(RecreationPeriods value) {
        // AdvancedTour holds a single RecreationPeriods element named recreationPeriods.
        // TourPointResult splits the same type into AtTourPoint and OnRoad elements, each with its
        // own factory.
        return new JAXBElement<RecreationPeriods>(_AdvancedTourRecreationPeriods_QNAME, RecreationPeriods.class, AdvancedTour.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfTourEvent}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfTourEvent}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedTourEvents", scope = AdvancedTour.class)
    public JAXBElement<ArrayOfTourEvent> createAdvancedTourWrappedTourEvents(ArrayOfTourEvent value) {
        // wrappedTourEvents expects the list type ArrayOfTourEvent, scoped to AdvancedTour.
        return new JAXBElement<ArrayOfTourEvent>(_AdvancedTourWrappedTourEvents_QNAME, ArrayOfTourEvent.class, AdvancedTour.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfTourPointResult}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfTourPointResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedTourPointResults", scope = AdvancedTour.class)
    public JAXBElement<ArrayOfTourPointResult> createAdvancedTourWrappedTourPointResults(ArrayOfTourPointResult value) {
        // wrappedTourPointResults takes ArrayOfTourPointResult. The name and type must match the
        // annotation for JAXB to map it inside AdvancedTour.
        return new JAXBElement<ArrayOfTourPointResult>(_AdvancedTourWrappedTourPointResults_QNAME, ArrayOfTourPointResult.class,
                AdvancedTour.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DriverSettings}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link DriverSettings}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "driverSettings", scope = TourOptions.class)
    public JAXBElement<DriverSettings> createTourOptionsDriverSettings(DriverSettings value) {
        // driverSettings is declared only inside TourOptions, with DriverSettings as its type.
        return new JAXBElement<DriverSettings>(_TourOptionsDriverSettings_QNAME, DriverSettings.class, TourOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfInterval}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfInterval}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedOperatingIntervals", scope = TourOptions.class)
    public JAXBElement<ArrayOfInterval> createTourOptionsWrappedOperatingIntervals(ArrayOfInterval value) {
        // Like BreakIntervals' wrappedIntervals, this takes ArrayOfInterval, but it is written as
        // wrappedOperatingIntervals inside TourOptions. One list type, two element names, and the
        // factory chosen decides which.
        return new JAXBElement<ArrayOfInterval>(_TourOptionsWrappedOperatingIntervals_QNAME, ArrayOfInterval.class, TourOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RegulationsBase}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link RegulationsBase}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "regulations", scope = TourOptions.class)
    public JAXBElement<RegulationsBase> createTourOptionsRegulations(RegulationsBase value) {
        // The declared type is RegulationsBase. If the value is an instance of a subclass, JAXB
        // writes a type marker (xsi:type) so the concrete class can be rebuilt on reading.
        return new JAXBElement<RegulationsBase>(_TourOptionsRegulations_QNAME, RegulationsBase.class, TourOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TourRestrictions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link TourRestrictions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "tourRestrictions", scope = TourOptions.class)
    public JAXBElement<TourRestrictions> createTourOptionsTourRestrictions(TourRestrictions value) {
        // tourRestrictions inside TourOptions carries a TourRestrictions. That type has its own
        // scoped element, wrappedTransportPeriodRestrictions, built by a separate factory.
        return new JAXBElement<TourRestrictions>(_TourOptionsTourRestrictions_QNAME, TourRestrictions.class, TourOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "conversionFactors", scope = CENEmissionConversionFactors.class)
    public JAXBElement<CENEmissions> createCENEmissionConversionFactorsConversionFactors(CENEmissions value) {
        // conversionFactors inside CENEmissionConversionFactors has declared type CENEmissions,
        // not the enclosing class. The scope is the container, and the value is a CENEmissions.
        return new JAXBElement<CENEmissions>(_CENEmissionConversionFactorsConversionFactors_QNAME, CENEmissions.class,
                CENEmissionConversionFactors.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfSpeedLimit}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfSpeedLimit}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedSpeedLimit", scope = SpeedLimits.class)
    public JAXBElement<ArrayOfSpeedLimit> createSpeedLimitsWrappedSpeedLimit(ArrayOfSpeedLimit value) {
        // wrappedSpeedLimit takes the list ArrayOfSpeedLimit inside SpeedLimits. A SpeedLimits in
        // turn sits in RouteListSegment under speedLimits.
        return new JAXBElement<ArrayOfSpeedLimit>(_SpeedLimitsWrappedSpeedLimit_QNAME, ArrayOfSpeedLimit.class, SpeedLimits.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RouteInfo}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link RouteInfo}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "routeInfo", scope = BulkRouteInfoResult.class)
    public JAXBElement<RouteInfo> createBulkRouteInfoResultRouteInfo(RouteInfo value) {
        // This routeInfo constant, declared for BulkRouteInfoResult, is also used for
        // ReachableObject and ReachInfo. All three must keep the local name routeInfo.
        return new JAXBElement<RouteInfo>(_BulkRouteInfoResultRouteInfo_QNAME, RouteInfo.class, BulkRouteInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfBulkRouteInfoResult}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfBulkRouteInfoResult}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedBulkRouteInfoResult", scope = BulkRouteInfo.class)
    public JAXBElement<ArrayOfBulkRouteInfoResult> createBulkRouteInfoWrappedBulkRouteInfoResult(ArrayOfBulkRouteInfoResult value) {
        // wrappedBulkRouteInfoResult expects the list ArrayOfBulkRouteInfoResult, scoped to
        // BulkRouteInfo.
        return new JAXBElement<ArrayOfBulkRouteInfoResult>(_BulkRouteInfoWrappedBulkRouteInfoResult_QNAME, ArrayOfBulkRouteInfoResult.class,
                BulkRouteInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "actualFuelConsumption", scope = CENEmissionScenarios.class)
    public JAXBElement<CENEmissions> createCENEmissionScenariosActualFuelConsumption(CENEmissions value) {
        // Five CENEmissionScenarios factories take the same CENEmissions type:
        // actualFuelConsumption, basedOnHBEFA, fleetSpecific, routeSpecific and vehicleSpecific.
        // The element name is the only thing recording which scenario a value belongs to, so the
        // factory call must match the scenario.
        return new JAXBElement<CENEmissions>(_CENEmissionScenariosActualFuelConsumption_QNAME, CENEmissions.class, CENEmissionScenarios.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "basedOnHBEFA", scope = CENEmissionScenarios.class)
    public JAXBElement<CENEmissions> createCENEmissionScenariosBasedOnHBEFA(CENEmissions value) {
        // basedOnHBEFA shares type and scope with the other four scenario factories. Using the
        // wrong one compiles but files the value under a different scenario.
        return new JAXBElement<CENEmissions>(_CENEmissionScenariosBasedOnHBEFA_QNAME, CENEmissions.class, CENEmissionScenarios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "fleetSpecific", scope = CENEmissionScenarios.class)
    public JAXBElement<CENEmissions> createCENEmissionScenariosFleetSpecific(CENEmissions value) {
        // fleetSpecific is one of five interchangeable-by-type scenario elements, and only the
        // QName distinguishes it.
        return new JAXBElement<CENEmissions>(_CENEmissionScenariosFleetSpecific_QNAME, CENEmissions.class, CENEmissionScenarios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "routeSpecific", scope = CENEmissionScenarios.class)
    public JAXBElement<CENEmissions> createCENEmissionScenariosRouteSpecific(CENEmissions value) {
        // routeSpecific follows the same pattern: same type, same scope, and the QName carries the
        // meaning.
        return new JAXBElement<CENEmissions>(_CENEmissionScenariosRouteSpecific_QNAME, CENEmissions.class, CENEmissionScenarios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "vehicleSpecific", scope = CENEmissionScenarios.class)
    public JAXBElement<CENEmissions> createCENEmissionScenariosVehicleSpecific(CENEmissions value) {
        // vehicleSpecific holds a single CENEmissions. The vehicle-specific conversion factors
        // have their own list element, built by the next factory.
        return new JAXBElement<CENEmissions>(_CENEmissionScenariosVehicleSpecific_QNAME, CENEmissions.class, CENEmissionScenarios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfCENEmissionConversionFactors}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfCENEmissionConversionFactors}
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com",
            name = "wrappedVehicleSpecificConversionFactors",
            scope = CENEmissionScenarios.class)
    public JAXBElement<ArrayOfCENEmissionConversionFactors> createCENEmissionScenariosWrappedVehicleSpecificConversionFactors(
            ArrayOfCENEmissionConversionFactors value) {
        // wrappedVehicleSpecificConversionFactors takes a list of conversion-factor objects,
        // unlike the vehicleSpecific element, which takes one CENEmissions.
        return new JAXBElement<ArrayOfCENEmissionConversionFactors>(_CENEmissionScenariosWrappedVehicleSpecificConversionFactors_QNAME,
                ArrayOfCENEmissionConversionFactors.class, CENEmissionScenarios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfTollCost}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfTollCost}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedCosts", scope = PartTollCosts.class)
    public JAXBElement<ArrayOfTollCost> createPartTollCostsWrappedCosts(ArrayOfTollCost value) {
        // wrappedCosts inside PartTollCosts takes ArrayOfTollCost, not a single TollCost.
        return new JAXBElement<ArrayOfTollCost>(_PartTollCostsWrappedCosts_QNAME, ArrayOfTollCost.class, PartTollCosts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Point}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Point}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "coord", scope = ReachableObjectDescr.class)
    public JAXBElement<Point> createReachableObjectDescrCoord(Point value) {
        // coord inside ReachableObjectDescr takes the common Point type, the same type used by
        // WayPoint's locationCoord and matchCoord and by BoundingRectangle's corners.
        return new JAXBElement<Point>(_ReachableObjectDescrCoord_QNAME, Point.class, ReachableObjectDescr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UniqueGeoID}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link UniqueGeoID}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "branchNode", scope = ReachableObject.class)
    public JAXBElement<UniqueGeoID> createReachableObjectBranchNode(UniqueGeoID value) {
        // This branchNode constant is also used for ReachInfo's branchNode. The string must stay
        // branchNode for both declarations.
        return new JAXBElement<UniqueGeoID>(_ReachableObjectBranchNode_QNAME, UniqueGeoID.class, ReachableObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ReachableObjectDescr}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ReachableObjectDescr}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "object", scope = ReachableObject.class)
    public JAXBElement<ReachableObjectDescr> createReachableObjectObject(ReachableObjectDescr value) {
        // The element is named object and carries a ReachableObjectDescr, scoped to
        // ReachableObject.
        return new JAXBElement<ReachableObjectDescr>(_ReachableObjectObject_QNAME, ReachableObjectDescr.class, ReachableObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RouteInfo}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link RouteInfo}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "routeInfo", scope = ReachableObject.class)
    public JAXBElement<RouteInfo> createReachableObjectRouteInfo(RouteInfo value) {
        // The routeInfo element inside ReachableObject is named through the constant declared for
        // BulkRouteInfoResult. The same constant also serves ReachInfo. All three scopes declare
        // routeInfo in one namespace, so one QName fits all of them. Changing its string would
        // rename the element in three scopes at once.
        return new JAXBElement<RouteInfo>(_BulkRouteInfoResultRouteInfo_QNAME, RouteInfo.class, ReachableObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfReachableObject}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfReachableObject}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedReachableObject", scope = ReachableObjects.class)
    public JAXBElement<ArrayOfReachableObject> createReachableObjectsWrappedReachableObject(ArrayOfReachableObject value) {
        // wrappedReachableObject takes the list ArrayOfReachableObject within ReachableObjects.
        return new JAXBElement<ArrayOfReachableObject>(_ReachableObjectsWrappedReachableObject_QNAME, ArrayOfReachableObject.class,
                ReachableObjects.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfReachableObjectDescr}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfReachableObjectDescr}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com",
            name = "wrappedAdditionalObjects",
            scope = ReachableObjectsOptions.class)
    public JAXBElement<ArrayOfReachableObjectDescr> createReachableObjectsOptionsWrappedAdditionalObjects(
            ArrayOfReachableObjectDescr value) {
        // wrappedAdditionalObjects takes ArrayOfReachableObjectDescr, a list of descriptors, not a
        // list of ReachableObject.
        return new JAXBElement<ArrayOfReachableObjectDescr>(_ReachableObjectsOptionsWrappedAdditionalObjects_QNAME,
                ArrayOfReachableObjectDescr.class, ReachableObjectsOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExpansionDescription}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ExpansionDescription}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "expansionDesc", scope = ReachableObjectsOptions.class)
    public JAXBElement<ExpansionDescription> createReachableObjectsOptionsExpansionDesc(ExpansionDescription value) {
        // This expansionDesc constant is also used for IsochroneOptions. Both scopes carry
        // ExpansionDescription under this name.
        return new JAXBElement<ExpansionDescription>(_ReachableObjectsOptionsExpansionDesc_QNAME, ExpansionDescription.class,
                ReachableObjectsOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TourSummary}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link TourSummary}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "tourSummary", scope = Tour.class)
    public JAXBElement<TourSummary> createTourTourSummary(TourSummary value) {
        // tourSummary inside Tour takes a TourSummary.
        return new JAXBElement<TourSummary>(_TourTourSummary_QNAME, TourSummary.class, Tour.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UniqueGeoID}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link UniqueGeoID}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "nodeID", scope = WaypointDesc.class)
    public JAXBElement<UniqueGeoID> createWaypointDescNodeID(UniqueGeoID value) {
        // nodeID inside WaypointDesc has declared type UniqueGeoID. The same type appears as
        // branchNode in ReachableObject and ReachInfo.
        return new JAXBElement<UniqueGeoID>(_WaypointDescNodeID_QNAME, UniqueGeoID.class, WaypointDesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfRoutingOption}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfRoutingOption}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedRoutingOptions", scope = WaypointDesc.class)
    public JAXBElement<ArrayOfRoutingOption> createWaypointDescWrappedRoutingOptions(ArrayOfRoutingOption value) {
        // wrappedRoutingOptions takes the list ArrayOfRoutingOption within WaypointDesc.
        return new JAXBElement<ArrayOfRoutingOption>(_WaypointDescWrappedRoutingOptions_QNAME, ArrayOfRoutingOption.class, WaypointDesc.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfVehicleOption}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfVehicleOption}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedVehicleOptions", scope = WaypointDesc.class)
    public JAXBElement<ArrayOfVehicleOption> createWaypointDescWrappedVehicleOptions(ArrayOfVehicleOption value) {
        // wrappedVehicleOptions takes ArrayOfVehicleOption and is scoped to WaypointDesc, next to
        // that class's routing options.
        return new JAXBElement<ArrayOfVehicleOption>(_WaypointDescWrappedVehicleOptions_QNAME, ArrayOfVehicleOption.class, WaypointDesc.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ViaType}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ViaType}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "viaType", scope = WaypointDesc.class)
    public JAXBElement<ViaType> createWaypointDescViaType(ViaType value) {
        // viaType is scoped to WaypointDesc and takes a ViaType object. ArrayOfViaTypeEnum,
        // created elsewhere, is a separate type.
        return new JAXBElement<ViaType>(_WaypointDescViaType_QNAME, ViaType.class, WaypointDesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfInt}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfInt}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedReductionIDs", scope = CountryInfoOptions.class)
    public JAXBElement<ArrayOfInt> createCountryInfoOptionsWrappedReductionIDs(ArrayOfInt value) {
        // ArrayOfInt is the declared type for several unrelated elements: this one,
        // wrappedHorizons, wrappedPerTypeTollDistance, wrappedPerTypeTollPrice and
        // wrappedNcFilter. The element name and scope are what give the integers their meaning.
        return new JAXBElement<ArrayOfInt>(_CountryInfoOptionsWrappedReductionIDs_QNAME, ArrayOfInt.class, CountryInfoOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfTollScenario}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfTollScenario}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedTollScenarios", scope = CountryInfoOptions.class)
    public JAXBElement<ArrayOfTollScenario> createCountryInfoOptionsWrappedTollScenarios(ArrayOfTollScenario value) {
        // wrappedTollScenarios takes ArrayOfTollScenario inside CountryInfoOptions, beside the
        // integer list of reduction IDs.
        return new JAXBElement<ArrayOfTollScenario>(_CountryInfoOptionsWrappedTollScenarios_QNAME, ArrayOfTollScenario.class,
                CountryInfoOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissionScenarios}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissionScenarios}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "cenEmissions", scope = WayPoint.class)
    public JAXBElement<CENEmissionScenarios> createWayPointCenEmissions(CENEmissionScenarios value) {
        // The cenEmissions element inside WayPoint reuses Route's cenEmissions constant.
        // RouteListSegment reuses it too. Route, WayPoint and RouteListSegment all declare
        // cenEmissions with CENEmissionScenarios, so a change to that one constant reaches all
        // three.
        return new JAXBElement<CENEmissionScenarios>(_RouteCenEmissions_QNAME, CENEmissionScenarios.class, WayPoint.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Emissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Emissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "emissions", scope = WayPoint.class)
    public JAXBElement<Emissions> createWayPointEmissions(Emissions value) {
        // emissions inside WayPoint is built from Route's emissions constant. That constant is
        // also used for RouteListSegment and ResultListOptions, and the ResultListOptions scope
        // pairs the name with a different declared type.
        return new JAXBElement<Emissions>(_RouteEmissions_QNAME, Emissions.class, WayPoint.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Point}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Point}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "locationCoord", scope = WayPoint.class)
    public JAXBElement<Point> createWayPointLocationCoord(Point value) {
        // locationCoord and matchCoord both take Point within WayPoint. Swapping the factories
        // compiles and exchanges the two coordinates on the wire.
        return new JAXBElement<Point>(_WayPointLocationCoord_QNAME, Point.class, WayPoint.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Point}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Point}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "matchCoord", scope = WayPoint.class)
    public JAXBElement<Point> createWayPointMatchCoord(Point value) {
        // matchCoord differs from locationCoord only by its QName. The choice of factory is the
        // only record of which point is which.
        return new JAXBElement<Point>(_WayPointMatchCoord_QNAME, Point.class, WayPoint.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfInt}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfInt}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedHorizons", scope = ExpansionDescription.class)
    public JAXBElement<ArrayOfInt> createExpansionDescriptionWrappedHorizons(ArrayOfInt value) {
        // wrappedHorizons is an ArrayOfInt scoped to ExpansionDescription. The same wrapper type
        // is used for other integer lists under other names.
        return new JAXBElement<ArrayOfInt>(_ExpansionDescriptionWrappedHorizons_QNAME, ArrayOfInt.class, ExpansionDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExpansionDescription}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ExpansionDescription}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "expansionDesc", scope = IsochroneOptions.class)
    public JAXBElement<ExpansionDescription> createIsochroneOptionsExpansionDesc(ExpansionDescription value) {
        // expansionDesc for IsochroneOptions is named through the constant declared for
        // ReachableObjectsOptions. The declared type is ExpansionDescription in both scopes.
        // Renaming that constant would move both elements away from the name their annotations
        // declare.
        return new JAXBElement<ExpansionDescription>(_ReachableObjectsOptionsExpansionDesc_QNAME, ExpansionDescription.class,
                IsochroneOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IsochroneSegment}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link IsochroneSegment}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "isoSegments", scope = IsochroneInfo.class)
    public JAXBElement<IsochroneSegment> createIsochroneInfoIsoSegments(IsochroneSegment value) {
        // The declared type is a single IsochroneSegment, not a list type. Each call wraps exactly
        // one segment under the name isoSegments.
        return new JAXBElement<IsochroneSegment>(_IsochroneInfoIsoSegments_QNAME, IsochroneSegment.class, IsochroneInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link LineString}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link LineString}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "polys", scope = IsochroneInfo.class)
    public JAXBElement<LineString> createIsochroneInfoPolys(LineString value) {
        // polys inside IsochroneInfo takes a single LineString, the same type as Route's polygon.
        return new JAXBElement<LineString>(_IsochroneInfoPolys_QNAME, LineString.class, IsochroneInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UniqueGeoID}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link UniqueGeoID}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "branchNode", scope = ReachInfo.class)
    public JAXBElement<UniqueGeoID> createReachInfoBranchNode(UniqueGeoID value) {
        // branchNode inside ReachInfo reuses the constant declared for ReachableObject. Both
        // declare UniqueGeoID under the same local name, and only the scope class differs. The
        // constant's string must stay branchNode for both annotations to match.
        return new JAXBElement<UniqueGeoID>(_ReachableObjectBranchNode_QNAME, UniqueGeoID.class, ReachInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RouteInfo}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link RouteInfo}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "routeInfo", scope = ReachInfo.class)
    public JAXBElement<RouteInfo> createReachInfoRouteInfo(RouteInfo value) {
        // ReachInfo shares the BulkRouteInfoResult routeInfo constant with ReachableObject. The
        // scope argument, ReachInfo.class, is the only thing that separates this element from the
        // other two routeInfo declarations. It must match the scope in the annotation above.
        return new JAXBElement<RouteInfo>(_BulkRouteInfoResultRouteInfo_QNAME, RouteInfo.class, ReachInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Point}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Point}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "leftBottom", scope = BoundingRectangle.class)
    public JAXBElement<Point> createBoundingRectangleLeftBottom(Point value) {
        // leftBottom and rightTop both take Point. Passing the corners to the wrong factories
        // compiles but swaps them on the wire.
        return new JAXBElement<Point>(_BoundingRectangleLeftBottom_QNAME, Point.class, BoundingRectangle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Point}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Point}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "rightTop", scope = BoundingRectangle.class)
    public JAXBElement<Point> createBoundingRectangleRightTop(Point value) {
        // rightTop pairs with leftBottom. Nothing here checks that this point lies above and to
        // the right of the other.
        return new JAXBElement<Point>(_BoundingRectangleRightTop_QNAME, Point.class, BoundingRectangle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BoundingRectangle}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link BoundingRectangle}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "extend", scope = ManoeuvreGroup.class)
    public JAXBElement<BoundingRectangle> createManoeuvreGroupExtend(BoundingRectangle value) {
        // extend inside ManoeuvreGroup carries a BoundingRectangle, the same type as Route's
        // totalRectangle.
        return new JAXBElement<BoundingRectangle>(_ManoeuvreGroupExtend_QNAME, BoundingRectangle.class, ManoeuvreGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TollStationDescription}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link TollStationDescription}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "tollStationFrom", scope = TollCostInfo.class)
    public JAXBElement<TollStationDescription> createTollCostInfoTollStationFrom(TollStationDescription value) {
        // tollStationFrom and tollStationTo share type and scope. The factory called is what
        // records the direction.
        return new JAXBElement<TollStationDescription>(_TollCostInfoTollStationFrom_QNAME, TollStationDescription.class, TollCostInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TollStationDescription}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link TollStationDescription}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "tollStationTo", scope = TollCostInfo.class)
    public JAXBElement<TollStationDescription> createTollCostInfoTollStationTo(TollStationDescription value) {
        // tollStationTo differs from tollStationFrom only by its QName.
        return new JAXBElement<TollStationDescription>(_TollCostInfoTollStationTo_QNAME, TollStationDescription.class, TollCostInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link RouteInfo}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link RouteInfo}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "partRouteInfo", scope = CountryInfo.class)
    public JAXBElement<RouteInfo> createCountryInfoPartRouteInfo(RouteInfo value) {
        // partRouteInfo inside CountryInfo carries a RouteInfo, but under its own name. It is
        // distinct from Route's info and from the routeInfo elements elsewhere.
        return new JAXBElement<RouteInfo>(_CountryInfoPartRouteInfo_QNAME, RouteInfo.class, CountryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfInt}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfInt}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedPerTypeTollDistance", scope = CountryInfo.class)
    public JAXBElement<ArrayOfInt> createCountryInfoWrappedPerTypeTollDistance(ArrayOfInt value) {
        // wrappedPerTypeTollDistance and wrappedPerTypeTollPrice both take ArrayOfInt in
        // CountryInfo. The two lists are separated only by element name.
        return new JAXBElement<ArrayOfInt>(_CountryInfoWrappedPerTypeTollDistance_QNAME, ArrayOfInt.class, CountryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfInt}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfInt}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedPerTypeTollPrice", scope = CountryInfo.class)
    public JAXBElement<ArrayOfInt> createCountryInfoWrappedPerTypeTollPrice(ArrayOfInt value) {
        // wrappedPerTypeTollPrice shares type and scope with the toll distance list. Using the
        // wrong factory compiles and mixes prices with distances.
        return new JAXBElement<ArrayOfInt>(_CountryInfoWrappedPerTypeTollPrice_QNAME, ArrayOfInt.class, CountryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TollTotals}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link TollTotals}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "tollTotals", scope = CountryInfo.class)
    public JAXBElement<TollTotals> createCountryInfoTollTotals(TollTotals value) {
        // tollTotals inside CountryInfo takes a TollTotals.
        return new JAXBElement<TollTotals>(_CountryInfoTollTotals_QNAME, TollTotals.class, CountryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfExceptionPath}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfExceptionPath}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedExceptionPaths", scope = MatrixOptions.class)
    public JAXBElement<ArrayOfExceptionPath> createMatrixOptionsWrappedExceptionPaths(ArrayOfExceptionPath value) {
        // wrappedExceptionPaths takes the list ArrayOfExceptionPath within MatrixOptions.
        return new JAXBElement<ArrayOfExceptionPath>(_MatrixOptionsWrappedExceptionPaths_QNAME, ArrayOfExceptionPath.class, MatrixOptions.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfInt}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfInt}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedNcFilter", scope = MatrixOptions.class)
    public JAXBElement<ArrayOfInt> createMatrixOptionsWrappedNcFilter(ArrayOfInt value) {
        // wrappedNcFilter is another ArrayOfInt element, scoped to MatrixOptions.
        return new JAXBElement<ArrayOfInt>(_MatrixOptionsWrappedNcFilter_QNAME, ArrayOfInt.class, MatrixOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link LineString}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link LineString}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "intersectingLine", scope = ExceptionPath.class)
    public JAXBElement<LineString> createExceptionPathIntersectingLine(LineString value) {
        // intersectingLine and polyline both take LineString inside ExceptionPath. The factory
        // chosen decides which role a line plays.
        return new JAXBElement<LineString>(_ExceptionPathIntersectingLine_QNAME, LineString.class, ExceptionPath.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link LineString}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link LineString}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "polyline", scope = ExceptionPath.class)
    public JAXBElement<LineString> createExceptionPathPolyline(LineString value) {
        // polyline differs from intersectingLine only by its QName.
        return new JAXBElement<LineString>(_ExceptionPathPolyline_QNAME, LineString.class, ExceptionPath.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissionConfiguration}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissionConfiguration}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "cenEmissionConfiguration", scope = ResultListOptions.class)
    public JAXBElement<CENEmissionConfiguration> createResultListOptionsCenEmissionConfiguration(CENEmissionConfiguration value) {
        // cenEmissionConfiguration in ResultListOptions takes a CENEmissionConfiguration.
        return new JAXBElement<CENEmissionConfiguration>(_ResultListOptionsCenEmissionConfiguration_QNAME, CENEmissionConfiguration.class,
                ResultListOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DetailDescriptionOption}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link DetailDescriptionOption}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "destDetail", scope = ResultListOptions.class)
    public JAXBElement<DetailDescriptionOption> createResultListOptionsDestDetail(DetailDescriptionOption value) {
        // destDetail and startDetail both take DetailDescriptionOption within ResultListOptions.
        // The factory called fixes whether an option applies to the destination or the start.
        return new JAXBElement<DetailDescriptionOption>(_ResultListOptionsDestDetail_QNAME, DetailDescriptionOption.class,
                ResultListOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EmissionType}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link EmissionType}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "emissions", scope = ResultListOptions.class)
    public JAXBElement<EmissionType> createResultListOptionsEmissions(EmissionType value) {
        // In ResultListOptions the element emissions carries an EmissionType. Under Route,
        // WayPoint and RouteListSegment the same name carries Emissions. The shared QName fixes
        // only the name; JAXB tells the declarations apart by scope class. So passing
        // ResultListOptions.class here and keeping EmissionType as the declared type are both
        // required. Swapping either would give a wrapper whose scope and type disagree with this
        // method's annotation.
        return new JAXBElement<EmissionType>(_RouteEmissions_QNAME, EmissionType.class, ResultListOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link HBEFAType}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link HBEFAType}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "hbefaType", scope = ResultListOptions.class)
    public JAXBElement<HBEFAType> createResultListOptionsHbefaType(HBEFAType value) {
        // hbefaType in ResultListOptions takes an HBEFAType object. ArrayOfHBEFAVersion, created
        // elsewhere, is a separate type.
        return new JAXBElement<HBEFAType>(_ResultListOptionsHbefaType_QNAME, HBEFAType.class, ResultListOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DetailDescriptionOption}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link DetailDescriptionOption}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "startDetail", scope = ResultListOptions.class)
    public JAXBElement<DetailDescriptionOption> createResultListOptionsStartDetail(DetailDescriptionOption value) {
        // startDetail mirrors destDetail. Swapping the two factories compiles and exchanges the
        // settings.
        return new JAXBElement<DetailDescriptionOption>(_ResultListOptionsStartDetail_QNAME, DetailDescriptionOption.class,
                ResultListOptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CENEmissionScenarios}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link CENEmissionScenarios}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "cenEmissions", scope = RouteListSegment.class)
    public JAXBElement<CENEmissionScenarios> createRouteListSegmentCenEmissions(CENEmissionScenarios value) {
        // RouteListSegment's cenEmissions reuses Route's constant. The scope class is what keeps
        // this declaration apart from the Route and WayPoint ones with the same name and type.
        return new JAXBElement<CENEmissionScenarios>(_RouteCenEmissions_QNAME, CENEmissionScenarios.class, RouteListSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Emissions}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link Emissions}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "emissions", scope = RouteListSegment.class)
    public JAXBElement<Emissions> createRouteListSegmentEmissions(Emissions value) {
        // emissions inside RouteListSegment reuses Route's emissions constant and the same
        // Emissions type. Only the scope differs from the Route and WayPoint factories.
        return new JAXBElement<Emissions>(_RouteEmissions_QNAME, Emissions.class, RouteListSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfFeatureDescription}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfFeatureDescription}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedFeatureDescriptions", scope = RouteListSegment.class)
    public JAXBElement<ArrayOfFeatureDescription> createRouteListSegmentWrappedFeatureDescriptions(ArrayOfFeatureDescription value) {
        // wrappedFeatureDescriptions takes ArrayOfFeatureDescription inside RouteListSegment.
        return new JAXBElement<ArrayOfFeatureDescription>(_RouteListSegmentWrappedFeatureDescriptions_QNAME, ArrayOfFeatureDescription.class,
                RouteListSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link NormSpeed}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link NormSpeed}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "normSpeed", scope = RouteListSegment.class)
    public JAXBElement<NormSpeed> createRouteListSegmentNormSpeed(NormSpeed value) {
        // normSpeed in RouteListSegment takes a single NormSpeed.
        return new JAXBElement<NormSpeed>(_RouteListSegmentNormSpeed_QNAME, NormSpeed.class, RouteListSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SegmentAttributes}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link SegmentAttributes}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "segmentAttr", scope = RouteListSegment.class)
    public JAXBElement<SegmentAttributes> createRouteListSegmentSegmentAttr(SegmentAttributes value) {
        // segmentAttr in RouteListSegment takes SegmentAttributes. RouteManoeuvre uses
        // ManoeuvreAttributes under manoeuvreAttr instead.
        return new JAXBElement<SegmentAttributes>(_RouteListSegmentSegmentAttr_QNAME, SegmentAttributes.class, RouteListSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SpeedLimits}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link SpeedLimits}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "speedLimits", scope = RouteListSegment.class)
    public JAXBElement<SpeedLimits> createRouteListSegmentSpeedLimits(SpeedLimits value) {
        // speedLimits inside RouteListSegment holds a SpeedLimits, which in turn wraps its list as
        // wrappedSpeedLimit.
        return new JAXBElement<SpeedLimits>(_RouteListSegmentSpeedLimits_QNAME, SpeedLimits.class, RouteListSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfString}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfString}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedViolations", scope = RouteListSegment.class)
    public JAXBElement<ArrayOfString> createRouteListSegmentWrappedViolations(ArrayOfString value) {
        // RouteListSegment's wrappedViolations is named through the constant declared for
        // TourEvent. Both scopes declare ArrayOfString under wrappedViolations. If that constant
        // is renamed for TourEvent's sake, this element changes name as well.
        return new JAXBElement<ArrayOfString>(_TourEventWrappedViolations_QNAME, ArrayOfString.class, RouteListSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BrunnelManoeuvre}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link BrunnelManoeuvre}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "brunnelManoeuvre", scope = RouteManoeuvre.class)
    public JAXBElement<BrunnelManoeuvre> createRouteManoeuvreBrunnelManoeuvre(BrunnelManoeuvre value) {
        // brunnelManoeuvre takes a BrunnelManoeuvre scoped to RouteManoeuvre.
        return new JAXBElement<BrunnelManoeuvre>(_RouteManoeuvreBrunnelManoeuvre_QNAME, BrunnelManoeuvre.class, RouteManoeuvre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ManoeuvreAttributes}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ManoeuvreAttributes}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "manoeuvreAttr", scope = RouteManoeuvre.class)
    public JAXBElement<ManoeuvreAttributes> createRouteManoeuvreManoeuvreAttr(ManoeuvreAttributes value) {
        // manoeuvreAttr takes ManoeuvreAttributes within RouteManoeuvre.
        return new JAXBElement<ManoeuvreAttributes>(_RouteManoeuvreManoeuvreAttr_QNAME, ManoeuvreAttributes.class, RouteManoeuvre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link UrbanManoeuvre}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link UrbanManoeuvre}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "urbanlManoeuvre", scope = RouteManoeuvre.class)
    public JAXBElement<UrbanManoeuvre> createRouteManoeuvreUrbanlManoeuvre(UrbanManoeuvre value) {
        // The element name is matched exactly as spelled, urbanlManoeuvre, in the constant, the
        // annotation and the documents exchanged. Changing the spelling on one side only means the
        // element is no longer recognised.
        return new JAXBElement<UrbanManoeuvre>(_RouteManoeuvreUrbanlManoeuvre_QNAME, UrbanManoeuvre.class, RouteManoeuvre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfCommuterTravelTrend}
     * {@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of the {@link JAXBElement}{@code <}{@link ArrayOfCommuterTravelTrend}{@code >}
     */
    @XmlElementDecl(namespace = "http://xroute.xserver.garteren.com", name = "wrappedTravelTrend", scope = RouteInfo.class)
    public JAXBElement<ArrayOfCommuterTravelTrend> createRouteInfoWrappedTravelTrend(ArrayOfCommuterTravelTrend value) {
        // wrappedTravelTrend takes ArrayOfCommuterTravelTrend within RouteInfo.
        return new JAXBElement<ArrayOfCommuterTravelTrend>(_RouteInfoWrappedTravelTrend_QNAME, ArrayOfCommuterTravelTrend.class, RouteInfo.class,
                value);
    }

}
