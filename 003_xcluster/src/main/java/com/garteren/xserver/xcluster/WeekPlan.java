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
 * The result output for a week-plan
 *         
 * 
 * <p>
 * Java class for WeekPlan complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WeekPlan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://frontend.sdom.com}TransientVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wrappedClusters" type="{http://xcluster.xserver.garteren.com}WeekdayCluster" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wrappedOrders" type="{http://xcluster.xserver.garteren.com}OutputWeekOrder" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekPlan", propOrder = {"wrappedClusters", "wrappedOrders"})
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WeekPlan
    extends TransientVO
{

    private static final long serialVersionUID = 1L;
    // The declaration order differs from propOrder. In XML the clusters are written before the
    // orders, as propOrder lists them.
    @XmlElementRef(name = "wrappedOrders", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfOutputWeekOrder> wrappedOrders;
    @XmlElementRef(name = "wrappedClusters", namespace = "http://xcluster.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfWeekdayCluster> wrappedClusters;

    /**
     * Default constructor
     * 
     */
    public WeekPlan() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WeekPlan(OutputWeekOrder[] orders, WeekdayCluster[] clusters) {
        // Arguments arrive as orders then clusters, the reverse of the XML order. A null array
        // leaves that element out.
        super();
        this.setOrders(orders);
        this.setClusters(clusters);
    }

    /**
     * The determined orders with their visits
     * 
     */
    @JsonGetter("orders")
    public final OutputWeekOrder[] getOrders() {
        // Null when the orders element is absent or nil. No empty array is created here.
        return ((this.wrappedOrders != null)&&(!this.wrappedOrders.isNil())?this.getWrappedOrders().toArrayType():null);
    }

    /**
     * The determined orders with their visits
     * 
     */
    @JsonSetter("orders")
    public final void setOrders(OutputWeekOrder[] value) {
        // The QName must stay in step with the @XmlElementRef on wrappedOrders. Null clears the
        // field.
        this.wrappedOrders = ((value == null)?null:new JAXBElement<ArrayOfOutputWeekOrder>(new QName("http://xcluster.xserver.garteren.com", "wrappedOrders"), ArrayOfOutputWeekOrder.class, WeekPlan.class, ArrayOfOutputWeekOrder.fromArrayType(value)));
    }

    /**
     * The determined orders with their visits
     * 
     */
    @JsonIgnore
    public final ArrayOfOutputWeekOrder getWrappedOrders() {
        return ((this.wrappedOrders != null)&&(!this.wrappedOrders.isNil())?this.wrappedOrders.getValue():null);
    }

    /**
     * The determined orders with their visits
     * 
     */
    @JsonIgnore
    public final void setWrappedOrders(ArrayOfOutputWeekOrder value) {
        this.wrappedOrders = ((value == null)?null:new JAXBElement<ArrayOfOutputWeekOrder>(new QName("http://xcluster.xserver.garteren.com", "wrappedOrders"), ArrayOfOutputWeekOrder.class, WeekPlan.class, value));
    }

    /**
     * The clusters which were used (if they differ from the given
     *                             clusters)
     *                           
     * 
     */
    @JsonGetter("clusters")
    public final WeekdayCluster[] getClusters() {
        // Null when the clusters element is absent or nil.
        return ((this.wrappedClusters != null)&&(!this.wrappedClusters.isNil())?this.getWrappedClusters().toArrayType():null);
    }

    /**
     * The clusters which were used (if they differ from the given
     *                             clusters)
     *                           
     * 
     */
    @JsonSetter("clusters")
    public final void setClusters(WeekdayCluster[] value) {
        // The QName must stay in step with the @XmlElementRef on wrappedClusters. Null clears the
        // field.
        this.wrappedClusters = ((value == null)?null:new JAXBElement<ArrayOfWeekdayCluster>(new QName("http://xcluster.xserver.garteren.com", "wrappedClusters"), ArrayOfWeekdayCluster.class, WeekPlan.class, ArrayOfWeekdayCluster.fromArrayType(value)));
    }

    /**
     * The clusters which were used (if they differ from the given
     *                             clusters)
     *                           
     * 
     */
    @JsonIgnore
    public final ArrayOfWeekdayCluster getWrappedClusters() {
        return ((this.wrappedClusters != null)&&(!this.wrappedClusters.isNil())?this.wrappedClusters.getValue():null);
    }

    /**
     * The clusters which were used (if they differ from the given
     *                             clusters)
     *                           
     * 
     */
    @JsonIgnore
    public final void setWrappedClusters(ArrayOfWeekdayCluster value) {
        this.wrappedClusters = ((value == null)?null:new JAXBElement<ArrayOfWeekdayCluster>(new QName("http://xcluster.xserver.garteren.com", "wrappedClusters"), ArrayOfWeekdayCluster.class, WeekPlan.class, value));
    }
    
    @Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		String sep = ";";
		
		// Orders are printed before clusters here, unlike the XML element order. isNil() also
		// guards a null held value.
		if ((this.wrappedOrders != null) && !this.wrappedOrders.isNil() && this.wrappedOrders.getValue().toArrayType().length > 0) {
			for (int i = 0; i < this.wrappedOrders.getValue().toArrayType().length; i++) {
				res.append("wrappedOrders[").append(i).append("]=").append(this.wrappedOrders.getValue().toArrayType()[i]).append(sep);
			}
		}

		// Clusters are listed only when present and non-empty.
		if ((this.wrappedClusters != null) && !this.wrappedClusters.isNil() && this.wrappedClusters.getValue().toArrayType().length > 0) {
			for (int i = 0; i < this.wrappedClusters.getValue().toArrayType().length; i++) {
				res.append("wrappedClusters[").append(i).append("]=").append(this.wrappedClusters.getValue().toArrayType()[i]).append(sep);
			}
		}

		// Both lists empty or unset give an empty string. Otherwise the trailing ";" is dropped,
		// e.g. "wrappedOrders[0]=o;wrappedClusters[0]=c".
		if (res.lastIndexOf(sep) > 0) {
			return res.substring(0, res.lastIndexOf(sep));
		}
		
		return res.toString();
	}	
}
