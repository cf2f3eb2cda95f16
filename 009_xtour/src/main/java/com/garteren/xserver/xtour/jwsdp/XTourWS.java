/*
 * Declares the JAX-WS contract for a tour and sequence planning service: fifteen operations, each
 * bound to a wrapped request element and a wrapped response element, so JAXB bean classes carry
 * the parameters in and the single "result" out. The three planning operations each come in a
 * pair: one returns a Plan or SequencingPlan directly, and a start variant with the same
 * parameters and exceptions returns a Job instead. The job operations and the two fetch operations
 * take only a String plus caller context. Every operation ends with a CallerContext parameter. The
 * throws clauses fall into three tiers: two exceptions for job operations, four for fetches, and
 * eight for planning and search.
 */
package com.garteren.xserver.xtour.jwsdp;

import com.garteren.xserver.common.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://jwsdp.xtour.xserver.garteren.com", name = "XTourWS")
@XmlSeeAlso({ObjectFactory.class, com.garteren.jabba.core.value.ObjectFactory.class, com.garteren.jabba.service.wrappertypes.ObjectFactory.class, com.garteren.jabba.core.exception.ObjectFactory.class, com.garteren.xserver.xtour.types.ObjectFactory.class, com.garteren.xserver.xtour.ObjectFactory.class, com.garteren.jabba.service.baseservices.ObjectFactory.class})
public interface XTourWS {

