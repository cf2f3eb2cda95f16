/*
 * Wraps a DistPeriod array as one XML element containing a DistPeriod child per entry, and offers
 * List and array access to it. Null arguments to constructors and setters are replaced by an empty
 * array. getCollection builds a separate list on each call, but the array getters return the
 * stored array. Jackson skips properties of this type because of @JsonIgnoreType.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of distribution periods.  Collection type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistPeriod", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfDistPeriod implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB reads this field directly. nillable lets a null entry be written as a nil element.
    @XmlElement(name = "DistPeriod", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected DistPeriod[] collection;

    public ArrayOfDistPeriod() {
        super();
        this.collection = new DistPeriod[0];
    }

    public ArrayOfDistPeriod(final List<DistPeriod> pcollection) {
        super();

        if (pcollection != null) {
            // Copies the list entries in order into an array of equal length. For example, three
            // periods fill indexes 0, 1 and 2.
            this.collection = new DistPeriod[pcollection.size()];

            int i = 0;
            for (final DistPeriod value : pcollection) {
                this.collection[i] = value;
                i++;
            }
        } else {
            this.collection = new DistPeriod[0];
        }

    }

    public ArrayOfDistPeriod(final DistPeriod[] parray) {
        super();
        if (parray == null) {
            this.collection = new DistPeriod[0];
        } else {
            // The caller's array is stored as is, so it is shared with this wrapper.
            this.collection = parray;
        }
    }

    // Returns a new ArrayList on every call. Editing it does not alter the stored array, and a
    // null field is first reset to an empty array.
    public List<DistPeriod> getCollection() {
        if (this.collection == null) {
            this.collection = new DistPeriod[0];
        }
        final List<DistPeriod> res = new ArrayList<DistPeriod>();
        for (final DistPeriod object : this.collection) {
            res.add(object);
        }
        return res;

    }

    public DistPeriod[] getArrayOfDistPeriod() {
        return this.collection;
    }

    public void setArrayOfDistPeriod(final DistPeriod[] parray) {
        if (parray == null) {
            this.collection = new DistPeriod[0];
        } else {
            this.collection = parray;
        }
    }

    public DistPeriod[] getDistPeriod() {
        return this.collection;
    }

    // Delegates, so null still turns into an empty array.
    public void setDistPeriod(final DistPeriod[] parray) {
        this.setArrayOfDistPeriod(parray);
    }

    public DistPeriod[] toArrayType() {
        return this.collection;
    }

    // Null input gives null, unlike the array constructor, which gives an empty wrapper.
    public static ArrayOfDistPeriod fromArrayType(final DistPeriod[] parray) {
        if (parray == null) {
            return null;
        } else {
            return new ArrayOfDistPeriod(parray);
        }
    }




}
