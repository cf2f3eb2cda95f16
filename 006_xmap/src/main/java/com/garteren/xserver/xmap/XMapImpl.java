package com.garteren.xserver.xmap;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.XServerServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * API I/F implementation for XMap. This class provides the implementation of the
 * publicly accessible XMap API interface. The real implementation is outsourced
 * to the native part of the XMap engine.
 */
public final class XMapImpl implements XMap, XServerServiceInterface {
	
	/** Logger for the class. */
	static Logger log = LogManager.getLogger(XMapImpl.class);
	
	/** Object implementing the native interface (JNI) */
	private NativeInterface impl;
	
	
	/**
	 * Create an XMap engine wrapper. The implementation is done by the native part
	 * representing the XMap functionality as a black box.
	 * 
	 * @param impl  the native implementation, must be a {@link NativeInterface}
	 */
	public XMapImpl(Object impl) throws RemoteException {
		// The cast makes an argument of the wrong type fail here with a ClassCastException at
		// construction time, not on the first render call.
		this.impl = (NativeInterface) impl;
	}

	/*
	 * @see com.garteren.xserver.xmap.XMap#renderMap(com.garteren.xserver.xmap.MapSection, com.garteren.xserver.xmap.MapParams, com.garteren.xserver.xmap.ImageInfo, com.garteren.xserver.xmap.Layer[], boolean, com.garteren.jabba.service.baseservices.CallerContext)
	 */
	@Override
	public Map renderMap(MapSection mapSection,
						 MapParams mapParams, 
						 ImageInfo imageInfo, 
						 Layer[] renderLayers,
						 boolean bImageInResponse,
						 CallerContext callerContext
	) throws XMapException, XServiceException, RemoteException {
		Map result = null;
		boolean bSuccess = true;
		long startTime = System.currentTimeMillis();
			try {
				// XMapException and XServiceException from the native call are rethrown unchanged.
				// Any other Throwable, including Errors and a RemoteException, is wrapped in an
				// XServiceException that keeps it as the cause.
				result = this.impl.XMapRenderMap( mapSection, mapParams, imageInfo, renderLayers, bImageInResponse, callerContext);
			} catch (XMapException x) {
				bSuccess = false;
				throw x;
			} catch ( XServiceException e) {
				bSuccess = false;
				throw e;
			} catch (Throwable e) {
				bSuccess = false;
				// The wrapper takes the cause's message, which may be null.
				throw new XServiceException(e.getMessage(), e);
			}
		
		return result;
	}

	
	/*
	 * @see com.garteren.xserver.xmap.XMap#renderMapBoundingBox(com.garteren.xserver.common.BoundingBox, com.garteren.xserver.xmap.MapParams, com.garteren.xserver.xmap.ImageInfo, com.garteren.xserver.xmap.Layer[], boolean, com.garteren.jabba.service.baseservices.CallerContext)
	 */
	@Override
	public Map renderMapBoundingBox(BoundingBox mapBB,
									MapParams mapParams, 
									ImageInfo imageInfo, 
									Layer[] renderLayers,
									boolean bImageInResponse,
									CallerContext callerContext
	) throws XMapException, XServiceException, RemoteException {
		Map result = null;
		boolean bSuccess = true;
		long startTime = System.currentTimeMillis();
			try {
				// Uses the same exception mapping as renderMap.
				result = this.impl.XMapRenderMapBoundingBox( mapBB, mapParams, imageInfo, renderLayers, bImageInResponse, callerContext);
			} catch (XMapException x) {
				bSuccess = false;
				throw x;
			} catch ( XServiceException e) {
				bSuccess = false;
				throw e;
			} catch (Throwable e) {
				bSuccess = false;
				throw new XServiceException(e.getMessage(), e);
			}

		return result;
	}

	/*
	 * @see com.garteren.xserver.xmap.XMap#renderMapRot(com.garteren.xserver.xmap.MapSectionRot, com.garteren.xserver.xmap.MapParams, com.garteren.xserver.xmap.ImageInfo, com.garteren.xserver.xmap.Layer[], boolean, com.garteren.jabba.service.baseservices.CallerContext)
	 */
	@Override
	public Map renderMapRot(MapSectionRot mapSection,
							MapParams mapParams, 
							ImageInfo imageInfo, 
							Layer[] renderLayers,
							boolean bImageInResponse,
							CallerContext callerContext
	) throws XMapException, XServiceException, RemoteException {
		Map result = null;
		boolean bSuccess = true;
		long startTime = System.currentTimeMillis();
			try {
				// Uses the same exception mapping as renderMap.
				result = this.impl.XMapRenderMapRot(mapSection, mapParams, imageInfo, renderLayers, bImageInResponse, callerContext);
			} catch (XMapException x) {
				bSuccess = false;
				throw x;
			} catch ( XServiceException e) {
				bSuccess = false;
				throw e;
			} catch (Throwable e) {
				bSuccess = false;
				throw new XServiceException(e.getMessage(), e);
			}
		
		return result;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ralberex.xserver.framework.XServerServiceInterface#sendMessage(java.lang.String, java.lang.String[])
	 */
	public String sendMessage( final String messageName, final String[] arguments) throws XServiceException, RemoteException {
		// Passed straight through with no wrapping, so anything the native side throws reaches the
		// caller as thrown.
		return this.impl.ModuleSendMessage( messageName, arguments);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ralberex.xserver.framework.XServerServiceInterface#shutdown()
	 */
	public void shutdown() {
		// Delegates to the native side; this wrapper keeps no state of its own to release.
		this.impl.shutdown();
	}

}
