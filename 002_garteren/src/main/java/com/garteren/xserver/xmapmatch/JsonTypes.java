/*
 * Three parameter beans give JSON-friendly shapes to the MatchTrack, MatchTrackExtended and
 * MatchPositions request types. Each bean has a no-argument constructor for JSON binding and a
 * constructor that copies fields out of the matching JAXB object. Each also has getJaxBType, which
 * builds a fresh JAXB object from the bean's fields and wraps it through ObjectFactory. The
 * conversions map the JAXB getters to named fields by position: ArrayOfTrackPosition1 becomes
 * trackPositions, getString2 becomes mapName, and so on. They keep null arrays null in both
 * directions.
 */
package com.garteren.xserver.xmapmatch;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.xmapmatch.types.MatchPositions;
import com.garteren.xserver.xmapmatch.types.MatchTrack;
import com.garteren.xserver.xmapmatch.types.MatchTrackExtended;

import javax.xml.bind.JAXBElement;

/**
 * Container for types useful in the JSON language binding version of the service.
 */
public class JsonTypes {

    /**
     * The MatchTrack request carries a track position array, a map name read from getString2, and
     * a caller context.
     */
    public static class MatchTrackJsonParams {

        private TrackPosition[] trackPositions;
        private String mapName;
        private CallerContext callerContext;

        /** Constructor for JSON bean */
        public MatchTrackJsonParams() {
        }

        /** Constructor to create bean from JAXB type */
        public MatchTrackJsonParams(final Object jaxbType) {
            // instanceof is false for null as well, so passing null throws
            // IllegalArgumentException instead of a NullPointerException further down.
            if (!(jaxbType instanceof MatchTrack)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xmapmatch.types.MatchTrack");
            }
            MatchTrack jax = (MatchTrack) jaxbType;
            // A missing wrapper gives a null array, while a present one gives its stored array by
            // reference, so the bean and the JAXB object share the positions.
            this.trackPositions = jax.getArrayOfTrackPosition1() != null ? jax.getArrayOfTrackPosition1().toArrayType() : null;
            this.mapName = jax.getString2();
            this.callerContext = jax.getCallerContext3();
        }

        /** Converts to JAXB type */
        @JsonIgnore
        public JAXBElement<MatchTrack> getJaxBType() {
            MatchTrack res = new MatchTrack();
            // fromArrayType returns null for a null array, so an unset trackPositions leaves
            // ArrayOfTrackPosition1 null, while an empty array becomes an empty wrapper.
            res.setArrayOfTrackPosition1(ArrayOfTrackPosition.fromArrayType(getTrackPositions()));
            res.setString2(getMapName());
            res.setCallerContext3(getCallerContext());
            // A new ObjectFactory is made on each call, and the returned JAXBElement wraps the res
            // built just above.
            com.garteren.xserver.xmapmatch.types.ObjectFactory factory = new com.garteren.xserver.xmapmatch.types.ObjectFactory();
            return factory.createMatchTrack(res);
        }

        public TrackPosition[] getTrackPositions() {
            return trackPositions;
        }

        public void setTrackPositions(TrackPosition[] trackPositions) {
            this.trackPositions = trackPositions;
        }

        public String getMapName() {
            return mapName;
        }

