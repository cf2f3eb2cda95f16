/*
 * Pairs a SequencingTour with a SequencingPlanResult, each held in a JAXBElement so XML can omit
 * it or mark it nil, while JSON sees plain "tour" and "result" values. Setters wrap values,
 * getters unwrap them, and toString reads through the getters. Null values are left out of JSON,
 * and a "$type" property in incoming JSON is ignored.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencingPlan", propOrder = {
    "result",
    "tour"
})
@JsonIgnoreProperties("$type")
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class SequencingPlan
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    
    @XmlElementRef(name = "tour", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<SequencingTour> tour;
    
    @XmlElementRef(name = "result", namespace = "http://xtour.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<SequencingPlanResult> result;
    
    // Both fields start null, so the getters return null until set.
    public SequencingPlan() {
        super();
    }

    public SequencingPlan( SequencingTour tour, SequencingPlanResult result) {
        super();

        setTour(tour);
        setResult(result);
    }
    
    @JsonGetter("tour")
    public final SequencingTour getTour() {
        // Null when unset or when the element is marked nil.
        return ((tour != null) && !tour.isNil()) ? tour.getValue() : (SequencingTour) null;
    }

    @JsonSetter("tour")
    public final void setTour( SequencingTour tour) {
        // Null clears the field. Otherwise the wrapper's QName matches the @XmlElementRef, so JAXB
        // writes it as the "tour" element scoped to SequencingPlan.
        this.tour = (tour == null) ? null : new JAXBElement<SequencingTour>(new QName("http://xtour.xserver.garteren.com", "tour"), SequencingTour.class, SequencingPlan.class, tour);
    }
    
    @JsonGetter("result")
    public final SequencingPlanResult getResult() {
        return ((result != null) && !result.isNil()) ? result.getValue() : (SequencingPlanResult) null;
    }

    @JsonSetter("result")
    public final void setResult( SequencingPlanResult result) {
        // Same pattern for the "result" element.
        this.result = (result == null) ? null : new JAXBElement<SequencingPlanResult>(new QName("http://xtour.xserver.garteren.com", "result"), SequencingPlanResult.class, SequencingPlan.class, result);
    }

    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // Prints the wrapped values, not the JAXBElement wrappers. An unset field appears as
        // "tour=null" or "result=null".
        res.append("tour=").append(getTour()).append(sep);
        res.append("result=").append(getResult()).append(sep);
        // Removes the final ";", so an empty plan prints "tour=null;result=null".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
