/*
 * Converts between Jackson-bindable parameter beans and the JAXB request objects of the xlocate
 * operations, with one nested bean per operation. A bean is filled either through its no-arg
 * constructor and setters, or through its Object constructor, which checks the runtime type,
 * copies scalar members as the JAXB getters return them and unwraps each ArrayOf wrapper into a
 * plain Java array with toArrayType. getJaxBType runs the reverse path: it builds a fresh JAXB
 * object, rewraps each array with the matching fromArrayType, and passes the result to a new
 * ObjectFactory to get its JAXBElement. The beans share no state; only JobMapper holds static
 * data, two index-aligned arrays of operation names.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.ArrayOfPoint;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xlocate.types.DeleteJob;
import com.garteren.xserver.xlocate.types.FetchAddressResponses;
import com.garteren.xserver.xlocate.types.FetchPoiAddressResponses;
import com.garteren.xserver.xlocate.types.FindAddress;
import com.garteren.xserver.xlocate.types.FindAddressByText;
import com.garteren.xserver.xlocate.types.FindAddresses;
import com.garteren.xserver.xlocate.types.FindCombinedTransportByLocation;
import com.garteren.xserver.xlocate.types.FindLocation;
import com.garteren.xserver.xlocate.types.FindLocations;
import com.garteren.xserver.xlocate.types.FindObjectByText;
import com.garteren.xserver.xlocate.types.FindPoiByAddress;
import com.garteren.xserver.xlocate.types.FindPoiByAddresses;
import com.garteren.xserver.xlocate.types.FindPoiByLocation;
import com.garteren.xserver.xlocate.types.FindPoiByLocations;
import com.garteren.xserver.xlocate.types.FindSuggestion;
import com.garteren.xserver.xlocate.types.MatchAddress;
import com.garteren.xserver.xlocate.types.MatchAddresses;
import com.garteren.xserver.xlocate.types.MatchLocation;
import com.garteren.xserver.xlocate.types.MatchLocations;
import com.garteren.xserver.xlocate.types.ObjectFactory;
import com.garteren.xserver.xlocate.types.StartFindAddresses;
import com.garteren.xserver.xlocate.types.StartFindLocations;
import com.garteren.xserver.xlocate.types.StartFindPoiByAddresses;
import com.garteren.xserver.xlocate.types.StartFindPoiByLocations;
import com.garteren.xserver.xlocate.types.StopJob;
import com.garteren.xserver.xlocate.types.WatchJob;

import javax.xml.bind.JAXBElement;

/**
 * Acts only as a namespace for the static nested beans and JobMapper; it has no fields or methods
 * of its own, so nothing here needs a JsonTypes instance.
 */
public class JsonTypes {
    /**
     * Carries the arguments of a single-address match: one Address plus option, sort and
     * result-field arrays and a CallerContext. Jackson derives the JSON keys from the getter
     * names, so the keys are addr, options, sorting, additionalFields and callerContext, and
     * renaming a getter renames the key.
     */
    public static class MatchAddressJsonParams {
        /**
         * Whatever object getAddress1 or setAddr supplies is the one stored; the plain assignments
         * in this bean make no copy of it.
         */
        private Address addr;
        /**
         * Plain array form of the ArrayOfSearchOptionBase wrapper; it stays null when the source
         * request carried no wrapper, because the constructor maps a null wrapper to null rather
         * than to an empty array.
         */
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        /**
         * Leaves every field null; a bean-style Jackson deserializer needs such a constructor to
         * create the object before it calls the setters.
         */
        public MatchAddressJsonParams() {
        }

        /**
         * Copies a MatchAddress request into this bean. The parameter is typed Object, so the
         * instanceof test is the only type guard; a null argument also fails it and raises
         * IllegalArgumentException rather than a NullPointerException.
         */
        public MatchAddressJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof MatchAddress)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.MatchAddress");
            MatchAddress jax = (MatchAddress) jaxbType;
            this.addr = jax.getAddress1();
            // Each wrapper getter is called twice, once for the null test and once for
            // toArrayType; a missing wrapper gives a null field, never an empty array.
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            // CallerContext needs no conversion and is taken as the JAXB getter returns it,
            // through member number 5.
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<MatchAddress> getJaxBType() {
            // A new MatchAddress is built on each call, so two calls return distinct request
            // objects that both hold this bean's current field values.
            MatchAddress res = new MatchAddress();
            res.setAddress1(this.getAddr());
            // The plain array goes back into the wrapper form that MatchAddress stores; the field
            // is passed as it stands, null included, and the request holds whatever fromArrayType
            // returns for it.
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            // A fresh ObjectFactory is made per call; createMatchAddress wraps the request in the
            // JAXBElement type this method declares, so the factory method must stay in step with
            // the type of res.
            ObjectFactory factory = new ObjectFactory();
            return factory.createMatchAddress(res);
        }

        public Address getAddr() {
            return addr;
        }

        public void setAddr(Address addr) {
            this.addr = addr;
        }

