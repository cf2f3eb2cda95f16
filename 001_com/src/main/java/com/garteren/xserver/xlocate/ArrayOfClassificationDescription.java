/*
 * Carries a list of ClassificationDescription entries as a JAXB-mapped, Java-serializable XML
 * array and offers array views of it under two property names. The list field is the only state.
 * The List constructor adopts the caller's list, whereas the array constructor and the setters
 * copy references into a new ArrayList. The array getters and toArrayType each build a new array
 * from the list, and fromArrayType wraps an array through the copying constructor.
 */
package com.garteren.xserver.xlocate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassificationDescription", propOrder = {
    "collection"
})
public class ArrayOfClassificationDescription implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one ClassificationDescription element, and nillable allows a null entry
    // to be written as nil.
    @XmlElement(name = "ClassificationDescription", namespace = "http://xlocate.xserver.garteren.com", required = true, nillable = true)
    protected List<ClassificationDescription> collection;

        /**
         * Constructs an empty collection.
         */
        public ArrayOfClassificationDescription() {
            this.collection = new ArrayList<>();
        }

        /**
         * Container constructor; the given container is used directly.
         * @param collection container to use
         */
        public ArrayOfClassificationDescription(List<ClassificationDescription> collection) {
            // The caller's list is kept as is, so later edits through either reference are shared;
            // null gives an empty list.
            if(collection != null)
                this.collection = collection;
            else
                this.collection = new ArrayList<>();
        }

        /**
         * Array constructor.
         * @param arrayOfClassificationDescription initial elements
         */
        public ArrayOfClassificationDescription(ClassificationDescription[] arrayOfClassificationDescription) {
            if(arrayOfClassificationDescription == null)
                collection = new ArrayList<>();
            else {
                // Presizing to the array length avoids regrowth; element objects are shared, not
                // cloned.
                this.collection = new ArrayList<>(arrayOfClassificationDescription.length);
                for(ClassificationDescription item : arrayOfClassificationDescription) {
                    this.collection.add(item);
                }
            }
        }

        /**
         * Gets the underlying container.
         *
         * @return
         *     possible object is
         *     {@link List<ClassificationDescription> }
         *
         */
        public List<ClassificationDescription> getCollection() {
            // Lazily creates the list if it is null and returns it uncopied, so edits through the
            // result change this object.
            if (this.collection == null) {
                this.collection = new ArrayList<>();
            }
            return this.collection;
        }

        /**
         * Gets array.
         *
         * @return
         *     possible object is
         *     {@link ClassificationDescription[] }
         */
        public ClassificationDescription[] getArrayOfClassificationDescription() {
            // Builds a new array on each call, e.g. a list [d1, d2] yields a length-2 array whose
            // slots can be overwritten without touching the list.
            return this.collection.toArray(new ClassificationDescription[this.collection.size()]);
        }

        /**
         * Sets array.
         *
         * @param value
         *     allowed object is
         *     {@link ClassificationDescription[] }
         */
        public void setArrayOfClassificationDescription(ClassificationDescription[] value) {
            // Null gives an empty list rather than a null field; otherwise the old list is dropped
            // and replaced by a copy.
            if(value == null)
                this.collection = new ArrayList<>();
            else {
                this.collection = new ArrayList<>(value.length);
                for(ClassificationDescription item : value) {
                    collection.add(item);
                }
            }
        }

        /**
                     * Alias for {@link getArrayOfClassificationDescription()}.
         * @return array
         */
        public ClassificationDescription[] getClassificationDescription() {
            // Delegates, so both property names return the same content.
            return getArrayOfClassificationDescription();
        }

        /**
         * Alias for {@link setArrayOfClassificationDescription()}.
         * @param value array
         */
        public void setClassificationDescription(ClassificationDescription[] value) {
            setArrayOfClassificationDescription(value);
        }

        // Gives the same result as the array getter: a new array of the current entries.
        public ClassificationDescription[] toArrayType() {
            return this.collection.toArray(new ClassificationDescription[this.collection.size()]);
        }

        // Null stays null instead of producing an empty wrapper; any other array is copied into a
        // new list.
        public static ArrayOfClassificationDescription fromArrayType(ClassificationDescription[] value) {
            if (value == null) {
                return null;
            }
            return new ArrayOfClassificationDescription(value);
        }

}
