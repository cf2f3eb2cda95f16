/*
 * Connects the xtour planning interface to a native library, with each Java object paired to one
 * native instance through a long handle. Loading the class loads the library and calls jaceSetVm
 * once, before any instance can exist. The constructor creates the native instance and stores its
 * handle. shutdown and finalize both release it through jaceDispose, which zeroes the handle so
 * the instance is destroyed at most once. The planning methods are native and synchronized on the
 * object, so one NativeModule runs one planning call at a time. Static helpers give access to the
 * module environment's logger, configuration sets, geo utilities, array helper and module
 * functions.
 */
package com.garteren.xserver.xtour;

import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ConfigurationSet;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.Logger;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.rmi.RemoteException;

/**
 * Holds exactly one piece of per-object state, jaceNativeHandle; everything else is static and
 * reaches process-wide singletons.
 */
public final class NativeModule implements NativeInterface
{
	static {
        // Runs once, during class initialization. Any failure here ends the JVM, so no caller ever
        // sees a NativeModule whose native methods are not linked.
        try {
            // A system property set on the JVM wins outright; when it is present, the default name
            // and the debug suffix are both ignored.
            String libname = System.getProperty("xtour-module.libname");
            if (libname == null) {
                libname = "xtour-module";
                // Boolean.valueOf accepts "true" in any letter case and yields false for null or
                // any other text. For example, XSERVER_MODULE_DEBUG=TRUE loads "xtour-moduled",
                // while an unset variable loads "xtour-module".
                boolean debug = Boolean.valueOf(System.getenv("XSERVER_MODULE_DEBUG"));
                if (debug)
                    libname += "d";
            }
            // System.loadLibrary maps the bare name to the platform's file name, for example
            // libxtour-module.so on Linux. It must come before jaceSetVm, which is itself native
            // and lives in that library.
            System.loadLibrary(libname);
            jaceSetVm();
        } catch (Throwable e) {
            // Catches Throwable so that UnsatisfiedLinkError and other Errors from linking also
            // reach this handler. The trace is printed to stderr because the module logger may not
            // be usable yet.
            e.printStackTrace();
            System.exit(-19);
        }
    }

	/**
	 * Every static accessor below goes through this call, so all of them see the same
	 * ModuleEnvironment singleton.
	 */
	public static ModuleEnvironment getEnvironment()
    {
        return ModuleEnvironment.getInstance();
    }

	/**
	 * Relies on the static block having finished, which class initialization guarantees before any
	 * constructor runs.
	 */
	public NativeModule()
	{
		// The returned handle identifies this object's native instance until jaceDispose releases
		// it and resets the field to 0.
		final long handle = jaceCreateInstance();
		jaceSetNativeHandle(handle);
	}

	/**
	 * Takes one parameter of each listed type and does nothing but throw, so any call to it fails
	 * with a RuntimeException.
	 */
	public static void dontCallMe(XTourException xTourException,
	        DistanceMatrixByReference distanceMatrixByReference, ErrorCode errorCode,
	        Restrictions restrictions, LoadingFunction loadingFunction,
	        QuantityDependentPeriods quantityDependentPeriods, PlanningParams planningParams,
	        BalancingGoal balancingGoal, StandardParams standardParams,
	        BalancingParams balancingParams, AreaParams areaParams,
	        SequencingParams sequencingParams, SequencingTransportAB sequencingTransportAB,
	        AbstractTransportOrder abstractTransportOrder,
	        OpeningIntervalConstraint openingIntervalConstraint,
	        SequencingTransportDepot sequencingTransportDepot, TransportOrder transportOrder,
	        TransportPoint transportPoint, Depot depot, TransportAB transportAB,
	        SequencingTransportOrder sequencingTransportOrder, TransportDepot transportDepot,
	        LogisticPoint logisticPoint, Interval interval,
	        Vehicle vehicle, AbstractCosts abstractCosts,
	        SequencingVehicle sequencingVehicle, TourPointType tourPointType, Plan plan,
	        SequencingTourResult sequencingTourResult, PlanResult planResult,
	        SequencingPlan sequencingPlan, SequencingTourPoint sequencingTourPoint,
	        Chain chain, ChainResult chainResult, TourPointViolation tourPointViolation,
	        TourPointResult tourPointResult, Tour tour, TourViolation tourViolation,
	        TourPoint tourPoint, SequencingTour sequencingTour,
	        TourPointFixation tourPointFixation, TourResult tourResult, AbstractTour abstractTour,
	        AbstractTourPoint abstractTourPoint, AbstractTourResult abstractTourResult,
	        BaseVehicle baseVehicle, DistanceMatrixByRoad distanceMatrixByRoad,
	        DistanceMatrixCalculation distanceMatrixCalculation, AbstractVehicle abstractVehicle,
	        Fleet fleet, Trailer trailer, Train train, Costs costs,
	        VehicleCosts vehicleCosts, TotalCosts totalCosts, TourRestrictions tourRestrictions,
	        Quantities quantities, Capacities capacities, VehicleRestrictions vehicleRestrictions,
	        SequencingPlanResult sequencingPlanResult, AmendingParams amendingParams,
	        VehicleSchedulingParams vehicleSchedulingParams,
	        VehicleSchedulingGoal vehicleSchedulingGoal,
	        UnscheduledOrderAnalysisParams unscheduledOrderAnalysisParams,
	        UnscheduledOrderAnalysisResult unscheduledOrderAnalysisResult,
	        VehicleViolations vehicleViolations, TourViolations tourViolations,
	        UnscheduledStopStatus unscheduledStopStatus, InsertOrderProposal insertOrderProposal,
	        InsertOrderInstruction insertOrderInstruction,
	        FindToursForOrderParams findToursForOrderParams,
	        FindOrdersForTourParams findOrdersForTourParams,
	        AssignVehicleInstruction assignVehicleInstruction,
	        AssignVehicleProposal assignVehicleProposal,
	        FindVehiclesForTourParams findVehiclesForTourParams,
	        FindToursForVehicleParams findToursForVehicleParams, LoadingArea loadingArea,
	        CoDriverStatus coDriverStatus, GoalImportance goalImportance,
	        DriverSettings driverSettings, CalculationParams calculationParams,
	        DriverRegulations driverRegulations, BreakRule breakRule,
	        DailyRestRule dailyRestRule, WeeklyRestRule weeklyRestRule,
	        WorkingRule workingRule, BreakIntervals breakIntervals, RegulationsBase regulationsBase,
	        TourEvent tourEvent, TourEventDescription tourEventDescription,
	        TourEventViolation tourEventViolation, ProductIncompatibility productIncompatibility,
	        ProductIncompatibilityType productIncompatibilityType, OvernightParams overnightParams,
	        MaximumTourPeriodRestriction maximumTourPeriodRestriction,
	        NightTourRestrictions nightTourRestrictions, XServiceException xServiceException,
	        Point point, Job job, Object object)
	{
		throw new RuntimeException("didn't the name say: dont call me!?");
	}

