/*
 * Adapts the XLocate service interface onto a native implementation object. Every search method
 * passes its arguments unchanged to the matching XLocate-prefixed method of NativeInterface and
 * returns that result as is. All of those search methods share one error rule. XLocateException
 * and XServiceException are rethrown untouched. Any other Throwable, including RemoteException,
 * runtime exceptions and Errors, is wrapped in a new XServiceException carrying the original
 * message and cause. sendMessage and shutdown forward without that wrapping. The native object,
 * fixed at construction, is the only state, and this class adds no locking of its own, so
 * concurrent calls reach it directly.
 */
package com.garteren.xserver.xlocate;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.XServerServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementation of the XLocate service.
 */
public final class XLocateImpl implements XLocate, XServerServiceInterface {
    
    /** Logging system */
    static Logger log = LogManager.getLogger(XLocateImpl.class);
    
    /**
     * Receiver of every forwarded call; it is assigned once in the constructor and never replaced,
     * so a null here shows up only at the first call.
     */
    private NativeInterface impl;
    
    public XLocateImpl(Object impl) throws RemoteException {
        // The cast fails with ClassCastException when the argument does not implement
        // NativeInterface, and then no instance is built. A null argument passes the cast; the
        // search methods later turn the resulting NullPointerException into an XServiceException,
        // while sendMessage and shutdown let it escape as is.
        this.impl = (NativeInterface)impl;
    }
    
    /**
     * Single-address match. XLocateException and XServiceException reach the caller exactly as the
     * native side raised them; a RemoteException from the native call is wrapped in
     * XServiceException rather than rethrown, even though this method declares RemoteException.
     */
    public ResultAddress[] matchAddress(
        Address addr,
        SearchOptionBase[] options,
        SortOption[] sorting,
        ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            // The native result is returned as is, so a null or empty array from the native side
            // reaches the caller unchanged.
            return impl.XLocateMatchAddress(addr, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            // These specific handlers must stay before the Throwable handler; without them the
            // service's own exceptions would be wrapped a second time inside a generic
            // XServiceException, and callers catching XLocateException would no longer see it.
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            // t.getMessage() may be null when the cause carries no message; the original Throwable
            // is handed over as well, not only its text.
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * Batch form: the whole address array goes to the native side in one call rather than looping
     * over matchAddress, so when that call throws, nothing of the batch is returned and the caller
     * gets one exception for all addresses.
     */
    public ResultAddress[][] matchAddresses(
        Address[] addrs,
        SearchOptionBase[] options,
        SortOption[] sorting,
        ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException,RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateMatchAddresses(addrs, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    public ResultAddress[] matchLocation(
        Point location,
        SearchOptionBase[] options,
        SortOption[] sorting,
        ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateMatchLocation(location, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * The array parameter keeps the singular name location; like matchAddresses, it is handed over
     * whole in one native call.
     */
    public ResultAddress[][] matchLocations(
        Point[] location,
        SearchOptionBase[] options,
        SortOption[] sorting,
        ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateMatchLocations(location, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * Returns the native AddressResponse object itself instead of the bare ResultAddress[] of
     * matchAddress; no conversion happens in this layer.
     */
    public AddressResponse findAddress(Address addr, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindAddress(addr, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    public AddressResponse[] findAddresses(Address[] addrs, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindAddresses(addrs, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * Takes a Location instead of the Point used by matchLocation; it is handed over as given, so
     * null or out-of-range coordinates are left to the native side to reject.
     */
    public AddressResponse findLocation(Location location, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindLocation(location, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    public AddressResponse[] findLocations(Location[] location, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindLocations(location, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * Point-of-interest search by a single address; the PoiAddressResponse is returned exactly as
     * produced natively.
     */
    public PoiAddressResponse findPoiByAddress(PoiAddress addrs, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindPoiByAddress(addrs, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    public PoiAddressResponse[] findPoiByAddresses(PoiAddress[] addrs, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindPoiByAddresses(addrs, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    public PoiAddressResponse findPoiByLocation(PoiLocation location, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindPoiByLocation(location, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    public PoiAddressResponse[] findPoiByLocations(PoiLocation[] locations, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindPoiByLocations(locations, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * Free-text search: address and country are plain strings with no checks here, so empty or
     * null values reach the native method unchanged, and any failure it raises follows the usual
     * wrapping rule.
     */
    public AddressResponse findAddressByText(String address, String country, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindAddressByText(address, country, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * Differs from its neighbours: it has no sorting parameter, and its handlers list
     * XServiceException first. Both orders compile in this class, so neither exception type
     * extends the other, and swapping the two handlers changes nothing.
     */
    public CombinedTransportResponse findCombinedTransportByLocation(Location location, SearchOptionBase[] options, ResultField[] additionalFields, CallerContext callerContext)
        throws XServiceException, XLocateException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindCombinedTransportByLocation(location, options, additionalFields, callerContext);
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * Same text-plus-country shape as findAddressByText, but it answers with an ObjectResponse.
     */
    public ObjectResponse findObjectByText(String text, String country, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindObjectByText(text, country, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * Adds a state string to the text and country; all three pass through without trimming or
     * validation.
     */
    public SuggestionResponse findSuggestion(String text, String country, String state, SearchOptionBase[] options, SortOption[] sorting, ResultField[] additionalFields, CallerContext callerContext)
        throws XLocateException, XServiceException, RemoteException
    {
        boolean succeeded = true;
        long startTimestamp = System.currentTimeMillis();
        try {
            return impl.XLocateFindSuggestion(text, country, state, options, sorting, additionalFields, callerContext);
        } catch (XLocateException e) {
            succeeded = false; throw e;
        } catch (XServiceException e) {
            succeeded = false; throw e;
        } catch (Throwable t) {
            succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    /**
     * Outside the wrapping rule: with no try/catch, runtime exceptions from ModuleSendMessage
     * escape unwrapped, and the result string is returned as given.
     */
    public String sendMessage(String messageName, String[] args) throws XServiceException, RemoteException {
        return impl.ModuleSendMessage(messageName, args);
    }
    
    /**
     * Forwards straight to the native object; nothing here blocks later calls on this instance, so
     * what they do after shutdown depends on the native implementation.
     */
    public void shutdown() {
        impl.shutdown();
    }
}
