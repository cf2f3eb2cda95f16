/*
 * Converts the request payloads of the territory service between JAXB request classes and plain
 * beans that Jackson can read and write as JSON. Each nested params class matches one JAXB request
 * class. Its Object constructor copies the numbered JAXB getters into named fields. Its
 * getJaxBType method goes the other way: it fills a new JAXB object from those fields and wraps it
 * through ObjectFactory. Array fields move between JAXB wrapper objects and plain Java arrays
 * through toArrayType and fromArrayType. JobMapper keeps two name tables whose positions match
 * each other.
 */
package com.garteren.xserver.xterritory;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xterritory.types.ChangeTerritories;
import com.garteren.xserver.xterritory.types.DeleteDistanceMatrix;
import com.garteren.xserver.xterritory.types.DeleteJob;
import com.garteren.xserver.xterritory.types.DistributeLocations;
import com.garteren.xserver.xterritory.types.FetchTerritories;
import com.garteren.xserver.xterritory.types.ObjectFactory;
import com.garteren.xserver.xterritory.types.PlanTerritories;
import com.garteren.xserver.xterritory.types.StartChangeTerritories;
import com.garteren.xserver.xterritory.types.StartDistributeLocations;
import com.garteren.xserver.xterritory.types.StartPlanTerritories;
import com.garteren.xserver.xterritory.types.StopJob;
import com.garteren.xserver.xterritory.types.WatchJob;

import javax.xml.bind.JAXBElement;

/**
 * Holder for the per-operation bean classes; it has no state of its own and no instance members,
 * so every nested class is static and can be built without an outer instance.
 */
public class JsonTypes {
    /**
     * JSON form of the synchronous territory-planning request. Its fields correspond one to one
     * with the six numbered properties of PlanTerritories, in the same order, so the suffix on
     * each JAXB accessor is the field's position counted from 1.
     */
    public static class PlanTerritoriesJsonParams {
        /**
         * Stored as a plain array; the JAXB side instead holds an ArrayOfLocation wrapper, and
         * conversion happens only in the constructor and in getJaxBType.
         */
        private Location[] locations;
        private DistanceCalculationOptions distanceCalculationOptions;
        private PlanningOptions planningOptions;
        private PlanningProfile planningProfile;
        private ResponseContents responseContents;
        private CallerContext callerContext;

        /**
         * The no-argument constructor lets Jackson create an empty instance and then fill it
         * through the setters; all fields start as null.
         */
        public PlanTerritoriesJsonParams() {
        }

