package com.garteren.xserver.xdima;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.GroovyBase;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implements XDima by forwarding each call to the impl inherited from GroovyBase, cast to
 * NativeInterface. Every method logs at debug level and returns the native result unchanged.
 * Exceptions from the native call propagate to the caller untouched.
 */
public class XDimaAdapter
    extends GroovyBase
    implements XDima
{

    /**
     * Named after the framework's scripting logger rather than this class, so adapter debug output
     * follows that logger's configuration.
     */
    protected Logger log = LogManager.getLogger("com.ralberex.xserver.framework.ScriptingLogger");

    @Override
    public Void createDima(int dimaID, DimaProfile profile, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Void response = null;
        log.debug("Executing createDima");
        // Throws ClassCastException if impl is not a NativeInterface. If impl is null, the cast
        // passes and the call throws NullPointerException.
        response = ((NativeInterface) impl).XDimaCreateDima(dimaID, profile, callerContext);
        return response;
    }

    @Override
    public Void deleteDima(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Void response = null;
        log.debug("Executing deleteDima");
        response = ((NativeInterface) impl).XDimaDeleteDima(dimaID, callerContext);
        return response;
    }

    @Override
    public Void calculateDistanceTable(int dimaID, Location[] locations, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Void response = null;
        log.debug("Executing calculateDistanceTable");
        // The locations array is forwarded as given, with no null or empty check here.
        response = ((NativeInterface) impl).XDimaCalculateDistanceTable(dimaID, locations, callerContext);
        return response;
    }

    @Override
    public Void deleteDistanceTable(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Void response = null;
        log.debug("Executing deleteDistanceTable");
        response = ((NativeInterface) impl).XDimaDeleteDistanceTable(dimaID, callerContext);
        return response;
    }

    @Override
    public Void cancelCalculation(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Void response = null;
        log.debug("Executing cancelCalculation");
        response = ((NativeInterface) impl).XDimaCancelCalculation(dimaID, callerContext);
        return response;
    }

    @Override
    public CalculationProgress getCalculationProgress(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        CalculationProgress response = null;
        log.debug("Executing getCalculationProgress");
        response = ((NativeInterface) impl).XDimaGetCalculationProgress(dimaID, callerContext);
        return response;
    }

    @Override
    public DimaProfileInfo[] getDimaProfile(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        DimaProfileInfo[] response = null;
        log.debug("Executing getDimaProfile");
        response = ((NativeInterface) impl).XDimaGetDimaProfile(dimaID, callerContext);
        return response;
    }

    @Override
    public Location[] getLocations(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Location[] response = null;
        log.debug("Executing getLocations");
        response = ((NativeInterface) impl).XDimaGetLocations(dimaID, callerContext);
        return response;
    }

    @Override
    public RelationValueResult[] getDistPeriod(int dimaID, DistPeriodMode mode, Relation[] relations, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        RelationValueResult[] response = null;
        log.debug("Executing getDistPeriod");
        // Arguments are forwarded as given, with no check on mode or on the relations array.
        response = ((NativeInterface) impl).XDimaGetDistPeriod(dimaID, mode, relations, callerContext);
        return response;
    }

    @Override
    public Void setDistPeriod(int dimaID, RelationValue[] relationValues, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Void response = null;
        log.debug("Executing setDistPeriod");
        // The relation values are forwarded as given, with no null or empty check here.
        response = ((NativeInterface) impl).XDimaSetDistPeriod(dimaID, relationValues, callerContext);
        return response;
    }

    @Override
    public Void importDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Void response = null;
        log.debug("Executing importDima");
        response = ((NativeInterface) impl).XDimaImportDima(dimaID, fileType, locationFileName, distancetableFileName, callerContext);
        return response;
    }

    @Override
    public Void exportDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Void response = null;
        log.debug("Executing exportDima");
        // The file names reach the native side unchecked.
        response = ((NativeInterface) impl).XDimaExportDima(dimaID, fileType, locationFileName, distancetableFileName, callerContext);
        return response;
    }

    @Override
    public Void unlockDima(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        Void response = null;
        log.debug("Executing unlockDima");
        response = ((NativeInterface) impl).XDimaUnlockDima(dimaID, callerContext);
        return response;
    }

    protected void addBillingInformationUseCase(String useCase) {
        log.debug("Adding useCase billingInformation to "+useCase);
        // Writes to the shared ModuleResponseInfoStore singleton, not to this adapter, so the use
        // case is visible beyond this instance.
        ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(useCase);
    }

}
