/*
 * Declares the map-rendering web service contract that clients call through a JAX-WS proxy. The
 * three operations differ only in the type of the first argument: MapSectionRot, MapSection or
 * BoundingBox. Each call travels as a wrapped document: the RequestWrapper and ResponseWrapper
 * classes carry the parameters and the single result element, and XmlSeeAlso lists the object
 * factories JAXB needs. Each operation can fail with the same eight checked faults, each mapped
 * from a SOAP fault by its WebFault class.
 */
package com.garteren.xserver.xmap.jwsdp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Registering these object factories puts their types in the JAXB context, so classes reached only
 * through subtypes or the wrappers can still be marshalled. Dropping one can make messages that
 * use its types fail to bind.
 */
@XmlSeeAlso({com.garteren.xserver.common.ObjectFactory.class,com.garteren.xserver.xmap.types.ObjectFactory.class,com.garteren.jabba.core.value.ObjectFactory.class,com.garteren.jabba.service.wrappertypes.ObjectFactory.class,com.garteren.xserver.xmap.ObjectFactory.class,com.garteren.jabba.core.exception.ObjectFactory.class,com.garteren.jabba.service.baseservices.ObjectFactory.class})


@WebService(targetNamespace = "http://jwsdp.xmap.xserver.garteren.com", name = "XMapWS")
public interface XMapWS {

    // The request and response travel as the wrapper classes named here, and their element names
    // must match what the service expects. The numbered WebParam names are the element names
    // inside the request wrapper, so changing one changes the message on the wire. boolean_5 is a
    // primitive, so unlike the other arguments it cannot be passed as null.
    @WebMethod
    @ResponseWrapper(localName = "renderMapRotResponse", targetNamespace = "http://types.xmap.xserver.garteren.com", className = "com.garteren.xserver.xmap.types.RenderMapRotResponse")
    @RequestWrapper(localName = "renderMapRot", targetNamespace = "http://types.xmap.xserver.garteren.com", className = "com.garteren.xserver.xmap.types.RenderMapRot")
    @WebResult(name = "result", targetNamespace = "http://types.xmap.xserver.garteren.com")
    public com.garteren.xserver.xmap.Map renderMapRot(
        @WebParam(name = "MapSectionRot_1", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.MapSectionRot mapSectionRot_1,
        @WebParam(name = "MapParams_2", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.MapParams mapParams_2,
        @WebParam(name = "ImageInfo_3", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.ImageInfo imageInfo_3,
        @WebParam(name = "ArrayOfLayer_4", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.ArrayOfLayer arrayOfLayer_4,
        @WebParam(name = "boolean_5", targetNamespace = "http://types.xmap.xserver.garteren.com")
        boolean boolean_5,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext_6
    ) throws XMapException, DatabaseException, OptimisticRollbackException, ConstraintViolationException, SystemException, UnexpectedException, XServiceException, TableNotFoundException;

    // Takes the same inputs and throws the same faults as renderMapRot, but the first argument is
    // a MapSection and the call is carried by the renderMap wrapper elements. The map comes back
    // as the result element of the response wrapper.
    @WebMethod
    @ResponseWrapper(localName = "renderMapResponse", targetNamespace = "http://types.xmap.xserver.garteren.com", className = "com.garteren.xserver.xmap.types.RenderMapResponse")
    @RequestWrapper(localName = "renderMap", targetNamespace = "http://types.xmap.xserver.garteren.com", className = "com.garteren.xserver.xmap.types.RenderMap")
    @WebResult(name = "result", targetNamespace = "http://types.xmap.xserver.garteren.com")
    public com.garteren.xserver.xmap.Map renderMap(
        @WebParam(name = "MapSection_1", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.MapSection mapSection_1,
        @WebParam(name = "MapParams_2", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.MapParams mapParams_2,
        @WebParam(name = "ImageInfo_3", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.ImageInfo imageInfo_3,
        @WebParam(name = "ArrayOfLayer_4", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.ArrayOfLayer arrayOfLayer_4,
        @WebParam(name = "boolean_5", targetNamespace = "http://types.xmap.xserver.garteren.com")
        boolean boolean_5,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext_6
    ) throws XMapException, DatabaseException, OptimisticRollbackException, ConstraintViolationException, SystemException, UnexpectedException, XServiceException, TableNotFoundException;

    // Variant that takes a BoundingBox from the common types package as its first argument. The
    // other five parameters, the result element and the fault list match the other two operations,
    // so any change to the shared parameters must be made in all three.
    @WebMethod
    @ResponseWrapper(localName = "renderMapBoundingBoxResponse", targetNamespace = "http://types.xmap.xserver.garteren.com", className = "com.garteren.xserver.xmap.types.RenderMapBoundingBoxResponse")
    @RequestWrapper(localName = "renderMapBoundingBox", targetNamespace = "http://types.xmap.xserver.garteren.com", className = "com.garteren.xserver.xmap.types.RenderMapBoundingBox")
    @WebResult(name = "result", targetNamespace = "http://types.xmap.xserver.garteren.com")
    public com.garteren.xserver.xmap.Map renderMapBoundingBox(
        @WebParam(name = "BoundingBox_1", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.common.BoundingBox boundingBox_1,
        @WebParam(name = "MapParams_2", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.MapParams mapParams_2,
        @WebParam(name = "ImageInfo_3", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.ImageInfo imageInfo_3,
        @WebParam(name = "ArrayOfLayer_4", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.xserver.xmap.ArrayOfLayer arrayOfLayer_4,
        @WebParam(name = "boolean_5", targetNamespace = "http://types.xmap.xserver.garteren.com")
        boolean boolean_5,
        @WebParam(name = "CallerContext_6", targetNamespace = "http://types.xmap.xserver.garteren.com")
        com.garteren.jabba.service.baseservices.CallerContext callerContext_6
    ) throws XMapException, DatabaseException, OptimisticRollbackException, ConstraintViolationException, SystemException, UnexpectedException, XServiceException, TableNotFoundException;
}
