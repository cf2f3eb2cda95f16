package com.garteren.xserver.xmap;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.GroovyBase;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Adapter class for the XMap implementation.
 *
 * This is the skeleton being used by the XServer and will delegate
 * all requests to the underlying implementation.
 */
public class XMapAdapter extends GroovyBase implements XMap {

  /** LOGGER */
	protected Logger log = LogManager.getLogger("com.ralberex.xserver.framework.ScriptingLogger");

	/**
	 * Implementation of {@code XMap.renderMap}.
	 *
	 * @throws RemoteException
	 * @throws com.garteren.xserver.common.XServiceException
	 */
	@Override
	public Map renderMap(MapSection mapSection, MapParams mapParams,
			ImageInfo imageInfo, Layer[] layer, boolean returnImage, CallerContext callerContext)
			throws RemoteException, SystemException, XMapException, com.garteren.xserver.common.XServiceException {
		// impl comes from GroovyBase and is cast to NativeInterface on every call; any other
		// implementation fails here with a ClassCastException.
		log.debug("Executing renderMap");
        // All arguments, callerContext included, go to the native call unchanged, and its result
        // is returned as is.
        return ((NativeInterface) impl).XMapRenderMap(mapSection, mapParams, imageInfo, layer, returnImage, callerContext);
	}

	/**
	 * Implementation of {@code XMap.renderMapBoundingBox}.
	 *
	 * @throws RemoteException
	 * @throws com.garteren.xserver.common.XServiceException
	 */
	@Override
	public Map renderMapBoundingBox(BoundingBox mapSection,
			MapParams mapParams, ImageInfo imageInfo, Layer[] layer, boolean returnImage,
			CallerContext callerContext) throws RemoteException, SystemException, XMapException, com.garteren.xserver.common.XServiceException {
		log.debug("Executing renderMapBoundingBox");
        // Same delegation as renderMap, with a bare BoundingBox as the section.
        return ((NativeInterface) impl).XMapRenderMapBoundingBox(mapSection, mapParams, imageInfo, layer, returnImage, callerContext);
	}

	/**
	 * Implementation of {@code XMap.renderMapRot}.
	 *
	 * @throws RemoteException
	 * @throws com.garteren.xserver.common.XServiceException
	 */
	@Override
	public Map renderMapRot(MapSectionRot mapSection, MapParams mapParams,
			ImageInfo imageInfo, Layer[] layer, boolean returnImage, CallerContext callerContext)
			throws RemoteException, SystemException, XMapException, com.garteren.xserver.common.XServiceException {
		log.debug("Executing renderMapRot");
        // Same delegation as renderMap, with the rotated section type.
        return ((NativeInterface) impl).XMapRenderMapRot(mapSection, mapParams, imageInfo, layer, returnImage, callerContext);
	}

	/**
	 * Add extended billing hints to the current contextual information.
	 *
	 * @param useCase extended use case
	 */
	protected void addBillingInformationUseCase(final String useCase) {
		// The use case is stored in the process-wide ModuleResponseInfoStore instance, not in this
		// adapter, so it goes to whatever context that store holds at call time.
		log.debug("Adding useCase billingInformation to " + useCase);
		ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(useCase);
	}

}
