/*
 * Bridges the route service interface to a native library. Loading the class loads the library and
 * registers the JVM with it. Each constructed instance creates one native object and keeps its
 * handle in a long field, and every route calculation method is declared native, so the call goes
 * straight into that library. Static helpers give callers access to the module environment's
 * logger, configuration sets, geometry utilities, array helper and module functions. The native
 * object is created in the constructor and released by shutdown or finalization, after which the
 * handle is zero.
 */
package com.garteren.xserver.xroute;

import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ConfigurationSet;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.Logger;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.rmi.RemoteException;

/**
 * This class is responsible for loading the native library and
 * forward all calls directly to the native instance.
 */
public final class NativeModule implements NativeInterface {
	static {
		// Any Throwable during loading ends the whole JVM, so the class never finishes
		// initializing with native methods it cannot bind. An UnsatisfiedLinkError from an absent
		// library file is one such Throwable.
		try {
			// An explicit system property wins outright. The environment debug flag below is read
			// only when the property is absent.
			String libname = System.getProperty("xroute-module.libname");
			if (libname == null) {
				libname = "xroute-module";
				// Boolean.valueOf is true only for the text true in any letter case. An unset
				// variable gives null and therefore false. When the flag is true, the name becomes
				// xroute-moduled.
				final boolean debug = Boolean.valueOf(System.getenv("XSERVER_MODULE_DEBUG"));
				if (debug)
					libname += "d";
			}
			// loadLibrary maps the bare name to the platform file name, for example
			// libxroute-module.so on Linux or xroute-module.dll on Windows, and searches
			// java.library.path for it.
			System.loadLibrary(libname);
			// This must follow the load, because the native method is bound only once the library
			// is in memory. It runs once per class initialization.
			jaceSetVm();
		} catch (Throwable t) {
			t.printStackTrace();
			// Exits the JVM with a nonzero status after printing the trace, so a failed load stops
			// the process at class loading rather than at the first calculation call.
			System.exit(-19);
		}
	}

	/**
	 * Gets the environment for the native module.
	 * @return the environment
	 */
	public static ModuleEnvironment getEnvironment() {
		// Returns the process-wide singleton on every call, so the static helpers below always
		// reach the current environment and nothing is cached here.
		return ModuleEnvironment.getInstance();
	}

	/**
	 * This CTOR creates the native instance.
	 */
	public NativeModule() {
		// The native side allocates its object and returns its address as a long, and every later
		// handle lookup and jaceDispose rely on the stored value. If creation throws, the field
		// keeps its default of zero, which jaceDispose treats as nothing to free.
		this.jaceSetNativeHandle(this.jaceCreateInstance());
	}

