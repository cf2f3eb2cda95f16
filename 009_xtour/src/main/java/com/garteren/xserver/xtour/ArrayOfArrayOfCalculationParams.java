/*
 * Bundles ArrayOfCalculationParams wrappers into one list so that JAXB can marshal a jagged
 * CalculationParams array as repeated nillable elements, and converts between that list and
 * CalculationParams[][]. Every method reads or replaces the single collection field. The setters
 * and array constructor install a new list, while getCollection returns the existing one for
 * in-place edits. toArrayType and fromArrayType walk rows by index and leave each row's conversion
 * to ArrayOfCalculationParams.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfCalculationParams", propOrder = {
"collection"
})
@JsonIgnoreType
public class ArrayOfArrayOfCalculationParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one ArrayOfCalculationParams element in the declared namespace; because
    // it is nillable, a null entry is written as a nil element rather than omitted.
    @XmlElement(name = "ArrayOfCalculationParams", namespace = "http://xtour.xserver.garteren.com", nillable = true, required = true)
    protected List<ArrayOfCalculationParams> collection;

    public ArrayOfArrayOfCalculationParams() {
        this.collection = new ArrayList<ArrayOfCalculationParams>();
    }

    public ArrayOfArrayOfCalculationParams(ArrayOfCalculationParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCalculationParams>();
        } else {
            this.collection = new ArrayList<ArrayOfCalculationParams>(collection.length);
            for (ArrayOfCalculationParams item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Because the list is not copied, a caller can add rows directly, and the array getters and
    // toArrayType see those rows.
    public List<ArrayOfCalculationParams> getCollection() {
        if (collection == null) {
            collection = new ArrayList<ArrayOfCalculationParams>();
        }
        return this.collection;
    }

    public ArrayOfCalculationParams[] getArrayOfArrayOfCalculationParams() {
        return collection.toArray(new ArrayOfCalculationParams[collection.size()] );
    }

    public void setArrayOfArrayOfCalculationParams(ArrayOfCalculationParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCalculationParams>();
        } else {
            this.collection = new ArrayList<ArrayOfCalculationParams>(collection.length);
            for (ArrayOfCalculationParams item: collection) {
                this.collection.add(item);
            }
        }
    }

    // Returns a fresh array on each call, identical in content to
    // getArrayOfArrayOfCalculationParams.
    public ArrayOfCalculationParams[] getArrayOfCalculationParams() {
        return collection.toArray(new ArrayOfCalculationParams[collection.size()] );
    }

    public void setArrayOfCalculationParams(ArrayOfCalculationParams[] collection) {
        if (collection == null) {
            this.collection = new ArrayList<ArrayOfCalculationParams>();
        } else {
            this.collection = new ArrayList<ArrayOfCalculationParams>(collection.length);
            for (ArrayOfCalculationParams item: collection) {
                this.collection.add(item);
            }
        }
    }

    public CalculationParams[][] toArrayType() {
        if (collection == null) { return ((CalculationParams[][] ) null); }
        final CalculationParams[][] result = new CalculationParams[collection.size() ][];
        for (int i = 0; (i<result.length); i ++) {
            // Entries [w0, null] give result[0] = w0.toArrayType() and result[1] = null; an empty
            // list gives a zero-length array.
            result[i] = ((collection.get(i) == null)?null:collection.get(i).toArrayType());
        }
        return result;
    }

    public static ArrayOfArrayOfCalculationParams fromArrayType(final CalculationParams[][] collection) {
        if (collection == null) { return (null); }
        final ArrayOfCalculationParams[] temp = new ArrayOfCalculationParams[collection.length];
        for (int i = 0; (i<temp.length); i ++) {
            // For input {{a, b}, {}}, temp holds a wrapper built from {a, b} and one built from
            // the empty row; only null rows stay null.
            temp[i] = ((collection[i] == null)?null:new ArrayOfCalculationParams(collection[i]));
        }
        return new ArrayOfArrayOfCalculationParams(temp);
    }

}
