package com.garteren.xserver.xmap;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.xserver.common.XServiceException;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * REST service interface for XMap POST methods access.
 * 
 *
 */
@WebService (name="XMap", targetNamespace="http://xmap.xserver.garteren.com")
@Path("/XMap/")
public interface XMapRS {

	/**
	 * JSON REST Interface to renderMap.
	 * @param params the input parameters for renderMap packaged in a single JsonBean
	 * @return the result of renderMap as a JavaBean
	 */
	@POST
	@Path("/renderMap")
	@Consumes("application/json")
	@Produces("application/json")
	Map renderMap(JsonTypes.RenderMapJsonParams params) throws XMapException, XServiceException, SystemException;

	/**
	 * JSON REST Interface to renderMapBoundingBox.
	 * @param params the input parameters for renderMapBoundingBox JsonBean
	 * @return the result of renderMapBoundingBox as a JavaBean
	 */
	@POST
	@Path("/renderMapBoundingBox")
	@Consumes("application/json")
	@Produces("application/json")
	Map renderMapBoundingBox(JsonTypes.RenderMapBoundingBoxJsonParams params) throws XMapException, XServiceException, SystemException;

	/**
	 * JSON REST Interface to renderMapRot.
	 * @param params the input parameters for renderMapRot JsonBean
	 * @return result of renderMapRot
	 */
	@POST
	@Path("/renderMapRot")
	@Consumes("application/json")
	@Produces("application/json")
	Map renderMapRot(JsonTypes.RenderMapRotJsonParams params) throws XMapException, XServiceException, SystemException;
	
}
