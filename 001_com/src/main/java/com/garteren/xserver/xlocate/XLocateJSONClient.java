/*
 * Calls a remote XLocate REST service with JSON request bodies through a CXF JAX-RS proxy that is
 * built on first use. Each synchronous method copies its arguments and the inherited caller
 * context into a params object made for that operation, passes it to the matching proxy method and
 * returns the result unchanged. Any throwable is turned back into a typed exception by parsing its
 * message as JSON and switching on the exceptionType it names. The four run methods instead give a
 * job executor, a SettableFuture and this client to a cached thread pool, and return the future at
 * once. The proxy and the pool are kept in fields, and each is created lazily under the instance
 * lock.
 */
package com.garteren.xserver.xlocate;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.session.ExtendedJsonProvider;
import com.garteren.jabba.core.session.WebServiceClientBase;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

/**
 * Extends WebServiceClientBase, which supplies the getServerURL, getCallerContext, username and
 * password members that this class reads but does not declare. Every synchronous method reaches
 * the server through getService, so one proxy serves all calls for the lifetime of this client
 * instance. The error translation is written out inside each method rather than shared through a
 * helper, so a change to it has to be made in every copy.
 */
public class XLocateJSONClient extends WebServiceClientBase implements XLocateRemoteInterface {

    /**
     * Lazily created JAX-RS proxy that stays null until the first getService call succeeds. It is
     * read and written only inside the synchronized getService. If proxy creation throws, the
     * field stays null and the next call tries again.
     */
    private XLocateRS rs = null;
    /**
     * Created once in the constructor and used by every catch block to turn a failure message into
     * a JSONExceptionHolder. getObjectMapper hands out this same instance.
     */
    private ObjectMapper mapper = null;

    /**
     * Thread pool behind the four run methods. It is created on the first getExecutorService call
     * and then shared by all later asynchronous calls on this client.
     */
    private ExecutorService executorService = null;

    
	/**
	 * Passes the credentials and server address to the base class and builds the error mapper. No
	 * network work happens here, because the proxy is built on the first remote call, so problems
	 * with the server address surface only on that call.
	 */
	public XLocateJSONClient(String username, String password, String serverURL) {
	    super(username, password, serverURL);
	    mapper = new ObjectMapper();
	}

	/**
	 * Returns the live mapper rather than a copy. Any configuration a caller applies also changes
	 * how later error messages are parsed, and a stricter or looser setting can move failures
	 * between the typed exceptions and the generic parse-error XServiceException.
	 */
	public ObjectMapper getObjectMapper() {
	    return mapper;
	}
   
