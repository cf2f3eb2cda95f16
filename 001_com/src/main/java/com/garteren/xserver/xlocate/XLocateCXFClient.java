package com.garteren.xserver.xlocate;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.exception.ExceptionAnalyzer;
import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.WebServiceClientBase;
import com.garteren.xserver.common.ArrayOfPoint;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.Point;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.common.XServiceExceptionCXFConverter;
import com.garteren.xserver.xlocate.jwsdp.XLocateWS;
import com.garteren.xserver.xlocate.jwsdp.XLocateWSService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.Bus;
import org.apache.cxf.bus.CXFBusFactory;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.FIStaxInInterceptor;
import org.apache.cxf.interceptor.FIStaxOutInterceptor;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.common.gzip.GZIPInInterceptor;
import org.apache.cxf.transport.common.gzip.GZIPOutInterceptor;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * Client to access PTV xLocate Web Services.
 * 
 */
public class XLocateCXFClient extends WebServiceClientBase implements XLocateRemoteInterface
{
    /**
     * Port proxy, built by getWebService on the first call and then reused for every request from
     * this client. Endpoint, timeouts, chunking, keep-alive and credentials are applied only while
     * it is built, so changing them on the base class afterwards does not affect this proxy.
     */
    private XLocateWS ws = null;

    /**
     * Created on the first run* call. A client that only makes synchronous calls never starts a
     * thread.
     */
    private ExecutorService executorService = null;

    /**
     * Static, so it is shared by every instance loaded by the same class loader. It records that
     * this class has already registered its interceptors on CXF's default bus.
     */
    private static boolean interceptorsInitialized = false;

    /**
     * Constructs a new client for stateless access to PTV xLocate services.
     * 
     * @param username
     *        user name for server access
     * @param password
     *        password for server access
     * @param serverURL
     *        complete server web service URL, e.g. "https://server.example/xserver/xlocate/XLocate"
     */
    public XLocateCXFClient(String username, String password, String serverURL)
    {
        super(username, password, serverURL);
        // The flag is set before the interceptors are added, so if registration throws, later
        // constructions do not try again. The two system properties that disable Fast Infoset and
        // gzip are read only at this first construction; setting them later has no effect.
        synchronized (XLocateCXFClient.class)
        {
            if (!interceptorsInitialized)
            {
                interceptorsInitialized = true;
                initializeInterceptors();
            }
        }
    }

    /**
     * Sets up client interceptors, currently enables gzip compression and binary fast infoset data protocol.
     */
    private void initializeInterceptors()
    {
        // Fast Infoset and gzip are set up in separate methods. The early return in one, taken
        // when its interceptor is already on the bus, therefore does not skip the other.
        initializeFastInfosetInterceptors();
        initializeGzipInterceptors();
    }

    /**
     * Sets up client fast infoset interceptors
     */
    private void initializeFastInfosetInterceptors()
    {
        // Boolean.getBoolean is true only when the system property exists and equals "true",
        // ignoring case. Any other value, or no property at all, leaves Fast Infoset enabled.
        if (!Boolean.getBoolean("com.garteren.xserver.client.fastinfoset.disabled"))
        {
            // The interceptors go onto CXF's process-wide default bus, not onto this client's
            // endpoint. They therefore apply to every CXF client in the JVM that uses the default
            // bus, including clients created by other code.
            Bus bus = CXFBusFactory.getDefaultBus();
            // Only the in-list is scanned. An FIStaxInInterceptor found there, whether added by
            // this class or by other code, is taken to mean all four registrations exist, and
            // nothing is added a second time.
            for (Interceptor<? extends Message> interceptor : bus.getInInterceptors())
            {
                if (interceptor instanceof FIStaxInInterceptor)
                {
                    return;
                }
            }

            FIStaxInInterceptor in = new FIStaxInInterceptor();
            // The false argument means Fast Infoset is not forced on every outgoing message.
            FIStaxOutInterceptor out = new FIStaxOutInterceptor(false);
            // The same instances go on the normal and the fault chains, so SOAP fault messages get
            // the same Fast Infoset handling as regular messages.
            bus.getInInterceptors().add(in);
            bus.getInFaultInterceptors().add(in);
            bus.getOutInterceptors().add(out);
            bus.getOutFaultInterceptors().add(out);
        }
    }

    /**
     * Sets up client gzip compression interceptors.
     */
    private void initializeGzipInterceptors()
    {
        // Same property rule as for Fast Infoset: only the value "true", in any case, disables
        // gzip.
        if (!Boolean.getBoolean("com.garteren.xserver.client.gzip.disabled"))
        {
            Bus bus = CXFBusFactory.getDefaultBus();
            // As with Fast Infoset, a GZIPInInterceptor already on the default bus is taken to
            // mean all four gzip registrations exist, so none are repeated.
            for (Interceptor<? extends Message> interceptor : bus.getInInterceptors())
            {
                if (interceptor instanceof GZIPInInterceptor)
                {
                    return;
                }
            }

            GZIPInInterceptor in = new GZIPInInterceptor();
            GZIPOutInterceptor out = new GZIPOutInterceptor();
            // Registered on the normal and the fault chains, so compressed fault replies are
            // handled like regular replies.
            bus.getInInterceptors().add(in);
            bus.getInFaultInterceptors().add(in);
            bus.getOutInterceptors().add(out);
            bus.getOutFaultInterceptors().add(out);
        }
    }

