// Stand-in for the native xlocate engine, which can't be had here: a small gazetteer (addresses, combined-transport terminals) and a POI layer, read as data sources.
package com.garteren.xserver.xlocate;

import com.garteren.xserver.common.PlainPoint;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.engines.xlocatepoiaccess.POIResult;
import com.garteren.xserver.engines.xlocatepoiaccess.POISortingOrder;
import com.garteren.xserver.engines.xpoidbaccess.DataSourceAccess;
import com.garteren.xserver.engines.xpoidbaccess.config.GeodatasourceLayerInformation;
import com.ralberex.xserver.framework.ModuleEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * The module behind XLocateImpl. The gazetteer is the data source conf/xlocate.csv under the server root, rows
 * "kind;name;country;state;postCode;city;city2;street;houseNumber;x;y;destination;type": kind "address", or
 * "terminal" for a combined-transport connection from the terminal named to the terminal named in destination.
 * Coordinates are degrees (x = longitude). POIs come from the layer the request names (default "pois", the data
 * source conf/pois.csv) through the POI searcher. Matching compares the given fields (ignoring case); reverse
 * geocoding returns the nearest address; text search wants every word of the text among the words of a row;
 * suggestions are field values starting with the text.
 */
public class LocateEngine implements NativeInterface {

	private static final String DEFAULT_POI_LAYER = "pois";
	/** metres per second on a combined-transport connection */
	private static final double SPEED = 10.0;

	private static String dataDir() {
		return ModuleEnvironment.getConfDir();
	}

	private static List<String[]> rows(String kind) {
		List<String[]> rows = new ArrayList<>();
		for (String[] row : DataSourceAccess.getRows(dataDir() + File.separator + "xlocate.csv")) {
			if (row[0].equals(kind)) {
				rows.add(row);
			}
		}
		return rows;
	}

	private static String[] fields(Address a) {
		return new String[] { a.getCountry(), a.getState(), a.getPostCode(), a.getCity(), a.getCity2(), a.getStreet(),
				a.getHouseNumber() };
	}

	private static boolean isEmpty(String s) {
		return s == null || s.trim().isEmpty();
	}

	private static boolean isEmpty(String[] fields) {
		return Arrays.stream(fields).allMatch(LocateEngine::isEmpty);
	}

	private static XLocateException refuse(String message, ErrorCode code) {
		return new XLocateException(message, code.getValue());
	}

	private static PlainPoint point(String[] row) {
		return new PlainPoint(Double.parseDouble(row[9]), Double.parseDouble(row[10]), null);
	}

	private static PlainPoint coordinate(Point point) throws XLocateException {
		if (point == null || point.getPoint() == null) {
			throw refuse("the location has no coordinate", ErrorCode.EMPTY_INPUT_LOCATION);
		}
		return point.getPoint();
	}

