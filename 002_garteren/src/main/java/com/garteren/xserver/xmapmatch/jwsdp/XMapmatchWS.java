package com.garteren.xserver.xmapmatch.jwsdp;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.ObjectFactory;
import com.garteren.xserver.xmapmatch.ArrayOfTrackPosition;
import com.garteren.xserver.xmapmatch.MatchResult;
import com.garteren.xserver.xmapmatch.ResultListOptions;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface for JAX-WS/JWSDP
 * 
 *
 */
@WebService(name = "XMapmatchWS", targetNamespace = "http://jwsdp.xmapmatch.xserver.garteren.com")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the com.garteren.xserver.common one from the import. Listing
    // it with the others lets the JAXB context know types reachable only through that package,
    // such as the XServiceException fault detail.
    ObjectFactory.class,
    com.garteren.jabba.core.value.ObjectFactory.class,
    com.garteren.jabba.service.wrappertypes.ObjectFactory.class,
    com.garteren.xserver.xmapmatch.ObjectFactory.class,
    com.garteren.jabba.core.exception.ObjectFactory.class,
    com.garteren.jabba.service.baseservices.ObjectFactory.class,
    com.garteren.xserver.xmapmatch.types.ObjectFactory.class
})
public interface XMapmatchWS {


    /**
     * 
     * @param resultListOptions_2
     * @param trackPositions_1
     * @param callerContext_3
     * @return
     *     returns com.garteren.xserver.xmapmatch.MatchResult
     * @throws ConstraintViolationException
     * @throws XMapmatchException
     * @throws DatabaseException
     * @throws UnexpectedException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws SystemException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
    @RequestWrapper(localName = "matchPositions", targetNamespace = "http://types.xmapmatch.xserver.garteren.com", className = "com.garteren.xserver.xmapmatch.types.MatchPositions")
    @ResponseWrapper(localName = "matchPositionsResponse", targetNamespace = "http://types.xmapmatch.xserver.garteren.com", className = "com.garteren.xserver.xmapmatch.types.MatchPositionsResponse")
    public MatchResult matchPositions(
        @WebParam(name = "ArrayOfTrackPosition_1", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        ArrayOfTrackPosition trackPositions_1,
        @WebParam(name = "ResultListOptions_2", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        ResultListOptions resultListOptions_2,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        CallerContext callerContext_3)
        throws ConstraintViolationException
, OptimisticRollbackException, DatabaseException, TableNotFoundException, XServiceException, XMapmatchException, UnexpectedException, SystemException
    ;

    /**
     * 
     * @param trackId_2
     * @param arrayOfTrackPosition_1
     * @param extended_4
     * @param match_3
     * @param callerContext_5
     * @return
     *     returns com.garteren.xserver.xmapmatch.MatchResult
     * @throws ConstraintViolationException
     * @throws XMapmatchException
     * @throws DatabaseException
     * @throws UnexpectedException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws SystemException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
    @RequestWrapper(localName = "matchTrackExtended", targetNamespace = "http://types.xmapmatch.xserver.garteren.com", className = "com.garteren.xserver.xmapmatch.types.MatchTrackExtended")
    @ResponseWrapper(localName = "matchTrackExtendedResponse", targetNamespace = "http://types.xmapmatch.xserver.garteren.com", className = "com.garteren.xserver.xmapmatch.types.MatchTrackExtendedResponse")
    public MatchResult matchTrackExtended(
        @WebParam(name = "ArrayOfTrackPosition_1", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        ArrayOfTrackPosition arrayOfTrackPosition_1,
        @WebParam(name = "String_2", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        String trackId_2,
        @WebParam(name = "boolean_3", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        boolean match_3,
        @WebParam(name = "boolean_4", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        boolean extended_4,
        @WebParam(name = "CallerContext_5", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        CallerContext callerContext_5)
        throws ConstraintViolationException
, OptimisticRollbackException, DatabaseException, TableNotFoundException, XServiceException, XMapmatchException, UnexpectedException, SystemException
    ;

    /**
     * 
     * @param trackId_2
     * @param arrayOfTrackPosition_1
     * @param callerContext_3
     * @return
     *     returns com.garteren.xserver.xmapmatch.MatchResult
     * @throws ConstraintViolationException
     * @throws XMapmatchException
     * @throws DatabaseException
     * @throws UnexpectedException
     * @throws OptimisticRollbackException
     * @throws TableNotFoundException
     * @throws SystemException
     * @throws XServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
    @RequestWrapper(localName = "matchTrack", targetNamespace = "http://types.xmapmatch.xserver.garteren.com", className = "com.garteren.xserver.xmapmatch.types.MatchTrack")
    @ResponseWrapper(localName = "matchTrackResponse", targetNamespace = "http://types.xmapmatch.xserver.garteren.com", className = "com.garteren.xserver.xmapmatch.types.MatchTrackResponse")
    public MatchResult matchTrack(
        @WebParam(name = "ArrayOfTrackPosition_1", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        ArrayOfTrackPosition arrayOfTrackPosition_1,
        @WebParam(name = "String_2", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        String trackId_2,
        @WebParam(name = "CallerContext_3", targetNamespace = "http://types.xmapmatch.xserver.garteren.com")
        CallerContext callerContext_3)
        throws ConstraintViolationException
, OptimisticRollbackException, DatabaseException, TableNotFoundException, XServiceException, XMapmatchException, UnexpectedException, SystemException
    ;

}