    /**
     * Geocodes an address against address ranges of street segments (matching at street record level). An address can
     * be geocoded to one, several or no candidate results. Further options can be defined to control the behaviour of
     * the geocoding, like finding a given number of best candidates or limiting geocoding to certain areas.
     * 
     * @param addr
     *        address that has to be geocoded, e.g. 10640 97256 Germany USA.DE Kasernenstrasse 1f; must not be null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return list of result addresses, geocoded according to the search options
     * @throws XLocateException
     *         if address is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public ResultAddress[] matchAddress(Address addr, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // The option, sort and result-field arrays are wrapped into the ArrayOf* holder types
            // the port expects. This happens inside the try, so an exception thrown during the
            // conversion goes through the same mapping below as a failed call.
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // getWebService builds and caches the port on first use. A setup failure arrives here
            // as RemoteException and reaches the generic branch at the end. callerContext is
            // passed unchanged with every call.
            ArrayOfResultAddress temp = this.getWebService().matchAddress(addr, options_new, sorting_new,
                additionalFields_new, callerContext);

            // A null reply from the port is returned as null, not as an empty array, so callers
            // must check for null.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            // The generated fault type of the port is converted to the client-side
            // XLocateException declared in the throws clause.
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            // Converted to the XServiceException of the common package, the type named in the
            // throws clause.
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Other exceptions are classified by the end of their fully qualified class name, so
            // the package is ignored. A class with one of these names in any package takes the
            // matching branch. No listed suffix is a suffix of another, so the order of the tests
            // does not change the outcome. Exceptions thrown from inside this catch block are not
            // caught again by it.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                // The exception is converted first so that its error key can be read.
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                // An error key of "INTERNALCXF" sends the exception through the same mapping as
                // unrecognised exceptions, so the caller gets a SystemException. Any other key,
                // including a missing one, is rethrown as UnexpectedException. Calling equals on
                // the literal keeps a null key from throwing.
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                // Everything not matched above becomes a SystemException, including the
                // RemoteException from getWebService. "RemoteException" differs by one letter from
                // the "RemoveException" suffix and does not match it.
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Geocodes a list of addresses against address ranges of street segments (matching at street record level). An
     * address can be geocoded to one, several or no candidate results. Further options can be defined to control the
     * behaviour of the geocoding, like finding a given number of best candidates or limiting geocoding to certain areas.
     * 
     * @param addrs
     *        addresses that have to be geocoded, e.g. 10640 97256 Germany USA.DE Kasernenstrasse 1f; must not be null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return list of arrays of result addresses, one for each input address in same order
     * @throws XLocateException
     *         if address is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public ResultAddress[][] matchAddresses(Address[] addrs, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // Unlike matchAddress, the addresses themselves are wrapped as well, so the whole
            // batch goes to the server as a single request.
            ArrayOfAddress addrs_new = ArrayOfAddress.fromArrayType(addrs);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            ArrayOfArrayOfResultAddress temp = this.getWebService().matchAddresses(addrs_new, options_new, sorting_new,
                additionalFields_new, callerContext);

            // A null reply is returned as null, not as an empty outer array.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress: specific converters first, then
            // "INTERNALCXF" handling, then SystemException for the rest.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Geocodes a location (coordinate) against address ranges in spatial data (matching at street record level). Can be
     * used for reverse geocoding. Further options can be defined to control the behaviour of the reverse geocoding, for
     * example find the closest or all matches in range.
     * 
     * @param location
     *        location coordinate, e.g. Point(9.183521, 48.783729) in WGS84; must not be null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return list of result addresses, matching the location according to the search options
     * @throws XLocateException
     *         if location is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public ResultAddress[] matchLocation(Point location, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The single Point is passed to the port unwrapped. Only the array arguments need
            // holder types.
            ArrayOfResultAddress temp = this.getWebService().matchLocation(location, options_new, sorting_new,
                additionalFields_new, callerContext);

            // A null reply is returned as null, not as an empty array.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Geocodes a list of locations (coordinates) against address ranges in spatial data (matching at street record
     * level). Can be used for reverse geocoding. Further options can be defined to control the behaviour of the reverse
     * geocoding, for example find the closest or all matches in range.
     * 
     * @param location
     *        location coordinates, e.g. Point(9.183521, 48.783729) in WGS84; must not be null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return list of arrays of result addresses, one for each input location in same order
     * @throws XLocateException
     *         if location is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public ResultAddress[][] matchLocations(Point[] location, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // The point array uses the ArrayOfPoint holder from the common package, not one from
            // this package.
            ArrayOfPoint location_new = ArrayOfPoint.fromArrayType(location);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            ArrayOfArrayOfResultAddress temp = this.getWebService().matchLocations(location_new, options_new,
                sorting_new, additionalFields_new, callerContext);

            // A null reply is returned as null, not as an empty outer array.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Searches the optimal location to deliver or pick up freight for the given address and returns a list of possible
     * locations for delivery. This search distinguishes between usable and nonusable places.
     * 
     * @param addr
     *        address that needs to be geocoded; must not be null nor empty
     * @param options
     *        options and search preferences to control the geocoding process; can be null
     * @param sorting
     *        additional options to sort and filter the found results; can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return response for the given address, geocoded according to the search options
     * @throws XLocateException
     *         if address is null or empty or address or search options are not valid, e.g. both country and country_code
     *         are filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public AddressResponse findAddress(Address addr, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The port already returns the public AddressResponse type, so the reply is passed
            // through with no null check or conversion.
            return this.getWebService().findAddress(addr, options_new, sorting_new, additionalFields_new,
                            callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }

        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Finds optimal delivery locations for a list of addresses and returns lists of corresponding address responses.
     * This search distinguishes between usable and nonusable places.
     * 
     * @param addrs
     *        addresses that needs to be geocoded; must not be null, elements can be null
     * @param options
     *        options and search preferences to control the geocoding process; can be null
     * @param sorting
     *        additional options to sort and filter the found results; can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return list of address responses, one for each input address in same order
     * @throws XLocateException
     *         if address array is null or address or search options are not valid, e.g. both country and country_code
     *         are filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public AddressResponse[] findAddresses(Address[] addrs, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // The address array is wrapped, so the whole batch is one request.
            ArrayOfAddress addrs_new = ArrayOfAddress.fromArrayType(addrs);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            ArrayOfAddressResponse temp = this.getWebService().findAddresses(addrs_new, options_new, sorting_new,
                            additionalFields_new, callerContext);

            // A null reply is returned as null, not as an empty array.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Starts an asynchronous job to find address responses for multiple addresses. This job allows to execute this
     * potentially very long lasting search task asynchronously and offers functionality to get the results in a
     * streamlined fashion. Jobs can be monitored and intermediate results can be fetched during processing. Processing
     * can also be stopped at any time.
     * 
     * @param addrs
     *        addresses that needs to be geocoded, must not be null and must not be empty
     * @param options
     *        options and search preferences to control the geocoding process; can be null
     * @param sorting
     *        additional options to sort and filter the found results; can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return job that has been started; not guaranteed to be actually in running state, but in any case, it's a handle
     *         for successive calls to watch for intermediate results or stop geocoding; contains various information
     *         for monitoring the job
     * @throws XLocateException
     *         if address array is null or empty or address or search options are not valid, e.g. both country and
     *         country_code are filled or a specific place extension entry is filled which only makes sense if place is
     *         set, or async search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public Job startFindAddresses(Address[] addrs, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfAddress addrs_new = ArrayOfAddress.fromArrayType(addrs);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The Job from the port is returned unchanged. Its id is what fetchAddressResponses,
            // watchJob, stopJob and deleteJob take.
            return this.getWebService().startFindAddresses(addrs_new, options_new, sorting_new, additionalFields_new,
                            callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Fetches intermediate or final results for a running (started) job by supplying the job id.
     * 
     * @param id
     *        unique job identifier of a (running) job; must not be null and must not be empty
     * @return array, one entry for each address that shall be matched ('findAddresses' results)
     * @throws XLocateException
     *         if id is null or empty, or there is no job to a given id
     * @throws XServiceException
     *         if any other service error occurs
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public AddressResponse[] fetchAddressResponses(String id)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // Only the job id and callerContext are sent. No array conversion is needed on the way
            // out.
            ArrayOfAddressResponse temp = this.getWebService().fetchAddressResponses(id, callerContext);

            // A null reply is returned as null, not as an empty array.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Only UnexpectedException is picked out by class name here. Every other exception
            // goes straight to ExceptionAnalyzer and reaches the caller as a SystemException.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Runs addresses to be found asynchronously in a background thread of the client; results will be provided to a
     * given callback.
     * <p>
     * Addresses to be found need not be valid, i.e. they may lead to <code>XLocateException</code> or an
     * <code>XServiceException</code> in the returned Future. See <code>findAddresses()</code> methods for more details.
     * 
     * @param addrs
     *        addresses to be found, cannot be null
     * @param options
     *        see corresponding attribute in <code>findAddresses()</code> method; can be null
     * @param sorting
     *        see corresponding attribute in <code>findAddresses()</code> method; can be null
     * @param additionalFields
     *        see corresponding attribute in <code>findAddresses()</code> method; can be null
     * @param watchOptions
     *        options to control watching the started findAddresses job; can be null
     * @param watchCallback
     *        optional callback that will be called on intermediate and final job results; will be executed in background
     *        thread
     * @param retryOptions
     *        options for retry if a call produces an exception
     * @return a connector to fetch AddressResponses asynchronously
     */
    @Override
    public Future<AddressResponse[]> runFindAddresses(Address[] addrs, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields, WatchOptions watchOptions, WatchCallback watchCallback,
                    RetryOptions retryOptions)
    {
        // The future is created before the task is submitted and is handed to it, because the
        // task, not this method, completes it. The method returns at once with the future still
        // pending.
        SettableFuture<AddressResponse[]> future = SettableFuture.create();

        XLocateJobExecutors.FindAddressesExecutor executor = new XLocateJobExecutors.FindAddressesExecutor(addrs,
                        options, sorting, additionalFields, watchOptions, watchCallback, retryOptions, future, this);
        // Runs on this client's cached pool. With no idle thread available, a new one is started,
        // so concurrent run* calls do not wait for one another.
        getExecutorService().execute(executor);

        return future;
    }

