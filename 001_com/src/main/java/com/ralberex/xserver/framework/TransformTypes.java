package com.ralberex.xserver.framework;

/**
 * A class for use with the Transformator class, has to be implemented to do Transformations
 */
public interface TransformTypes
{

	/**
	 * The package name to be looked for in class names. If not null, only objects with a class name that starts with
	 * the same string will be analyzed. A transform(java.lang.Object)
	 * method is called if and only if the class equals one of the classes
	 * identified by getTypes() and the class name starts with the package name
	 * (if the package name field is not null).
	 * 
	 * @return The package name
	 */
	public String getPackage();

	/**
	 * 
	 * @return An array of all classes for that the transform is applied
	 */
	public Class<?>[] getTypes();

	/**
	 * The method that does the real transform it is called by
	 * Transformator.transform(java.lang.Object,
	 * com.ralberex.xserver.framework.TransformTypes) for all objects with a class
	 * that is in the list returned by getTypes()
	 * 
	 * @param o The object to be transformed
	 * @param c The class of this object (matching one of the classes returned
	 *        by getTypes())
	 * @throws java.lang.Exception This can be an arbitrary exception that will
	 *         later be wrapped into a TransformException
	 */
	public void transform(Object o, Class<?> c) throws Exception;
}
