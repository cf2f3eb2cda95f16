/*
 * Declares the remote operations of the xdima service, each keyed by an integer dimaID and
 * carrying a CallerContext. The operations create and delete a dima; calculate, cancel and delete
 * its distance table; read its progress, profile and locations; read and write dist periods per
 * relation; and import, export and unlock it. Operations with no payload return this package's
 * Void, not java.lang.Void. Every method may throw RemoteException, SystemException,
 * XDimaException or XServiceException.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

public interface XDima {

    public Void createDima(int dimaID, DimaProfile profile, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    public Void deleteDima(int dimaID, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    /**
     * The locations array supplies the points of the table calculated for this dimaID.
     */
    public Void calculateDistanceTable(int dimaID, Location[] locations, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    public Void deleteDistanceTable(int dimaID, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    public Void cancelCalculation(int dimaID, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    public CalculationProgress getCalculationProgress(int dimaID, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    public DimaProfileInfo[] getDimaProfile(int dimaID, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    public Location[] getLocations(int dimaID, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    /**
     * Takes the relations to query and a DistPeriodMode, and returns RelationValueResult entries,
     * each carrying a status beside the relation and dist period.
     */
    public RelationValueResult[] getDistPeriod(int dimaID, DistPeriodMode mode, Relation[] relations, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    /**
     * Writes values as RelationValue, the parent type without a status.
     */
    public Void setDistPeriod(int dimaID, RelationValue[] relationValues, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    /**
     * Names two files in the given FileType, one for the locations and one for the distance table;
     * exportDima takes the same pair.
     */
    public Void importDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    public Void exportDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

    public Void unlockDima(int dimaID, CallerContext callerContext) throws RemoteException, SystemException, XDimaException, XServiceException;

}