    /**
     * Geocodes a location (coordinate) against spatial data. Can be used for reverse geocoding. Further options can be
     * defined to control the behaviour of the reverse geocoding, for example find the closest or all matches in range.
     * 
     * @param location
     *        location coordinate, e.g. Point(9.183521, 48.783729) in WGS84; must not be null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return address response, matching the location according to the search options
     * @throws XLocateException
     *         if location is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public AddressResponse findLocation(Location location, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The Location is passed to the port unwrapped, and the reply is returned unchanged
            // with no null check.
            return this.getWebService().findLocation(location, options_new, sorting_new, additionalFields_new,
                            callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Geocodes a list of locations (coordinates) against spatial data. Can be used for reverse geocoding. Further
     * options can be defined to control the behaviour of the reverse geocoding, for example find the closest or all
     * matches in range.
     * 
     * @param location
     *        location coordinates, e.g. Point(9.183521, 48.783729) in WGS84; must not be null, elements can be null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return list of address responses, matching the locations according to the search options; might be null
     * @throws XLocateException
     *         if location is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public AddressResponse[] findLocations(Location[] location, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // Locations are wrapped into the holder of this package, so the batch is one request.
            ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(location);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            ArrayOfAddressResponse temp = this.getWebService().findLocations(locations_new, options_new, sorting_new,
                            additionalFields_new, callerContext);

            // A null reply is returned as null, not as an empty array.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Starts an asynchronous job to find address responses for a list of locations. This job allows to execute this
     * potentially very long lasting search task asynchronously and offers functionality to get the results in a
     * streamlined fashion. Jobs can be monitored and intermediate results can be fetched during processing. Processing
     * can also be stopped at any time.
     * 
     * @param location
     *        locations that needs to be geocoded
     * @param options
     *        options and search preferences to control the geocoding process; can be null
     * @param sorting
     *        additional options to sort and filter the found results; can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return job that has been started; not guaranteed to be actually in running state, but in any case, it's a handle
     *         for successive calls to watch for intermediate results or stop geocoding; contains various information
     *         for monitoring the job
     * @throws XLocateException
     *         if location array is null or empty or address or search options are not valid, e.g. both country and
     *         country_code are filled or a specific place extension entry is filled which only makes sense if place is
     *         set, or async search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public Job startFindLocations(Location[] location, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(location);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The Job from the port is returned unchanged. Its id is the handle for the job calls
            // further down.
            return this.getWebService().startFindLocations(locations_new, options_new, sorting_new, additionalFields_new,
                            callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Runs locations to be found asynchronously in a background thread of the client; results will be provided to a
     * given callback.
     * <p>
     * Locations to be found need not be valid, i.e. they may lead to <code>XLocateException</code> or an
     * <code>XServiceException</code> in the returned Future. See <code>findLocations()</code> methods for more details.
     * 
     * @param location
     *        locations to be found, cannot be null
     * @param options
     *        see corresponding attribute in <code>findLocations()</code> method; can be null
     * @param sorting
     *        see corresponding attribute in <code>findLocations()</code> method; can be null
     * @param additionalFields
     *        see corresponding attribute in <code>findLocations()</code> method; can be null
     * @param watchOptions
     *        options to control watching the started findLocations job; can be null
     * @param watchCallback
     *        optional callback that will be called on intermediate and final job results; will be executed in background
     *        thread
     * @param retryOptions
     *        options for retry if a call produces an exception
     * @return a connector to fetch AddressResponses asynchronously
     */
    @Override
    public Future<AddressResponse[]> runFindLocations(Location[] location, SearchOptionBase[] options,
                    SortOption[] sorting, ResultField[] additionalFields, WatchOptions watchOptions,
                    WatchCallback watchCallback, RetryOptions retryOptions)
    {
        // As in runFindAddresses, the task completes this future, and the method returns with it
        // still pending.
        SettableFuture<AddressResponse[]> future = SettableFuture.create();

        XLocateJobExecutors.FindLocationsExecutor executor = new XLocateJobExecutors.FindLocationsExecutor(location,
                        options, sorting, additionalFields, watchOptions, watchCallback, retryOptions, future, this);
        // Runs on the same cached pool as the other run* methods.
        getExecutorService().execute(executor);

        return future;
    }