    /**
     * Follows the pattern that every synchronous method here uses: pack the arguments into a fresh
     * params object, call the proxy, and on failure rebuild a typed exception from the failure
     * message. For example, a failure whose message is a JSON object with exceptionType set to the
     * XLocateException canonical name, plus errorMessage and errorKey, comes out as a new
     * XLocateException that carries that message and key.
     */
    @Override
    public com.garteren.xserver.xlocate.ResultAddress[] matchAddress(com.garteren.xserver.xlocate.Address addr, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
	    try
	    {
    	    // A new params object for each call keeps concurrent calls on one client from sharing
    	    // request state. Nothing here validates the arguments before they are set.
    	    JsonTypes.MatchAddressJsonParams jsonParams = new JsonTypes.MatchAddressJsonParams();
    	    jsonParams.setAddr(addr);
    	    jsonParams.setOptions(options);
    	    jsonParams.setSorting(sorting);
    	    jsonParams.setAdditionalFields(additionalFields);
    	    // The caller context travels inside the same params object as the search arguments
    	    // rather than as a separate proxy argument.
    	    jsonParams.setCallerContext(getCallerContext());
      		// Proxy creation and the remote call both sit inside the try, so a failure in either
      		// one reaches the catch below. Because the catch takes Throwable, Errors raised here
      		// are translated as well instead of propagating unchanged.
      		return getService().matchAddress(jsonParams);
	    } catch (Throwable e) {
	        // Declared outside the inner try so that the dispatch below can read the parsed
	        // result.
	        JSONExceptionHolder holder = null;
	        try {
                // The whole message of the caught throwable must be a JSON object that maps onto
                // the holder's public fields. A plain-text message or a null message fails here.
                // With Jackson's default settings, a field that is not among the five holder
                // fields also fails.
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                // Any parse failure becomes a generic XServiceException that carries the parse
                // error's text, with the original throwable attached as the cause. A failure whose
                // message is not JSON, such as the getService RuntimeException, reaches the caller
                // in this form.
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            // Chooses the exception by exact string match on exceptionType. The XLocateException
            // and SystemException names come from getCanonicalName, while the XServiceException
            // name is a literal string. The new exception is built from errorMessage and errorKey
            // alone and gets no cause, so the caught throwable's stack trace is not carried into
            // it.
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else {
                // An exceptionType that matches none of the three names, such as a server-side
                // class this client does not know, lands here as UnexpectedException with the same
                // message and key.
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
	    }
    }

    /**
     * Same request and error flow as matchAddress, but the whole address array travels in one
     * params object. The service therefore receives one request for the batch rather than one per
     * address, and the two-dimensional result comes back exactly as the proxy returns it.
     */
    @Override
    public com.garteren.xserver.xlocate.ResultAddress[][] matchAddresses(com.garteren.xserver.xlocate.Address[] addrs, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.MatchAddressesJsonParams jsonParams = new JsonTypes.MatchAddressesJsonParams();
            jsonParams.setAddrs(addrs);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // If the call fails, no partial array comes back, and the whole batch ends in one
            // translated exception.
            return getService().matchAddresses(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            // Matching uses full class names, so a subclass name, or a name in a different
            // package, sent by the service is not treated as its parent type and falls through to
            // UnexpectedException.
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Same flow as matchAddress, with a common Point as the input in place of an Address. The
     * point is stored through setLocation.
     */
    @Override
    public com.garteren.xserver.xlocate.ResultAddress[] matchLocation(com.garteren.xserver.common.Point location, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.MatchLocationJsonParams jsonParams = new JsonTypes.MatchLocationJsonParams();
            jsonParams.setLocation(location);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // The proxy's array is returned without checks or copying here, so a null or empty
            // result from the service reaches the caller as it is.
            return getService().matchLocation(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            // JSON that lacks errorMessage or errorKey leaves null in those holder fields, and the
            // nulls are passed straight into the new exception's constructor.
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Batch form of matchLocation. The whole Point array goes into one MatchLocationsJsonParams,
     * and the two-dimensional result is returned exactly as the proxy gives it.
     */
    @Override
    public com.garteren.xserver.xlocate.ResultAddress[][] matchLocations(com.garteren.xserver.common.Point[] location, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.MatchLocationsJsonParams jsonParams = new JsonTypes.MatchLocationsJsonParams();
            jsonParams.setLocation(location);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // One proxy call covers every point in the array, so a failure for the batch becomes a
            // single exception and no partial result is returned.
            return getService().matchLocations(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Returns a single AddressResponse rather than the ResultAddress array that matchAddress
     * returns. Request building and error translation are otherwise identical.
     */
    @Override
    public com.garteren.xserver.xlocate.AddressResponse findAddress(com.garteren.xserver.xlocate.Address addr, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindAddressJsonParams jsonParams = new JsonTypes.FindAddressJsonParams();
            jsonParams.setAddr(addr);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // A failure here follows the same route as in matchAddress: parse the message, then
            // choose one of the three typed exceptions or UnexpectedException.
            return getService().findAddress(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Synchronous batch lookup that blocks the calling thread until the proxy returns.
     * startFindAddresses takes the same four arguments but receives a Job, and runFindAddresses
     * puts the work on the pool behind a Future.
     */
    @Override
    public com.garteren.xserver.xlocate.AddressResponse[] findAddresses(com.garteren.xserver.xlocate.Address[] addrs, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindAddressesJsonParams jsonParams = new JsonTypes.FindAddressesJsonParams();
            jsonParams.setAddrs(addrs);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            return getService().findAddresses(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Sends the same arguments as findAddresses but receives a Job from the service instead of the
     * responses. Failures while submitting are translated like any other call, so the caller sees
     * the same typed exceptions.
     */
    @Override
    public com.garteren.xserver.common.Job startFindAddresses(com.garteren.xserver.xlocate.Address[] addrs, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.StartFindAddressesJsonParams jsonParams = new JsonTypes.StartFindAddressesJsonParams();
            jsonParams.setAddrs(addrs);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // The Job is returned exactly as the proxy produces it, and this client keeps no
            // record of it.
            return getService().startFindAddresses(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Builds a fresh SettableFuture and a FindAddressesExecutor that holds every argument, the
     * future and this client, then submits the executor to the shared pool. The method makes no
     * remote call itself and declares no checked exceptions. It also never sets the future, so
     * completion of the returned future depends on the executor.
     */
    @Override
    public java.util.concurrent.Future<com.garteren.xserver.xlocate.AddressResponse[]> runFindAddresses(final com.garteren.xserver.xlocate.Address[] addrs, final com.garteren.xserver.xlocate.SearchOptionBase[] options, final com.garteren.xserver.xlocate.SortOption[] sorting, final com.garteren.xserver.xlocate.ResultField[] additionalFields, final com.garteren.xserver.common.WatchOptions watchOptions, final com.garteren.xserver.common.WatchCallback watchCallback, final com.garteren.xserver.common.RetryOptions retryOptions) {
        // A new future for each call, so concurrent run calls never share a result holder.
        SettableFuture<com.garteren.xserver.xlocate.AddressResponse[]> future = SettableFuture.create();
        XLocateJobExecutors.FindAddressesExecutor executor = new XLocateJobExecutors.FindAddressesExecutor(addrs, options, sorting, additionalFields, watchOptions,
                watchCallback, retryOptions, future, this);
        // execute is used rather than submit, so the pool does not wrap the task in a Future of
        // its own. The caller learns the outcome only through the returned SettableFuture.
        getExecutorService().execute(executor);  
        // May be returned before the executor has started, so get on it blocks until something
        // completes it; this method does not.
        return future;    
    }

    /**
     * Sends only an id string and the caller context, with no search options, sorting or extra
     * fields. The id is passed on without a null or empty check here.
     */
    @Override
    public com.garteren.xserver.xlocate.AddressResponse[] fetchAddressResponses(java.lang.String id) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FetchAddressResponsesJsonParams jsonParams = new JsonTypes.FetchAddressResponsesJsonParams();
            jsonParams.setId(id);
            jsonParams.setCallerContext(getCallerContext());
            // The fetched array is returned as the proxy gives it. Failure translation is the same
            // as for the search calls.
            return getService().fetchAddressResponses(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Same flow as findAddress, but the input is an xlocate Location rather than an Address, and
     * it is stored through setLocation.
     */
    @Override
    public com.garteren.xserver.xlocate.AddressResponse findLocation(com.garteren.xserver.xlocate.Location location, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindLocationJsonParams jsonParams = new JsonTypes.FindLocationJsonParams();
            jsonParams.setLocation(location);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // The single AddressResponse from the proxy is returned directly to the caller.
            return getService().findLocation(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Batch form of findLocation. The whole Location array goes into one FindLocationsJsonParams
     * and one remote call.
     */
    @Override
    public com.garteren.xserver.xlocate.AddressResponse[] findLocations(com.garteren.xserver.xlocate.Location[] location, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindLocationsJsonParams jsonParams = new JsonTypes.FindLocationsJsonParams();
            jsonParams.setLocation(location);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            return getService().findLocations(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Submits the same arguments as findLocations but receives a Job from the service rather than
     * the responses.
     */
    @Override
    public com.garteren.xserver.common.Job startFindLocations(com.garteren.xserver.xlocate.Location[] location, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.StartFindLocationsJsonParams jsonParams = new JsonTypes.StartFindLocationsJsonParams();
            jsonParams.setLocation(location);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            return getService().startFindLocations(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Same as runFindAddresses, but with Location input and a FindLocationsExecutor. The caller
     * gets back an unset future, and this method itself makes no remote call.
     */
    @Override
    public java.util.concurrent.Future<com.garteren.xserver.xlocate.AddressResponse[]> runFindLocations(final com.garteren.xserver.xlocate.Location[] location, final com.garteren.xserver.xlocate.SearchOptionBase[] options, final com.garteren.xserver.xlocate.SortOption[] sorting, final com.garteren.xserver.xlocate.ResultField[] additionalFields, final com.garteren.xserver.common.WatchOptions watchOptions, final com.garteren.xserver.common.WatchCallback watchCallback, final com.garteren.xserver.common.RetryOptions retryOptions) {
        SettableFuture<com.garteren.xserver.xlocate.AddressResponse[]> future = SettableFuture.create();
        XLocateJobExecutors.FindLocationsExecutor executor = new XLocateJobExecutors.FindLocationsExecutor(location, options, sorting, additionalFields, watchOptions,
                watchCallback, retryOptions, future, this);
        // A cached pool starts a new thread when no idle one exists, so many overlapping run calls
        // run side by side rather than waiting in a queue.
        getExecutorService().execute(executor);  
        return future;    
    }

    /**
     * Single-item POI lookup. The one PoiAddress argument is stored through setAddrs, and one
     * PoiAddressResponse comes back.
     */
    @Override
    public com.garteren.xserver.xlocate.PoiAddressResponse findPoiByAddress(com.garteren.xserver.xlocate.PoiAddress addrs, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindPoiByAddressJsonParams jsonParams = new JsonTypes.FindPoiByAddressJsonParams();
            jsonParams.setAddrs(addrs);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // The proxy result is returned without changes, and failures go through the same
            // translation as the other methods.
            return getService().findPoiByAddress(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Batch form of findPoiByAddress. The PoiAddress array goes into one params object, and the
     * response array is returned as the proxy gives it.
     */
    @Override
    public com.garteren.xserver.xlocate.PoiAddressResponse[] findPoiByAddresses(com.garteren.xserver.xlocate.PoiAddress[] addrs, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindPoiByAddressesJsonParams jsonParams = new JsonTypes.FindPoiByAddressesJsonParams();
            jsonParams.setAddrs(addrs);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            return getService().findPoiByAddresses(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Submits the POI address batch and receives a Job from the service instead of the responses.
     */
    @Override
    public com.garteren.xserver.common.Job startFindPoiByAddresses(com.garteren.xserver.xlocate.PoiAddress[] addrs, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.StartFindPoiByAddressesJsonParams jsonParams = new JsonTypes.StartFindPoiByAddressesJsonParams();
            jsonParams.setAddrs(addrs);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            return getService().startFindPoiByAddresses(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Asynchronous POI address batch. Its future carries PoiAddressResponse arrays, and a
     * FindPoiByAddressesExecutor receives the arguments, the future and this client.
     */
    @Override
    public java.util.concurrent.Future<com.garteren.xserver.xlocate.PoiAddressResponse[]> runFindPoiByAddresses(final com.garteren.xserver.xlocate.PoiAddress[] addrs, final com.garteren.xserver.xlocate.SearchOptionBase[] options, final com.garteren.xserver.xlocate.SortOption[] sorting, final com.garteren.xserver.xlocate.ResultField[] additionalFields, final com.garteren.xserver.common.WatchOptions watchOptions, final com.garteren.xserver.common.WatchCallback watchCallback, final com.garteren.xserver.common.RetryOptions retryOptions) {
        SettableFuture<com.garteren.xserver.xlocate.PoiAddressResponse[]> future = SettableFuture.create();
        XLocateJobExecutors.FindPoiByAddressesExecutor executor = new XLocateJobExecutors.FindPoiByAddressesExecutor(addrs, options, sorting, additionalFields, watchOptions,
                watchCallback, retryOptions, future, this);
        // Runs on the same shared pool as the other run methods, so POI jobs and address jobs draw
        // on one set of threads.
        getExecutorService().execute(executor);  
        return future;    
    }

    /**
     * Same shape as fetchAddressResponses, but it calls the POI fetch operation and returns a
     * PoiAddressResponse array. Only the id and caller context are sent.
     */
    @Override
    public com.garteren.xserver.xlocate.PoiAddressResponse[] fetchPoiAddressResponses(java.lang.String id) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FetchPoiAddressResponsesJsonParams jsonParams = new JsonTypes.FetchPoiAddressResponsesJsonParams();
            jsonParams.setId(id);
            jsonParams.setCallerContext(getCallerContext());
            return getService().fetchPoiAddressResponses(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Single POI lookup around a PoiLocation. The location is stored through setLocation, together
     * with the usual options, sorting and extra fields.
     */
    @Override
    public com.garteren.xserver.xlocate.PoiAddressResponse findPoiByLocation(com.garteren.xserver.xlocate.PoiLocation location, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindPoiByLocationJsonParams jsonParams = new JsonTypes.FindPoiByLocationJsonParams();
            jsonParams.setLocation(location);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            return getService().findPoiByLocation(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Batch form of findPoiByLocation. The PoiLocation array is stored through setLocations in one
     * params object.
     */
    @Override
    public com.garteren.xserver.xlocate.PoiAddressResponse[] findPoiByLocations(com.garteren.xserver.xlocate.PoiLocation[] locations, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindPoiByLocationsJsonParams jsonParams = new JsonTypes.FindPoiByLocationsJsonParams();
            jsonParams.setLocations(locations);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            return getService().findPoiByLocations(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Submits the POI location batch and receives a Job from the service instead of the responses.
     */
    @Override
    public com.garteren.xserver.common.Job startFindPoiByLocations(com.garteren.xserver.xlocate.PoiLocation[] locations, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.StartFindPoiByLocationsJsonParams jsonParams = new JsonTypes.StartFindPoiByLocationsJsonParams();
            jsonParams.setLocations(locations);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // The Job is returned exactly as the proxy produces it.
            return getService().startFindPoiByLocations(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Asynchronous POI location batch. It builds a FindPoiByLocationsExecutor with every argument,
     * the future and this client, then submits it to the shared pool.
     */
    @Override
    public java.util.concurrent.Future<com.garteren.xserver.xlocate.PoiAddressResponse[]> runFindPoiByLocations(final com.garteren.xserver.xlocate.PoiLocation[] locations, final com.garteren.xserver.xlocate.SearchOptionBase[] options, final com.garteren.xserver.xlocate.SortOption[] sorting, final com.garteren.xserver.xlocate.ResultField[] additionalFields, final com.garteren.xserver.common.WatchOptions watchOptions, final com.garteren.xserver.common.WatchCallback watchCallback, final com.garteren.xserver.common.RetryOptions retryOptions) {
        SettableFuture<com.garteren.xserver.xlocate.PoiAddressResponse[]> future = SettableFuture.create();
        XLocateJobExecutors.FindPoiByLocationsExecutor executor = new XLocateJobExecutors.FindPoiByLocationsExecutor(locations, options, sorting, additionalFields, watchOptions,
                watchCallback, retryOptions, future, this);
        getExecutorService().execute(executor);  
        return future;    
    }

    /**
     * Free-text address search. The address and country strings go unchanged into the params
     * object, next to the usual options, sorting and extra fields.
     */
    @Override
    public com.garteren.xserver.xlocate.AddressResponse findAddressByText(java.lang.String address, java.lang.String country, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindAddressByTextJsonParams jsonParams = new JsonTypes.FindAddressByTextJsonParams();
            jsonParams.setAddress(address);
            jsonParams.setCountry(country);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // Returns one AddressResponse from the proxy, and failures are translated as in the
            // other methods.
            return getService().findAddressByText(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Takes no sorting argument, so only the location, options, extra fields and caller context
     * are set on the params object. Its throws clause lists XServiceException first, which has no
     * effect on the translation order below.
     */
    @Override
    public com.garteren.xserver.xlocate.CombinedTransportResponse findCombinedTransportByLocation(com.garteren.xserver.xlocate.Location location, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.common.XServiceException, com.garteren.xserver.xlocate.XLocateException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindCombinedTransportByLocationJsonParams jsonParams = new JsonTypes.FindCombinedTransportByLocationJsonParams();
            jsonParams.setLocation(location);
            jsonParams.setOptions(options);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            return getService().findCombinedTransportByLocation(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Free-text object search. The text and country strings are passed on without checks, and the
     * proxy's ObjectResponse is returned directly.
     */
    @Override
    public com.garteren.xserver.xlocate.ObjectResponse findObjectByText(java.lang.String text, java.lang.String country, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindObjectByTextJsonParams jsonParams = new JsonTypes.FindObjectByTextJsonParams();
            jsonParams.setText(text);
            jsonParams.setCountry(country);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            return getService().findObjectByText(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Suggestion lookup that adds a state string to the text and country. All three strings are
     * set as given.
     */
    @Override
    public com.garteren.xserver.xlocate.SuggestionResponse findSuggestion(java.lang.String text, java.lang.String country, java.lang.String state, com.garteren.xserver.xlocate.SearchOptionBase[] options, com.garteren.xserver.xlocate.SortOption[] sorting, com.garteren.xserver.xlocate.ResultField[] additionalFields) throws com.garteren.xserver.xlocate.XLocateException, com.garteren.xserver.common.XServiceException, com.garteren.jabba.core.exception.SystemException {
        try
        {
            JsonTypes.FindSuggestionJsonParams jsonParams = new JsonTypes.FindSuggestionJsonParams();
            jsonParams.setText(text);
            jsonParams.setCountry(country);
            jsonParams.setState(state);
            jsonParams.setOptions(options);
            jsonParams.setSorting(sorting);
            jsonParams.setAdditionalFields(additionalFields);
            jsonParams.setCallerContext(getCallerContext());
            // The SuggestionResponse comes back directly from the proxy, with the same failure
            // translation as the other methods.
            return getService().findSuggestion(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                throw new com.garteren.xserver.common.XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new com.garteren.xserver.xlocate.XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new com.garteren.xserver.common.XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
    }

    /**
     * Sends a job id together with WatchOptions and returns the Job the service reports. The
     * exception types are written with their imported short names here but are the same classes as
     * elsewhere.
     */
    @Override
    public com.garteren.xserver.common.Job watchJob(String id, WatchOptions watchOptions) throws XLocateException, XServiceException, SystemException {
        try
        {
            JsonTypes.WatchJobJsonParams jsonParams = new JsonTypes.WatchJobJsonParams();
            jsonParams.setId(id);
            jsonParams.setWatchOptions(watchOptions);
            jsonParams.setCallerContext(getCallerContext());
            // The watch options travel in the params object next to the id and the caller context.
            return getService().watchJob(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                // Only watchJob, stopJob and deleteJob print the original throwable to standard
                // error before rethrowing. The new exception also carries it as cause.
                e.printStackTrace();
                // Same XServiceException class that the other methods write with its full name,
                // here reached through the import.
                throw new XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
        
    }
    
    /**
     * Sends only the job id and caller context, and returns the Job the service gives back.
     */
    @Override
    public com.garteren.xserver.common.Job stopJob(String id) throws XLocateException, XServiceException, SystemException {
        try
        {
            JsonTypes.StopJobJsonParams jsonParams = new JsonTypes.StopJobJsonParams();
            jsonParams.setId(id);
            jsonParams.setCallerContext(getCallerContext());
            return getService().stopJob(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                e.printStackTrace();
                throw new XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
        
    }

    /**
     * Same request shape as stopJob, but it calls the delete operation, and it also returns a Job
     * from the proxy.
     */
    @Override
    public com.garteren.xserver.common.Job deleteJob(String id) throws XLocateException, XServiceException, SystemException {
        try
        {
            JsonTypes.DeleteJobJsonParams jsonParams = new JsonTypes.DeleteJobJsonParams();
            jsonParams.setId(id);
            jsonParams.setCallerContext(getCallerContext());
            return getService().deleteJob(jsonParams);
        } catch (Throwable e) {
            JSONExceptionHolder holder = null;
            try {
                holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
            } catch (Exception e1) {
                e.printStackTrace();
                throw new XServiceException("Error parsing JSON error message:" + e1, e);
            }
            if (holder.exceptionType.equals(com.garteren.xserver.xlocate.XLocateException.class.getCanonicalName())) {
                throw new XLocateException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals(com.garteren.jabba.core.exception.SystemException.class.getCanonicalName())) {
                throw new SystemException(holder.errorMessage, holder.errorKey);
            } else if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) {
                throw new XServiceException(holder.errorMessage, holder.errorKey);
            } else { 
                throw new com.garteren.jabba.core.exception.UnexpectedException(holder.errorMessage, holder.errorKey);
            }
        }
        
    }
    
	/**
	 * Returns the constant false, and nothing in this class changes it.
	 */
	@Override
	public boolean isStateful() {
		return false;
	}

    // internal classes
	
    private static class JSONExceptionHolder {
        /**
         * Public fields let Jackson fill the holder by field name without setters. Only
         * exceptionType, errorMessage and errorKey are read after parsing. Declaring errorLine and
         * errorColumn as well lets messages that carry them still parse under the mapper's default
         * settings.
         */
        public String errorMessage;
        public String errorKey;
        public String errorLine;
        public String errorColumn;
        public String exceptionType;
    }
    

    /**
     * Builds the proxy on first use and returns the cached one afterwards. As a synchronized
     * instance method it shares the instance monitor with getExecutorService, and every
     * synchronous method passes through this lock, though only briefly once rs is set. The lock
     * also means that concurrent first calls create just one proxy.
     */
    protected synchronized XLocateRS getService() {

        try {
            if (rs == null) {
                String url = null;
                // A server URL whose lower-cased form starts with http is used unchanged, so http
                // and https addresses in any letter case pass through as full endpoints.
                if (getServerURL().toLowerCase().startsWith("http")) {
                    url = getServerURL();
                } else {
                    url = "http://" + getServerURL() + "/xlocate/rs";
                }

                // A new ExtendedJsonProvider is the single provider handed to the factory, and the
                // proxy uses it to read and write JSON.
                ExtendedJsonProvider jsonProvider = new ExtendedJsonProvider();
                // Uses the CXF factory overload that takes a username and password, which the
                // proxy sends as HTTP Basic credentials. The final null leaves out a configuration
                // file location.
                rs = JAXRSClientFactory.create(url,
                            XLocateRS.class, Collections.singletonList(jsonProvider),
                            username, password, null);
            }
        } catch (Exception e) {
            // Any exception during setup, including a null server URL failing at toLowerCase, is
            // wrapped here with its cause. rs is left unassigned, so the next call retries.
            throw new RuntimeException("Error creating JSON ServiceClient.",e);
        }

        // Reached only when rs has been set, either on this call or on an earlier one.
        return rs;
    }   

	/**
     * Return the shared ExecutorService used to handle async calls
     */
    protected synchronized ExecutorService getExecutorService() {
        // Executors.newCachedThreadPool creates threads on demand and reuses idle ones, ending
        // those that stay idle for sixty seconds. Its default thread factory makes non-daemon
        // threads, so a busy pool thread keeps the JVM running.
        if (executorService == null) {
            executorService = Executors.newCachedThreadPool();
        }
        return executorService;
    }
}
