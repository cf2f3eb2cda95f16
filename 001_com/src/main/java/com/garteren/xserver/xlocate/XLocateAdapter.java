/*
 * Implements the XLocate service interface by forwarding each request to a native implementation.
 * Every operation logs a debug line naming itself, casts the inherited impl field to
 * NativeInterface and calls the matching XLocate-prefixed method with the same arguments in the
 * same order. No argument is checked, copied or changed here, and the native result or exception
 * goes back to the caller as is. Behaviour on null or empty input is therefore whatever the native
 * side does. The adapter keeps no state beyond its logger, and billing use cases are recorded
 * through the store returned by ModuleResponseInfoStore.getInstance().
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.GroovyBase;
import com.ralberex.xserver.framework.ModuleResponseInfoStore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The inherited impl field must refer to a NativeInterface before any service method runs.
 * Otherwise each cast below fails with ClassCastException, or with NullPointerException if impl is
 * null.
 */
public class XLocateAdapter extends GroovyBase implements XLocate
{
	/**
	 * Uses a fixed named scripting logger rather than one named after this class, so the level of
	 * these debug lines is set through that logger name and not through this class's name.
	 */
	protected Logger log = LogManager.getLogger("com.ralberex.xserver.framework.ScriptingLogger");

	/**
	 * Single-address lookup, and the ResultAddress array comes back exactly as the native method
	 * built it, with no sorting or filtering added here.
	 */
	@Override public ResultAddress[] matchAddress(final Address addr, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing matchAddress");
		return ((NativeInterface) impl).XLocateMatchAddress(addr, options, sorting, additionalFields, callerContext);
	}

	/**
	 * Batch form of matchAddress: the whole address array goes to the native side in a single
	 * call, together with one shared set of options, sorting and additional fields.
	 */
	@Override public ResultAddress[][] matchAddresses(final Address[] addr, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing matchAddresses");
		return ((NativeInterface) impl).XLocateMatchAddresses(addr, options, sorting, additionalFields, callerContext);
	}

	/**
	 * Reverse lookup from a coordinate, and the Point is handed over without any conversion.
	 */
	@Override public ResultAddress[] matchLocation(final Point p, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing matchLocation");
		return ((NativeInterface) impl).XLocateMatchLocation(p, options, sorting, additionalFields, callerContext);
	}

	/**
	 * Batch reverse lookup that passes the whole Point array in one native call and returns the
	 * two-level result unchanged.
	 */
	@Override public ResultAddress[][] matchLocations(final Point[] p, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing matchLocations");
		return ((NativeInterface) impl).XLocateMatchLocations(p, options, sorting, additionalFields, callerContext);
	}

	/**
	 * Unlike matchAddress, this returns the AddressResponse wrapper built natively rather than a
	 * bare result array.
	 */
	@Override public AddressResponse findAddress(final Address addr, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findAddress");
		return ((NativeInterface) impl).XLocateFindAddress(addr, options, sorting, additionalFields, callerContext);
	}

	/**
	 * Batch form of findAddress, which yields one AddressResponse array from a single native call.
	 */
	@Override public AddressResponse[] findAddresses(final Address[] addr, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findAddresses");
		return ((NativeInterface) impl).XLocateFindAddresses(addr, options, sorting, additionalFields, callerContext);
	}

	/**
	 * Takes a Location rather than a Point, and it goes to its own native method,
	 * XLocateFindLocation.
	 */
	@Override public AddressResponse findLocation(final Location location, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findLocation");
		return ((NativeInterface) impl)
			.XLocateFindLocation(location, options, sorting, additionalFields, callerContext);
	}

	@Override public AddressResponse[] findLocations(final Location[] location, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findLocations");
		return ((NativeInterface) impl).XLocateFindLocations(location, options, sorting, additionalFields,
			callerContext);
	}

	/**
	 * POI search keyed by a PoiAddress, and the native PoiAddressResponse is returned untouched.
	 */
	@Override public PoiAddressResponse findPoiByAddress(final PoiAddress addrs, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findPoiByAddress");
		return ((NativeInterface) impl).XLocateFindPoiByAddress(addrs, options, sorting, additionalFields,
			callerContext);
	}

	@Override public PoiAddressResponse[] findPoiByAddresses(final PoiAddress[] addrs,
			final SearchOptionBase[] options, final SortOption[] sorting, final ResultField[] additionalFields,
			final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findPoiByAddresses");
		return ((NativeInterface) impl).XLocateFindPoiByAddresses(addrs, options, sorting, additionalFields,
			callerContext);
	}

	/**
	 * POI search keyed by a PoiLocation rather than an address.
	 */
	@Override public PoiAddressResponse findPoiByLocation(final PoiLocation location, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findPoiByLocation");
		return ((NativeInterface) impl).XLocateFindPoiByLocation(location, options, sorting, additionalFields,
			callerContext);
	}

	@Override public PoiAddressResponse[] findPoiByLocations(final PoiLocation[] locations,
			final SearchOptionBase[] options, final SortOption[] sorting, final ResultField[] additionalFields,
			final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findPoiByLocations");
		return ((NativeInterface) impl).XLocateFindPoiByLocations(locations, options, sorting, additionalFields,
			callerContext);
	}

	/**
	 * Free-text search: the address string and country code are passed on unparsed, because no
	 * parsing or validation happens in this method.
	 */
	@Override public AddressResponse findAddressByText(final String address, final String countryCode,
			final SearchOptionBase[] options, final SortOption[] sorting, final ResultField[] additionalFields,
			final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findAddressByText");
		return ((NativeInterface) impl).XLocateFindAddressByText(address, countryCode, options, sorting, additionalFields,
			callerContext);
	}

	/**
	 * This is the only operation without a SortOption array, and its native call mirrors that. Its
	 * throws clause lists XServiceException before XLocateException, which changes nothing for
	 * callers.
	 */
	@Override public CombinedTransportResponse findCombinedTransportByLocation(final Location location,
			final SearchOptionBase[] options, final ResultField[] additionalFields, final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XServiceException,
			XLocateException
	{
		log.debug("Executing findCombinedTransportByLocation");
		return ((NativeInterface) impl).XLocateFindCombinedTransportByLocation(location, options, additionalFields,
			callerContext);
	}

	@Override public ObjectResponse findObjectByText(final String text, final String country,
			final SearchOptionBase[] options, final SortOption[] sorting, final ResultField[] additionalFields,
			final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findObjectByText");
		return ((NativeInterface) impl).XLocateFindObjectByText(text, country, options, sorting, additionalFields,
			callerContext);
	}

	/**
	 * Adds a regionCode to the text and country, and all three strings are forwarded in that order
	 * ahead of the options.
	 */
	@Override public SuggestionResponse findSuggestion(final String text, final String country, final String regionCode,
			final SearchOptionBase[] options, final SortOption[] sorting, final ResultField[] additionalFields,
			final CallerContext callerContext)
			throws java.rmi.RemoteException, com.garteren.jabba.core.exception.SystemException, XLocateException,
			XServiceException
	{
		log.debug("Executing findSuggestion");
		return ((NativeInterface) impl).XLocateFindSuggestion(text, country, regionCode, options, sorting,
			additionalFields, callerContext);
	}

	/**
	 * Billing informations for billing-relevant function executions have to be stored separately within a
	 * {@link ModuleResponseInfoStore}
	 */
	protected void addBillingInformationUseCase(final String useCase)
	{
		log.debug("Adding useCase billingInformation to " + useCase);
		// Nothing is kept in the adapter. The use case goes straight to the store instance
		// returned at the moment of the call.
		ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(useCase);
	}
}
