package com.ralberex.xserver.framework;

import com.ralberex.xserver.framework.exception.CoordinateTypeException;
import com.ralberex.xserver.framework.exception.GeometryEncodingException;
import com.ralberex.xserver.framework.exception.GeometryTypeException;
import com.ralberex.xserver.framework.exception.KMLParseException;
import com.ralberex.xserver.framework.exception.WKBParseException;
import com.ralberex.xserver.framework.exception.WKTParseException;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Helper class to perform recursive transformations with the help of the TransformTypes-interface.<p>
 * The transformations can be done in place for transformations that do not change the actual type of a
 * data element (e.g. transformation of a float field to a double field with the same name and no intermediate changes.)
 * If changes to the datastructure are required a new classhierarchy has to be builded and the changes done there.<br>
 * Because java does not have structs like C/C++ all objects are treated as classes.
 */
public class Transformator
{
  /**
   * Iterates over all Members of objects with the help of reflection and call trafo.transform()
   * if a matching object was found.<br> The transform will not performed on members whose type's
   * name starts with java.
   * @param o the object to be recursively transformed the transformation will be executed in-place on the objects
   * @param trafo the object implementing the trasformation interface
   * @exception TransformException thrown on any problemes that might occur (initcause() will hold the real exeception)
   */
  public static void transform(final Object o,final TransformTypes trafo) 
  throws TransformException, 
  WKBParseException, 
  WKTParseException, 
  KMLParseException, 
  GeometryTypeException,
  CoordinateTypeException,
  GeometryEncodingException
  {
    // Domain exceptions propagate unchanged, and any other Exception becomes a TransformException.
    // There is no check for cycles, so the object graph must be acyclic or the recursion overflows
    // the stack.
    try
    {
      if((o == null)||(trafo == null))return; // nothing to do
      final Class<? extends Object> cls = o.getClass();
      final String name = cls.getName();
      // java.* objects are neither matched nor descended into. As a result, elements held in
      // java.util collections are never visited.
      if(name.startsWith("java."))return;  // we do not want to inspect java classes (String for example)
      
      // A null package matches every class.
      if((trafo.getPackage()==null)||(name.startsWith(trafo.getPackage())))
      {
        final Class<?>[] types = trafo.getTypes();
        for(int i=0;(types!=null)&&(i<types.length);i++)
        {
          // Only the exact class matches, not its subclasses. A matched object's fields are not
          // scanned further.
          if(cls==types[i]){trafo.transform(o,cls);return;}
        }
      }
      
      // now scan all the members of this object
      if(o.getClass().isArray())
      {
        // Array class names start with "[", so arrays pass the java. check. Primitive elements
        // come back as java.lang wrappers and are skipped.
        int l = Array.getLength(o);
        for(int i=0;i<l;i++)
        {
          transform(Array.get(o,i),trafo);
        }
      }
      else
      { 
        // Only fields declared by this class are scanned, not inherited ones. Static fields are
        // skipped.
        Field[] fields = o.getClass().getDeclaredFields();
        if(fields != null)
        {
          for(int i=0;i<fields.length;i++)
          {
            Field field = fields[i];
            if((field.getModifiers()&Modifier.STATIC)==0)
            {
              // Needed to read private fields. If it throws, the exception becomes a
              // TransformException.
              field.setAccessible(true);
              transform(field.get(o),trafo);
            }
          }
        }
      }
    }
    catch(WKTParseException e){
      // These are rethrown as they are, including when thrown from nested calls, so callers see
      // the original type.
      throw e;
    } catch (WKBParseException e) {
      throw e;
    } catch (KMLParseException e) {
      throw e;
    } catch (GeometryTypeException e) {
      throw e;
    } catch (GeometryEncodingException e) {
      throw e;
    } catch (CoordinateTypeException e) {
      throw e;
    }
    catch(TransformException e){
      throw e;
    }
    catch(Exception ex){
      throw new TransformException(ex);
    }
  }
}
