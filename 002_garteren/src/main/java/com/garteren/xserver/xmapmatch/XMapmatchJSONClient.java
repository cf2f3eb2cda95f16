/*
 * Sends map-matching requests to a remote service as JSON over REST and turns the service's JSON
 * error replies back into typed exceptions. Each public call packs its arguments and the caller
 * context into a JsonTypes parameter object and posts it through the XMapmatchRS proxy returned by
 * getService. If the call fails, the exception message is parsed as a JSON error object, and its
 * exceptionType selects which exception to throw. One ObjectMapper and one lazily built proxy are
 * held per instance, and getService is synchronized so that concurrent first calls create only one
 * proxy.
 */
package com.garteren.xserver.xmapmatch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.jabba.core.session.ExtendedJsonProvider;
import com.garteren.jabba.core.session.WebServiceClientBase;
import com.garteren.xserver.common.XServiceException;

import java.util.Collections;
import java.util.concurrent.ExecutorService;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

public class XMapmatchJSONClient extends WebServiceClientBase implements XMapmatchRemoteInterface
{
    /**
     * Null until the first getService call builds the proxy, which is then reused by every later
     * request.
     */
    private XMapmatchRS rs = null;
    private ObjectMapper mapper = null;
    private ExecutorService executorService = null;

    public XMapmatchJSONClient(String username, String password, String serverURL) {
        super(username, password, serverURL);
        mapper = new ObjectMapper();
    }

    /**
     * Returns the same mapper that parses error replies, so any configuration applied to it
     * changes how those replies are read.
     */
    public ObjectMapper getObjectMapper() {
        return mapper;
    }

    @Override
    public MatchResult matchTrack(TrackPosition[] trackPositions, String mapName) throws XServiceException, XMapmatchException, SystemException {
        try {
            JsonTypes.MatchTrackJsonParams jsonParams = new JsonTypes.MatchTrackJsonParams();
            jsonParams.setTrackPositions(trackPositions);
            jsonParams.setMapName(mapName);
            // Attaches the caller context from the base class to every request, because the remote
            // interface's methods do not take one as an argument.
            jsonParams.setCallerContext( getCallerContext() );

            return getService().matchTrack(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                // The exception message must be a JSON error object. If it is null or not
                // parseable, an XServiceException with the parse error is thrown and the original
                // exception is attached as its cause.
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            }
            catch (Exception ex) {
                throw new XServiceException("Error parsing JSON error message:" + ex, e);
            }
            // The type name must equal a fully qualified class name exactly; a subclass name or a
            // short name falls through to UnexpectedException. The rethrown exception carries only
            // the server's message and key, not the caught exception.
            if ( holder.exceptionType.equals("com.garteren.xserver.xmapmatch.XMapmatchException") ) {
                throw new XMapmatchException(holder.errorMessage, holder.errorKey);
            }
            else if ( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ) {
                throw new SystemException(holder.errorMessage, holder.errorKey);
            }
            else if ( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ) {
                throw new XServiceException(holder.errorMessage, holder.errorKey);
            }
            else  {
                throw new UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Follows the same request and error-mapping flow as matchTrack, and also sends the two result
     * flags.
     */
    @Override
    public MatchResult matchTrackExtended(TrackPosition[] trackPositions, String mapName, boolean returnSpeedClass, boolean returnPolyline) throws XServiceException, XMapmatchException, SystemException {
        try {
            JsonTypes.MatchTrackExtendedJsonParams jsonParams = new JsonTypes.MatchTrackExtendedJsonParams();
            jsonParams.setTrackPositions(trackPositions);
            jsonParams.setMapName(mapName);
            jsonParams.setReturnSpeedClass(returnSpeedClass);
            jsonParams.setReturnPolyline(returnPolyline);
            jsonParams.setCallerContext(getCallerContext());
            
            return getService().matchTrackExtended(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            }
            catch (Exception ex) {
                throw new XServiceException("Error parsing JSON error message:" + ex, e);
            }
            if ( holder.exceptionType.equals("com.garteren.xserver.xmapmatch.XMapmatchException") ) {
                throw new XMapmatchException(holder.errorMessage, holder.errorKey);
            }
            else if ( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ) {
                throw new SystemException(holder.errorMessage, holder.errorKey);
            }
            else if ( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ) {
                throw new XServiceException(holder.errorMessage, holder.errorKey);
            }
            else  {
                throw new UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

  /**
   * Sends no map name; the result options travel in the parameter object instead, and errors are
   * mapped as in matchTrack.
   */
  @Override
  public MatchResult matchPositions(TrackPosition[] trackPositions, ResultListOptions details) throws XServiceException, XMapmatchException, SystemException {
      try {
            JsonTypes.MatchPositionsJsonParams jsonParams = new JsonTypes.MatchPositionsJsonParams();
            jsonParams.setTrackPositions(trackPositions);
            jsonParams.setDetails(details);
            jsonParams.setCallerContext(getCallerContext());
            
            return getService().matchPositions(jsonParams);
      } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            }
            catch (Exception ex) {
                throw new XServiceException("Error parsing JSON error message:" + ex, e);
            }
            if ( holder.exceptionType.equals("com.garteren.xserver.xmapmatch.XMapmatchException") ) {
                throw new XMapmatchException(holder.errorMessage, holder.errorKey);
            }
            else if ( holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException") ) {
                throw new SystemException(holder.errorMessage, holder.errorKey);
            }
            else if ( holder.exceptionType.equals("com.garteren.xserver.common.XServiceException") ) {
                throw new XServiceException(holder.errorMessage, holder.errorKey);
            }
            else  {
                throw new UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    @Override
    public boolean isStateful() {
        return false;
    }

    protected synchronized XMapmatchRS getService() {
        try {
            if (rs == null) {
                String url = null;
                if ( getServerURL().toLowerCase().startsWith("http") )
                    url = getServerURL();
                else
                    url = "http://" + getServerURL() + "/xmapmatch/rs";

            ExtendedJsonProvider jsonProvider = new ExtendedJsonProvider();
            // Registers the ExtendedJsonProvider as the only provider, passes the stored
            // credentials for authentication, and passes no configuration location.
            rs = JAXRSClientFactory.create(url, XMapmatchRS.class, Collections.singletonList(jsonProvider), username, password, null);
            }
        } catch (Exception e) {
        // If creation fails, rs is left null, so the next call tries to build the proxy again. The
        // caller gets an unchecked exception that none of the error mapping above handles.
        throw new RuntimeException("Error creating JSON ServiceClient.", e);
        }

        return rs;
    }

    /**
     * Jackson binds the error object's fields to these public fields by name. With Jackson's
     * default settings, a property not listed here makes parsing fail, and the caller then gets
     * the XServiceException for a parse error.
     */
    private static class JSONExceptionHolder {
      public String errorMessage;
      public String errorKey;
      public String errorLine;
      public String errorColumn;
      public String exceptionType;
    }
}