        /**
         * Takes Object rather than PlanTerritories, so the type check happens at run time. A null
         * argument also fails the instanceof test and ends in the IllegalArgumentException, not a
         * NullPointerException.
         */
        public PlanTerritoriesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof PlanTerritories)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.PlanTerritories");
            }
            // The cast is safe only because of the instanceof check above; any other JAXB request
            // class, even one with the same layout, is rejected.
            PlanTerritories jax = (PlanTerritories) jaxbType;
            // The wrapper is unpacked only when it is present, so a request without locations
            // leaves the field null instead of failing on the toArrayType call.
            this.locations = jax.getArrayOfLocation1() != null ? jax.getArrayOfLocation1().toArrayType() : null;
            // The remaining fields are copied by reference, so this bean and the JAXB object share
            // the same option and context objects after construction.
            this.distanceCalculationOptions = jax.getDistanceCalculationOptions2();
            this.planningOptions = jax.getPlanningOptions3();
            this.planningProfile = jax.getPlanningProfile4();
            this.responseContents = jax.getResponseContents5();
            this.callerContext = jax.getCallerContext6();
        }

        @JsonIgnore
        public JAXBElement<PlanTerritories> getJaxBType() {
            // Every call builds a new PlanTerritories, so later changes to this bean do not reach
            // an element returned earlier, apart from the option objects that both share.
            PlanTerritories res = new PlanTerritories();
            // Unlike the constructor, this line has no null guard; fromArrayType receives the
            // array as is, null included.
            res.setArrayOfLocation1(ArrayOfLocation.fromArrayType(this.getLocations()));
            res.setDistanceCalculationOptions2(this.getDistanceCalculationOptions());
            res.setPlanningOptions3(this.getPlanningOptions());
            res.setPlanningProfile4(this.getPlanningProfile());
            res.setResponseContents5(this.getResponseContents());
            res.setCallerContext6(this.getCallerContext());

            // A new ObjectFactory is made on each call. The create method wraps the filled object
            // in the JAXBElement that carries its XML element name, which the bare object cannot
            // supply.
            ObjectFactory factory = new ObjectFactory();
            return factory.createPlanTerritories(res);
        }

        public Location[] getLocations() {
            return locations;
        }

        /**
         * The caller's array is stored directly, not copied, so changes the caller later makes to
         * its elements show through this bean.
         */
        public void setLocations(Location[] locations) {
            this.locations = locations;
        }

        public DistanceCalculationOptions getDistanceCalculationOptions() {
            return distanceCalculationOptions;
        }

        public void setDistanceCalculationOptions(DistanceCalculationOptions distanceCalculationOptions) {
            this.distanceCalculationOptions = distanceCalculationOptions;
        }

        public PlanningOptions getPlanningOptions() {
            return planningOptions;
        }

        public void setPlanningOptions(PlanningOptions planningOptions) {
            this.planningOptions = planningOptions;
        }

        public PlanningProfile getPlanningProfile() {
            return planningProfile;
        }

        public void setPlanningProfile(PlanningProfile planningProfile) {
            this.planningProfile = planningProfile;
        }

        public ResponseContents getResponseContents() {
            return responseContents;
        }

        public void setResponseContents(ResponseContents responseContents) {
            this.responseContents = responseContents;
        }

        /**
         * The caller context is carried through untouched in both directions; it is the last
         * numbered property of every request class in this holder.
         */
        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Asynchronous counterpart of PlanTerritoriesJsonParams. It has the same six fields in the
     * same numbered order and differs only in the JAXB class it accepts and produces. A change to
     * one of the two classes usually needs the same change in the other.
     */
    public static class StartPlanTerritoriesJsonParams {
        private Location[] locations;
        private DistanceCalculationOptions distanceCalculationOptions;
        private PlanningOptions planningOptions;
        private PlanningProfile planningProfile;
        private ResponseContents responseContents;
        private CallerContext callerContext;

        /**
         * Needed by Jackson for the same reason as in the other params classes: an empty bean is
         * created first and then filled through the setters.
         */
        public StartPlanTerritoriesJsonParams() {
        }

        /**
         * Only a StartPlanTerritories is accepted. Passing a PlanTerritories fails here even
         * though its fields match, because the instanceof test names the exact class.
         */
        public StartPlanTerritoriesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StartPlanTerritories)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.StartPlanTerritories");
            }
            StartPlanTerritories jax = (StartPlanTerritories) jaxbType;
            // The same null guard on the location wrapper as in the synchronous variant; the other
            // five values are taken as they come, null or not.
            this.locations = jax.getArrayOfLocation1() != null ? jax.getArrayOfLocation1().toArrayType() : null;
            this.distanceCalculationOptions = jax.getDistanceCalculationOptions2();
            this.planningOptions = jax.getPlanningOptions3();
            this.planningProfile = jax.getPlanningProfile4();
            this.responseContents = jax.getResponseContents5();
            this.callerContext = jax.getCallerContext6();
        }

        /**
         * Hidden from JSON for the same reason as the other conversion getters. The result is a
         * JAXBElement<StartPlanTerritories>, produced by createStartPlanTerritories and not by
         * createPlanTerritories.
         */
        @JsonIgnore
        public JAXBElement<StartPlanTerritories> getJaxBType() {
            StartPlanTerritories res = new StartPlanTerritories();
            // The setter numbers must match the getter numbers used in the constructor. Otherwise
            // a value read from slot 2 would be written back to a different slot, and a round trip
            // would swap fields.
            res.setArrayOfLocation1(ArrayOfLocation.fromArrayType(this.getLocations()));
            res.setDistanceCalculationOptions2(this.getDistanceCalculationOptions());
            res.setPlanningOptions3(this.getPlanningOptions());
            res.setPlanningProfile4(this.getPlanningProfile());
            res.setResponseContents5(this.getResponseContents());
            res.setCallerContext6(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createStartPlanTerritories(res);
        }

        public Location[] getLocations() {
            return locations;
        }

        /**
         * The array is kept by reference, as in every setter of this holder.
         */
        public void setLocations(Location[] locations) {
            this.locations = locations;
        }

        public DistanceCalculationOptions getDistanceCalculationOptions() {
            return distanceCalculationOptions;
        }

        public void setDistanceCalculationOptions(DistanceCalculationOptions distanceCalculationOptions) {
            this.distanceCalculationOptions = distanceCalculationOptions;
        }

        public PlanningOptions getPlanningOptions() {
            return planningOptions;
        }

        public void setPlanningOptions(PlanningOptions planningOptions) {
            this.planningOptions = planningOptions;
        }

        public PlanningProfile getPlanningProfile() {
            return planningProfile;
        }

        public void setPlanningProfile(PlanningProfile planningProfile) {
            this.planningProfile = planningProfile;
        }

        public ResponseContents getResponseContents() {
            return responseContents;
        }

        public void setResponseContents(ResponseContents responseContents) {
            this.responseContents = responseContents;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * JSON form of the request that retrieves territories by identifier. It carries only the
     * identifier string and the caller context.
     */
    public static class FetchTerritoriesJsonParams {
        private String id;
        private CallerContext callerContext;

        /**
         * Empty constructor for Jackson; id stays null until setId is called.
         */
        public FetchTerritoriesJsonParams() {
        }

        /**
         * Builds the bean from a FetchTerritories object; any other type, or null, raises
         * IllegalArgumentException.
         */
        public FetchTerritoriesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FetchTerritories)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.FetchTerritories");
            }
            FetchTerritories jax = (FetchTerritories) jaxbType;
            // The JAXB class exposes the identifier only as its first string property, String1.
            // This bean gives it the name id, so the JSON key is "id"; for example, {"id":"abc"}
            // ends up in setString1("abc") when getJaxBType runs.
            this.id = jax.getString1();
            this.callerContext = jax.getCallerContext2();
        }

        /**
         * Hidden from Jackson so that serialization writes only id and callerContext.
         */
        @JsonIgnore
        public JAXBElement<FetchTerritories> getJaxBType() {
            FetchTerritories res = new FetchTerritories();
            // The values are copied straight back: a null id becomes a null String1, with no check
            // in between.
            res.setString1(this.getId());
            res.setCallerContext2(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createFetchTerritories(res);
        }

        public String getId() {
            return id;
        }

        /**
         * No trimming or validation is done; the string is passed on to the JAXB object unchanged.
         */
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
     * JSON form of the request that assigns locations to existing territories. It adds a territory
     * array and has no planning options, so its numbered slots differ from the planning classes:
     * the profile is slot 4 here, not 5.
     */
    public static class DistributeLocationsJsonParams {
        private Location[] locations;
        /**
         * Territories travel as a plain array here and as an ArrayOfTerritory wrapper on the JAXB
         * side.
         */
        private Territory[] territories;
        private DistanceCalculationOptions distanceCalculationOptions;
        private PlanningProfile planningProfile;
        private ResponseContents responseContents;
        private CallerContext callerContext;

        public DistributeLocationsJsonParams() {
        }

        /**
         * Rejects anything that is not a DistributeLocations before any field is read.
         */
        public DistributeLocationsJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof DistributeLocations)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.DistributeLocations");
            }
            DistributeLocations jax = (DistributeLocations) jaxbType;
            this.locations = jax.getArrayOfLocation1() != null ? jax.getArrayOfLocation1().toArrayType() : null;
            // Each wrapper has its own null guard, so a request may carry locations without
            // territories, or the reverse, and still convert.
            this.territories = jax.getArrayOfTerritory2() != null ? jax.getArrayOfTerritory2().toArrayType() : null;
            // From here the numbering goes on at 3 because the two arrays take slots 1 and 2;
            // distance options are slot 3 in this class and in the change classes.
            this.distanceCalculationOptions = jax.getDistanceCalculationOptions3();
            this.planningProfile = jax.getPlanningProfile4();
            this.responseContents = jax.getResponseContents5();
            this.callerContext = jax.getCallerContext6();
        }

        /**
         * Hidden from JSON; it rebuilds a DistributeLocations from the current field values on
         * each call.
         */
        @JsonIgnore
        public JAXBElement<DistributeLocations> getJaxBType() {
            DistributeLocations res = new DistributeLocations();
            res.setArrayOfLocation1(ArrayOfLocation.fromArrayType(this.getLocations()));
            // The territory array goes through ArrayOfTerritory.fromArrayType without a null
            // check, in the same way as the location array on the line above.
            res.setArrayOfTerritory2(ArrayOfTerritory.fromArrayType(this.getTerritories()));
            res.setDistanceCalculationOptions3(this.getDistanceCalculationOptions());
            res.setPlanningProfile4(this.getPlanningProfile());
            res.setResponseContents5(this.getResponseContents());
            res.setCallerContext6(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createDistributeLocations(res);
        }

        public Location[] getLocations() {
            return locations;
        }

        public void setLocations(Location[] locations) {
            this.locations = locations;
        }

        public Territory[] getTerritories() {
            return territories;
        }

        /**
         * The array is stored by reference, so the caller and this bean share the same Territory
         * objects.
         */
        public void setTerritories(Territory[] territories) {
            this.territories = territories;
        }

        public DistanceCalculationOptions getDistanceCalculationOptions() {
            return distanceCalculationOptions;
        }

        public void setDistanceCalculationOptions(DistanceCalculationOptions distanceCalculationOptions) {
            this.distanceCalculationOptions = distanceCalculationOptions;
        }

        public PlanningProfile getPlanningProfile() {
            return planningProfile;
        }

        public void setPlanningProfile(PlanningProfile planningProfile) {
            this.planningProfile = planningProfile;
        }

        public ResponseContents getResponseContents() {
            return responseContents;
        }

        public void setResponseContents(ResponseContents responseContents) {
            this.responseContents = responseContents;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Asynchronous counterpart of DistributeLocationsJsonParams, with the same six fields in the
     * same slot order and wrapped through createStartDistributeLocations.
     */
    public static class StartDistributeLocationsJsonParams {
        private Location[] locations;
        private Territory[] territories;
        private DistanceCalculationOptions distanceCalculationOptions;
        private PlanningProfile planningProfile;
        private ResponseContents responseContents;
        private CallerContext callerContext;

        public StartDistributeLocationsJsonParams() {
        }

        /**
         * Only the StartDistributeLocations class passes this check.
         */
        public StartDistributeLocationsJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StartDistributeLocations)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.StartDistributeLocations");
            }
            StartDistributeLocations jax = (StartDistributeLocations) jaxbType;
            this.locations = jax.getArrayOfLocation1() != null ? jax.getArrayOfLocation1().toArrayType() : null;
            // Same guarded unwrapping as the synchronous variant; a missing territory wrapper
            // leaves territories null.
            this.territories = jax.getArrayOfTerritory2() != null ? jax.getArrayOfTerritory2().toArrayType() : null;
            this.distanceCalculationOptions = jax.getDistanceCalculationOptions3();
            this.planningProfile = jax.getPlanningProfile4();
            this.responseContents = jax.getResponseContents5();
            this.callerContext = jax.getCallerContext6();
        }

        /**
         * Hidden from Jackson; it produces the start variant of the element for the asynchronous
         * call.
         */
        @JsonIgnore
        public JAXBElement<StartDistributeLocations> getJaxBType() {
            StartDistributeLocations res = new StartDistributeLocations();
            res.setArrayOfLocation1(ArrayOfLocation.fromArrayType(this.getLocations()));
            // The order of the setter calls does not matter, because each one writes its own
            // independent slot of the new object.
            res.setArrayOfTerritory2(ArrayOfTerritory.fromArrayType(this.getTerritories()));
            res.setDistanceCalculationOptions3(this.getDistanceCalculationOptions());
            res.setPlanningProfile4(this.getPlanningProfile());
            res.setResponseContents5(this.getResponseContents());
            res.setCallerContext6(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createStartDistributeLocations(res);
        }

        public Location[] getLocations() {
            return locations;
        }

        public void setLocations(Location[] locations) {
            this.locations = locations;
        }

        public Territory[] getTerritories() {
            return territories;
        }

        public void setTerritories(Territory[] territories) {
            this.territories = territories;
        }

        public DistanceCalculationOptions getDistanceCalculationOptions() {
            return distanceCalculationOptions;
        }

        public void setDistanceCalculationOptions(DistanceCalculationOptions distanceCalculationOptions) {
            this.distanceCalculationOptions = distanceCalculationOptions;
        }

        public PlanningProfile getPlanningProfile() {
            return planningProfile;
        }

        public void setPlanningProfile(PlanningProfile planningProfile) {
            this.planningProfile = planningProfile;
        }

        public ResponseContents getResponseContents() {
            return responseContents;
        }

        public void setResponseContents(ResponseContents responseContents) {
            this.responseContents = responseContents;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * JSON form of the request that changes existing territories. It is the widest layout here,
     * with seven slots: both arrays, then distance options, planning options, profile, response
     * contents and caller context.
     */
    public static class ChangeTerritoriesJsonParams {
        private Location[] locations;
        private Territory[] territories;
        private DistanceCalculationOptions distanceCalculationOptions;
        private PlanningOptions planningOptions;
        private PlanningProfile planningProfile;
        private ResponseContents responseContents;
        private CallerContext callerContext;

        public ChangeTerritoriesJsonParams() {
        }

        /**
         * Accepts only a ChangeTerritories; the check comes before the cast so that a wrong type
         * gives a clear message instead of a ClassCastException.
         */
        public ChangeTerritoriesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof ChangeTerritories)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.ChangeTerritories");
            }
            ChangeTerritories jax = (ChangeTerritories) jaxbType;
            this.locations = jax.getArrayOfLocation1() != null ? jax.getArrayOfLocation1().toArrayType() : null;
            // Both arrays are unwrapped only when their wrapper is present; the remaining values
            // are copied as they are.
            this.territories = jax.getArrayOfTerritory2() != null ? jax.getArrayOfTerritory2().toArrayType() : null;
            this.distanceCalculationOptions = jax.getDistanceCalculationOptions3();
            // Planning options sit at slot 4 here but at slot 3 in PlanTerritories, because the
            // territory array comes first. Reusing numbers from another class would read the wrong
            // property or fail to compile.
            this.planningOptions = jax.getPlanningOptions4();
            this.planningProfile = jax.getPlanningProfile5();
            this.responseContents = jax.getResponseContents6();
            // Caller context is slot 7 in this layout, the highest number in the holder.
            this.callerContext = jax.getCallerContext7();
        }

        /**
         * Hidden from JSON serialization; it builds a new ChangeTerritories each time it is
         * called.
         */
        @JsonIgnore
        public JAXBElement<ChangeTerritories> getJaxBType() {
            ChangeTerritories res = new ChangeTerritories();
            res.setArrayOfLocation1(ArrayOfLocation.fromArrayType(this.getLocations()));
            res.setArrayOfTerritory2(ArrayOfTerritory.fromArrayType(this.getTerritories()));
            res.setDistanceCalculationOptions3(this.getDistanceCalculationOptions());
            // The slot numbers 4 to 7 on these setters mirror the getters read in the constructor,
            // which keeps a bean-to-JAXB-to-bean round trip field for field equal.
            res.setPlanningOptions4(this.getPlanningOptions());
            res.setPlanningProfile5(this.getPlanningProfile());
            res.setResponseContents6(this.getResponseContents());
            res.setCallerContext7(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createChangeTerritories(res);
        }

        public Location[] getLocations() {
            return locations;
        }

        public void setLocations(Location[] locations) {
            this.locations = locations;
        }

        public Territory[] getTerritories() {
            return territories;
        }

        /**
         * Territories are kept by reference; neither this setter nor the constructor copies the
         * array.
         */
        public void setTerritories(Territory[] territories) {
            this.territories = territories;
        }

        public DistanceCalculationOptions getDistanceCalculationOptions() {
            return distanceCalculationOptions;
        }

        public void setDistanceCalculationOptions(DistanceCalculationOptions distanceCalculationOptions) {
            this.distanceCalculationOptions = distanceCalculationOptions;
        }

        public PlanningOptions getPlanningOptions() {
            return planningOptions;
        }

        public void setPlanningOptions(PlanningOptions planningOptions) {
            this.planningOptions = planningOptions;
        }

        public PlanningProfile getPlanningProfile() {
            return planningProfile;
        }

        public void setPlanningProfile(PlanningProfile planningProfile) {
            this.planningProfile = planningProfile;
        }

        public ResponseContents getResponseContents() {
            return responseContents;
        }

        public void setResponseContents(ResponseContents responseContents) {
            this.responseContents = responseContents;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Asynchronous counterpart of ChangeTerritoriesJsonParams, with the same seven slots in the
     * same order.
     */
    public static class StartChangeTerritoriesJsonParams {
        private Location[] locations;
        private Territory[] territories;
        private DistanceCalculationOptions distanceCalculationOptions;
        private PlanningOptions planningOptions;
        private PlanningProfile planningProfile;
        private ResponseContents responseContents;
        private CallerContext callerContext;

        public StartChangeTerritoriesJsonParams() {
        }

        /**
         * Only StartChangeTerritories is accepted; null and every other request class raise
         * IllegalArgumentException.
         */
        public StartChangeTerritoriesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StartChangeTerritories)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.StartChangeTerritories");
            }
            StartChangeTerritories jax = (StartChangeTerritories) jaxbType;
            this.locations = jax.getArrayOfLocation1() != null ? jax.getArrayOfLocation1().toArrayType() : null;
            this.territories = jax.getArrayOfTerritory2() != null ? jax.getArrayOfTerritory2().toArrayType() : null;
            this.distanceCalculationOptions = jax.getDistanceCalculationOptions3();
            this.planningOptions = jax.getPlanningOptions4();
            // Profile, response contents and caller context take slots 5, 6 and 7, as in the
            // synchronous change request.
            this.planningProfile = jax.getPlanningProfile5();
            this.responseContents = jax.getResponseContents6();
            this.callerContext = jax.getCallerContext7();
        }

        /**
         * Hidden from Jackson; the returned element is built by createStartChangeTerritories.
         */
        @JsonIgnore
        public JAXBElement<StartChangeTerritories> getJaxBType() {
            StartChangeTerritories res = new StartChangeTerritories();
            res.setArrayOfLocation1(ArrayOfLocation.fromArrayType(this.getLocations()));
            res.setArrayOfTerritory2(ArrayOfTerritory.fromArrayType(this.getTerritories()));
            res.setDistanceCalculationOptions3(this.getDistanceCalculationOptions());
            res.setPlanningOptions4(this.getPlanningOptions());
            res.setPlanningProfile5(this.getPlanningProfile());
            res.setResponseContents6(this.getResponseContents());
            res.setCallerContext7(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            // The factory call adds the XML element name; the unwrapped StartChangeTerritories
            // would lack it.
            return factory.createStartChangeTerritories(res);
        }

        public Location[] getLocations() {
            return locations;
        }

        public void setLocations(Location[] locations) {
            this.locations = locations;
        }

        public Territory[] getTerritories() {
            return territories;
        }

        public void setTerritories(Territory[] territories) {
            this.territories = territories;
        }

        public DistanceCalculationOptions getDistanceCalculationOptions() {
            return distanceCalculationOptions;
        }

        public void setDistanceCalculationOptions(DistanceCalculationOptions distanceCalculationOptions) {
            this.distanceCalculationOptions = distanceCalculationOptions;
        }

        public PlanningOptions getPlanningOptions() {
            return planningOptions;
        }

        public void setPlanningOptions(PlanningOptions planningOptions) {
            this.planningOptions = planningOptions;
        }

        public PlanningProfile getPlanningProfile() {
            return planningProfile;
        }

        public void setPlanningProfile(PlanningProfile planningProfile) {
            this.planningProfile = planningProfile;
        }

        public ResponseContents getResponseContents() {
            return responseContents;
        }

        public void setResponseContents(ResponseContents responseContents) {
            this.responseContents = responseContents;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * JSON form of the request that deletes a distance matrix by identifier. Its layout matches
     * the fetch request: an identifier string in slot 1 and the caller context in slot 2.
     */
    public static class DeleteDistanceMatrixJsonParams {
        private String id;
        private CallerContext callerContext;

        public DeleteDistanceMatrixJsonParams() {
        }

        /**
         * Type-checks the argument before casting, as every conversion constructor in this holder
         * does.
         */
        public DeleteDistanceMatrixJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof DeleteDistanceMatrix)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.DeleteDistanceMatrix");
            }
            DeleteDistanceMatrix jax = (DeleteDistanceMatrix) jaxbType;
            // The first string property of the JAXB object becomes id; nothing checks that it is
            // non-empty.
            this.id = jax.getString1();
            this.callerContext = jax.getCallerContext2();
        }

        /**
         * Hidden from JSON; it rebuilds the DeleteDistanceMatrix from id and callerContext.
         */
        @JsonIgnore
        public JAXBElement<DeleteDistanceMatrix> getJaxBType() {
            DeleteDistanceMatrix res = new DeleteDistanceMatrix();
            res.setString1(this.getId());
            res.setCallerContext2(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createDeleteDistanceMatrix(res);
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
     * JSON form of the request that watches a running job. It adds WatchOptions between the
     * identifier and the caller context, which moves the caller context to slot 3.
     */
    public static class WatchJobJsonParams {
        private String id;
        /**
         * This type comes from the shared common package, not from the territory types package,
         * and is passed through without conversion.
         */
        private WatchOptions watchOptions;
        private CallerContext callerContext;

        public WatchJobJsonParams() {
        }

        /**
         * Rejects every argument except a WatchJob before anything is copied.
         */
        public WatchJobJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof WatchJob)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.WatchJob");
            }
            WatchJob jax = (WatchJob) jaxbType;
            this.id = jax.getString1();
            // Watch options are slot 2 here; the caller context follows at slot 3 instead of slot
            // 2 as in the other identifier-only requests.
            this.watchOptions = jax.getWatchOptions2();
            this.callerContext = jax.getCallerContext3();
        }

        /**
         * Hidden from Jackson; it builds a WatchJob and wraps it through createWatchJob.
         */
        @JsonIgnore
        public JAXBElement<WatchJob> getJaxBType() {
            WatchJob res = new WatchJob();
            res.setString1(this.getId());
            // The watch options object is handed to the JAXB request by reference, with no copy.
            res.setWatchOptions2(this.getWatchOptions());
            res.setCallerContext3(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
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

        /**
         * Null is accepted here; the same null is then passed to setWatchOptions2 when getJaxBType
         * runs.
         */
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
     * JSON form of the request that stops a job by identifier; it carries the identifier in slot 1
     * and the caller context in slot 2.
     */
    public static class StopJobJsonParams {
        private String id;
        private CallerContext callerContext;

        public StopJobJsonParams() {
        }

        /**
         * Only a StopJob passes; the message names the expected class so that a mistaken caller
         * sees which type was required.
         */
        public StopJobJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StopJob)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.StopJob");
            }
            StopJob jax = (StopJob) jaxbType;
            this.id = jax.getString1();
            this.callerContext = jax.getCallerContext2();
        }

        /**
         * Hidden from JSON serialization; it wraps a new StopJob through createStopJob.
         */
        @JsonIgnore
        public JAXBElement<StopJob> getJaxBType() {
            StopJob res = new StopJob();
            res.setString1(this.getId());
            res.setCallerContext2(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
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
     * JSON form of the request that deletes a job by identifier; its layout matches
     * StopJobJsonParams, with identifier then caller context.
     */
    public static class DeleteJobJsonParams {
        private String id;
        private CallerContext callerContext;

        public DeleteJobJsonParams() {
        }

        /**
         * Any argument other than a DeleteJob, null included, raises IllegalArgumentException
         * before the cast.
         */
        public DeleteJobJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof DeleteJob)) {
                throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xterritory.types.DeleteJob");
            }
            DeleteJob jax = (DeleteJob) jaxbType;
            this.id = jax.getString1();
            this.callerContext = jax.getCallerContext2();
        }

        /**
         * Hidden from Jackson; it produces a new DeleteJob element on each call.
         */
        @JsonIgnore
        public JAXBElement<DeleteJob> getJaxBType() {
            DeleteJob res = new DeleteJob();
            res.setString1(this.getId());
            res.setCallerContext2(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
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
     * Pairs the name of each asynchronous start operation with the name of the operation that
     * retrieves its result, by index. The pairing holds only while both arrays keep the same
     * length and order.
     */
    public static class JobMapper {
        /**
         * The three entries match the three start request classes in this holder: planning,
         * distribution and change.
         */
        public static String[] starter = {"startPlanTerritories", "startDistributeLocations", "startChangeTerritories"};
        /**
         * Every start operation maps to the same fetch operation, so index i gives
         * "fetchTerritories" for each i from 0 to 2; a new start entry needs a fetch entry at the
         * same index.
         */
        public static String[] fetcher = {"fetchTerritories", "fetchTerritories", "fetchTerritories"};
    }
}
