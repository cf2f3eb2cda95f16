package com.garteren.xserver.xdima;

import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * The module's interface. These are the methods that can be called remotely on the
 * module. All methods need to be implemented on the module side natively. To mark
 * native methods add the native modifier in front of the return type. Also note that
 * the XServiceException is specifically allowed and need not be listed in the throws
 * declaration. It will be interpreted by the proxy and forwarded. Likewise java.rmi.RemoteExceptions
 * may be thrown and will be handled appropriately.
 * 
 * 
 */
public abstract interface NativeInterface {
    /**
     * Every operation except ModuleSendMessage and shutdown is keyed by dimaId and receives the
     * caller's context. Void is this package's type, not java.lang.Void, so an instance can be
     * returned.
     */
    public abstract Void XDimaCreateDima(int dimaId, DimaProfile profile, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    public abstract Void XDimaDeleteDima(int dimaId, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    public abstract Void XDimaCalculateDistanceTable(int dimaId, Location[] locations, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    public abstract Void XDimaDeleteDistanceTable(int dimaId, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    public abstract Void XDimaCancelCalculation(int dimaId, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    public abstract CalculationProgress XDimaGetCalculationProgress(int dimaId, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    public abstract DimaProfileInfo[] XDimaGetDimaProfile(int dimaId, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    public abstract Location[] XDimaGetLocations(int dimaId, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     * requestMode decides what is read for the given relations. Results come back as
     * RelationValueResult, while XDimaSetDistPeriod takes RelationValue.
     */
    public abstract RelationValueResult[] XDimaGetDistPeriod(int dimaId, DistPeriodMode requestMode, Relation[] relations, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    public abstract Void XDimaSetDistPeriod(int dimaId, RelationValue[] relationValues, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     * fileType selects the byte order or text encoding of the files read from locationFileName and
     * distancetableFileName.
     */
    public abstract Void XDimaImportDima(int dimaId, FileType fileType, java.lang.String locationFileName, java.lang.String distancetableFileName, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     * fileType selects the format written to locationFileName and distancetableFileName, using the
     * same FileType codes as import.
     */
    public abstract Void XDimaExportDima(int dimaId, FileType fileType, java.lang.String locationFileName, java.lang.String distancetableFileName, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    public abstract Void XDimaUnlockDima(int dimaId, java.lang.Object context) throws XDimaException, XServiceException, RemoteException;

    /**
     * This call takes no dimaId or context and cannot throw XDimaException. In NativeModule it is
     * also the only remote call that is not synchronized.
     */
    public abstract java.lang.String ModuleSendMessage(java.lang.String message, java.lang.String[] properties) throws XServiceException, RemoteException;

    /**
     * This method declares no exceptions. NativeModule implements it by releasing its native
     * instance.
     */
    public abstract void shutdown();
}
