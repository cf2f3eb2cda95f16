package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * X-Mapmatch matches vehicle position reports to digital map elements.
 */
public interface XMapmatch {

	/**
	 * Matches a track of vehicle positions to the map.
	 * @param TrackPositions 
	 * @param MapName 
	 * @return MatchResult 
	 * @throws RemoteException
	 * @throws SystemException
	 * @throws XServiceException
	 * @throws XMapmatchException
	 */
	public MatchResult matchTrack ( TrackPosition[] TrackPositions, String MapName, CallerContext callerContext_ )
			throws RemoteException, SystemException, XServiceException, XMapmatchException;

	/**
	 * When match is located on several separate map segment this will
	 * result to several MatchedSegment each describing one segment.
	 * The resulting CompletePath can be used to display the path through the
	 * map. Each element of MatchedSegment.Path represents one map segment as
	 * it is stored in the map. CompletePath contains all elements of all
	 * contained MatchedSegment in correct order.
	 * @param TrackPositions 
	 * @param MapName name of the map dataset to use 
	 * @param ReturnMatchedSpeeds 
	 * @param ReturnPolylines 
	 * @return MatchResult 
	 * @throws RemoteException
	 * @throws SystemException
	 * @throws XServiceException
	 * @throws XMapmatchException
	 */
	public MatchResult matchTrackExtended ( TrackPosition[] TrackPositions, String MapName,
			boolean ReturnMatchedSpeeds, boolean ReturnPolylines, CallerContext callerContext_ )
			throws RemoteException, SystemException, XServiceException, XMapmatchException;

	/**
	 * Just the same as matchTrack, but additional input parameter
	 * ResultListOptions, which returns additional information about each matched
	 * location. The resulting CompletePath can be used to display the path
	 * through the map. Each element of MatchedSegment.Path represents one map
	 * segment as it is stored in the map. CompletePath contains all elements
	 * of all contained MatchedSegment in correct order.
	 * @param TrackPositions 
	 * @param ResultListDetails 
	 * @return MatchResult 
	 * @throws RemoteException
	 * @throws SystemException
	 * @throws XServiceException
	 * @throws XMapmatchException
	 */
	public MatchResult matchPositions ( TrackPosition[] TrackPositions, ResultListOptions ResultListDetails,
			CallerContext callerContext_ )
			throws RemoteException, SystemException, XServiceException, XMapmatchException;
}
