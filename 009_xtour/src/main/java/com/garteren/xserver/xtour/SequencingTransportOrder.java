/*
 * Abstract JSON and XML base for sequencing transport orders that adds no properties of its own to
 * AbstractTransportOrder. Its own role is the Jackson type mapping, which reads "$type" and picks
 * SequencingTransportDepot or SequencingTransportAB by name.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencingTransportOrder")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type", defaultImpl = SequencingTransportOrder.class)
@JsonSubTypes({ @JsonSubTypes.Type(value = SequencingTransportDepot.class, name = "SequencingTransportDepot"), @JsonSubTypes.Type(value = SequencingTransportAB.class, name = "SequencingTransportAB") })
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class SequencingTransportOrder extends AbstractTransportOrder {

    private static final long serialVersionUID = 1L;

    public SequencingTransportOrder() {
    }

    // Nothing is ever appended to the buffer, so lastIndexOf returns -1 and the method returns an
    // empty string.
    public String toString() {
        final StringBuffer res = new StringBuffer();
        final String sep = ";";

        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }
}
