/*
 * Serves the XMapmatch operations by logging each call at debug level and passing its arguments
 * unchanged to the impl object inherited from GroovyBase, cast to XMapmatchJavaImpl. The result,
 * and any exception from that object, go straight back to the caller. The class also overrides the
 * billing hook so that use cases are recorded in the ModuleResponseInfoStore instance.
 */
package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.GroovyBase;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Static Java Adapter for Service XMapmatch
 */
public class XMapmatchAdapter extends GroovyBase implements XMapmatch {

	/**
	 * The Xserver Logger Object
	 */
	protected Logger log = LogManager.getLogger( "com.ralberex.xserver.framework.ScriptingLogger" );

	/**
	 * Implementation of XMapmatch.matchTrack()
	 * 
	 */
	@Override
	public MatchResult matchTrack( TrackPosition[] TrackPositions, String MapName,
	 CallerContext callerContext_ )
			throws RemoteException, SystemException, XServiceException, XMapmatchException {
				log.debug( "Executing matchTrack" );
		// The cast assumes impl is an XMapmatchJavaImpl; any other type fails with
		// ClassCastException before the match runs.
		return ((XMapmatchJavaImpl) impl).matchTrack( TrackPositions, MapName, callerContext_ );
	}

	/**
	 * Implementation of XMapmatch.matchTrackExtended()
	 * 
	 */
	@Override
	public MatchResult matchTrackExtended( TrackPosition[] TrackPositions, String MapName,
	 boolean ReturnMatchedSpeeds, boolean ReturnPolylines, CallerContext callerContext_ )
			throws RemoteException, SystemException, XServiceException, XMapmatchException {
				log.debug( "Executing matchTrackExtended" );
		// Both boolean options are primitives, so they always reach the implementation with a
		// value.
		return ((XMapmatchJavaImpl) impl).matchTrackExtended( TrackPositions, MapName, ReturnMatchedSpeeds, ReturnPolylines, callerContext_ );
	}

	/**
	 * Implementation of XMapmatch.matchPositions()
	 * 
	 */
	@Override
	public MatchResult matchPositions( TrackPosition[] TrackPositions, ResultListOptions ResultListDetails,
	 CallerContext callerContext_ )
			throws RemoteException, SystemException, XServiceException, XMapmatchException {
				log.debug( "Executing matchPositions" );
		return ((XMapmatchJavaImpl) impl).matchPositions( TrackPositions, ResultListDetails, callerContext_ );
	}
	
	@Override
	protected void addBillingInformationUseCase(String useCase) {
		log.debug( "Adding useCase billingInformation to "+useCase );
		// The use case goes to the instance returned by getInstance; this adapter keeps nothing
		// itself.
		ModuleResponseInfoStore.getInstance().addBillingInformationUseCase( useCase );
	}
}