	/**
	 * Lists the module's types as parameters; must never be called and always throws.
	 */
	public static void dontCallMe(
			com.garteren.xserver.common.Point aPointPadding,
			com.garteren.xserver.common.LineString aLineStringPadding,
			com.garteren.xserver.common.PlainPoint aPlainPointPadding,
			com.garteren.xserver.common.PlainLineString aPlainLineStringPadding,
			com.garteren.xserver.common.EncodedGeometry aEncodedGeometryPadding,
			com.garteren.xserver.common.XServiceException anXServiceExceptionPadding,
			com.garteren.xserver.common.Job aJobPadding,
			com.garteren.xserver.xroute.RouteInfo aRouteInfoPadding,
			com.garteren.xserver.xroute.WaypointDesc aWaypointDescPadding,
			com.garteren.xserver.xroute.LinkType aLinkTypePadding,
			com.garteren.xserver.xroute.RoutingParameter aRoutingParameterPadding,
			com.garteren.xserver.xroute.RouteManoeuvre aRouteManoeuvrePadding,
			com.garteren.xserver.xroute.RouteListSegment aRouteListSegmentPadding,
			com.garteren.xserver.xroute.ResultListOptions aResultListOptionsPadding,
			com.garteren.xserver.xroute.UniqueGeoID aUniqueGeoIDPadding,
			com.garteren.xserver.xroute.ExceptionPath aExceptionPathPadding,
			com.garteren.xserver.xroute.SegmentAttributes aSegmentAttributesPadding,
			com.garteren.xserver.xroute.TurnWeight aTurnWeightPadding,
			com.garteren.xserver.xroute.TurnOrient aTurnOrientPadding,
			com.garteren.xserver.xroute.ManoeuvreType aManoeuvreTypePadding,
			com.garteren.xserver.xroute.InfoNodeType aInfoNodeTypePadding,
			com.garteren.xserver.xroute.BrunnelCode aBrunnelCodePadding,
			com.garteren.xserver.xroute.DetailLevel aDetailLevelPadding,
			com.garteren.xserver.xroute.DynamicInfo aDynamicInfoPadding,
			com.garteren.xserver.xroute.MatrixOptions aMatrixOptionsPadding,
			com.garteren.xserver.xroute.MatrixInfo aMatrixInfoPadding,
			com.garteren.xserver.xroute.ManoeuvreAttributes aManoeuvreAttributesPadding,
			com.garteren.xserver.xroute.BrunnelManoeuvre aBrunnelManoeuvrePadding,
			com.garteren.xserver.xroute.UrbanManoeuvre aUrbanManoeuvrePadding,
			com.garteren.xserver.xroute.DetailDescriptionOption aDetailDescriptionOptionPadding,
			com.garteren.xserver.xroute.XRouteException aXRouteExceptionPadding,
			com.garteren.xserver.xroute.NetworkClass aNetworkClassPadding,
			com.garteren.xserver.xroute.ErrorCode anErrorCodePadding,
			com.garteren.xserver.xroute.ExtendedRoute aExtendedRoutePadding,
			com.garteren.xserver.xroute.CountryInfo aCountryInfoPadding,
			com.garteren.xserver.xroute.TollCostInfo aTollCostInfoPadding,
			com.garteren.xserver.xroute.CountryInfoOptions aCountryInfoOptionsPadding,
			com.garteren.xserver.xroute.TollType aTollTypePadding,
			com.garteren.xserver.xroute.ManoeuvreGroup aManoeuvreGroupPadding,
			com.garteren.xserver.xroute.Currency aCurrencyPadding,
			com.garteren.xserver.xroute.ManoeuvreGroupType aManoeuvreGroupTypePadding,
			com.garteren.xserver.xroute.TollStationDescription aTollStationDescriptionPadding,
			com.garteren.xserver.xroute.BoundingRectangle aBoundingRectanglePadding,
			com.garteren.xserver.xroute.WayPoint aWayPointPadding,
			com.garteren.xserver.xroute.WayPointType aWayPointTypePadding,
			com.garteren.xserver.xroute.RoadEditorOptions aRoadEditorOptionsPadding,
			com.garteren.xserver.xroute.IsochroneDetail aIsochroneDetailPadding,
			com.garteren.xserver.xroute.ReachInfo aReachInfoPadding,
			com.garteren.xserver.xroute.IsochroneSegment aIsochroneSegmentPadding,
			com.garteren.xserver.xroute.IsochroneInfo aIsochroneInfoPadding,
			com.garteren.xserver.xroute.ExpansionType aExpansionTypePadding,
			com.garteren.xserver.xroute.IsochroneOptions aIsochroneOptionsPadding,
			com.garteren.xserver.xroute.ExpansionDescription aExpansionDescriptionPadding,
			com.garteren.xserver.xroute.Isochrone aIsochronePadding,
			com.garteren.xserver.xroute.Reach aReachPadding,
			com.garteren.xserver.xroute.ExtWayPoint aExtWayPointPadding,
			com.garteren.xserver.xroute.VehicleParameter aVehicleParameterPadding,
			com.garteren.xserver.xroute.VehicleOption aVehicleOptionPadding,
			com.garteren.xserver.xroute.CountryInfoVehicleOptions aCountryInfoVehicleOptionsPadding,
			com.garteren.xserver.xroute.TourPointDesc aTourPointDescPadding,
			com.garteren.xserver.xroute.Interval aIntervalPadding,
			com.garteren.xserver.xroute.TourPoint aTourPointPadding,
			com.garteren.xserver.xroute.Tour aTourPadding,
			com.garteren.xserver.xroute.TimeEvent aTimeEventPadding,
			com.garteren.xserver.xroute.TourSummary aTourSummaryPadding,
			com.garteren.xserver.xroute.TimeEventType aTimeEventTypePadding,
			com.garteren.xserver.xroute.EmissionLevel anEmissionLevelPadding,
			com.garteren.xserver.xroute.Emissions aEmissionsPadding,
			com.garteren.xserver.xroute.EmissionType anEmissionTypePadding,
			com.garteren.xserver.xroute.CommuterTravelTrend aCommuterTravelTrendPadding,
			com.garteren.xserver.xroute.NormSpeedType aNormSpeedTypePadding,
			com.garteren.xserver.xroute.NormSpeed aNormSpeedPadding,
			com.garteren.xserver.xroute.ReachableObjectsOptions aReachableObjectsOptionsPadding,
			com.garteren.xserver.xroute.ReachableObjects aReachableObjectsPadding,
			com.garteren.xserver.xroute.ReachableObject aReachableObjectPadding,
			com.garteren.xserver.xroute.ReachableObjectDescr aReachableObjectDescrPadding,
			com.garteren.xserver.xroute.RoutingDirectionType aRoutingDirectionTypePadding,
			com.garteren.xserver.xroute.EmissionsHBEFA31 anEmissionsHBEFA31Padding,
			com.garteren.xserver.xroute.HBEFAVersion anHBEFAVersionPadding,
			com.garteren.xserver.xroute.HBEFAType anHBEFATypePadding,
			com.garteren.xserver.xroute.ViaType aViaTypePadding,
			com.garteren.xserver.xroute.ViaTypeEnum aViaTypeEnumPadding,
			com.garteren.xserver.xroute.TollScenario aTollScenarioPadding,
			com.garteren.xserver.xroute.TollManoeuvreType aTollManoeuvreTypePadding,
			com.garteren.xserver.xroute.PartTollCosts aPartTollCostsPadding,
			com.garteren.xserver.xroute.TollCost aTollCostPadding,
			com.garteren.xserver.xroute.RoutingOption aRoutingOptionPadding,
			com.garteren.xserver.xroute.CENEmissions2011 aCENEmissions2011Padding,
			com.garteren.xserver.xroute.CENEmissionScenarios aCENEmissionScenariosPadding,
			com.garteren.xserver.xroute.CENEmissionConfiguration aCENEmissionConfigurationPadding,
			com.garteren.xserver.xroute.CENVersion aCENVersionPadding,
			com.garteren.xserver.xroute.CENEmissions aCENEmissionsPadding,
			com.garteren.xserver.xroute.TollTotals aTollTotalsPadding,
			com.garteren.xserver.xroute.BulkRouteInfo aBulkRouteInfoPadding,
			com.garteren.xserver.xroute.BulkRouteInfoResult aBulkRouteInfoResultPadding,
			com.garteren.xserver.xroute.SpeedLimit aSpeedLimitPadding,
			com.garteren.xserver.xroute.SpeedLimits aSpeedLimitsPadding,
			com.garteren.xserver.xroute.PolygonCalculationMode aPolygonCalculationModePadding,
			com.garteren.xserver.xroute.CENEmissionConversionFactors aCENEmissionConversionFactorsPadding,
			com.garteren.xserver.xroute.TourOptions aTourOptionsPadding,
			com.garteren.xserver.xroute.AdvancedTour anAdvancedTourPadding,
			com.garteren.xserver.xroute.TourEvent aTourEventPadding,
			com.garteren.xserver.xroute.TourEventDescription aTourEventDescriptionPadding,
			com.garteren.xserver.xroute.TourEventViolation aTourEventViolationPadding,
			com.garteren.xserver.xroute.TourPointResult aTourPointResultPadding,
			com.garteren.xserver.xroute.RecreationPeriods aRecreationPeriodsPadding,
			com.garteren.xserver.xroute.TransportPeriodRestriction aTransportPeriodRestrictionPadding,
			com.garteren.xserver.xroute.Route aRoutePadding,
			com.garteren.xserver.xroute.TourRestrictions aTourRestrictionsPadding,
			com.garteren.xserver.xroute.BreakIntervals aBreakIntervalsPadding,
			com.garteren.xserver.xroute.CO2DecreeFrance2011 aCO2DecreeFrance2011Padding,
			com.garteren.xserver.xroute.AustraliaNGA2011 anAustraliaNGA2011Padding,
			com.garteren.xserver.xroute.DriverRegulations aDriverRegulationsPadding,
			com.garteren.xserver.xroute.RegulationsBase aRegulationsBasePadding,
			com.garteren.xserver.xroute.DriverSettings aDriverSettingsPadding,
			com.garteren.xserver.xroute.BreakRule aBreakRulePadding,
			com.garteren.xserver.xroute.DailyRestRule aDailyRestRulePadding,
			com.garteren.xserver.xroute.WeeklyRestRule aWeeklyRestRulePadding,
			com.garteren.xserver.xroute.WorkingRule aWorkingRulePadding,
			com.garteren.xserver.xroute.FeatureDescription aFeatureDescriptionPadding,
			com.garteren.xserver.xroute.EmissionsHBEFA32 anEmissionsHBEFA32Padding,
			com.garteren.xserver.xroute.DriverRegulationsAUS aDriverRegulationsAUSPadding,
			com.garteren.xserver.xroute.BreakRuleAUS aBreakRuleAUSPadding,
			com.garteren.xserver.xroute.DailyRestRuleAUS aDailyRestRuleAUSPadding,
			com.garteren.xserver.xroute.WeeklyRestRuleAUS aWeeklyRestRuleAUSPadding,
			com.garteren.xserver.xroute.UKDefra2014 anUKDefra2014Padding,
			com.garteren.xserver.xroute.CENEmissions2012 aCENEmissions2012Padding,
			com.garteren.xserver.xroute.AustraliaNGA2015 anAustraliaNGA2015Padding,
			com.garteren.xserver.xroute.CO2EDecreeFrance2017 aCO2EDecreeFrance2017Padding,
			java.lang.Object anyType) {
		// Throws before reading any argument, so null or real values make no difference to the
		// outcome.
		throw new RuntimeException("didn't the name say: dont call me!?");
	}

