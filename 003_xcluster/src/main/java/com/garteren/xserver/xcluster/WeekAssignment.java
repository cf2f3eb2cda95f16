/*
 * Holds the visits produced by a week-assignment and binds them to both XML (JAXB) and JSON
 * (Jackson). The visits live in one field, a JAXBElement around an ArrayOfOutputWeekVisit.
 * setVisits wraps a plain array through fromArrayType, and getVisits unwraps it through
 * toArrayType. JSON sees only the "visits" property, because the wrapped accessors are ignored. A
 * null or nil element reads back as null from every getter.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * The result output for a week-assignment
 *         
 * 
 * <p>
 * Java class for WeekAssignment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WeekAssignment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://frontend.sdom.com}TransientVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wrappedVisits" type="{http://xcluster.xserver.garteren.com}OutputWeekVisit" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekAssignment", propOrder = {"wrappedVisits"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekAssignment
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // The element name and namespace here must match the QName built in both setters, or JAXB
    // cannot map the element. A null field means the element is absent.
    @XmlElementRef(name = "wrappedVisits", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOutputWeekVisit> wrappedVisits;

    /**
     * Default constructor
     * 
     */
    public WeekAssignment() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WeekAssignment(OutputWeekVisit[] visits) {
        super();
        this.setVisits(visits);
    }

    /**
     * The determined visits
     * 
     */
    @JsonGetter("visits")
    public final OutputWeekVisit[] getVisits() {
        // Uses the same null/nil guard as getWrappedVisits and then converts the wrapper to a
        // fresh array view.
        return ((this.wrappedVisits != null)&&(!this.wrappedVisits.isNil())?this.getWrappedVisits().toArrayType():null);
    }

    /**
     * The determined visits
     * 
     */
    @JsonSetter("visits")
    public final void setVisits(OutputWeekVisit[] value) {
        // A null argument clears the field instead of storing a nil element, so the visits element
        // is left out of the output.
        this.wrappedVisits = ((value == null)?null:new JAXBElement<ArrayOfOutputWeekVisit>(new QName("http://xcluster.xserver.garteren.com", "wrappedVisits"), ArrayOfOutputWeekVisit.class, WeekAssignment.class, ArrayOfOutputWeekVisit.fromArrayType(value)));
    }

    /**
     * The determined visits
     * 
     */
    @JsonIgnore
    public final ArrayOfOutputWeekVisit getWrappedVisits() {
        return ((this.wrappedVisits != null)&&(!this.wrappedVisits.isNil())?this.wrappedVisits.getValue():null);
    }

    /**
     * The determined visits
     * 
     */
    @JsonIgnore
    public final void setWrappedVisits(ArrayOfOutputWeekVisit value) {
        this.wrappedVisits = ((value == null)?null:new JAXBElement<ArrayOfOutputWeekVisit>(new QName("http://xcluster.xserver.garteren.com", "wrappedVisits"), ArrayOfOutputWeekVisit.class, WeekAssignment.class, value));
    }

    @Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";

		// With no visits, or an empty array, nothing is appended and the method returns "".
		if ((this.wrappedVisits != null) && !this.wrappedVisits.isNil() && this.wrappedVisits.getValue().toArrayType().length > 0) {
			for (int i = 0; i < this.wrappedVisits.getValue().toArrayType().length; i++) {
				res.append("wrappedVisits[").append(i).append("]=").append(this.wrappedVisits.getValue().toArrayType()[i]).append(sep);
			}
		}
		
		// Drops the trailing separator. For example, two visits a and b build
		// "wrappedVisits[0]=a;wrappedVisits[1]=b;", and this returns it without the last ";". With
		// an empty buffer, lastIndexOf gives -1.
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		return res.toString();
	}	
}
