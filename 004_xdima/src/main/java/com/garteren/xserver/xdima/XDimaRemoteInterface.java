/*
 * Client-side contract for calling XDima: the same operations as the service, without a caller
 * context, each declaring XDimaException, XServiceException and SystemException. The
 * distance-table calculation also comes in job form. startCalculateDistanceTable returns a Job,
 * watchJob, stopJob and deleteJob act on a job id, and fetchVoid retrieves the result.
 * runCalculateDistanceTable wraps the whole cycle in a Future. The executor in XDimaJobExecutors
 * drives that cycle by calling start, then watch and fetch with the job's id.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.RemoteInterface;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.concurrent.Future;

/**
 * Extends the platform RemoteInterface; unlike the methods of XDimaImpl, none of these methods
 * takes a CallerContext.
 */
public interface XDimaRemoteInterface extends RemoteInterface {
    /**
     * Creates dima dimaID from a profile.
     */
    Void createDima(
        int dimaID,
        DimaProfile dimaProfile
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    Void deleteDima(
        int dimaID
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    /**
     * Blocking form of the calculation; the job form follows it.
     */
    Void calculateDistanceTable(
        int dimaID,
        Location[] locations
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    /* Special Methods For Start/Watch */
    /* ------------------------------- */
    /**
     * Starts a long-running operation.
     */
    Job startCalculateDistanceTable(
        int dimaID,
        Location[] locations
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;

    /**
     * Completely handles a long-running operation by waiting for its completion
     * and then fetching the result from the service.
     */
    Future<Void> runCalculateDistanceTable(
        int dimaID,
        Location[] locations,
        WatchOptions watchOptions,
        WatchCallback watchCallback,
        RetryOptions retryOptions
    );

    /**
     * Fetch the result for the given job id.
     */
    Void fetchVoid(
            String jobId
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    /**
     * Removes dimaID's distance table.
     */
    Void deleteDistanceTable(
        int dimaID
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    /**
     * Requests cancellation of dimaID's running calculation.
     */
    Void cancelCalculation(
        int dimaID
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    /**
     * Returns progress without waiting for the calculation to finish.
     */
    CalculationProgress getCalculationProgress(
        int dimaID
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    DimaProfileInfo[] getDimaProfile(
        int dimaID
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    Location[] getLocations(
        int dimaID
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    /**
     * Reads values for the given relations in the chosen DistPeriodMode.
     */
    RelationValueResult[] getDistPeriod(
        int dimaID,
        DistPeriodMode mode,
        Relation[] relations
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    Void setDistPeriod(
        int dimaID,
        RelationValue[] relationValues
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    /**
     * Imports from a location file and a distance-table file of the given type.
     */
    Void importDima(
        int dimaID,
        FileType fileType,
        String locationFileName,
        String distancetableFileName
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    /**
     * Exports to the two named files in the given format.
     */
    Void exportDima(
        int dimaID,
        FileType fileType,
        String locationFileName,
        String distancetableFileName
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    Void unlockDima(
        int dimaID
    )
    throws
        XDimaException,
        XServiceException,
        SystemException;
                
    /* Methods For Watch/Stop/Delete */
    /* ----------------------------- */
    Job watchJob(String jobId, WatchOptions watchOptions) throws XDimaException, XServiceException, SystemException;

    /**
     * Takes only the job id, while watchJob also takes WatchOptions.
     */
    Job stopJob(String jobId) throws XDimaException, XServiceException, SystemException;

    /**
     * Deletes the job with the given id and returns a Job.
     */
    Job deleteJob(String jobId) throws XDimaException, XServiceException, SystemException;
}
