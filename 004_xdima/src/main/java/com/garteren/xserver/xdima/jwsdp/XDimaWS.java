/*
 * Declares the SOAP contract of a JAX-WS service as a Java interface. Each method is one
 * document/literal wrapped operation, and its request and response are marshalled through the JAXB
 * wrapper classes named in its RequestWrapper and ResponseWrapper annotations. Clients get an
 * implementation of it as a proxy from XDimaWSService.getXDimaWSPort. Calling a method on that
 * proxy sends one request and blocks until the response arrives. Every operation takes a
 * CallerContext as its last argument. Most operations key on an int, while deleteJob, stopJob,
 * watchJob and fetchVoid key on a String.
 */
package com.garteren.xserver.xdima.jwsdp;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.ObjectFactory;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xdima.ArrayOfDimaProfileInfo;
import com.garteren.xserver.xdima.ArrayOfLocation;
import com.garteren.xserver.xdima.ArrayOfRelation;
import com.garteren.xserver.xdima.ArrayOfRelationValue;
import com.garteren.xserver.xdima.ArrayOfRelationValueResult;
import com.garteren.xserver.xdima.CalculationProgress;
import com.garteren.xserver.xdima.DimaProfile;
import com.garteren.xserver.xdima.DistPeriodMode;
import com.garteren.xserver.xdima.FileType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface-level targetNamespace shares its namespace with the SERVICE and XDimaWSPort QNames
 * in XDimaWSService, while every parameter and result element uses the separate types namespace.
 * XmlSeeAlso hands the JAXB context each listed ObjectFactory, and that brings in every type those
 * factories create. A type reachable only through a package missing from this list would be
 * unknown when marshalling.
 */
@WebService(targetNamespace = "http://jwsdp.xdima.xserver.garteren.com", name = "XDimaWS")
@XmlSeeAlso({ObjectFactory.class, com.garteren.jabba.core.value.ObjectFactory.class, com.garteren.jabba.service.wrappertypes.ObjectFactory.class, com.garteren.jabba.core.exception.ObjectFactory.class, com.garteren.xserver.xdima.ObjectFactory.class, com.garteren.xserver.xdima.types.ObjectFactory.class, com.garteren.jabba.service.baseservices.ObjectFactory.class})
public interface XDimaWS {

