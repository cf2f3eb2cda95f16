package com.garteren.xserver.xtour;

import com.garteren.jabba.service.wrappertypes.ArrayOfBoolean;
import com.garteren.jabba.service.wrappertypes.ArrayOfDouble;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;
import com.garteren.jabba.service.wrappertypes.ArrayOfString;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garteren.xserver.xtour package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _XTourExceptionHolder_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "XTourException");
	private static final QName _NightTourRestrictionsWrappedNightIntervals_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedNightIntervals");
	private static final QName _PlanningParamsWrappedDistanceMatrixCalculation_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedDistanceMatrixCalculation");
	private static final QName _PlanningParamsWrappedLoadingFunctions_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedLoadingFunctions");
	private static final QName _PlanningParamsWrappedProductIncompatibilities_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedProductIncompatibilities");
	private static final QName _PlanningParamsWrappedRegulations_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedRegulations");
	/**
	 * The local name "restrictions" is shared by three parents with three declared types:
	 * PlanningParams takes Restrictions, Tour takes TourRestrictions, and Vehicle takes
	 * VehicleRestrictions. Changing the local part renames the element for all three.
	 */
	private static final QName _PlanningParamsRestrictions_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "restrictions");
	private static final QName _StandardParamsGoalImportance_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "goalImportance");
	private static final QName _OvernightParamsWrappedOvernightStayPattern_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedOvernightStayPattern");
	/**
	 * "wrappedDescriptions" is used only under TourEvent.
	 */
	private static final QName _TourEventWrappedDescriptions_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedDescriptions");
	/**
	 * Despite the prefix, this constant also serves the "wrappedViolations" children of
	 * TourViolations and VehicleViolations. A change here alters all three elements.
	 */
	private static final QName _TourEventWrappedViolations_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedViolations");
	private static final QName _BreakIntervalsWrappedIntervals_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedIntervals");
	/**
	 * "breakIntervals" here is a DriverRegulations child holding one BreakIntervals value. The
	 * list of intervals inside it is the separate "wrappedIntervals" element.
	 */
	private static final QName _DriverRegulationsBreakIntervals_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "breakIntervals");
	private static final QName _DriverRegulationsBreakRule_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "breakRule");
	private static final QName _DriverRegulationsDailyRestRule_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "dailyRestRule");
	private static final QName _DriverRegulationsWeeklyRestRule_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "weeklyRestRule");
	private static final QName _DriverRegulationsWorkingRule_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "workingRule");
	private static final QName _DriverSettingsMaximumTourPeriodRestriction_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "maximumTourPeriodRestriction");
	private static final QName _AssignVehicleProposalAssignVehicleInstruction_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "assignVehicleInstruction");
	private static final QName _InsertOrderProposalInsertInstruction_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "insertInstruction");
	/**
	 * "wrappedTourViolations" and the following "wrappedVehicleViolations" are both scoped only to
	 * UnscheduledOrderAnalysisResult.
	 */
	private static final QName _UnscheduledOrderAnalysisResultWrappedTourViolations_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedTourViolations");
	private static final QName _UnscheduledOrderAnalysisResultWrappedVehicleViolations_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedVehicleViolations");
	private static final QName _UnscheduledOrderAnalysisParamsWrappedUnscheduledOrderIdsToBeAnalyzed_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedUnscheduledOrderIdsToBeAnalyzed");
	/**
	 * PlanResult reuses this "wrappedScheduledOrderIds" name, so it is not specific to
	 * SequencingPlanResult.
	 */
	private static final QName _SequencingPlanResultWrappedScheduledOrderIds_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedScheduledOrderIds");
	/**
	 * ChainResult reuses this "wrappedTourEvents" name under its own scope.
	 */
	private static final QName _SequencingPlanResultWrappedTourEvents_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedTourEvents");
	/**
	 * PlanResult reuses this name for its own list of unscheduled-order analysis results.
	 */
	private static final QName _SequencingPlanResultWrappedUnscheduledOrderAnalysisResults_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedUnscheduledOrderAnalysisResults");
	/**
	 * PlanResult reuses this name for its unscheduled order ids.
	 */
	private static final QName _SequencingPlanResultWrappedUnscheduledOrderIds_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedUnscheduledOrderIds");
	private static final QName _CapacitiesWrappedCapacities_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedCapacities");
	private static final QName _QuantitiesWrappedQuantities_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedQuantities");
	/**
	 * BaseVehicle reuses this "capacities" name with the same Capacities type.
	 */
	private static final QName _TrainCapacities_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "capacities");
	/**
	 * BaseVehicle reuses this "costs" name, but declares it as VehicleCosts rather than Costs. The
	 * scope class is what keeps the two declarations apart.
	 */
	private static final QName _TrainCosts_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "costs");
	/**
	 * This "maxLoadingArea" name is shared by Train, TourResult, Vehicle and TransportOrder, all
	 * declared as LoadingArea.
	 */
	private static final QName _TrainMaxLoadingArea_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "maxLoadingArea");
	/**
	 * This "minLoadingArea" name is shared by the same four parents as maxLoadingArea.
	 */
	private static final QName _TrainMinLoadingArea_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "minLoadingArea");
	private static final QName _TrainWrappedTrailerIds_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedTrailerIds");
	/**
	 * Vehicle reuses this "wrappedTransportEquipments" name for an ArrayOfInt child.
	 */
	private static final QName _TrainWrappedTransportEquipments_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedTransportEquipments");
	private static final QName _TrainWrappedVehicleIds_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedVehicleIds");
	private static final QName _AbstractVehicleWrappedOperatingIntervals_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedOperatingIntervals");
	private static final QName _FleetWrappedTrailers_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedTrailers");
	private static final QName _FleetWrappedTrains_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedTrains");
	private static final QName _FleetWrappedVehicles_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedVehicles");
	private static final QName _BaseVehicleDriverSettings_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "driverSettings");
	/**
	 * This "deliveryQuantities" name is shared by AbstractTourResult, TransportDepot and
	 * SequencingTransportDepot.
	 */
	private static final QName _AbstractTourResultDeliveryQuantities_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "deliveryQuantities");
	private static final QName _AbstractTourResultMaxQuantities_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "maxQuantities");
	/**
	 * This "pickupQuantities" name is shared by the same three parents as deliveryQuantities.
	 */
	private static final QName _AbstractTourResultPickupQuantities_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "pickupQuantities");
	private static final QName _AbstractTourResultTotalCosts_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "totalCosts");
	/**
	 * The local name "result" is shared by six parents, each with its own declared type.
	 * AbstractTourPoint takes TourPointResult, SequencingTour takes SequencingTourResult, Tour
	 * takes TourResult, Chain takes ChainResult, SequencingPlan takes SequencingPlanResult, and
	 * Plan takes PlanResult.
	 */
	private static final QName _AbstractTourPointResult_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "result");
	/**
	 * TransportOrder reuses this name for its vehicle exclusions.
	 */
	private static final QName _TourResultWrappedVehicleExclusions_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedVehicleExclusions");
	/**
	 * TransportOrder reuses this name for its vehicle requirements.
	 */
	private static final QName _TourResultWrappedVehicleRequirements_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedVehicleRequirements");
	/**
	 * Tour reuses this "wrappedTourPoints" name, with ArrayOfTourPoint in place of
	 * ArrayOfSequencingTourPoint.
	 */
	private static final QName _SequencingTourWrappedTourPoints_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedTourPoints");
	private static final QName _TourPointResultCurrentQuantities_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "currentQuantities");
	private static final QName _ChainWrappedTours_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedTours");
	/**
	 * "tour" under SequencingPlan holds a single SequencingTour, not a list.
	 */
	private static final QName _SequencingPlanTour_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "tour");
	private static final QName _PlanResultWrappedScheduledVehicleIds_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedScheduledVehicleIds");
	private static final QName _PlanResultWrappedUnscheduledVehicleIds_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedUnscheduledVehicleIds");
	private static final QName _PlanWrappedChains_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedChains");
	private static final QName _VehicleWrappedAreaNumbers_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedAreaNumbers");
	/**
	 * The start and end locations are Point values from the common package. Their element names
	 * still sit in this service's namespace.
	 */
	private static final QName _VehicleEndLocation_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "endLocation");
	private static final QName _VehicleStartLocation_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "startLocation");
	private static final QName _LogisticPointLocation_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "location");
	private static final QName _LogisticPointWrappedOpeningIntervals_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedOpeningIntervals");
	private static final QName _TransportOrderWrappedVehicleCategories_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedVehicleCategories");
	private static final QName _TransportDepotWrappedDepotIds_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedDepotIds");
	/**
	 * SequencingTransportDepot reuses this "transportPoint" name.
	 */
	private static final QName _TransportDepotTransportPoint_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "transportPoint");
	/**
	 * SequencingTransportAB reuses this name and the two transportPoint names below it.
	 */
	private static final QName _TransportABQuantities_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "quantities");
	private static final QName _TransportABTransportPointA_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "transportPointA");
	private static final QName _TransportABTransportPointB_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "transportPointB");
	private static final QName _QuantityDependentPeriodsWrappedSecondsPerQuantityUnit_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "wrappedSecondsPerQuantityUnit");
	private static final QName _LoadingFunctionQuantityDependentPeriods_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "quantityDependentPeriods");
	private static final QName _RestrictionsNightTourRestrictions_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "nightTourRestrictions");
	/**
	 * "tourRestrictions" is the child of Restrictions. Tour carries its TourRestrictions under the
	 * shared "restrictions" name instead.
	 */
	private static final QName _RestrictionsTourRestrictions_QNAME = new QName(
			"http://xtour.xserver.garteren.com", "tourRestrictions");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garteren.xserver.xtour
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XTourExceptionHolder }
	 *
	 */
	public XTourExceptionHolder createXTourExceptionHolder() {
		// Each creator returns a new object and keeps no reference to it. The factory holds only
		// immutable static QNames, so one instance can be shared freely.
		return new XTourExceptionHolder();
	}

	/**
	 * Create an instance of {@link DistanceMatrixByReference }
	 *
	 */
	public DistanceMatrixByReference createDistanceMatrixByReference() {
		return new DistanceMatrixByReference();
	}

	/**
	 * Create an instance of {@link ArrayOfDistanceMatrixByReference }
	 *
	 */
	public ArrayOfDistanceMatrixByReference createArrayOfDistanceMatrixByReference() {
		return new ArrayOfDistanceMatrixByReference();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfDistanceMatrixByReference }
	 *
	 */
	public ArrayOfArrayOfDistanceMatrixByReference createArrayOfArrayOfDistanceMatrixByReference() {
		return new ArrayOfArrayOfDistanceMatrixByReference();
	}

	/**
	 * Create an instance of {@link ArrayOfErrorCode }
	 *
	 */
	public ArrayOfErrorCode createArrayOfErrorCode() {
		return new ArrayOfErrorCode();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfErrorCode }
	 *
	 */
	public ArrayOfArrayOfErrorCode createArrayOfArrayOfErrorCode() {
		return new ArrayOfArrayOfErrorCode();
	}

	/**
	 * Create an instance of {@link Restrictions }
	 *
	 */
	public Restrictions createRestrictions() {
		return new Restrictions();
	}

	/**
	 * Create an instance of {@link ArrayOfRestrictions }
	 *
	 */
	public ArrayOfRestrictions createArrayOfRestrictions() {
		return new ArrayOfRestrictions();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfRestrictions }
	 *
	 */
	public ArrayOfArrayOfRestrictions createArrayOfArrayOfRestrictions() {
		return new ArrayOfArrayOfRestrictions();
	}

	/**
	 * Create an instance of {@link LoadingFunction }
	 *
	 */
	public LoadingFunction createLoadingFunction() {
		return new LoadingFunction();
	}

	/**
	 * Create an instance of {@link ArrayOfLoadingFunction }
	 *
	 */
	public ArrayOfLoadingFunction createArrayOfLoadingFunction() {
		return new ArrayOfLoadingFunction();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfLoadingFunction }
	 *
	 */
	public ArrayOfArrayOfLoadingFunction createArrayOfArrayOfLoadingFunction() {
		return new ArrayOfArrayOfLoadingFunction();
	}

	/**
	 * Create an instance of {@link QuantityDependentPeriods }
	 *
	 */
	public QuantityDependentPeriods createQuantityDependentPeriods() {
		return new QuantityDependentPeriods();
	}

	/**
	 * Create an instance of {@link ArrayOfQuantityDependentPeriods }
	 *
	 */
	public ArrayOfQuantityDependentPeriods createArrayOfQuantityDependentPeriods() {
		return new ArrayOfQuantityDependentPeriods();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfQuantityDependentPeriods }
	 *
	 */
	public ArrayOfArrayOfQuantityDependentPeriods createArrayOfArrayOfQuantityDependentPeriods() {
		return new ArrayOfArrayOfQuantityDependentPeriods();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanningParams }
	 *
	 */
	public ArrayOfPlanningParams createArrayOfPlanningParams() {
		return new ArrayOfPlanningParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfPlanningParams }
	 *
	 */
	public ArrayOfArrayOfPlanningParams createArrayOfArrayOfPlanningParams() {
		return new ArrayOfArrayOfPlanningParams();
	}

	/**
	 * Create an instance of {@link ArrayOfBalancingGoal }
	 *
	 */
	public ArrayOfBalancingGoal createArrayOfBalancingGoal() {
		return new ArrayOfBalancingGoal();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfBalancingGoal }
	 *
	 */
	public ArrayOfArrayOfBalancingGoal createArrayOfArrayOfBalancingGoal() {
		return new ArrayOfArrayOfBalancingGoal();
	}

	/**
	 * Create an instance of {@link StandardParams }
	 *
	 */
	public StandardParams createStandardParams() {
		return new StandardParams();
	}

	/**
	 * Create an instance of {@link ArrayOfStandardParams }
	 *
	 */
	public ArrayOfStandardParams createArrayOfStandardParams() {
		return new ArrayOfStandardParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfStandardParams }
	 *
	 */
	public ArrayOfArrayOfStandardParams createArrayOfArrayOfStandardParams() {
		return new ArrayOfArrayOfStandardParams();
	}

	/**
	 * Create an instance of {@link BalancingParams }
	 *
	 */
	public BalancingParams createBalancingParams() {
		return new BalancingParams();
	}

	/**
	 * Create an instance of {@link ArrayOfBalancingParams }
	 *
	 */
	public ArrayOfBalancingParams createArrayOfBalancingParams() {
		return new ArrayOfBalancingParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfBalancingParams }
	 *
	 */
	public ArrayOfArrayOfBalancingParams createArrayOfArrayOfBalancingParams() {
		return new ArrayOfArrayOfBalancingParams();
	}

	/**
	 * Create an instance of {@link AreaParams }
	 *
	 */
	public AreaParams createAreaParams() {
		return new AreaParams();
	}

	/**
	 * Create an instance of {@link ArrayOfAreaParams }
	 *
	 */
	public ArrayOfAreaParams createArrayOfAreaParams() {
		return new ArrayOfAreaParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAreaParams }
	 *
	 */
	public ArrayOfArrayOfAreaParams createArrayOfArrayOfAreaParams() {
		return new ArrayOfArrayOfAreaParams();
	}

	/**
	 * Create an instance of {@link SequencingParams }
	 *
	 */
	public SequencingParams createSequencingParams() {
		return new SequencingParams();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingParams }
	 *
	 */
	public ArrayOfSequencingParams createArrayOfSequencingParams() {
		return new ArrayOfSequencingParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingParams }
	 *
	 */
	public ArrayOfArrayOfSequencingParams createArrayOfArrayOfSequencingParams() {
		return new ArrayOfArrayOfSequencingParams();
	}

	/**
	 * Create an instance of {@link SequencingTransportAB }
	 *
	 */
	public SequencingTransportAB createSequencingTransportAB() {
		return new SequencingTransportAB();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingTransportAB }
	 *
	 */
	public ArrayOfSequencingTransportAB createArrayOfSequencingTransportAB() {
		return new ArrayOfSequencingTransportAB();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingTransportAB }
	 *
	 */
	public ArrayOfArrayOfSequencingTransportAB createArrayOfArrayOfSequencingTransportAB() {
		return new ArrayOfArrayOfSequencingTransportAB();
	}

	/**
	 * Create an instance of {@link ArrayOfAbstractTransportOrder }
	 *
	 */
	public ArrayOfAbstractTransportOrder createArrayOfAbstractTransportOrder() {
		return new ArrayOfAbstractTransportOrder();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAbstractTransportOrder }
	 *
	 */
	public ArrayOfArrayOfAbstractTransportOrder createArrayOfArrayOfAbstractTransportOrder() {
		return new ArrayOfArrayOfAbstractTransportOrder();
	}

	/**
	 * Create an instance of {@link ArrayOfOpeningIntervalConstraint }
	 *
	 */
	public ArrayOfOpeningIntervalConstraint createArrayOfOpeningIntervalConstraint() {
		return new ArrayOfOpeningIntervalConstraint();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfOpeningIntervalConstraint }
	 *
	 */
	public ArrayOfArrayOfOpeningIntervalConstraint createArrayOfArrayOfOpeningIntervalConstraint() {
		return new ArrayOfArrayOfOpeningIntervalConstraint();
	}

	/**
	 * Create an instance of {@link SequencingTransportDepot }
	 *
	 */
	public SequencingTransportDepot createSequencingTransportDepot() {
		return new SequencingTransportDepot();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingTransportDepot }
	 *
	 */
	public ArrayOfSequencingTransportDepot createArrayOfSequencingTransportDepot() {
		return new ArrayOfSequencingTransportDepot();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingTransportDepot }
	 *
	 */
	public ArrayOfArrayOfSequencingTransportDepot createArrayOfArrayOfSequencingTransportDepot() {
		return new ArrayOfArrayOfSequencingTransportDepot();
	}

	/**
	 * Create an instance of {@link ArrayOfTransportOrder }
	 *
	 */
	public ArrayOfTransportOrder createArrayOfTransportOrder() {
		return new ArrayOfTransportOrder();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTransportOrder }
	 *
	 */
	public ArrayOfArrayOfTransportOrder createArrayOfArrayOfTransportOrder() {
		return new ArrayOfArrayOfTransportOrder();
	}

	/**
	 * Create an instance of {@link TransportPoint }
	 *
	 */
	public TransportPoint createTransportPoint() {
		return new TransportPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfTransportPoint }
	 *
	 */
	public ArrayOfTransportPoint createArrayOfTransportPoint() {
		return new ArrayOfTransportPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTransportPoint }
	 *
	 */
	public ArrayOfArrayOfTransportPoint createArrayOfArrayOfTransportPoint() {
		return new ArrayOfArrayOfTransportPoint();
	}

	/**
	 * Create an instance of {@link Depot }
	 *
	 */
	public Depot createDepot() {
		return new Depot();
	}

	/**
	 * Create an instance of {@link ArrayOfDepot }
	 *
	 */
	public ArrayOfDepot createArrayOfDepot() {
		return new ArrayOfDepot();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfDepot }
	 *
	 */
	public ArrayOfArrayOfDepot createArrayOfArrayOfDepot() {
		return new ArrayOfArrayOfDepot();
	}

	/**
	 * Create an instance of {@link TransportAB }
	 *
	 */
	public TransportAB createTransportAB() {
		return new TransportAB();
	}

	/**
	 * Create an instance of {@link ArrayOfTransportAB }
	 *
	 */
	public ArrayOfTransportAB createArrayOfTransportAB() {
		return new ArrayOfTransportAB();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTransportAB }
	 *
	 */
	public ArrayOfArrayOfTransportAB createArrayOfArrayOfTransportAB() {
		return new ArrayOfArrayOfTransportAB();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingTransportOrder }
	 *
	 */
	public ArrayOfSequencingTransportOrder createArrayOfSequencingTransportOrder() {
		return new ArrayOfSequencingTransportOrder();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingTransportOrder }
	 *
	 */
	public ArrayOfArrayOfSequencingTransportOrder createArrayOfArrayOfSequencingTransportOrder() {
		return new ArrayOfArrayOfSequencingTransportOrder();
	}

	/**
	 * Create an instance of {@link TransportDepot }
	 *
	 */
	public TransportDepot createTransportDepot() {
		return new TransportDepot();
	}

	/**
	 * Create an instance of {@link ArrayOfTransportDepot }
	 *
	 */
	public ArrayOfTransportDepot createArrayOfTransportDepot() {
		return new ArrayOfTransportDepot();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTransportDepot }
	 *
	 */
	public ArrayOfArrayOfTransportDepot createArrayOfArrayOfTransportDepot() {
		return new ArrayOfArrayOfTransportDepot();
	}

	/**
	 * Create an instance of {@link ArrayOfLogisticPoint }
	 *
	 */
	public ArrayOfLogisticPoint createArrayOfLogisticPoint() {
		return new ArrayOfLogisticPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfLogisticPoint }
	 *
	 */
	public ArrayOfArrayOfLogisticPoint createArrayOfArrayOfLogisticPoint() {
		return new ArrayOfArrayOfLogisticPoint();
	}

	/**
	 * Create an instance of {@link Interval }
	 *
	 */
	public Interval createInterval() {
		return new Interval();
	}

	/**
	 * Create an instance of {@link ArrayOfInterval }
	 *
	 */
	public ArrayOfInterval createArrayOfInterval() {
		return new ArrayOfInterval();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfInterval }
	 *
	 */
	public ArrayOfArrayOfInterval createArrayOfArrayOfInterval() {
		return new ArrayOfArrayOfInterval();
	}

	/**
	 * Create an instance of {@link Vehicle }
	 *
	 */
	public Vehicle createVehicle() {
		return new Vehicle();
	}

	/**
	 * Create an instance of {@link ArrayOfVehicle }
	 *
	 */
	public ArrayOfVehicle createArrayOfVehicle() {
		return new ArrayOfVehicle();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfVehicle }
	 *
	 */
	public ArrayOfArrayOfVehicle createArrayOfArrayOfVehicle() {
		return new ArrayOfArrayOfVehicle();
	}

	/**
	 * Create an instance of {@link ArrayOfAbstractCosts }
	 *
	 */
	public ArrayOfAbstractCosts createArrayOfAbstractCosts() {
		return new ArrayOfAbstractCosts();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAbstractCosts }
	 *
	 */
	public ArrayOfArrayOfAbstractCosts createArrayOfArrayOfAbstractCosts() {
		return new ArrayOfArrayOfAbstractCosts();
	}

	/**
	 * Create an instance of {@link SequencingVehicle }
	 *
	 */
	public SequencingVehicle createSequencingVehicle() {
		return new SequencingVehicle();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingVehicle }
	 *
	 */
	public ArrayOfSequencingVehicle createArrayOfSequencingVehicle() {
		return new ArrayOfSequencingVehicle();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingVehicle }
	 *
	 */
	public ArrayOfArrayOfSequencingVehicle createArrayOfArrayOfSequencingVehicle() {
		return new ArrayOfArrayOfSequencingVehicle();
	}

	/**
	 * Create an instance of {@link ArrayOfTourPointType }
	 *
	 */
	public ArrayOfTourPointType createArrayOfTourPointType() {
		return new ArrayOfTourPointType();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourPointType }
	 *
	 */
	public ArrayOfArrayOfTourPointType createArrayOfArrayOfTourPointType() {
		return new ArrayOfArrayOfTourPointType();
	}

	/**
	 * Create an instance of {@link Plan }
	 *
	 */
	public Plan createPlan() {
		return new Plan();
	}

	/**
	 * Create an instance of {@link ArrayOfPlan }
	 *
	 */
	public ArrayOfPlan createArrayOfPlan() {
		return new ArrayOfPlan();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfPlan }
	 *
	 */
	public ArrayOfArrayOfPlan createArrayOfArrayOfPlan() {
		return new ArrayOfArrayOfPlan();
	}

	/**
	 * Create an instance of {@link SequencingTourResult }
	 *
	 */
	public SequencingTourResult createSequencingTourResult() {
		return new SequencingTourResult();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingTourResult }
	 *
	 */
	public ArrayOfSequencingTourResult createArrayOfSequencingTourResult() {
		return new ArrayOfSequencingTourResult();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingTourResult }
	 *
	 */
	public ArrayOfArrayOfSequencingTourResult createArrayOfArrayOfSequencingTourResult() {
		return new ArrayOfArrayOfSequencingTourResult();
	}

	/**
	 * Create an instance of {@link PlanResult }
	 *
	 */
	public PlanResult createPlanResult() {
		return new PlanResult();
	}

	/**
	 * Create an instance of {@link ArrayOfPlanResult }
	 *
	 */
	public ArrayOfPlanResult createArrayOfPlanResult() {
		return new ArrayOfPlanResult();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfPlanResult }
	 *
	 */
	public ArrayOfArrayOfPlanResult createArrayOfArrayOfPlanResult() {
		return new ArrayOfArrayOfPlanResult();
	}

	/**
	 * Create an instance of {@link SequencingPlan }
	 *
	 */
	public SequencingPlan createSequencingPlan() {
		return new SequencingPlan();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingPlan }
	 *
	 */
	public ArrayOfSequencingPlan createArrayOfSequencingPlan() {
		return new ArrayOfSequencingPlan();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingPlan }
	 *
	 */
	public ArrayOfArrayOfSequencingPlan createArrayOfArrayOfSequencingPlan() {
		return new ArrayOfArrayOfSequencingPlan();
	}

	/**
	 * Create an instance of {@link SequencingTourPoint }
	 *
	 */
	public SequencingTourPoint createSequencingTourPoint() {
		return new SequencingTourPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingTourPoint }
	 *
	 */
	public ArrayOfSequencingTourPoint createArrayOfSequencingTourPoint() {
		return new ArrayOfSequencingTourPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingTourPoint }
	 *
	 */
	public ArrayOfArrayOfSequencingTourPoint createArrayOfArrayOfSequencingTourPoint() {
		return new ArrayOfArrayOfSequencingTourPoint();
	}

	/**
	 * Create an instance of {@link Chain }
	 *
	 */
	public Chain createChain() {
		return new Chain();
	}

	/**
	 * Create an instance of {@link ArrayOfChain }
	 *
	 */
	public ArrayOfChain createArrayOfChain() {
		return new ArrayOfChain();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfChain }
	 *
	 */
	public ArrayOfArrayOfChain createArrayOfArrayOfChain() {
		return new ArrayOfArrayOfChain();
	}

	/**
	 * Create an instance of {@link ChainResult }
	 *
	 */
	public ChainResult createChainResult() {
		return new ChainResult();
	}

	/**
	 * Create an instance of {@link ArrayOfChainResult }
	 *
	 */
	public ArrayOfChainResult createArrayOfChainResult() {
		return new ArrayOfChainResult();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfChainResult }
	 *
	 */
	public ArrayOfArrayOfChainResult createArrayOfArrayOfChainResult() {
		return new ArrayOfArrayOfChainResult();
	}

	/**
	 * Create an instance of {@link ArrayOfTourPointViolation }
	 *
	 */
	public ArrayOfTourPointViolation createArrayOfTourPointViolation() {
		return new ArrayOfTourPointViolation();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourPointViolation }
	 *
	 */
	public ArrayOfArrayOfTourPointViolation createArrayOfArrayOfTourPointViolation() {
		return new ArrayOfArrayOfTourPointViolation();
	}

	/**
	 * Create an instance of {@link TourPointResult }
	 *
	 */
	public TourPointResult createTourPointResult() {
		return new TourPointResult();
	}

	/**
	 * Create an instance of {@link ArrayOfTourPointResult }
	 *
	 */
	public ArrayOfTourPointResult createArrayOfTourPointResult() {
		return new ArrayOfTourPointResult();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourPointResult }
	 *
	 */
	public ArrayOfArrayOfTourPointResult createArrayOfArrayOfTourPointResult() {
		return new ArrayOfArrayOfTourPointResult();
	}

	/**
	 * Create an instance of {@link Tour }
	 *
	 */
	public Tour createTour() {
		return new Tour();
	}

	/**
	 * Create an instance of {@link ArrayOfTour }
	 *
	 */
	public ArrayOfTour createArrayOfTour() {
		return new ArrayOfTour();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTour }
	 *
	 */
	public ArrayOfArrayOfTour createArrayOfArrayOfTour() {
		return new ArrayOfArrayOfTour();
	}

	/**
	 * Create an instance of {@link ArrayOfTourViolation }
	 *
	 */
	public ArrayOfTourViolation createArrayOfTourViolation() {
		return new ArrayOfTourViolation();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourViolation }
	 *
	 */
	public ArrayOfArrayOfTourViolation createArrayOfArrayOfTourViolation() {
		return new ArrayOfArrayOfTourViolation();
	}

	/**
	 * Create an instance of {@link TourPoint }
	 *
	 */
	public TourPoint createTourPoint() {
		return new TourPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfTourPoint }
	 *
	 */
	public ArrayOfTourPoint createArrayOfTourPoint() {
		return new ArrayOfTourPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourPoint }
	 *
	 */
	public ArrayOfArrayOfTourPoint createArrayOfArrayOfTourPoint() {
		return new ArrayOfArrayOfTourPoint();
	}

	/**
	 * Create an instance of {@link SequencingTour }
	 *
	 */
	public SequencingTour createSequencingTour() {
		return new SequencingTour();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingTour }
	 *
	 */
	public ArrayOfSequencingTour createArrayOfSequencingTour() {
		return new ArrayOfSequencingTour();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingTour }
	 *
	 */
	public ArrayOfArrayOfSequencingTour createArrayOfArrayOfSequencingTour() {
		return new ArrayOfArrayOfSequencingTour();
	}

	/**
	 * Create an instance of {@link ArrayOfTourPointFixation }
	 *
	 */
	public ArrayOfTourPointFixation createArrayOfTourPointFixation() {
		return new ArrayOfTourPointFixation();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourPointFixation }
	 *
	 */
	public ArrayOfArrayOfTourPointFixation createArrayOfArrayOfTourPointFixation() {
		return new ArrayOfArrayOfTourPointFixation();
	}

	/**
	 * Create an instance of {@link TourResult }
	 *
	 */
	public TourResult createTourResult() {
		return new TourResult();
	}

	/**
	 * Create an instance of {@link ArrayOfTourResult }
	 *
	 */
	public ArrayOfTourResult createArrayOfTourResult() {
		return new ArrayOfTourResult();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourResult }
	 *
	 */
	public ArrayOfArrayOfTourResult createArrayOfArrayOfTourResult() {
		return new ArrayOfArrayOfTourResult();
	}

	/**
	 * Create an instance of {@link ArrayOfAbstractTour }
	 *
	 */
	public ArrayOfAbstractTour createArrayOfAbstractTour() {
		return new ArrayOfAbstractTour();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAbstractTour }
	 *
	 */
	public ArrayOfArrayOfAbstractTour createArrayOfArrayOfAbstractTour() {
		return new ArrayOfArrayOfAbstractTour();
	}

	/**
	 * Create an instance of {@link ArrayOfAbstractTourPoint }
	 *
	 */
	public ArrayOfAbstractTourPoint createArrayOfAbstractTourPoint() {
		return new ArrayOfAbstractTourPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAbstractTourPoint }
	 *
	 */
	public ArrayOfArrayOfAbstractTourPoint createArrayOfArrayOfAbstractTourPoint() {
		return new ArrayOfArrayOfAbstractTourPoint();
	}

	/**
	 * Create an instance of {@link ArrayOfAbstractTourResult }
	 *
	 */
	public ArrayOfAbstractTourResult createArrayOfAbstractTourResult() {
		return new ArrayOfAbstractTourResult();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAbstractTourResult }
	 *
	 */
	public ArrayOfArrayOfAbstractTourResult createArrayOfArrayOfAbstractTourResult() {
		return new ArrayOfArrayOfAbstractTourResult();
	}

	/**
	 * Create an instance of {@link ArrayOfBaseVehicle }
	 *
	 */
	public ArrayOfBaseVehicle createArrayOfBaseVehicle() {
		return new ArrayOfBaseVehicle();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfBaseVehicle }
	 *
	 */
	public ArrayOfArrayOfBaseVehicle createArrayOfArrayOfBaseVehicle() {
		return new ArrayOfArrayOfBaseVehicle();
	}

	/**
	 * Create an instance of {@link DistanceMatrixByRoad }
	 *
	 */
	public DistanceMatrixByRoad createDistanceMatrixByRoad() {
		return new DistanceMatrixByRoad();
	}

	/**
	 * Create an instance of {@link ArrayOfDistanceMatrixByRoad }
	 *
	 */
	public ArrayOfDistanceMatrixByRoad createArrayOfDistanceMatrixByRoad() {
		return new ArrayOfDistanceMatrixByRoad();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfDistanceMatrixByRoad }
	 *
	 */
	public ArrayOfArrayOfDistanceMatrixByRoad createArrayOfArrayOfDistanceMatrixByRoad() {
		return new ArrayOfArrayOfDistanceMatrixByRoad();
	}

	/**
	 * Create an instance of {@link ArrayOfDistanceMatrixCalculation }
	 *
	 */
	public ArrayOfDistanceMatrixCalculation createArrayOfDistanceMatrixCalculation() {
		return new ArrayOfDistanceMatrixCalculation();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfDistanceMatrixCalculation }
	 *
	 */
	public ArrayOfArrayOfDistanceMatrixCalculation createArrayOfArrayOfDistanceMatrixCalculation() {
		return new ArrayOfArrayOfDistanceMatrixCalculation();
	}

	/**
	 * Create an instance of {@link ArrayOfAbstractVehicle }
	 *
	 */
	public ArrayOfAbstractVehicle createArrayOfAbstractVehicle() {
		return new ArrayOfAbstractVehicle();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAbstractVehicle }
	 *
	 */
	public ArrayOfArrayOfAbstractVehicle createArrayOfArrayOfAbstractVehicle() {
		return new ArrayOfArrayOfAbstractVehicle();
	}

	/**
	 * Create an instance of {@link Fleet }
	 *
	 */
	public Fleet createFleet() {
		return new Fleet();
	}

	/**
	 * Create an instance of {@link ArrayOfFleet }
	 *
	 */
	public ArrayOfFleet createArrayOfFleet() {
		return new ArrayOfFleet();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfFleet }
	 *
	 */
	public ArrayOfArrayOfFleet createArrayOfArrayOfFleet() {
		return new ArrayOfArrayOfFleet();
	}

	/**
	 * Create an instance of {@link Trailer }
	 *
	 */
	public Trailer createTrailer() {
		return new Trailer();
	}

	/**
	 * Create an instance of {@link ArrayOfTrailer }
	 *
	 */
	public ArrayOfTrailer createArrayOfTrailer() {
		return new ArrayOfTrailer();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTrailer }
	 *
	 */
	public ArrayOfArrayOfTrailer createArrayOfArrayOfTrailer() {
		return new ArrayOfArrayOfTrailer();
	}

	/**
	 * Create an instance of {@link Train }
	 *
	 */
	public Train createTrain() {
		return new Train();
	}

	/**
	 * Create an instance of {@link ArrayOfTrain }
	 *
	 */
	public ArrayOfTrain createArrayOfTrain() {
		return new ArrayOfTrain();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTrain }
	 *
	 */
	public ArrayOfArrayOfTrain createArrayOfArrayOfTrain() {
		return new ArrayOfArrayOfTrain();
	}

	/**
	 * Create an instance of {@link Costs }
	 *
	 */
	public Costs createCosts() {
		return new Costs();
	}

	/**
	 * Create an instance of {@link ArrayOfCosts }
	 *
	 */
	public ArrayOfCosts createArrayOfCosts() {
		return new ArrayOfCosts();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfCosts }
	 *
	 */
	public ArrayOfArrayOfCosts createArrayOfArrayOfCosts() {
		return new ArrayOfArrayOfCosts();
	}

	/**
	 * Create an instance of {@link VehicleCosts }
	 *
	 */
	public VehicleCosts createVehicleCosts() {
		return new VehicleCosts();
	}

	/**
	 * Create an instance of {@link ArrayOfVehicleCosts }
	 *
	 */
	public ArrayOfVehicleCosts createArrayOfVehicleCosts() {
		return new ArrayOfVehicleCosts();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfVehicleCosts }
	 *
	 */
	public ArrayOfArrayOfVehicleCosts createArrayOfArrayOfVehicleCosts() {
		return new ArrayOfArrayOfVehicleCosts();
	}

	/**
	 * Create an instance of {@link TotalCosts }
	 *
	 */
	public TotalCosts createTotalCosts() {
		return new TotalCosts();
	}

	/**
	 * Create an instance of {@link ArrayOfTotalCosts }
	 *
	 */
	public ArrayOfTotalCosts createArrayOfTotalCosts() {
		return new ArrayOfTotalCosts();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTotalCosts }
	 *
	 */
	public ArrayOfArrayOfTotalCosts createArrayOfArrayOfTotalCosts() {
		return new ArrayOfArrayOfTotalCosts();
	}

	/**
	 * Create an instance of {@link TourRestrictions }
	 *
	 */
	public TourRestrictions createTourRestrictions() {
		return new TourRestrictions();
	}

	/**
	 * Create an instance of {@link ArrayOfTourRestrictions }
	 *
	 */
	public ArrayOfTourRestrictions createArrayOfTourRestrictions() {
		return new ArrayOfTourRestrictions();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourRestrictions }
	 *
	 */
	public ArrayOfArrayOfTourRestrictions createArrayOfArrayOfTourRestrictions() {
		return new ArrayOfArrayOfTourRestrictions();
	}

	/**
	 * Create an instance of {@link Quantities }
	 *
	 */
	public Quantities createQuantities() {
		return new Quantities();
	}

	/**
	 * Create an instance of {@link ArrayOfQuantities }
	 *
	 */
	public ArrayOfQuantities createArrayOfQuantities() {
		return new ArrayOfQuantities();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfQuantities }
	 *
	 */
	public ArrayOfArrayOfQuantities createArrayOfArrayOfQuantities() {
		return new ArrayOfArrayOfQuantities();
	}

	/**
	 * Create an instance of {@link Capacities }
	 *
	 */
	public Capacities createCapacities() {
		return new Capacities();
	}

	/**
	 * Create an instance of {@link ArrayOfCapacities }
	 *
	 */
	public ArrayOfCapacities createArrayOfCapacities() {
		return new ArrayOfCapacities();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfCapacities }
	 *
	 */
	public ArrayOfArrayOfCapacities createArrayOfArrayOfCapacities() {
		return new ArrayOfArrayOfCapacities();
	}

	/**
	 * Create an instance of {@link VehicleRestrictions }
	 *
	 */
	public VehicleRestrictions createVehicleRestrictions() {
		return new VehicleRestrictions();
	}

	/**
	 * Create an instance of {@link ArrayOfVehicleRestrictions }
	 *
	 */
	public ArrayOfVehicleRestrictions createArrayOfVehicleRestrictions() {
		return new ArrayOfVehicleRestrictions();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfVehicleRestrictions }
	 *
	 */
	public ArrayOfArrayOfVehicleRestrictions createArrayOfArrayOfVehicleRestrictions() {
		return new ArrayOfArrayOfVehicleRestrictions();
	}

	/**
	 * Create an instance of {@link SequencingPlanResult }
	 *
	 */
	public SequencingPlanResult createSequencingPlanResult() {
		return new SequencingPlanResult();
	}

	/**
	 * Create an instance of {@link ArrayOfSequencingPlanResult }
	 *
	 */
	public ArrayOfSequencingPlanResult createArrayOfSequencingPlanResult() {
		return new ArrayOfSequencingPlanResult();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfSequencingPlanResult }
	 *
	 */
	public ArrayOfArrayOfSequencingPlanResult createArrayOfArrayOfSequencingPlanResult() {
		return new ArrayOfArrayOfSequencingPlanResult();
	}

	/**
	 * Create an instance of {@link AmendingParams }
	 *
	 */
	public AmendingParams createAmendingParams() {
		return new AmendingParams();
	}

	/**
	 * Create an instance of {@link ArrayOfAmendingParams }
	 *
	 */
	public ArrayOfAmendingParams createArrayOfAmendingParams() {
		return new ArrayOfAmendingParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAmendingParams }
	 *
	 */
	public ArrayOfArrayOfAmendingParams createArrayOfArrayOfAmendingParams() {
		return new ArrayOfArrayOfAmendingParams();
	}

	/**
	 * Create an instance of {@link VehicleSchedulingParams }
	 *
	 */
	public VehicleSchedulingParams createVehicleSchedulingParams() {
		return new VehicleSchedulingParams();
	}

	/**
	 * Create an instance of {@link ArrayOfVehicleSchedulingParams }
	 *
	 */
	public ArrayOfVehicleSchedulingParams createArrayOfVehicleSchedulingParams() {
		return new ArrayOfVehicleSchedulingParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfVehicleSchedulingParams }
	 *
	 */
	public ArrayOfArrayOfVehicleSchedulingParams createArrayOfArrayOfVehicleSchedulingParams() {
		return new ArrayOfArrayOfVehicleSchedulingParams();
	}

	/**
	 * Create an instance of {@link ArrayOfVehicleSchedulingGoal }
	 *
	 */
	public ArrayOfVehicleSchedulingGoal createArrayOfVehicleSchedulingGoal() {
		return new ArrayOfVehicleSchedulingGoal();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfVehicleSchedulingGoal }
	 *
	 */
	public ArrayOfArrayOfVehicleSchedulingGoal createArrayOfArrayOfVehicleSchedulingGoal() {
		return new ArrayOfArrayOfVehicleSchedulingGoal();
	}

	/**
	 * Create an instance of {@link UnscheduledOrderAnalysisParams }
	 *
	 */
	public UnscheduledOrderAnalysisParams createUnscheduledOrderAnalysisParams() {
		return new UnscheduledOrderAnalysisParams();
	}

	/**
	 * Create an instance of {@link ArrayOfUnscheduledOrderAnalysisParams }
	 *
	 */
	public ArrayOfUnscheduledOrderAnalysisParams createArrayOfUnscheduledOrderAnalysisParams() {
		return new ArrayOfUnscheduledOrderAnalysisParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfUnscheduledOrderAnalysisParams }
	 *
	 */
	public ArrayOfArrayOfUnscheduledOrderAnalysisParams createArrayOfArrayOfUnscheduledOrderAnalysisParams() {
		return new ArrayOfArrayOfUnscheduledOrderAnalysisParams();
	}

	/**
	 * Create an instance of {@link UnscheduledOrderAnalysisResult }
	 *
	 */
	public UnscheduledOrderAnalysisResult createUnscheduledOrderAnalysisResult() {
		return new UnscheduledOrderAnalysisResult();
	}

	/**
	 * Create an instance of {@link ArrayOfUnscheduledOrderAnalysisResult }
	 *
	 */
	public ArrayOfUnscheduledOrderAnalysisResult createArrayOfUnscheduledOrderAnalysisResult() {
		return new ArrayOfUnscheduledOrderAnalysisResult();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfUnscheduledOrderAnalysisResult }
	 *
	 */
	public ArrayOfArrayOfUnscheduledOrderAnalysisResult createArrayOfArrayOfUnscheduledOrderAnalysisResult() {
		return new ArrayOfArrayOfUnscheduledOrderAnalysisResult();
	}

	/**
	 * Create an instance of {@link VehicleViolations }
	 *
	 */
	public VehicleViolations createVehicleViolations() {
		return new VehicleViolations();
	}

	/**
	 * Create an instance of {@link ArrayOfVehicleViolations }
	 *
	 */
	public ArrayOfVehicleViolations createArrayOfVehicleViolations() {
		return new ArrayOfVehicleViolations();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfVehicleViolations }
	 *
	 */
	public ArrayOfArrayOfVehicleViolations createArrayOfArrayOfVehicleViolations() {
		return new ArrayOfArrayOfVehicleViolations();
	}

	/**
	 * Create an instance of {@link TourViolations }
	 *
	 */
	public TourViolations createTourViolations() {
		return new TourViolations();
	}

	/**
	 * Create an instance of {@link ArrayOfTourViolations }
	 *
	 */
	public ArrayOfTourViolations createArrayOfTourViolations() {
		return new ArrayOfTourViolations();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourViolations }
	 *
	 */
	public ArrayOfArrayOfTourViolations createArrayOfArrayOfTourViolations() {
		return new ArrayOfArrayOfTourViolations();
	}

	/**
	 * Create an instance of {@link ArrayOfUnscheduledStopStatus }
	 *
	 */
	public ArrayOfUnscheduledStopStatus createArrayOfUnscheduledStopStatus() {
		return new ArrayOfUnscheduledStopStatus();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfUnscheduledStopStatus }
	 *
	 */
	public ArrayOfArrayOfUnscheduledStopStatus createArrayOfArrayOfUnscheduledStopStatus() {
		return new ArrayOfArrayOfUnscheduledStopStatus();
	}

	/**
	 * Create an instance of {@link InsertOrderProposal }
	 *
	 */
	public InsertOrderProposal createInsertOrderProposal() {
		return new InsertOrderProposal();
	}

	/**
	 * Create an instance of {@link ArrayOfInsertOrderProposal }
	 *
	 */
	public ArrayOfInsertOrderProposal createArrayOfInsertOrderProposal() {
		return new ArrayOfInsertOrderProposal();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfInsertOrderProposal }
	 *
	 */
	public ArrayOfArrayOfInsertOrderProposal createArrayOfArrayOfInsertOrderProposal() {
		return new ArrayOfArrayOfInsertOrderProposal();
	}

	/**
	 * Create an instance of {@link InsertOrderInstruction }
	 *
	 */
	public InsertOrderInstruction createInsertOrderInstruction() {
		return new InsertOrderInstruction();
	}

	/**
	 * Create an instance of {@link ArrayOfInsertOrderInstruction }
	 *
	 */
	public ArrayOfInsertOrderInstruction createArrayOfInsertOrderInstruction() {
		return new ArrayOfInsertOrderInstruction();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfInsertOrderInstruction }
	 *
	 */
	public ArrayOfArrayOfInsertOrderInstruction createArrayOfArrayOfInsertOrderInstruction() {
		return new ArrayOfArrayOfInsertOrderInstruction();
	}

	/**
	 * Create an instance of {@link FindToursForOrderParams }
	 *
	 */
	public FindToursForOrderParams createFindToursForOrderParams() {
		return new FindToursForOrderParams();
	}

	/**
	 * Create an instance of {@link ArrayOfFindToursForOrderParams }
	 *
	 */
	public ArrayOfFindToursForOrderParams createArrayOfFindToursForOrderParams() {
		return new ArrayOfFindToursForOrderParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfFindToursForOrderParams }
	 *
	 */
	public ArrayOfArrayOfFindToursForOrderParams createArrayOfArrayOfFindToursForOrderParams() {
		return new ArrayOfArrayOfFindToursForOrderParams();
	}

	/**
	 * Create an instance of {@link FindOrdersForTourParams }
	 *
	 */
	public FindOrdersForTourParams createFindOrdersForTourParams() {
		return new FindOrdersForTourParams();
	}

	/**
	 * Create an instance of {@link ArrayOfFindOrdersForTourParams }
	 *
	 */
	public ArrayOfFindOrdersForTourParams createArrayOfFindOrdersForTourParams() {
		return new ArrayOfFindOrdersForTourParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfFindOrdersForTourParams }
	 *
	 */
	public ArrayOfArrayOfFindOrdersForTourParams createArrayOfArrayOfFindOrdersForTourParams() {
		return new ArrayOfArrayOfFindOrdersForTourParams();
	}

	/**
	 * Create an instance of {@link AssignVehicleInstruction }
	 *
	 */
	public AssignVehicleInstruction createAssignVehicleInstruction() {
		return new AssignVehicleInstruction();
	}

	/**
	 * Create an instance of {@link ArrayOfAssignVehicleInstruction }
	 *
	 */
	public ArrayOfAssignVehicleInstruction createArrayOfAssignVehicleInstruction() {
		return new ArrayOfAssignVehicleInstruction();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAssignVehicleInstruction }
	 *
	 */
	public ArrayOfArrayOfAssignVehicleInstruction createArrayOfArrayOfAssignVehicleInstruction() {
		return new ArrayOfArrayOfAssignVehicleInstruction();
	}

	/**
	 * Create an instance of {@link AssignVehicleProposal }
	 *
	 */
	public AssignVehicleProposal createAssignVehicleProposal() {
		return new AssignVehicleProposal();
	}

	/**
	 * Create an instance of {@link ArrayOfAssignVehicleProposal }
	 *
	 */
	public ArrayOfAssignVehicleProposal createArrayOfAssignVehicleProposal() {
		return new ArrayOfAssignVehicleProposal();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfAssignVehicleProposal }
	 *
	 */
	public ArrayOfArrayOfAssignVehicleProposal createArrayOfArrayOfAssignVehicleProposal() {
		return new ArrayOfArrayOfAssignVehicleProposal();
	}

	/**
	 * Create an instance of {@link FindVehiclesForTourParams }
	 *
	 */
	public FindVehiclesForTourParams createFindVehiclesForTourParams() {
		return new FindVehiclesForTourParams();
	}

	/**
	 * Create an instance of {@link ArrayOfFindVehiclesForTourParams }
	 *
	 */
	public ArrayOfFindVehiclesForTourParams createArrayOfFindVehiclesForTourParams() {
		return new ArrayOfFindVehiclesForTourParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfFindVehiclesForTourParams }
	 *
	 */
	public ArrayOfArrayOfFindVehiclesForTourParams createArrayOfArrayOfFindVehiclesForTourParams() {
		return new ArrayOfArrayOfFindVehiclesForTourParams();
	}

	/**
	 * Create an instance of {@link FindToursForVehicleParams }
	 *
	 */
	public FindToursForVehicleParams createFindToursForVehicleParams() {
		return new FindToursForVehicleParams();
	}

	/**
	 * Create an instance of {@link ArrayOfFindToursForVehicleParams }
	 *
	 */
	public ArrayOfFindToursForVehicleParams createArrayOfFindToursForVehicleParams() {
		return new ArrayOfFindToursForVehicleParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfFindToursForVehicleParams }
	 *
	 */
	public ArrayOfArrayOfFindToursForVehicleParams createArrayOfArrayOfFindToursForVehicleParams() {
		return new ArrayOfArrayOfFindToursForVehicleParams();
	}

	/**
	 * Create an instance of {@link LoadingArea }
	 *
	 */
	public LoadingArea createLoadingArea() {
		return new LoadingArea();
	}

	/**
	 * Create an instance of {@link ArrayOfLoadingArea }
	 *
	 */
	public ArrayOfLoadingArea createArrayOfLoadingArea() {
		return new ArrayOfLoadingArea();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfLoadingArea }
	 *
	 */
	public ArrayOfArrayOfLoadingArea createArrayOfArrayOfLoadingArea() {
		return new ArrayOfArrayOfLoadingArea();
	}

	/**
	 * Create an instance of {@link ArrayOfCoDriverStatus }
	 *
	 */
	public ArrayOfCoDriverStatus createArrayOfCoDriverStatus() {
		return new ArrayOfCoDriverStatus();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfCoDriverStatus }
	 *
	 */
	public ArrayOfArrayOfCoDriverStatus createArrayOfArrayOfCoDriverStatus() {
		return new ArrayOfArrayOfCoDriverStatus();
	}

	/**
	 * Create an instance of {@link GoalImportance }
	 *
	 */
	public GoalImportance createGoalImportance() {
		return new GoalImportance();
	}

	/**
	 * Create an instance of {@link ArrayOfGoalImportance }
	 *
	 */
	public ArrayOfGoalImportance createArrayOfGoalImportance() {
		return new ArrayOfGoalImportance();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfGoalImportance }
	 *
	 */
	public ArrayOfArrayOfGoalImportance createArrayOfArrayOfGoalImportance() {
		return new ArrayOfArrayOfGoalImportance();
	}

	/**
	 * Create an instance of {@link DriverSettings }
	 *
	 */
	public DriverSettings createDriverSettings() {
		return new DriverSettings();
	}

	/**
	 * Create an instance of {@link ArrayOfDriverSettings }
	 *
	 */
	public ArrayOfDriverSettings createArrayOfDriverSettings() {
		return new ArrayOfDriverSettings();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfDriverSettings }
	 *
	 */
	public ArrayOfArrayOfDriverSettings createArrayOfArrayOfDriverSettings() {
		return new ArrayOfArrayOfDriverSettings();
	}

	/**
	 * Create an instance of {@link CalculationParams }
	 *
	 */
	public CalculationParams createCalculationParams() {
		return new CalculationParams();
	}

	/**
	 * Create an instance of {@link ArrayOfCalculationParams }
	 *
	 */
	public ArrayOfCalculationParams createArrayOfCalculationParams() {
		return new ArrayOfCalculationParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfCalculationParams }
	 *
	 */
	public ArrayOfArrayOfCalculationParams createArrayOfArrayOfCalculationParams() {
		return new ArrayOfArrayOfCalculationParams();
	}

	/**
	 * Create an instance of {@link DriverRegulations }
	 *
	 */
	public DriverRegulations createDriverRegulations() {
		return new DriverRegulations();
	}

	/**
	 * Create an instance of {@link ArrayOfDriverRegulations }
	 *
	 */
	public ArrayOfDriverRegulations createArrayOfDriverRegulations() {
		return new ArrayOfDriverRegulations();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfDriverRegulations }
	 *
	 */
	public ArrayOfArrayOfDriverRegulations createArrayOfArrayOfDriverRegulations() {
		return new ArrayOfArrayOfDriverRegulations();
	}

	/**
	 * Create an instance of {@link BreakRule }
	 *
	 */
	public BreakRule createBreakRule() {
		return new BreakRule();
	}

	/**
	 * Create an instance of {@link ArrayOfBreakRule }
	 *
	 */
	public ArrayOfBreakRule createArrayOfBreakRule() {
		return new ArrayOfBreakRule();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfBreakRule }
	 *
	 */
	public ArrayOfArrayOfBreakRule createArrayOfArrayOfBreakRule() {
		return new ArrayOfArrayOfBreakRule();
	}

	/**
	 * Create an instance of {@link DailyRestRule }
	 *
	 */
	public DailyRestRule createDailyRestRule() {
		return new DailyRestRule();
	}

	/**
	 * Create an instance of {@link ArrayOfDailyRestRule }
	 *
	 */
	public ArrayOfDailyRestRule createArrayOfDailyRestRule() {
		return new ArrayOfDailyRestRule();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfDailyRestRule }
	 *
	 */
	public ArrayOfArrayOfDailyRestRule createArrayOfArrayOfDailyRestRule() {
		return new ArrayOfArrayOfDailyRestRule();
	}

	/**
	 * Create an instance of {@link WeeklyRestRule }
	 *
	 */
	public WeeklyRestRule createWeeklyRestRule() {
		return new WeeklyRestRule();
	}

	/**
	 * Create an instance of {@link ArrayOfWeeklyRestRule }
	 *
	 */
	public ArrayOfWeeklyRestRule createArrayOfWeeklyRestRule() {
		return new ArrayOfWeeklyRestRule();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfWeeklyRestRule }
	 *
	 */
	public ArrayOfArrayOfWeeklyRestRule createArrayOfArrayOfWeeklyRestRule() {
		return new ArrayOfArrayOfWeeklyRestRule();
	}

	/**
	 * Create an instance of {@link WorkingRule }
	 *
	 */
	public WorkingRule createWorkingRule() {
		return new WorkingRule();
	}

	/**
	 * Create an instance of {@link ArrayOfWorkingRule }
	 *
	 */
	public ArrayOfWorkingRule createArrayOfWorkingRule() {
		return new ArrayOfWorkingRule();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfWorkingRule }
	 *
	 */
	public ArrayOfArrayOfWorkingRule createArrayOfArrayOfWorkingRule() {
		return new ArrayOfArrayOfWorkingRule();
	}

	/**
	 * Create an instance of {@link BreakIntervals }
	 *
	 */
	public BreakIntervals createBreakIntervals() {
		return new BreakIntervals();
	}

	/**
	 * Create an instance of {@link ArrayOfBreakIntervals }
	 *
	 */
	public ArrayOfBreakIntervals createArrayOfBreakIntervals() {
		return new ArrayOfBreakIntervals();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfBreakIntervals }
	 *
	 */
	public ArrayOfArrayOfBreakIntervals createArrayOfArrayOfBreakIntervals() {
		return new ArrayOfArrayOfBreakIntervals();
	}

	/**
	 * Create an instance of {@link ArrayOfRegulationsBase }
	 *
	 */
	public ArrayOfRegulationsBase createArrayOfRegulationsBase() {
		return new ArrayOfRegulationsBase();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfRegulationsBase }
	 *
	 */
	public ArrayOfArrayOfRegulationsBase createArrayOfArrayOfRegulationsBase() {
		return new ArrayOfArrayOfRegulationsBase();
	}

	/**
	 * Create an instance of {@link TourEvent }
	 *
	 */
	public TourEvent createTourEvent() {
		return new TourEvent();
	}

	/**
	 * Create an instance of {@link ArrayOfTourEvent }
	 *
	 */
	public ArrayOfTourEvent createArrayOfTourEvent() {
		return new ArrayOfTourEvent();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourEvent }
	 *
	 */
	public ArrayOfArrayOfTourEvent createArrayOfArrayOfTourEvent() {
		return new ArrayOfArrayOfTourEvent();
	}

	/**
	 * Create an instance of {@link ArrayOfTourEventDescription }
	 *
	 */
	public ArrayOfTourEventDescription createArrayOfTourEventDescription() {
		return new ArrayOfTourEventDescription();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourEventDescription }
	 *
	 */
	public ArrayOfArrayOfTourEventDescription createArrayOfArrayOfTourEventDescription() {
		return new ArrayOfArrayOfTourEventDescription();
	}

	/**
	 * Create an instance of {@link ArrayOfTourEventViolation }
	 *
	 */
	public ArrayOfTourEventViolation createArrayOfTourEventViolation() {
		return new ArrayOfTourEventViolation();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfTourEventViolation }
	 *
	 */
	public ArrayOfArrayOfTourEventViolation createArrayOfArrayOfTourEventViolation() {
		return new ArrayOfArrayOfTourEventViolation();
	}

	/**
	 * Create an instance of {@link ProductIncompatibility }
	 *
	 */
	public ProductIncompatibility createProductIncompatibility() {
		return new ProductIncompatibility();
	}

	/**
	 * Create an instance of {@link ArrayOfProductIncompatibility }
	 *
	 */
	public ArrayOfProductIncompatibility createArrayOfProductIncompatibility() {
		return new ArrayOfProductIncompatibility();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfProductIncompatibility }
	 *
	 */
	public ArrayOfArrayOfProductIncompatibility createArrayOfArrayOfProductIncompatibility() {
		return new ArrayOfArrayOfProductIncompatibility();
	}

	/**
	 * Create an instance of {@link ArrayOfProductIncompatibilityType }
	 *
	 */
	public ArrayOfProductIncompatibilityType createArrayOfProductIncompatibilityType() {
		return new ArrayOfProductIncompatibilityType();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfProductIncompatibilityType }
	 *
	 */
	public ArrayOfArrayOfProductIncompatibilityType createArrayOfArrayOfProductIncompatibilityType() {
		return new ArrayOfArrayOfProductIncompatibilityType();
	}

	/**
	 * Create an instance of {@link OvernightParams }
	 *
	 */
	public OvernightParams createOvernightParams() {
		return new OvernightParams();
	}

	/**
	 * Create an instance of {@link ArrayOfOvernightParams }
	 *
	 */
	public ArrayOfOvernightParams createArrayOfOvernightParams() {
		return new ArrayOfOvernightParams();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfOvernightParams }
	 *
	 */
	public ArrayOfArrayOfOvernightParams createArrayOfArrayOfOvernightParams() {
		return new ArrayOfArrayOfOvernightParams();
	}

	/**
	 * Create an instance of {@link MaximumTourPeriodRestriction }
	 *
	 */
	public MaximumTourPeriodRestriction createMaximumTourPeriodRestriction() {
		return new MaximumTourPeriodRestriction();
	}

	/**
	 * Create an instance of {@link ArrayOfMaximumTourPeriodRestriction }
	 *
	 */
	public ArrayOfMaximumTourPeriodRestriction createArrayOfMaximumTourPeriodRestriction() {
		return new ArrayOfMaximumTourPeriodRestriction();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfMaximumTourPeriodRestriction }
	 *
	 */
	public ArrayOfArrayOfMaximumTourPeriodRestriction createArrayOfArrayOfMaximumTourPeriodRestriction() {
		return new ArrayOfArrayOfMaximumTourPeriodRestriction();
	}

	/**
	 * Create an instance of {@link NightTourRestrictions }
	 *
	 */
	public NightTourRestrictions createNightTourRestrictions() {
		return new NightTourRestrictions();
	}

	/**
	 * Create an instance of {@link ArrayOfNightTourRestrictions }
	 *
	 */
	public ArrayOfNightTourRestrictions createArrayOfNightTourRestrictions() {
		return new ArrayOfNightTourRestrictions();
	}

	/**
	 * Create an instance of {@link ArrayOfArrayOfNightTourRestrictions }
	 *
	 */
	public ArrayOfArrayOfNightTourRestrictions createArrayOfArrayOfNightTourRestrictions() {
		return new ArrayOfArrayOfNightTourRestrictions();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XTourExceptionHolder }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "XTourException")
	public JAXBElement<XTourExceptionHolder> createXTourExceptionHolder(XTourExceptionHolder value) {
		// A null scope makes JAXBElement use its GlobalScope marker, so this element can appear at
		// document level, for example as a fault body. The method name is shared with the
		// no-argument creator. This overload takes a value and returns the wrapper, not a bare
		// holder.
		return new JAXBElement<XTourExceptionHolder>(_XTourExceptionHolder_QNAME,
				XTourExceptionHolder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInterval }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedNightIntervals", scope = NightTourRestrictions.class)
	public JAXBElement<ArrayOfInterval> createNightTourRestrictionsWrappedNightIntervals(
			ArrayOfInterval value) {
		// No shown code calls the annotated methods. JAXB reads their @XmlElementDecl reflectively
		// when it builds a context for this package, so deleting one removes that element
		// declaration. The scope class passed here must equal the annotation's scope. A null value
		// yields a wrapper whose isNil() is true, which is not the same as leaving the parent's
		// property null.
		return new JAXBElement<ArrayOfInterval>(
				_NightTourRestrictionsWrappedNightIntervals_QNAME, ArrayOfInterval.class,
				NightTourRestrictions.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfDistanceMatrixCalculation }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedDistanceMatrixCalculation", scope = PlanningParams.class)
	public JAXBElement<ArrayOfDistanceMatrixCalculation> createPlanningParamsWrappedDistanceMatrixCalculation(
			ArrayOfDistanceMatrixCalculation value) {
		// The namespace and local name come from the constant, not from the annotation. A rename
		// must touch both.
		return new JAXBElement<ArrayOfDistanceMatrixCalculation>(
				_PlanningParamsWrappedDistanceMatrixCalculation_QNAME,
				ArrayOfDistanceMatrixCalculation.class, PlanningParams.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLoadingFunction }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedLoadingFunctions", scope = PlanningParams.class)
	public JAXBElement<ArrayOfLoadingFunction> createPlanningParamsWrappedLoadingFunctions(
			ArrayOfLoadingFunction value) {
		return new JAXBElement<ArrayOfLoadingFunction>(
				_PlanningParamsWrappedLoadingFunctions_QNAME, ArrayOfLoadingFunction.class,
				PlanningParams.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfProductIncompatibility }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedProductIncompatibilities", scope = PlanningParams.class)
	public JAXBElement<ArrayOfProductIncompatibility> createPlanningParamsWrappedProductIncompatibilities(
			ArrayOfProductIncompatibility value) {
		return new JAXBElement<ArrayOfProductIncompatibility>(
				_PlanningParamsWrappedProductIncompatibilities_QNAME,
				ArrayOfProductIncompatibility.class, PlanningParams.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRegulationsBase }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedRegulations", scope = PlanningParams.class)
	public JAXBElement<ArrayOfRegulationsBase> createPlanningParamsWrappedRegulations(
			ArrayOfRegulationsBase value) {
		return new JAXBElement<ArrayOfRegulationsBase>(
				_PlanningParamsWrappedRegulations_QNAME, ArrayOfRegulationsBase.class,
				PlanningParams.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Restrictions }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "restrictions", scope = PlanningParams.class)
	public JAXBElement<Restrictions> createPlanningParamsRestrictions(Restrictions value) {
		// The declared type here is Restrictions. Tour and Vehicle use the same QName with
		// different declared types.
		return new JAXBElement<Restrictions>(_PlanningParamsRestrictions_QNAME,
				Restrictions.class, PlanningParams.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GoalImportance }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "goalImportance", scope = StandardParams.class)
	public JAXBElement<GoalImportance> createStandardParamsGoalImportance(GoalImportance value) {
		return new JAXBElement<GoalImportance>(_StandardParamsGoalImportance_QNAME,
				GoalImportance.class, StandardParams.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBoolean }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedOvernightStayPattern", scope = OvernightParams.class)
	public JAXBElement<ArrayOfBoolean> createOvernightParamsWrappedOvernightStayPattern(
			ArrayOfBoolean value) {
		// ArrayOfBoolean comes from the shared wrapper-types package, not from this one.
		return new JAXBElement<ArrayOfBoolean>(_OvernightParamsWrappedOvernightStayPattern_QNAME,
				ArrayOfBoolean.class, OvernightParams.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedDescriptions", scope = TourEvent.class)
	public JAXBElement<ArrayOfString> createTourEventWrappedDescriptions(ArrayOfString value) {
		// TourEvent holds two string lists, descriptions and violations, under different names
		// with the same ArrayOfString type.
		return new JAXBElement<ArrayOfString>(_TourEventWrappedDescriptions_QNAME,
				ArrayOfString.class, TourEvent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedViolations", scope = TourEvent.class)
	public JAXBElement<ArrayOfString> createTourEventWrappedViolations(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_TourEventWrappedViolations_QNAME,
				ArrayOfString.class, TourEvent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInterval }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedIntervals", scope = BreakIntervals.class)
	public JAXBElement<ArrayOfInterval> createBreakIntervalsWrappedIntervals(ArrayOfInterval value) {
		return new JAXBElement<ArrayOfInterval>(_BreakIntervalsWrappedIntervals_QNAME,
				ArrayOfInterval.class, BreakIntervals.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BreakIntervals }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "breakIntervals", scope = DriverRegulations.class)
	public JAXBElement<BreakIntervals> createDriverRegulationsBreakIntervals(
			BreakIntervals value) {
		// This wraps one BreakIntervals object; its intervals are wrapped separately by
		// createBreakIntervalsWrappedIntervals.
		return new JAXBElement<BreakIntervals>(_DriverRegulationsBreakIntervals_QNAME,
				BreakIntervals.class, DriverRegulations.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BreakRule }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "breakRule", scope = DriverRegulations.class)
	public JAXBElement<BreakRule> createDriverRegulationsBreakRule(BreakRule value) {
		return new JAXBElement<BreakRule>(_DriverRegulationsBreakRule_QNAME, BreakRule.class,
				DriverRegulations.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DailyRestRule }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "dailyRestRule", scope = DriverRegulations.class)
	public JAXBElement<DailyRestRule> createDriverRegulationsDailyRestRule(DailyRestRule value) {
		return new JAXBElement<DailyRestRule>(_DriverRegulationsDailyRestRule_QNAME,
				DailyRestRule.class, DriverRegulations.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WeeklyRestRule }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "weeklyRestRule", scope = DriverRegulations.class)
	public JAXBElement<WeeklyRestRule> createDriverRegulationsWeeklyRestRule(
			WeeklyRestRule value) {
		return new JAXBElement<WeeklyRestRule>(_DriverRegulationsWeeklyRestRule_QNAME,
				WeeklyRestRule.class, DriverRegulations.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkingRule }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "workingRule", scope = DriverRegulations.class)
	public JAXBElement<WorkingRule> createDriverRegulationsWorkingRule(WorkingRule value) {
		return new JAXBElement<WorkingRule>(_DriverRegulationsWorkingRule_QNAME,
				WorkingRule.class, DriverRegulations.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MaximumTourPeriodRestriction }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "maximumTourPeriodRestriction", scope = DriverSettings.class)
	public JAXBElement<MaximumTourPeriodRestriction> createDriverSettingsMaximumTourPeriodRestriction(
			MaximumTourPeriodRestriction value) {
		return new JAXBElement<MaximumTourPeriodRestriction>(
				_DriverSettingsMaximumTourPeriodRestriction_QNAME,
				MaximumTourPeriodRestriction.class, DriverSettings.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssignVehicleInstruction }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "assignVehicleInstruction", scope = AssignVehicleProposal.class)
	public JAXBElement<AssignVehicleInstruction> createAssignVehicleProposalAssignVehicleInstruction(
			AssignVehicleInstruction value) {
		return new JAXBElement<AssignVehicleInstruction>(
				_AssignVehicleProposalAssignVehicleInstruction_QNAME,
				AssignVehicleInstruction.class, AssignVehicleProposal.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertOrderInstruction }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "insertInstruction", scope = InsertOrderProposal.class)
	public JAXBElement<InsertOrderInstruction> createInsertOrderProposalInsertInstruction(
			InsertOrderInstruction value) {
		return new JAXBElement<InsertOrderInstruction>(
				_InsertOrderProposalInsertInstruction_QNAME,
				InsertOrderInstruction.class, InsertOrderProposal.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedViolations", scope = TourViolations.class)
	public JAXBElement<ArrayOfString> createTourViolationsWrappedViolations(ArrayOfString value) {
		// This reuses the TourEvent constant with TourViolations as scope. Keep the annotation
		// name and the constant's local part identical, or marshalling and unmarshalling disagree.
		return new JAXBElement<ArrayOfString>(_TourEventWrappedViolations_QNAME,
				ArrayOfString.class, TourViolations.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedViolations", scope = VehicleViolations.class)
	public JAXBElement<ArrayOfString> createVehicleViolationsWrappedViolations(
			ArrayOfString value) {
		// This uses the same constant as the TourEvent and TourViolations forms, but under
		// VehicleViolations scope.
		return new JAXBElement<ArrayOfString>(_TourEventWrappedViolations_QNAME,
				ArrayOfString.class, VehicleViolations.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTourViolations }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTourViolations", scope = UnscheduledOrderAnalysisResult.class)
	public JAXBElement<ArrayOfTourViolations> createUnscheduledOrderAnalysisResultWrappedTourViolations(
			ArrayOfTourViolations value) {
		return new JAXBElement<ArrayOfTourViolations>(
				_UnscheduledOrderAnalysisResultWrappedTourViolations_QNAME,
				ArrayOfTourViolations.class, UnscheduledOrderAnalysisResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVehicleViolations }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedVehicleViolations", scope = UnscheduledOrderAnalysisResult.class)
	public JAXBElement<ArrayOfVehicleViolations> createUnscheduledOrderAnalysisResultWrappedVehicleViolations(
			ArrayOfVehicleViolations value) {
		return new JAXBElement<ArrayOfVehicleViolations>(
				_UnscheduledOrderAnalysisResultWrappedVehicleViolations_QNAME,
				ArrayOfVehicleViolations.class, UnscheduledOrderAnalysisResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedUnscheduledOrderIdsToBeAnalyzed", scope = UnscheduledOrderAnalysisParams.class)
	public JAXBElement<ArrayOfInt> createUnscheduledOrderAnalysisParamsWrappedUnscheduledOrderIdsToBeAnalyzed(
			ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(
				_UnscheduledOrderAnalysisParamsWrappedUnscheduledOrderIdsToBeAnalyzed_QNAME,
				ArrayOfInt.class, UnscheduledOrderAnalysisParams.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedScheduledOrderIds", scope = SequencingPlanResult.class)
	public JAXBElement<ArrayOfInt> createSequencingPlanResultWrappedScheduledOrderIds(
			ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_SequencingPlanResultWrappedScheduledOrderIds_QNAME,
				ArrayOfInt.class, SequencingPlanResult.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfTourEvent }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTourEvents", scope = SequencingPlanResult.class)
	public JAXBElement<ArrayOfTourEvent> createSequencingPlanResultWrappedTourEvents(
			ArrayOfTourEvent value) {
		return new JAXBElement<ArrayOfTourEvent>(_SequencingPlanResultWrappedTourEvents_QNAME,
				ArrayOfTourEvent.class, SequencingPlanResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfUnscheduledOrderAnalysisResult }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedUnscheduledOrderAnalysisResults", scope = SequencingPlanResult.class)
	public JAXBElement<ArrayOfUnscheduledOrderAnalysisResult> createSequencingPlanResultWrappedUnscheduledOrderAnalysisResults(
			ArrayOfUnscheduledOrderAnalysisResult value) {
		// PlanResult declares the same element with the same type; only the scope differs.
		return new JAXBElement<ArrayOfUnscheduledOrderAnalysisResult>(
				_SequencingPlanResultWrappedUnscheduledOrderAnalysisResults_QNAME,
				ArrayOfUnscheduledOrderAnalysisResult.class, SequencingPlanResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedUnscheduledOrderIds", scope = SequencingPlanResult.class)
	public JAXBElement<ArrayOfInt> createSequencingPlanResultWrappedUnscheduledOrderIds(
			ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(
				_SequencingPlanResultWrappedUnscheduledOrderIds_QNAME, ArrayOfInt.class,
				SequencingPlanResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQuantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedCapacities", scope = Capacities.class)
	public JAXBElement<ArrayOfQuantities> createCapacitiesWrappedCapacities(
			ArrayOfQuantities value) {
		return new JAXBElement<ArrayOfQuantities>(_CapacitiesWrappedCapacities_QNAME,
				ArrayOfQuantities.class, Capacities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedQuantities", scope = Quantities.class)
	public JAXBElement<ArrayOfInt> createQuantitiesWrappedQuantities(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_QuantitiesWrappedQuantities_QNAME, ArrayOfInt.class,
				Quantities.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Capacities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "capacities", scope = Train.class)
	public JAXBElement<Capacities> createTrainCapacities(Capacities value) {
		// The declared type is Capacities. BaseVehicle declares the same name and type under its
		// own scope.
		return new JAXBElement<Capacities>(_TrainCapacities_QNAME, Capacities.class, Train.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Costs }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "costs", scope = Train.class)
	public JAXBElement<Costs> createTrainCosts(Costs value) {
		// Train costs are declared as Costs. The BaseVehicle form under the same name uses
		// VehicleCosts.
		return new JAXBElement<Costs>(_TrainCosts_QNAME, Costs.class, Train.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadingArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "maxLoadingArea", scope = Train.class)
	public JAXBElement<LoadingArea> createTrainMaxLoadingArea(LoadingArea value) {
		// Train, TourResult, Vehicle and TransportOrder all have max and min loading area elements
		// from the same two constants.
		return new JAXBElement<LoadingArea>(_TrainMaxLoadingArea_QNAME, LoadingArea.class,
				Train.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadingArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "minLoadingArea", scope = Train.class)
	public JAXBElement<LoadingArea> createTrainMinLoadingArea(LoadingArea value) {
		return new JAXBElement<LoadingArea>(_TrainMinLoadingArea_QNAME, LoadingArea.class,
				Train.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTrailerIds", scope = Train.class)
	public JAXBElement<ArrayOfInt> createTrainWrappedTrailerIds(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_TrainWrappedTrailerIds_QNAME, ArrayOfInt.class,
				Train.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTransportEquipments", scope = Train.class)
	public JAXBElement<ArrayOfInt> createTrainWrappedTransportEquipments(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_TrainWrappedTransportEquipments_QNAME,
				ArrayOfInt.class, Train.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedVehicleIds", scope = Train.class)
	public JAXBElement<ArrayOfInt> createTrainWrappedVehicleIds(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_TrainWrappedVehicleIds_QNAME, ArrayOfInt.class,
				Train.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInterval }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedOperatingIntervals", scope = AbstractVehicle.class)
	public JAXBElement<ArrayOfInterval> createAbstractVehicleWrappedOperatingIntervals(
			ArrayOfInterval value) {
		return new JAXBElement<ArrayOfInterval>(_AbstractVehicleWrappedOperatingIntervals_QNAME,
				ArrayOfInterval.class, AbstractVehicle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrailer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTrailers", scope = Fleet.class)
	public JAXBElement<ArrayOfTrailer> createFleetWrappedTrailers(ArrayOfTrailer value) {
		return new JAXBElement<ArrayOfTrailer>(_FleetWrappedTrailers_QNAME, ArrayOfTrailer.class,
				Fleet.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrain }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTrains", scope = Fleet.class)
	public JAXBElement<ArrayOfTrain> createFleetWrappedTrains(ArrayOfTrain value) {
		return new JAXBElement<ArrayOfTrain>(_FleetWrappedTrains_QNAME, ArrayOfTrain.class,
				Fleet.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVehicle }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedVehicles", scope = Fleet.class)
	public JAXBElement<ArrayOfVehicle> createFleetWrappedVehicles(ArrayOfVehicle value) {
		return new JAXBElement<ArrayOfVehicle>(_FleetWrappedVehicles_QNAME, ArrayOfVehicle.class,
				Fleet.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Capacities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "capacities", scope = BaseVehicle.class)
	public JAXBElement<Capacities> createBaseVehicleCapacities(Capacities value) {
		// This reuses the Train "capacities" constant with BaseVehicle as scope.
		return new JAXBElement<Capacities>(_TrainCapacities_QNAME, Capacities.class,
				BaseVehicle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VehicleCosts }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "costs", scope = BaseVehicle.class)
	public JAXBElement<VehicleCosts> createBaseVehicleCosts(VehicleCosts value) {
		// The local name is the same "costs" as Train's, but the declared type is VehicleCosts. A
		// Costs value cannot be passed here.
		return new JAXBElement<VehicleCosts>(_TrainCosts_QNAME, VehicleCosts.class,
				BaseVehicle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DriverSettings }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "driverSettings", scope = BaseVehicle.class)
	public JAXBElement<DriverSettings> createBaseVehicleDriverSettings(DriverSettings value) {
		return new JAXBElement<DriverSettings>(_BaseVehicleDriverSettings_QNAME,
				DriverSettings.class, BaseVehicle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "deliveryQuantities", scope = AbstractTourResult.class)
	public JAXBElement<Quantities> createAbstractTourResultDeliveryQuantities(Quantities value) {
		return new JAXBElement<Quantities>(_AbstractTourResultDeliveryQuantities_QNAME,
				Quantities.class, AbstractTourResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "maxQuantities", scope = AbstractTourResult.class)
	public JAXBElement<Quantities> createAbstractTourResultMaxQuantities(Quantities value) {
		return new JAXBElement<Quantities>(_AbstractTourResultMaxQuantities_QNAME,
				Quantities.class, AbstractTourResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "pickupQuantities", scope = AbstractTourResult.class)
	public JAXBElement<Quantities> createAbstractTourResultPickupQuantities(Quantities value) {
		return new JAXBElement<Quantities>(_AbstractTourResultPickupQuantities_QNAME,
				Quantities.class, AbstractTourResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TotalCosts }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "totalCosts", scope = AbstractTourResult.class)
	public JAXBElement<TotalCosts> createAbstractTourResultTotalCosts(TotalCosts value) {
		return new JAXBElement<TotalCosts>(_AbstractTourResultTotalCosts_QNAME, TotalCosts.class,
				AbstractTourResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TourPointResult }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "result", scope = AbstractTourPoint.class)
	public JAXBElement<TourPointResult> createAbstractTourPointResult(TourPointResult value) {
		// This is the first of six "result" declarations. JAXB uses the scope class to pick
		// TourPointResult when the element appears inside AbstractTourPoint.
		return new JAXBElement<TourPointResult>(_AbstractTourPointResult_QNAME,
				TourPointResult.class, AbstractTourPoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadingArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "maxLoadingArea", scope = TourResult.class)
	public JAXBElement<LoadingArea> createTourResultMaxLoadingArea(LoadingArea value) {
		// This reuses the Train loading-area constant with TourResult as scope.
		return new JAXBElement<LoadingArea>(_TrainMaxLoadingArea_QNAME, LoadingArea.class,
				TourResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadingArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "minLoadingArea", scope = TourResult.class)
	public JAXBElement<LoadingArea> createTourResultMinLoadingArea(LoadingArea value) {
		// This reuses the Train minLoadingArea constant with TourResult as scope.
		return new JAXBElement<LoadingArea>(_TrainMinLoadingArea_QNAME, LoadingArea.class,
				TourResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedVehicleExclusions", scope = TourResult.class)
	public JAXBElement<ArrayOfInt> createTourResultWrappedVehicleExclusions(ArrayOfInt value) {
		// TransportOrder uses this same constant for its own exclusions.
		return new JAXBElement<ArrayOfInt>(_TourResultWrappedVehicleExclusions_QNAME,
				ArrayOfInt.class, TourResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedVehicleRequirements", scope = TourResult.class)
	public JAXBElement<ArrayOfInt> createTourResultWrappedVehicleRequirements(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_TourResultWrappedVehicleRequirements_QNAME,
				ArrayOfInt.class, TourResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SequencingTourResult }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "result", scope = SequencingTour.class)
	public JAXBElement<SequencingTourResult> createSequencingTourResult(
			SequencingTourResult value) {
		// This overloads the no-argument createSequencingTourResult. That one returns a bare
		// instance; this one wraps a value as the "result" child of SequencingTour.
		return new JAXBElement<SequencingTourResult>(_AbstractTourPointResult_QNAME,
				SequencingTourResult.class, SequencingTour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSequencingTourPoint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTourPoints", scope = SequencingTour.class)
	public JAXBElement<ArrayOfSequencingTourPoint> createSequencingTourWrappedTourPoints(
			ArrayOfSequencingTourPoint value) {
		// The list type is ArrayOfSequencingTourPoint. Tour declares the same name with
		// ArrayOfTourPoint.
		return new JAXBElement<ArrayOfSequencingTourPoint>(
				_SequencingTourWrappedTourPoints_QNAME, ArrayOfSequencingTourPoint.class,
				SequencingTour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TourRestrictions }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "restrictions", scope = Tour.class)
	public JAXBElement<TourRestrictions> createTourRestrictions(TourRestrictions value) {
		// This wraps Tour's "restrictions" child, not the "tourRestrictions" child of
		// Restrictions, which is createRestrictionsTourRestrictions. The shared method name with
		// the no-argument creator makes the two easy to confuse.
		return new JAXBElement<TourRestrictions>(_PlanningParamsRestrictions_QNAME,
				TourRestrictions.class, Tour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TourResult }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "result", scope = Tour.class)
	public JAXBElement<TourResult> createTourResult(TourResult value) {
		// This is the value overload of createTourResult, producing the "result" child of Tour.
		return new JAXBElement<TourResult>(_AbstractTourPointResult_QNAME, TourResult.class,
				Tour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTourPoint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTourPoints", scope = Tour.class)
	public JAXBElement<ArrayOfTourPoint> createTourWrappedTourPoints(ArrayOfTourPoint value) {
		// This reuses the SequencingTour constant for Tour's points, with ArrayOfTourPoint as the
		// declared type.
		return new JAXBElement<ArrayOfTourPoint>(_SequencingTourWrappedTourPoints_QNAME,
				ArrayOfTourPoint.class, Tour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "currentQuantities", scope = TourPointResult.class)
	public JAXBElement<Quantities> createTourPointResultCurrentQuantities(Quantities value) {
		return new JAXBElement<Quantities>(_TourPointResultCurrentQuantities_QNAME,
				Quantities.class, TourPointResult.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ArrayOfTourEvent }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTourEvents", scope = ChainResult.class)
	public JAXBElement<ArrayOfTourEvent> createChainResultWrappedTourEvents(
			ArrayOfTourEvent value) {
		// This reuses the SequencingPlanResult "wrappedTourEvents" constant with ChainResult as
		// scope.
		return new JAXBElement<ArrayOfTourEvent>(_SequencingPlanResultWrappedTourEvents_QNAME,
				ArrayOfTourEvent.class, ChainResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChainResult }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "result", scope = Chain.class)
	public JAXBElement<ChainResult> createChainResult(ChainResult value) {
		// This is the value overload of createChainResult, producing the "result" child of Chain.
		return new JAXBElement<ChainResult>(_AbstractTourPointResult_QNAME, ChainResult.class,
				Chain.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTour }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTours", scope = Chain.class)
	public JAXBElement<ArrayOfTour> createChainWrappedTours(ArrayOfTour value) {
		return new JAXBElement<ArrayOfTour>(_ChainWrappedTours_QNAME, ArrayOfTour.class,
				Chain.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SequencingPlanResult }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "result", scope = SequencingPlan.class)
	public JAXBElement<SequencingPlanResult> createSequencingPlanResult(
			SequencingPlanResult value) {
		// This is the value overload of createSequencingPlanResult, producing the "result" child
		// of SequencingPlan.
		return new JAXBElement<SequencingPlanResult>(_AbstractTourPointResult_QNAME,
				SequencingPlanResult.class, SequencingPlan.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SequencingTour }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "tour", scope = SequencingPlan.class)
	public JAXBElement<SequencingTour> createSequencingPlanTour(SequencingTour value) {
		// The value is a single SequencingTour. Plan instead carries its tours through chains.
		return new JAXBElement<SequencingTour>(_SequencingPlanTour_QNAME, SequencingTour.class,
				SequencingPlan.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedScheduledOrderIds", scope = PlanResult.class)
	public JAXBElement<ArrayOfInt> createPlanResultWrappedScheduledOrderIds(ArrayOfInt value) {
		// This reuses the SequencingPlanResult constant with PlanResult as scope.
		return new JAXBElement<ArrayOfInt>(_SequencingPlanResultWrappedScheduledOrderIds_QNAME,
				ArrayOfInt.class, PlanResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedScheduledVehicleIds", scope = PlanResult.class)
	public JAXBElement<ArrayOfInt> createPlanResultWrappedScheduledVehicleIds(ArrayOfInt value) {
		// Scheduled and unscheduled vehicle ids appear only under PlanResult.
		return new JAXBElement<ArrayOfInt>(_PlanResultWrappedScheduledVehicleIds_QNAME,
				ArrayOfInt.class, PlanResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfUnscheduledOrderAnalysisResult }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedUnscheduledOrderAnalysisResults", scope = PlanResult.class)
	public JAXBElement<ArrayOfUnscheduledOrderAnalysisResult> createPlanResultWrappedUnscheduledOrderAnalysisResults(
			ArrayOfUnscheduledOrderAnalysisResult value) {
		// This uses the same constant as the SequencingPlanResult form, with PlanResult as scope.
		return new JAXBElement<ArrayOfUnscheduledOrderAnalysisResult>(
				_SequencingPlanResultWrappedUnscheduledOrderAnalysisResults_QNAME,
				ArrayOfUnscheduledOrderAnalysisResult.class, PlanResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedUnscheduledOrderIds", scope = PlanResult.class)
	public JAXBElement<ArrayOfInt> createPlanResultWrappedUnscheduledOrderIds(ArrayOfInt value) {
		// This uses the same constant as the SequencingPlanResult form, with PlanResult as scope.
		return new JAXBElement<ArrayOfInt>(
				_SequencingPlanResultWrappedUnscheduledOrderIds_QNAME, ArrayOfInt.class,
				PlanResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedUnscheduledVehicleIds", scope = PlanResult.class)
	public JAXBElement<ArrayOfInt> createPlanResultWrappedUnscheduledVehicleIds(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_PlanResultWrappedUnscheduledVehicleIds_QNAME,
				ArrayOfInt.class, PlanResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChain }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedChains", scope = Plan.class)
	public JAXBElement<ArrayOfChain> createPlanWrappedChains(ArrayOfChain value) {
		return new JAXBElement<ArrayOfChain>(_PlanWrappedChains_QNAME, ArrayOfChain.class,
				Plan.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PlanResult }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "result", scope = Plan.class)
	public JAXBElement<PlanResult> createPlanResult(PlanResult value) {
		// This is the value overload of createPlanResult, producing the "result" child of Plan.
		return new JAXBElement<PlanResult>(_AbstractTourPointResult_QNAME, PlanResult.class,
				Plan.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedAreaNumbers", scope = Vehicle.class)
	public JAXBElement<ArrayOfInt> createVehicleWrappedAreaNumbers(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_VehicleWrappedAreaNumbers_QNAME, ArrayOfInt.class,
				Vehicle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "endLocation", scope = Vehicle.class)
	public JAXBElement<Point> createVehicleEndLocation(Point value) {
		// Point is the common type. Only the element name and scope are defined here.
		return new JAXBElement<Point>(_VehicleEndLocation_QNAME, Point.class, Vehicle.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadingArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "maxLoadingArea", scope = Vehicle.class)
	public JAXBElement<LoadingArea> createVehicleMaxLoadingArea(LoadingArea value) {
		// This reuses the Train constant with Vehicle as scope.
		return new JAXBElement<LoadingArea>(_TrainMaxLoadingArea_QNAME, LoadingArea.class,
				Vehicle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadingArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "minLoadingArea", scope = Vehicle.class)
	public JAXBElement<LoadingArea> createVehicleMinLoadingArea(LoadingArea value) {
		// This reuses the Train minLoadingArea constant with Vehicle as scope.
		return new JAXBElement<LoadingArea>(_TrainMinLoadingArea_QNAME, LoadingArea.class,
				Vehicle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VehicleRestrictions }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "restrictions", scope = Vehicle.class)
	public JAXBElement<VehicleRestrictions> createVehicleRestrictions(VehicleRestrictions value) {
		// This is the value overload of createVehicleRestrictions. It wraps Vehicle's
		// "restrictions" child under the QName that PlanningParams and Tour also use.
		return new JAXBElement<VehicleRestrictions>(_PlanningParamsRestrictions_QNAME,
				VehicleRestrictions.class, Vehicle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "startLocation", scope = Vehicle.class)
	public JAXBElement<Point> createVehicleStartLocation(Point value) {
		return new JAXBElement<Point>(_VehicleStartLocation_QNAME, Point.class, Vehicle.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedTransportEquipments", scope = Vehicle.class)
	public JAXBElement<ArrayOfInt> createVehicleWrappedTransportEquipments(ArrayOfInt value) {
		// This reuses the Train "wrappedTransportEquipments" constant with Vehicle as scope.
		return new JAXBElement<ArrayOfInt>(_TrainWrappedTransportEquipments_QNAME,
				ArrayOfInt.class, Vehicle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Point }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "location", scope = LogisticPoint.class)
	public JAXBElement<Point> createLogisticPointLocation(Point value) {
		return new JAXBElement<Point>(_LogisticPointLocation_QNAME, Point.class,
				LogisticPoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInterval }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedOpeningIntervals", scope = LogisticPoint.class)
	public JAXBElement<ArrayOfInterval> createLogisticPointWrappedOpeningIntervals(
			ArrayOfInterval value) {
		return new JAXBElement<ArrayOfInterval>(
				_LogisticPointWrappedOpeningIntervals_QNAME, ArrayOfInterval.class,
				LogisticPoint.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadingArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "maxLoadingArea", scope = TransportOrder.class)
	public JAXBElement<LoadingArea> createTransportOrderMaxLoadingArea(LoadingArea value) {
		// This reuses the Train constant with TransportOrder as scope.
		return new JAXBElement<LoadingArea>(_TrainMaxLoadingArea_QNAME, LoadingArea.class,
				TransportOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadingArea }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "minLoadingArea", scope = TransportOrder.class)
	public JAXBElement<LoadingArea> createTransportOrderMinLoadingArea(LoadingArea value) {
		// This reuses the Train minLoadingArea constant with TransportOrder as scope.
		return new JAXBElement<LoadingArea>(_TrainMinLoadingArea_QNAME, LoadingArea.class,
				TransportOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedVehicleCategories", scope = TransportOrder.class)
	public JAXBElement<ArrayOfInt> createTransportOrderWrappedVehicleCategories(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_TransportOrderWrappedVehicleCategories_QNAME,
				ArrayOfInt.class, TransportOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedVehicleExclusions", scope = TransportOrder.class)
	public JAXBElement<ArrayOfInt> createTransportOrderWrappedVehicleExclusions(
			ArrayOfInt value) {
		// This reuses the TourResult constant with TransportOrder as scope.
		return new JAXBElement<ArrayOfInt>(_TourResultWrappedVehicleExclusions_QNAME,
				ArrayOfInt.class, TransportOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedVehicleRequirements", scope = TransportOrder.class)
	public JAXBElement<ArrayOfInt> createTransportOrderWrappedVehicleRequirements(
			ArrayOfInt value) {
		// This reuses the TourResult constant with TransportOrder as scope.
		return new JAXBElement<ArrayOfInt>(_TourResultWrappedVehicleRequirements_QNAME,
				ArrayOfInt.class, TransportOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "deliveryQuantities", scope = TransportDepot.class)
	public JAXBElement<Quantities> createTransportDepotDeliveryQuantities(Quantities value) {
		// This reuses the AbstractTourResult constant with TransportDepot as scope.
		return new JAXBElement<Quantities>(_AbstractTourResultDeliveryQuantities_QNAME,
				Quantities.class, TransportDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedDepotIds", scope = TransportDepot.class)
	public JAXBElement<ArrayOfInt> createTransportDepotWrappedDepotIds(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_TransportDepotWrappedDepotIds_QNAME, ArrayOfInt.class,
				TransportDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "pickupQuantities", scope = TransportDepot.class)
	public JAXBElement<Quantities> createTransportDepotPickupQuantities(Quantities value) {
		// This reuses the AbstractTourResult constant with TransportDepot as scope.
		return new JAXBElement<Quantities>(_AbstractTourResultPickupQuantities_QNAME,
				Quantities.class, TransportDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPoint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "transportPoint", scope = TransportDepot.class)
	public JAXBElement<TransportPoint> createTransportDepotTransportPoint(TransportPoint value) {
		return new JAXBElement<TransportPoint>(_TransportDepotTransportPoint_QNAME,
				TransportPoint.class, TransportDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "quantities", scope = TransportAB.class)
	public JAXBElement<Quantities> createTransportABQuantities(Quantities value) {
		return new JAXBElement<Quantities>(_TransportABQuantities_QNAME, Quantities.class,
				TransportAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPoint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "transportPointA", scope = TransportAB.class)
	public JAXBElement<TransportPoint> createTransportABTransportPointA(TransportPoint value) {
		return new JAXBElement<TransportPoint>(_TransportABTransportPointA_QNAME,
				TransportPoint.class, TransportAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPoint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "transportPointB", scope = TransportAB.class)
	public JAXBElement<TransportPoint> createTransportABTransportPointB(TransportPoint value) {
		return new JAXBElement<TransportPoint>(_TransportABTransportPointB_QNAME,
				TransportPoint.class, TransportAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "deliveryQuantities", scope = SequencingTransportDepot.class)
	public JAXBElement<Quantities> createSequencingTransportDepotDeliveryQuantities(
			Quantities value) {
		// This reuses the AbstractTourResult constant with SequencingTransportDepot as scope.
		return new JAXBElement<Quantities>(_AbstractTourResultDeliveryQuantities_QNAME,
				Quantities.class, SequencingTransportDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "pickupQuantities", scope = SequencingTransportDepot.class)
	public JAXBElement<Quantities> createSequencingTransportDepotPickupQuantities(Quantities value) {
		// This reuses the AbstractTourResult constant with SequencingTransportDepot as scope.
		return new JAXBElement<Quantities>(_AbstractTourResultPickupQuantities_QNAME,
				Quantities.class, SequencingTransportDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPoint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "transportPoint", scope = SequencingTransportDepot.class)
	public JAXBElement<TransportPoint> createSequencingTransportDepotTransportPoint(
			TransportPoint value) {
		// This reuses the TransportDepot constant with SequencingTransportDepot as scope.
		return new JAXBElement<TransportPoint>(_TransportDepotTransportPoint_QNAME,
				TransportPoint.class, SequencingTransportDepot.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Quantities }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "quantities", scope = SequencingTransportAB.class)
	public JAXBElement<Quantities> createSequencingTransportABQuantities(Quantities value) {
		// This reuses the TransportAB constant with SequencingTransportAB as scope.
		return new JAXBElement<Quantities>(_TransportABQuantities_QNAME, Quantities.class,
				SequencingTransportAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPoint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "transportPointA", scope = SequencingTransportAB.class)
	public JAXBElement<TransportPoint> createSequencingTransportABTransportPointA(
			TransportPoint value) {
		// This reuses the TransportAB constant with SequencingTransportAB as scope.
		return new JAXBElement<TransportPoint>(_TransportABTransportPointA_QNAME,
				TransportPoint.class, SequencingTransportAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransportPoint }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "transportPointB", scope = SequencingTransportAB.class)
	public JAXBElement<TransportPoint> createSequencingTransportABTransportPointB(
			TransportPoint value) {
		// This reuses the TransportAB constant with SequencingTransportAB as scope.
		return new JAXBElement<TransportPoint>(_TransportABTransportPointB_QNAME,
				TransportPoint.class, SequencingTransportAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDouble }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "wrappedSecondsPerQuantityUnit", scope = QuantityDependentPeriods.class)
	public JAXBElement<ArrayOfDouble> createQuantityDependentPeriodsWrappedSecondsPerQuantityUnit(
			ArrayOfDouble value) {
		return new JAXBElement<ArrayOfDouble>(
				_QuantityDependentPeriodsWrappedSecondsPerQuantityUnit_QNAME,
				ArrayOfDouble.class, QuantityDependentPeriods.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuantityDependentPeriods }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "quantityDependentPeriods", scope = LoadingFunction.class)
	public JAXBElement<QuantityDependentPeriods> createLoadingFunctionQuantityDependentPeriods(
			QuantityDependentPeriods value) {
		// The wrapped value is one QuantityDependentPeriods. Its per-unit seconds list is wrapped
		// separately by createQuantityDependentPeriodsWrappedSecondsPerQuantityUnit.
		return new JAXBElement<QuantityDependentPeriods>(
				_LoadingFunctionQuantityDependentPeriods_QNAME,
				QuantityDependentPeriods.class, LoadingFunction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NightTourRestrictions }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "nightTourRestrictions", scope = Restrictions.class)
	public JAXBElement<NightTourRestrictions> createRestrictionsNightTourRestrictions(
			NightTourRestrictions value) {
		return new JAXBElement<NightTourRestrictions>(
				_RestrictionsNightTourRestrictions_QNAME, NightTourRestrictions.class,
				Restrictions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TourRestrictions }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xtour.xserver.garteren.com", name = "tourRestrictions", scope = Restrictions.class)
	public JAXBElement<TourRestrictions> createRestrictionsTourRestrictions(
			TourRestrictions value) {
		// This is the "tourRestrictions" child of Restrictions. For the "restrictions" child of
		// Tour, use createTourRestrictions with a value.
		return new JAXBElement<TourRestrictions>(_RestrictionsTourRestrictions_QNAME,
				TourRestrictions.class, Restrictions.class, value);
	}

}