	/**
	 * Passes all four arguments unchanged to the environment's logger. jaceDispose calls it with
	 * level 0 and a null context.
	 */
	public static void log(int level, String category, String msg, Object context)
	{
		getLogger().log(level, category, msg, context);
	}

	public static Logger getLogger()
	{
		return getEnvironment().getLogger();
	}

	/**
	 * Returns the module-wide configuration. It takes no argument, unlike getProfileConfig, whose
	 * result depends on the context it is given.
	 */
	public static ConfigurationSet getModuleConfig()
	{
		return getEnvironment().getModuleConfiguration();
	}

	public static ConfigurationSet getProfileConfig(Object context)
	{
		return getEnvironment().getProfileConfiguration(context);
	}

	public static GeoUtils geoUtils()
	{
	    return GeoUtils.getInstance();
	}

	public static ArrayHelper arrayHelper()
	{
	    return ArrayHelper.getInstance();
	}

	public static ModuleFunctions getModuleFunctions()
	{
		return ModuleFunctions.getInstance();
	}

	/**
	 * Static, so it can be called from the static block before any instance or handle exists.
	 */
	private static native void jaceSetVm();

	/**
	 * Written only twice: with the new handle in the constructor, and with 0 after
	 * jaceDestroyInstance.
	 */
	private void jaceSetNativeHandle(long nativeHandle)
	{
		this.jaceNativeHandle = nativeHandle;
	}

	private long jaceGetNativeHandle()
	{
		return this.jaceNativeHandle;
	}

	private native long jaceCreateInstance();

	/**
	 * Static and given the handle explicitly, so releasing the instance needs nothing from this
	 * object except the stored number.
	 */
	private static native void jaceDestroyInstance(long nativeHandle);

	/**
	 * Also called by the garbage collector. Because jaceDispose zeroes the handle, an object that
	 * was already shut down only logs here and does not destroy its native instance a second time.
	 */
	@Override
	public void finalize()
	{
		this.jaceDispose();
	}

	@Override
	public void shutdown()
	{
		this.jaceDispose();
	}

	/**
	 * Safe to call more than once. With handle 12345, the first call logs twice, destroys instance
	 * 12345 and stores 0; a later call sees 0 and logs only the first message.
	 */
	private void jaceDispose()
	{
		String msg = "Calling jaceDispose on NativeModule.";
		log(0, "com.garteren.xserver.xtour.NativeModule", msg, null);
		final long handle = jaceGetNativeHandle();
		if (handle != 0) {
			msg = "Calling jaceDestroyInstance with handle " + handle + ".";
			log(0, "com.garteren.xserver.xtour.NativeModule", msg, null);
			jaceDestroyInstance(handle);
			// Must follow the destroy call, so that a repeated dispose skips destruction of a
			// released handle.
			this.jaceSetNativeHandle(0);
		}
	}

	/**
	 * 0 means that no native instance is held. This is the field's default until the constructor
	 * assigns the handle, and its value again after disposal.
	 */
	private long jaceNativeHandle;

