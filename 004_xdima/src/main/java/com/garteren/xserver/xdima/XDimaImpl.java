/*
 * Serves the XDima operations by passing each call, with its arguments unchanged, to the matching
 * XDima-prefixed method of a native object given at construction, and returning that method's
 * result. Failures are normalized: XDimaException and XServiceException pass through as they are,
 * and any other Throwable is wrapped in an XServiceException that keeps its message and cause.
 * sendMessage and shutdown forward without this normalization. The native object reference is set
 * once in the constructor and is the only instance state the operations use.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.XServerServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Final class that implements both the XDima operation contract and the framework's
 * XServerServiceInterface, doing all of its work by delegation.
 */
public final class XDimaImpl implements XDima, XServerServiceInterface {

    /**
     * Class-level Log4j logger shared by all instances.
     */
    static Logger log = LogManager.getLogger(XDimaImpl.class);
    /**
     * Native backend that every call delegates to; it is assigned only in the constructor.
     */
    private NativeInterface impl;
    
    /**
     * Takes an untyped object and casts it to NativeInterface, so an object of the wrong type
     * fails here with ClassCastException; a null passes the cast and fails only when a method is
     * called, which then surfaces as an XServiceException.
     */
    public XDimaImpl(Object impl) throws RemoteException {
        super();
        this.impl = (NativeInterface) impl;
    }
    
    /**
     * Creates dima dimaID with the given profile through XDimaCreateDima; callerContext is passed
     * along untouched.
     */
    public Void createDima(int dimaID, DimaProfile dimaProfile, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaCreateDima(dimaID, dimaProfile, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Deletes dima dimaID through XDimaDeleteDima, using the same exception normalization as
     * createDima.
     */
    public Void deleteDima(int dimaID, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaDeleteDima(dimaID, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Runs the distance-table calculation for the given locations as one call to
     * XDimaCalculateDistanceTable; this class has no start/fetch job form of it, unlike the remote
     * and REST interfaces.
     */
    public Void calculateDistanceTable(int dimaID, Location[] locations, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaCalculateDistanceTable(dimaID, locations, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Removes the distance table of dimaID through XDimaDeleteDistanceTable.
     */
    public Void deleteDistanceTable(int dimaID, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaDeleteDistanceTable(dimaID, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Forwards a cancel request for dimaID's calculation to XDimaCancelCalculation.
     */
    public Void cancelCalculation(int dimaID, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaCancelCalculation(dimaID, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Returns the CalculationProgress object from XDimaGetCalculationProgress directly; nothing
     * here reads or changes it.
     */
    public CalculationProgress getCalculationProgress(int dimaID, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaGetCalculationProgress(dimaID, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Returns the profile info array from XDimaGetDimaProfile directly, so an empty or null array
     * from the backend reaches the caller as it is.
     */
    public DimaProfileInfo[] getDimaProfile(int dimaID, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaGetDimaProfile(dimaID, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Returns dimaID's locations array straight from XDimaGetLocations.
     */
    public Location[] getLocations(int dimaID, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaGetLocations(dimaID, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Reads values for the given relations in the requested DistPeriodMode by delegating to
     * XDimaGetDistPeriod.
     */
    public RelationValueResult[] getDistPeriod(int dimaID, DistPeriodMode mode, Relation[] relations, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaGetDistPeriod(dimaID, mode, relations, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Writes the given relation values for dimaID through XDimaSetDistPeriod.
     */
    public Void setDistPeriod(int dimaID, RelationValue[] relationValues, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaSetDistPeriod(dimaID, relationValues, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Imports dima dimaID from a location file and a distance-table file of the given type; this
     * class passes both names to XDimaImportDima without checking them.
     */
    public Void importDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaImportDima(dimaID, fileType, locationFileName, distancetableFileName, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Exports dimaID to the two named files in the given format through XDimaExportDima, again
     * without checking the names in this class.
     */
    public Void exportDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaExportDima(dimaID, fileType, locationFileName, distancetableFileName, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Forwards an unlock request for dimaID to XDimaUnlockDima.
     */
    public Void unlockDima(int dimaID, CallerContext callerContext) throws XDimaException, XServiceException, RemoteException {
        boolean succeeded = true;
        long startTime = System.currentTimeMillis();
        try{
        
            
            return impl.XDimaUnlockDima(dimaID, callerContext);
        
        } catch (XDimaException ex) {
            succeeded = false;
            throw ex;
        } catch (XServiceException ex) {
            succeeded = false;
            throw ex;
        } catch (Throwable th) {
            succeeded = false;
            throw new XServiceException(th.getMessage(), th);
        } finally {
        
            
        }

    }
    
    /**
     * Forwards a named message and its string arguments to ModuleSendMessage; because there is no
     * try block, whatever that call throws reaches the caller unwrapped.
     */
    public String sendMessage(String messageName, String[] args) throws XServiceException, RemoteException {
        
            return impl.ModuleSendMessage(messageName, args);
            
    }
    
    /**
     * Passes shutdown on to the native object; any runtime exception it throws propagates to the
     * caller.
     */
    public void shutdown() {
        impl.shutdown();
    }

}