    // Wire element names come from the @WebParam names, not the Java parameter names, so renaming
    // arrayOfTransportOrder1 is harmless but renaming "ArrayOfTransportOrder_1" changes the
    // contract. The numeric suffix follows parameter position. PlanOvernightTours is the bean the
    // runtime fills for the request element, so its properties must stay in step with these six
    // parameters. The returned Plan travels inside PlanOvernightToursResponse as "result". Unlike
    // planBasicTours, this takes a single Vehicle rather than a Fleet, plus OvernightParams.
    @WebMethod
    @RequestWrapper(localName = "planOvernightTours", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.PlanOvernightTours")
    @ResponseWrapper(localName = "planOvernightToursResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.PlanOvernightToursResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.xtour.Plan planOvernightTours(
        @WebParam(name = "ArrayOfTransportOrder_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfTransportOrder arrayOfTransportOrder1,
        @WebParam(name = "ArrayOfDepot_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot2,
        @WebParam(name = "Vehicle_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Vehicle vehicle3,
        @WebParam(name = "OvernightParams_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.OvernightParams overnightParams4,
        @WebParam(name = "Plan_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Plan plan5,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext6
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // Takes only a String and a CallerContext and returns a common Job. It declares the narrowest
    // throws clause, SystemException and UnexpectedException, which it shares with watchJob and
    // deleteJob. Its parameter list matches deleteJob exactly; the operations differ only in
    // wrapper element names and bean classes. A client reaching this operation does not see any of
    // the planning exceptions such as XTourException.
    @WebMethod
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.StopJobResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.common.Job stopJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        java.lang.String string1,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext2
    ) throws SystemException, UnexpectedException;

    // Same shape as stopJob, with WatchOptions inserted between the String and the context.
    // Because the suffix follows position, the context element is "CallerContext_3" here and
    // "CallerContext_2" in stopJob. Inserting or reordering a parameter therefore renames wire
    // elements as well as shifting them, and the WatchJob bean would need the same change. The
    // result is the same common Job type the other job operations return.
    @WebMethod
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.WatchJobResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.common.Job watchJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        java.lang.String string1,
        @WebParam(name = "WatchOptions_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.common.WatchOptions watchOptions2,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext3
    ) throws SystemException, UnexpectedException;

    // The first of four search operations that share one parameter order: an int, orders, depots,
    // a Fleet, an operation-specific params object, a Plan, then the context. This one takes
    // FindToursForVehicleParams. It returns ArrayOfAssignVehicleProposal, the same result type as
    // findVehiclesForTour. It declares all eight exceptions, like the planning operations.
    @WebMethod
    @RequestWrapper(localName = "findToursForVehicle", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FindToursForVehicle")
    @ResponseWrapper(localName = "findToursForVehicleResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FindToursForVehicleResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.xtour.ArrayOfAssignVehicleProposal findToursForVehicle(
        @WebParam(name = "int_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        int int1,
        @WebParam(name = "ArrayOfTransportOrder_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfTransportOrder arrayOfTransportOrder2,
        @WebParam(name = "ArrayOfDepot_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot3,
        @WebParam(name = "Fleet_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Fleet fleet4,
        @WebParam(name = "FindToursForVehicleParams_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.FindToursForVehicleParams findToursForVehicleParams5,
        @WebParam(name = "Plan_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Plan plan6,
        @WebParam(name = "CallerContext_7", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext7
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // Mirrors planOvernightTours in every parameter name, type and exception, but returns
    // com.garteren.xserver.common.Job rather than an xtour Plan. A change to one method's
    // parameters should be copied to the other, or the pair stops accepting the same request
    // content. The Job type comes from the common package, the same type stopJob, watchJob and
    // deleteJob return.
    @WebMethod
    @RequestWrapper(localName = "startPlanOvernightTours", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.StartPlanOvernightTours")
    @ResponseWrapper(localName = "startPlanOvernightToursResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.StartPlanOvernightToursResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.common.Job startPlanOvernightTours(
        @WebParam(name = "ArrayOfTransportOrder_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfTransportOrder arrayOfTransportOrder1,
        @WebParam(name = "ArrayOfDepot_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot2,
        @WebParam(name = "Vehicle_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Vehicle vehicle3,
        @WebParam(name = "OvernightParams_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.OvernightParams overnightParams4,
        @WebParam(name = "Plan_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Plan plan5,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext6
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // Follows the shared search parameter order, with FindOrdersForTourParams in fifth place. It
    // returns ArrayOfInsertOrderProposal, which it shares with findToursForUnscheduledOrder, while
    // the vehicle-oriented searches return ArrayOfAssignVehicleProposal. It declares the full
    // eight-exception clause.
    @WebMethod
    @RequestWrapper(localName = "findUnscheduledOrdersForTour", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FindUnscheduledOrdersForTour")
    @ResponseWrapper(localName = "findUnscheduledOrdersForTourResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FindUnscheduledOrdersForTourResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.xtour.ArrayOfInsertOrderProposal findUnscheduledOrdersForTour(
        @WebParam(name = "int_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        int int1,
        @WebParam(name = "ArrayOfTransportOrder_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfTransportOrder arrayOfTransportOrder2,
        @WebParam(name = "ArrayOfDepot_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot3,
        @WebParam(name = "Fleet_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Fleet fleet4,
        @WebParam(name = "FindOrdersForTourParams_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.FindOrdersForTourParams findOrdersForTourParams5,
        @WebParam(name = "Plan_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Plan plan6,
        @WebParam(name = "CallerContext_7", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext7
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // Uses the sequencing counterparts of every planning input: SequencingTransportOrder array,
    // SequencingVehicle, SequencingParams and a SequencingPlan. ArrayOfDepot is the only input
    // type it shares with the tour operations. Its SequencingPlan result is the same type
    // fetchSequencingPlan returns, not the Plan of the tour operations. The exception clause
    // matches the other planning operations.
    @WebMethod
    @RequestWrapper(localName = "planSequence", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.PlanSequence")
    @ResponseWrapper(localName = "planSequenceResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.PlanSequenceResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.xtour.SequencingPlan planSequence(
        @WebParam(name = "ArrayOfSequencingTransportOrder_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfSequencingTransportOrder arrayOfSequencingTransportOrder1,
        @WebParam(name = "ArrayOfDepot_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot2,
        @WebParam(name = "SequencingVehicle_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.SequencingVehicle sequencingVehicle3,
        @WebParam(name = "SequencingParams_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.SequencingParams sequencingParams4,
        @WebParam(name = "SequencingPlan_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.SequencingPlan sequencingPlan5,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext6
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // Shares the search parameter order and the ArrayOfAssignVehicleProposal result type with
    // findToursForVehicle. The two differ only in the fifth parameter type,
    // FindVehiclesForTourParams, and in their wrapper elements. Because the beans are named per
    // operation, FindVehiclesForTour and FindToursForVehicle must each be kept matching their own
    // method.
    @WebMethod
    @RequestWrapper(localName = "findVehiclesForTour", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FindVehiclesForTour")
    @ResponseWrapper(localName = "findVehiclesForTourResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FindVehiclesForTourResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.xtour.ArrayOfAssignVehicleProposal findVehiclesForTour(
        @WebParam(name = "int_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        int int1,
        @WebParam(name = "ArrayOfTransportOrder_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfTransportOrder arrayOfTransportOrder2,
        @WebParam(name = "ArrayOfDepot_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot3,
        @WebParam(name = "Fleet_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Fleet fleet4,
        @WebParam(name = "FindVehiclesForTourParams_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.FindVehiclesForTourParams findVehiclesForTourParams5,
        @WebParam(name = "Plan_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Plan plan6,
        @WebParam(name = "CallerContext_7", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext7
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // Takes a String and a CallerContext and returns a Plan, the same type that planOvernightTours
    // and planBasicTours return. Its four-exception clause adds XTourException and
    // XServiceException to the job operations' two. For the sequencing result type, use
    // fetchSequencingPlan instead.
    @WebMethod
    @RequestWrapper(localName = "fetchPlan", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FetchPlan")
    @ResponseWrapper(localName = "fetchPlanResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FetchPlanResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.xtour.Plan fetchPlan(
        @WebParam(name = "String_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        java.lang.String string1,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XTourException, XServiceException;

    // Mirrors planSequence in parameters and exceptions but returns a common Job instead of a
    // SequencingPlan. As with the other start variants, changes to the parameter list need to be
    // made in both methods and both wrapper beans to keep the pair aligned.
    @WebMethod
    @RequestWrapper(localName = "startPlanSequence", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.StartPlanSequence")
    @ResponseWrapper(localName = "startPlanSequenceResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.StartPlanSequenceResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.common.Job startPlanSequence(
        @WebParam(name = "ArrayOfSequencingTransportOrder_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfSequencingTransportOrder arrayOfSequencingTransportOrder1,
        @WebParam(name = "ArrayOfDepot_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot2,
        @WebParam(name = "SequencingVehicle_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.SequencingVehicle sequencingVehicle3,
        @WebParam(name = "SequencingParams_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.SequencingParams sequencingParams4,
        @WebParam(name = "SequencingPlan_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.SequencingPlan sequencingPlan5,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext6
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // The start variant of planBasicTours: identical Fleet-based parameters with PlanningParams,
    // the same eight exceptions, and a common Job as result. Of the three start operations, it is
    // the only one that takes a Fleet rather than a single vehicle.
    @WebMethod
    @RequestWrapper(localName = "startPlanBasicTours", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.StartPlanBasicTours")
    @ResponseWrapper(localName = "startPlanBasicToursResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.StartPlanBasicToursResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.common.Job startPlanBasicTours(
        @WebParam(name = "ArrayOfTransportOrder_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfTransportOrder arrayOfTransportOrder1,
        @WebParam(name = "ArrayOfDepot_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot2,
        @WebParam(name = "Fleet_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Fleet fleet3,
        @WebParam(name = "PlanningParams_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.PlanningParams planningParams4,
        @WebParam(name = "Plan_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Plan plan5,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext6
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // Follows the shared search parameter order, with FindToursForOrderParams in fifth place. It
    // returns ArrayOfInsertOrderProposal, the same result type as findUnscheduledOrdersForTour, so
    // clients read both results with one type.
    @WebMethod
    @RequestWrapper(localName = "findToursForUnscheduledOrder", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FindToursForUnscheduledOrder")
    @ResponseWrapper(localName = "findToursForUnscheduledOrderResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FindToursForUnscheduledOrderResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.xtour.ArrayOfInsertOrderProposal findToursForUnscheduledOrder(
        @WebParam(name = "int_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        int int1,
        @WebParam(name = "ArrayOfTransportOrder_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfTransportOrder arrayOfTransportOrder2,
        @WebParam(name = "ArrayOfDepot_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot3,
        @WebParam(name = "Fleet_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Fleet fleet4,
        @WebParam(name = "FindToursForOrderParams_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.FindToursForOrderParams findToursForOrderParams5,
        @WebParam(name = "Plan_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Plan plan6,
        @WebParam(name = "CallerContext_7", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext7
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // Takes a whole Fleet and PlanningParams, where planOvernightTours takes one Vehicle and
    // OvernightParams. It returns a Plan directly, the same type fetchPlan yields. It declares the
    // same eight exceptions as every other planning and search operation.
    @WebMethod
    @RequestWrapper(localName = "planBasicTours", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.PlanBasicTours")
    @ResponseWrapper(localName = "planBasicToursResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.PlanBasicToursResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.xtour.Plan planBasicTours(
        @WebParam(name = "ArrayOfTransportOrder_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfTransportOrder arrayOfTransportOrder1,
        @WebParam(name = "ArrayOfDepot_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.ArrayOfDepot arrayOfDepot2,
        @WebParam(name = "Fleet_3", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Fleet fleet3,
        @WebParam(name = "PlanningParams_4", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.PlanningParams planningParams4,
        @WebParam(name = "Plan_5", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.xserver.xtour.Plan plan5,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext6
    ) throws SystemException, UnexpectedException, XTourException, TableNotFoundException, XServiceException, DatabaseException, ConstraintViolationException, OptimisticRollbackException;

    // Has the same parameters, result type and two-exception clause as stopJob; only the wrapper
    // element names and DeleteJob beans tell them apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.DeleteJobResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.common.Job deleteJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        java.lang.String string1,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext2
    ) throws SystemException, UnexpectedException;

    // Like fetchPlan in parameters and exceptions, but returns a SequencingPlan, the type produced
    // by planSequence. The wrapper beans FetchSequencingPlan and FetchSequencingPlanResponse are
    // separate from fetchPlan's, so the two operations can change independently.
    @WebMethod
    @RequestWrapper(localName = "fetchSequencingPlan", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FetchSequencingPlan")
    @ResponseWrapper(localName = "fetchSequencingPlanResponse", targetNamespace = "http://types.xtour.xserver.garteren.com", className = "com.garteren.xserver.xtour.types.FetchSequencingPlanResponse")
    @WebResult(name = "result", targetNamespace = "http://types.xtour.xserver.garteren.com")
    public com.garteren.xserver.xtour.SequencingPlan fetchSequencingPlan(
        @WebParam(name = "String_1", targetNamespace = "http://types.xtour.xserver.garteren.com")
        java.lang.String string1,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xtour.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XTourException, XServiceException;
}
