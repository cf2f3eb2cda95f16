package com.garteren.xserver.xlocate.jwsdp;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.ArrayOfPoint;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.ObjectFactory;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xlocate.Address;
import com.garteren.xserver.xlocate.AddressResponse;
import com.garteren.xserver.xlocate.ArrayOfAddress;
import com.garteren.xserver.xlocate.ArrayOfAddressResponse;
import com.garteren.xserver.xlocate.ArrayOfArrayOfResultAddress;
import com.garteren.xserver.xlocate.ArrayOfLocation;
import com.garteren.xserver.xlocate.ArrayOfPoiAddress;
import com.garteren.xserver.xlocate.ArrayOfPoiAddressResponse;
import com.garteren.xserver.xlocate.ArrayOfPoiLocation;
import com.garteren.xserver.xlocate.ArrayOfResultAddress;
import com.garteren.xserver.xlocate.ArrayOfResultField;
import com.garteren.xserver.xlocate.ArrayOfSearchOptionBase;
import com.garteren.xserver.xlocate.ArrayOfSortOption;
import com.garteren.xserver.xlocate.CombinedTransportResponse;
import com.garteren.xserver.xlocate.Location;
import com.garteren.xserver.xlocate.ObjectResponse;
import com.garteren.xserver.xlocate.PoiAddress;
import com.garteren.xserver.xlocate.PoiAddressResponse;
import com.garteren.xserver.xlocate.PoiLocation;
import com.garteren.xserver.xlocate.SuggestionResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface contains all web service methods.
 * 
 * 
 */
@WebService(targetNamespace = "http://jwsdp.xlocate.xserver.garteren.com", name = "XLocateWS")
@XmlSeeAlso({
    ObjectFactory.class,
    com.garteren.jabba.core.value.ObjectFactory.class,
    com.garteren.jabba.service.wrappertypes.ObjectFactory.class,
    com.garteren.jabba.core.exception.ObjectFactory.class,
    com.garteren.xserver.xlocate.ObjectFactory.class,
    com.garteren.jabba.service.baseservices.ObjectFactory.class,
    com.garteren.xserver.xlocate.types.ObjectFactory.class
})
public interface XLocateWS {