	/**
	 * Synchronized on this instance, so calculation calls through the same NativeModule run one at
	 * a time. Each waits until the previous one returns or throws.
	 */
	@Override
	public synchronized native RouteInfo XRouteCalculateRouteInfo(WaypointDesc[] waypoints, RoutingOption[] routingOptions,
			ExceptionPath[] exceptedPath, Object context)
					throws XRouteException, XServiceException, RemoteException;

	/**
	 * Uses the same instance lock as the route info call and additionally takes result list
	 * options.
	 */
	@Override
	public synchronized native Route XRouteCalculateRoute(WaypointDesc[] waypoints, RoutingOption[] routingOptions,
			ExceptionPath[] exceptedPath, ResultListOptions routeResultOptions, Object context)
					throws XRouteException, XServiceException, RemoteException;

	@Override
	public synchronized native ExtendedRoute XRouteCalculateExtendedRoute(WaypointDesc[] waypoints, RoutingOption[] routingOptions,
			ExceptionPath[] exceptedPath, ResultListOptions routeResultOptions, CountryInfoOptions countryInfoOptions,
			Object context) throws XRouteException, XServiceException, RemoteException;

	/**
	 * Takes separate origin and destination arrays instead of one ordered waypoint list.
	 */
	@Override
	public synchronized native MatrixInfo XRouteCalculateMatrixInfo(WaypointDesc[] origin, WaypointDesc[] destination,
			RoutingOption[] routingOptions, MatrixOptions matrixOptions, Object context)
					throws XRouteException, XServiceException, RemoteException;