    /**
     * Geocodes an address against points of intereset in spatial data (matching at POI level).
     * 
     * @param addrs
     *        POI address that has to be geocoded, e.g. 10640 97256 Germany USA.DE Kasernenstrasse 1f; must not be null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return result address, geocoded according to the search options, or null
     * @throws XLocateException
     *         if addrs is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public PoiAddressResponse findPoiByAddress(PoiAddress addrs, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The POI address is passed unwrapped and the reply returned unchanged, so the result
            // may be null as the javadoc states.
            return this.getWebService().findPoiByAddress(addrs, options_new, sorting_new, additionalFields_new,
                            callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Geocodes a list of POI addresses against points of intereset in spatial data (matching at POI level).
     * 
     * @param addrs
     *        POI addresses that have to be geocoded, e.g. 10640 97256 Germany USA.DE Kasernenstrasse 1f; must not be
     *        null; elements can be
     *        null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return list of result addresses, geocoded according to the search options
     * @throws XLocateException
     *         if address is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public PoiAddressResponse[] findPoiByAddresses(PoiAddress[] addrs, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // The POI addresses are wrapped, so the batch is one request.
            ArrayOfPoiAddress addrs_new = ArrayOfPoiAddress.fromArrayType(addrs);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            ArrayOfPoiAddressResponse temp = this.getWebService().findPoiByAddresses(addrs_new, options_new, sorting_new,
                            additionalFields_new, callerContext);

            // A null reply is returned as null, not as an empty array.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Starts an asynchronous job to find POI address responses for multiple addresses. This job allows to execute this
     * potentially very long lasting search task asynchronously and offers functionality to get the results in a
     * streamlined fashion. Jobs can be monitored and intermediate results can be fetched during processing. Processing
     * can also be stopped at any time.
     * 
     * @param addrs
     *        addresses that needs to be geocoded, must not be null and must not be empty
     * @param options
     *        options and search preferences to control the geocoding process; can be null
     * @param sorting
     *        additional options to sort and filter the found results; can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return job that has been started; not guaranteed to be actually in running state, but in any case, it's a handle
     *         for successive calls to watch for intermediate results or stop geocoding; contains various information
     *         for monitoring the job
     * @throws XLocateException
     *         if address array is null or empty or address or search options are not valid, e.g. both country and
     *         country_code are filled or a specific place extension entry is filled which only makes sense if place is
     *         set, or async search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public Job startFindPoiByAddresses(PoiAddress[] addrs, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfPoiAddress addrs_new = ArrayOfPoiAddress.fromArrayType(addrs);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The Job from the port is returned unchanged. fetchPoiAddressResponses takes its id.
            return this.getWebService().startFindPoiByAddresses(addrs_new, options_new, sorting_new,
                            additionalFields_new, callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Fetches intermediate or final results for a running (started) POI address job by supplying the job id.
     * 
     * @param id
     *        unique job identifier of a (running) job; must not be null and must not be empty
     * @return array, one entry for each address that shall be matched ('findPoiByAddresses' results)
     * @throws XLocateException
     *         if id is null or empty, or there is no job to a given id
     * @throws XServiceException
     *         if any other service error occurs
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public PoiAddressResponse[] fetchPoiAddressResponses(String id)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // Only the job id and callerContext are sent.
            ArrayOfPoiAddressResponse temp = this.getWebService().fetchPoiAddressResponses(id,
                            callerContext);

            // A null reply is returned as null, not as an empty array.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // As in fetchAddressResponses, only UnexpectedException is picked out by class name.
            // Every other exception becomes a SystemException.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Runs POI addresses to be found asynchronously in a background thread of the client; results will be provided to
     * a given callback.
     * <p>
     * Addresses to be found need not be valid, i.e. they may lead to <code>XLocateException</code> or an
     * <code>XServiceException</code> in the returned Future. See <code>findPoiByAddresses()</code> methods for more
     * details.
     * 
     * @param addrs
     *        addresses to be found, cannot be null
     * @param options
     *        see corresponding attribute in <code>findPoiByAddresses()</code> method; can be null
     * @param sorting
     *        see corresponding attribute in <code>findPoiByAddresses()</code> method; can be null
     * @param additionalFields
     *        see corresponding attribute in <code>findPoiByAddresses()</code> method; can be null
     * @param watchOptions
     *        options to control watching the started findPoiByAddresses job; can be null
     * @param watchCallback
     *        optional callback that will be called on intermediate and final job results; will be executed in background
     *        thread
     * @param retryOptions
     *        options for retry if a call produces an exception
     * @return a connector to fetch PoiAddressResponse array asynchronously
     */
    @Override
    public Future<PoiAddressResponse[]> runFindPoiByAddresses(PoiAddress[] addrs, SearchOptionBase[] options,
                    SortOption[] sorting, ResultField[] additionalFields, WatchOptions watchOptions,
                    WatchCallback watchCallback, RetryOptions retryOptions)
    {
        // The task completes this future. The method returns at once with it still pending.
        SettableFuture<PoiAddressResponse[]> future = SettableFuture.create();

        XLocateJobExecutors.FindPoiByAddressesExecutor executor = new XLocateJobExecutors.FindPoiByAddressesExecutor(
                        addrs, options, sorting, additionalFields, watchOptions, watchCallback, retryOptions, future,
                        this);
        // Runs on the same cached pool as the other run* methods.
        getExecutorService().execute(executor);

        return future;
    }