	/**
	 * Synchronized on this object, as are the other planning methods here, so only one of them
	 * runs at a time per NativeModule and its native instance.
	 */
	@Override
	public synchronized native Plan XTourPlanBasicTours(
	                                                    com.garteren.xserver.xtour.TransportOrder[] transportOrders,
	                                                    com.garteren.xserver.xtour.Depot[] depots,
	                                                    com.garteren.xserver.xtour.Fleet fleet,
	                                                    com.garteren.xserver.xtour.PlanningParams planningParameters,
	                                                    com.garteren.xserver.xtour.Plan inPlan,
	                                                    Object context)
	    throws XTourException, XServiceException, RemoteException;

	/**
	 * Same argument shape as XTourPlanBasicTours, but it takes a single SequencingVehicle instead
	 * of a Fleet and returns a SequencingPlan.
	 */
	@Override
	public synchronized native SequencingPlan XTourPlanSequence(
	                                                            com.garteren.xserver.xtour.SequencingTransportOrder[] transportOrders,
	                                                            com.garteren.xserver.xtour.Depot[] depots,
	                                                            com.garteren.xserver.xtour.SequencingVehicle vehicle,
	                                                            com.garteren.xserver.xtour.SequencingParams sequencingParams,
	                                                            com.garteren.xserver.xtour.SequencingPlan inPlan,
	                                                            Object context)
	    throws XTourException, XServiceException, RemoteException;

	/**
	 * Puts an int id ahead of the shared orders, depots, fleet, params, plan and context
	 * arguments, and returns an array of proposals rather than a Plan.
	 */
	@Override
	public synchronized native InsertOrderProposal[] XTourFindToursForUnscheduledOrder(
	                                                                                   int unscheduledOrderId,
	                                                                                   com.garteren.xserver.xtour.TransportOrder[] transportOrders,
	                                                                                   com.garteren.xserver.xtour.Depot[] depots,
	                                                                                   com.garteren.xserver.xtour.Fleet fleet,
	                                                                                   com.garteren.xserver.xtour.FindToursForOrderParams findToursForOrderParams,
	                                                                                   com.garteren.xserver.xtour.Plan inPlan,
	                                                                                   Object context)
	    throws XTourException, XServiceException, RemoteException;

	@Override
	public synchronized native InsertOrderProposal[] XTourFindUnscheduledOrdersForTour(
	                                                                                   int tourId,
	                                                                                   com.garteren.xserver.xtour.TransportOrder[] transportOrders,
	                                                                                   com.garteren.xserver.xtour.Depot[] depots,
	                                                                                   com.garteren.xserver.xtour.Fleet fleet,
	                                                                                   com.garteren.xserver.xtour.FindOrdersForTourParams findOrdersForTourParams,
	                                                                                   com.garteren.xserver.xtour.Plan inPlan,
	                                                                                   Object context)
	    throws XTourException, XServiceException, RemoteException;

	/**
	 * Same shape as the two methods above, but it returns AssignVehicleProposal elements.
	 */
	@Override
	public synchronized native AssignVehicleProposal[] XTourFindVehiclesForTour(
	                                                                            int tourId,
	                                                                            com.garteren.xserver.xtour.TransportOrder[] transportOrders,
	                                                                            com.garteren.xserver.xtour.Depot[] depots,
	                                                                            com.garteren.xserver.xtour.Fleet fleet,
	                                                                            com.garteren.xserver.xtour.FindVehiclesForTourParams findVehiclesForTourParams,
	                                                                            com.garteren.xserver.xtour.Plan inPlan,
	                                                                            Object context)
	    throws XTourException, XServiceException, RemoteException;

	@Override
	public synchronized native AssignVehicleProposal[] XTourFindToursForVehicle(
	                                                                            int vehicleId,
	                                                                            com.garteren.xserver.xtour.TransportOrder[] transportOrders,
	                                                                            com.garteren.xserver.xtour.Depot[] depots,
	                                                                            com.garteren.xserver.xtour.Fleet fleet,
	                                                                            com.garteren.xserver.xtour.FindToursForVehicleParams findToursForVehicleParams,
	                                                                            com.garteren.xserver.xtour.Plan inPlan,
	                                                                            Object context)
	    throws XTourException, XServiceException, RemoteException;

	/**
	 * Takes a single Vehicle with OvernightParams where XTourPlanBasicTours takes a Fleet with
	 * PlanningParams; both return a Plan.
	 */
	@Override
	public synchronized native Plan XTourPlanOvernightTours(
	                                                        com.garteren.xserver.xtour.TransportOrder[] transportOrders,
	                                                        com.garteren.xserver.xtour.Depot[] depots,
	                                                        com.garteren.xserver.xtour.Vehicle vehicle,
	                                                        com.garteren.xserver.xtour.OvernightParams overnightParams,
	                                                        com.garteren.xserver.xtour.Plan inPlan,
	                                                        Object context)
	    throws XTourException, XServiceException, RemoteException;

	/**
	 * The one native call here that is not synchronized and takes no context argument. It passes a
	 * function name and string parameters and returns a String, so it can run while a planning
	 * call holds the lock.
	 */
	@Override
	public native String ModuleSendMessage(String
			 functionName, String[] parameters)
			throws XServiceException, RemoteException;
}
