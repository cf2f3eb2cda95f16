/*
 * Abstract base for planning parameter objects that maps one set of settings to both XML through
 * JAXB and JSON through Jackson. The restrictions and the four list settings are stored as
 * JAXBElement wrappers, so XML writes them as element references. Their public array getters and
 * setters convert between plain arrays and the ArrayOf holder types, while the scalar settings are
 * plain XML attributes. For JSON, the "$type" property picks one of the listed subclasses by name,
 * and null properties are left out. The full constructor only routes each argument through its
 * setter, so building an object and changing it later follow the same wrapping rules.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the XML output order of the five element-mapped fields; the remaining fields are
 * attributes, which propOrder does not order.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanningParams", propOrder = {
    "wrappedDistanceMatrixCalculation",
    "wrappedLoadingFunctions",
    "wrappedProductIncompatibilities",
    "wrappedRegulations",
    "restrictions"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = PlanningParams.class)
@JsonSubTypes({
    // Each name here is the exact "$type" string a JSON client must send to get that subclass, so
    // a new subclass needs its own entry here before Jackson can resolve it.
    @JsonSubTypes.Type(value = StandardParams.class, name = "StandardParams"),
    @JsonSubTypes.Type(value = SequencingParams.class, name = "SequencingParams"),
    @JsonSubTypes.Type(value = VehicleSchedulingParams.class, name = "VehicleSchedulingParams"),
    @JsonSubTypes.Type(value = FindOrdersForTourParams.class, name = "FindOrdersForTourParams"),
    @JsonSubTypes.Type(value = FindToursForOrderParams.class, name = "FindToursForOrderParams"),
    @JsonSubTypes.Type(value = FindToursForVehicleParams.class, name = "FindToursForVehicleParams"),
    @JsonSubTypes.Type(value = FindVehiclesForTourParams.class, name = "FindVehiclesForTourParams"),
    @JsonSubTypes.Type(value = CalculationParams.class, name = "CalculationParams"),
    @JsonSubTypes.Type(value = AreaParams.class, name = "AreaParams"),
    @JsonSubTypes.Type(value = BalancingParams.class, name = "BalancingParams"),
    @JsonSubTypes.Type(value = AmendingParams.class, name = "AmendingParams"),
    @JsonSubTypes.Type(value = OvernightParams.class, name = "OvernightParams"),
    @JsonSubTypes.Type(value = UnscheduledOrderAnalysisParams.class, name = "UnscheduledOrderAnalysisParams")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class PlanningParams extends TransientVO {
    
    private static final long serialVersionUID = 1L;
    
    // Kept as a JAXBElement so XML can carry an explicit nil element; the public getter turns both
    // an unset field and a nil element into null.
    @XmlElementRef(name = "restrictions", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Restrictions> restrictions;
    
    // Holds the list in its ArrayOf holder. JSON sees it only as the plain array
    // "loadingFunctions", because the accessors for the wrapped form are marked @JsonIgnore.
    @XmlElementRef(name = "wrappedLoadingFunctions", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfLoadingFunction> wrappedLoadingFunctions;
    
    @XmlElementRef(name = "wrappedDistanceMatrixCalculation", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDistanceMatrixCalculation> wrappedDistanceMatrixCalculation;
    
    // Boxed, so it stays null until set, and with NON_NULL it is then left out of JSON.
    @XmlAttribute(name = "directVelocity", required = true)
    protected Integer directVelocity;
    
    @XmlAttribute(name = "directDistanceFactor", required = true)
    protected Double directDistanceFactor;
    
    @XmlAttribute(name = "coDriverTransportPointLoadingFactor", required = true)
    protected Double coDriverTransportPointLoadingFactor;
    
    // Primitive, so it starts as false and, unlike the boxed fields, is never null and is never
    // dropped from JSON by NON_NULL.
    @XmlAttribute(name = "coDriverTransportPointsInSeparateTours", required = true)
    protected boolean coDriverTransportPointsInSeparateTours;
    
    // Same wrapping scheme as the loading functions; JSON exposes it as the plain array
    // "regulations".
    @XmlElementRef(name = "wrappedRegulations", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRegulationsBase> wrappedRegulations;
    
    @XmlElementRef(name = "wrappedProductIncompatibilities", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfProductIncompatibility> wrappedProductIncompatibilities;
    
    @XmlAttribute(name = "useDirectDistanceFallback", required = true)
    protected boolean useDirectDistanceFallback;
    
    @XmlAttribute(name = "avoidEarlyRecreations", required = true)
    protected boolean avoidEarlyRecreations;
    
    @XmlAttribute(name = "enableMultiCompartmentConstraint", required = true)
    protected boolean enableMultiCompartmentConstraint;
    
    @XmlAttribute(name = "indexOfBlockingQuantity", required = true)
    protected Integer indexOfBlockingQuantity;
    
    @XmlAttribute(name = "indexOfBlockedQuantity", required = true)
    protected Integer indexOfBlockedQuantity;

    // Leaves every wrapper and boxed field null and every boolean false; JAXB and Jackson fill the
    // object in afterwards through fields or setters.
    public PlanningParams() {
    }

    // Each array argument goes through its array setter, so it is converted into its ArrayOf
    // holder and wrapped. A null argument leaves that field null rather than storing an empty
    // wrapper.
    public PlanningParams(
        Restrictions restrictions,
        LoadingFunction[] loadingFunctions,
        DistanceMatrixCalculation[] distanceMatrixCalculation,
        Integer directVelocity,
        Double directDistanceFactor,
        Double coDriverTransportPointLoadingFactor,
        boolean coDriverTransportPointsInSeparateTours,
        RegulationsBase[] regulations,
        ProductIncompatibility[] productIncompatibilities,
        boolean useDirectDistanceFallback,
        boolean avoidEarlyRecreations,
        boolean enableMultiCompartmentConstraint,
        Integer indexOfBlockingQuantity,
        Integer indexOfBlockedQuantity) {
        this.setRestrictions(restrictions);
        this.setLoadingFunctions(loadingFunctions);
        this.setDistanceMatrixCalculation(distanceMatrixCalculation);
        this.setDirectVelocity(directVelocity);
        this.setDirectDistanceFactor(directDistanceFactor);
        this.setCoDriverTransportPointLoadingFactor(coDriverTransportPointLoadingFactor);
        this.setCoDriverTransportPointsInSeparateTours(coDriverTransportPointsInSeparateTours);
        this.setRegulations(regulations);
        this.setProductIncompatibilities(productIncompatibilities);
        this.setUseDirectDistanceFallback(useDirectDistanceFallback);
        this.setAvoidEarlyRecreations(avoidEarlyRecreations);
        this.setEnableMultiCompartmentConstraint(enableMultiCompartmentConstraint);
        this.setIndexOfBlockingQuantity(indexOfBlockingQuantity);
        this.setIndexOfBlockedQuantity(indexOfBlockedQuantity);
    }

    @JsonGetter("restrictions")
    public final Restrictions getRestrictions() {
        // An unset field and a nil element both come back as null, so a caller cannot tell them
        // apart through this getter.
        return restrictions != null && !restrictions.isNil() ? restrictions.getValue() : null;
    }

    @JsonSetter("restrictions")
    public final void setRestrictions(Restrictions value) {
        // Null clears the field instead of storing a nil element, so later XML output omits
        // restrictions altogether. The QName sets the element name the wrapper is written under.
        this.restrictions = value == null ? null : 
            new JAXBElement<Restrictions>(new QName("http://xtour.xserver.garteren.com", "restrictions"), Restrictions.class, PlanningParams.class, value);
    }

    @JsonGetter("loadingFunctions")
    public final LoadingFunction[] getLoadingFunctions() {
        // toArrayType converts the holder back to a plain array on each call. Null or nil gives
        // null, not an empty array.
        return wrappedLoadingFunctions != null && !wrappedLoadingFunctions.isNil() ? wrappedLoadingFunctions.getValue().toArrayType() : null;
    }

    @JsonSetter("loadingFunctions")
    public final void setLoadingFunctions(LoadingFunction[] value) {
        // fromArrayType builds the holder from the array. An empty array still yields a wrapper,
        // whereas null removes the field.
        this.wrappedLoadingFunctions = value == null ? null : 
            new JAXBElement<ArrayOfLoadingFunction>(new QName("http://xtour.xserver.garteren.com", "wrappedLoadingFunctions"), ArrayOfLoadingFunction.class, PlanningParams.class, ArrayOfLoadingFunction.fromArrayType(value));
    }

    @JsonIgnore
    public final ArrayOfLoadingFunction getWrappedLoadingFunctions() {
        // Returns the holder itself rather than an array. It is hidden from JSON so the list
        // appears only once, as "loadingFunctions".
        return wrappedLoadingFunctions != null && !wrappedLoadingFunctions.isNil() ? wrappedLoadingFunctions.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedLoadingFunctions(ArrayOfLoadingFunction value) {
        // Wraps a holder the caller already has, with no array conversion. It uses the same QName
        // as the array setter, so both setters give identical XML.
        this.wrappedLoadingFunctions = value == null ? null : 
            new JAXBElement<ArrayOfLoadingFunction>(new QName("http://xtour.xserver.garteren.com", "wrappedLoadingFunctions"), ArrayOfLoadingFunction.class, PlanningParams.class, value);
    }

    @JsonGetter("distanceMatrixCalculation")
    public final DistanceMatrixCalculation[] getDistanceMatrixCalculation() {
        // Same unwrap rule as getLoadingFunctions: null or nil gives null, otherwise the holder is
        // converted through toArrayType.
        return wrappedDistanceMatrixCalculation != null && !wrappedDistanceMatrixCalculation.isNil() ? wrappedDistanceMatrixCalculation.getValue().toArrayType() : null;
    }

    @JsonSetter("distanceMatrixCalculation")
    public final void setDistanceMatrixCalculation(DistanceMatrixCalculation[] value) {
        // Null removes the field, while an empty array still produces a wrapped, empty holder.
        this.wrappedDistanceMatrixCalculation = value == null ? null : 
            new JAXBElement<ArrayOfDistanceMatrixCalculation>(new QName("http://xtour.xserver.garteren.com", "wrappedDistanceMatrixCalculation"), ArrayOfDistanceMatrixCalculation.class, PlanningParams.class, ArrayOfDistanceMatrixCalculation.fromArrayType(value));
    }

    @JsonIgnore
    public final ArrayOfDistanceMatrixCalculation getWrappedDistanceMatrixCalculation() {
        // Holder-level access hidden from JSON, so the list is serialized only as
        // "distanceMatrixCalculation".
        return wrappedDistanceMatrixCalculation != null && !wrappedDistanceMatrixCalculation.isNil() ? wrappedDistanceMatrixCalculation.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedDistanceMatrixCalculation(ArrayOfDistanceMatrixCalculation value) {
        // Wraps an existing holder directly under the same element name the array setter uses.
        this.wrappedDistanceMatrixCalculation = value == null ? null : 
            new JAXBElement<ArrayOfDistanceMatrixCalculation>(new QName("http://xtour.xserver.garteren.com", "wrappedDistanceMatrixCalculation"), ArrayOfDistanceMatrixCalculation.class, PlanningParams.class, value);
    }

    @JsonGetter("directVelocity")
    public final Integer getDirectVelocity() {
        return directVelocity;
    }

    @JsonSetter("directVelocity")
    public final void setDirectVelocity(Integer value) {
        this.directVelocity = value;
    }

    @JsonGetter("directDistanceFactor")
    public final Double getDirectDistanceFactor() {
        return directDistanceFactor;
    }

    @JsonSetter("directDistanceFactor")
    public final void setDirectDistanceFactor(Double value) {
        this.directDistanceFactor = value;
    }

    @JsonGetter("coDriverTransportPointLoadingFactor")
    public final Double getCoDriverTransportPointLoadingFactor() {
        return coDriverTransportPointLoadingFactor;
    }

    @JsonSetter("coDriverTransportPointLoadingFactor")
    public final void setCoDriverTransportPointLoadingFactor(Double value) {
        this.coDriverTransportPointLoadingFactor = value;
    }

    @JsonGetter("coDriverTransportPointsInSeparateTours")
    public final boolean getCoDriverTransportPointsInSeparateTours() {
        return coDriverTransportPointsInSeparateTours;
    }

    @JsonSetter("coDriverTransportPointsInSeparateTours")
    public final void setCoDriverTransportPointsInSeparateTours(boolean value) {
        this.coDriverTransportPointsInSeparateTours = value;
    }

    // Both a get-form and an is-form exist for this boolean. Only the get-form is the JSON
    // property, and the is-form is ignored so Jackson does not find two getters for one property.
    @JsonIgnore
    public final boolean isCoDriverTransportPointsInSeparateTours() {
        return coDriverTransportPointsInSeparateTours;
    }

    @JsonGetter("regulations")
    public final RegulationsBase[] getRegulations() {
        // The holder is converted on each call, and null or nil gives null rather than an empty
        // array.
        return wrappedRegulations != null && !wrappedRegulations.isNil() ? wrappedRegulations.getValue().toArrayType() : null;
    }

    @JsonSetter("regulations")
    public final void setRegulations(RegulationsBase[] value) {
        // Null clears the field; any non-null array, even an empty one, is turned into a holder by
        // fromArrayType and wrapped.
        this.wrappedRegulations = value == null ? null : 
            new JAXBElement<ArrayOfRegulationsBase>(new QName("http://xtour.xserver.garteren.com", "wrappedRegulations"), ArrayOfRegulationsBase.class, PlanningParams.class, ArrayOfRegulationsBase.fromArrayType(value));
    }

    @JsonIgnore
    public final ArrayOfRegulationsBase getWrappedRegulations() {
        // Returns the holder itself and is ignored by Jackson, so JSON shows only the
        // "regulations" array.
        return wrappedRegulations != null && !wrappedRegulations.isNil() ? wrappedRegulations.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedRegulations(ArrayOfRegulationsBase value) {
        this.wrappedRegulations = value == null ? null : 
            new JAXBElement<ArrayOfRegulationsBase>(new QName("http://xtour.xserver.garteren.com", "wrappedRegulations"), ArrayOfRegulationsBase.class, PlanningParams.class, value);
    }

    @JsonGetter("productIncompatibilities")
    public final ProductIncompatibility[] getProductIncompatibilities() {
        // Same unwrap rule as the other array getters: null or nil becomes null.
        return wrappedProductIncompatibilities != null && !wrappedProductIncompatibilities.isNil() ? wrappedProductIncompatibilities.getValue().toArrayType() : null;
    }

    @JsonSetter("productIncompatibilities")
    public final void setProductIncompatibilities(ProductIncompatibility[] value) {
        // Null removes the field; an empty array still gives a wrapped, empty holder.
        this.wrappedProductIncompatibilities = value == null ? null : 
            new JAXBElement<ArrayOfProductIncompatibility>(new QName("http://xtour.xserver.garteren.com", "wrappedProductIncompatibilities"), ArrayOfProductIncompatibility.class, PlanningParams.class, ArrayOfProductIncompatibility.fromArrayType(value));
    }

    @JsonIgnore
    public final ArrayOfProductIncompatibility getWrappedProductIncompatibilities() {
        // Holder-level access kept out of JSON, so the list is serialized once, as
        // "productIncompatibilities".
        return wrappedProductIncompatibilities != null && !wrappedProductIncompatibilities.isNil() ? wrappedProductIncompatibilities.getValue() : null;
    }

    @JsonIgnore
    public final void setWrappedProductIncompatibilities(ArrayOfProductIncompatibility value) {
        this.wrappedProductIncompatibilities = value == null ? null : 
            new JAXBElement<ArrayOfProductIncompatibility>(new QName("http://xtour.xserver.garteren.com", "wrappedProductIncompatibilities"), ArrayOfProductIncompatibility.class, PlanningParams.class, value);
    }

    @JsonGetter("useDirectDistanceFallback")
    public final boolean getUseDirectDistanceFallback() {
        return useDirectDistanceFallback;
    }

    @JsonSetter("useDirectDistanceFallback")
    public final void setUseDirectDistanceFallback(boolean value) {
        this.useDirectDistanceFallback = value;
    }

    // The is-form is ignored by Jackson; JSON uses only getUseDirectDistanceFallback.
    @JsonIgnore
    public final boolean isUseDirectDistanceFallback() {
        return useDirectDistanceFallback;
    }

    @JsonGetter("avoidEarlyRecreations")
    public final boolean getAvoidEarlyRecreations() {
        return avoidEarlyRecreations;
    }

    @JsonSetter("avoidEarlyRecreations")
    public final void setAvoidEarlyRecreations(boolean value) {
        this.avoidEarlyRecreations = value;
    }

    // The is-form is hidden from JSON, leaving the get-form as the single property accessor.
    @JsonIgnore
    public final boolean isAvoidEarlyRecreations() {
        return avoidEarlyRecreations;
    }

    @JsonGetter("enableMultiCompartmentConstraint")
    public final boolean getEnableMultiCompartmentConstraint() {
        return enableMultiCompartmentConstraint;
    }

    @JsonSetter("enableMultiCompartmentConstraint")
    public final void setEnableMultiCompartmentConstraint(boolean value) {
        this.enableMultiCompartmentConstraint = value;
    }

    // The is-form is ignored by Jackson so that "enableMultiCompartmentConstraint" is read through
    // one getter only.
    @JsonIgnore
    public final boolean isEnableMultiCompartmentConstraint() {
        return enableMultiCompartmentConstraint;
    }

    @JsonGetter("indexOfBlockingQuantity")
    public final Integer getIndexOfBlockingQuantity() {
        return indexOfBlockingQuantity;
    }

    @JsonSetter("indexOfBlockingQuantity")
    public final void setIndexOfBlockingQuantity(Integer value) {
        this.indexOfBlockingQuantity = value;
    }

    @JsonGetter("indexOfBlockedQuantity")
    public final Integer getIndexOfBlockedQuantity() {
        return indexOfBlockedQuantity;
    }

    @JsonSetter("indexOfBlockedQuantity")
    public final void setIndexOfBlockedQuantity(Integer value) {
        this.indexOfBlockedQuantity = value;
    }

    // Builds "name=value" entries joined by ";". Restrictions are printed through their value,
    // not the JAXBElement itself. Array fields print one "name[i]=value" entry per element and are
    // skipped entirely when null, nil or empty.
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        // getRestrictions prints "restrictions=null" for both an unset and a nil element. This
        // entry is always written first, even when the array entries below are skipped.
        res.append("restrictions").append('=').append(this.getRestrictions()).append(sep);

        if (wrappedLoadingFunctions != null && !wrappedLoadingFunctions.isNil() && wrappedLoadingFunctions.getValue().toArrayType().length > 0) {
            // The loop calls toArrayType for its bound and again for each element, so no local
            // copy of the array is kept between accesses.
            for (int i = 0; i < wrappedLoadingFunctions.getValue().toArrayType().length; i++) {
                res.append("wrappedLoadingFunctions").append('[').append(i).append("]=")
                .append(wrappedLoadingFunctions.getValue().toArrayType()[i]).append(sep);
            }
        }

        if (wrappedDistanceMatrixCalculation != null && !wrappedDistanceMatrixCalculation.isNil() && wrappedDistanceMatrixCalculation.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedDistanceMatrixCalculation.getValue().toArrayType().length; i++) {
                res.append("wrappedDistanceMatrixCalculation").append('[').append(i).append("]=")
                .append(wrappedDistanceMatrixCalculation.getValue().toArrayType()[i]).append(sep);
            }
        }

        // Boxed scalars print "null" when unset, and booleans print "true" or "false".
        res.append("directVelocity").append('=').append(this.directVelocity).append(sep);

        res.append("directDistanceFactor").append('=').append(this.directDistanceFactor).append(sep);

        res.append("coDriverTransportPointLoadingFactor").append('=').append(this.coDriverTransportPointLoadingFactor).append(sep);

        res.append("coDriverTransportPointsInSeparateTours").append('=').append(this.coDriverTransportPointsInSeparateTours).append(sep);

        if (wrappedRegulations != null && !wrappedRegulations.isNil() && wrappedRegulations.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedRegulations.getValue().toArrayType().length; i++) {
                res.append("wrappedRegulations").append('[').append(i).append("]=")
                .append(wrappedRegulations.getValue().toArrayType()[i]).append(sep);
            }
        }

        if (wrappedProductIncompatibilities != null && !wrappedProductIncompatibilities.isNil() && wrappedProductIncompatibilities.getValue().toArrayType().length > 0) {
            for (int i = 0; i < wrappedProductIncompatibilities.getValue().toArrayType().length; i++) {
                res.append("wrappedProductIncompatibilities").append('[').append(i).append("]=")
                .append(wrappedProductIncompatibilities.getValue().toArrayType()[i]).append(sep);
            }
        }

        res.append("useDirectDistanceFallback").append('=').append(this.useDirectDistanceFallback).append(sep);

        res.append("avoidEarlyRecreations").append('=').append(this.avoidEarlyRecreations).append(sep);

        res.append("enableMultiCompartmentConstraint").append('=').append(this.enableMultiCompartmentConstraint).append(sep);

        res.append("indexOfBlockingQuantity").append('=').append(this.indexOfBlockingQuantity).append(sep);

        res.append("indexOfBlockedQuantity").append('=').append(this.indexOfBlockedQuantity).append(sep);

        // Strips only the trailing separator. Because the restrictions entry is always appended
        // first, the last ";" is never at index 0 here. For example,
        // "...indexOfBlockedQuantity=3;" becomes "...indexOfBlockedQuantity=3".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