	/**
	 * Takes a single origin plus an array of vias, and the reach type arrives as a plain String
	 * rather than an enum.
	 */
	@Override
	public synchronized native Reach XRouteCalculateReachableObjects(WaypointDesc origin, String reachType, WaypointDesc[] vias,
			RoutingOption[] routingOptions, ExpansionDescription expansionDesc, Object context)
					throws XRouteException, XServiceException, RemoteException;

	@Override
	public synchronized native Isochrone XRouteCalculateIsochrones(WaypointDesc origin, RoutingOption[] routingOptions,
			IsochroneOptions isochroneOptions, Object context)
					throws XRouteException, XServiceException, RemoteException;

	@Override
	public synchronized native Tour XRouteCalculateTour(WaypointDesc[] waypoints, RoutingOption[] routingOptions,
			ExceptionPath[] exceptedPath, ResultListOptions routeResultOptions, CountryInfoOptions countryInfoOptions,
			Object context) throws XRouteException, XServiceException, RemoteException;

	/**
	 * Tour options come second here, ahead of the routing options, unlike the order in the other
	 * calculation methods.
	 */
	@Override
	public synchronized native AdvancedTour XRouteCalculateAdvancedTour(WaypointDesc[] waypoints, TourOptions tourOptions,
			RoutingOption[] routingOptions, ExceptionPath[] exceptedPath, ResultListOptions routeResultOptions,
			CountryInfoOptions countryInfoOptions, Object context) throws XRouteException, XServiceException, RemoteException;

	@Override
	public synchronized native ReachableObjects XRouteSearchForReachableObjects(WaypointDesc origin, String reachType,
			RoutingOption[] routingOptions, ReachableObjectsOptions searchParams, ExceptionPath[] exceptedPath, Object context)
					throws XRouteException, XServiceException, RemoteException;

