/*
 * Turns a MatchResult into BillingHints by collecting the country codes of every segment on every
 * matched location's path. The codes are deduplicated, sorted, joined with slashes and stored as
 * one use case prefixed with iuCodes:. The three per-operation methods ignore their request
 * arguments and build the hints from the response alone.
 */
package com.garteren.xserver.xmapmatch;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.ralberex.xserver.framework.BillingHints;

import java.util.TreeSet;

/**
 ** This class enables simple extraction of billing information from service responses.
 **/
@SuppressWarnings("unused")
public final class XMapmatchBillingInfoHook {

    /**
     ** Generic check method to get billing information for this particular response type.
     ** @param response Payload of service response.
     ** @return BillingHints object.
     **/
    public static BillingHints getBillingInfo(MatchResult response) {
        BillingHints billingHints = new BillingHints();
        MatchedLocation [] matchedLocations = response.getMatchedLocations();
        // A response with no matched locations yields hints with no use case set. A null array
        // would throw here, so the response must carry one.
        if (matchedLocations.length > 0) {
            // Unique IuCodes.
            TreeSet<Integer> uniqueIuCodes = new TreeSet<>();
            for (MatchedLocation matchedLocation : matchedLocations) {
                for (MatchedSegment matchedSegment : matchedLocation.getPath()) {
                    // The TreeSet keeps each code once and in ascending order.
                    uniqueIuCodes.add(matchedSegment.getCountryCode());
                }
            }
            // Build prebilling.
            StringBuilder iuCodes = new StringBuilder();
            for (int iuCode : uniqueIuCodes) {
                // A slash goes only between codes: codes 49, 33 and 49 give 33/49, and the use
                // case iuCodes:33/49.
                if (iuCodes.length() > 0) {
                    iuCodes.append('/');
                }
                iuCodes.append(iuCode);
            }
            // Store to info.
            billingHints.setUseCases("iuCodes:" + iuCodes.toString());
        }
        // Return.
        return billingHints;
    }

    public static BillingHints matchTrackBillingInfo (TrackPosition[] TrackPositions, String MapName, 
            MatchResult response, CallerContext callerContext_) {

        return getBillingInfo(response);
    }

    public static BillingHints matchTrackExtendedBillingInfo (TrackPosition[] TrackPositions, String MapName, 
            boolean ReturnMatchedSpeeds, boolean ReturnPolylines, 
            MatchResult response, CallerContext callerContext_) {

        return getBillingInfo(response);
    }

    public static BillingHints matchPositionsBillingInfo (TrackPosition[] TrackPositions, ResultListOptions ResultListDetails, 
            MatchResult response, CallerContext callerContext_) {

        return getBillingInfo(response);
    }

}
