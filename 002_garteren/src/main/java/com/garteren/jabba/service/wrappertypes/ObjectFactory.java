package com.garteren.jabba.service.wrappertypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garteren.jabba.service.wrappertypes package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    public ArrayOfCalendar createArrayOfCalendar() {
        return new ArrayOfCalendar();
    }

    public ArrayOfArrayOfCalendar createArrayOfArrayOfCalendar() {
        return new ArrayOfArrayOfCalendar();
    }

    /**
     * The new instance holds an empty array, not null.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfArrayOfString createArrayOfArrayOfString() {
        return new ArrayOfArrayOfString();
    }

    public ArrayOfArrayOfByte createArrayOfArrayOfByte() {
        return new ArrayOfArrayOfByte();
    }

    /**
     * Each primitive wrapper created here starts with a zero-length array, so its getters return
     * an empty array, never null.
     */
    public ArrayOfShort createArrayOfShort() {
        return new ArrayOfShort();
    }

    public ArrayOfArrayOfShort createArrayOfArrayOfShort() {
        return new ArrayOfArrayOfShort();
    }

    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public ArrayOfArrayOfInt createArrayOfArrayOfInt() {
        return new ArrayOfArrayOfInt();
    }

    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    public ArrayOfArrayOfLong createArrayOfArrayOfLong() {
        return new ArrayOfArrayOfLong();
    }

    public ArrayOfFloat createArrayOfFloat() {
        return new ArrayOfFloat();
    }

    public ArrayOfArrayOfFloat createArrayOfArrayOfFloat() {
        return new ArrayOfArrayOfFloat();
    }

    public ArrayOfDouble createArrayOfDouble() {
        return new ArrayOfDouble();
    }

    public ArrayOfArrayOfDouble createArrayOfArrayOfDouble() {
        return new ArrayOfArrayOfDouble();
    }

    public ArrayOfBoolean createArrayOfBoolean() {
        return new ArrayOfBoolean();
    }

    public ArrayOfArrayOfBoolean createArrayOfArrayOfBoolean() {
        return new ArrayOfArrayOfBoolean();
    }
}
