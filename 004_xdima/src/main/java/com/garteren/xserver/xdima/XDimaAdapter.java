/*
 * Implements XDima on top of GroovyBase by forwarding each call to the inherited impl object, cast
 * to NativeInterface at call time. Every operation logs a debug line, then passes its arguments
 * unchanged to the native method named XDima plus the operation name and returns that result as
 * is. Nothing is checked, converted or caught here, so exceptions from the native side reach the
 * caller unchanged. The addBillingInformationUseCase helper records a use case in the shared
 * ModuleResponseInfoStore.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.GroovyBase;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XDimaAdapter
    extends GroovyBase
    implements XDima
{

    /**
     * Uses the framework's scripting logger name rather than a per-class logger, so these lines
     * follow that logger's level and output.
     */
    protected Logger log = LogManager.getLogger("com.ralberex.xserver.framework.ScriptingLogger");

    @Override
    public Void createDima(int dimaID, DimaProfile profile, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing createDima");
        // impl must be a NativeInterface when this runs, or the cast throws ClassCastException
        // before any native work. The cast is repeated in each call, not cached.
        return ((NativeInterface) impl).XDimaCreateDima(dimaID, profile, callerContext);
    }

    @Override
    public Void deleteDima(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing deleteDima");
        return ((NativeInterface) impl).XDimaDeleteDima(dimaID, callerContext);
    }

    @Override
    public Void calculateDistanceTable(int dimaID, Location[] locations, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing calculateDistanceTable");
        // The locations array is passed on without a copy or null check; how an empty or null
        // array is handled rests with the native method.
        return ((NativeInterface) impl).XDimaCalculateDistanceTable(dimaID, locations, callerContext);
    }

    @Override
    public Void deleteDistanceTable(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing deleteDistanceTable");
        return ((NativeInterface) impl).XDimaDeleteDistanceTable(dimaID, callerContext);
    }

    @Override
    public Void cancelCalculation(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing cancelCalculation");
        // Forwards the cancel request for dimaID; the native result comes back as this package's
        // Void.
        return ((NativeInterface) impl).XDimaCancelCalculation(dimaID, callerContext);
    }

    @Override
    public CalculationProgress getCalculationProgress(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing getCalculationProgress");
        // Returns the native progress object directly, with no copying.
        return ((NativeInterface) impl).XDimaGetCalculationProgress(dimaID, callerContext);
    }

    @Override
    public DimaProfileInfo[] getDimaProfile(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing getDimaProfile");
        return ((NativeInterface) impl).XDimaGetDimaProfile(dimaID, callerContext);
    }

    @Override
    public Location[] getLocations(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing getLocations");
        return ((NativeInterface) impl).XDimaGetLocations(dimaID, callerContext);
    }

    @Override
    public RelationValueResult[] getDistPeriod(int dimaID, DistPeriodMode mode, Relation[] relations, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing getDistPeriod");
        // Mode and relations pass straight through, so the order and length of the results are
        // whatever the native method returns.
        return ((NativeInterface) impl).XDimaGetDistPeriod(dimaID, mode, relations, callerContext);
    }

    @Override
    public Void setDistPeriod(int dimaID, RelationValue[] relationValues, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing setDistPeriod");
        // The array is forwarded as is, including any RelationValueResult instances it holds,
        // since they are RelationValues too.
        return ((NativeInterface) impl).XDimaSetDistPeriod(dimaID, relationValues, callerContext);
    }

    @Override
    public Void importDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing importDima");
        // File names reach the native side unchanged; no path resolution or existence check
        // happens here.
        return ((NativeInterface) impl).XDimaImportDima(dimaID, fileType, locationFileName, distancetableFileName, callerContext);
    }

    @Override
    public Void exportDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing exportDima");
        return ((NativeInterface) impl).XDimaExportDima(dimaID, fileType, locationFileName, distancetableFileName, callerContext);
    }

    @Override
    public Void unlockDima(int dimaID, CallerContext callerContext)
        throws RemoteException, SystemException, XDimaException, XServiceException
    {
        log.debug("Executing unlockDima");
        return ((NativeInterface) impl).XDimaUnlockDima(dimaID, callerContext);
    }

    protected void addBillingInformationUseCase(String useCase) {
        // The use case is logged before it is stored.
        log.debug("Adding useCase billingInformation to "+useCase);
        // Stores into the single ModuleResponseInfoStore instance, so the entry is visible to
        // other readers of that store.
        ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(useCase);
    }

}
