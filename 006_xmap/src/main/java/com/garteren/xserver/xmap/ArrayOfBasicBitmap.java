/*
 * Wraps an array of BasicBitmap so JAXB can bind it as a sequence of BasicBitmap elements, while
 * Jackson skips the type. Every constructor and setter turns null input into an empty array, so
 * the field starts non-null. The array-taking constructor and setters keep the caller's array
 * itself, and the array getters and toArrayType hand that same array back, whereas getCollection
 * builds a separate list.
 */
package com.garteren.xserver.xmap;

import com.fasterxml.jackson.annotation.JsonIgnoreType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             An array of BasicBitmaps
 *             
 *             <div class="namespace">Namespace: <a href="http://xmap.xserver.garteren.com">http://xmap.xserver.garteren.com</a></div><br>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBasicBitmap", propOrder = {
    "collection"
})
@JsonIgnoreType
public class ArrayOfBasicBitmap
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this array directly, and nillable lets null entries
    // travel as nil elements.
    @XmlElement(name = "BasicBitmap", namespace = "http://xmap.xserver.garteren.com", required = true, nillable = true)
    protected BasicBitmap[] collection;

    /**
     * Creates a new ArrayOfBasicBitmap instance
     */
    public ArrayOfBasicBitmap() {
        this.collection = new BasicBitmap[0];
    }

    /**
     * Creates a new ArrayOfBasicBitmap instance
     * 
     * @param collection
     */
    public ArrayOfBasicBitmap(final List<BasicBitmap> collection) {
        if (collection != null) {
            // Copies in iteration order, so a list of three bitmaps gives an array of length three
            // in the same order.
            this.collection = new BasicBitmap[collection.size()];
            int i = 0;
            for (BasicBitmap item: collection) {
                this.collection[i] = item;
                i++;
            }
        } else {
            this.collection = new BasicBitmap[0];
        }
    }

    /**
     * Creates a new ArrayOfBasicBitmap instance
     * 
     * @param collection
     */
    public ArrayOfBasicBitmap(final BasicBitmap[] collection) {
        if (collection == null) {
            this.collection = new BasicBitmap[0];
        } else {
            // No copy is made, so later writes to the caller's array show up here.
            this.collection = collection;
        }
    }

    /**
     * Gets the value of the collection property
     * 
     * @return an instance of {@link List<BasicBitmap> }
     */
    public List<BasicBitmap> getCollection() {
        if (collection == null) {
            collection = new BasicBitmap[0];
        }
        // The list is a fresh copy, so adding or removing entries leaves this object unchanged;
        // use the setters to replace the contents.
        List<BasicBitmap> res = new ArrayList<BasicBitmap>();
        for (BasicBitmap item: collection) {
            res.add(item);
        }
        return res;
    }

    public BasicBitmap[] getArrayOfBasicBitmap() {
        return collection;
    }

    public void setArrayOfBasicBitmap(BasicBitmap[] collection) {
        if (collection == null) {
            this.collection = new BasicBitmap[0];
        } else {
            this.collection = collection;
        }
    }

    public BasicBitmap[] getBasicBitmap() {
        return collection;
    }

    public void setBasicBitmap(BasicBitmap[] collection) {
        this.setArrayOfBasicBitmap(collection);
    }

    public BasicBitmap[] toArrayType() {
        return collection;
    }

    public static ArrayOfBasicBitmap fromArrayType(final BasicBitmap[] collection) {
        // Null maps to null here, unlike the constructor, which would yield an empty wrapper.
        if (collection == null) {
            return null;
        }
        return new ArrayOfBasicBitmap(((BasicBitmap[]) collection));
    }

}
