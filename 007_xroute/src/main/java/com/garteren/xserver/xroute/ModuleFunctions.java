/*
 * Runs traffic and corridor POI queries against geodata source layers through XRoutePoiAccess
 * objects that are built once and cached in a single lazily created shared instance. Each query
 * first resolves its access object, then passes the layer name, profile and filter from the layer
 * description. Any Throwable is caught, logged, kept as text and turned into a null result. The
 * error text is per instance and is reset at the start of every query, so getLastErrorMessage must
 * be read right after the failing call and before the next query.
 */
package com.garteren.xserver.xroute;

import com.garteren.xserver.engines.xpoidbaccess.POIObject;
import com.garteren.xserver.engines.xpoidbaccess.cache.LRUCache;
import com.garteren.xserver.engines.xpoidbaccess.config.GeodatasourceLayerInformation;
import com.garteren.xserver.engines.xroutepoiaccess.TrafficInfoPOIObject;
import com.garteren.xserver.engines.xroutepoiaccess.XRoutePoiAccess;
import com.ralberex.xserver.framework.BillingHints;
import com.ralberex.xserver.framework.CoordWindow;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Helper functions of the xRoute module for querying traffic information and corridor POIs.
 */
public class ModuleFunctions {
    private Logger log = LogManager.getLogger(ModuleFunctions.class);

    /**
     * Empty after a successful query; otherwise holds the text of the most recent failure.
     */
    private String errorMessage = "";

    /**
     * Keyed by the configuration path, so layer descriptions that name the same configuration file
     * share one access object. File equality compares path names, not file contents.
     */
    private HashMap<File, XRoutePoiAccess> poiAccessCache;
    /**
     * Keyed by the layer description object itself, so cache hits depend on the equals and
     * hashCode of GeodatasourceLayerInformation.
     */
    private LRUCache<GeodatasourceLayerInformation, XRoutePoiAccess> snippetCache;

    /**
     * get singleton instance
     *
     * @return Instance
     */
    public static ModuleFunctions getInstance() {
        // The instance is created on the first call and returned unchanged afterwards.
        if (inst == null) {
            inst = new ModuleFunctions();
        }
        return inst;
    }

    private static ModuleFunctions inst = null;


    /**
     * query traffic information from one geodata source layer
     *
     * @param geodatasourceLayerInformation layer to query
     * @return list of traffic information objects, null in case of error
     */
    public List<TrafficInfoPOIObject> queryTrafficInfos(GeodatasourceLayerInformation geodatasourceLayerInformation) {
        errorMessage = "";
        try {
            XRoutePoiAccess xRoutePoiAccess = getPoiAccessForConfig(geodatasourceLayerInformation);
            return xRoutePoiAccess.queryTrafficInfos(geodatasourceLayerInformation.getLayerName(), geodatasourceLayerInformation.getProfile(), geodatasourceLayerInformation.getFilter());
        } catch (Throwable ex) {
            errorMessage = "error getting traffic information: " + ex + " (" + ex.getClass().getName() + ")";
            if (ex.getCause() != null) {
                errorMessage += " - cause: " + ex.getCause() + " (" + ex.getCause().getClass().getName() + ")";
            }
            log.info(errorMessage);
            return null;
        }
    }

    /**
     * query POIs along the route from one geodata source layer
     *
     * @param geodatasourceLayerInformation layer to query
     * @param windows          route represented as coord windows
     * @return list of corridor POIs, null in case of error
     */
    public List<POIObject> queryCorridorPOIs(GeodatasourceLayerInformation geodatasourceLayerInformation, List<CoordWindow> windows) {
        errorMessage = "";
        try {
            XRoutePoiAccess xRoutePoiAccess = getPoiAccessForConfig(geodatasourceLayerInformation);
            return xRoutePoiAccess.queryCorridorPOIs(geodatasourceLayerInformation.getLayerName(), geodatasourceLayerInformation.getProfile(), windows, geodatasourceLayerInformation.getFilter());
        } catch (Throwable ex) {
            errorMessage = "error getting corridor objects: " + ex + " (" + ex.getClass().getName() + ")";
            if (ex.getCause() != null) {
                errorMessage += " - cause: " + ex.getCause() + " (" + ex.getCause().getClass().getName() + ")";
            }
            log.info(errorMessage);
            return null;
        }
    }

    /**
     * Get the error message
     *
     * @return the last error message
     */
    public String getLastErrorMessage() {
        return errorMessage;
    }


    public GeodatasourceLayerInformation createGeodatasourceLayerInformation(String layerString, String configDir, String xmlSnippet) {
        return new GeodatasourceLayerInformation(layerString, configDir, xmlSnippet);
    }

    /**
     * Tries the pattern with a time zone first. A string without a zone fails that pattern and is
     * read by the second, in the JVM's default time zone. The ParsePosition form returns null
     * instead of throwing, and text after a matched prefix is ignored. Null is returned when
     * neither pattern matches.
     */
    public Date parseDate(String dateString) {
        String[] formats = {"yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss"};

        for (int i = 0; i < formats.length; i++) {
            SimpleDateFormat formatter = new SimpleDateFormat(formats[i]);
            ParsePosition pp = new ParsePosition(0);
            Date d = formatter.parse(dateString, pp);
            if (d != null)
                return d;
        }
        return null;
    }

    // Dummy accessors that expose these types; they always return null.
    public System getSystem() {
        return null;
    }

    public com.ralberex.xserver.framework.CoordWindow getCoordWindowDummyObject() {
        return null;
    }

    public TrafficInfoPOIObject getTrafficInfoPOIDummyObject() {
        return null;
    }

    public POIObject getCorridorPOIDummyObject() {
        return null;
    }

    public BillingHints getBillingHints() {
        return null;
    }


    /**
     * Layers whose canApplySnippet is true use the snippet cache, and all others use the
     * configuration-file cache. Both maps are created on first use. On a miss, a new
     * XRoutePoiAccess is built and stored before it is returned.
     */
    private XRoutePoiAccess getPoiAccessForConfig(GeodatasourceLayerInformation geodatasourceLayerInformation) {
        XRoutePoiAccess xRoutePOIAccess = null;
        if (geodatasourceLayerInformation.canApplySnippet()) {
            if (snippetCache == null) {
                snippetCache = new LRUCache<>();
            }
            xRoutePOIAccess = snippetCache.get(geodatasourceLayerInformation);
            if (xRoutePOIAccess == null) {
                xRoutePOIAccess = new XRoutePoiAccess(geodatasourceLayerInformation);
                snippetCache.put(geodatasourceLayerInformation, xRoutePOIAccess);
            }
        } else {
            if (poiAccessCache == null) {
                poiAccessCache = new HashMap<>();
            }
            File configFile = new File(geodatasourceLayerInformation.getConfiguration());
            xRoutePOIAccess = poiAccessCache.get(configFile);

            if (xRoutePOIAccess == null) {
                xRoutePOIAccess = new XRoutePoiAccess(geodatasourceLayerInformation);
                poiAccessCache.put(configFile, xRoutePOIAccess);
            }
        }
        return xRoutePOIAccess;
    }
}
