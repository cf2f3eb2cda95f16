package com.garteren.xserver.xmap;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.jabba.core.session.ExtendedJsonProvider;
import com.garteren.jabba.core.session.WebServiceClientBase;
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.XServiceException;

import java.util.Collections;
import java.util.concurrent.ExecutorService;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

/**
 * This class provides a client-side subset implementation of XMap API for JSON access.
 * 
 */

public class XMapJSONClient extends WebServiceClientBase implements XMapRemoteInterface {

	/** WebService-Interface */
	private XMapRS rs = null;
	/** Jackson Mapper to create JSON Strings from Java Objects */
	private ObjectMapper mapper = null;
	/** Executor service; not set by this class */
	private ExecutorService executorService = null;
	
	/**
	 * Constructor.
	 *
	 * @param username User name to log in to the XServer
	 * @param password Password to use for the login
	 * @param serverURL URL of the XServer to connect to
	 */
	public XMapJSONClient(String username, String password, String serverURL) {
		super(username, password, serverURL);
		// One mapper per client. It turns error messages back into exception objects and is also
		// handed out by getObjectMapper.
		mapper = new ObjectMapper();
    }

	/**
	 * Get object mapper of client to create JSON Strings from Java Objects.
	 * @return Jackson parser
	 */
	public ObjectMapper getObjectMapper()
	{
		return mapper;
	}
	
