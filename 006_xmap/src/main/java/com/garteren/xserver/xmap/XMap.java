package com.garteren.xserver.xmap;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/*
 * Interface file for XMap Service
 */

public interface XMap {
	/**
	 * Three render entry points that differ only in how the section is given: a MapSection, a bare
	 * BoundingBox or a rotated MapSectionRot. Layers, image info, returnImage and callerContext
	 * have the same shape in all three.
	 */
	public Map renderMap(MapSection mapSection, MapParams mapParams, ImageInfo imageInfo, Layer[] layer, boolean returnImage, CallerContext callerContext)
			throws RemoteException, SystemException, XMapException, com.garteren.xserver.common.XServiceException;

	public Map renderMapBoundingBox(BoundingBox mapSection, MapParams mapParams, ImageInfo imageInfo, Layer[] layer, boolean returnImage,
			CallerContext callerContext) throws RemoteException, SystemException, XMapException, com.garteren.xserver.common.XServiceException;

	public Map renderMapRot(MapSectionRot mapSection, MapParams mapParams, ImageInfo imageInfo, Layer[] layer, boolean returnImage, CallerContext callerContext)
			throws RemoteException, SystemException, XMapException, com.garteren.xserver.common.XServiceException;
}