    /**
     * Starts an asynchronous (batch) job for finding POI and postcodes using a given list of 
     * POI addresses, either a POI category or POI name and postcode/street.
     * Affected search options: ResultLanguageOption, ResultSettingsOption, LocationOption, ClusterOption, BoundingBoxOption, PoiBoundingBoxOption, PoiPriorityOption, GeometryClusterOptions, ResultFormatOption
     * <br/>
     * Valid Traits for found POI: IsRequiresConfirmation, IsOnline
     * Valid Traits for found Addresses: IsNoSubAddress, IsSubAddressWithName, IsSubAddressWithExtension 
     * 
     * @param arrayOfPoiAddress the input addresses 
     * @param arrayOfSearchOptionBase additional address search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the job 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "startFindPoiByAddresses", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StartFindPoiByAddresses")
    @ResponseWrapper(localName = "startFindPoiByAddressesResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StartFindPoiByAddressesResponse")
    public Job startFindPoiByAddresses(
        @WebParam(name = "ArrayOfPoiAddress_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfPoiAddress arrayOfPoiAddress,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Starts an asynchronous (batch) job for finding POIs using a given list of POI locations.
     * Affected search options: ResultLanguageOption, ResultSettingsOption, LocationOption, ClusterOption, BoundingBoxOption, PoiBoundingBoxOption, PoiPriorityOption, GeometryClusterOptions, ResultFormatOption
     * Valid Traits for found POI: IsRequiresConfirmation, IsOnline
     * 
     * @param arrayOfPoiLocation the input locations 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned locations 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the job 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "startFindPoiByLocations", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StartFindPoiByLocations")
    @ResponseWrapper(localName = "startFindPoiByLocationsResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StartFindPoiByLocationsResponse")
    public Job startFindPoiByLocations(
        @WebParam(name = "ArrayOfPoiLocation_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfPoiLocation arrayOfPoiLocation,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Stops the job immediately.
     * @param string the unique identifier of a job 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the job to be stopped 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "stopJob", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StopJob")
    @ResponseWrapper(localName = "stopJobResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StopJobResponse")
    public Job stopJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, UnexpectedException
    ;


    /**
     * Returns a two-dimensional array of found areals. Each String[] holds the matching results of exactly one case of input of type Address. 
     * Affected search options: ResultLanguageOption, ResultSettingsOption, LocationOption, ClusterOption, BoundingBoxOption, PoiBoundingBoxOption, PoiPriorityOption, GeometryClusterOptions, ResultFormatOption
     * <br/>
     * Valid Traits for found POI: IsRequiresConfirmation, IsOnline  
     * Valid Traits for found Addresses: IsNoSubAddress, IsSubAddressWithName, IsSubAddressWithExtension 
     * 
     * @param arrayOfAddress the input addresses 
     * @param arrayOfSearchOptionBase additional address search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the two-dimensional array of found areals 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "matchAddresses", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.MatchAddresses")
    @ResponseWrapper(localName = "matchAddressesResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.MatchAddressesResponse")
    public ArrayOfArrayOfResultAddress matchAddresses(
        @WebParam(name = "ArrayOfAddress_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfAddress arrayOfAddress,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Replies an array of address results for each given address.<br/>
     * Valid Traits for found POI: IsRequiresConfirmation, IsOnline<br/>
     * Valid Traits for found Addresses: IsNoSubAddress, IsSubAddressWithName, IsSubAddressWithExtension 
     * 
     * @param arrayOfAddress the input addresses 
     * @param arrayOfSearchOptionBase additional address search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call requests by user defined user or session ids 
     * @return the array of address results 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findAddresses", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindAddresses")
    @ResponseWrapper(localName = "findAddressesResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindAddressesResponse")
    public ArrayOfAddressResponse findAddresses(
        @WebParam(name = "ArrayOfAddress_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfAddress arrayOfAddress,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Returns complex result information - defined by the input parameter ResultFields - to a given address. 
     * One address can output more than one area, in case of subaddress matching. Right side oriented hints: 
     * You have to give at least the RangeMapId to load the map geometry file, then you can use the map 
     * polygon or the geographic hierarchy. To load the TMC streets you have to give the TmcMapId.<br/>
     * Affected search options: ResultLanguageOption, ResultSettingsOption, LocationOption, 
     * ClusterOption, BoundingBoxOption, PoiBoundingBoxOption, PoiPriorityOption, GeometryClusterOptions, 
     * ResultFormatOption<br/>
     * Valid Traits for found POI: IsRequiresConfirmation, IsOnline<br/>
     * Valid Traits for found Addresses: IsNoSubAddress, IsSubAddressWithName, IsSubAddressWithExtension
     * 
     * @param address the input address 
     * @param arrayOfSearchOptionBase additional address search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the array of Address Results 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "matchAddress", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.MatchAddress")
    @ResponseWrapper(localName = "matchAddressResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.MatchAddressResponse")
    public ArrayOfResultAddress matchAddress(
        @WebParam(name = "Address_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        Address address,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Finds a combined transport road and public transport location closest to the given location 
     * Affected SearchOptions: CombinedTransportLocationTypeOptions, CombinedTransportDistanceOptions, CombinedTransportOptions 
     * 
     * @param location the input location 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the array of combinations 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findCombinedTransportByLocation", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindCombinedTransportByLocation")
    @ResponseWrapper(localName = "findCombinedTransportByLocationResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindCombinedTransportByLocationResponse")
    public CombinedTransportResponse findCombinedTransportByLocation(
        @WebParam(name = "Location_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        Location location,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfResultField_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Replies an array of ResultAddresses for each given location. Each ResultAddress wraps a postcode area or POI area.
     * Valid Traits for found POI: IsRequiresConfirmation, IsOnline
     * 
     * @param arrayOfLocation the input locations 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned locations 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the array of locations 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findLocations", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindLocations")
    @ResponseWrapper(localName = "findLocationsResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindLocationsResponse")
    public ArrayOfAddressResponse findLocations(
        @WebParam(name = "ArrayOfLocation_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfLocation arrayOfLocation,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Finds points of interests (POI) closest to the location. The given location does not need to be inside the found area. But please pay attention to the comment for the property distance in PoiAddress. 
     * Affected Search Options: NearestPoiOptions, EntityTypeOptions, DistanceOptions, ResultSettingsOptions, LocationOptions, BoundingBoxOptions, PoiBoundingBoxOption, PoiPriorityOption, GeometryClusterOptions, ResultFormatOptions<br/>
     * Valid Traits for POIs: IsRequiresConfirmation, IsOnline
     * 
     * @param poiLocation the input POI location including the POI name 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned locations 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the PoiAddressResponse 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findPoiByLocation", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindPoiByLocation")
    @ResponseWrapper(localName = "findPoiByLocationResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindPoiByLocationResponse")
    public PoiAddressResponse findPoiByLocation(
        @WebParam(name = "PoiLocation_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        PoiLocation poiLocation,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Find addresses and pois for a specific text. 
     * Affected Search Options: LocationOption, ClusterOption, BoundingBoxOption, PoiBoundingBoxOption, PoiPriorityOption, ImportanceOption, RegionOfInterestOptions, GeometryClusterOptions, PoiDistanceOptions, ResultFormatOptions, ResultSettingsOptions, CategoryOptions, DistanceOptions, AdministrativeRegionOptions, CountryOptions, ResultLanguageOption, WorldWideOptions, OpeningHoursOptions<br/>
     * Valid Traits for POIs: IsRequiresConfirmation, IsOnline
     * 
     * @param string the text entered by the user 
     * @param string2 the language of the text 
     * @param string3 the 2-letter ISO country code, see java docs for more information 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned locations 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return suggestion response the result of the suggester with example locations. 
     * The example location can be used together with search option location for find operations like find addresses or find poi's. 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findSuggestion", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindSuggestion")
    @ResponseWrapper(localName = "findSuggestionResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindSuggestionResponse")
    public SuggestionResponse findSuggestion(
        @WebParam(name = "String_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string,
        @WebParam(name = "String_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string2,
        @WebParam(name = "String_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string3,
        @WebParam(name = "ArrayOfSearchOptionBase_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_6", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_7", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Replies a two-dimensional array of with a map ID matching points to a postcode range. Each String[] holds the matching results of exactly one given location.
     * Valid Traits for found Subaddresses are: IsSubAddressWithName, IsSubAddressWithSpecialSize, IsSubAddressWithExtension
     * Pay attention to the fact that it takes lots of resources to return geometries with match operations. This can have a negative impact on your performance.
     * If you want to process several millions of positions within one server process you can improve performance by changing the global configuration xmap.path to a local folder. 
     * 
     * @param arrayOfPoint the input point 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned locations 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the two-dimensional array of found areals 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "matchLocations", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.MatchLocations")
    @ResponseWrapper(localName = "matchLocationsResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.MatchLocationsResponse")
    public ArrayOfArrayOfResultAddress matchLocations(
        @WebParam(name = "ArrayOfPoint_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfPoint arrayOfPoint,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Finds points of interests (POI) closest to the location.
     * The given location does not need to be inside the found area. But please pay attention to the comment for the property distance in PoiAddress.
     * Affected Search Options: NearestPoiOptions, EntityTypeOptions, DistanceOptions, ResultSettingsOptions, LocationOptions, BoundingBoxOptions, PoiBoundingBoxOption, PoiPriorityOption, GeometryClusterOptions, ResultFormatOptions
     * Valid Traits for POIs: IsRequiresConfirmation, IsOnline
     * 
     * @param string the search string 
     * @param string2 the type of the object which is seached 
     * @param arrayOfSearchOptionBase additional ePOI search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned locations 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the ObjectResponse 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findObjectByText", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindObjectByText")
    @ResponseWrapper(localName = "findObjectByTextResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindObjectByTextResponse")
    public ObjectResponse findObjectByText(
        @WebParam(name = "String_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string,
        @WebParam(name = "String_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string2,
        @WebParam(name = "ArrayOfSearchOptionBase_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Starts an asynchronous (batch) job for finding POI and postcodes using a given list of location.
     * ResultLanguageOption, ResultSettingsOption, LocationOption, ClusterOption, BoundingBoxOption, PoiPriorityOption, GeometryClusterOptions, ResultFormatOption.
     * Valid Traits for found addresses: IsRequiresConfirmation, IsOnline.
     * 
     * @param arrayOfLocation the input area id 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned locations 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the job 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "startFindLocations", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StartFindLocations")
    @ResponseWrapper(localName = "startFindLocationsResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StartFindLocationsResponse")
    public Job startFindLocations(
        @WebParam(name = "ArrayOfLocation_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfLocation arrayOfLocation,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Starts an asynchronous (batch) job for finding POI and postcodes using a given list of address. 
     * ResultLanguageOption, ResultSettingsOption, LocationOption, ClusterOption, BoundingBoxOption, PoiPriorityOption, GeometryClusterOptions, ResultFormatOption.
     * Valid Traits for found Addresses: IsRequiresConfirmation, IsOnline, IsNoSubAddress, IsSubAddressWithName, IsSubAddressWithExtension
     * 
     * @param arrayOfAddress the input area id 
     * @param arrayOfSearchOptionBase additional address search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the job 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "startFindAddresses", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StartFindAddresses")
    @ResponseWrapper(localName = "startFindAddressesResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.StartFindAddressesResponse")
    public Job startFindAddresses(
        @WebParam(name = "ArrayOfAddress_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfAddress arrayOfAddress,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Returns an array of complex address information using the given address. 
     * The area of a result address is a geographic polygon and the center is a geographic point. 
     * The output depends on the ResultFields chosen in the searchcommand. 
     * Right side oriented hints: You have to give at least the RangeMapId to load the map geometry file, then you can use the map polygon or the geographic 
     * hierarchy. To load the TMC streets you have to give the TmcMapId.<br/>
     * Affected Search Options: ResultLanguageOption, ResultSettingsOption, LocationOption, ClusterOption, BoundingBoxOption, PoiBoundingBoxOption, 
     * PoiPriorityOption, GeometryClusterOptions, ResultFormatOption<br/>
     * Valid Traits for found Addresses: IsNoSubAddress, IsSubAddressWithName, IsSubAddressWithExtension
     * 
     * @param address the input address 
     * @param arrayOfSearchOptionBase additional address search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the AddressResponse 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findAddress", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindAddress")
    @ResponseWrapper(localName = "findAddressResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindAddressResponse")
    public AddressResponse findAddress(
        @WebParam(name = "Address_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        Address address,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Finds points of interests (POI) closest to the address.
     * There is no need that the given position is inside the found area, but please pay attention to the 
     * comment for the property distance in PoiAddress.
     * Affected Search Options: NearestPoiOptions, EntityTypeOptions, DistanceOptions, 
     * ResultSettingsOptions, LocationOptions, BoundingBoxOptions, PoiBoundingBoxOption, 
     * PoiPriorityOption, GeometryClusterOptions, ResultFormatOptions
     * Valid Traits for POIs: IsRequiresConfirmation, IsOnline
     * 
     * @param poiAddress the input Poiaddress including the POI name 
     * @param arrayOfSearchOptionBase additional address search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the PoiAddress area 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findPoiByAddress", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindPoiByAddress")
    @ResponseWrapper(localName = "findPoiByAddressResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindPoiByAddressResponse")
    public PoiAddressResponse findPoiByAddress(
        @WebParam(name = "PoiAddress_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        PoiAddress poiAddress,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Finds POI and postcodes using a given list of POI 
     * addresses, either a POI category or POI name and postcode/street.
     * Affected search options: ResultLanguageOption, ResultSettingsOption, LocationOption,
     * ClusterOption, BoundingBoxOption, PoiBoundingBoxOption, PoiPriorityOption,
     * GeometryClusterOptions, ResultFormatOption<br/>
     * Valid Traits for found POI: IsRequiresConfirmation, IsOnline<br/>
     * Valid Traits for found Addresses: IsNoSubAddress, IsSubAddressWithName, IsSubAddressWithExtension
     * 
     * @param arrayOfPoiAddress the input addresses 
     * @param arrayOfSearchOptionBase additional address search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the array of POI address responses 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findPoiByAddresses", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindPoiByAddresses")
    @ResponseWrapper(localName = "findPoiByAddressesResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindPoiByAddressesResponse")
    public ArrayOfPoiAddressResponse findPoiByAddresses(
        @WebParam(name = "ArrayOfPoiAddress_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfPoiAddress arrayOfPoiAddress,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Returns the current job information for a given job id.
     * @param string the unique identifier of a job 
     * @param watchOptions the options to configure the job watching 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the job to be watched 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "watchJob", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.WatchJob")
    @ResponseWrapper(localName = "watchJobResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.WatchJobResponse")
    public Job watchJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string,
        @WebParam(name = "WatchOptions_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        WatchOptions watchOptions,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, UnexpectedException
    ;


    /**
     * Find address using the given address text.
     * Affected Search Options: LocationOption, ClusterOption, BoundingBoxOption, PoiBoundingBoxOption, PoiPriorityOption, ImportanceOption, RegionOfInterestOptions, GeometryClusterOptions, PoiDistanceOptions, ResultFormatOptions, ResultSettingsOptions, CategoryOptions, DistanceOptions, AdministrativeRegionOptions, CountryOptions, ResultLanguageOption, WorldWideOptions, OpeningHoursOptions
     * Valid Traits for found Addresses: IsNoSubAddress, IsSubAddressWithName, IsSubAddressWithExtension
     * 
     * @param string the address text entered by the user 
     * @param string2 position of the address text in the value field (i.e. country, postcode/city, street/number, etc.) 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return address found for the certain address text 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findAddressByText", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindAddressByText")
    @ResponseWrapper(localName = "findAddressByTextResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindAddressByTextResponse")
    public AddressResponse findAddressByText(
        @WebParam(name = "String_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string,
        @WebParam(name = "String_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string2,
        @WebParam(name = "ArrayOfSearchOptionBase_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Finds points of interests (POI) closest to the locations.<br/>
     * There is no need that the given position is inside the found area, but please pay attention to the 
     * comment for the property distance in PoiAddress.<br/>
     * Affected Search Options: NearestPoiOptions, EntityTypeOptions, DistanceOptions, 
     * ResultSettingsOptions, LocationOptions, BoundingBoxOptions, PoiBoundingBoxOption, 
     * PoiPriorityOption, GeometryClusterOptions, ResultFormatOptions<br/>
     * Valid Traits for POIs: IsRequiresConfirmation, IsOnline
     * 
     * @param arrayOfPoiLocation the input POI locations including the POI name 
     * @param arrayOfSearchOptionBase additional address search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the array of POI address responses 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findPoiByLocations", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindPoiByLocations")
    @ResponseWrapper(localName = "findPoiByLocationsResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindPoiByLocationsResponse")
    public ArrayOfPoiAddressResponse findPoiByLocations(
        @WebParam(name = "ArrayOfPoiLocation_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfPoiLocation arrayOfPoiLocation,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Returns the approximated location to the given location.
     * Valid Traits for found locations: IsRequiresConfirmation, IsOnline
     * 
     * @param location the input location 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned addresses 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the location 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "findLocation", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindLocation")
    @ResponseWrapper(localName = "findLocationResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FindLocationResponse")
    public AddressResponse findLocation(
        @WebParam(name = "Location_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        Location location,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Replies an array of ResultAddresses for each given location. Each ResultAddress wraps a postcode range.
     * Pay attention to the fact that it takes lots of resources to return geometries with match operations. This can have a negative impact on your performance. If you want to process several millions of positions within one server process you can improve performance by changing the global configuration xmap.path to a local folder. 
     * Affected Search Options: EntityTypeOption, RegionOfInterestOptions, RangeOptions, BoundingBoxOption, ResultLanguageOption, ResultSettingsOptions, ResultFormatOptions, AdministrativeRegionOptions, ClusterOption<br/>
     * Valid Traits for found Subaddresses are: IsSubAddressWithName, IsSubAddressWithSpecialSize, IsSubAddressWithExt
     * 
     * @param point the input point 
     * @param arrayOfSearchOptionBase additional location search options such as the BoundingBoxOption 
     * @param arrayOfSortOption the sort options defining the sequence of returned locations 
     * @param arrayOfResultField the result fields defining which data of the areal will be returned, if not set the complete areal is returned 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the array of locations 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws TableNotFoundException if conigiured table is not found in database 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     * @throws DatabaseException if there are errors accessing the database 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws ConstraintViolationException if the operation requeres an input which cannot be determined by the server anymore 
     * @throws OptimisticRollbackException if the operation failed due to transaction inconsurrency 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "matchLocation", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.MatchLocation")
    @ResponseWrapper(localName = "matchLocationResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.MatchLocationResponse")
    public ArrayOfResultAddress matchLocation(
        @WebParam(name = "Point_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        Point point,
        @WebParam(name = "ArrayOfSearchOptionBase_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSearchOptionBase arrayOfSearchOptionBase,
        @WebParam(name = "ArrayOfSortOption_3", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfSortOption arrayOfSortOption,
        @WebParam(name = "ArrayOfResultField_4", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        ArrayOfResultField arrayOfResultField,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, TableNotFoundException, XServiceException, UnexpectedException, DatabaseException,
        XLocateException, ConstraintViolationException, OptimisticRollbackException
    ;


    /**
     * Fetches the result of a batch job.
     * @param string the identification number of the result pool 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids
     * @return the POI address responses of the job 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "fetchPoiAddressResponses", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FetchPoiAddressResponses")
    @ResponseWrapper(localName = "fetchPoiAddressResponsesResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FetchPoiAddressResponsesResponse")
    public ArrayOfPoiAddressResponse fetchPoiAddressResponses(
        @WebParam(name = "String_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, XLocateException, XServiceException, UnexpectedException
    ;


    /**
     * Fetches the result of a batch job.
     * @param string the identification number of the result pool 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids
     * @return the address responses of the job 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws XLocateException if an unspecified exception has occured 
     * @throws XServiceException if the requested service is not available 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "fetchAddressResponses", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FetchAddressResponses")
    @ResponseWrapper(localName = "fetchAddressResponsesResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.FetchAddressResponsesResponse")
    public ArrayOfAddressResponse fetchAddressResponses(
        @WebParam(name = "String_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, XLocateException, XServiceException, UnexpectedException
    ;


    /**
     * Deletes the job information for a given job id.
     * @param string the unique identifier of a job 
     * @param callerContext this option suppresses the dependency to JMS or call reqests by user defined user or session ids 
     * @return the job to be deleted 
     * @throws SystemException if invalid SearchOptions or Input Parameters were set 
     * @throws UnexpectedException if an unexpected exception occured during the operation 
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xlocate.xserver.garteren.com")
    @RequestWrapper(localName = "deleteJob", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.DeleteJob")
    @ResponseWrapper(localName = "deleteJobResponse", targetNamespace = "http://types.xlocate.xserver.garteren.com", className = "com.garteren.xserver.xlocate.types.DeleteJobResponse")
    public Job deleteJob(
        @WebParam(name = "String_1", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        String string,
        @WebParam(name = "CallerContext_2", targetNamespace = "http://types.xlocate.xserver.garteren.com")
        CallerContext callerContext)
        throws SystemException, UnexpectedException
    ;

}
