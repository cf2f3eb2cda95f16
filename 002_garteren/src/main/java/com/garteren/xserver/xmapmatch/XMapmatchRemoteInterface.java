/*
 * Defines the client-side map-matching calls that the JSON client implements. Unlike the service
 * methods, these take no caller context, because the implementation adds it to each request.
 */
package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.RemoteInterface;
import com.garteren.xserver.common.XServiceException;

public interface XMapmatchRemoteInterface extends RemoteInterface {

    public MatchResult matchTrack(TrackPosition[] trackPositions, String mapName) 
            throws XServiceException, XMapmatchException, SystemException;

    public MatchResult matchTrackExtended(TrackPosition[] trackPositions, String mapName,
            boolean returnSpeedClass, boolean returnPolyline) 
            throws XServiceException, XMapmatchException, SystemException;

    /**
     * Takes result options in place of a map name.
     */
    public MatchResult matchPositions(TrackPosition[] trackPositions, ResultListOptions details)
            throws XServiceException, XMapmatchException, SystemException;

}
