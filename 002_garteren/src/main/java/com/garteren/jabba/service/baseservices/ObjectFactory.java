package com.garteren.jabba.service.baseservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and 
 * Java content class java content class.
 * 
 * <p>
 * An {@link ObjectFactory} allows you to programatically construct new instances 
 * of the Java representation for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations and model 
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * JAXB calls these methods to create instances while unmarshalling.
     */
    public ObjectFactory() 
    {
    }

    /**
     * Create a new CallerContext value object.
     * 
     * @return a  value object.
     */
    public CallerContext createCallerContext() 
    {
        return new CallerContext();
    }

    /**
     * Create a new CallerContextProperty value object.
     * 
     * @return a  value object.
     */
    public CallerContextProperty createCallerContextProperty() 
    {
        return new CallerContextProperty();
    }

    /**
     * Create a new ArrayOfCallerContextProperty value object.
     *
     * @return a  value object.
     */
    public ArrayOfCallerContextProperty createArrayOfCallerContextProperty() 
    {
        // The new wrapper holds an empty array, not null.
        return new ArrayOfCallerContextProperty();
    }
}