        /**
         * Returns the stored array itself, not a copy, so a caller that changes its elements also
         * changes what a later getJaxBType call puts into the request.
         */
        public SearchOptionBase[] getOptions() {
            return options;
        }

        /**
         * Stores the caller's array reference as given; later edits to that array by the caller
         * show through in this bean.
         */
        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Batch form of MatchAddressJsonParams: the same options, sorting, additionalFields and
     * callerContext, but an Address array under the key addrs. Its JAXB type keeps the addresses
     * in an ArrayOfAddress wrapper, so both directions convert that array as well as the three
     * option-type arrays.
     */
    public static class MatchAddressesJsonParams {
        /**
         * Null when the source MatchAddresses had no ArrayOfAddress wrapper, as with the other
         * array fields.
         */
        private Address addrs[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;


        public MatchAddressesJsonParams() {
        }

        /**
         * A null or non-MatchAddresses argument throws before any field is assigned, and a
         * constructor that throws returns no object, so no half-filled bean can escape.
         */
        public MatchAddressesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof MatchAddresses)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.MatchAddresses");
            MatchAddresses jax = (MatchAddresses) jaxbType;
            // The address list is unwrapped through toArrayType just as the options are; member 1
            // is the wrapper here, where the single-address form has a bare Address.
            this.addrs = jax.getArrayOfAddress1() != null ? jax.getArrayOfAddress1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        /**
         * Hidden from Jackson like each getJaxBType in this file; produces a MatchAddresses whose
         * first member is the rewrapped address array.
         */
        @JsonIgnore
        public JAXBElement<MatchAddresses> getJaxBType() {
            MatchAddresses res = new MatchAddresses();
            // The numeric suffix on each setter matches the one the constructor reads, so the
            // member read through getArrayOfAddress1 is written back through setArrayOfAddress1;
            // keeping these numbers paired is what makes the two directions mirror each other.
            res.setArrayOfAddress1(ArrayOfAddress.fromArrayType(this.getAddrs()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createMatchAddresses(res);
        }

        /**
         * Hands out the live address array; no defensive copy is made.
         */
        public Address[] getAddrs() {
            return addrs;
        }

        public void setAddrs(Address[] addrs) {
            this.addrs = addrs;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Match by coordinate: carries one Point from the common package under the JSON key location,
     * along with the option, sort and result-field arrays and the CallerContext.
     */
    public static class MatchLocationJsonParams {
        private Point location;
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public MatchLocationJsonParams() {
        }

        /**
         * Rejects anything that is not a MatchLocation, null included, with
         * IllegalArgumentException; the Point is stored as getPoint1 returns it, while the three
         * arrays are unwrapped only when present.
         */
        public MatchLocationJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof MatchLocation)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.MatchLocation");
            MatchLocation jax = (MatchLocation) jaxbType;
            // Unlike the arrays, the Point needs no null test because it is assigned without any
            // method call on it.
            this.location = jax.getPoint1();
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<MatchLocation> getJaxBType() {
            // Fills member 1 with the Point and members 2 to 4 with rewrapped arrays, sets the
            // context as member 5, then wraps the whole through createMatchLocation.
            MatchLocation res = new MatchLocation();
            res.setPoint1(this.getLocation());
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createMatchLocation(res);
        }

        /**
         * Exposed under the key location; the value is a Point, not the package's own Location
         * type used by the find beans.
         */
        public Point getLocation() {
            return location;
        }

        public void setLocation(Point location) {
            this.location = location;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Batch coordinate match. The Point array is exposed through getLocation and setLocation, so
     * its JSON key is the singular location although it holds many points, while the POI location
     * batch beans use the plural locations.
     */
    public static class MatchLocationsJsonParams {
        private Point location[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;


        public MatchLocationsJsonParams() {
        }

        /**
         * Same guard as the single-point constructor, but against MatchLocations; a MatchLocation
         * passed here fails the instanceof test and throws.
         */
        public MatchLocationsJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof MatchLocations)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.MatchLocations");
            MatchLocations jax = (MatchLocations) jaxbType;
            // ArrayOfPoint comes from the common package rather than this one and supplies the
            // unwrapping; a null wrapper leaves the location array null.
            this.location = jax.getArrayOfPoint1() != null ? jax.getArrayOfPoint1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<MatchLocations> getJaxBType() {
            MatchLocations res = new MatchLocations();
            // ArrayOfPoint.fromArrayType restores the wrapper that MatchLocations stores as member
            // 1.
            res.setArrayOfPoint1(ArrayOfPoint.fromArrayType(this.getLocation()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createMatchLocations(res);
        }

        /**
         * Returns the stored Point array as is; the getter name, not the field, decides the JSON
         * key location.
         */
        public Point[] getLocation() {
            return location;
        }

        public void setLocation(Point[] location) {
            this.location = location;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Same five properties and key names as MatchAddressJsonParams, but it converts to and from
     * FindAddress and is wrapped by createFindAddress. A FindAddress cannot be passed to the
     * MatchAddress bean or the reverse, because each constructor checks only its own request type.
     */
    public static class FindAddressJsonParams {
        private Address addr;
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindAddressJsonParams() {
        }

        /**
         * The exception message names the expected class in full, which is the clearest sign of
         * which request type a caller should have passed.
         */
        public FindAddressJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindAddress)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindAddress");
            FindAddress jax = (FindAddress) jaxbType;
            // The single Address is read from member 1; the arrays follow at members 2 to 4 and
            // the context at 5, the same numbering as the match beans.
            this.addr = jax.getAddress1();
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<FindAddress> getJaxBType() {
            // Builds a fresh FindAddress and copies each field back by the same member numbers the
            // constructor read.
            FindAddress res = new FindAddress();
            res.setAddress1(this.getAddr());
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            // createFindAddress fixes the element type returned; it must match the object built
            // above for the declared return type to hold.
            ObjectFactory factory = new ObjectFactory();
            return factory.createFindAddress(res);
        }

        /**
         * Returns the stored Address reference under the key addr.
         */
        public Address getAddr() {
            return addr;
        }

        public void setAddr(Address addr) {
            this.addr = addr;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Batch counterpart of FindAddressJsonParams with an Address array under addrs.
     * StartFindAddressesJsonParams has the identical property set, so one JSON body binds to
     * either bean; only the JAXB type they convert to differs.
     */
    public static class FindAddressesJsonParams {
        private Address addrs[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindAddressesJsonParams() {
        }

        /**
         * Converts a FindAddresses; a StartFindAddresses with the same content is refused here
         * because the instanceof test names FindAddresses only.
         */
        public FindAddressesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindAddresses)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindAddresses");
            FindAddresses jax = (FindAddresses) jaxbType;
            // ArrayOfAddress is unwrapped exactly as in the match batch bean; no filtering or
            // reordering of the addresses takes place in this constructor.
            this.addrs = jax.getArrayOfAddress1() != null ? jax.getArrayOfAddress1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<FindAddresses> getJaxBType() {
            // The reverse path rewraps the addresses with ArrayOfAddress.fromArrayType before the
            // option arrays, mirroring the read order.
            FindAddresses res = new FindAddresses();
            res.setArrayOfAddress1(ArrayOfAddress.fromArrayType(this.getAddrs()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            // Wrapping goes through createFindAddresses, producing a JAXBElement of FindAddresses.
            ObjectFactory factory = new ObjectFactory();
            return factory.createFindAddresses(res);
        }

        public Address[] getAddrs() {
            return addrs;
        }

        public void setAddrs(Address[] addrs) {
            this.addrs = addrs;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Arguments for the operation named startFindAddresses, the first entry of JobMapper.starter;
     * that table pairs it with fetchAddressResponses, whose bean takes only an id and a
     * CallerContext.
     */
    public static class StartFindAddressesJsonParams {
        private Address addrs[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public StartFindAddressesJsonParams() {
        }

        /**
         * Accepts only a StartFindAddresses; its members carry the same numbers 1 to 5 as
         * FindAddresses, so the copy steps are identical apart from the type.
         */
        public StartFindAddressesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StartFindAddresses)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.StartFindAddresses");
            StartFindAddresses jax = (StartFindAddresses) jaxbType;
            // A null ArrayOfAddress gives a null addrs array, which getJaxBType later passes to
            // fromArrayType unchanged.
            this.addrs = jax.getArrayOfAddress1() != null ? jax.getArrayOfAddress1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<StartFindAddresses> getJaxBType() {
            // Rebuilds a StartFindAddresses with the five members in the order the constructor
            // read them.
            StartFindAddresses res = new StartFindAddresses();
            res.setArrayOfAddress1(ArrayOfAddress.fromArrayType(this.getAddrs()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            // createStartFindAddresses is the factory method whose name, minus create and with a
            // lower-case first letter, appears as the first entry of JobMapper.starter.
            ObjectFactory factory = new ObjectFactory();
            return factory.createStartFindAddresses(res);
        }

        public Address[] getAddrs() {
            return addrs;
        }

        public void setAddrs(Address[] addrs) {
            this.addrs = addrs;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Holds the two arguments of fetchAddressResponses: a String id and a CallerContext.
     * JobMapper.fetcher lists this name for both startFindAddresses and startFindLocations, so
     * both address and location jobs use this bean's shape.
     */
    public static class FetchAddressResponsesJsonParams {
        /**
         * Copied to and from member String1; this bean converts no arrays, so no toArrayType or
         * fromArrayType call takes part.
         */
        private String id;
        private CallerContext callerContext;


        public FetchAddressResponsesJsonParams() {
        }

        /**
         * Only two members are copied, numbered 1 and 2, because this request has no option, sort
         * or field parts.
         */
        public FetchAddressResponsesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FetchAddressResponses)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FetchAddressResponses");
            FetchAddressResponses jax = (FetchAddressResponses) jaxbType;
            this.id = jax.getString1();
            this.callerContext = jax.getCallerContext2();
        }

        @JsonIgnore
        public JAXBElement<FetchAddressResponses> getJaxBType() {
            // Builds the fetch request from the id and context alone; a null id is passed into
            // setString1 as is.
            FetchAddressResponses res = new FetchAddressResponses();
            res.setString1(this.getId());
            res.setCallerContext2(this.getCallerContext());

            // createFetchAddressResponses produces the JAXBElement of FetchAddressResponses this
            // method declares.
            ObjectFactory factory = new ObjectFactory();
            return factory.createFetchAddressResponses(res);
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
     * Search by a Location, a type from this package distinct from the common Point used by the
     * match beans; the JSON key is location and the four other properties follow the usual
     * pattern.
     */
    public static class FindLocationJsonParams {
        private Location location;
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindLocationJsonParams() {
        }

        /**
         * Accepts only a FindLocation and reads its Location from member 1 without conversion.
         */
        public FindLocationJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindLocation)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindLocation");
            FindLocation jax = (FindLocation) jaxbType;
            this.location = jax.getLocation1();
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<FindLocation> getJaxBType() {
            // Fills members 1 to 5 of a fresh FindLocation in the same order the constructor read
            // them.
            FindLocation res = new FindLocation();
            res.setLocation1(this.getLocation());
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            // createFindLocation yields the JAXBElement of FindLocation.
            ObjectFactory factory = new ObjectFactory();
            return factory.createFindLocation(res);
        }

        public Location getLocation() {
            return location;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Batch form with a Location array, exposed like MatchLocationsJsonParams under the singular
     * key location; the JAXB side stores the array in an ArrayOfLocation wrapper.
     */
    public static class FindLocationsJsonParams {
        private Location location[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;


        public FindLocationsJsonParams() {
        }

        /**
         * Converts FindLocations only; the location array is unwrapped from ArrayOfLocation when
         * present and left null otherwise.
         */
        public FindLocationsJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindLocations)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindLocations");
            FindLocations jax = (FindLocations) jaxbType;
            this.location = jax.getArrayOfLocation1() != null ? jax.getArrayOfLocation1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<FindLocations> getJaxBType() {
            // ArrayOfLocation.fromArrayType rebuilds member 1 from the plain array before the
            // option arrays are set.
            FindLocations res = new FindLocations();
            res.setArrayOfLocation1(ArrayOfLocation.fromArrayType(this.getLocation()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createFindLocations(res);
        }

        /**
         * Returns the live Location array under the key location.
         */
        public Location[] getLocation() {
            return location;
        }

        public void setLocation(Location[] location) {
            this.location = location;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Second entry of JobMapper.starter. Its properties match FindLocationsJsonParams one for one,
     * and JobMapper pairs it with fetchAddressResponses rather than a name of its own for
     * locations.
     */
    public static class StartFindLocationsJsonParams {
        private Location location[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;


        public StartFindLocationsJsonParams() {
        }

        /**
         * Same copy steps as the find-locations constructor, checked against StartFindLocations
         * instead.
         */
        public StartFindLocationsJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StartFindLocations)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.StartFindLocations");
            StartFindLocations jax = (StartFindLocations) jaxbType;
            this.location = jax.getArrayOfLocation1() != null ? jax.getArrayOfLocation1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<StartFindLocations> getJaxBType() {
            // Builds a StartFindLocations with the rewrapped Location array as member 1.
            StartFindLocations res = new StartFindLocations();
            res.setArrayOfLocation1(ArrayOfLocation.fromArrayType(this.getLocation()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            // createStartFindLocations matches the name startFindLocations held in
            // JobMapper.starter.
            ObjectFactory factory = new ObjectFactory();
            return factory.createStartFindLocations(res);
        }

        public Location[] getLocation() {
            return location;
        }

        public void setLocation(Location[] location) {
            this.location = location;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * POI search around a single PoiAddress. The field and getter are named addrs even though they
     * hold one object, so the JSON key is addrs here just as in the array-based POI address beans.
     */
    public static class FindPoiByAddressJsonParams {
        private PoiAddress addrs;
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindPoiByAddressJsonParams() {
        }

        /**
         * Accepts only a FindPoiByAddress and takes its PoiAddress from member 1 without
         * conversion.
         */
        public FindPoiByAddressJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindPoiByAddress)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindPoiByAddress");
            FindPoiByAddress jax = (FindPoiByAddress) jaxbType;
            this.addrs = jax.getPoiAddress1();
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<FindPoiByAddress> getJaxBType() {
            // Sets the PoiAddress as member 1 and the rewrapped arrays as members 2 to 4 before
            // wrapping.
            FindPoiByAddress res = new FindPoiByAddress();
            res.setPoiAddress1(this.getAddrs());
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createFindPoiByAddress(res);
        }

        /**
         * Returns the single PoiAddress under the key addrs.
         */
        public PoiAddress getAddrs() {
            return addrs;
        }

        public void setAddrs(PoiAddress addrs) {
            this.addrs = addrs;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Batch POI search taking a PoiAddress array, wrapped in ArrayOfPoiAddress on the JAXB side;
     * the JSON shape differs from the single form only in addrs being a list.
     */
    public static class FindPoiByAddressesJsonParams {
        private PoiAddress addrs[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindPoiByAddressesJsonParams() {
        }

        /**
         * Unwraps ArrayOfPoiAddress from member 1 when present; a missing wrapper gives null.
         */
        public FindPoiByAddressesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindPoiByAddresses)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindPoiByAddresses");
            FindPoiByAddresses jax = (FindPoiByAddresses) jaxbType;
            this.addrs = jax.getArrayOfPoiAddress1() != null ? jax.getArrayOfPoiAddress1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<FindPoiByAddresses> getJaxBType() {
            // ArrayOfPoiAddress.fromArrayType turns the plain array back into member 1.
            FindPoiByAddresses res = new FindPoiByAddresses();
            res.setArrayOfPoiAddress1(ArrayOfPoiAddress.fromArrayType(this.getAddrs()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            // createFindPoiByAddresses yields the JAXBElement of FindPoiByAddresses.
            ObjectFactory factory = new ObjectFactory();
            return factory.createFindPoiByAddresses(res);
        }

        public PoiAddress[] getAddrs() {
            return addrs;
        }

        public void setAddrs(PoiAddress[] addrs) {
            this.addrs = addrs;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Third entry of JobMapper.starter, paired with fetchPoiAddressResponses at the same index;
     * its properties are the same as those of FindPoiByAddressesJsonParams.
     */
    public static class StartFindPoiByAddressesJsonParams {
        private PoiAddress addrs[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public StartFindPoiByAddressesJsonParams() {
        }

        /**
         * Checks for StartFindPoiByAddresses, then copies members 1 to 5 exactly as the non-start
         * batch bean does.
         */
        public StartFindPoiByAddressesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StartFindPoiByAddresses)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.StartFindPoiByAddresses");
            StartFindPoiByAddresses jax = (StartFindPoiByAddresses) jaxbType;
            this.addrs = jax.getArrayOfPoiAddress1() != null ? jax.getArrayOfPoiAddress1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<StartFindPoiByAddresses> getJaxBType() {
            // Rebuilds a StartFindPoiByAddresses with the PoiAddress array rewrapped as member 1.
            StartFindPoiByAddresses res = new StartFindPoiByAddresses();
            res.setArrayOfPoiAddress1(ArrayOfPoiAddress.fromArrayType(this.getAddrs()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            // createStartFindPoiByAddresses matches the name startFindPoiByAddresses in
            // JobMapper.starter.
            ObjectFactory factory = new ObjectFactory();
            return factory.createStartFindPoiByAddresses(res);
        }

        public PoiAddress[] getAddrs() {
            return addrs;
        }

        public void setAddrs(PoiAddress[] addrs) {
            this.addrs = addrs;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Same id-plus-context shape as FetchAddressResponsesJsonParams, but it converts to
     * FetchPoiAddressResponses; JobMapper.fetcher gives this name for both POI start operations.
     */
    public static class FetchPoiAddressResponsesJsonParams {
        private String id;
        private CallerContext callerContext;


        public FetchPoiAddressResponsesJsonParams() {
        }

        /**
         * Reads the id from String1 and the context from member 2; passing a FetchAddressResponses
         * here throws, even though the fields line up.
         */
        public FetchPoiAddressResponsesJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FetchPoiAddressResponses)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FetchPoiAddressResponses");
            FetchPoiAddressResponses jax = (FetchPoiAddressResponses) jaxbType;
            this.id = jax.getString1();
            this.callerContext = jax.getCallerContext2();
        }

        @JsonIgnore
        public JAXBElement<FetchPoiAddressResponses> getJaxBType() {
            // Builds the POI fetch request from the id and context only.
            FetchPoiAddressResponses res = new FetchPoiAddressResponses();
            res.setString1(this.getId());
            res.setCallerContext2(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createFetchPoiAddressResponses(res);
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
     * POI search around one PoiLocation, exposed under the key location, with the usual option,
     * sort and result-field arrays and context.
     */
    public static class FindPoiByLocationJsonParams {
        private PoiLocation location;
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindPoiByLocationJsonParams() {
        }

        /**
         * Accepts only a FindPoiByLocation and stores its PoiLocation from member 1 as returned.
         */
        public FindPoiByLocationJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindPoiByLocation)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindPoiByLocation");
            FindPoiByLocation jax = (FindPoiByLocation) jaxbType;
            this.location = jax.getPoiLocation1();
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<FindPoiByLocation> getJaxBType() {
            // Writes the PoiLocation back as member 1 and the rewrapped arrays as members 2 to 4.
            FindPoiByLocation res = new FindPoiByLocation();
            res.setPoiLocation1(this.getLocation());
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createFindPoiByLocation(res);
        }

        public PoiLocation getLocation() {
            return location;
        }

        public void setLocation(PoiLocation location) {
            this.location = location;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Batch POI search by PoiLocation array. Unlike the Point and Location batch beans, its getter
     * is getLocations, so the JSON key is the plural locations; a body that uses location binds to
     * no property of this bean.
     */
    public static class FindPoiByLocationsJsonParams {
        private PoiLocation locations[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindPoiByLocationsJsonParams() {
        }

        /**
         * Unwraps ArrayOfPoiLocation from member 1 when present and leaves locations null
         * otherwise.
         */
        public FindPoiByLocationsJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindPoiByLocations)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindPoiByLocations");
            FindPoiByLocations jax = (FindPoiByLocations) jaxbType;
            this.locations = jax.getArrayOfPoiLocation1() != null ? jax.getArrayOfPoiLocation1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<FindPoiByLocations> getJaxBType() {
            // ArrayOfPoiLocation.fromArrayType rebuilds member 1 from the plain array.
            FindPoiByLocations res = new FindPoiByLocations();
            res.setArrayOfPoiLocation1(ArrayOfPoiLocation.fromArrayType(this.getLocations()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createFindPoiByLocations(res);
        }

        /**
         * Returns the live PoiLocation array under the key locations.
         */
        public PoiLocation[] getLocations() {
            return locations;
        }

        public void setLocations(PoiLocation[] locations) {
            this.locations = locations;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Fourth and last entry of JobMapper.starter, paired with fetchPoiAddressResponses; its
     * properties match FindPoiByLocationsJsonParams, including the plural key locations.
     */
    public static class StartFindPoiByLocationsJsonParams {
        private PoiLocation locations[];
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public StartFindPoiByLocationsJsonParams() {
        }

        /**
         * Checks for StartFindPoiByLocations, then copies members 1 to 5 as the non-start bean
         * does.
         */
        public StartFindPoiByLocationsJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StartFindPoiByLocations)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.StartFindPoiByLocations");
            StartFindPoiByLocations jax = (StartFindPoiByLocations) jaxbType;
            this.locations = jax.getArrayOfPoiLocation1() != null ? jax.getArrayOfPoiLocation1().toArrayType() : null;
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption3() != null ? jax.getArrayOfSortOption3().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField4() != null ? jax.getArrayOfResultField4().toArrayType() : null;
            this.callerContext = jax.getCallerContext5();
        }

        @JsonIgnore
        public JAXBElement<StartFindPoiByLocations> getJaxBType() {
            // Rebuilds a StartFindPoiByLocations with the PoiLocation array rewrapped as member 1.
            StartFindPoiByLocations res = new StartFindPoiByLocations();
            res.setArrayOfPoiLocation1(ArrayOfPoiLocation.fromArrayType(this.getLocations()));
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption3(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField4(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext5(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createStartFindPoiByLocations(res);
        }

        public PoiLocation[] getLocations() {
            return locations;
        }

        public void setLocations(PoiLocation[] locations) {
            this.locations = locations;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Free-text address search: an address String and a country String come before the usual
     * arrays and CallerContext. Because the two strings take members 1 and 2, the option, sort and
     * field arrays move to members 3, 4 and 5 and the context to member 6.
     */
    public static class FindAddressByTextJsonParams {
        private String address;
        private String country;
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindAddressByTextJsonParams() {
        }

        /**
         * Only a FindAddressByText passes the guard; every other argument, null included, throws
         * IllegalArgumentException.
         */
        public FindAddressByTextJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindAddressByText)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindAddressByText");
            FindAddressByText jax = (FindAddressByText) jaxbType;
            // The address comes from String1 and the country from String2; both are plain strings,
            // so exchanging these two calls would still compile and would silently swap the
            // values.
            this.address = jax.getString1();
            this.country = jax.getString2();
            // The wrapper getters carry the numbers 3, 4 and 5 here, not 2, 3 and 4 as in the
            // single-location beans.
            this.options = jax.getArrayOfSearchOptionBase3() != null ? jax.getArrayOfSearchOptionBase3().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption4() != null ? jax.getArrayOfSortOption4().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField5() != null ? jax.getArrayOfResultField5().toArrayType() : null;
            this.callerContext = jax.getCallerContext6();
        }

        @JsonIgnore
        public JAXBElement<FindAddressByText> getJaxBType() {
            FindAddressByText res = new FindAddressByText();
            // Writes address to String1 and country to String2, the same pairing the constructor
            // reads, so a round trip keeps each string in its place.
            res.setString1(this.getAddress());
            res.setString2(this.getCountry());
            res.setArrayOfSearchOptionBase3(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption4(ArrayOfSortOption.fromArrayType(this.getSorting()));
            // Result fields go back as member 5 and the context as member 6, matching the shifted
            // numbering of this request.
            res.setArrayOfResultField5(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext6(this.getCallerContext());

            ObjectFactory factory = new ObjectFactory();
            return factory.createFindAddressByText(res);
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Takes a Location with options and result fields but no sorting array. With sorting absent,
     * the result fields sit at member 3 and the context at member 4, one lower than in the other
     * Location beans, and the bean has no sorting property for a JSON body to bind to.
     */
    public static class FindCombinedTransportByLocationJsonParams {
        private Location location;
        private SearchOptionBase options[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindCombinedTransportByLocationJsonParams() {
        }

        /**
         * Accepts only a FindCombinedTransportByLocation; the Location is read from member 1 and
         * the two arrays are unwrapped when present.
         */
        public FindCombinedTransportByLocationJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindCombinedTransportByLocation)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindCombinedTransportByLocation");
            FindCombinedTransportByLocation jax = (FindCombinedTransportByLocation) jaxbType;
            this.location = jax.getLocation1();
            this.options = jax.getArrayOfSearchOptionBase2() != null ? jax.getArrayOfSearchOptionBase2().toArrayType() : null;
            // Result fields are read from ArrayOfResultField3, the slot that would hold sorting in
            // the other beans.
            this.additionalFields = jax.getArrayOfResultField3() != null ? jax.getArrayOfResultField3().toArrayType() : null;
            this.callerContext = jax.getCallerContext4();
        }

        @JsonIgnore
        public JAXBElement<FindCombinedTransportByLocation> getJaxBType() {
            // Rebuilds the request with members 1 to 4 only; there is no sort member to set.
            FindCombinedTransportByLocation res = new FindCombinedTransportByLocation();
            res.setLocation1(this.getLocation());
            res.setArrayOfSearchOptionBase2(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfResultField3(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext4(this.getCallerContext());

            // createFindCombinedTransportByLocation yields the JAXBElement of
            // FindCombinedTransportByLocation.
            ObjectFactory factory = new ObjectFactory();
            return factory.createFindCombinedTransportByLocation(res);
        }

        public Location getLocation() {
            return location;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Same layout as FindAddressByTextJsonParams, with two leading strings and members numbered up
     * to 6, but the first string is exposed as text rather than address and the bean converts to
     * FindObjectByText.
     */
    public static class FindObjectByTextJsonParams {
        private String text;
        private String country;
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindObjectByTextJsonParams() {
        }

        /**
         * Checks for FindObjectByText, then reads text from String1 and country from String2
         * before the arrays at members 3 to 5.
         */
        public FindObjectByTextJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindObjectByText)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindObjectByText");
            FindObjectByText jax = (FindObjectByText) jaxbType;
            this.text = jax.getString1();
            this.country = jax.getString2();
            this.options = jax.getArrayOfSearchOptionBase3() != null ? jax.getArrayOfSearchOptionBase3().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption4() != null ? jax.getArrayOfSortOption4().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField5() != null ? jax.getArrayOfResultField5().toArrayType() : null;
            this.callerContext = jax.getCallerContext6();
        }

        @JsonIgnore
        public JAXBElement<FindObjectByText> getJaxBType() {
            // Writes text and country back to members 1 and 2 in the order the constructor read
            // them, then the arrays and context.
            FindObjectByText res = new FindObjectByText();
            res.setString1(this.getText());
            res.setString2(this.getCountry());
            res.setArrayOfSearchOptionBase3(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption4(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField5(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext6(this.getCallerContext());

            // createFindObjectByText yields the JAXBElement of FindObjectByText.
            ObjectFactory factory = new ObjectFactory();
            return factory.createFindObjectByText(res);
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Carries three leading strings, text, country and state, so options through callerContext
     * occupy members 4 to 7, the highest numbering among these beans.
     */
    public static class FindSuggestionJsonParams {
        private String text;
        private String country;
        private String state;
        private SearchOptionBase options[];
        private SortOption sorting[];
        private ResultField additionalFields[];
        private CallerContext callerContext;

        public FindSuggestionJsonParams() {
        }

        /**
         * Worked mapping: String1 goes to text, String2 to country, String3 to state, then
         * ArrayOfSearchOptionBase4 to options, ArrayOfSortOption5 to sorting, ArrayOfResultField6
         * to additionalFields and CallerContext7 to callerContext.
         */
        public FindSuggestionJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof FindSuggestion)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.FindSuggestion");
            FindSuggestion jax = (FindSuggestion) jaxbType;
            this.text = jax.getString1();
            this.country = jax.getString2();
            this.state = jax.getString3();
            this.options = jax.getArrayOfSearchOptionBase4() != null ? jax.getArrayOfSearchOptionBase4().toArrayType() : null;
            this.sorting = jax.getArrayOfSortOption5() != null ? jax.getArrayOfSortOption5().toArrayType() : null;
            this.additionalFields = jax.getArrayOfResultField6() != null ? jax.getArrayOfResultField6().toArrayType() : null;
            this.callerContext = jax.getCallerContext7();
        }

        @JsonIgnore
        public JAXBElement<FindSuggestion> getJaxBType() {
            // Writes the three strings and four remaining members back under the same numbers the
            // constructor read; adding another leading string would shift every later number by
            // one.
            FindSuggestion res = new FindSuggestion();
            res.setString1(this.getText());
            res.setString2(this.getCountry());
            res.setString3(this.getState());
            res.setArrayOfSearchOptionBase4(ArrayOfSearchOptionBase.fromArrayType(this.getOptions()));
            res.setArrayOfSortOption5(ArrayOfSortOption.fromArrayType(this.getSorting()));
            res.setArrayOfResultField6(ArrayOfResultField.fromArrayType(this.getAdditionalFields()));
            res.setCallerContext7(this.getCallerContext());

            // createFindSuggestion yields the JAXBElement of FindSuggestion.
            ObjectFactory factory = new ObjectFactory();
            return factory.createFindSuggestion(res);
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public SearchOptionBase[] getOptions() {
            return options;
        }

        public void setOptions(SearchOptionBase[] options) {
            this.options = options;
        }

        public SortOption[] getSorting() {
            return sorting;
        }

        public void setSorting(SortOption[] sorting) {
            this.sorting = sorting;
        }

        public ResultField[] getAdditionalFields() {
            return additionalFields;
        }

        public void setAdditionalFields(ResultField[] additionalFields) {
            this.additionalFields = additionalFields;
        }

        public CallerContext getCallerContext() {
            return callerContext;
        }

        public void setCallerContext(CallerContext callerContext) {
            this.callerContext = callerContext;
        }
    }

    /**
     * Arguments for watching a job by id: a String id, a WatchOptions from the common package and
     * a CallerContext, read from and written to members 1, 2 and 3.
     */
    public static class WatchJobJsonParams {
        private String id;
        private WatchOptions watchOptions;
        private CallerContext callerContext;

        public WatchJobJsonParams() {
        }

        /**
         * Accepts only a WatchJob; the WatchOptions is taken as returned, with no conversion, just
         * like the context.
         */
        public WatchJobJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof WatchJob)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.WatchJob");
            WatchJob jax = (WatchJob) jaxbType;
            this.id = jax.getString1();
            this.watchOptions = jax.getWatchOptions2();
            this.callerContext = jax.getCallerContext3();
        }

        @JsonIgnore
        public JAXBElement<WatchJob> getJaxBType() {
            // Rebuilds the WatchJob from the three fields; none of them passes through an array
            // conversion.
            WatchJob res = new WatchJob();
            res.setString1(this.getId());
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
     * Id-plus-context bean like the fetch beans, converting to StopJob; it shares their JSON
     * shape, so the same body binds to any of them and only the chosen class decides which request
     * is built.
     */
    public static class StopJobJsonParams {
        private String id;
        private CallerContext callerContext;

        public StopJobJsonParams() {
        }

        /**
         * Reads the id from String1 and the context from member 2 after the StopJob type check.
         */
        public StopJobJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof StopJob)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.StopJob");
            StopJob jax = (StopJob) jaxbType;
            this.id = jax.getString1();
            this.callerContext = jax.getCallerContext2();
        }

        @JsonIgnore
        public JAXBElement<StopJob> getJaxBType() {
            // Builds a StopJob from the id and context alone.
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
     * Same shape and copy steps as StopJobJsonParams, but checked against and converted to
     * DeleteJob.
     */
    public static class DeleteJobJsonParams {
        private String id;
        private CallerContext callerContext;

        public DeleteJobJsonParams() {
        }

        /**
         * Only a DeleteJob passes the guard; a StopJob with identical members is refused.
         */
        public DeleteJobJsonParams(Object jaxbType) {
            if (!(jaxbType instanceof DeleteJob)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xlocate.types.DeleteJob");
            DeleteJob jax = (DeleteJob) jaxbType;
            this.id = jax.getString1();
            this.callerContext = jax.getCallerContext2();
        }

        @JsonIgnore
        public JAXBElement<DeleteJob> getJaxBType() {
            // Builds a DeleteJob from the id and context and wraps it through createDeleteJob.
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
     * Pairs each start operation name with the name of the operation that fetches its results; the
     * two arrays are read by index, so starter[i] belongs with fetcher[i]. For example, index 2
     * pairs startFindPoiByAddresses with fetchPoiAddressResponses, and index 1 pairs
     * startFindLocations with fetchAddressResponses.
     */
    public static class JobMapper {
        /**
         * Four names, each equal to the name of an ObjectFactory create method used by a start
         * bean above, minus create and with a lower-case first letter, so createStartFindAddresses
         * becomes startFindAddresses.
         */
        public static String[] starter = new String[]{"startFindAddresses", "startFindLocations", "startFindPoiByAddresses", "startFindPoiByLocations"};
        /**
         * Must keep the same length and order as starter; the entries repeat in pairs because the
         * address and location jobs share one fetch name and the two POI jobs share the other. A
         * lookup finds a name's index in starter and reads this array at that index, so index 0
         * gives fetchAddressResponses and index 3 gives fetchPoiAddressResponses.
         */
        public static String[] fetcher = new String[]{"fetchAddressResponses", "fetchAddressResponses", "fetchPoiAddressResponses", "fetchPoiAddressResponses"};
    }
}
