package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.service.wrappertypes.ArrayOfInt;
import com.garteren.xserver.common.Point;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
* This entity stands for a vehicle for a specific tour scheduling task.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {"wrappedAreaNumbers", "endLocation", "maxLoadingArea", "minLoadingArea", "restrictions", "startLocation", "wrappedTransportEquipments"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = Vehicle.class)
public class Vehicle
    extends BaseVehicle
{

    // The "$type" property carries the JSON type name, and input without it is read as a Vehicle.
    // Null members are left out of JSON output.
    private final static long serialVersionUID = 1L;
    // id is a primitive, so the empty constructor leaves it 0 and it is always written to JSON.
    // The nullable Integer members are omitted while null.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    @XmlAttribute(name = "category", required = true)
    protected Integer category;
    // Wrapped members use JAXBElement so XML can tell an absent element (field null) from one sent
    // as xsi:nil (isNil true). The public getters return null in both cases.
    @XmlElementRef(name = "wrappedTransportEquipments", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedTransportEquipments;
    @XmlElementRef(name = "wrappedAreaNumbers", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> wrappedAreaNumbers;
    @XmlAttribute(name = "intermediatePeriod", required = true)
    protected Integer intermediatePeriod;
    @XmlElementRef(name = "startLocation", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> startLocation;
    @XmlElementRef(name = "endLocation", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Point> endLocation;
    @XmlElementRef(name = "restrictions", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<VehicleRestrictions> restrictions;
    @XmlElementRef(name = "minLoadingArea", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<LoadingArea> minLoadingArea;
    @XmlElementRef(name = "maxLoadingArea", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<LoadingArea> maxLoadingArea;
    // This is a primitive, so it defaults to false and is always serialized. Both
    // getIgnoreIntermediatePeriodBeforeFirstTour and isIgnoreIntermediatePeriodBeforeFirstTour
    // read it.
    @XmlAttribute(name = "ignoreIntermediatePeriodBeforeFirstTour", required = true)
    protected boolean ignoreIntermediatePeriodBeforeFirstTour;

    /**
    * Creates a new empty Vehicle object.
    */
    public Vehicle() {
        super();
    }

    /**
    *  Creates a new Vehicle object with the given values.
    *
    * **id** ID of the vehicle (unique)
    * **description** Descriptive text of the vehicle
    * **category** Int (*ID of VehicleCategory object) of vehicle category
    * **transportEquipments** Int array (ID of TransportEquipment object) of transport equipments
    * **areaNumbers** Int array of area numbers (1 based) that this vehicle is allowed to pass
    * **intermediatePeriod** Intermediate period in seconds
    * **startLocation** Vehicle start location
    * **endLocation** Vehicle end location
    * **restrictions** Vehicle restrictions
    * **minLoadingArea** Minimum loading area
    * **maxLoadingArea** Maximum loading area
    * **ignoreIntermediatePeriodBeforeFirstTour** If true, the intermediate period is ignored before the first tour for the vehicle
    *
    * @param id ID of the vehicle (unique)
    * @param description Descriptive text of the vehicle
    * @param category Int (*ID of VehicleCategory object) of vehicle category
    * @param transportEquipments Int array (ID of TransportEquipment object) of transport equipments
    * @param areaNumbers Int array of area numbers (1 based) that this vehicle is allowed to pass
    * @param intermediatePeriod Intermediate period in seconds
    * @param startLocation Vehicle start location
    * @param endLocation Vehicle end location
    * @param restrictions Vehicle restrictions
    * @param minLoadingArea Minimum loading area
    * @param maxLoadingArea Maximum loading area
    * @param ignoreIntermediatePeriodBeforeFirstTour If true, the intermediate period is ignored before the first tour for the vehicle
    */
    public Vehicle(final int id, final String description, final Integer category, final int[] transportEquipments, final int[] areaNumbers, final Integer intermediatePeriod, final Point startLocation, final Point endLocation, final VehicleRestrictions restrictions, final LoadingArea minLoadingArea, final LoadingArea maxLoadingArea, final boolean ignoreIntermediatePeriodBeforeFirstTour) {
        // Every argument goes through its setter so that arrays and objects get wrapped in a
        // JAXBElement with the matching QName. A null argument leaves that element absent rather
        // than nil.
        setId(id);
        setDescription(description);
        setCategory(category);
        setTransportEquipments(transportEquipments);
        setAreaNumbers(areaNumbers);
        setIntermediatePeriod(intermediatePeriod);
        setStartLocation(startLocation);
        setEndLocation(endLocation);
        setRestrictions(restrictions);
        setMinLoadingArea(minLoadingArea);
        setMaxLoadingArea(maxLoadingArea);
        setIgnoreIntermediatePeriodBeforeFirstTour(ignoreIntermediatePeriodBeforeFirstTour);
    }

    /**
    * ID of the vehicle (unique)
    *
    * Getter method for the member variable 'id'.
    *
    * @return Returns the 'id' variable.
    */
    @JsonGetter(value = "id")
public final int getId() {
        return id;
    }

    /**
    * ID of the vehicle (unique)
    *
    * Setter method for the member variable 'id'.
    *
    * @param value Value for member variable 'id'.
    */
    @JsonSetter(value = "id")
public final void setId(final int value) {
        id = value;
    }

    /**
    * Descriptive text of the vehicle
    *
    * Getter method for the member variable 'description'.
    *
    * @return Returns the 'description' variable.
    */
    @JsonGetter(value = "description")
public final String getDescription() {
        return description;
    }

    /**
    * Descriptive text of the vehicle
    *
    * Setter method for the member variable 'description'.
    *
    * @param value Value for member variable 'description'.
    */
    @JsonSetter(value = "description")
public final void setDescription(final String value) {
        description = value;
    }

    /**
    * Int (*ID of VehicleCategory object) of vehicle category
    *
    * Getter method for the member variable 'category'.
    *
    * @return Returns the 'category' variable.
    */
    @JsonGetter(value = "category")
public final Integer getCategory() {
        return category;
    }

    /**
    * Int (*ID of VehicleCategory object) of vehicle category
    *
    * Setter method for the member variable 'category'.
    *
    * @param value Value for member variable 'category'.
    */
    @JsonSetter(value = "category")
public final void setCategory(final Integer value) {
        category = value;
    }

    /**
    * Int array (ID of TransportEquipment object) of transport equipments
    *
    * Getter method for the member variable 'wrappedTransportEquipments'.
    *
    * @return Returns the 'wrappedTransportEquipments' variable.
    */
    @JsonGetter(value = "transportEquipments")
public final int[] getTransportEquipments() {
        // Returns null both when the element was never set and when it arrived as nil, so callers
        // cannot tell the two apart. Each call converts the ArrayOfInt through toArrayType again.
        int[] ret = null;
        if ((wrappedTransportEquipments != null) && (!wrappedTransportEquipments.isNil ())) {
            ret = wrappedTransportEquipments.getValue().toArrayType();
        }
        return ret;
    }

    /**
    * Int array (ID of TransportEquipment object) of transport equipments
    *
    * Setter method for the member variable 'wrappedTransportEquipments'.
    *
    * @param value Value for member variable 'wrappedTransportEquipments'.
    */
    @JsonSetter(value = "transportEquipments")
public final void setTransportEquipments(final int[] value) {
        // The QName must match the name and namespace in the field's @XmlElementRef, or JAXB
        // cannot map the element. Null clears the member instead of producing a nil element.
        wrappedTransportEquipments = (value == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedTransportEquipments"), ArrayOfInt.class, Vehicle.class, ArrayOfInt.fromArrayType(value));
    }

    /**
    * Int array (ID of TransportEquipment object) of transport equipments
    *
    * Getter method for the member variable 'wrappedTransportEquipments'.
    *
    * @return Returns the 'wrappedTransportEquipments' variable.
    */
    @JsonIgnore
public final ArrayOfInt getWrappedTransportEquipments() {
        // This is hidden from JSON so the property appears there only once, as the plain int array
        // "transportEquipments".
        return (wrappedTransportEquipments == null || wrappedTransportEquipments.isNil()) ? null : wrappedTransportEquipments.getValue();
    }

    /**
    * Int array (ID of TransportEquipment object) of transport equipments
    *
    * Setter method for the member variable 'wrappedTransportEquipments'.
    *
    * @param value Value for member variable 'wrappedTransportEquipments'.
    */
    @JsonIgnore
public final void setWrappedTransportEquipments(final ArrayOfInt value) {
        // This uses the same QName as setTransportEquipments. Both setters replace the whole
        // wrapper, so the last call wins.
        wrappedTransportEquipments = (value == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedTransportEquipments"), ArrayOfInt.class, Vehicle.class, value);
    }

    /**
    * Int array of area numbers (1 based) that this vehicle is allowed to pass
    *
    * Getter method for the member variable 'wrappedAreaNumbers'.
    *
    * @return Returns the 'wrappedAreaNumbers' variable.
    */
    @JsonGetter(value = "areaNumbers")
public final int[] getAreaNumbers() {
        // Follows the same null rules as getTransportEquipments: absent and nil both yield null.
        int[] ret = null;
        if ((wrappedAreaNumbers != null) && (!wrappedAreaNumbers.isNil ())) {
            ret = wrappedAreaNumbers.getValue().toArrayType();
        }
        return ret;
    }

    /**
    * Int array of area numbers (1 based) that this vehicle is allowed to pass
    *
    * Setter method for the member variable 'wrappedAreaNumbers'.
    *
    * @param value Value for member variable 'wrappedAreaNumbers'.
    */
    @JsonSetter(value = "areaNumbers")
public final void setAreaNumbers(final int[] value) {
        // Values are stored as given. The 1-based numbering in the member description is a
        // contract with the caller and is not checked here.
        wrappedAreaNumbers = (value == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedAreaNumbers"), ArrayOfInt.class, Vehicle.class, ArrayOfInt.fromArrayType(value));
    }

    /**
    * Int array of area numbers (1 based) that this vehicle is allowed to pass
    *
    * Getter method for the member variable 'wrappedAreaNumbers'.
    *
    * @return Returns the 'wrappedAreaNumbers' variable.
    */
    @JsonIgnore
public final ArrayOfInt getWrappedAreaNumbers() {
        // Hidden from JSON so that "areaNumbers" stays the only JSON property for this member.
        return (wrappedAreaNumbers == null || wrappedAreaNumbers.isNil()) ? null : wrappedAreaNumbers.getValue();
    }

    /**
    * Int array of area numbers (1 based) that this vehicle is allowed to pass
    *
    * Setter method for the member variable 'wrappedAreaNumbers'.
    *
    * @param value Value for member variable 'wrappedAreaNumbers'.
    */
    @JsonIgnore
public final void setWrappedAreaNumbers(final ArrayOfInt value) {
        wrappedAreaNumbers = (value == null) ? null : new JAXBElement<ArrayOfInt>(new QName("http://xtour.xserver.garteren.com", "wrappedAreaNumbers"), ArrayOfInt.class, Vehicle.class, value);
    }

    /**
    * Intermediate period in seconds
    *
    * Getter method for the member variable 'intermediatePeriod'.
    *
    * @return Returns the 'intermediatePeriod' variable.
    */
    @JsonGetter(value = "intermediatePeriod")
public final Integer getIntermediatePeriod() {
        return intermediatePeriod;
    }

    /**
    * Intermediate period in seconds
    *
    * Setter method for the member variable 'intermediatePeriod'.
    *
    * @param value Value for member variable 'intermediatePeriod'.
    */
    @JsonSetter(value = "intermediatePeriod")
public final void setIntermediatePeriod(final Integer value) {
        intermediatePeriod = value;
    }

    /**
    * Vehicle start location
    *
    * Getter method for the member variable 'startLocation'.
    *
    * @return Returns the 'startLocation' variable.
    */
    @JsonGetter(value = "startLocation")
public final Point getStartLocation() {
        // Absent and nil start locations both come back as null. The same pattern holds for the
        // other Point, restrictions and loading-area getters.
        Point ret = null;
        if ((startLocation != null) && (!startLocation.isNil ())) {
            ret = startLocation.getValue();
        }
        return ret;
    }

    /**
    * Vehicle start location
    *
    * Setter method for the member variable 'startLocation'.
    *
    * @param value Value for member variable 'startLocation'.
    */
    @JsonSetter(value = "startLocation")
public final void setStartLocation(final Point value) {
        startLocation = (value == null) ? null : new JAXBElement<Point>(new QName("http://xtour.xserver.garteren.com", "startLocation"), Point.class, Vehicle.class, value);
    }

    /**
    * Vehicle end location
    *
    * Getter method for the member variable 'endLocation'.
    *
    * @return Returns the 'endLocation' variable.
    */
    @JsonGetter(value = "endLocation")
public final Point getEndLocation() {
        Point ret = null;
        if ((endLocation != null) && (!endLocation.isNil ())) {
            ret = endLocation.getValue();
        }
        return ret;
    }

    /**
    * Vehicle end location
    *
    * Setter method for the member variable 'endLocation'.
    *
    * @param value Value for member variable 'endLocation'.
    */
    @JsonSetter(value = "endLocation")
public final void setEndLocation(final Point value) {
        endLocation = (value == null) ? null : new JAXBElement<Point>(new QName("http://xtour.xserver.garteren.com", "endLocation"), Point.class, Vehicle.class, value);
    }

    /**
    * Vehicle restrictions
    *
    * Getter method for the member variable 'restrictions'.
    *
    * @return Returns the 'restrictions' variable.
    */
    @JsonGetter(value = "restrictions")
public final VehicleRestrictions getRestrictions() {
        VehicleRestrictions ret = null;
        if (restrictions != null && (!restrictions.isNil ())) {
            ret = restrictions.getValue();
        }
        return ret;
    }

    /**
    * Vehicle restrictions
    *
    * Setter method for the member variable 'restrictions'.
    *
    * @param value Value for member variable 'restrictions'.
    */
    @JsonSetter(value = "restrictions")
public final void setRestrictions(final VehicleRestrictions value) {
        restrictions = (value == null) ? null : new JAXBElement<VehicleRestrictions>(new QName("http://xtour.xserver.garteren.com", "restrictions"), VehicleRestrictions.class, Vehicle.class, value);
    }

    /**
    * Minimum loading area
    *
    * Getter method for the member variable 'minLoadingArea'.
    *
    * @return Returns the 'minLoadingArea' variable.
    */
    @JsonGetter(value = "minLoadingArea")
public final LoadingArea getMinLoadingArea() {
        LoadingArea ret = null;
        if ((minLoadingArea != null) && (!minLoadingArea.isNil ())) {
            ret = minLoadingArea.getValue();
        }
        return ret;
    }

    /**
    * Minimum loading area
    *
    * Setter method for the member variable 'minLoadingArea'.
    *
    * @param value Value for member variable 'minLoadingArea'.
    */
    @JsonSetter(value = "minLoadingArea")
public final void setMinLoadingArea(final LoadingArea value) {
        minLoadingArea = (value == null) ? null : new JAXBElement<LoadingArea>(new QName("http://xtour.xserver.garteren.com", "minLoadingArea"), LoadingArea.class, Vehicle.class, value);
    }

    /**
    * Maximum loading area
    *
    * Getter method for the member variable 'maxLoadingArea'.
    *
    * @return Returns the 'maxLoadingArea' variable.
    */
    @JsonGetter(value = "maxLoadingArea")
public final LoadingArea getMaxLoadingArea() {
        LoadingArea ret = null;
        if (maxLoadingArea != null && (!maxLoadingArea.isNil ())) {
            ret = maxLoadingArea.getValue();
        }
        return ret;
    }

    /**
    * Maximum loading area
    *
    * Setter method for the member variable 'maxLoadingArea'.
    *
    * @param value Value for member variable 'maxLoadingArea'.
    */
    @JsonSetter(value = "maxLoadingArea")
public final void setMaxLoadingArea(final LoadingArea value) {
        maxLoadingArea = (value == null) ? null : new JAXBElement<LoadingArea>(new QName("http://xtour.xserver.garteren.com", "maxLoadingArea"), LoadingArea.class, Vehicle.class, value);
    }

    /**
    * If true, the intermediate period is ignored before the first tour for the vehicle
    *
    * Getter method for the member variable 'ignoreIntermediatePeriodBeforeFirstTour'.
    *
    * @return Returns the 'ignoreIntermediatePeriodBeforeFirstTour' variable.
    */
    @JsonGetter(value = "ignoreIntermediatePeriodBeforeFirstTour")
public final boolean getIgnoreIntermediatePeriodBeforeFirstTour() {
        // This accessor carries the JSON name. Its isIgnoreIntermediatePeriodBeforeFirstTour twin
        // is JSON-ignored so Jackson does not see the field twice.
        return ignoreIntermediatePeriodBeforeFirstTour;
    }

    /**
    * If true, the intermediate period is ignored before the first tour for the vehicle
    *
    * Setter method for the member variable 'ignoreIntermediatePeriodBeforeFirstTour'.
    *
    * @param value Value for member variable 'ignoreIntermediatePeriodBeforeFirstTour'.
    */
    @JsonSetter(value = "ignoreIntermediatePeriodBeforeFirstTour")
public final void setIgnoreIntermediatePeriodBeforeFirstTour(final boolean value) {
        ignoreIntermediatePeriodBeforeFirstTour = value;
    }

    /**
    * If true, the intermediate period is ignored before the first tour for the vehicle
    *
    * Getter method for the member variable 'ignoreIntermediatePeriodBeforeFirstTour'.
    *
    * @return Returns the 'ignoreIntermediatePeriodBeforeFirstTour' variable.
    */
    @JsonIgnore
public final boolean isIgnoreIntermediatePeriodBeforeFirstTour() {
        // Reads the same field as getIgnoreIntermediatePeriodBeforeFirstTour. @JsonIgnore keeps
        // Jackson from treating it as a second property.
        return ignoreIntermediatePeriodBeforeFirstTour;
    }

    /**
    * Returns a string representation of this object; useful for testing and debugging.
    *
    * @return A string representation of this object.
    */
    @Override
public String toString() {
        // Builds "name=value" entries joined by ";" and then trims the last separator. Arrays are
        // listed one entry per element and are skipped when absent, nil or empty. With only id 7
        // and area numbers {2,5} set, the output starts
        // "id=7;description=null;category=null;wrappedAreaNumbers[0]=2;wrappedAreaNumbers[1]=5;intermediatePeriod=null;".
        StringBuffer res = new StringBuffer ();
        String sep = ";";
        res.append("id=").append(id).append(sep);
        res.append("description=").append(description).append(sep);
        res.append("category=").append(category).append(sep);
        if ((wrappedTransportEquipments != null && (!wrappedTransportEquipments.isNil ())) && (wrappedTransportEquipments.getValue().toArrayType().length > 0)) {
            for (int i=0;i<wrappedTransportEquipments.getValue().toArrayType().length;i++) {
                // Each element becomes its own indexed entry, e.g.
                // "wrappedTransportEquipments[0]=4".
                res.append("wrappedTransportEquipments[").append(i).append("]=").append(wrappedTransportEquipments.getValue().toArrayType()[i]).append(sep);
            }
        }
        if ((wrappedAreaNumbers != null && (!wrappedAreaNumbers.isNil ())) && (wrappedAreaNumbers.getValue().toArrayType().length > 0)) {
            for (int i=0;i<wrappedAreaNumbers.getValue().toArrayType().length;i++) {
                res.append("wrappedAreaNumbers[").append(i).append("]=").append(wrappedAreaNumbers.getValue().toArrayType()[i]).append(sep);
            }
        }
        res.append("intermediatePeriod=").append(intermediatePeriod).append(sep);
        // Wrapped members are appended through the unwrapped value, not the JAXBElement's own
        // string form. They print as "null" when absent.
        res.append("startLocation=").append(getStartLocation()).append(sep);
        res.append("endLocation=").append(getEndLocation()).append(sep);
        res.append("restrictions=").append(getRestrictions()).append(sep);
        res.append("minLoadingArea=").append(getMinLoadingArea()).append(sep);
        res.append("maxLoadingArea=").append(getMaxLoadingArea()).append(sep);
        res.append("ignoreIntermediatePeriodBeforeFirstTour=").append(ignoreIntermediatePeriodBeforeFirstTour).append(sep);
        // The last entry always ends with sep, so this drops exactly that trailing ";". A ";"
        // inside description is not affected, because only the final one is cut.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
