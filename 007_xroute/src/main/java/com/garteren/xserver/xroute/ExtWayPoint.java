package com.garteren.xserver.xroute;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds extended information about waypoint
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtWayPoint")
@JsonTypeInfo(
   use=JsonTypeInfo.Id.NAME,
   include=JsonTypeInfo.As.PROPERTY,
   property="$type",
   defaultImpl=ExtWayPoint.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtWayPoint extends WayPoint {

    /**
     * Kept at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 
    * Driving time. 
    */
    @XmlAttribute(name = "linkingTime", required = true)
    protected int linkingTime;

    /**
    * 
    * Driving distance. In 1 metre. 
    */
    @XmlAttribute(name = "linkingDistance", required = true)
    protected int linkingDistance;

    /**
    * 
    * Arriving angle [degree]. Only defined for the end point of a linking.
    * By geometry. Nodes with an arriving angle of the 4th quadrant (left drive
    * - front - right drive) or uturn are marked with tour.o.e., the other nodes
    * aren't defined (empty space). 
    */
    @XmlAttribute(name = "exitAngle", required = true)
    protected int exitAngle;

    /**
     * Like every int field here, this is always written to JSON. NON_NULL inclusion only drops
     * null references, and a primitive 0 is still emitted.
     */
    @XmlAttribute(name = "exitAngleNorth", required = true)
    protected int exitAngleNorth;

    /**
    * 
    * Turn Direction.
    * 
    */
    @XmlAttribute(name = "turnWeight", required = true)
    protected TurnWeight turnWeight;

    /**
    * 
    * Turn Orientation.
    * 
    */
    @XmlAttribute(name = "turnOrient", required = true)
    protected TurnOrient turnOrient;

    /**
    * 
    * a MAN_SEMANTIC or MAN_SEMANTIC_D value indicating the maneuver type that characterizes the way the waypoint's passing.
    * 
    */
    @XmlAttribute(name = "manoeuvreType", required = true)
    protected ManoeuvreType manoeuvreType;

    /**
    * 
    * index of the Route.RouteList.RouteSegmentInfo array to position at the beginning of the link that ends at this waypoint.
    * 
    */
    @XmlAttribute(name = "linkingRouteListSegmentIdx", required = true)
    protected int linkingRouteListSegmentIdx;

    /**
    * 
    * a short text describing the way this waypoint is passed.
    * 
    */
    @XmlAttribute(name = "manoeuvreDesc", required = true)
    protected String manoeuvreDesc;

    /**
     * No-arg form used by the XML and JSON binders. The three enum fields start at whatever
     * constant fromInt(0) maps to and the int fields at 0, so attributes absent from a payload
     * keep these values.
     */
    public ExtWayPoint() {
        setTurnWeight(TurnWeight.fromInt(0));
        setTurnOrient(TurnOrient.fromInt(0));
        setManoeuvreType(ManoeuvreType.fromInt(0));
    }

    /**
     * Assigns through the setters. They are final, so no subclass override can run on a half-built
     * object. Inherited WayPoint state is left to the WayPoint no-arg constructor.
     */
    public ExtWayPoint(int linkingTime, int linkingDistance, int exitAngle, int exitAngleNorth, 
        TurnWeight turnWeight, TurnOrient turnOrient, ManoeuvreType manoeuvreType, 
        int linkingRouteListSegmentIdx, String manoeuvreDesc) {

        setLinkingTime(linkingTime);
        setLinkingDistance(linkingDistance);
        setExitAngle(exitAngle);
        setExitAngleNorth(exitAngleNorth);
        setTurnWeight(turnWeight);
        setTurnOrient(turnOrient);
        setManoeuvreType(manoeuvreType);
        setLinkingRouteListSegmentIdx(linkingRouteListSegmentIdx);
        setManoeuvreDesc(manoeuvreDesc);
    }

    /**
    * 
    * Driving time. 
    */
    @JsonGetter("linkingTime")
    public final int getLinkingTime() {
        // XML binds the fields directly (field access), while JSON goes through these annotated
        // accessors. When renaming, keep the @XmlAttribute name and the @JsonGetter/@JsonSetter
        // name equal.
        return linkingTime;
    }

    /**
    * 
    * Driving time. 
    */
    @JsonSetter("linkingTime")
    public final void setLinkingTime(int linkingTime) {
        this.linkingTime = linkingTime;
    }

    /**
    * 
    * Driving distance. In 1 metre. 
    */
    @JsonGetter("linkingDistance")
    public final int getLinkingDistance() {
        return linkingDistance;
    }

    /**
    * 
    * Driving distance. In 1 metre. 
    */
    @JsonSetter("linkingDistance")
    public final void setLinkingDistance(int linkingDistance) {
        this.linkingDistance = linkingDistance;
    }

    /**
    * 
    * Arriving angle [degree]. Only defined for the end point of a linking.
    * By geometry. Nodes with an arriving angle of the 4th quadrant (left drive
    * - front - right drive) or uturn are marked with tour.o.e., the other nodes
    * aren't defined (empty space). 
    */
    @JsonGetter("exitAngle")
    public final int getExitAngle() {
        return exitAngle;
    }

    /**
    * 
    * Arriving angle [degree]. Only defined for the end point of a linking.
    * By geometry. Nodes with an arriving angle of the 4th quadrant (left drive
    * - front - right drive) or uturn are marked with tour.o.e., the other nodes
    * aren't defined (empty space). 
    */
    @JsonSetter("exitAngle")
    public final void setExitAngle(int exitAngle) {
        this.exitAngle = exitAngle;
    }

    @JsonGetter("exitAngleNorth")
    public final int getExitAngleNorth() {
        return exitAngleNorth;
    }

    @JsonSetter("exitAngleNorth")
    public final void setExitAngleNorth(int exitAngleNorth) {
        this.exitAngleNorth = exitAngleNorth;
    }

    /**
    * 
    * Turn Direction.
    * 
    */
    @JsonGetter("turnWeight")
    public final TurnWeight getTurnWeight() {
        return turnWeight;
    }

    /**
    * 
    * Turn Direction.
    * 
    */
    @JsonSetter("turnWeight")
    public final void setTurnWeight(TurnWeight turnWeight) {
        this.turnWeight = turnWeight;
    }

    /**
    * 
    * Turn Orientation.
    * 
    */
    @JsonGetter("turnOrient")
    public final TurnOrient getTurnOrient() {
        return turnOrient;
    }

    /**
    * 
    * Turn Orientation.
    * 
    */
    @JsonSetter("turnOrient")
    public final void setTurnOrient(TurnOrient turnOrient) {
        this.turnOrient = turnOrient;
    }

    /**
    * 
    * a MAN_SEMANTIC or MAN_SEMANTIC_D value indicating the maneuver type that characterizes the way the waypoint's passing.
    * 
    */
    @JsonGetter("manoeuvreType")
    public final ManoeuvreType getManoeuvreType() {
        return manoeuvreType;
    }

    /**
    * 
    * a MAN_SEMANTIC or MAN_SEMANTIC_D value indicating the maneuver type that characterizes the way the waypoint's passing.
    * 
    */
    @JsonSetter("manoeuvreType")
    public final void setManoeuvreType(ManoeuvreType manoeuvreType) {
        this.manoeuvreType = manoeuvreType;
    }

    /**
    * 
    * index of the Route.RouteList.RouteSegmentInfo array to position at the beginning of the link that ends at this waypoint.
    * 
    */
    @JsonGetter("linkingRouteListSegmentIdx")
    public final int getLinkingRouteListSegmentIdx() {
        return linkingRouteListSegmentIdx;
    }

    /**
    * 
    * index of the Route.RouteList.RouteSegmentInfo array to position at the beginning of the link that ends at this waypoint.
    * 
    */
    @JsonSetter("linkingRouteListSegmentIdx")
    public final void setLinkingRouteListSegmentIdx(int linkingRouteListSegmentIdx) {
        // Stored as given; nothing here checks the index against the length of the segment array.
        this.linkingRouteListSegmentIdx = linkingRouteListSegmentIdx;
    }

    /**
    * 
    * a short text describing the way this waypoint is passed.
    * 
    */
    @JsonGetter("manoeuvreDesc")
    public final String getManoeuvreDesc() {
        return manoeuvreDesc;
    }

    /**
    * 
    * a short text describing the way this waypoint is passed.
    * 
    */
    @JsonSetter("manoeuvreDesc")
    public final void setManoeuvreDesc(String manoeuvreDesc) {
        this.manoeuvreDesc = manoeuvreDesc;
    }

    /**
     * Lists only the fields of this class, in declaration order, as name=value pairs joined by
     * ';'. WayPoint's own fields are not included. Null enums or description print as "null", e.g.
     * "...;linkingRouteListSegmentIdx=4;manoeuvreDesc=null".
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";

        res.append("linkingTime=").append(linkingTime).append(sep);
        res.append("linkingDistance=").append(linkingDistance).append(sep);
        res.append("exitAngle=").append(exitAngle).append(sep);
        res.append("exitAngleNorth=").append(exitAngleNorth).append(sep);
        res.append("turnWeight=").append(turnWeight).append(sep);
        res.append("turnOrient=").append(turnOrient).append(sep);
        res.append("manoeuvreType=").append(manoeuvreType).append(sep);
        res.append("linkingRouteListSegmentIdx=").append(linkingRouteListSegmentIdx).append(sep);
        res.append("manoeuvreDesc=").append(manoeuvreDesc).append(sep);

        // Drops the ';' appended after the last field. The buffer never starts with ';' here, so
        // the else branch is not reached.
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0,res.lastIndexOf(sep));
        } else {
            return res.toString();
        }
    }
}
