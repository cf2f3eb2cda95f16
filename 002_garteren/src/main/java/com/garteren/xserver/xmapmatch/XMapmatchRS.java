/*
 * Defines the REST contract that the JSON client turns into a proxy. Each operation is a POST that
 * takes one JSON parameter object and returns a MatchResult as JSON. Its checked exceptions reach
 * the client as JSON error messages.
 */
package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.xserver.common.XServiceException;

import javax.jws.WebService;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Operation paths are resolved below the client's base URL, so for example ".../xmapmatch/rs" plus
 * "/XMapmatch/matchTrack" is the full path.
 */
@Path("/XMapmatch/")
@WebService(name = "XMapmatch", targetNamespace = "http://xmapmatch.xserver.garteren.com")
public interface XMapmatchRS 
{
    @POST
    @Path("/matchTrack")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public MatchResult matchTrack(JsonTypes.MatchTrackJsonParams params) throws XServiceException, XMapmatchException, SystemException;
    
    @POST
    @Path("/matchTrackExtended")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public MatchResult matchTrackExtended(JsonTypes.MatchTrackExtendedJsonParams params) throws XServiceException, XMapmatchException, SystemException;

    /**
     * Takes the positions and the result options together, with no map name.
     */
    @POST
    @Path("/matchPositions")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public MatchResult matchPositions(JsonTypes.MatchPositionsJsonParams params) throws XServiceException, XMapmatchException, SystemException;
}
