/*
 * Provides one static billing hook per XLocate operation. Each hook takes that operation's request
 * arguments plus the response it produced and answers with BillingHints. Every method here returns
 * null without reading any argument, so no hints are derived from requests or responses. The class
 * has no state, so the hooks need no instance and can be called in any order.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.Point;
import com.ralberex.xserver.framework.BillingHints;

/**
 * The parameter lists mirror XLocateAdapter's methods one for one, with a response of the adapter
 * method's return type inserted just before the CallerContext.
 */
public final class XLocateBillingInfoHook
{
	public static BillingHints matchAddressBillingInfo(final Address addr, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final ResultAddress[] response,
			final CallerContext callerContext)
	{
		// Returns null whatever the inputs are, including a null or empty response, so anything
		// calling a hook here receives no BillingHints object.
		return null;
	}

	/**
	 * The batch hooks receive the whole response array returned by the batch call, in the same
	 * shape the adapter returned it.
	 */
	public static BillingHints matchAddressesBillingInfo(final Address[] addr, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final ResultAddress[][] response,
			final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints matchLocationBillingInfo(final Point p, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final ResultAddress[] response,
			final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints matchLocationsBillingInfo(final Point[] p, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final ResultAddress[][] response,
			final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints findAddressBillingInfo(final Address addr, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final AddressResponse response,
			final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints findAddressesBillingInfo(final Address[] addr, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final AddressResponse[] response,
			final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints findLocationBillingInfo(final Location location, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final AddressResponse response,
			final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints findLocationsBillingInfo(final Location[] location, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final AddressResponse[] response,
			final CallerContext callerContext)
	{
		return null;
	}

	/**
	 * The POI hooks take the PoiAddressResponse type that the matching POI search returns.
	 */
	public static BillingHints findPoiByAddressBillingInfo(final PoiAddress addrs, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final PoiAddressResponse response,
			final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints findPoiByAddressesBillingInfo(final PoiAddress[] addrs, final SearchOptionBase[] options,
			final SortOption[] sorting, final ResultField[] additionalFields, final PoiAddressResponse[] response,
			final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints findPoiByLocationBillingInfo(final PoiLocation location,
			final SearchOptionBase[] options, final SortOption[] sorting, final ResultField[] additionalFields,
			final PoiAddressResponse response, final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints findPoiByLocationsBillingInfo(final PoiLocation[] locations,
			final SearchOptionBase[] options, final SortOption[] sorting, final ResultField[] additionalFields,
			final PoiAddressResponse[] response, final CallerContext callerContext)
	{
		return null;
	}

	/**
	 * The free-text hook receives the raw address string and country code, not a parsed Address.
	 */
	public static BillingHints findAddressByTextBillingInfo(final String address, final String countryCode,
			final SearchOptionBase[] options, final SortOption[] sorting, final ResultField[] additionalFields,
			final AddressResponse response, final CallerContext callerContext)
	{
		return null;
	}

	/**
	 * Like findCombinedTransportByLocation itself, this hook has no sorting parameter.
	 */
	public static BillingHints findCombinedTransportByLocationBillingInfo(final Location location,
			final SearchOptionBase[] options, final ResultField[] additionalFields,
			final CombinedTransportResponse response, final CallerContext callerContext)
	{
		return null;
	}

	public static BillingHints findObjectByTextBillingInfo(final String text, final String country,
			final SearchOptionBase[] options, final SortOption[] sorting, final ResultField[] additionalFields,
			final ObjectResponse response, final CallerContext callerContext)
	{
		return null;
	}

	/**
	 * The suggestion hook also receives the regionCode, matching the three-string request of
	 * findSuggestion.
	 */
	public static BillingHints findSuggestionBillingInfo(final String text, final String country,
			final String regionCode, final SearchOptionBase[] options, final SortOption[] sorting,
			final ResultField[] additionalFields, final SuggestionResponse response, final CallerContext callerContext)
	{
		return null;
	}
}