	/**
	 * Takes an array of waypoint arrays, one inner array per route, and shares the same instance
	 * lock as the other calculations.
	 */
	@Override
	public synchronized native BulkRouteInfo XRouteCalculateBulkRouteInfo(WaypointDesc[][] routeList, RoutingOption[] routingOptions, ExceptionPath[] exceptedPaths, Object context)
			throws XRouteException, XServiceException, RemoteException;

	/**
	 * Not synchronized, so a message call does not wait for a calculation running on the same
	 * instance.
	 */
	@Override
	public native String ModuleSendMessage(
		String message, String[] parameters)
		throws XServiceException, RemoteException;

	/**
	 * Looks up the logger anew through getLogger on every call, so callers need no stored logger
	 * reference.
	 */
	public static void log(int logLevel, String className, String logMsg, Object context) {
		getLogger().log(logLevel, className, logMsg, context);
	}

	public static ArrayHelper arrayHelper() {
		return ArrayHelper.getInstance();
	}

	public static Logger getLogger() {
		return getEnvironment().getLogger();
	}

	public static ConfigurationSet getModuleConfig() {
		return getEnvironment().getModuleConfiguration();
	}

	/**
	 * Passes the context object unchanged to the environment, which selects the profile
	 * configuration for it.
	 */
	public static ConfigurationSet getProfileConfig(Object context) {
		return getEnvironment().getProfileConfiguration(context);
	}

	public static GeoUtils geoUtils() {
		return GeoUtils.getInstance();
	}

	/**
	 * Gets the ModuleFunctions object providing certain callback functions from
	 * native module to the XServer.
	 *
	 * @return the ModuleFunctions implementation.
	 */
	public static ModuleFunctions getModuleFunctions() {
		return ModuleFunctions.getInstance();
	}

	/**
	 * Sets the vm instance on the native side.
	 */
	private static native void jaceSetVm();

	/**
	 * Internal: This should only be called on the JavaSide of NativeModule (called by the
	 *           constructor).
	 *
	 * @param handle a handle to the nativeSide object (e.g. the this-pointer).
	 */
	private void jaceSetNativeHandle(long handle) {
		this.jaceNativeHandle = handle;
	}

	/**
	 * Internal: This should only be called on the JavaSide of NativeModule.
	 *
	 * @return    The "handle" or "this-pointer" of the nativeSide.
	 */
	private long jaceGetNativeHandle() {
		return this.jaceNativeHandle;
	}

	/**
	 * Internal: Creates the native instance and returns its
	 *           "native this" (C++ this-pointer) as long.
	 *
	 * @return   The C++ this-pointer as long to be stored on the java side.
	 */
	private native long jaceCreateInstance();

	/**
	 * Internal: Destroys the native instance.
	 *
	 * @param nativeHandle a handle to the nativeSide object (e.g. the this-pointer).
	 */
	private static native void jaceDestroyInstance(long nativeHandle);

	/**
	 * Internal: handle of the native instance used for the native calls.
	 */
	private long jaceNativeHandle;

	/**
	 * The garbage collector calls this at most once per object. Together with shutdown, it gives
	 * two paths into jaceDispose, and the zero check there stops the second path from destroying
	 * the native object again.
	 */
	@Override
	public void finalize() {
		jaceDispose();
	}

	@Override
	public void shutdown() {
		// Calling this more than once only logs after the first time, because the handle is zero
		// by then.
		jaceDispose();
	}

	/**
	 * Internal: Clears all relationships between this instance and
	 *           the nativeSideInstance.
	 */
	private void jaceDispose() {
		// Logs at level 0 with no context on every dispose, including repeated ones where nothing
		// is freed.
		log(0, "com.garteren.xserver.xroute.NativeModule",
				"Calling jaceDispose on NativeModule.", null);
		long nativeHandle = jaceGetNativeHandle();
		// Zero means no native object exists: it was either never created or already destroyed.
		if (nativeHandle != 0L) {
			log(0, "com.garteren.xserver.xroute.NativeModule",
					"Calling jaceDestroyInstance with handle " + nativeHandle + ".", null);
			jaceDestroyInstance(nativeHandle);
			// Clearing the handle after destruction turns any later dispose into a log line only,
			// so the native object is freed exactly once.
			jaceSetNativeHandle(0);
		}
	}
}
