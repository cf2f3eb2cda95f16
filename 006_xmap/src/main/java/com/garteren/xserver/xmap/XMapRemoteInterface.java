/*
 * Defines the three remote map-rendering calls; XMapJSONClient implements them over REST, filling
 * in the caller context itself and turning JSON error bodies back into typed exceptions.
 */
package com.garteren.xserver.xmap;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.RemoteInterface;
import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.XServiceException;

/**
 * Interface definition of the public XMap webservices. 
 * Note that the interface is annotated with neither SOAP nor REST specific 
 * information.
 */
public interface XMapRemoteInterface extends RemoteInterface {

    /**
     * Renders the area given by a MapSection; bImageInResponse is forwarded as the
     * includeImageInResponse flag.
     */
    Map renderMap(MapSection mapSection, 
    		MapParams mapParams, 
    		ImageInfo imageInfo, 
			Layer[] renderLayers,
    		boolean bImageInResponse
    ) throws XMapException, XServiceException, SystemException;

    /**
     * Same as renderMap, but the area is a BoundingBox.
     */
    Map renderMapBoundingBox(BoundingBox mapBB,
			MapParams mapParams, 
			ImageInfo imageInfo, 
			Layer[] renderLayers,
			boolean bImageInResponse
	) throws XMapException, XServiceException, SystemException;

    /**
     * Same as renderMap, with the area as a MapSectionRot.
     */
    Map renderMapRot(MapSectionRot mapSection, 
    		MapParams mapParams, 
    		ImageInfo imageInfo, 
			Layer[] renderLayers,
    		boolean bImageInResponse
    ) throws XMapException, XServiceException, SystemException;
}
