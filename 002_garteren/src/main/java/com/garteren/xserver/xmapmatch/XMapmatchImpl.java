package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.XServerServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Service entry point that delegates all calls to the module's
 * {@link XMapmatchJavaImpl} and wraps unexpected errors in an
 * {@link XServiceException}.
 */
public final class XMapmatchImpl implements XMapmatch, XServerServiceInterface {
	
  static Logger log = LogManager.getLogger(XMapmatchImpl.class);
  
  private XMapmatchJavaImpl impl;
	
	public XMapmatchImpl(Object moduleObject) throws RemoteException {

    // The module object must be an XMapmatchJavaImpl; any other type fails here with a
    // ClassCastException when the service is created.
    impl = (XMapmatchJavaImpl) moduleObject;
		
	}

  /**
   * Matches a whole track against the given map specified by
   * <code>mapName</code>.
   * 
   * @param trackPositions The track of vehicle positions.
   * @param mapName        Name of the map to use for matching.
   * 
   * @return Returns the matched track.
   * 
   * @throws XMapmatchException         Normal exception.
   * @throws XServiceException          Normal exception, also wraps any
   *                                    other error.
   * @throws java.rmi.RemoteException   Exception thrown by RMI system.
   */
  @Override
  public MatchResult matchTrack(
      TrackPosition[] trackPositions,
      String mapName, CallerContext callerContext)
    throws XServiceException, XMapmatchException, RemoteException {

    boolean bSuccess = true;
    long tmStart = System.currentTimeMillis();
    try {
      return impl.matchTrack(trackPositions, mapName, callerContext);
    } catch (XServiceException e) {
      bSuccess = false;
      throw e;
    } catch (XMapmatchException e) {
      bSuccess = false;
      throw e;
    } catch (Throwable t) {
      bSuccess = false;
      // Everything else, including Errors, becomes an XServiceException with the cause attached.
      // The message is null if t carried none.
      throw new XServiceException(t.getMessage(), t);
    } 
  }

  /**
   * Matches a whole track against the given map specified by
   * <code>mapName</code>.
   * 
   * @param trackPositions    The track of vehicle positions.
   * @param mapName           Name of the map to use for matching.
   * @param returnSpeedClass  If true, the result contains speed class information.
   * @param returnPolyline    If true, the result contains a polyline.
   * 
   * @return Returns the matched track.
   * 
   * @throws XMapmatchException         Normal exception.
   * @throws XServiceException          Normal exception, also wraps any
   *                                    other error.
   * @throws java.rmi.RemoteException   Exception thrown by RMI system.
   */
  @Override
  public MatchResult matchTrackExtended(
      TrackPosition[] trackPositions,
      String mapName,
      boolean returnSpeedClass,
      boolean returnPolyline, CallerContext callerContext)
    throws XServiceException, XMapmatchException, RemoteException {

    boolean bSuccess = true;
    long tmStart = System.currentTimeMillis();
    try {
      return impl.matchTrackExtended(trackPositions, mapName, returnSpeedClass, returnPolyline, callerContext);
    } catch (XServiceException e) {
      // The same rule as matchTrack applies: declared service exceptions pass through and anything
      // else is wrapped.
      bSuccess = false;
      throw e;
    } catch (XMapmatchException e) {
      bSuccess = false;
      throw e;
    } catch (Throwable t) {
      bSuccess = false;
      throw new XServiceException(t.getMessage(), t);
    } 
  }
  
  /**
   * Matches a list of positions sent as standalone list.
   */
  @Override
  public MatchResult matchPositions(
          TrackPosition[] trackPositions,
          ResultListOptions details, CallerContext callerContext)
          throws XServiceException, XMapmatchException, RemoteException {
      
    boolean bSuccess = true;
    long tmStart = System.currentTimeMillis();
    try {
      return impl.matchPositions(trackPositions, details, callerContext);
    } catch (XServiceException e) {
      // The same rule as matchTrack applies: declared service exceptions pass through and anything
      // else is wrapped.
      bSuccess = false;
      throw e;
    } catch (XMapmatchException e) {
      bSuccess = false;
      throw e;
    } catch (Throwable t) {
      bSuccess = false;
      throw new XServiceException(t.getMessage(), t);
    } 
  }

  /**
   * Messages go straight to the module with no wrapping, so unchecked errors reach the caller as
   * thrown.
   */
  public String sendMessage(String messageName, String[] arguments)
      throws XServiceException, RemoteException {

     return impl.ModuleSendMessage(messageName, arguments);

  }

  public void shutdown() {

     impl.shutdown();

  }

}
