/*
 * Wraps a DimaProfileInfo array as one XML element with a DimaProfileInfo child per entry, and
 * converts between List and array forms. Constructors and setters never store null; a null
 * argument becomes an empty array. getCollection copies into a new list on every call, whereas the
 * array getters and toArrayType return the stored array itself. @JsonIgnoreType makes Jackson skip
 * any property of this type.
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
 * A collection of XDIMA profile info objects.  Collection wrapper type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDimaProfileInfo", propOrder = {"collection"})
@JsonIgnoreType
public class ArrayOfDimaProfileInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // JAXB accesses this field directly. Since nillable is true, null entries are written as nil
    // elements instead of being omitted.
    @XmlElement(name = "DimaProfileInfo", namespace = "http://xdima.xserver.garteren.com", required = true, nillable = true)
    protected DimaProfileInfo[] collection;

    public ArrayOfDimaProfileInfo() {
        super();
        this.collection = new DimaProfileInfo[0];
    }

    public ArrayOfDimaProfileInfo(final List<DimaProfileInfo> pcollection) {
        super();

        if (pcollection != null) {
            // The array matches the list size, and i tracks the next slot. For example, a list of
            // four fills indexes 0 to 3 in order.
            this.collection = new DimaProfileInfo[pcollection.size()];

            int i = 0;
            for (final DimaProfileInfo value : pcollection) {
                this.collection[i] = value;
                i++;
            }
        } else {
            this.collection = new DimaProfileInfo[0];
        }

    }

    public ArrayOfDimaProfileInfo(final DimaProfileInfo[] parray) {
        super();
        if (parray == null) {
            this.collection = new DimaProfileInfo[0];
        } else {
            // Keeps the caller's array by reference, so outside writes to it are visible here.
            this.collection = parray;
        }
    }

    // The field is protected and bound directly by JAXB, so it is checked here. A null becomes an
    // empty array and stays stored. The returned list is a new copy.
    public List<DimaProfileInfo> getCollection() {
        if (this.collection == null) {
            this.collection = new DimaProfileInfo[0];
        }
        final List<DimaProfileInfo> res = new ArrayList<DimaProfileInfo>();
        for (final DimaProfileInfo object : this.collection) {
            res.add(object);
        }
        return res;

    }

    public DimaProfileInfo[] getArrayOfDimaProfileInfo() {
        return this.collection;
    }

    public void setArrayOfDimaProfileInfo(final DimaProfileInfo[] parray) {
        if (parray == null) {
            this.collection = new DimaProfileInfo[0];
        } else {
            this.collection = parray;
        }
    }

    public DimaProfileInfo[] getDimaProfileInfo() {
        return this.collection;
    }

    // Routes through setArrayOfDimaProfileInfo, so a null argument is handled the same way.
    public void setDimaProfileInfo(final DimaProfileInfo[] parray) {
        this.setArrayOfDimaProfileInfo(parray);
    }

    public DimaProfileInfo[] toArrayType() {
        return this.collection;
    }

    // Returns null for a null array instead of an empty wrapper.
    public static ArrayOfDimaProfileInfo fromArrayType(final DimaProfileInfo[] parray) {
        if (parray == null) {
            return null;
        } else {
            return new ArrayOfDimaProfileInfo(parray);
        }
    }

}
