package com.garteren.xserver.xlocate;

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

/**
 * <p>Java class for ResultObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultObject", propOrder = { "address", "combinedTransport" })
@JsonIgnoreProperties("$type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResultObject
    extends TransientVO
{

    private static final long serialVersionUID = 1L;

    // Both children are optional elements held as JAXBElement. A null wrapper is left out of XML,
    // and NON_NULL leaves it out of JSON as well.
    @XmlElementRef(name = "combinedTransport", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ResultCombinedTransport> combinedTransport;
    @XmlElementRef(name = "address", namespace = "http://xlocate.xserver.garteren.com", type = JAXBElement.class)
    protected JAXBElement<ResultAddress> address;

    /**
     * Creates a new instance of {@link ResultObject}.
     * 
     */
    public ResultObject() {
        super();
    }

    /**
     * Creates a new instance of {@link ResultObject}
     *
     */
    public ResultObject(ResultCombinedTransport combinedTransport, ResultAddress address) {
        // The constructor takes combinedTransport first, while XML writes address first as given
        // by propOrder.
        super();
        this.setCombinedTransport(combinedTransport);
        this.setAddress(address);
    }

    /**
     * Gets the value of the combinedTransport property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCombinedTransport }
     *     
     */
    @JsonGetter("combinedTransport")
    public final ResultCombinedTransport getCombinedTransport() {
        // A missing wrapper and a nil element both read as null.
        return ((this.combinedTransport == null)||(this.combinedTransport.isNil())?null:this.combinedTransport.getValue());
    }

    /**
     * Sets the value of the combinedTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCombinedTransport }
     *     
     */
    @JsonSetter("combinedTransport")
    public final void setCombinedTransport(ResultCombinedTransport value) {
        // Passing null removes the element. The QName must match the field's XmlElementRef name
        // and namespace.
        this.combinedTransport = ((value == null)?null:new JAXBElement<ResultCombinedTransport>(new QName("http://xlocate.xserver.garteren.com", "combinedTransport"), ResultCombinedTransport.class, ResultObject.class, value));
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link ResultAddress }
     *     
     */
    @JsonGetter("address")
    public final ResultAddress getAddress() {
        return ((this.address == null)||(this.address.isNil())?null:this.address.getValue());
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultAddress }
     *     
     */
    @JsonSetter("address")
    public final void setAddress(ResultAddress value) {
        this.address = ((value == null)?null:new JAXBElement<ResultAddress>(new QName("http://xlocate.xserver.garteren.com", "address"), ResultAddress.class, ResultObject.class, value));
    }

    /**
     *  Provides a String representation of this ResultObject
     */
    @Override
    public String toString() {
        StringBuffer res = new StringBuffer();
        String sep = ";";
        // This appends the unwrapped values rather than the JAXBElement wrappers, so an unset or
        // nil child prints as null.
        res.append("combinedTransport=").append(getCombinedTransport()).append(sep);
        res.append("address=").append(getAddress()).append(sep);
        // The trailing separator is cut off: "combinedTransport=null;address=null;" becomes
        // "combinedTransport=null;address=null".
        if (res.lastIndexOf(sep) > 0) {
            return res.substring(0, res.lastIndexOf(sep));
        }
        return res.toString();
    }

}
