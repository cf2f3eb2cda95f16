package com.garteren.xserver.xlocate;

import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;

import java.rmi.RemoteException;

/**
 * XLocate interface to match and find addresses and locations, resolve POI and text searches, find combined transport and suggestions for address input.
 *
 */
public interface XLocate {
  /**
   * Matches a single <code>Address</code> against the address database.
   *
   * @param address The <code>Address</code> object containing address information to be matched
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The list of resulting addresses.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  ResultAddress[] matchAddress(final Address address, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Same as {@link #matchAddress(Address, SearchOptionBase[], SortOption[], ResultField[], CallerContext)} for a list of addresses.
   *
   * @param addresses The list of <code>Address</code> objects to match
   * @param searchOptions Search options.
   * @param sortOptions Sort options.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The list of result addresses.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  ResultAddress[][] matchAddresses(final Address[] addresses, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Matches a single <code>Point</code> against the address database.
   *
   * @param location The <code>Point</code> to be matched
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The list of resulting addresses.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  ResultAddress[] matchLocation(final Point location, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Same as {@link #matchLocation(Point, SearchOptionBase[], SortOption[], ResultField[], CallerContext)} for a list of points.
   *
   * @param locations The list of <code>Point</code> objects to match
   * @param searchOptions Search options.
   * @param sortOptions Sort options.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The list of result addresses.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  ResultAddress[][] matchLocations(final Point[] locations, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Finds the given <code>Address</code> in the address database.
   *
   * @param address The <code>Address</code> object containing address information to be searched
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The resulting addresses.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  AddressResponse findAddress(final Address address, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Same as {@link #findAddress(Address, SearchOptionBase[], SortOption[], ResultField[], CallerContext)} for a list of addresses.
   *
   * @param addresses The list of <code>Address</code> objects to find
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The list of result addresses.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  AddressResponse[] findAddresses(final Address[] addresses, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Finds the given <code>Location</code> in the address database.
   *
   * @param location The <code>Location</code> object containing location information to be searched
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The resulting addresses.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  AddressResponse findLocation(final Location location, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Same as {@link #findLocation(Location, SearchOptionBase[], SortOption[], ResultField[], CallerContext)} for a list of locations.
   *
   * @param locations The list of <code>Location</code> objects to find
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The list of result addresses.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  AddressResponse[] findLocations(final Location[] locations, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Resolves POIs according to the given <code>PoiAddress</code>.
   *
   * @param poiAddress The <code>PoiAddress</code> object containing address information of the POIs to evaluate
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The resolved POIs.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  PoiAddressResponse findPoiByAddress(final PoiAddress poiAddress, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Same as {@link #findPoiByAddress(PoiAddress, SearchOptionBase[], SortOption[], ResultField[], CallerContext)} for a list of POI addresses.
   *
   * @param poiAddresses The list of POIs to find.
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The list of resulting POIs.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  PoiAddressResponse[] findPoiByAddresses(final PoiAddress[] poiAddresses, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Resolves POIs according to the given <code>PoiLocation</code>.
   *
   * @param poiLocation The <code>PoiLocation</code> object containing location information of the POIs to evaluate.
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The resolved POIs.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  PoiAddressResponse findPoiByLocation(final PoiLocation poiLocation, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Same as {@link #findPoiByLocation(PoiLocation, SearchOptionBase[], SortOption[], ResultField[], CallerContext)} for a list of POI locations.
   *
   * @param poiLocations The list of POIs to find.
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The list of resulting POIs.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  PoiAddressResponse[] findPoiByLocations(final PoiLocation[] poiLocations, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Resolves a free text query to addresses.
   *
   * @param text The freetext to resolve.
   * @param language The language of the freetext query.
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The resulting addresses.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  AddressResponse findAddressByText(final String text, final String language, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Finds combined transport for the given <code>Location</code>.
   *
   * @param location The location to search from.
   * @param searchOptions Additional options to influence and customize the query results.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The combined transport response.
   * @throws RemoteException Thrown when a remote error occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   */
  CombinedTransportResponse findCombinedTransportByLocation(final Location location, final SearchOptionBase[] searchOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XServiceException, XLocateException;

  /**
   * Resolves a free text query to objects.
   *
   * @param text The freetext to resolve.
   * @param language The language of the freetext query.
   * @param searchOptions Additional options to influence and customize the query results.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return The resulting objects.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  ObjectResponse findObjectByText(final String text, final String language, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;

  /**
   * Returns suggestions for the given input text.
   *
   * @param text The input text.
   * @param countryCode The country code.
   * @param language The language.
   * @param searchOptions Additional options to influence the resulting suggestions.
   * @param sortOptions Sort options to influence the sorting of the response.
   * @param resultFields The fields that should be returned in the result.
   * @param callerContext The caller context.
   * @return A <code>SuggestionResponse</code>.
   * @throws XServiceException Thrown when an XService exception occurs.
   * @throws XLocateException Thrown when an XLocate exception occurs.
   * @throws SystemException Thrown when a system exception occurs.
   * @throws RemoteException Thrown when a remote error occurs.
   */
  SuggestionResponse findSuggestion(final String text, final String countryCode, final String language, final SearchOptionBase[] searchOptions, final SortOption[] sortOptions, final ResultField[] resultFields, final CallerContext callerContext) throws RemoteException, SystemException, XLocateException, XServiceException;
}