    /**
     * Reverse geocodes a location (coordinate) against points of intereset in spatial data (matching at POI level).
     * 
     * @param location
     *        POI location coordinate, e.g. Point(9.183521, 48.783729) in WGS84; must not be null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return result address, geocoded according to the search options, or null
     * @throws XLocateException
     *         if location is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public PoiAddressResponse findPoiByLocation(PoiLocation location, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The PoiLocation is passed unwrapped and the reply returned unchanged, so it may be
            // null.
            return this.getWebService().findPoiByLocation(location, options_new, sorting_new, additionalFields_new,
                            callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Reverse geocodes a list of locations (coordinates) against points of intereset in spatial data (matching at POI
     * level).
     * 
     * @param locations
     *        POI location coordinates, e.g. Point(9.183521, 48.783729) in WGS84; must not be null; elements can be null
     * @param options
     *        options and search preferences to control the geocoding process, e.g. defining the matching strictness or
     *        finding one/many results; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. sorting by distance or a point of interest;
     *        can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return array of result addresses for each location, geocoded according to the search options, or null
     * @throws XLocateException
     *         if location is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public PoiAddressResponse[] findPoiByLocations(PoiLocation[] locations, SearchOptionBase[] options,
                    SortOption[] sorting, ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // The POI locations are wrapped, so the batch is one request.
            ArrayOfPoiLocation locations_new = ArrayOfPoiLocation.fromArrayType(locations);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            ArrayOfPoiAddressResponse temp = this.getWebService().findPoiByLocations(locations_new, options_new,
                            sorting_new, additionalFields_new, callerContext);

            // A null reply is returned as null, not as an empty array.
            if (temp == null)
            {
                return null;
            }
            else
            {
                return temp.toArrayType();
            }
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Starts an asynchronous job to find POI address responses for a list of locations. This job allows to execute this
     * potentially very long lasting search task asynchronously and offers functionality to get the results in a
     * streamlined fashion. Jobs can be monitored and intermediate results can be fetched during processing. Processing
     * can also be stopped at any time.
     * 
     * @param locations
     *        POI locations that needs to be geocoded, must not be null and must not be empty
     * @param options
     *        options and search preferences to control the geocoding process; can be null
     * @param sorting
     *        additional options to sort and filter the found results; can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. street name; can be null
     * @return job that has been started; not guaranteed to be actually in running state, but in any case, it's a handle
     *         for successive calls to watch for intermediate results or stop geocoding; contains various information
     *         for monitoring the job
     * @throws XLocateException
     *         if location array is null or empty or address or search options are not valid, e.g. both country and
     *         country_code are filled or a specific place extension entry is filled which only makes sense if place is
     *         set, or async search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public Job startFindPoiByLocations(PoiLocation[] locations, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfPoiLocation locations_new = ArrayOfPoiLocation.fromArrayType(locations);
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The Job from the port is returned unchanged.
            return this.getWebService().startFindPoiByLocations(locations_new, options_new, sorting_new,
                            additionalFields_new, callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Runs POI locations to be found asynchronously in a background thread of the client; results will be provided to
     * a given callback.
     * <p>
     * Locations to be found need not be valid, i.e. they may lead to <code>XLocateException</code> or an
     * <code>XServiceException</code> in the returned Future. See <code>findPoiByLocations()</code> methods for more
     * details.
     * 
     * @param locations
     *        locations to be found, cannot be null
     * @param options
     *        see corresponding attribute in <code>findPoiByLocations()</code> method; can be null
     * @param sorting
     *        see corresponding attribute in <code>findPoiByLocations()</code> method; can be null
     * @param additionalFields
     *        see corresponding attribute in <code>findPoiByLocations()</code> method; can be null
     * @param watchOptions
     *        options to control watching the started findPoiByLocations job; can be null
     * @param watchCallback
     *        optional callback that will be called on intermediate and final job results; will be executed in background
     *        thread
     * @param retryOptions
     *        options for retry if a call produces an exception
     * @return a connector to fetch PoiAddressResponse array asynchronously
     */
    @Override
    public Future<PoiAddressResponse[]> runFindPoiByLocations(PoiLocation[] locations, SearchOptionBase[] options,
                    SortOption[] sorting, ResultField[] additionalFields, WatchOptions watchOptions,
                    WatchCallback watchCallback, RetryOptions retryOptions)
    {
        // The task completes this future. The method returns at once with it still pending.
        SettableFuture<PoiAddressResponse[]> future = SettableFuture.create();

        XLocateJobExecutors.FindPoiByLocationsExecutor executor = new XLocateJobExecutors.FindPoiByLocationsExecutor(
                        locations, options, sorting, additionalFields, watchOptions, watchCallback, retryOptions,
                        future, this);
        // Runs on the same cached pool as the other run* methods.
        getExecutorService().execute(executor);

        return future;
    }

