package com.garteren.xserver.xcluster;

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
 * The "$type" property selects the concrete class from the names listed below. A new Order
 * subclass needs its own entry there before it can be read from JSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {"loc"})
@JsonTypeInfo(
        use=JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property="$type",
        defaultImpl = Order.class
)
@JsonSubTypes({
    // These names are the "$type" values used in JSON, so renaming one changes what input is
    // accepted.
    @JsonSubTypes.Type(value = ClusterOrder.class, name = "ClusterOrder"),
    @JsonSubTypes.Type(value = WeekOrder.class, name = "WeekOrder"),
    @JsonSubTypes.Type(value = MultiWeeksOrder.class, name = "MultiWeeksOrder")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class Order extends TransientVO
{
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of each order
     */
    @XmlAttribute(name = "orderID", required = true)
    protected int orderID;

    @XmlElementRef(name = "loc", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<Location> loc;

    /**
     * should order be kept fixed (e.g. planned fixed to weekdays) or released. Treated same way as locked in cluster array
     */
    @XmlAttribute(name = "orderFixed", required = true)
    protected boolean orderFixed;

    /**
     * Default c'tor, also for inheritance
     */
    public Order() {
        // Called by subclass constructors; orderID starts at 0, loc at null and orderFixed at
        // false.
        super();
    }

    /**
     * Full parameter c'tor for consistent usage by inheriters, if needed
     */
    public Order(int orderID, Location loc, boolean orderFixed) {
        // Uses the final setters, so loc is wrapped the same way as in JSON input; a null loc
        // leaves the element unset.
        super();
        setOrderID(orderID);
        setLoc(loc);
        setOrderFixed(orderFixed);
    }

    /**
     * Identifier of each order
     */
    @JsonGetter("orderID")
    public final int getOrderID() {
        return orderID;
    }

    /** @see #getOrderID */
    @JsonSetter("orderID")
    public final void setOrderID(int value) {
        this.orderID = value;
    }

    @JsonGetter("loc")
    public final Location getLoc() {
        // Returns null both when no location was set and when the element was read as nil.
        return (loc == null || loc.isNil()) ?
            null :
                loc.getValue();
    }

    /** @see #getLoc */
    @JsonSetter("loc")
    public final void setLoc(Location value) {
        // A null argument removes the element. The QName must match the field's @XmlElementRef
        // name "loc" and namespace.
        this.loc = (value == null) ? null : new JAXBElement<Location> (
                new QName ( "http://xcluster.xserver.garteren.com", "loc" ), Location.class,
                Order.class, value);
    }

    /**
     * should order be kept fixed (e.g. planned fixed to weekdays) or released. Treated same way as locked in cluster array
     */
    @JsonGetter("orderFixed")
    public final boolean getOrderFixed() {
        return orderFixed;
    }

    /** @see #getOrderFixed */
    @JsonSetter("orderFixed")
    public final void setOrderFixed(boolean value) {
        this.orderFixed = value;
    }

    /**
     * should order be kept fixed (e.g. planned fixed to weekdays) or released. Treated same way as locked in cluster array
     */
    @JsonIgnore
    public final boolean isOrderFixed() {
        // Kept out of JSON so "orderFixed" appears only once, through getOrderFixed.
        return orderFixed;
    }

    /**
     * Convert this instance to a simple String (one liner)
     * 
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        res.append("orderID=").append(this.orderID).append(sep);
        res.append("loc=").append(getLoc()).append(sep);
        res.append("orderFixed=").append(this.orderFixed).append(sep);
        // Drops the trailing separator, e.g. "orderID=7;loc=null;orderFixed=false".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }

}