	@Override
	public Map renderMap(MapSection mapSection,
			 MapParams mapParams, 
			 ImageInfo imageInfo, 
			 Layer[] renderLayers,
			 boolean bImageInResponse
	) throws XMapException, XServiceException, SystemException {
		// Packs all arguments into one JSON bean and posts it. Any failure is translated by the
		// catch below, including a RuntimeException from creating the service client.
		try {
			// create input JSON object
			JsonTypes.RenderMapJsonParams jsonParams = new JsonTypes.RenderMapJsonParams();
			jsonParams.setMapSection(mapSection);
			jsonParams.setMapParams(mapParams);
			jsonParams.setImageInfo(imageInfo);
			jsonParams.setLayers(renderLayers);
			jsonParams.setIncludeImageInResponse(bImageInResponse);
			// The caller context is read from the base class on every call, so each request
			// carries its current value.
			jsonParams.setCallerContext(getCallerContext());
			
			// call webservice
			return getService().renderMap(jsonParams);
		} catch (Throwable x) {
			// try to parse error message as JSON Exception object
			JSONExceptionHolder holder = null;
			// The error type is chosen by comparing exceptionType with fully qualified class
			// names. Names that do not match become an UnexpectedException carrying the same
			// message and key.
			try {
				// The failure message must itself be the JSON error body. If it cannot be parsed,
				// an XServiceException describing the parse error is thrown, with the original
				// throwable attached as its cause.
				holder = mapper.readValue(x.getMessage(), JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, x);
			}
			
			// now derive correct exception type
			if (holder.exceptionType.equals("com.garteren.xserver.xmap.XMapException"))
				throw new com.garteren.xserver.xmap.XMapException(holder.errorMessage, holder.errorKey);
			else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage, holder.errorKey);
			else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			else
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);			
		}		
	}
	
	@Override
	public Map renderMapBoundingBox(BoundingBox mapBB,
									MapParams mapParams, 
									ImageInfo imageInfo, 
									Layer[] renderLayers,
									boolean bImageInResponse
	) throws XMapException, XServiceException, SystemException {
		try {
			// create input JSON object
			JsonTypes.RenderMapBoundingBoxJsonParams jsonParams = new JsonTypes.RenderMapBoundingBoxJsonParams();
			// The bounding box goes into the bean's mapSection field.
			jsonParams.setMapSection(mapBB);
			jsonParams.setMapParams(mapParams);
			jsonParams.setImageInfo(imageInfo);
			jsonParams.setLayers(renderLayers);
			jsonParams.setIncludeImageInResponse(bImageInResponse);
			jsonParams.setCallerContext(getCallerContext());
			
			// call webservice
			return getService().renderMapBoundingBox(jsonParams);
		} catch (Throwable x) {
			// try to parse error message as JSON Exception object
			JSONExceptionHolder holder = null;
			try {
				// Uses the same error translation as renderMap.
				holder = mapper.readValue(x.getMessage(), JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, x);
			}
			
			// now derive correct exception type
			if (holder.exceptionType.equals("com.garteren.xserver.xmap.XMapException"))
				throw new com.garteren.xserver.xmap.XMapException(holder.errorMessage, holder.errorKey);
			else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage, holder.errorKey);
			else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			else
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);			
		}		
	}
	
	@Override
	public Map renderMapRot(MapSectionRot mapSection,
			MapParams mapParams, 
			ImageInfo imageInfo, 
			Layer[] renderLayers,
			boolean bImageInResponse
	) throws XMapException, XServiceException, SystemException {
		try {
			// create input JSON object
			JsonTypes.RenderMapRotJsonParams jsonParams = new JsonTypes.RenderMapRotJsonParams();
			// The rotated section goes into the bean's mapSection field.
			jsonParams.setMapSection(mapSection);
			jsonParams.setMapParams(mapParams);
			jsonParams.setImageInfo(imageInfo);
			jsonParams.setLayers(renderLayers);
			jsonParams.setIncludeImageInResponse(bImageInResponse);
			jsonParams.setCallerContext(getCallerContext());
			
			// call webservice
			return getService().renderMapRot(jsonParams);
		} catch (Throwable x) {
			// try to parse error message as JSON Exception object
			JSONExceptionHolder holder = null;
			try {
				// Uses the same error translation as renderMap.
				holder = mapper.readValue(x.getMessage(), JSONExceptionHolder.class);
			} catch (Exception e1) {
				throw new XServiceException("Error parsing JSON error message:" + e1, x);
			}
			
			// now derive correct exception type
			if (holder.exceptionType.equals("com.garteren.xserver.xmap.XMapException"))
				throw new com.garteren.xserver.xmap.XMapException(holder.errorMessage, holder.errorKey);
			else if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException"))
				throw new SystemException(holder.errorMessage, holder.errorKey);
			else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException"))
				throw new XServiceException(holder.errorMessage, holder.errorKey);
			else
				throw new UnexpectedException(holder.errorMessage, holder.errorKey);			
		}		
	}
		
	
	/**
	 * @see com.garteren.jabba.core.session.RemoteInterface#isStateful()
	 */
	@Override
	public boolean isStateful() {
		// No session state is kept between calls; each request stands alone.
		return false;
	}

	/**
	 * Get a web-service interface for the XMap.
	 * @return web-service interface
	 */
	protected synchronized XMapRS getService() {
		try {
			// The proxy is created on first use and reused by later calls.
			if (rs == null) {
				// create web-service client for the REST interface
				String url = null;
				if (getServerURL().toLowerCase().startsWith("http"))
					url = getServerURL();
				else
					url = "http://" + getServerURL() + "/xmap/rs";
				ExtendedJsonProvider jsonProvider = new ExtendedJsonProvider();
				rs = JAXRSClientFactory.create(url, XMapRS.class, 
														Collections.singletonList(jsonProvider), 
														username, password, null);
			}
		} catch (Exception e) {
			// Creation errors surface as an unchecked exception. In the render methods this goes
			// through the JSON error parsing.
			throw new RuntimeException("Error creating JSON ServiceClient.", e);
		}
		return rs;
	}

	
	// inner class definitions *******************************************************************
	
	private static class JSONExceptionHolder {
		/**
		 * Public fields filled by Jackson, matched by name from the server's error JSON.
		 */
		public String errorMessage;
		public String errorKey;
		public String errorLine;
		public String errorColumn;
		public String exceptionType;
	}
	
}
