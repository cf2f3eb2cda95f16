package com.garteren.xserver.xmap;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.BoundingBox;
import com.ralberex.xserver.framework.BillingHints;

/**
 * Billing Info Hook for the XMap service.
 */
public final class XMapBillingInfoHook {

  /**
   * Get the billing info for a given set of parameters.
   * 
   * @param imageInfo image info object
   * @param layers layer definitions
   * @param response response object, containing visible section, drawn objects
   * @return billing hints container
   */
  public static BillingHints getBillingInfo(final ImageInfo imageInfo,
      final Layer[] layers, final Map response) {
    final BillingHints res = new BillingHints();
    // useCases starts empty, not null, so the join below can test its length and append.
    res.useCases = "";

    if (imageInfo != null) {
      // Gives "width,height", e.g. "800,600"; without imageInfo, dimensions stays unset.
      res.dimensions = imageInfo.getWidth() + "," + imageInfo.getHeight();
    }

    if (response != null && response.getVisibleSection() != null
        && response.getVisibleSection().getCenter() != null) {
      // Adds 0.5 and truncates toward zero: 12.4 gives 12 and 12.5 gives 13, but -12.7 gives -12.
      // getPoint() itself is not checked for null.
      res.refCoord1 = (int) (response.getVisibleSection().getCenter()
          .getPoint().getX() + 0.5)
          + ","
          + (int) (response.getVisibleSection().getCenter().getPoint().getY() + 0.5);
      // Both reference coordinates are the section center.
      res.refCoord2 = res.refCoord1;
    }

    boolean bRaster = false;
    if (layers != null) {
      // collect the use cases of the visible layers
      for (int i = 0; i < layers.length; ++i) {
        if (layers[i] != null && layers[i].getVisible()) {
          // only the first raster layer is counted
          String useCase = "";
          // Only the first visible StaticRasterLayer adds "rasterMaps".
          if (!bRaster && (layers[i] instanceof StaticRasterLayer)) {
            bRaster = true;
            useCase = "rasterMaps";
          } else if (layers[i] instanceof RoadEditorLayer) {
            useCase = "roadeditor:" + layers[i].getName();
          } else if (layers[i] instanceof SMOLayer) {
            useCase = "geodatasource: " + layers[i].getName();
            // The prefix holds no ';', so any match lies past it and the cut index can't go
            // negative.
            int filterStart = useCase.indexOf(";");
            if (filterStart != -1) {
              useCase = useCase.substring(0, filterStart);
            }
          }

          // Layers that match no branch add nothing; entries are comma-joined, e.g.
          // "rasterMaps,roadeditor:streets".
          if (useCase.length() > 0) {
            if (res.useCases.length() == 0) {
              res.useCases = useCase;
            } else {
              res.useCases += "," + useCase;
            }
          }
        }
      }
    }

    return res;
  }

  /** @see {@code XMap.renderMap} */
  public static BillingHints renderMapBillingInfo(MapSection mapSection,
      MapParams mapParams, ImageInfo imageInfo, Layer[] layer,
      boolean returnImage, Map response, CallerContext cp) {

    // Billing depends only on image size, the response center and the layers; section, params,
    // returnImage and cp are ignored in all three hooks.
    return getBillingInfo(imageInfo, layer, response);
  }

  /** @see {@code XMap.renderMapBoundingBox} */
  public static BillingHints renderMapBoundingBoxBillingInfo(
      BoundingBox mapSection, MapParams mapParams, ImageInfo imageInfo,
      Layer[] layer, boolean returnImage, Map response, CallerContext cp) {

    return getBillingInfo(imageInfo, layer, response);
  }

  /** @see {@code XMap.renderMapRot} */
  public static BillingHints renderMapRotBillingInfo(MapSectionRot mapSection,
      MapParams mapParams, ImageInfo imageInfo, Layer[] layer,
      boolean returnImage, Map response, CallerContext cp) {

    return getBillingInfo(imageInfo, layer, response);
  }
}