    // Sends int_1 and the caller context and returns the CalculationProgress carried in the
    // response's result element. Like most operations here, it declares eight checked exceptions,
    // which the unqualified names resolve to in this same package, as XServiceException does. The
    // proxy raises one of them when the reply is a matching fault. A fault matching none of them
    // surfaces as a runtime SOAPFaultException instead.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "getCalculationProgress", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.GetCalculationProgress")
    @WebMethod
    @ResponseWrapper(localName = "getCalculationProgressResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.GetCalculationProgressResponse")
    public CalculationProgress getCalculationProgress(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // Takes the same int, ArrayOfLocation and CallerContext as calculateDistanceTable, but answers
    // with a Job instead of the xdima Void. The element names int_1, ArrayOfLocation_2 and
    // CallerContext_3 come from WebParam, not from the Java parameter names. The Java names can be
    // changed freely, but changing these strings changes the XML on the wire.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "startCalculateDistanceTable", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.StartCalculateDistanceTable")
    @WebMethod
    @ResponseWrapper(localName = "startCalculateDistanceTableResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.StartCalculateDistanceTableResponse")
    public Job startCalculateDistanceTable(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "ArrayOfLocation_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        ArrayOfLocation arrayOfLocation2, 
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext3
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // The return type is written as com.garteren.xserver.xdima.Void in full. A bare Void with no
    // explicit import would resolve to java.lang.Void through the implicit java.lang import, which
    // changes the response binding.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "deleteDima", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.DeleteDima")
    @WebMethod
    @ResponseWrapper(localName = "deleteDimaResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.DeleteDimaResponse")
    public com.garteren.xserver.xdima.Void deleteDima(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // Same request shape as deleteDima and unlockDima: only int_1 and the caller context, with the
    // xdima Void as the result element.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "deleteDistanceTable", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.DeleteDistanceTable")
    @WebMethod
    @ResponseWrapper(localName = "deleteDistanceTableResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.DeleteDistanceTableResponse")
    public com.garteren.xserver.xdima.Void deleteDistanceTable(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // Each RequestWrapper and ResponseWrapper localName names the wrapper element of the
    // operation. The server dispatches a request by that element, so a localName that differs from
    // the WSDL leaves the request unmatched.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "unlockDima", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.UnlockDima")
    @WebMethod
    @ResponseWrapper(localName = "unlockDimaResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.UnlockDimaResponse")
    public com.garteren.xserver.xdima.Void unlockDima(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // The only operation that sends a DimaProfile. getDimaProfile returns an
    // ArrayOfDimaProfileInfo rather than a DimaProfile, so the type read back differs from the
    // type written here.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "createDima", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.CreateDima")
    @WebMethod
    @ResponseWrapper(localName = "createDimaResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.CreateDimaResponse")
    public com.garteren.xserver.xdima.Void createDima(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "DimaProfile_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        DimaProfile dimaProfile2, 
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext3
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // Sends an ArrayOfRelationValue for int_1. getDistPeriod, by contrast, takes an
    // ArrayOfRelation plus a DistPeriodMode and returns an ArrayOfRelationValueResult, so the two
    // operations share neither a request type nor a response type.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "setDistPeriod", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.SetDistPeriod")
    @WebMethod
    @ResponseWrapper(localName = "setDistPeriodResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.SetDistPeriodResponse")
    public com.garteren.xserver.xdima.Void setDistPeriod(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "ArrayOfRelationValue_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        ArrayOfRelationValue arrayOfRelationValue2, 
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext3
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // First of the three job operations. Each takes a String_1 instead of int_1, returns a Job,
    // and declares only SystemException and UnexpectedException. Any other fault reaches the
    // caller unchecked, as a SOAPFaultException.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.DeleteJob")
    @WebMethod
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        java.lang.String string1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException;

    // Keyed by int_1 and answered with the xdima Void, whereas stopJob below is keyed by a String
    // and answers with a Job.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "cancelCalculation", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.CancelCalculation")
    @WebMethod
    @ResponseWrapper(localName = "cancelCalculationResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.CancelCalculationResponse")
    public com.garteren.xserver.xdima.Void cancelCalculation(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // Same parameters, result type and two-exception throws clause as deleteJob; only the
    // operation and wrapper names differ.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.StopJob")
    @WebMethod
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        java.lang.String string1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException;

    // Adds a WatchOptions element between the String and the caller context. WatchOptions, like
    // Job, comes from the common package, whose ObjectFactory is the first XmlSeeAlso entry.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.WatchJob")
    @WebMethod
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        java.lang.String string1, 
        @WebParam(name = "WatchOptions_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        WatchOptions watchOptions2, 
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext3
    ) throws SystemException, UnexpectedException;

    // Keyed by a String like the job operations, but it returns the xdima Void. Its throws clause
    // stops after XServiceException and leaves out the four table and database exceptions that the
    // int-keyed operations declare.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "fetchVoid", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.FetchVoid")
    @WebMethod
    @ResponseWrapper(localName = "fetchVoidResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.FetchVoidResponse")
    public com.garteren.xserver.xdima.Void fetchVoid(
        @WebParam(name = "String_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        java.lang.String string1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException;

    // One of the two widest requests, with importDima, at five elements numbered 1 to 5. String_3
    // and String_4 are both plain strings, so the compiler cannot catch the two being passed in
    // swapped order.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "exportDima", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.ExportDima")
    @WebMethod
    @ResponseWrapper(localName = "exportDimaResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.ExportDimaResponse")
    public com.garteren.xserver.xdima.Void exportDima(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "FileType_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        FileType fileType2, 
        @WebParam(name = "String_3", targetNamespace = "http://types.xdima.xserver.garteren.com")
        java.lang.String string3, 
        @WebParam(name = "String_4", targetNamespace = "http://types.xdima.xserver.garteren.com")
        java.lang.String string4, 
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext5
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // Returns an array wrapper type, ArrayOfDimaProfileInfo, in the result element, even though
    // its only input besides the caller context is the single int_1.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "getDimaProfile", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.GetDimaProfile")
    @WebMethod
    @ResponseWrapper(localName = "getDimaProfileResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.GetDimaProfileResponse")
    public ArrayOfDimaProfileInfo getDimaProfile(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // Mirrors exportDima element for element: int_1, FileType_2, String_3, String_4 and
    // CallerContext_5. Only the operation name and the wrapper classes differ.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "importDima", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.ImportDima")
    @WebMethod
    @ResponseWrapper(localName = "importDimaResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.ImportDimaResponse")
    public com.garteren.xserver.xdima.Void importDima(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "FileType_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        FileType fileType2, 
        @WebParam(name = "String_3", targetNamespace = "http://types.xdima.xserver.garteren.com")
        java.lang.String string3, 
        @WebParam(name = "String_4", targetNamespace = "http://types.xdima.xserver.garteren.com")
        java.lang.String string4, 
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext5
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // Same request as startCalculateDistanceTable, but the response carries the xdima Void rather
    // than a Job. A caller that needs a Job back must use the start variant.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "calculateDistanceTable", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.CalculateDistanceTable")
    @WebMethod
    @ResponseWrapper(localName = "calculateDistanceTableResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.CalculateDistanceTableResponse")
    public com.garteren.xserver.xdima.Void calculateDistanceTable(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "ArrayOfLocation_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        ArrayOfLocation arrayOfLocation2, 
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext3
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // The only operation with four request elements. It returns an ArrayOfRelationValueResult for
    // the ArrayOfRelation passed in, with DistPeriodMode_2 sent as an extra element.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "getDistPeriod", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.GetDistPeriod")
    @WebMethod
    @ResponseWrapper(localName = "getDistPeriodResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.GetDistPeriodResponse")
    public ArrayOfRelationValueResult getDistPeriod(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "DistPeriodMode_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        DistPeriodMode distPeriodMode2, 
        @WebParam(name = "ArrayOfRelation_3", targetNamespace = "http://types.xdima.xserver.garteren.com")
        ArrayOfRelation arrayOfRelation3, 
        @WebParam(name = "CallerContext_4", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext4
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;

    // Given only int_1 and the caller context, it returns the same ArrayOfLocation type that
    // calculateDistanceTable and startCalculateDistanceTable accept.
    @WebResult(name = "result", targetNamespace = "http://types.xdima.xserver.garteren.com")
    @RequestWrapper(localName = "getLocations", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.GetLocations")
    @WebMethod
    @ResponseWrapper(localName = "getLocationsResponse", targetNamespace = "http://types.xdima.xserver.garteren.com", className = "com.garteren.xserver.xdima.types.GetLocationsResponse")
    public ArrayOfLocation getLocations(
        @WebParam(name = "int_1", targetNamespace = "http://types.xdima.xserver.garteren.com")
        int int1, 
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xdima.xserver.garteren.com")
        CallerContext callerContext2
    ) throws SystemException, UnexpectedException, XDimaException, XServiceException, TableNotFoundException, DatabaseException, OptimisticRollbackException, ConstraintViolationException;
}