    /**
     * Geocodes an address against address ranges and points of interest in spatial data (matching at street record and
     * POI level). Can be used for parsing or for address correction. Further options can be defined to control the
     * behaviour of the geocoding, like geocoding limitations or application of tolerance values.
     * 
     * @param address
     *        string containing any address, e.g. United Airlines 97256 Stuttgart; must not be null
     * @param country
     *        context for geocoding process, e.g. Stuttgart can be found in Germany or Peru
     * @param options
     *        options and search preferences to control the geocoding process; can be null
     * @param sorting
     *        additional options to sort and filter the found results; can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. distance to original location; can be null
     * @return result address, geocoded according to the search options
     * @throws XLocateException
     *         if address is null or address or search options are not valid, e.g. both country and country_code are
     *         filled or a specific place extension entry is filled which only makes sense if place is set, or async
     *         search is enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public AddressResponse findAddressByText(String address, String country, SearchOptionBase[] options,
                    SortOption[] sorting, ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The address text and country are sent as given. Only the array arguments are
            // wrapped.
            return this.getWebService().findAddressByText(address, country, options_new, sorting_new,
                            additionalFields_new, callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Searches the combined transport places for the given coordinates <code>location</code>. Further options can be
     * defined to control the behavior of the search.
     * 
     * @param location
     *        location coordinate, e.g. Point(9.183521, 48.783729) in WGS84; must not be null
     * @param options
     *        options and search preferences to control the search process, e.g. defining max. number of results; can be
     *        null
     * @param additionalFields
     *        additional data to select in the result object, e.g. distance to original location; can be null
     * @return combined transport response, found according to the search options
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws XLocateException
     *         if location is null or search options are not valid
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public CombinedTransportResponse findCombinedTransportByLocation(Location location,
                    SearchOptionBase[] options,
                    ResultField[] additionalFields) throws XServiceException, XLocateException, SystemException
    {
        try
        {
            // This operation takes no sort options, so only options and result fields are wrapped.
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The reply is returned unchanged, with no null check.
            return this.getWebService().findCombinedTransportByLocation(location, options_new, additionalFields_new,
                            callerContext);
        }

        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            // The two fault catches appear here in the reverse order of the other methods. Both
            // orders compile, which in Java means neither generated fault class extends the other,
            // so the order has no effect.
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Geocodes a string against all available database objects (addresses, POI, ...). Can be used for parsing or for
     * address correction. Further options can be defined to control the behaviour of the geocoding, like geocoding
     * limitations or application of tolerance values.
     * 
     * @param text
     *        string containing any object, e.g. United Airlines 97256 Stuttgart; must not be null
     * @param country
     *        context for geocoding process, e.g. Stuttgart can be found in Germany or Peru
     * @param options
     *        options and search preferences to control the geocoding process; can be null
     * @param sorting
     *        additional options to sort and filter the found results; can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. distance to original location; can be null
     * @return object response, geocoded according to the search options
     * @throws XLocateException
     *         if text is null or address or search options are not valid, e.g. both country and country_code are filled
     *         or a specific place extension entry is filled which only makes sense if place is set, or async search is
     *         enabled
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public ObjectResponse findObjectByText(String text, String country, SearchOptionBase[] options, SortOption[] sorting,
                    ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // The text and country are sent as given, and the reply is returned unchanged.
            return this.getWebService().findObjectByText(text, country, options_new, sorting_new, additionalFields_new,
                            callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Searches for spelling suggestions of the given text.
     * 
     * @param text
     *        text that needs to be geocoded or spelling suggestions for this text are to be searched; must not be null
     * @param country
     *        context for the search process, e.g. Stuttgart can be found either in Germany or Peru
     * @param state
     *        the US state (Bundesland/Canton/Region/District) within the country where the partial-address is to be
     *        searched, e.g. CA; can be null
     * @param options
     *        options and search preferences to control the search process, e.g. geocoding of non-standard address
     *        entries; can be null
     * @param sorting
     *        additional options to sort and filter the found results, e.g. remove address types; can be null
     * @param additionalFields
     *        additional data to select in the result object, e.g. distance to original location; can be null
     * @return suggestion response with a sequence of suggestions and the mode of the search termination
     * @throws XLocateException
     *         if address is null or <code>searchOptions</code> or <code>Address</code> are not valid
     * @throws XServiceException
     *         if any other service error occurs, e.g. QueryTimeoutException on query timeout
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public SuggestionResponse findSuggestion(String text, String country, String state, SearchOptionBase[] options,
                    SortOption[] sorting, ResultField[] additionalFields)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {
            ArrayOfSearchOptionBase options_new = ArrayOfSearchOptionBase.fromArrayType(options);
            ArrayOfSortOption sorting_new = ArrayOfSortOption.fromArrayType(sorting);
            ArrayOfResultField additionalFields_new = ArrayOfResultField.fromArrayType(additionalFields);

            // state is sent as given and may be null, as the javadoc allows.
            return this.getWebService().findSuggestion(text, country, state, options_new, sorting_new,
                            additionalFields_new, callerContext);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XLocateException e)
        {
            throw XLocateExceptionCXFConverter.fromWebFault(e);
        }
        catch (com.garteren.xserver.xlocate.jwsdp.XServiceException e)
        {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        }
        catch (Exception e)
        {
            // Same name-based mapping as in matchAddress.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("ConstraintViolationException"))
            {
                throw com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("TableNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("DatabaseException"))
            {
                throw com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("CreateException"))
            {
                throw com.garteren.jabba.core.exception.CreateExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("ObjectNotFoundException"))
            {
                throw com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("FinderException"))
            {
                throw com.garteren.jabba.core.exception.FinderExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("RemoveException"))
            {
                throw com.garteren.jabba.core.exception.RemoveExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("OptimisticRollbackException"))
            {
                throw com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }
            else if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Get status and intermediate results for one long running job. Returns current job status and copies of the
     * current set of matches that have been found so far.
     * 
     * @param id
     *        unique job identifier of a (running) job; must not be null and must not be empty
     * @param watchOptions
     *        options to set behaviour when watching a job
     * @return job status information and current set of matches
     * @throws XLocateException
     *         if id is null or empty, or there is no job to a given id
     * @throws XServiceException
     *         if <code>watchOptions</code> is not valid
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public Job watchJob(String id, WatchOptions watchOptions)
                    throws XLocateException, XServiceException, SystemException
    {
        try
        {

            // watchOptions is passed to the port unwrapped.
            return this.getWebService().watchJob(id, watchOptions, callerContext);
        }
        catch (Exception e)
        {
            // Only UnexpectedException is picked out by class name. Every other exception becomes
            // a SystemException.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Stops a running job.
     * 
     * @param id
     *        unique job identifier of a (running) job; must not be null and must not be empty
     * @return job status information
     * @throws XLocateException
     *         if id is null or empty, or there is no job to a given id
     * @throws XServiceException
     *         if any other service error occurs
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public Job stopJob(String id) throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // Sends only the job id and callerContext. The returned Job carries the status after
            // the stop request.
            return this.getWebService().stopJob(id, callerContext);
        }
        catch (Exception e)
        {
            // Only UnexpectedException is picked out by class name. Every other exception becomes
            // a SystemException.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Deletes a job, i.e. deletes the internal job state copy on the server.
     * 
     * @param id
     *        unique job identifier of a (finalized) job; must not be null and must not be empty
     * @return job status information
     * @throws XLocateException
     *         if id is null or empty, or there is no job to a given id
     * @throws XServiceException
     *         if any other service error occurs
     * @throws SystemException
     *         if any system error occurs, e.g. connection failed during call
     */
    @Override
    public Job deleteJob(String id) throws XLocateException, XServiceException, SystemException
    {
        try
        {
            // Sends only the job id and callerContext.
            return this.getWebService().deleteJob(id, callerContext);
        }
        catch (Exception e)
        {
            // Only UnexpectedException is picked out by class name. Every other exception becomes
            // a SystemException.
            String exClassname = e.getClass().getName();
            if (exClassname.endsWith("UnexpectedException"))
            {
                com.garteren.jabba.core.exception.UnexpectedException ue =
                                com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey()))
                {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                }
                throw ue;
            }
            else
            {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Reports stateless access, matching the constructor's description. Apart from the cached port
     * proxy, the client holds no per-session state.
     */
    @Override
    public boolean isStateful()
    {
        return false;
    }

    /**
     * Returns the cached port and builds it on first use. Every setup problem reaches the callers
     * as a single RemoteException.
     */
    protected synchronized XLocateWS getWebService() throws RemoteException
    {
        try
        {
            // Setup runs only while ws is null. After that, every call returns the same proxy with
            // the settings read at that moment.
            if (ws == null)
            {
                String url = null;
                if (getServerURL().toLowerCase().startsWith("http"))
                {
                    url = getServerURL();
                }
                else
                {
                    String context = getContextRoot();
                    // Only the value "default" leaves the context root without a suffix. equals is
                    // called on the application context, so it must not be null when the URL is
                    // built.
                    if (!this.getApplicationContext().equals("default"))
                    {
                        context = context + "-" + this.getApplicationContext();
                    }
                    // An address built here always uses plain http.
                    url = "http://" + getServerURL() + "/" + context + "/xlocate/XLocate";
                }

                // The WSDL describes the service and its port. The address actually used for calls
                // is set separately in the request context below.
                URL wsdlURL = checkURL("/xlocate/XLocateWSService.wsdl");
                // The namespace and local name must equal the service element declared in the
                // WSDL, or the service object cannot be created.
                XLocateWSService service =
                                new XLocateWSService(wsdlURL, new QName("http://jwsdp.xlocate.xserver.garteren.com",
                                                "XLocateWSService"));
                // ws is assigned only after the rest of the configuration has run.
                XLocateWS port = service.getXLocateWSPort();
                // The CXF client behind the JAX-WS proxy gives access to the HTTP conduit and the
                // data binding, which the standard JAX-WS API does not expose.
                Client client = ClientProxy.getClient(port);
                HTTPConduit http = (HTTPConduit) client.getConduit();
                http.getTarget().getAddress().setValue(getServerURL());

                HTTPClientPolicy httpClientPolicy = http.getClient();
                // The same value is used for the connect timeout and, further down, for the
                // receive timeout. CXF reads both in milliseconds, so a timeout of 30000 allows 30
                // seconds to connect and another 30 seconds for the reply.
                httpClientPolicy.setConnectionTimeout(this.getTimeout());
                httpClientPolicy.setAllowChunking(this.getAllowChunking());
                // Without keep-alive the client asks for Connection: close, so each call opens a
                // new connection. With keep-alive the policy's default connection type is kept.
                if (!this.getKeepAlive())
                {
                    httpClientPolicy.setConnection(ConnectionType.CLOSE);
                }
                httpClientPolicy.setReceiveTimeout(this.getTimeout());
                // The changed policy is set back on the conduit.
                http.setClient(httpClientPolicy);

                // load JAXB namespace mapping
                JAXBDataBinding db = (JAXBDataBinding) client.getEndpoint().getService().getDataBinding();
                // The mapping file is optional and is looked up through this class's class loader.
                // If it is missing, JAXB's default prefixes stay in place.
                InputStream nameSpaces =
                                XLocateCXFClient.class.getClassLoader().getResourceAsStream("cxf-namespaces-xlocate.txt");
                if (nameSpaces != null)
                {
                    // Read with the platform default charset.
                    BufferedReader rd = new BufferedReader(new InputStreamReader(nameSpaces));
                    Map<String, String> namespaceMap = new HashMap<String, String>();
                    String line;
                    while ((line = rd.readLine()) != null)
                    {
                        // Each line has the form "namespace=prefix", which is the
                        // namespace-to-prefix map CXF's JAXB binding expects. Example: "urn:a =
                        // a1" maps "urn:a" to "a1" after trimming. A blank line, a line without
                        // '=', and "urn:a=" are skipped, because split drops the trailing empty
                        // piece and leaves one part. With more than one '=', only the first two
                        // pieces count, so "a=b=c" maps "a" to "b".
                        String parts[] = line.split("=");
                        if (parts.length > 1)
                        {
                            // A later line for the same namespace replaces an earlier one.
                            namespaceMap.put(parts[0].trim(), parts[1].trim());
                        }
                    }
                    rd.close();

                    // The map is installed only when the file was found.
                    db.setNamespaceMap(namespaceMap);
                }

                // The endpoint address goes into the JAX-WS request context of the proxy, where it
                // applies to every later call through this port.
                Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
                requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
                // These are the standard JAX-WS properties for HTTP basic authentication.
                // Credentials are applied once here, not per call.
                requestContext.put(BindingProvider.USERNAME_PROPERTY, this.username);
                requestContext.put(BindingProvider.PASSWORD_PROPERTY, this.password);
                ws = port;
            }
        }
        catch (Exception e)
        {
            // Any setup failure, including a read error on the mapping file, becomes a
            // RemoteException with the cause attached. The calling methods map it to
            // SystemException through their generic branch.
            throw new RemoteException("Error creating WebServiceClient.", e);
        }
        return ws;
    }

    protected synchronized ExecutorService getExecutorService()
    {
        // Created lazily, so purely synchronous use never creates a pool.
        if (executorService == null)
        {
            // A cached pool starts threads on demand and ends threads that have been idle for 60
            // seconds. The thread count has no fixed upper bound. Threads from the default factory
            // are non-daemon, so while tasks run, or for up to 60 seconds after the last one
            // finishes, they keep the JVM alive.
            executorService = Executors.newCachedThreadPool();
        }

        return executorService;
    }

}