        public void setMapName(String mapName) {
            this.mapName = mapName;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * The MatchTrackExtended request adds two boolean flags; both are false on a bean built by the
     * no-argument constructor.
     */
    public static class MatchTrackExtendedJsonParams {

        private TrackPosition[] trackPositions;
        private String mapName;
        private boolean returnSpeedClass;
        private boolean returnPolyline;
        private CallerContext callerContext;

        /** Constructor for JSON bean */
        public MatchTrackExtendedJsonParams() {
        }

        /** Constructor to create bean from JAXB type */
        public MatchTrackExtendedJsonParams(final Object jaxbType) {
            if (!(jaxbType instanceof MatchTrackExtended)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xmapmatch.types.MatchTrackExtended");
            }
            MatchTrackExtended jax = (MatchTrackExtended) jaxbType;
            this.trackPositions = jax.getArrayOfTrackPosition1() != null ? jax.getArrayOfTrackPosition1().toArrayType() : null;
            this.mapName = jax.getString2();
            // The numbered getters are read by position, so isBoolean3 feeds returnSpeedClass and
            // isBoolean4 feeds returnPolyline; getJaxBType writes them back in the same order,
            // keeping a round trip stable.
            this.returnSpeedClass = jax.isBoolean3();
            this.returnPolyline = jax.isBoolean4();
            this.callerContext = jax.getCallerContext5();
        }

        /** Converts to JAXB type */
        @JsonIgnore
        public JAXBElement<MatchTrackExtended> getJaxBType() {
            MatchTrackExtended res = new MatchTrackExtended();
            res.setArrayOfTrackPosition1(ArrayOfTrackPosition.fromArrayType(getTrackPositions()));
            res.setString2(getMapName());
            res.setBoolean3(getReturnSpeedClass());
            res.setBoolean4(getReturnPolyline());
            res.setCallerContext5(getCallerContext());
            com.garteren.xserver.xmapmatch.types.ObjectFactory factory = new com.garteren.xserver.xmapmatch.types.ObjectFactory();
            return factory.createMatchTrackExtended(res);
        }

        public TrackPosition[] getTrackPositions() {
            return trackPositions;
        }

        public void setTrackPositions(TrackPosition[] trackPositions) {
            this.trackPositions = trackPositions;
        }

        public String getMapName() {
            return mapName;
        }

        public void setMapName(String mapName) {
            this.mapName = mapName;
        }

        public boolean getReturnSpeedClass() {
            return returnSpeedClass;
        }

        public void setReturnSpeedClass(boolean returnSpeedClass) {
            this.returnSpeedClass = returnSpeedClass;
        }

        public boolean getReturnPolyline() {
            return returnPolyline;
        }

        public void setReturnPolyline(boolean returnPolyline) {
            this.returnPolyline = returnPolyline;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * The MatchPositions request pairs the track positions with a ResultListOptions value held as
     * details.
     */
    public static class MatchPositionsJsonParams {

        private TrackPosition[] trackPositions;
        private ResultListOptions details;
        private CallerContext callerContext;

        /** Constructor for JSON bean */
        public MatchPositionsJsonParams() {
        }

        /** Constructor to create bean from JAXB type */
        public MatchPositionsJsonParams(final Object jaxbType) {
            if (!(jaxbType instanceof MatchPositions)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xmapmatch.types.MatchPositions");
            }
            MatchPositions jax = (MatchPositions) jaxbType;
            this.trackPositions = jax.getArrayOfTrackPosition1() != null ? jax.getArrayOfTrackPosition1().toArrayType() : null;
            // details keeps the same ResultListOptions reference as the JAXB object, with no copy,
            // and is null when the JAXB field is null.
            this.details = jax.getResultListOptions2();
            this.callerContext = jax.getCallerContext3();
        }

        /** Converts to JAXB type */
        @JsonIgnore
        public JAXBElement<MatchPositions> getJaxBType() {
            MatchPositions res = new MatchPositions();
            res.setArrayOfTrackPosition1(ArrayOfTrackPosition.fromArrayType(getTrackPositions()));
            // The same details reference goes back unchanged, so a round trip through the bean
            // returns the identical options object.
            res.setResultListOptions2(getDetails());
            res.setCallerContext3(getCallerContext());
            com.garteren.xserver.xmapmatch.types.ObjectFactory factory = new com.garteren.xserver.xmapmatch.types.ObjectFactory();
            return factory.createMatchPositions(res);
        }

        public TrackPosition[] getTrackPositions() {
            return trackPositions;
        }

        public void setTrackPositions(TrackPosition[] trackPositions) {
            this.trackPositions = trackPositions;
        }

        public ResultListOptions getDetails() {
            return details;
        }

        public void setDetails(ResultListOptions details) {
            this.details = details;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /** Container for types used in job mapping configuration */
    public static class JobMapper {
        /**
         * Both arrays start empty and are public, static and non-final, so any code in the program
         * can replace them.
         */
        public static String[] starter = {};
        public static String[] fetcher = {};
    }
}