	/** Great-circle distance in metres. */
	private static double distance(PlainPoint a, PlainPoint b) {
		double dLat = Math.toRadians(b.getY() - a.getY());
		double dLon = Math.toRadians(b.getX() - a.getX());
		double h = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(a.getY())) * Math.cos(Math.toRadians(b.getY())) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * 6371000.0 * Math.asin(Math.sqrt(h));
	}

	/** The address rows whose fields equal every field the address gives. */
	private static List<String[]> match(Address address) throws XLocateException {
		String[] given = address == null ? new String[7] : fields(address);
		if (isEmpty(given)) {
			throw refuse("the address is empty", ErrorCode.EMPTY_INPUT_ADDRESS);
		}
		return filter(rows("address"), row -> {
			for (int i = 0; i < given.length; i++) {
				if (!isEmpty(given[i]) && !given[i].trim().equalsIgnoreCase(row[i + 2])) {
					return false;
				}
			}
			return true;
		});
	}

	private static String[] nearest(List<String[]> rows, PlainPoint p) {
		return rows.stream().min(Comparator.comparingDouble(row -> distance(p, point(row)))).orElse(null);
	}

	private static List<String[]> filter(List<String[]> rows, Predicate<String[]> test) {
		List<String[]> result = new ArrayList<>();
		for (String[] row : rows) {
			if (test.test(row)) {
				result.add(row);
			}
		}
		return result;
	}

	private static List<String> words(String text) {
		return Arrays.asList(text.toLowerCase().trim().split("[\\s,]+"));
	}

	/** The rows of the kind in the country (if given) that hold every word of the text. */
	private static List<String[]> byText(String kind, String text, String country) throws XLocateException {
		if (isEmpty(text)) {
			throw refuse("the search text is empty", ErrorCode.EMPTY_INPUT_ADDRESS);
		}
		return filter(rows(kind), row -> (isEmpty(country) || country.trim().equalsIgnoreCase(row[2]))
				&& words(String.join(" ", Arrays.copyOfRange(row, 1, 9))).containsAll(words(text)));
	}

	private static void fill(ResultAddress r, String[] address, PlainPoint p, ResultField[] resultFields) {
		r.setCountry(address[0]);
		r.setState(address[1]);
		r.setPostCode(address[2]);
		r.setCity(address[3]);
		r.setCity2(address[4]);
		r.setStreet(address[5]);
		r.setHouseNumber(address[6]);
		r.setTotalScore(100);
		r.setDetailLevelDescription(isEmpty(address[6]) ? DetailLevelDescription.STREET : DetailLevelDescription.HNREXACT);
		r.setClassificationDescription(ClassificationDescription.EXACT);
		r.setCoordinates(new Point(p));
		if (resultFields != null) {
			AdditionalField[] additional = ArrayHelper.makeAdditionalFieldArray(resultFields.length);
			for (int i = 0; i < resultFields.length; i++) {
				additional[i].setField(resultFields[i]);
				additional[i].setValue(value(r, resultFields[i]));
			}
			r.setAdditionalFields(additional);
		}
	}

	private static String value(ResultAddress r, ResultField field) {
		switch (field) {
		case COUNTRY: return r.getCountry();
		case STATE: return r.getState();
		case ADMINREGION: return r.getAdminRegion();
		case POSTCODE: return r.getPostCode();
		case CITY: return r.getCity();
		case CITY2: return r.getCity2();
		case STREET: return r.getStreet();
		case HOUSENUMBER: return r.getHouseNumber();
		case APPENDIX: return r.getAppendix();
		case COUNTRYCAPITAL: return r.getCountryCapital();
		case TOTALSCORE: return String.valueOf(r.getTotalScore());
		case DETAILLEVELDESCRIPTION: return r.getDetailLevelDescription().getValue();
		case CLASSIFICATIONDESCRIPTION: return r.getClassificationDescription().getValue();
		case XCOORD: return String.valueOf(r.getCoordinates().getPoint().getX());
		default: return String.valueOf(r.getCoordinates().getPoint().getY());
		}
	}

	private static ResultAddress[] results(List<String[]> rows, ResultField[] resultFields) {
		ResultAddress[] results = ArrayHelper.makeResultAddressArray(rows.size());
		for (int i = 0; i < results.length; i++) {
			fill(results[i], Arrays.copyOfRange(rows.get(i), 2, 9), point(rows.get(i)), resultFields);
		}
		return results;
	}

	private static ResultAddress[] nearestAddress(Point point, ResultField[] resultFields) throws XLocateException {
		String[] row = nearest(rows("address"), coordinate(point));
		return results(row == null ? List.of() : List.<String[]>of(row), resultFields);
	}

	/** A batch stops between two of its requests when its job is stopped. */
	private static void checkStopped() throws XLocateException {
		if (Thread.currentThread().isInterrupted()) {
			throw refuse("the request was stopped", ErrorCode.STOPPED_REQUEST);
		}
	}

	private static PoiAddressResponse pois(String layerString, String poiType, String poiName, PlainPoint centre,
			int range, ResultField[] resultFields, Object context) {
		GeodatasourceLayerInformation layer = ModuleFunctions.getInstance().createGeodatasourceLayerInformation(
				isEmpty(layerString) ? DEFAULT_POI_LAYER : layerString, dataDir(),
				ModuleEnvironment.getInstance().getProfileXMLSnippet(context));
		List<POIResult> found = ModuleFunctions.getPoiSearch().search(layer, poiType, poiName, centre, range,
				centre == null ? POISortingOrder.NAME : POISortingOrder.DISTANCE);
		PoiResultAddress[] results = ArrayHelper.makePoiResultAddressArray(found.size());
		for (int i = 0; i < results.length; i++) {
			results[i].setPoiType(found.get(i).getPoiType());
			results[i].setPoiName(found.get(i).getPoiName());
			fill(results[i], found.get(i).getAddress(), found.get(i).getPoint(), resultFields);
		}
		return new PoiAddressResponse(0, null, results);
	}

	private static ResultCombinedTransport connection(String[] row) {
		String[] to = filter(rows("terminal"), t -> t[1].equals(row[11])).get(0);
		double distance = distance(point(row), point(to));
		return new ResultCombinedTransport(row[1] + "-" + to[1], row[1] + " - " + to[1], (int) Math.round(distance / SPEED),
				distance, Integer.parseInt(row[12]), new CombinedTransportLocation(new Point(point(row)), row[2], row[1]),
				new CombinedTransportLocation(new Point(point(to)), to[2], to[1]), null);
	}

	public ResultAddress[] XLocateMatchAddress(Address address, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		return results(match(address), resultFields);
	}

	public ResultAddress[][] XLocateMatchAddresses(Address[] addresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		ResultAddress[][] results = ModuleFunctions.createResultList(addresses.length);
		for (int i = 0; i < addresses.length; i++) {
			checkStopped();
			results[i] = XLocateMatchAddress(addresses[i], searchOptions, sortOptions, resultFields, context);
		}
		return results;
	}

	public ResultAddress[] XLocateMatchLocation(Point point, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		return nearestAddress(point, resultFields);
	}

	public ResultAddress[][] XLocateMatchLocations(Point[] points, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		ResultAddress[][] results = ModuleFunctions.createResultList(points.length);
		for (int i = 0; i < points.length; i++) {
			checkStopped();
			results[i] = nearestAddress(points[i], resultFields);
		}
		return results;
	}

	public AddressResponse XLocateFindAddress(Address address, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		return new AddressResponse(0, null, results(match(address), resultFields));
	}

	public AddressResponse[] XLocateFindAddresses(Address[] addresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		AddressResponse[] responses = ArrayHelper.makeAddressResponseArray(addresses.length);
		for (int i = 0; i < addresses.length; i++) {
			checkStopped();
			responses[i].setResultList(results(match(addresses[i]), resultFields));
		}
		return responses;
	}

	public AddressResponse XLocateFindLocation(Location location, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		return new AddressResponse(0, null, nearestAddress(location == null ? null : location.getCoordinate(), resultFields));
	}

	public AddressResponse[] XLocateFindLocations(Location[] locations, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		AddressResponse[] responses = new AddressResponse[locations.length];
		for (int i = 0; i < locations.length; i++) {
			checkStopped();
			responses[i] = XLocateFindLocation(locations[i], searchOptions, sortOptions, resultFields, context);
		}
		return responses;
	}

	/** POIs nearest to the address; without an address, the POIs of the type and name given. */
	public PoiAddressResponse XLocateFindPoiByAddress(PoiAddress poiAddress, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		if (poiAddress == null || isEmpty(fields(poiAddress)) && isEmpty(poiAddress.getPoiType()) && isEmpty(poiAddress.getPoiName())) {
			throw refuse("the POI address is empty", ErrorCode.EMPTY_INPUT_ADDRESS);
		}
		PlainPoint centre = null;
		if (!isEmpty(fields(poiAddress))) {
			List<String[]> matches = match(poiAddress);
			if (matches.isEmpty()) {
				return new PoiAddressResponse(0, null, new PoiResultAddress[0]);
			}
			centre = point(matches.get(0));
		}
		return pois(poiAddress.getGeoDataSourceLayer(), poiAddress.getPoiType(), poiAddress.getPoiName(), centre, 0,
				resultFields, context);
	}

	public PoiAddressResponse[] XLocateFindPoiByAddresses(PoiAddress[] poiAddresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		PoiAddressResponse[] responses = new PoiAddressResponse[poiAddresses.length];
		for (int i = 0; i < poiAddresses.length; i++) {
			checkStopped();
			responses[i] = XLocateFindPoiByAddress(poiAddresses[i], searchOptions, sortOptions, resultFields, context);
		}
		return responses;
	}

	/** POIs within the search range (any distance if 0) of the location, nearest first. */
	public PoiAddressResponse XLocateFindPoiByLocation(PoiLocation poiLocation, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		PlainPoint centre = coordinate(poiLocation == null ? null : poiLocation.getCoordinate());
		return pois(poiLocation.getGeoDataSourceLayer(), poiLocation.getPoiType(), poiLocation.getPoiName(), centre,
				poiLocation.getPoiSearchRange(), resultFields, context);
	}

	public PoiAddressResponse[] XLocateFindPoiByLocations(PoiLocation[] poiLocations, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		PoiAddressResponse[] responses = new PoiAddressResponse[poiLocations.length];
		for (int i = 0; i < poiLocations.length; i++) {
			checkStopped();
			responses[i] = XLocateFindPoiByLocation(poiLocations[i], searchOptions, sortOptions, resultFields, context);
		}
		return responses;
	}

	// The callers pass the text first and the country second.
	public AddressResponse XLocateFindAddressByText(String text, String country, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		return new AddressResponse(0, null, results(byText("address", text, country), resultFields));
	}

	/** The connections leaving the terminal nearest to the location. */
	public CombinedTransportResponse XLocateFindCombinedTransportByLocation(Location location,
			SearchOptionBase[] searchOptions, ResultField[] resultFields, Object context) throws XLocateException {
		List<String[]> terminals = rows("terminal");
		String[] nearest = nearest(terminals, coordinate(location == null ? null : location.getCoordinate()));
		List<String[]> leaving = filter(terminals, row -> nearest != null && row[1].equals(nearest[1]));
		ResultCombinedTransport[] results = new ResultCombinedTransport[leaving.size()];
		for (int i = 0; i < results.length; i++) {
			results[i] = connection(leaving.get(i));
		}
		return new CombinedTransportResponse(0, null, results);
	}

	/** Addresses and combined-transport connections holding every word of the text. */
	public ObjectResponse XLocateFindObjectByText(String text, String country, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] resultFields, Object context) throws XLocateException {
		List<ResultObject> objects = new ArrayList<>();
		for (ResultAddress address : results(byText("address", text, country), resultFields)) {
			objects.add(new ResultObject(null, address));
		}
		for (String[] row : byText("terminal", text, country)) {
			objects.add(new ResultObject(connection(row), null));
		}
		return new ObjectResponse(0, null, objects.toArray(new ResultObject[0]));
	}

	/** The distinct city, district and street names in the country (if given) that start with the text. */
	public SuggestionResponse XLocateFindSuggestion(String text, String country, String language,
			SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException {
		if (isEmpty(text)) {
			throw refuse("the search text is empty", ErrorCode.EMPTY_INPUT_ADDRESS);
		}
		Set<String> names = new LinkedHashSet<>();
		for (String[] row : rows("address")) {
			for (int i = 5; i <= 7 && (isEmpty(country) || country.trim().equalsIgnoreCase(row[2])); i++) {
				if (row[i].toLowerCase().startsWith(text.trim().toLowerCase())) {
					names.add(row[i]);
				}
			}
		}
		Suggestion[] suggestions = ArrayHelper.makeSuggestionArray(names.size());
		int i = 0;
		for (String name : names) {
			suggestions[i++].setText(name);
		}
		return new SuggestionResponse(suggestions, 0, null);
	}

	public String ModuleSendMessage(String usermethod, String[] args) throws XServiceException {
		throw new XServiceException("unknown module message " + usermethod);
	}

	public void shutdown() {
	}
}
