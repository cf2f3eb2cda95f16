/*
 * Offers the XLocate operations with plain arguments instead of the JSON wrapper objects XLocateRS
 * takes, and extends RemoteInterface. Every search except findCombinedTransportByLocation ends
 * with the same three arguments: search options, sort options and optional result fields. Address,
 * location and POI batch searches come in three forms: a blocking call returning all responses, a
 * start call returning a Job, and a run call returning a Future. Fetch, watch, stop and delete
 * take the job id as a String.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.RemoteInterface;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.concurrent.Future;

public interface XLocateRemoteInterface extends RemoteInterface {

	/**
	 * Single input gives a flat array, while matchAddresses over Address[] returns one more array
	 * level.
	 */
	ResultAddress[] matchAddress(Address address, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	ResultAddress[][] matchAddresses(Address[] addresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Takes a Point, whereas findLocation below takes a Location, so the two calls are not
	 * interchangeable.
	 */
	ResultAddress[] matchLocation(Point location, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	ResultAddress[][] matchLocations(Point[] locations, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	AddressResponse findAddress(Address address, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	AddressResponse[] findAddresses(Address[] addresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	Job startFindAddresses(Address[] addresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Declares no checked exceptions, so checked failures cannot escape directly and reach the
	 * caller through the Future; watchOptions, watchCallback and retryOptions have no counterpart
	 * in XLocateRS, which offers only the start method and separate job endpoints.
	 */
	Future<AddressResponse[]> runFindAddresses(Address[] addresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields,
			WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions);

	/**
	 * Takes only the job id String, where the XLocateRS form takes a
	 * FetchAddressResponsesJsonParams wrapper.
	 */
	AddressResponse[] fetchAddressResponses(String jobId)
			throws XLocateException, XServiceException, SystemException;

	AddressResponse findLocation(Location location, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	AddressResponse[] findLocations(Location[] locations, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	Job startFindLocations(Location[] locations, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Same Future-based pattern as runFindAddresses, with the same three control arguments and no
	 * throws clause.
	 */
	Future<AddressResponse[]> runFindLocations(Location[] locations, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields,
			WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions);

	PoiAddressResponse findPoiByAddress(PoiAddress poiAddress, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	PoiAddressResponse[] findPoiByAddresses(PoiAddress[] poiAddresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	Job startFindPoiByAddresses(PoiAddress[] poiAddresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * POI counterpart of runFindAddresses, returning a Future of PoiAddressResponse[].
	 */
	Future<PoiAddressResponse[]> runFindPoiByAddresses(PoiAddress[] poiAddresses, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields,
			WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions);

	PoiAddressResponse[] fetchPoiAddressResponses(String jobId)
			throws XLocateException, XServiceException, SystemException;

	PoiAddressResponse findPoiByLocation(PoiLocation poiLocation, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	PoiAddressResponse[] findPoiByLocations(PoiLocation[] poiLocations, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	Job startFindPoiByLocations(PoiLocation[] poiLocations, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Same shape as runFindPoiByAddresses but with PoiLocation input.
	 */
	Future<PoiAddressResponse[]> runFindPoiByLocations(PoiLocation[] poiLocations, SearchOptionBase[] searchOptions,
			SortOption[] sortOptions, ResultField[] optionalFields, 
			WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions);

	/**
	 * searchText and locationFilter are both Strings, so swapping them compiles without error and
	 * only shows in the results.
	 */
	AddressResponse findAddressByText(String searchText, String locationFilter,
			SearchOptionBase[] searchOptions, SortOption[] sortOptions,
			ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * The one search without a SortOption[] argument, so call sites copied from the other searches
	 * must drop that argument.
	 */
	CombinedTransportResponse findCombinedTransportByLocation(Location location,
			SearchOptionBase[] searchOptions, ResultField[] optionalFields)
			throws XServiceException, XLocateException, SystemException;

	ObjectResponse findObjectByText(String searchText, String locationFilter,
			SearchOptionBase[] searchOptions, SortOption[] sortOptions,
			ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Adds channelId between searchText and locationFilter; all three are Strings, so the compiler
	 * cannot catch arguments passed in the wrong order.
	 */
	SuggestionResponse findSuggestion(String searchText, String channelId,
			String locationFilter, SearchOptionBase[] searchOptions, SortOption[] sortOptions,
			ResultField[] optionalFields)
			throws XLocateException, XServiceException, SystemException;

	/**
	 * Declares XLocateException and XServiceException, unlike XLocateRS.watchJob, which declares
	 * UnexpectedException; watchOptions has the same type the run methods accept.
	 */
	Job watchJob(String jobId, WatchOptions watchOptions)
		throws XLocateException, XServiceException, SystemException;

	Job stopJob(String jobId)
		throws XLocateException, XServiceException, SystemException;

	/**
	 * Returns a Job just as stopJob does, with the same throws clause.
	 */
	Job deleteJob(String jobId)
		throws XLocateException, XServiceException, SystemException;
}
