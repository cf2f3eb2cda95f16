package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.garteren.jabba.core.value.TransientVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Input transport order for a tour planning - this could be a booked load of capacities which has to be delivered / loaded;
 * simply a transport request; a client of the customer;
 * a transportation task, which could be executed by the vehicle of the customer;
 * the whole customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTransportOrder")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = AbstractTransportOrder.class)
@JsonSubTypes({
		// These names are the "$type" values read and written in JSON, so renaming an entry
		// changes the wire format; the tour result hierarchy uses the same "$type" property.
		@JsonSubTypes.Type(value = TransportOrder.class, name = "TransportOrder"),
		@JsonSubTypes.Type(value = SequencingTransportOrder.class, name = "SequencingTransportOrder"),
		@JsonSubTypes.Type(value = TransportAB.class, name = "TransportAB"),
		@JsonSubTypes.Type(value = TransportDepot.class, name = "TransportDepot"),
		@JsonSubTypes.Type(value = SequencingTransportDepot.class, name = "SequencingTransportDepot"),
		@JsonSubTypes.Type(value = SequencingTransportAB.class, name = "SequencingTransportAB") })
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractTransportOrder extends TransientVO {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Identification of TransportOrder stated by caller
	 */
	@XmlAttribute(name = "id", required = true)
	protected int id;

	/**
	 * Priority of TransportOrder as a normal number starting at 1 for highest priority; 0 or empty for no priority.
	 */
	@XmlAttribute(name = "priority", required = true)
	protected Integer priority;

	/**
	 * The Pickups of this Order have to be united with the Deliveries of the same Order.
	 */
	@XmlAttribute(name = "productId", required = true)
	protected Integer productId;

	// For JAXB and Jackson; id starts at 0, and priority and productId at null, until set.
	public AbstractTransportOrder() {
	}
	
   // priority and productId may be null; per the field comments a null priority means no priority,
   // the same as 0.
   public AbstractTransportOrder(int id,
                      Integer priority,
                      Integer productId)
   {
       setId(id);
       setPriority(priority);
       setProductId(productId);
   }
	
    /**
     * Identification of TransportOrder stated by caller
     */
    @JsonGetter("id")
    public final int getId() {
        return id;
    }

    @JsonSetter("id")
    public final void setId(int id) {
        this.id = id;
    }

    /**
     * Priority of TransportOrder as a normal number starting at 1 for highest priority; 0 or empty for no priority.
     */
    @JsonGetter("priority")
    public final Integer getPriority() {
        return priority;
    }

    @JsonSetter("priority")
    public final void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * The Pickups of this Order have to be united with the Deliveries of the same Order.
     */
    @JsonGetter("productId")
    public final Integer getProductId() {
        return productId;
    }

    @JsonSetter("productId")
    public final void setProductId(Integer productId) {
        this.productId = productId;
    }

	// Produces for example "id=7;priority=1;productId=null"; a null boxed field prints as null,
	// and the trailing separator is stripped below.
	@Override
	public String toString() {
	StringBuffer res = new StringBuffer();
	String sep = ";";
	res.append("id=" + id + sep);
	res.append("priority=" + priority + sep);
	res.append("productId=" + productId + sep);
	// drop the trailing separator
	if (res.lastIndexOf(sep) > 0)
	    return res.substring(0, res.lastIndexOf(sep));
	return res.toString();
	}

}
