/*
 * Converts each xroute request between a JSON-friendly parameter object and the JAXB request
 * object the service works with, in both directions. Going in, the Object-taking constructor
 * type-checks a JAXB request, unpacks each ArrayOf… wrapper with toArrayType into a plain Java
 * array, and copies single values as references. Going out, getJaxBType packs the current fields
 * into a new JAXB request, wrapping arrays again with fromArrayType, and returns the JAXBElement
 * built by the generated ObjectFactory. The params objects share no state with each other, and
 * every getJaxBType call builds its own request and factory. JobMapper holds two lists of
 * operation names whose entries line up by position, each start name with its fetch name.
 */
package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xroute.types.CalculateAdvancedTour;
import com.garteren.xserver.xroute.types.CalculateBulkRouteInfo;
import com.garteren.xserver.xroute.types.CalculateExtendedRoute;
import com.garteren.xserver.xroute.types.CalculateIsochrones;
import com.garteren.xserver.xroute.types.CalculateMatrixInfo;
import com.garteren.xserver.xroute.types.CalculateReachableObjects;
import com.garteren.xserver.xroute.types.CalculateRoute;
import com.garteren.xserver.xroute.types.CalculateRouteInfo;
import com.garteren.xserver.xroute.types.CalculateTour;
import com.garteren.xserver.xroute.types.DeleteJob;
import com.garteren.xserver.xroute.types.FetchBulkRouteInfo;
import com.garteren.xserver.xroute.types.FetchMatrixInfo;
import com.garteren.xserver.xroute.types.SearchForReachableObjects;
import com.garteren.xserver.xroute.types.StartCalculateBulkRouteInfo;
import com.garteren.xserver.xroute.types.StartCalculateMatrixInfo;
import com.garteren.xserver.xroute.types.StopJob;
import com.garteren.xserver.xroute.types.WatchJob;

import javax.xml.bind.JAXBElement;

/**
 * JsonTypes holds one parameter class per xroute request type. Each class maps between a JSON form
 * and the JAXB request type in com.garteren.xserver.xroute.types. Jackson builds the JSON form
 * through the no-argument constructor and the setters. JSON property names come from the getter
 * and setter names, so renaming an accessor changes the key callers must send. The number at the
 * end of each JAXB accessor is the field's slot. A class's constructor and its getJaxBType must
 * use the same slot for the same field, or values land in the wrong field on a round trip.
 */
public class JsonTypes {

    /**
     * Carries the four inputs of a route info request: waypoints, routing options, exception paths
     * and caller context, which sit in JAXB slots 1 to 4 in that order.
     */
    public static class CalculateRouteInfoJsonParams {
        /**
         * Plain array form of slot 1; on the JAXB side the same values sit inside an
         * ArrayOfWaypointDesc wrapper, which the constructor and getJaxBType convert.
         */
        private WaypointDesc[] waypoints;
        private RoutingOption[] options;
        private ExceptionPath[] exceptionPaths;
        private CallerContext callerContext;

        /**
         * Leaves every field null; Jackson calls this first and then the setter for each key it
         * finds in the JSON, so any key left out of the payload stays null.
         */
        public CalculateRouteInfoJsonParams() {}

