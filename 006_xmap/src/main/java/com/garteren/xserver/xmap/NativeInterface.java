/*
 * Declares the map-rendering and messaging operations of the module. The three render calls differ
 * only in how the map area is given: a section, a bounding box or a rotated section. NativeModule
 * implements all of these calls as native methods.
 */
package com.garteren.xserver.xmap;

import com.garteren.xserver.common.BoundingBox;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

public interface NativeInterface {
    public Map XMapRenderMap(MapSection mapSection, MapParams mapParams, ImageInfo imageInfo, Layer[] layers, boolean includeImageInResponse, java.lang.Object context) throws XMapException, XServiceException, java.rmi.RemoteException;

    public Map XMapRenderMapBoundingBox(BoundingBox boundingBox, MapParams mapParams, ImageInfo imageInfo, Layer[] layers, boolean includeImageInResponse, java.lang.Object context) throws XMapException, XServiceException, java.rmi.RemoteException;

    public Map XMapRenderMapRot(MapSectionRot mapSectionRot, MapParams mapParams, ImageInfo imageInfo, Layer[] layers, boolean includeImageInResponse, java.lang.Object context) throws XMapException, XServiceException, java.rmi.RemoteException;

    public String ModuleSendMessage(String message, String[] arguments) throws XServiceException, java.rmi.RemoteException;

    /**
     * In NativeModule this frees the native instance; later calls do nothing because the handle is
     * then reset to zero.
     */
    public void shutdown();

}
