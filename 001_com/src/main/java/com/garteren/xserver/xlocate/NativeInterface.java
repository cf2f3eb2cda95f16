package com.garteren.xserver.xlocate;

import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
  * XLocate FFI Module service interface
  */
public interface NativeInterface {

	/**
	 * Geocode single address. Provides the best match for the given address (<b>MatchAddress</b>).
	 * @param address					  Address to be geocoded.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link SearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return Geocoded addresses of best match.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	ResultAddress[] XLocateMatchAddress(Address address, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Geocoding of multiple addresses. Provides the best match for every given address (<b>MatchAddress</b>).
	 * @param addresses                   Multiple addresses.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link SearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return List of single results for geocoding all provided addresses.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	ResultAddress[][] XLocateMatchAddresses(Address[] addresses, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Reverse geocoding of single point. Provides the best match for the given geopoint (<b>MatchLocation</b>).
	 * @param point                       Point to be reverse geocoded.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link ReverseSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return Reverse geocoded geopoint (=address).
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	ResultAddress[] XLocateMatchLocation(Point point, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Reverse geocoding of multiple points. Provides the best match for every given geopoint (<b>MatchLocation</b>).
	 * @param points                      Multiple points to be reverse geocoded.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link ReverseSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return List of reverse geocoded geopoints (=address).
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	ResultAddress[][] XLocateMatchLocations(Point[] points, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Geocode address. Provides all possible results for the given address (<b>LookUp</b>).
	 * @param address					  Address to be geocoded.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link SearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return All geocoded candidates for the specified address.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	AddressResponse XLocateFindAddress(Address address, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Geocoding of multiple addresses. Provides all possible results for the given addresses (<b>LookUp</b>).
	 * @param addresses                   Multiple addresses to be geocoded.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link SearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return List of geocoded candidates for the specified addresses.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	AddressResponse[] XLocateFindAddresses(Address[] addresses, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Reverse geocoding of geopoint. Provides all possible results for the given geopoint (<b>ReverseLookUp</b>).
	 * @param location                    Geopoint to be reverse geocoded.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link ReverseSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return All reverse geocoded candidates for the specified location.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	AddressResponse XLocateFindLocation(Location location, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Reverse geocoding of multiple geopoints. Provides all possible results for the given geopoints (<b>ReverseLookUp</b>).
	 * @param locations                   Multiple geopoints to be reverse geocoded.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link ReverseSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return List of reverse geocoded candidates for the provided locations.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	AddressResponse[] XLocateFindLocations(Location[] locations, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Finds POIs for the given POI address (<b>MatchPoiInAddress</b>).
	 * @param poiAddress                  POI search which shall be enriched with the position.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link PoiSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return The found POIs.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	PoiAddressResponse XLocateFindPoiByAddress(PoiAddress poiAddress, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Finds POIs for each of the given POI addresses (<b>MatchPoiInAddress</b>).
	 * @param poiAddresses                POI searches which shall be enriched with its position.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link PoiSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return List of found POIs per POI address.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	PoiAddressResponse[] XLocateFindPoiByAddresses(PoiAddress[] poiAddresses, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Finds POIs near the given POI location (<b>PoiLookUp</b>).
	 * @param poiLocation                 POI search defined by a location.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link PoiSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return POIs near the specified location.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	PoiAddressResponse XLocateFindPoiByLocation(PoiLocation poiLocation, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Finds POIs near each of the given POI locations (<b>PoiLookUp</b>).
	 * @param poiLocations                List of POI searches defined by a location.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link PoiSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return List with POIs near the specified locations.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	PoiAddressResponse[] XLocateFindPoiByLocations(PoiLocation[] poiLocations, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Provides geocoding information extracted from a free-text input.
	 * @param country                     Country code.
	 * @param text                        Free-text input.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link NamedSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return The geocoding results for the text.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	AddressResponse XLocateFindAddressByText(String country, String text, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Searches for stops and stations near a given location.
	 * @param location                    Location to search for stops or stations near this location.
	 * @param searchOptions               Search options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return Result list with found stops or stations near location.
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws RemoteException            typically no user defined exception
	 */
	CombinedTransportResponse XLocateFindCombinedTransportByLocation(Location location, SearchOptionBase[] searchOptions, ResultField[] resultFields, Object context)
			throws XServiceException, XLocateException, RemoteException;

	/**
	 * Searches for an object given by text input.
	 * @param country                     Country code.
	 * @param text                        Text describing the object.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link NamedSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return Result list with objects matching specified text entry.
	 * @throws XLocateException           corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	ObjectResponse XLocateFindObjectByText(String country, String text, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Receive suggestions for the input provided in the request.
	 * @param country                     Country code.
	 * @param request                     Search input to get suggestions for.
	 * @param language                    Language code.
	 * @param searchOptions               Search options (or polymorphic subclasses like {@link NamedSearchOption}).
	 * @param sortOptions                 Optional sort options.
	 * @param resultFields                Optional specification of the fields in the response.
	 * @param context                     Context object.
	 * @return Suggestions for the provided request.
	 * @throws XLocateException          corresponds to a regular error resulting in meaningful error codes
	 * @throws XServiceException         corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException           typically no user defined exception
	 */
	SuggestionResponse XLocateFindSuggestion(String country, String request, String language, SearchOptionBase[] searchOptions, SortOption[] sortOptions, ResultField[] resultFields, Object context)
			throws XLocateException, XServiceException, RemoteException;

	/**
	 * Module internal method to send a message to the underlying service.
	 * @param usermethod                  The method.
	 * @param args                        List of parameters for <i>method</i>.
	 * @return A string result.
	 * @throws XServiceException          corresponds to a general failure situation, e.g. internal errors
	 * @throws RemoteException            typically no user defined exception
	 */
	String ModuleSendMessage(String usermethod, String[] args)
			throws XServiceException, RemoteException;

	/**
	 * Shuts down the interface instance.
	 */
	void shutdown();

}
