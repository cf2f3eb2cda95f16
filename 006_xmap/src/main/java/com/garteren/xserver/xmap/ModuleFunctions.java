package com.garteren.xserver.xmap;

import com.garteren.xserver.common.EncodedGeometry;
import com.garteren.xserver.engines.xmappoiaccess.XMapPoiAccess;
import com.garteren.xserver.engines.xpoidbaccess.cache.LRUCache;
import com.garteren.xserver.engines.xpoidbaccess.config.GeodatasourceLayerInformation;
import com.garteren.xserver.smo.SMOContent;
import com.garteren.xserver.smo.SMOObject;
import com.garteren.xserver.smo.SMOStyle;
import com.garteren.xserver.smo.SMOType;
import com.ralberex.xserver.framework.BillingHints;
import com.ralberex.xserver.framework.CoordWindow;
import com.ralberex.xserver.framework.CoordinateTypeEnum;
import com.ralberex.xserver.framework.XServerTransform;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.DatatypeConverter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
* This class is used to hold some information and 
* interact with PTV XServer CORE API.
*/
public class ModuleFunctions {
	private Logger log = LogManager.getLogger(ModuleFunctions.class);
	
	/** the last error */
	private String errorMessage = "";
	
	/**
	 * Keyed by the configuration file, so every layer information naming the same file shares one
	 * XMapPoiAccess; this class never removes entries.
	 */
	private HashMap<File, XMapPoiAccess> poiAccessCache;
	/**
	 * Keyed by the whole layer information, and used only for configurations where
	 * canApplySnippet() is true; both caches are created on first use.
	 */
	private LRUCache<GeodatasourceLayerInformation, XMapPoiAccess> snippetCache;


	/**
	 * Singleton which is created on first access.
	 * 
	 * @return the shared instance
	 */
	public static ModuleFunctions getInstance() {
		// Created on the first call; every later call returns the same object.
		if (inst == null) {
			inst = new ModuleFunctions();
		}
		return inst;
	}
	/** The one and only instance of this class.**/
	private static ModuleFunctions inst = null;


	/**
	 * Protected constructor called from getInstance.
	 */
	protected ModuleFunctions() {
	}

	/**
	 * Dummy accessor.
	 * @return always null
	 */
	public System getSystem() {
		// 100% dummy
		return null;
	}

	/**
	 * Dummy accessor.
	 * @return always null
	 */
	public SMOType getSMOType() {
		// 100% dummy
		return null;
	}

	/**
	 * Dummy accessor.
	 * @return always null
	 */
	public SMOStyle getSMOStyle() {
		// 100% dummy
		return null;
	}

	/**
	 * Dummy accessor.
	 * @return always null
	 */
	public SMOObject getSMOObject() {
		// 100% dummy
		return null;
	}

	/**
	 * Dummy accessor.
	 * 
	 * @return always null
	 */
	public CoordinateTypeEnum getCoordinateTypeEnum() {
		return null;
	}

	/**
	 * Parses a date/dateTime string conforming to the XSD time representation standard.
	 * 
	 * @param xsdDateString Date/time string compatible with XML xsd:date and xsd:dateTime
	 * @return {@link Calendar} object representing xsdDateString time
	 */
	public Calendar parseDate(String xsdDateString) {
		// Throws IllegalArgumentException when the string does not follow the xsd:date or
		// xsd:dateTime lexical form.
		return DatatypeConverter.parseDateTime(xsdDateString);
	}

	/**
	 * Dummy accessor.
	 * 
	 * @return always null
	 */
	public BillingHints getBillingHints() {
		// 100% dummy
		return null;
	}

	/**
	 * Creates a GeodatasourceLayerInformation from the given parameters.
	 * @param layerString the layer description
	 * @param configDir the configuration directory
	 * @param xmlSnippet the XML configuration snippet
	 * @return GeodatasourceLayerInformation
	 */
	public GeodatasourceLayerInformation createGeodatasourceLayerInformation(
			String layerString, String configDir, String xmlSnippet) {
		return new GeodatasourceLayerInformation(layerString, configDir, xmlSnippet);
	}

