/*
 * Provides one static billing hook per XDima operation. Each hook takes that operation's arguments
 * plus its response and CallerContext, and returns BillingHints. The parameter lists follow the
 * XDima signatures, with the response inserted just before the CallerContext. Every hook returns
 * null without reading its arguments, so none of them yields billing hints.
 */
package com.garteren.xserver.xdima;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.ralberex.xserver.framework.BillingHints;

/**
 * Final and holding only static methods, the class is called by name rather than instantiated or
 * extended.
 */
public final class XDimaBillingInfoHook {

    public static BillingHints createDimaBillingInfo(int dimaID, DimaProfile profile, Void response, CallerContext callerContext) {
        return null;
    }

    public static BillingHints deleteDimaBillingInfo(int dimaID, Void response, CallerContext callerContext) {
        return null;
    }

    /**
     * Receives the locations passed to calculateDistanceTable together with its Void response, and
     * returns null.
     */
    public static BillingHints calculateDistanceTableBillingInfo(int dimaID, Location[] locations, Void response, CallerContext callerContext) {
        return null;
    }

    public static BillingHints deleteDistanceTableBillingInfo(int dimaID, Void response, CallerContext callerContext) {
        return null;
    }

    public static BillingHints cancelCalculationBillingInfo(int dimaID, Void response, CallerContext callerContext) {
        return null;
    }

    public static BillingHints getCalculationProgressBillingInfo(int dimaID, CalculationProgress response, CallerContext callerContext) {
        return null;
    }

    public static BillingHints getDimaProfileBillingInfo(int dimaID, DimaProfileInfo[] response, CallerContext callerContext) {
        return null;
    }

    public static BillingHints getLocationsBillingInfo(int dimaID, Location[] response, CallerContext callerContext) {
        return null;
    }

    /**
     * The only hook given the mode, the requested relations and the RelationValueResult array
     * together; like the rest, it returns null.
     */
    public static BillingHints getDistPeriodBillingInfo(int dimaID, DistPeriodMode mode, Relation[] relations, RelationValueResult[] response, CallerContext callerContext) {
        return null;
    }

    public static BillingHints setDistPeriodBillingInfo(int dimaID, RelationValue[] relationValues, Void response, CallerContext callerContext) {
        return null;
    }

    /**
     * Gets both file names and the FileType of an import alongside its response, and returns null.
     */
    public static BillingHints importDimaBillingInfo(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, Void response, CallerContext callerContext) {
        return null;
    }

    public static BillingHints exportDimaBillingInfo(int dimaID, FileType fileType, String locationFileName, String distancetableFileName, Void response, CallerContext callerContext) {
        return null;
    }

    public static BillingHints unlockDimaBillingInfo(int dimaID, Void response, CallerContext callerContext) {
        return null;
    }

}
