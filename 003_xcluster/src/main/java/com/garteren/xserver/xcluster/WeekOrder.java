package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Values for one customer order
 *         
 * 
 * <p>
 * Java class for WeekOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WeekOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xcluster.xserver.garteren.com}Order"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assignmentRules" type="{http://xcluster.xserver.garteren.com}WeekRules" minOccurs="0"/&gt;
 *         &lt;element name="wrappedVisits" type="{http://xcluster.xserver.garteren.com}WeekVisit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="visitSplits" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekOrder", propOrder = {"assignmentRules", "wrappedVisits"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = WeekOrder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekOrder
    extends Order
{

    // When reading JSON, the subtype comes from the "$type" property. Input without it is read as
    // WeekOrder.
    private static final long serialVersionUID = 1L;
    @XmlElementRef(name = "assignmentRules", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<WeekRules> assignmentRules;
    @XmlElementRef(name = "wrappedVisits", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfWeekVisit> wrappedVisits;
    // Boxed, so it can be null despite required="true". Nothing here checks it against the number
    // of visits.
    @XmlAttribute(name = "visitSplits", required = true)
    protected Integer visitSplits;

    /**
     * Default constructor
     * 
     */
    public WeekOrder() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WeekOrder(WeekRules assignmentRules, WeekVisit[] visits, Integer visitSplits) {
        // Each value passes through its setter, so a null rules or null visits leaves the matching
        // element out.
        super();
        this.setAssignmentRules(assignmentRules);
        this.setVisits(visits);
        this.setVisitSplits(visitSplits);
    }

    /**
     * The rules for the week-assignment
     * 
     */
    @JsonGetter("assignmentRules")
    public final WeekRules getAssignmentRules() {
        // Absent or nil rules are returned as null.
        return ((this.assignmentRules != null)&&(!this.assignmentRules.isNil())?this.assignmentRules.getValue():null);
    }

    /**
     * The rules for the week-assignment
     * 
     */
    @JsonSetter("assignmentRules")
    public final void setAssignmentRules(WeekRules value) {
        this.assignmentRules = ((value == null)?null:new JAXBElement<WeekRules>(new QName("http://xcluster.xserver.garteren.com", "assignmentRules"), WeekRules.class, WeekOrder.class, value));
    }

    /**
     * The order visits to assign
     * 
     */
    @JsonGetter("visits")
    public final WeekVisit[] getVisits() {
        // Returns null rather than an empty array when no visits element is held.
        return ((this.wrappedVisits != null)&&(!this.wrappedVisits.isNil())?this.getWrappedVisits().toArrayType():null);
    }

    /**
     * The order visits to assign
     * 
     */
    @JsonSetter("visits")
    public final void setVisits(WeekVisit[] value) {
        // Null clears the field instead of storing a nil element. The QName matches the
        // @XmlElementRef on the field and must stay in step with it.
        this.wrappedVisits = ((value == null)?null:new JAXBElement<ArrayOfWeekVisit>(new QName("http://xcluster.xserver.garteren.com", "wrappedVisits"), ArrayOfWeekVisit.class, WeekOrder.class, ArrayOfWeekVisit.fromArrayType(value)));
    }

    /**
     * The order visits to assign
     * 
     */
    @JsonIgnore
    public final ArrayOfWeekVisit getWrappedVisits() {
        return ((this.wrappedVisits != null)&&(!this.wrappedVisits.isNil())?this.wrappedVisits.getValue():null);
    }

    /**
     * The order visits to assign
     * 
     */
    @JsonIgnore
    public final void setWrappedVisits(ArrayOfWeekVisit value) {
        this.wrappedVisits = ((value == null)?null:new JAXBElement<ArrayOfWeekVisit>(new QName("http://xcluster.xserver.garteren.com", "wrappedVisits"), ArrayOfWeekVisit.class, WeekOrder.class, value));
    }

    /**
     * The number of visits this order is split into.
     *                       The visits 0..n are then each sent to the groups of
     *                       their region by the RegionIndex-number
     *                     
     * 
     */
    @JsonGetter("visitSplits")
    public final Integer getVisitSplits() {
        return this.visitSplits;
    }

    /**
     * The number of visits this order is split into.
     *                       The visits 0..n are then each sent to the groups of
     *                       their region by the RegionIndex-number
     *                     
     * 
     */
    @JsonSetter("visitSplits")
    public final void setVisitSplits(Integer value) {
        this.visitSplits = value;
    }

    @Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// Prints the unwrapped value, so an unset or nil value shows as "assignmentRules=null".
		res.append("assignmentRules=").append(getAssignmentRules()).append(sep);

		// Visits are listed only when present and non-empty. isNil() also covers a null held
		// value.
		if ((this.wrappedVisits != null) && !this.wrappedVisits.isNil() && this.wrappedVisits.getValue().toArrayType().length > 0) {
			for (int i = 0; i < this.wrappedVisits.getValue().toArrayType().length; i++) {
				res.append("wrappedVisits[").append(i).append("]=").append(this.wrappedVisits.getValue().toArrayType()[i]).append(sep);
			}
		}
		
		// Always appended, which keeps lastIndexOf(sep) positive, e.g.
		// "assignmentRules=null;wrappedVisits[0]=v;visitSplits=2".
		res.append("visitSplits=").append(visitSplits).append(sep);
		// Removes only the trailing separator.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}	
}
