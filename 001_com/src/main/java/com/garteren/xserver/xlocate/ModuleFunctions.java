/*
 * Lazily creates one shared instance and offers factory helpers: geodata-source layer information,
 * POI searchers and empty address result arrays. The dummy getters return null.
 */
package com.garteren.xserver.xlocate;

import com.garteren.xserver.engines.xlocatepoiaccess.POIResult;
import com.garteren.xserver.engines.xlocatepoiaccess.POISearcher;
import com.garteren.xserver.engines.xlocatepoiaccess.POISortingOrder;
import com.garteren.xserver.engines.xpoidbaccess.config.GeodatasourceLayerInformation;

/**
 * Provides creation and global access to the singleton object.
 */
public class ModuleFunctions
{
  public static ModuleFunctions getInstance()
  {
      // Created on the first call and returned again on every later call.
      if( null == inst )
      {
          inst = new ModuleFunctions();
      }
      return inst;
  }

  /**
   * Passes the three strings unchanged to the GeodatasourceLayerInformation constructor.
   */
  public GeodatasourceLayerInformation createGeodatasourceLayerInformation(String layerString, String configDir, String xmlSnippet)
  {
      return new GeodatasourceLayerInformation(layerString, configDir, xmlSnippet);
  }

  public static ResultAddress[][] createResultList(int number)
  {
    // Allocates only the outer array, so createResultList(3) gives three null rows that callers
    // must fill. A negative number throws NegativeArraySizeException.
    return new ResultAddress[number][];
  }

  // Creates a new searcher on every call
  public static POISearcher getPoiSearch()
  {
      // Overwrites the static poi field each time, so that field always holds the searcher
      // returned last.
      poi = new POISearcher();
      return poi;
  }

  public POIResult getDummyPOIResult()
  {
      return null;
  }

  public POISortingOrder getDummySortingOrder()
  {
      return null;
  }

  public Integer getDummyInteger()
  {
      return null;
  }

  public Double getDummyDouble()
  {
      return null;
  }

  private static POISearcher poi = null;

  private static ModuleFunctions inst = null;
}
