package com.garteren.xserver.common;

import com.garteren.jabba.core.value.TransientVO;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base class for all encoded geometries.
 * <p/>
 * <p/>
 * Java class for EncodedGeometryBase complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType name="EncodedGeometryBase">
 *   &lt;complexContent>
 *     &lt;extension base="{jabba.ptvris.com:transport}TransientVO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodedGeometryBase")
public abstract class EncodedGeometryBase extends TransientVO {

  private static final long serialVersionUID = 1L;
  public transient boolean isOutputTransformed = false;

  /**
   * Registration happens here and again in the constructor. The contains check in addGeometry
   * keeps each instance in the list only once.
   */
  @Override
  protected void superClassInitialized() {
    addGeometry(this);
  }
  /**
   * Per-thread list of the geometries created while a context is open. The initial value null
   * means no context, and construction then registers nothing.
   */
  private static transient ThreadLocal toBeTransformed = new ThreadLocal() {
    @Override
    protected Object initialValue() {
      return null;
    }
  };

  private static final void addGeometry(EncodedGeometryBase enc) {
    ArrayList s = (ArrayList) toBeTransformed.get();
    if (s != null && !s.contains(enc)) {
      s.add(enc);
    }
  }

  /**
   * Initializes geometry context
   *
   * Same as initializeContext.
   */
  public static final void InitializeContext() {
    initializeContext();
  }

  /**
   * Initializes geometry context
   */
  public static final void initializeContext() {
    ArrayList res = (ArrayList) toBeTransformed.get();
    if (res != null) {
      res.clear();
    } else {
      // A second initialize on the same thread reuses and empties the existing list instead of
      // replacing it.
      toBeTransformed.set(new ArrayList<EncodedGeometryBase>());
    }
  }

  /**
   * Closes geometry context
   *
   * Same as closeContext.
   */
  public static final void CloseContext() {
    closeContext();
  }

  /**
   * Closes geometry context
   */
  public static final void closeContext() {
    ArrayList res = (ArrayList) toBeTransformed.get();
    if (res != null) {
      res.clear();
      // Removes the thread's entry so that pooled threads do not keep the list or the geometries
      // it references.
      toBeTransformed.remove();
    }
  }

  /**
   * Returns the geometries registered in the current thread's context, or an
   * empty list if no context is open.
   */
  public static final synchronized ArrayList getRegisteredObjects() {
    ArrayList res = (ArrayList) toBeTransformed.get();
    // Without an open context, a fresh empty list is returned but never stored, so adding to it
    // does not affect later calls.
    if (res == null) {
      res = new ArrayList<EncodedGeometryBase>();
    }

    return res;
  }

  protected EncodedGeometryBase() {
    addGeometry(this);
  }
}