        /**
         * Accepts any Object and checks the real type at run time; null also fails the instanceof
         * test, so a null argument throws the same IllegalArgumentException as a wrong request
         * type.
         */
        public CalculateRouteInfoJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof CalculateRouteInfo))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.CalculateRouteInfo");
            CalculateRouteInfo jax = (CalculateRouteInfo) jaxbType;
            // Each wrapper is unpacked only when present, so a request without waypoints, options
            // or exception paths yields a null field here instead of a call to toArrayType on
            // null.
            this.waypoints = (jax.getArrayOfWaypointDesc1() != null ? jax.getArrayOfWaypointDesc1().toArrayType() :null);
            this.options =( jax.getArrayOfRoutingOption2() != null ? jax.getArrayOfRoutingOption2().toArrayType() :null);
            this.exceptionPaths = (jax.getArrayOfExceptionPath3() != null ? jax.getArrayOfExceptionPath3().toArrayType() :null);
            // Caller context is not converted; the params object ends up holding the same
            // CallerContext instance as the JAXB request.
            this.callerContext =jax.getCallerContext4();
        }

        @JsonIgnore
        public JAXBElement<CalculateRouteInfo> getJaxBType() {
            // A new request is built on every call, so reassigning a field through a setter
            // afterwards does not touch a request that was already returned.
            CalculateRouteInfo res = new CalculateRouteInfo();

            // Values are read through the getters, and each setter's slot number matches the
            // getter the constructor reads: waypoints 1, options 2, exception paths 3, caller
            // context 4.
            res.setArrayOfWaypointDesc1(ArrayOfWaypointDesc.fromArrayType(getWaypoints()));
            res.setArrayOfRoutingOption2(ArrayOfRoutingOption.fromArrayType(getOptions()));
            res.setArrayOfExceptionPath3(ArrayOfExceptionPath.fromArrayType(getExceptionPaths()));
            res.setCallerContext4(getCallerContext());

            // A new generated factory per call; its createCalculateRouteInfo returns the
            // JAXBElement wrapping res, which is the value this method hands back.
            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createCalculateRouteInfo(res);
        }

        /**
         * Read by Jackson for the JSON key waypoints and by getJaxBType for slot 1; it returns the
         * stored array itself, so element changes made by a caller show up here.
         */
        public WaypointDesc[] getWaypoints() {
            return waypoints;
        }

        /**
         * Stores the given array by reference without copying it; null is accepted and later
         * reaches getJaxBType as null.
         */
        public void setWaypoints(WaypointDesc[] waypoints) {
            this.waypoints = waypoints;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public ExceptionPath[] getExceptionPaths() {
            return exceptionPaths;
        }

        public void setExceptionPaths(ExceptionPath[] exceptionPaths) {
            this.exceptionPaths = exceptionPaths;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Holds the same three arrays as the route info params plus ResultListOptions in slot 4, which
     * moves caller context from slot 4 up to slot 5.
     */
    public static class CalculateRouteJsonParams {
        private WaypointDesc[] waypoints;
        private RoutingOption[] options;
        private ExceptionPath[] exceptionPaths;
        /**
         * Holds a ResultListOptions value, but its JSON key is details, taken from getDetails and
         * setDetails rather than from the type name.
         */
        private ResultListOptions details;
        private CallerContext callerContext;

        public CalculateRouteJsonParams() {}

        /**
         * Same type check and null-guarded unpacking as the other constructors; details and caller
         * context are copied over as references.
         */
        public CalculateRouteJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof CalculateRoute))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.CalculateRoute");
            CalculateRoute jax = (CalculateRoute) jaxbType;
            this.waypoints = (jax.getArrayOfWaypointDesc1() != null ? jax.getArrayOfWaypointDesc1().toArrayType() :null);
            this.options =( jax.getArrayOfRoutingOption2() != null ? jax.getArrayOfRoutingOption2().toArrayType() :null);
            this.exceptionPaths = (jax.getArrayOfExceptionPath3() != null ? jax.getArrayOfExceptionPath3().toArrayType() :null);
            this.details =jax.getResultListOptions4();
            // Caller context is slot 5 here but slot 4 in CalculateRouteInfo, so lines copied
            // between these classes need their slot numbers checked again.
            this.callerContext =jax.getCallerContext5();
        }

        /**
         * Jackson skips this method, so the JSON form of a route request has only the five keys
         * waypoints, options, exceptionPaths, details and callerContext.
         */
        @JsonIgnore
        public JAXBElement<CalculateRoute> getJaxBType() {
            CalculateRoute res = new CalculateRoute();

            res.setArrayOfWaypointDesc1(ArrayOfWaypointDesc.fromArrayType(getWaypoints()));
            res.setArrayOfRoutingOption2(ArrayOfRoutingOption.fromArrayType(getOptions()));
            res.setArrayOfExceptionPath3(ArrayOfExceptionPath.fromArrayType(getExceptionPaths()));
            // Slot 4 receives details, matching getResultListOptions4 in the constructor, so a
            // round trip keeps the result list options in place.
            res.setResultListOptions4(getDetails());
            res.setCallerContext5(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createCalculateRoute(res);
        }

        public WaypointDesc[] getWaypoints() {
            return waypoints;
        }

        public void setWaypoints(WaypointDesc[] waypoints) {
            this.waypoints = waypoints;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public ExceptionPath[] getExceptionPaths() {
            return exceptionPaths;
        }

        public void setExceptionPaths(ExceptionPath[] exceptionPaths) {
            this.exceptionPaths = exceptionPaths;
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

    /**
     * Adds CountryInfoOptions to the route fields, giving six slots: waypoints 1, options 2,
     * exception paths 3, details 4, country info options 5, caller context 6.
     */
    public static class CalculateExtendedRouteJsonParams {
        private WaypointDesc[] waypoints;
        private RoutingOption[] options;
        private ExceptionPath[] exceptionPaths;
        private ResultListOptions details;
        /**
         * JSON key countryInfoOptions; the value goes to JAXB slot 5 as the same object, without
         * conversion.
         */
        private CountryInfoOptions countryInfoOptions;
        private CallerContext callerContext;

        public CalculateExtendedRouteJsonParams() {}

        /**
         * Mirrors getJaxBType below slot for slot; the three array fields stay null when their
         * wrapper is absent from the request.
         */
        public CalculateExtendedRouteJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof CalculateExtendedRoute))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.CalculateExtendedRoute");
            CalculateExtendedRoute jax = (CalculateExtendedRoute) jaxbType;
            this.waypoints = (jax.getArrayOfWaypointDesc1() != null ? jax.getArrayOfWaypointDesc1().toArrayType() :null);
            this.options =( jax.getArrayOfRoutingOption2() != null ? jax.getArrayOfRoutingOption2().toArrayType() :null);
            this.exceptionPaths = (jax.getArrayOfExceptionPath3() != null ? jax.getArrayOfExceptionPath3().toArrayType() :null);
            this.details =jax.getResultListOptions4();
            // Country info options are read from slot 5, the same slot getJaxBType writes them to.
            this.countryInfoOptions =jax.getCountryInfoOptions5();
            this.callerContext =jax.getCallerContext6();
        }

        /**
         * Output key set for this type: waypoints, options, exceptionPaths, details,
         * countryInfoOptions and callerContext; the JAXB element itself never appears in JSON.
         */
        @JsonIgnore
        public JAXBElement<CalculateExtendedRoute> getJaxBType() {
            CalculateExtendedRoute res = new CalculateExtendedRoute();

            res.setArrayOfWaypointDesc1(ArrayOfWaypointDesc.fromArrayType(getWaypoints()));
            res.setArrayOfRoutingOption2(ArrayOfRoutingOption.fromArrayType(getOptions()));
            res.setArrayOfExceptionPath3(ArrayOfExceptionPath.fromArrayType(getExceptionPaths()));
            res.setResultListOptions4(getDetails());
            res.setCountryInfoOptions5(getCountryInfoOptions());
            // Caller context goes last in slot 6, after the country info options.
            res.setCallerContext6(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createCalculateExtendedRoute(res);
        }


        public WaypointDesc[] getWaypoints() {
            return waypoints;
        }

        public void setWaypoints(WaypointDesc[] waypoints) {
            this.waypoints = waypoints;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public ExceptionPath[] getExceptionPaths() {
            return exceptionPaths;
        }

        public void setExceptionPaths(ExceptionPath[] exceptionPaths) {
            this.exceptionPaths = exceptionPaths;
        }

        public ResultListOptions getDetails() {
            return details;
        }

        public void setDetails(ResultListOptions details) {
            this.details = details;
        }

        public CountryInfoOptions getCountryInfoOptions() {
            return countryInfoOptions;
        }

        public void setCountryInfoOptions(CountryInfoOptions countryInfoOptions) {
            this.countryInfoOptions = countryInfoOptions;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Takes two waypoint lists, starts in slot 1 and destinations in slot 2; both use the
     * ArrayOfWaypointDesc wrapper, so only the slot number keeps them apart.
     */
    public static class CalculateMatrixInfoJsonParams {
        /**
         * JSON key is startwaypoints with a lowercase w, derived from getStartwaypoints; Jackson
         * matches names case-sensitively by default, so startWaypoints would not reach this
         * setter.
         */
        private WaypointDesc[] startwaypoints;
        /**
         * JSON key destwaypoints, also all lowercase; it maps to slot 2.
         */
        private WaypointDesc[] destwaypoints;
        private RoutingOption[] options;
        private MatrixOptions matrixOptions;
        private CallerContext callerContext;

        public CalculateMatrixInfoJsonParams() {}

        public CalculateMatrixInfoJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof CalculateMatrixInfo))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.CalculateMatrixInfo");
            CalculateMatrixInfo jax = (CalculateMatrixInfo) jaxbType;
            // Slot 1 feeds the start list and slot 2 the destination list; swapping these numbers
            // would compile and silently swap the two lists.
            this.startwaypoints =(jax.getArrayOfWaypointDesc1() != null ? jax.getArrayOfWaypointDesc1().toArrayType() :null);
            this.destwaypoints =(jax.getArrayOfWaypointDesc2() != null ?jax.getArrayOfWaypointDesc2().toArrayType() :null);
            this.options =( jax.getArrayOfRoutingOption3() != null ? jax.getArrayOfRoutingOption3().toArrayType() :null);
            // Matrix options pass through by reference from slot 4; routing options sit in slot 3
            // here, one lower than nothing else in this class.
            this.matrixOptions = jax.getMatrixOptions4();
            this.callerContext =jax.getCallerContext5();
        }

        /**
         * Builds a CalculateMatrixInfo element from the five fields; each waypoint list is wrapped
         * separately into its own ArrayOfWaypointDesc.
         */
        @JsonIgnore
        public JAXBElement<CalculateMatrixInfo> getJaxBType() {
            CalculateMatrixInfo res = new CalculateMatrixInfo();

            // Start list to slot 1 and destinations to slot 2, matching the constructor; both
            // setters take the same type, so nothing but these numbers guards the order.
            res.setArrayOfWaypointDesc1(ArrayOfWaypointDesc.fromArrayType(getStartwaypoints()));
            res.setArrayOfWaypointDesc2(ArrayOfWaypointDesc.fromArrayType(getDestwaypoints()));
            res.setArrayOfRoutingOption3(ArrayOfRoutingOption.fromArrayType(getOptions()));
            res.setMatrixOptions4(getMatrixOptions());
            res.setCallerContext5(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createCalculateMatrixInfo(res);
        }

        public WaypointDesc[] getStartwaypoints() {
            return startwaypoints;
        }

        public void setStartwaypoints(WaypointDesc[] startwaypoints) {
            this.startwaypoints = startwaypoints;
        }

        public WaypointDesc[] getDestwaypoints() {
            return destwaypoints;
        }

        public void setDestwaypoints(WaypointDesc[] destwaypoints) {
            this.destwaypoints = destwaypoints;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public MatrixOptions getMatrixOptions() {
            return matrixOptions;
        }

        public void setMatrixOptions(MatrixOptions matrixOptions) {
            this.matrixOptions = matrixOptions;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Same fields, JSON keys and slots as CalculateMatrixInfoJsonParams; only the JAXB class and
     * the factory method differ. The name startCalculateMatrixInfo is the first entry of
     * JobMapper.starter.
     */
    public static class StartCalculateMatrixInfoJsonParams {
        private WaypointDesc[] startwaypoints;
        private WaypointDesc[] destwaypoints;
        private RoutingOption[] options;
        private MatrixOptions matrixOptions;
        private CallerContext callerContext;

        public StartCalculateMatrixInfoJsonParams() {}

        /**
         * Rejects a plain CalculateMatrixInfo even though the fields match, since the instanceof
         * test names StartCalculateMatrixInfo exactly.
         */
        public StartCalculateMatrixInfoJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StartCalculateMatrixInfo))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.StartCalculateMatrixInfo");
            StartCalculateMatrixInfo jax = (StartCalculateMatrixInfo) jaxbType;
            // Starts from slot 1 and destinations from slot 2, as in the non-start matrix request.
            this.startwaypoints =(jax.getArrayOfWaypointDesc1() != null ? jax.getArrayOfWaypointDesc1().toArrayType() :null);
            this.destwaypoints =(jax.getArrayOfWaypointDesc2() != null ?jax.getArrayOfWaypointDesc2().toArrayType() :null);
            this.options =( jax.getArrayOfRoutingOption3() != null ? jax.getArrayOfRoutingOption3().toArrayType() :null);
            this.matrixOptions = jax.getMatrixOptions4();
            this.callerContext =jax.getCallerContext5();
        }

        /**
         * Returns the start variant's element through createStartCalculateMatrixInfo, so the same
         * payload sent through this class builds a different request element.
         */
        @JsonIgnore
        public JAXBElement<StartCalculateMatrixInfo> getJaxBType() {
            StartCalculateMatrixInfo res = new StartCalculateMatrixInfo();

            res.setArrayOfWaypointDesc1(ArrayOfWaypointDesc.fromArrayType(getStartwaypoints()));
            res.setArrayOfWaypointDesc2(ArrayOfWaypointDesc.fromArrayType(getDestwaypoints()));
            res.setArrayOfRoutingOption3(ArrayOfRoutingOption.fromArrayType(getOptions()));
            res.setMatrixOptions4(getMatrixOptions());
            res.setCallerContext5(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            // The factory method must match the class: createCalculateMatrixInfo here would hand
            // back the other request type.
            return factory.createStartCalculateMatrixInfo(res);
        }

        public WaypointDesc[] getStartwaypoints() {
            return startwaypoints;
        }

        public void setStartwaypoints(WaypointDesc[] startwaypoints) {
            this.startwaypoints = startwaypoints;
        }

        public WaypointDesc[] getDestwaypoints() {
            return destwaypoints;
        }

        public void setDestwaypoints(WaypointDesc[] destwaypoints) {
            this.destwaypoints = destwaypoints;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public MatrixOptions getMatrixOptions() {
            return matrixOptions;
        }

        public void setMatrixOptions(MatrixOptions matrixOptions) {
            this.matrixOptions = matrixOptions;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Carries a string id in slot 1 and caller context in slot 2; the name fetchMatrixInfo is the
     * first entry of JobMapper.fetcher.
     */
    public static class FetchMatrixInfoJsonParams {
        /**
         * JSON key id; the string goes to JAXB slot String1 unchanged, and nothing here checks it
         * for null or empty.
         */
        private String id;
        private CallerContext callerContext;

        public FetchMatrixInfoJsonParams() {}

        /**
         * Accepts only FetchMatrixInfo; the fetch bulk route request has the same two slots but
         * fails this type check.
         */
        public FetchMatrixInfoJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FetchMatrixInfo))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.FetchMatrixInfo");
            FetchMatrixInfo jax = (FetchMatrixInfo) jaxbType;
            this.id = jax.getString1();
            this.callerContext =jax.getCallerContext2();
        }

        /**
         * Output holds just id and callerContext; the element is built by createFetchMatrixInfo.
         */
        @JsonIgnore
        public JAXBElement<FetchMatrixInfo> getJaxBType() {
            FetchMatrixInfo res = new FetchMatrixInfo();

            // Id to slot 1 and caller context to slot 2, the same order the constructor reads.
            res.setString1(getId());
            res.setCallerContext2(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createFetchMatrixInfo(res);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Mixes single values with arrays: a single WaypointDesc sink in slot 1, a string in slot 2,
     * and two wrapped arrays in slots 3 and 4, followed by expansion description 5 and caller
     * context 6.
     */
    public static class CalculateReachableObjectsJsonParams {
        /**
         * A single WaypointDesc, not an array, so it is copied as a reference in both directions
         * with no wrapper step.
         */
        private WaypointDesc sink;
        /**
         * Plain string in slot 2; its content is passed on as given, without being read or checked
         * here.
         */
        private String binaryPathDesc;
        /**
         * JSON key is locations, not waypoints; the values use the ArrayOfWaypointDesc wrapper at
         * slot 3.
         */
        private WaypointDesc[] locations;
        private RoutingOption[] options;
        private ExpansionDescription expansionDesc;
        private CallerContext callerContext;

        public CalculateReachableObjectsJsonParams() {}

        public CalculateReachableObjectsJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof CalculateReachableObjects))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.CalculateReachableObjects");
            CalculateReachableObjects jax = (CalculateReachableObjects) jaxbType;
            // Sink and the slot 2 string are copied directly; only the two arrays below need a
            // null check before unpacking.
            this.sink =jax.getWaypointDesc1();
            this.binaryPathDesc = jax.getString2();
            // Locations come from slot 3 and routing options from slot 4, one slot later than in
            // the route requests because of the sink and string before them.
            this.locations = (jax.getArrayOfWaypointDesc3() != null ? jax.getArrayOfWaypointDesc3().toArrayType() :null);
            this.options =( jax.getArrayOfRoutingOption4() != null ? jax.getArrayOfRoutingOption4().toArrayType() :null);
            this.expansionDesc = jax.getExpansionDescription5();
            this.callerContext =jax.getCallerContext6();
        }

        /**
         * Writes six slots from six fields; the two arrays go through their wrappers and the other
         * four go in as they are.
         */
        @JsonIgnore
        public JAXBElement<CalculateReachableObjects> getJaxBType() {
            CalculateReachableObjects res = new CalculateReachableObjects();

            // Sink to slot 1 and the string to slot 2 as references, matching the constructor's
            // reads.
            res.setWaypointDesc1(getSink());
            res.setString2(getBinaryPathDesc());
            res.setArrayOfWaypointDesc3(ArrayOfWaypointDesc.fromArrayType(getLocations()));
            res.setArrayOfRoutingOption4(ArrayOfRoutingOption.fromArrayType(getOptions()));
            // Expansion description fills slot 5 under the JSON key expansionDesc, which is
            // shorter than its type name ExpansionDescription.
            res.setExpansionDescription5(getExpansionDesc());
            res.setCallerContext6(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createCalculateReachableObjects(res);
        }

        public WaypointDesc getSink() {
            return sink;
        }

        public void setSink(WaypointDesc sink) {
            this.sink = sink;
        }

        public String getBinaryPathDesc() {
            return binaryPathDesc;
        }

        public void setBinaryPathDesc(String binaryPathDesc) {
            this.binaryPathDesc = binaryPathDesc;
        }

        public WaypointDesc[] getLocations() {
            return locations;
        }

        public void setLocations(WaypointDesc[] locations) {
            this.locations = locations;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public ExpansionDescription getExpansionDesc() {
            return expansionDesc;
        }

        public void setExpansionDesc(ExpansionDescription expansionDesc) {
            this.expansionDesc = expansionDesc;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }

    }

    /**
     * Carries a single sink, routing options, isochrone options and caller context in slots 1 to
     * 4; unlike the route requests it has no exception paths.
     */
    public static class CalculateIsochronesJsonParams {
        private WaypointDesc sink;
        private RoutingOption[] options;
        /**
         * JSON key is isoOptions, from getIsoOptions, even though the value is an
         * IsochroneOptions.
         */
        private IsochroneOptions isoOptions;
        private CallerContext callerContext;

        /**
         * Jackson entry point; all four fields start null until their setters run.
         */
        public  CalculateIsochronesJsonParams() {};

        /**
         * Type-checks for CalculateIsochrones, so null or any other request type throws
         * IllegalArgumentException.
         */
        public  CalculateIsochronesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof CalculateIsochrones))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.CalculateIsochrones");
            CalculateIsochrones jax = (CalculateIsochrones) jaxbType;
            this.sink = jax.getWaypointDesc1();
            // Routing options are the only array in this request and the only field that needs a
            // null guard before unpacking.
            this.options = (jax.getArrayOfRoutingOption2() != null ? jax.getArrayOfRoutingOption2().toArrayType() :null);
            this.isoOptions = jax.getIsochroneOptions3();
            this.callerContext = jax.getCallerContext4();
        }

        /**
         * Builds a CalculateIsochrones element through createCalculateIsochrones; the output JSON
         * has sink, options, isoOptions and callerContext.
         */
        @JsonIgnore
        public JAXBElement<CalculateIsochrones> getJaxBType() {
            CalculateIsochrones res = new CalculateIsochrones();

            // Sink stays a single WaypointDesc in slot 1, followed by options 2, isochrone options
            // 3 and caller context 4.
            res.setWaypointDesc1(getSink());
            res.setArrayOfRoutingOption2(ArrayOfRoutingOption.fromArrayType(getOptions()));
            res.setIsochroneOptions3(getIsoOptions());
            res.setCallerContext4(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createCalculateIsochrones(res);
        }

        public WaypointDesc getSink() {
            return sink;
        }

        public void setSink(WaypointDesc sink) {
            this.sink = sink;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public IsochroneOptions getIsoOptions() {
            return isoOptions;
        }

        public void setIsoOptions(IsochroneOptions isoOptions) {
            this.isoOptions = isoOptions;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }

    }

    /**
     * Same six fields, JSON keys and slot numbers as CalculateExtendedRouteJsonParams; only the
     * JAXB class and the factory method differ.
     */
    public static class CalculateTourJsonParams {

        private WaypointDesc[] waypoints;
        private RoutingOption[] options;
        private ExceptionPath[] exceptionPaths;
        private ResultListOptions details;
        private CountryInfoOptions countryInfoOptions;
        private CallerContext callerContext;

        public CalculateTourJsonParams() {}

        /**
         * Reads the six slots in order, waypoints 1 through caller context 6, and leaves each
         * absent array field null.
         */
        public CalculateTourJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof CalculateTour))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.CalculateTour");
            CalculateTour jax = (CalculateTour) jaxbType;
            // Waypoints are unpacked only when slot 1 holds a wrapper; the two other arrays follow
            // the same pattern.
            this.waypoints =(jax.getArrayOfWaypointDesc1() != null ? jax.getArrayOfWaypointDesc1().toArrayType():null);
            this.options =(jax.getArrayOfRoutingOption2() != null ?  jax.getArrayOfRoutingOption2().toArrayType() :null);
            this.exceptionPaths =(jax.getArrayOfExceptionPath3() != null ?  jax.getArrayOfExceptionPath3().toArrayType(): null);
            this.details = jax.getResultListOptions4();
            this.countryInfoOptions =jax.getCountryInfoOptions5();
            this.callerContext =jax.getCallerContext6();
        }

        /**
         * Builds the tour request element; a CalculateTour payload and a CalculateExtendedRoute
         * payload carry the same keys, so only the class chosen decides which request is sent.
         */
        @JsonIgnore
        public JAXBElement<CalculateTour> getJaxBType() {
            CalculateTour res = new CalculateTour();

            res.setArrayOfWaypointDesc1(ArrayOfWaypointDesc.fromArrayType(getWaypoints()));
            res.setArrayOfRoutingOption2(ArrayOfRoutingOption.fromArrayType(getOptions()));
            res.setArrayOfExceptionPath3(ArrayOfExceptionPath.fromArrayType(getExceptionPaths()));
            res.setResultListOptions4(getDetails());
            res.setCountryInfoOptions5(getCountryInfoOptions());
            // Caller context in slot 6, after country info options in slot 5, as the constructor
            // reads them.
            res.setCallerContext6(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createCalculateTour(res);
        }

        public WaypointDesc[] getWaypoints() {
            return waypoints;
        }

        public void setWaypoints(WaypointDesc[] waypoints) {
            this.waypoints = waypoints;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public ExceptionPath[] getExceptionPaths() {
            return exceptionPaths;
        }

        public void setExceptionPaths(ExceptionPath[] exceptionPaths) {
            this.exceptionPaths = exceptionPaths;
        }

        public ResultListOptions getDetails() {
            return details;
        }

        public void setDetails(ResultListOptions details) {
            this.details = details;
        }

        public CountryInfoOptions getCountryInfoOptions() {
            return countryInfoOptions;
        }

        public void setCountryInfoOptions(CountryInfoOptions countryInfoOptions) {
            this.countryInfoOptions = countryInfoOptions;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }

    }

    /**
     * Puts TourOptions in slot 2, so every later field sits one slot higher than in CalculateTour:
     * routing options 3, exception paths 4, details 5, country info 6, caller context 7.
     */
    public static class CalculateAdvancedTourJsonParams {
        private WaypointDesc[] waypoints;
        /**
         * JSON key tourOptions; the value is passed to slot 2 by reference.
         */
        private TourOptions tourOptions;
        /**
         * JSON key here is routingOptions, while every other class in this file that carries
         * routing options uses options, so a payload copied from another request needs that key
         * renamed.
         */
        private RoutingOption[] routingOptions;
        private ExceptionPath[] exceptionPaths;
        private ResultListOptions details;
        private CountryInfoOptions countryInfoOptions;
        private CallerContext callerContext;

        public CalculateAdvancedTourJsonParams() {}

        /**
         * Reads seven slots; a mistake in any single number shifts that value into a field of
         * another type or leaves it null.
         */
        public CalculateAdvancedTourJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof CalculateAdvancedTour))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.CalculateAdvancedTour");
            CalculateAdvancedTour jax = (CalculateAdvancedTour) jaxbType;
            this.waypoints = (jax.getArrayOfWaypointDesc1() != null ? jax.getArrayOfWaypointDesc1().toArrayType() : null);
            // Tour options come from slot 2, which is why routing options are read from slot 3
            // below.
            this.tourOptions = jax.getTourOptions2();
            // Routing options and exception paths use slots 3 and 4 here, not 2 and 3 as in
            // CalculateTour.
            this.routingOptions = (jax.getArrayOfRoutingOption3() != null ? jax.getArrayOfRoutingOption3().toArrayType() : null);
            this.exceptionPaths = (jax.getArrayOfExceptionPath4() != null ? jax.getArrayOfExceptionPath4().toArrayType() : null);
            this.details = jax.getResultListOptions5();
            this.countryInfoOptions = jax.getCountryInfoOptions6();
            this.callerContext = jax.getCallerContext7();
        }

        /**
         * Output keys are waypoints, tourOptions, routingOptions, exceptionPaths, details,
         * countryInfoOptions and callerContext.
         */
        @JsonIgnore
        public JAXBElement<CalculateAdvancedTour> getJaxBType() {
            CalculateAdvancedTour res = new CalculateAdvancedTour();

            res.setArrayOfWaypointDesc1(ArrayOfWaypointDesc.fromArrayType(getWaypoints()));
            // Slot 2 takes tour options, matching getTourOptions2 in the constructor.
            res.setTourOptions2(getTourOptions());
            res.setArrayOfRoutingOption3(ArrayOfRoutingOption.fromArrayType(getRoutingOptions()));
            res.setArrayOfExceptionPath4(ArrayOfExceptionPath.fromArrayType(getExceptionPaths()));
            res.setResultListOptions5(getDetails());
            res.setCountryInfoOptions6(getCountryInfoOptions());
            // Caller context is the seventh slot, the highest slot number in any class here.
            res.setCallerContext7(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createCalculateAdvancedTour(res);
        }

        public WaypointDesc[] getWaypoints() {
            return waypoints;
        }

        public void setWaypoints(WaypointDesc[] waypoints) {
            this.waypoints = waypoints;
        }

        public TourOptions getTourOptions() {
            return tourOptions;
        }

        public void setTourOptions(TourOptions tourOptions) {
            this.tourOptions = tourOptions;
        }

        public RoutingOption[] getRoutingOptions() {
            return routingOptions;
        }

        public void setRoutingOptions(RoutingOption[] routingOptions) {
            this.routingOptions = routingOptions;
        }

        public ExceptionPath[] getExceptionPaths() {
            return exceptionPaths;
        }

        public void setExceptionPaths(ExceptionPath[] exceptionPaths) {
            this.exceptionPaths = exceptionPaths;
        }

        public ResultListOptions getDetails() {
            return details;
        }

        public void setDetails(ResultListOptions details) {
            this.details = details;
        }

        public CountryInfoOptions getCountryInfoOptions() {
            return countryInfoOptions;
        }

        public void setCountryInfoOptions(CountryInfoOptions countryInfoOptions) {
            this.countryInfoOptions = countryInfoOptions;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }

    }

    /**
     * Orders its slots differently from CalculateReachableObjectsJsonParams: sink 1, string 2,
     * routing options 3, ReachableObjectsOptions 4, exception paths 5, caller context 6; it has no
     * locations list.
     */
    public static class SearchForReachableObjectsJsonParams {
        private WaypointDesc sink;
        private String binaryPathDesc;
        private RoutingOption[] options;
        /**
         * JSON key is reachableObjectOptions with singular Object, from the accessor names, while
         * the type is ReachableObjectsOptions; a key spelled after the type would not match.
         */
        private ReachableObjectsOptions reachableObjectOptions;
        private ExceptionPath[] exceptionPaths;
        private CallerContext callerContext;

        /**
         * Jackson entry point; all six fields start null.
         */
        public SearchForReachableObjectsJsonParams() {};

        /**
         * Accepts only SearchForReachableObjects; a CalculateReachableObjects request fails the
         * type check even though both begin with a sink and a string.
         */
        public SearchForReachableObjectsJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof SearchForReachableObjects))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.SearchForReachableObjects");
            SearchForReachableObjects jax = (SearchForReachableObjects) jaxbType;
            this.sink = jax.getWaypointDesc1();
            this.binaryPathDesc = jax.getString2();
            this.options =(jax.getArrayOfRoutingOption3() != null ? jax.getArrayOfRoutingOption3().toArrayType(): null);
            // Reachable objects options come from slot 4, between the routing options in 3 and the
            // exception paths in 5.
            this.reachableObjectOptions = jax.getReachableObjectsOptions4();
            // Exception paths are read from slot 5 and unpacked only when present.
            this.exceptionPaths = (jax.getArrayOfExceptionPath5() != null ? jax.getArrayOfExceptionPath5().toArrayType(): null);
            this.callerContext = jax.getCallerContext6();
        }

        /**
         * Builds the search request element; its output keys are sink, binaryPathDesc, options,
         * reachableObjectOptions, exceptionPaths and callerContext.
         */
        @JsonIgnore
        public JAXBElement<SearchForReachableObjects> getJaxBType() {
            SearchForReachableObjects res = new SearchForReachableObjects();

            res.setWaypointDesc1(getSink());
            res.setString2(getBinaryPathDesc());
            res.setArrayOfRoutingOption3(ArrayOfRoutingOption.fromArrayType(getOptions()));
            // Slot 4 gets the reachable objects options, so the two array slots 3 and 5 are split
            // by this single value.
            res.setReachableObjectsOptions4(getReachableObjectOptions());
            // Exception paths go to slot 5, matching the constructor; putting them in 4 would not
            // compile because that setter takes a different type.
            res.setArrayOfExceptionPath5(ArrayOfExceptionPath.fromArrayType(getExceptionPaths()));
            res.setCallerContext6(getCallerContext());


            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createSearchForReachableObjects(res);
        }

        public WaypointDesc getSink() {
            return sink;
        }

        public void setSink(WaypointDesc sink) {
            this.sink = sink;
        }

        public String getBinaryPathDesc() {
            return binaryPathDesc;
        }

        public void setBinaryPathDesc(String binaryPathDesc) {
            this.binaryPathDesc = binaryPathDesc;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public ReachableObjectsOptions getReachableObjectOptions() {
            return reachableObjectOptions;
        }

        public void setReachableObjectOptions(ReachableObjectsOptions reachableObjectOptions) {
            this.reachableObjectOptions = reachableObjectOptions;
        }

        public ExceptionPath[] getExceptionPaths() {
            return exceptionPaths;
        }

        public void setExceptionPaths(ExceptionPath[] exceptionPaths) {
            this.exceptionPaths = exceptionPaths;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Waypoints form a two-level array converted as a whole through ArrayOfArrayOfWaypointDesc in
     * slot 1; in JSON this is a nested array such as [[a, b], [c, d]].
     */
    public static class CalculateBulkRouteInfoJsonParams {
        /**
         * The outer array and each inner array may be absent or empty in JSON; this class stores
         * whatever Jackson builds and checks nothing about their sizes.
         */
        private WaypointDesc[][] waypoints;
        private RoutingOption[] options;
        private ExceptionPath[] exceptionPaths;
        private CallerContext callerContext;

        public CalculateBulkRouteInfoJsonParams() {}

        /**
         * Accepts only CalculateBulkRouteInfo; the start variant has the same four slots but fails
         * this check.
         */
        public CalculateBulkRouteInfoJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof CalculateBulkRouteInfo))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.CalculateBulkRouteInfo");
            CalculateBulkRouteInfo jax = (CalculateBulkRouteInfo) jaxbType;
            // Unpacks the nested wrapper only when present; a missing one leaves waypoints null.
            this.waypoints = (jax.getArrayOfArrayOfWaypointDesc1() != null ? jax.getArrayOfArrayOfWaypointDesc1().toArrayType() :null);
            this.options =( jax.getArrayOfRoutingOption2() != null ? jax.getArrayOfRoutingOption2().toArrayType() :null);
            this.exceptionPaths = (jax.getArrayOfExceptionPath3() != null ? jax.getArrayOfExceptionPath3().toArrayType() :null);
            this.callerContext =jax.getCallerContext4();
        }

        /**
         * Builds the bulk route request; options and exception paths stay single-level arrays, as
         * in the plain route info request.
         */
        @JsonIgnore
        public JAXBElement<CalculateBulkRouteInfo> getJaxBType() {
            CalculateBulkRouteInfo res = new CalculateBulkRouteInfo();

            // The nested waypoint array goes to slot 1 through ArrayOfArrayOfWaypointDesc, not
            // ArrayOfWaypointDesc.
            res.setArrayOfArrayOfWaypointDesc1(ArrayOfArrayOfWaypointDesc.fromArrayType(getWaypoints()));
            res.setArrayOfRoutingOption2(ArrayOfRoutingOption.fromArrayType(getOptions()));
            res.setArrayOfExceptionPath3(ArrayOfExceptionPath.fromArrayType(getExceptionPaths()));
            res.setCallerContext4(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createCalculateBulkRouteInfo(res);
        }

        public WaypointDesc[][] getWaypoints() {
            return waypoints;
        }

        public void setWaypoints(WaypointDesc[][] waypoints) {
            this.waypoints = waypoints;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public ExceptionPath[] getExceptionPaths() {
            return exceptionPaths;
        }

        public void setExceptionPaths(ExceptionPath[] exceptionPaths) {
            this.exceptionPaths = exceptionPaths;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Same fields, JSON keys and slots as CalculateBulkRouteInfoJsonParams; the name
     * startCalculateBulkRouteInfo is the second entry of JobMapper.starter.
     */
    public static class StartCalculateBulkRouteInfoJsonParams {
        private WaypointDesc[][] waypoints;
        private RoutingOption[] options;
        private ExceptionPath[] exceptionPaths;
        private CallerContext callerContext;

        public StartCalculateBulkRouteInfoJsonParams() {}

        /**
         * Requires the start variant exactly; a CalculateBulkRouteInfo throws
         * IllegalArgumentException here.
         */
        public StartCalculateBulkRouteInfoJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StartCalculateBulkRouteInfo))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.StartCalculateBulkRouteInfo");
            StartCalculateBulkRouteInfo jax = (StartCalculateBulkRouteInfo) jaxbType;
            // Nested waypoints from slot 1, options from slot 2 and exception paths from slot 3,
            // each null-guarded.
            this.waypoints = (jax.getArrayOfArrayOfWaypointDesc1() != null ? jax.getArrayOfArrayOfWaypointDesc1().toArrayType() :null);
            this.options =( jax.getArrayOfRoutingOption2() != null ? jax.getArrayOfRoutingOption2().toArrayType() :null);
            this.exceptionPaths = (jax.getArrayOfExceptionPath3() != null ? jax.getArrayOfExceptionPath3().toArrayType() :null);
            this.callerContext =jax.getCallerContext4();
        }

        /**
         * Same payload as the bulk request, but createStartCalculateBulkRouteInfo builds the start
         * request element.
         */
        @JsonIgnore
        public JAXBElement<StartCalculateBulkRouteInfo> getJaxBType() {
            StartCalculateBulkRouteInfo res = new StartCalculateBulkRouteInfo();

            // Slot order matches the constructor: nested waypoints 1, options 2, exception paths
            // 3, caller context 4.
            res.setArrayOfArrayOfWaypointDesc1(ArrayOfArrayOfWaypointDesc.fromArrayType(getWaypoints()));
            res.setArrayOfRoutingOption2(ArrayOfRoutingOption.fromArrayType(getOptions()));
            res.setArrayOfExceptionPath3(ArrayOfExceptionPath.fromArrayType(getExceptionPaths()));
            res.setCallerContext4(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createStartCalculateBulkRouteInfo(res);
        }

        public WaypointDesc[][] getWaypoints() {
            return waypoints;
        }

        public void setWaypoints(WaypointDesc[][] waypoints) {
            this.waypoints = waypoints;
        }

        public RoutingOption[] getOptions() {
            return options;
        }

        public void setOptions(RoutingOption[] options) {
            this.options = options;
        }

        public ExceptionPath[] getExceptionPaths() {
            return exceptionPaths;
        }

        public void setExceptionPaths(ExceptionPath[] exceptionPaths) {
            this.exceptionPaths = exceptionPaths;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Carries an id in slot 1 and caller context in slot 2; fetchBulkRouteInfo is the second entry
     * of JobMapper.fetcher.
     */
    public static class FetchBulkRouteInfoJsonParams {
        private String id;
        private CallerContext callerContext;

        public FetchBulkRouteInfoJsonParams() {}

        /**
         * Accepts only FetchBulkRouteInfo, so a FetchMatrixInfo with the same two slots is
         * rejected.
         */
        public FetchBulkRouteInfoJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FetchBulkRouteInfo))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.FetchBulkRouteInfo");
            FetchBulkRouteInfo jax = (FetchBulkRouteInfo) jaxbType;
            // Id is copied from the String1 slot as given.
            this.id = jax.getString1();
            this.callerContext =jax.getCallerContext2();
        }

        /**
         * Output keys are id and callerContext; the element comes from createFetchBulkRouteInfo.
         */
        @JsonIgnore
        public JAXBElement<FetchBulkRouteInfo> getJaxBType() {
            FetchBulkRouteInfo res = new FetchBulkRouteInfo();

            res.setString1(getId());
            res.setCallerContext2(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createFetchBulkRouteInfo(res);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * WatchJobJsonParams puts WatchOptions from com.garteren.xserver.common in slot 2, which pushes
     * the caller context to slot 3.
     */
    public static class WatchJobJsonParams {
        /**
         * JSON key id, carried in JAXB slot 1 like the other job requests.
         */
        private String id;
        /**
         * Typed with WatchOptions from the shared common package rather than the xroute types;
         * JSON key watchOptions.
         */
        private WatchOptions watchOptions;
        private CallerContext callerContext;

        public WatchJobJsonParams() {}

        /**
         * Reads id from slot 1, watch options from slot 2 and caller context from slot 3.
         */
        public WatchJobJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof WatchJob))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.WatchJob");
            WatchJob jax = (WatchJob) jaxbType;
            this.id = jax.getString1();
            // Watch options are copied by reference; a request without them leaves this field
            // null.
            this.watchOptions = jax.getWatchOptions2();
            // Caller context sits in slot 3 here but slot 2 in StopJob and DeleteJob.
            this.callerContext =jax.getCallerContext3();
        }

        /**
         * Builds a WatchJob element from id, watchOptions and callerContext.
         */
        @JsonIgnore
        public JAXBElement<WatchJob> getJaxBType() {
            WatchJob res = new WatchJob();

            res.setString1(getId());
            // Slot 2 gets the watch options, so caller context goes to slot 3 on the next line.
            res.setWatchOptions2(getWatchOptions());
            res.setCallerContext3(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createWatchJob(res);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public WatchOptions getWatchOptions() {
            return watchOptions;
        }

        public void setWatchOptions(WatchOptions watchOptions) {
            this.watchOptions = watchOptions;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Carries an id in slot 1 and caller context in slot 2; DeleteJobJsonParams has the same
     * shape, and only the JAXB class separates them.
     */
    public static class StopJobJsonParams {
        private String id;
        private CallerContext callerContext;

        public StopJobJsonParams() {}

        /**
         * Accepts only StopJob; a DeleteJob with the same slots throws IllegalArgumentException.
         */
        public StopJobJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StopJob))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.StopJob");
            StopJob jax = (StopJob) jaxbType;
            this.id = jax.getString1();
            this.callerContext =jax.getCallerContext2();
        }

        /**
         * Builds the StopJob element; the JSON form has only id and callerContext.
         */
        @JsonIgnore
        public JAXBElement<StopJob> getJaxBType() {
            StopJob res = new StopJob();

            res.setString1(getId());
            res.setCallerContext2(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            return factory.createStopJob(res);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Same two fields and slots as StopJobJsonParams; the request built here is a DeleteJob.
     */
    public static class DeleteJobJsonParams {
        private String id;
        private CallerContext callerContext;

        public DeleteJobJsonParams() {}

        /**
         * Type check for DeleteJob; null or any other request throws.
         */
        public DeleteJobJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof DeleteJob))
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xroute.types.DeleteJob");
            DeleteJob jax = (DeleteJob) jaxbType;
            this.id = jax.getString1();
            this.callerContext =jax.getCallerContext2();
        }

        /**
         * Output keys id and callerContext, wrapped through createDeleteJob.
         */
        @JsonIgnore
        public JAXBElement<DeleteJob> getJaxBType() {
            DeleteJob res = new DeleteJob();

            res.setString1(getId());
            res.setCallerContext2(getCallerContext());

            com.garteren.xserver.xroute.types.ObjectFactory factory = new com.garteren.xserver.xroute.types.ObjectFactory();
            // createDeleteJob must match the class; createStopJob would build the other job
            // request from the same two values.
            return factory.createDeleteJob(res);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Holds two public lists of operation names and no other state.
     */
    public static class JobMapper {

        /**
         * Lists the matrix start name first and the bulk route start name second; adding a name
         * here without a matching name at the same index in fetcher would break the position
         * pairing between the two lists.
         */
        public static String[] starter = {"startCalculateMatrixInfo","startCalculateBulkRouteInfo"};

        /**
         * Fetch names in the same order as starter, so fetcher[0] goes with starter[0] (matrix)
         * and fetcher[1] with starter[1] (bulk route).
         */
        public static String[] fetcher = {"fetchMatrixInfo", "fetchBulkRouteInfo"};

    }

}