	/**
	 * Returns the last error message encountered by any functions of this class.
	 * @return String
	 */
	public String getLastErrorMessage() {
		// Both query methods reset this to "" on entry, so it only describes the most recent of
		// those calls; empty means that call succeeded.
		return errorMessage;
	}

	/**
	 * Used to get the SMO content from the configuration specified by the parameter (XMapPoiAccess).
	 * 
	 * @param geodatasourceLayerInfo The configuration for this request
	 * @param boundingBox The map area that is rendered
	 * @param scale The map scale
	 * @return SMOContent, or null on error
	 */
	public SMOContent getSmoContentSnippet(GeodatasourceLayerInformation geodatasourceLayerInfo,
			CoordWindow boundingBox, int scale) {
		// Return SMO content
		errorMessage = "";
		// Catching Throwable turns every failure, errors included, into a null return plus a
		// message, so callers must test for null.
		try {
			XMapPoiAccess xMapPoiAccess = getPoiAccessForConfig(
					geodatasourceLayerInfo);
			return xMapPoiAccess.query(geodatasourceLayerInfo.getLayerName(),
					geodatasourceLayerInfo.getProfile(), boundingBox, scale,
					geodatasourceLayerInfo.getFilter());
		} catch (Throwable ex) {
			errorMessage = "error getting smo content: " + ex + " (" + ex.getClass().getName() + ")";
			if (ex.getCause() != null) {
				// Only the first-level cause is appended; deeper causes are not reported.
				errorMessage += " - cause: " + ex.getCause() + " (" + ex.getCause().getClass().getName() + ")";
			}
			log.info(errorMessage);
			return null; // error handling: Only check for return value != null to detect errors
		}
	}

	/**
	 * Converts the passed {@link EncodedGeometry} into WKB.
	 * 
	 * @param g the encoded geometry
	 * @return WKB bytes, or null on error
	 */
	public byte[] getWKBFromEncodedGeometry(EncodedGeometry g) {
		errorMessage = "";
		try {
			return XServerTransform.getWKBFromEncodedGeometry(g);
		} catch (Throwable ex) {
			errorMessage = "error rendering smo data: " + ex;
			log.info(errorMessage);
			return null; // error handling: Only check for return value != null to detect errors
		}
	}

	/**
	 * Internal: Returns a shared XMapPoiAccess for this configuration
	 * 
	 * @param geodatasourceLayerInformation the configuration to look up
	 * @return cached PoiAccess for this configuration, else a new one
	 */
	private XMapPoiAccess getPoiAccessForConfig(GeodatasourceLayerInformation geodatasourceLayerInformation) {
		XMapPoiAccess xMapPOIAccess = null;
		// Snippet configurations are cached per full layer information, so two layers with the
		// same file but different snippets get separate accesses.
		if (geodatasourceLayerInformation.canApplySnippet()) {
			if (snippetCache == null) {
				snippetCache = new LRUCache<GeodatasourceLayerInformation, XMapPoiAccess>();
			}
			xMapPOIAccess = snippetCache.get(geodatasourceLayerInformation);
			// If not in cache create a new XMapPOIAccess
			if (xMapPOIAccess == null) {
				// Create new PoiAccess and put it into the cache
				xMapPOIAccess = new XMapPoiAccess(geodatasourceLayerInformation);
				snippetCache.put(geodatasourceLayerInformation, xMapPOIAccess);
			}
		}
		else {
			if (poiAccessCache == null) {
				poiAccessCache = new HashMap<File, XMapPoiAccess>();
			}
			// File equality compares the path as written, so a relative and an absolute spelling
			// of one file create two cache entries.
			File configFile = new File(geodatasourceLayerInformation.getConfiguration());
			xMapPOIAccess = poiAccessCache.get(configFile);
			// If not in cache create a new XMapPOIAccess
			if (xMapPOIAccess == null) {
				// Create new PoiAccess and put it into the cache
				xMapPOIAccess = new XMapPoiAccess(geodatasourceLayerInformation);
				poiAccessCache.put(configFile, xMapPOIAccess);
			}
		}
		return xMapPOIAccess;
	}
}
