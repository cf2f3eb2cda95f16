package com.garteren.xserver.xmapmatch;

import com.garteren.geoplatform.gpMapmatcher.MapMatcherStandalone;
import com.garteren.geoplatform.gpMapmatcher.MapmatcherException;
import com.garteren.geoplatform.gpMapmatcher.MapmatcherParameter;
import com.garteren.geoplatform.gpMapmatcher.MatchedLocation_intern;
import com.garteren.geoplatform.gpMapmatcher.MatchedSegment_intern;
import com.garteren.geoplatform.gpMapmatcher.PointF;
import com.garteren.geoplatform.gpMapmatcher.PointFVector;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.liclib.ISimpleLicense;
import com.garteren.liclib.LicenseData;
import com.garteren.liclib.LicenseFileDecoder;
import com.garteren.liclib.LicensingException;
import com.garteren.xserver.common.LineString;
import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.ConfigurationSet;
import com.ralberex.xserver.framework.CoordinateConverter;
import com.ralberex.xserver.framework.CoordinateTypeEnum;
import com.ralberex.xserver.framework.GeoUtils;
import com.ralberex.xserver.framework.ModuleEnvironment;
import com.ralberex.xserver.framework.XServerServiceInterface;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class XMapmatchJavaImpl implements XMapmatch, XServerServiceInterface {
	static Logger log = LogManager.getLogger(XMapmatchJavaImpl.class);

	private static final String COPYRIGHT_MAP_TOM_TOM = "tomtom";
	private static final String COPYRIGHT_MAP_NAVTEQ = "navteq";
	private static final String COPYRIGHT_MAP_HERE = "here";
	private String mapCopyright = null;
	private String mapPath = null;
	/**
	 * Set once in the constructor; while false, every matchPositions call fails after resetting
	 * the matcher.
	 */
	private boolean xmmLicensed = false;
	private int speedlimitMaximumNetworkClass = 0;
	/**
	 * Both flags are read once in the constructor and handed to configureMapmatching on every
	 * request.
	 */
	private boolean logEffectiveProfile = false;
	private boolean failOnIllegalProfile = false;

	/**
	 * Inclusive bounds used by checkCoordinateWorldmargin: the smart-unit set applies to
	 * Coordinate input, and the geodecimal set below applies to lon/lat input.
	 */
	private static final double WORLDMARGIN_SMARTUNITS_LEFT = 0;
	private static final double WORLDMARGIN_SMARTUNITS_TOP = 8323072;
	private static final double WORLDMARGIN_SMARTUNITS_RIGHT = 8323072;
	private static final double WORLDMARGIN_SMARTUNITS_BOTTOM = 2080768;

	private static double WORLDMARGIN_OG_GEODECIMAL_LEFT = -180.00000183443106;
	private static double WORLDMARGIN_OG_GEODECIMAL_TOP = 85.05112791095178;
	private static double WORLDMARGIN_OG_GEODECIMAL_RIGHT = 179.99998992827634;
	private static double WORLDMARGIN_OG_GEODECIMAL_BOTTOM = -66.5132619949162;

	public XMapmatchJavaImpl() throws Exception {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so an unset
		// variable gives false.
		Boolean isDebug = Boolean.valueOf(System
				.getenv("XSERVER_MODULE_DEBUG"));

		// get config
		ConfigurationSet mconfig = getModuleConfig();
		ConfigurationSet sconfig = getServerConfig();

		// load lib
		try {
			String libname = "gpMapmatcherLib";
			// In debug mode the name gets a trailing "d", e.g. gpMapmatcherLib becomes
			// gpMapmatcherLibd, and System.loadLibrary maps that name to the platform's library
			// file name.
			if (isDebug)
				libname += "d"; // debug version
			System.loadLibrary(libname);
		} catch (UnsatisfiedLinkError ule) {
			System.err
					.println("Could not find the MapMatcherStandalone-Library - this should not happen ...");
			ule.printStackTrace(System.err);
			// A missing native library stops the JVM with exit status 54 instead of throwing.
			System.exit(54);
		}

		// disable timeout in debug mode
		if (isDebug)
			ModuleEnvironment.setDisableTimeouts(true);

		// Both flags are parsed the same way, but logEffectiveProfile comes from the module
		// configuration and failOnIllegalProfile from the server configuration.
		logEffectiveProfile = Boolean.valueOf(mconfig.getString(
				"log.effectiveProfile", "false"));
		failOnIllegalProfile = Boolean.valueOf(sconfig.getString(
				"failOnIllegalProfile", "false"));
		// A relative value is anchored below the module root, e.g. maps/eu becomes the root dir
		// plus separator plus maps/eu. An absolute value is used unchanged.
		mapPath = mconfig.getString("maps.path", mapPath);
		File path = new File(mapPath);
		ModuleEnvironment environment = getEnvironment();

		if (!path.isAbsolute()) {
			mapPath = ModuleEnvironment.getRootDir() + File.separatorChar
					+ mapPath;
			path = new File(mapPath);
		}
		// Checked before native initialisation so that a bad path is reported as a module
		// exception naming the resolved path.
		if (!path.exists()) {
			throw new XMapmatchException("Mapfiles or maps.path invalid at "
					+ mapPath);
		}

		try {
			// initialize the mapmatcher
			MapMatcherStandalone.initMapMatcher(mapPath, ModuleEnvironment
					.getConfDir().replaceAll("\\\\", "/"));
		} catch (MapmatcherException e) {
			throw new XMapmatchException(
					"Mismatch of profile datacompatibility version: "
							+ e.getMessage());
		}

		// test if license is there
		ISimpleLicense licMgr = environment.getLicenseAccess();

		// The lookup default is "false", so a missing license entry leaves the module unlicensed;
		// construction still succeeds and the check is made per request.
		xmmLicensed = "true".equalsIgnoreCase(licMgr.getLicenseInfo(
				"xmapmatch", "base", "false"));

		determineSpeedlimitMaximumNetworkClass();

		// set up the rating interpolation points once
		MapMatcherStandalone
				.setDistRateInterpolationPoints(makePointFVector(new PointF[] {
						new PointF(0.0, 1.0), new PointF(10.0, 0.9),
						new PointF(50.0, 0.1), new PointF(100.0, 0.0) }));
		// Each curve is a list of (x, y) interpolation points in increasing x. The distance and
		// angle curves fall from 1.0 at 0 to 0.0 at 100, the quality curve rises from 0.0 to 1.0,
		// and the transition curve falls from 1.0 to 0.0 between 0 and 1.
		MapMatcherStandalone
				.setAngleRateInterpolationPoints(makePointFVector(new PointF[] {
						new PointF(0.0, 1.0), new PointF(10.0, 0.9),
						new PointF(60.0, 0.1), new PointF(100.0, 0.0) }));
		MapMatcherStandalone
				.setQualityRateInterpolationPoints(makePointFVector(new PointF[] {
						new PointF(0.0, 0.0), new PointF(75.0, 0.75),
						new PointF(100.0, 1.0) }));
		MapMatcherStandalone
				.setTransitionRateInterpolationPoints(makePointFVector(new PointF[] {
						new PointF(0.0, 1.0), new PointF(1.0, 0.0) }));
	} // constructor

	/*
	 * Access to platform environment for modules
	 */

	public static ModuleEnvironment getEnvironment() {
		// All static accessors below reach the platform through this singleton.
		return ModuleEnvironment.getInstance();

	}

	public static void dontCallMe(LineString __dummy_LineString__,
			Point __dummy_Point__, TrackPosition __dummy_TrackPosition__,
			Object ooo) {
		throw new RuntimeException("didn't the name say: dont call me!?");
	}

	/**
	 * Logs a message via the module logger.
	 */
	public static void log(int level, String category, String msg,
			Object context) {
		getLogger().log(level, category, msg, context);
	}

	/**
	 * Gets the module logger.
	 */
	public static com.ralberex.xserver.framework.Logger getLogger() {
		return getEnvironment().getLogger();
	}

	/**
	 * Gets the module configuration.
	 */
	public static ConfigurationSet getModuleConfig() {
		return getEnvironment().getModuleConfiguration();
	}

	/**
	 * Gets the server configuration.
	 */
	public static ConfigurationSet getServerConfig() {
		return getEnvironment().getServerConfiguration();
	}

	/**
	 * Gets the profile configuration.
	 */
	public static ConfigurationSet getProfileConfig(Object context) {
		return getEnvironment().getProfileConfiguration(context);
	}

	public static GeoUtils geoUtils() {
		return GeoUtils.getInstance();
	}

	public static ArrayHelper arrayHelper() {
		return ArrayHelper.getInstance();
	}

	public static ModuleFunctions getModuleFunctions() {
		return ModuleFunctions.getInstance();
	}

	private boolean segmentsAreEqualInValues(MatchedSegment segA,
			MatchedSegment segB) {
		// Segments count as equal when tile id, routing segment index and both endpoint triples
		// match; Arrays.equals compares the int arrays element by element, not by identity.
		if ((segA.getTileId() == segB.getTileId())
				&& (segA.getRtgSegIdx() == segB.getRtgSegIdx())
				&& (Arrays.equals(segA.getStartXYN(), segB.getStartXYN()))
				&& (Arrays.equals(segA.getEndXYN(), segB.getEndXYN()))) {
			return true;
		}
		return false;
	}

	public void determineMapCopyright() throws XMapmatchException {
		if (mapCopyright == null) {
			String copyrightFilePath = this.mapPath + File.separatorChar
					+ "copyright.ptv";
			File copyrightFile = new File(copyrightFilePath);

			// When the file is not directly below mapPath, the same relative text is tried again
			// below the module root. Only if both are missing does the call throw.
			if (!copyrightFile.exists()) {
				copyrightFilePath = ModuleEnvironment.getRootDir()
						+ File.separatorChar + copyrightFilePath;
				copyrightFile = new File(copyrightFilePath);
				if (!copyrightFile.exists()) {
					throw new XMapmatchException(
							"PTV XMapmatch Server can't read copyright.ptv of the map. Configured with maps.path");
				}
			}
			try {
				if (log.isDebugEnabled()) {
					log.debug("copyright path "
							+ copyrightFile.getAbsolutePath());
				}
				LicenseData data = LicenseFileDecoder.decode(copyrightFile
						.getAbsolutePath());
				try {
					this.mapCopyright = data.getString("map", "copyright",
							"");
				} catch (Exception e) {
					throw new XMapmatchException(
							"PTV XMapmatch Server can't read copyright.ptv of the map. Configured with maps.path");
				}
			} catch (LicensingException e) {
				// A decoding failure is only printed to standard error; mapCopyright stays null
				// and the caller carries on with its null check.
				System.err.println("Error to get copyright.ptv "
						+ copyrightFile.getAbsolutePath() + " "
						+ e.getErrorCode() + " / " + e.getErrorMsg());
			}
		}
	}

	private void determineSpeedlimitMaximumNetworkClass()
			throws XMapmatchException {
		String speedlimitMaximumNetworkClassString = null;
		boolean allowSpeedLimits = false;

		ISimpleLicense licMgr = getEnvironment().getLicenseAccess();
		speedlimitMaximumNetworkClassString = licMgr.getLicenseInfo("xmapmatch",
				"speedlimitMaximumNetworkClass",
				speedlimitMaximumNetworkClassString);
		if ((speedlimitMaximumNetworkClassString != null)
				&& (!speedlimitMaximumNetworkClassString.isEmpty())) {
			allowSpeedLimits = true;
			// Integer.parseInt throws NumberFormatException for a non-numeric license value, which
			// ends construction.
			speedlimitMaximumNetworkClass = Integer
					.parseInt(speedlimitMaximumNetworkClassString);
			if (log.isDebugEnabled()) {
				log.debug("speedlimitMaximumNetworkClass is defined in license.ptv");
			}
		}
		if (!allowSpeedLimits) {
			log.info("speedlimitMaximumNetworkClass is not defined in license.ptv checking copyright.ptv");
			determineMapCopyright();

			// The lower-cased text is tested against the three constants in order and the first
			// hit wins: the first gives 7, the other two give 2. With no hit the value stays 0, so
			// only segments of network class 0 or below keep speed limits.
			if (this.mapCopyright != null) {
				if (this.mapCopyright.toLowerCase().contains(
						COPYRIGHT_MAP_TOM_TOM)) {
					speedlimitMaximumNetworkClass = 7;
				} else if (this.mapCopyright.toLowerCase().contains(
						COPYRIGHT_MAP_NAVTEQ)) {
					speedlimitMaximumNetworkClass = 2;
				} else if (this.mapCopyright.toLowerCase().contains(
						COPYRIGHT_MAP_HERE)) {
					speedlimitMaximumNetworkClass = 2;
				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Setting speedlimitMaximumNetworkClass to "
					+ this.speedlimitMaximumNetworkClass);
		}
	}

	private boolean isLonLatUsed(TrackPosition trackPosition) {

		boolean isLonLatUsed = false;

		// Lon/lat input counts as used only when both values are present; a single one is treated
		// as absent.
		if ((trackPosition.getLat() != null) && (trackPosition.getLon() != null)) {
			isLonLatUsed = true;
		}
		return isLonLatUsed;
	}

	@Override
	public synchronized MatchResult matchTrack(TrackPosition[] trackPositions, String mapName, CallerContext context)
			throws RemoteException, XMapmatchException, XServiceException {
		// Plain matching, with speed class and polyline both left out of the segments.
		return matchTrackExtended(trackPositions, mapName, false, false, context);
	}

	@Override
	public synchronized MatchResult matchTrackExtended(TrackPosition[] trackPositions, String mapName,
			boolean returnSpeedClass, boolean returnPolyline, CallerContext context)
			throws RemoteException, XMapmatchException, XServiceException {

		// Only the two requested flags are set; other options keep the defaults of a new
		// ResultListOptions.
		ResultListOptions resultlistoptions = new ResultListOptions();
		resultlistoptions.setSpeedClass(returnSpeedClass);
		resultlistoptions.setPolyline(returnPolyline);
		return matchPositions(trackPositions, resultlistoptions, context);
	}

	@Override
	public synchronized MatchResult matchPositions(TrackPosition[] trackPositions, ResultListOptions resultlistoptions,
			CallerContext context) throws RemoteException, XMapmatchException, XServiceException {
		
		// Resetting first clears whatever an earlier call left in the matcher, including a call
		// that threw before reaching the final reset.
		MapMatcherStandalone.resetMapMatcher();

		if (!xmmLicensed) {
			throw new XMapmatchException("PTV XMapmatch Server is not licensed.");
		}

		// determine how the inputpoints are sent to mapmatching engine, via
		// coordinate or Lon/Lat in decimal (float).
		Map<Long, Long> inputDict = new HashMap<Long, Long>();
		boolean useCoordinates = false;
		boolean hasWrongInputCoords = false; // this is a mixed case of lon/lat
												// and coordinate object or no
												// parameter at all.
		if (trackPositions.length == 1) {
			useCoordinates = !isLonLatUsed(trackPositions[0]);
		} else if (trackPositions.length > 1) {
			if ((trackPositions[0].getCoordinate() != null)
					&& (trackPositions[1].getCoordinate() != null)) {
				if (isLonLatUsed(trackPositions[0]) || isLonLatUsed(trackPositions[1])) {
					hasWrongInputCoords = true;
				} else {
					useCoordinates = true;
				}
			} else {
				if ((trackPositions[0].getCoordinate() == null)
						&& (trackPositions[1].getCoordinate() == null)) {
					if (isLonLatUsed(trackPositions[0])
							&& isLonLatUsed(trackPositions[1])) {
						useCoordinates = false;
					} else {
						hasWrongInputCoords = true;
					}
				} else {
					hasWrongInputCoords = true;
				}
			}

		}
		if (hasWrongInputCoords) {
			throw new XMapmatchException(
					"In the track positions there are mixed coordinates. The  attribute coordinate and the lon/lat attributes are used. Please use only  one type of the attributes.");
		}

		// check the timestamps and ids of position
		checkTrackPositions(trackPositions);

		// get profile from environment
		ModuleEnvironment environment = getEnvironment();
		boolean historyConsiderationEnabled = false;
		try {
			// The profile named in the caller context, plus any XML snippet it carries, is merged
			// into the matcher parameters. An invalid result and a MapmatcherException both
			// surface as "Error in profile".
			MapmatcherParameter mapmatcherParameter = MapMatcherStandalone
					.configureMapmatching(
							environment.getProfileName(context),
							environment.getProfileXMLSnippet(context),
							logEffectiveProfile, failOnIllegalProfile);
			if (logEffectiveProfile && log.isDebugEnabled()) {
				log.debug("effective profile: "
						+ mapmatcherParameter.getProfile());
			}
			if (!mapmatcherParameter.isValid()) {
				throw new XMapmatchException("Error in profile: "
						+ mapmatcherParameter.getErrorMessage());
			}
			historyConsiderationEnabled = mapmatcherParameter.getHistoryConsiderationEnabled();
			// check number of positions
			if ((historyConsiderationEnabled) && (trackPositions.length < 6)) {
				throw new XMapmatchException(
						"Not enough input positions for stable matching (at least six are needed).");
			} else if ((!historyConsiderationEnabled)
					&& (trackPositions.length == 0)) {
				throw new XMapmatchException(
						"There has to be at least one track position.");
			}
		} catch (MapmatcherException e) {
			throw new XMapmatchException("Error in profile: " + e.getMessage());
		}

		// match all positions
		try {
			for (TrackPosition pos : trackPositions) {
				// check coordinate worldmargin (last parameter is the input
				// position Id,
				// which is necessary to give a more helpful exception, when
				// multiple input positions are passed)
				if (useCoordinates) {
					// The range check runs on the raw smart-unit input before conversion and names
					// the id of the first position out of range.
					checkCoordinateWorldmargin(true, pos.getCoordinate()
							.getPoint(), pos.getId());// in Smartunits
					
					PlainPoint point_OG_Geodecimal = CoordinateConverter.convertTo(
							 CoordinateTypeEnum.RasterSmartUnits, pos.getCoordinate().getPoint()
							, CoordinateTypeEnum.OGGeoDecimal);  
			
					if (log.isDebugEnabled()) {
						log.debug("transforming SmartUnits2OGGeodecimal ("
								+ pos.getCoordinate().getPoint().getX() + ", "
								+ pos.getCoordinate().getPoint().getY()
								+ ") to (" + point_OG_Geodecimal.getX() + ", "
								+ point_OG_Geodecimal.getY() + ")");
					}
					// The matcher takes latitude first, so the converted Y goes before X.
					MapMatcherStandalone.matchPosition(
									point_OG_Geodecimal.getY() ,
									point_OG_Geodecimal.getX(),	
									pos.heading, pos.speedInMps,
									  pos.getTimestamp().getTimeInMillis());
				} else {
					// x holds longitude and y latitude, matching the geodecimal bounds checked for
					// each axis.
					checkCoordinateWorldmargin(false, new PlainPoint(
							pos.getLon(), pos.getLat(), null), pos.getId()); // In
																				// OGGeodecimal
					MapMatcherStandalone.matchPosition( pos.getLat(),   pos.getLon(), pos.heading,
							pos.speedInMps, pos.getTimestamp().getTimeInMillis());
				}
				// Timestamps were checked to be strictly increasing, so each key is unique and no
				// id is overwritten.
				inputDict.put(new Long(pos.getTimestamp().getTimeInMillis()),
						new Long(pos.getId()));
				// print current candidate list to log
				if (log.isDebugEnabled()) {
					// Debug only: dumps the matcher's current candidate queue after each position.
					int candidateCount = MapMatcherStandalone.sizeOfCandidateQueue();
					log.debug("Candidates for TrackPosition id = " + pos.getId()
							+ "; Number of candidates " + candidateCount);
					for (int i = 0; i < candidateCount; i++) {
						MatchedLocation_intern candidate = MapMatcherStandalone
								.getCandidateAt(i);
						log.debug(toString(candidate, useCoordinates));
					}
				}
			}
		} catch (MapmatcherException e) {
			throw new XMapmatchException("Error during map matching: "
					+ e.getMessage());
		}
		// Signals the end of the track after the last position and before the result queues are
		// read.
		MapMatcherStandalone.trackCompleted();

		// read location list
		int newCount = MapMatcherStandalone.sizeOfNewLocationsQueue();
		int stableCount = MapMatcherStandalone.sizeOfStableLocationsQueue();
		int count = stableCount;
		// Reads the stable queue only when history is enabled and it holds entries; otherwise it
		// reads the new queue. stableCount is set to 0 so later branches pick the same queue. E.g.
		// history on, 0 stable and 4 new gives count 4 read from the new queue.
		if ((!historyConsiderationEnabled) || (stableCount == 0)) {
			count = newCount;
			stableCount = 0;
		}
		MatchResult result = new MatchResult();
		MatchedLocation[] matchedLocations = new MatchedLocation[count];

		// calculate overall length of track
		double overallLength = 0.0;
		// calculate overall time of track
		long overallTime = 0;
		// Track time is last minus first location timestamp in milliseconds. The two fetched
		// objects are deleted right away, and the loop below fetches every location again.
		if (count != 0) {
			MatchedLocation_intern last = null;
			MatchedLocation_intern first = null;
			if (stableCount == 0) {
				last = MapMatcherStandalone.getNewLocationAt(count - 1);
				first = MapMatcherStandalone.getNewLocationAt(0);
				overallTime = last.getTimestamp() - first.getTimestamp();
			} else {
				last = MapMatcherStandalone.getStableLocationAt(count - 1);
				first = MapMatcherStandalone.getStableLocationAt(0);
				overallTime = last.getTimestamp() - first.getTimestamp();
			}
			// delete releases the native object behind each fetched location, which is why every
			// fetched location is deleted once used.
			last.delete();
			first.delete();
		}

		// calculate current completePath
		Vector<MatchedSegment> segments = new Vector<MatchedSegment>();

		// fill path with information
		for (int i = 0; i < count; i++) {
			MatchedLocation output = new MatchedLocation();
			MatchedLocation_intern ml = null;
			// set values to result[i]
			if (stableCount == 0) {
				ml = MapMatcherStandalone.getNewLocationAt(i);
			} else {
				ml = MapMatcherStandalone.getStableLocationAt(i);
			}
			output.setAngleDifference(ml.getAngleDifference());
			output.setCoveredDistance(ml.getCoveredDistance());
			output.setDrivenDistance(ml.getDrivenDistance());
			output.setHeading(ml.getHeading());
			output.setLinkingDistance(ml.getLinkingDistance());
			output.setLocalMatching(ml.getLocalMatching());
			output.setLocalRating(ml.getLocalRating());
			output.setProbability(ml.getProbability());
			output.setStable(ml.getStable());
			
			// The Calendar uses the default time zone and locale; only the instant comes from the
			// matcher.
			Calendar ts = Calendar.getInstance();
			ts.setTimeInMillis(ml.getTimestamp());
			output.setTimestamp(ts);
			
			output.setTransitionRating(ml.getTransitionRating());
			// Output coordinates use the same format as the input: smart units when coordinates
			// came in, otherwise raw lon/lat.
			if (useCoordinates) {
				output.setCoordinate(convertPoint2RasterSmartUnits(
						ml.getLongitude(),
						ml.getLatitude()));
			} else {
				output.setLon(ml.getLongitude());
				output.setLat(ml.getLatitude());
			}

			// convert path: MatchedSegment_intern --> MatchedSegment
			// and calculate global list
			MatchedSegment[] matchedSegments = new MatchedSegment[(int) ml.getPath().size()];
			for (int j = 0; j < (int) ml.getPath().size(); j++) {
				MatchedSegment segment = getMatchedSegment(ml.getPath().get(j),
						resultlistoptions);
				matchedSegments[j] = segment;
				// if history considration is enabled,
				// avoid duplicitously entries of successive segments
				if (historyConsiderationEnabled) {
					if (segments.isEmpty()
							|| !segmentsAreEqualInValues(
									segments.lastElement(), segment)) {
						segments.add(segment);
					}
				}
			}
			output.setPath(matchedSegments);

			// map the matched input timestamp back to the position id
			output.setInputId(inputDict.get(ml.getInputPositionTimestamp()).longValue());
			matchedLocations[i] = output;
			// The overall length is the sum of each location's driven distance.
			overallLength += output.getDrivenDistance(); // add tolal driven
			ml.delete(); // free memory
		}

		// transform to MatchedSegment[] and give back
		MatchedSegment[] completePath = new MatchedSegment[segments.size()];
		segments.toArray(completePath);

		result.overallLength = overallLength;
		// overall time of track in seconds
		result.overallTime = overallTime / 1000;
		result.setCompletePath(completePath);
		result.setMatchedLocations(matchedLocations);

		// Clears the matcher's queues so that the next request starts empty.
		MapMatcherStandalone.resetMapMatcher();

		return result;
	}

	/**
	 * Builds a one-line debug text of a candidate, with its position in the same format as the
	 * request input.
	 */
	private String toString(MatchedLocation_intern matchedLocation, boolean useCoordinates)
			throws XMapmatchException {
		StringBuffer buffer = new StringBuffer();
		if (useCoordinates) {
			Point coordinate = convertPoint2RasterSmartUnits(matchedLocation.getLongitude(),
					matchedLocation.getLatitude());
			buffer.append(" Coordinate x = " + coordinate.getPoint().getX() + " y = " + coordinate.getPoint().getY());
		} else {
			buffer.append(" Lon = " + matchedLocation.getLongitude());
			buffer.append(" Lat = " + matchedLocation.getLatitude());
		}
		buffer.append(" Probability = " + matchedLocation.getProbability());
		buffer.append(" Stable = " + matchedLocation.getStable());
		buffer.append(" LocalRating = " + matchedLocation.getLocalRating());
		buffer.append(" AngleDifference = " + matchedLocation.getAngleDifference());
		buffer.append(" CoveredDistance = " + matchedLocation.getCoveredDistance());
		buffer.append(" DrivenDistance = " + matchedLocation.getDrivenDistance());
		buffer.append(" Heading = " + matchedLocation.getHeading());
		buffer.append(" LinkingDistance = " + matchedLocation.getLinkingDistance());
		buffer.append(" LocalMatching = " + matchedLocation.getLocalMatching());
		buffer.append(" TransitionRating = " + matchedLocation.getTransitionRating());
		return buffer.toString();
	}

	/**
	 * Every bound is inclusive, so a value equal to a margin passes. Any axis outside its range
	 * fails the position, and the id in the message is that of the first failing position, because
	 * the loop stops at the first throw.
	 */
	private void checkCoordinateWorldmargin(boolean isCoordFormatSmartUnit,
			PlainPoint coordinate, long id) throws XMapmatchException {
		boolean wrongCoordinate = false;
		// check worldmargin
		if (isCoordFormatSmartUnit) {
			if (coordinate.getX() < WORLDMARGIN_SMARTUNITS_LEFT) {
				wrongCoordinate = true;
			}
			if (coordinate.getX() > WORLDMARGIN_SMARTUNITS_RIGHT) {
				wrongCoordinate = true;
			}
			if (coordinate.getY() < WORLDMARGIN_SMARTUNITS_BOTTOM) {
				wrongCoordinate = true;
			}
			if (coordinate.getY() > WORLDMARGIN_SMARTUNITS_TOP) {
				wrongCoordinate = true;
			}
		} else {
			if (coordinate.getX() < WORLDMARGIN_OG_GEODECIMAL_LEFT) {
				wrongCoordinate = true;
			}
			if (coordinate.getX() > WORLDMARGIN_OG_GEODECIMAL_RIGHT) {
				wrongCoordinate = true;
			}
			if (coordinate.getY() < WORLDMARGIN_OG_GEODECIMAL_BOTTOM) {
				wrongCoordinate = true;
			}
			if (coordinate.getY() > WORLDMARGIN_OG_GEODECIMAL_TOP) {
				wrongCoordinate = true;
			}
		}
		if (wrongCoordinate) {
			throw new XMapmatchException(
					"One or more coordinate is out of range. Maybe the coordinate format is not compatible with the coordinate. The first wrong track position has the id "
							+ id);
		}
	}

	/**
	 * Every position needs a timestamp, and timestamps must be strictly increasing. Ids are
	 * checked from the second position on, each against the last accepted id, starting from 0.
	 */
	private void checkTrackPositions(TrackPosition[] trackPositions)
			throws XMapmatchException {
		Calendar timestamp = null;
		long id = 0;

		if (trackPositions.length > 0) {
			timestamp = trackPositions[0].getTimestamp();
			if (timestamp == null) {
				throw new XMapmatchException("A timestamp is required for input position "
						+ trackPositions[0].id + ".");
			}
			
			for (int i=1; i<trackPositions.length; i++) {
				TrackPosition pos = trackPositions[i];

				if (pos.getTimestamp() == null) {
					throw new XMapmatchException(
							"A timestamp is required for input position "
									+ pos.id + ".");
				} else {

					// Equal timestamps also fail, e.g. 1000 ms followed by 1000 ms, and the
					// message names both neighbouring ids.
					if (pos.getTimestamp().getTimeInMillis() <=
					    timestamp.getTimeInMillis()) {
						throw new XMapmatchException(
								"The timestamps has to be strict monotone increasing. The first wrong TrackPositions have the ids "
										+ trackPositions[i-1].id + " and " + pos.id);
					}
					timestamp = pos.getTimestamp();
				}
				// Equal ids fail too, e.g. id 3 after an accepted id 3.
				if (pos.id <= id) {
					throw new XMapmatchException(
							"The ids has to be strict monotone increasing. The first wrong id is: "
									+ id + ", " + pos.id);
				} else {
					id = pos.id;
				}
			}
		}

	}

	/*
	 * convert point (lon, lat) to SmartUnit
	 */
	private Point convertPoint2RasterSmartUnits(double longitude, double latitude)
			throws XMapmatchException {
		// Converts matcher output, which is geodecimal lon/lat, into raster smart units wrapped in
		// a Point.
		PlainPoint result = CoordinateConverter.convertTo(
				 CoordinateTypeEnum.OGGeoDecimal, 
				 new PlainPoint( longitude,  latitude, null),   CoordinateTypeEnum.RasterSmartUnits
				);  
		if (log.isDebugEnabled()) {
			log.debug("transforming OGGeoDecimal2SmartUnits (" + longitude
					+ ", " + latitude + ") to (" + result.getX()
					+ ", " + result.getY() + ")");
		}
		return new Point(result);
	}

	/*
	 * get match segment information from mapmatchengine and store it as
	 * defined.
	 */
	private MatchedSegment getMatchedSegment(MatchedSegment_intern segmentIntern,
			ResultListOptions resultlistoptions) throws XMapmatchException {
		// Copies one native segment into the result type. Start and end points, speed limits and
		// polyline are all flipped when the segment is stored against its direction, so callers
		// always see them in travel order.
		MatchedSegment segment = new MatchedSegment();
		segment.setTileId(segmentIntern.getTileID());
		segment.setRtgSegIdx(segmentIntern.getRtgSegIdx());
		if (resultlistoptions.getVendorId()) {
			// The provider segment id is trimmed of surrounding whitespace and set only when the
			// options ask for vendor ids.
			segment.setVendorId(segmentIntern.getProviderSegId().trim());
		}

		int[] startXYN = new int[3];
		startXYN[0] = segmentIntern.getStartX();
		startXYN[1] = segmentIntern.getStartY();
		startXYN[2] = segmentIntern.getStartN();

		int[] endXYN = new int[3];
		endXYN[0] = segmentIntern.getEndX();
		endXYN[1] = segmentIntern.getEndY();
		endXYN[2] = segmentIntern.getEndN();

		// set storage direction on stard- and endpoint of segment
		if (segmentIntern.getIsStorageDirectionReversed()) {
			segment.setStartXYN(endXYN);
			segment.setEndXYN(startXYN);
		} else {
			segment.setStartXYN(startXYN);
			segment.setEndXYN(endXYN);
		}

		segment.setLength(segmentIntern.getLength());
		segment.setCountryCode(segmentIntern.getCountryCode());
		segment.setNetworkClass(segmentIntern.getNetworkClass());

		if (resultlistoptions.getSpeedClass()) {
			segment.setSpeedClass(segmentIntern.getSpeedClass());
		}

		// A segment keeps speed limits only when its network class is at most the configured
		// maximum, e.g. a maximum of 2 keeps class 2 and zeroes class 3. The forward and backward
		// values swap for reversed segments.
		if (segmentIntern.getNetworkClass() <= this.speedlimitMaximumNetworkClass) {
			// set storage directions on speedlimit forward, backward
			if (segmentIntern.getIsStorageDirectionReversed()) {
				segment.setSpeedLimitForward(segmentIntern.getSpeedLimitBackward());
				segment.setSpeedLimitBackward(segmentIntern.getSpeedLimitForward());
			} else {
				segment.setSpeedLimitForward(segmentIntern.getSpeedLimitForward());
				segment.setSpeedLimitBackward(segmentIntern.getSpeedLimitBackward());
			}
		} else {
			segment.setSpeedLimitForward(0);
			segment.setSpeedLimitBackward(0);
		}

		if (resultlistoptions.getPolyline()) {
			// set Polyline (list of Points)
			// transform coordinates to SmartUnits
			Point[] polyline = new Point[(int) segmentIntern.getPolyline()
					.size()];
			// Each polyline point arrives as lon (x) and lat (y) and is converted to smart units
			// one by one.
			for (int i = 0; i < segmentIntern.getPolyline().size(); i++) {
				polyline[i] = convertPoint2RasterSmartUnits(segmentIntern
						.getPolyline().get(i).getX(), segmentIntern
						.getPolyline().get(i).getY());
			}

			// set storage direction on coordinates of polyline
			if (segmentIntern.getIsStorageDirectionReversed()) {
				// The loop swaps the points in place from both ends toward the middle, e.g. with 5
				// points it swaps 0 with 4 and 1 with 3 and leaves index 2.
				for (int i = 0; i < (polyline.length / 2); i++) {
					Point temp = polyline[i];
					polyline[i] = polyline[polyline.length - i - 1];
					polyline[polyline.length - i - 1] = temp;
				}
			}
			segment.setPolyline(polyline);
		}
		return segment;
	}

	public String ModuleSendMessage(String messageName, String[] args)
			throws XServiceException, RemoteException {
		return null;
	}

	public String sendMessage(String messageName, String[] args)
			throws XServiceException, RemoteException {
		return null;
	}

	public void shutdown() {
	}
	
	/**
	 * Copies the points into the native vector type in array order, which keeps the curve's x
	 * values in the order given.
	 */
	private PointFVector makePointFVector( PointF[] points ){
		PointFVector result = new PointFVector();
		for ( PointF point : points ){
			result.add( point );
		}
		return result;
	}
}
