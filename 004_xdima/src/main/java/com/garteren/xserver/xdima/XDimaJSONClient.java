/*
 * Turns each XDima operation into one remote JSON call. A method fills a JsonTypes parameter
 * object with its arguments and the caller context, then passes it to the JAX-RS proxy from
 * getService and returns the proxy's result unchanged. When a call fails, the throwable's message
 * is parsed as a JSON error payload and rethrown as one of four exception types, chosen by the
 * payload's type name. The proxy and a thread pool are built on first use under the client's lock
 * and then shared by all calls; the Jackson mapper is built once in the constructor. Only
 * runCalculateDistanceTable avoids blocking: it hands the work to the pool and returns a future.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.jabba.core.session.ExtendedJsonProvider;
import com.garteren.jabba.core.session.WebServiceClientBase;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

/**
 * Apart from runCalculateDistanceTable, isStateful and getObjectMapper, every public method
 * repeats one try/catch pattern. A change to the error mapping therefore has to be made in each of
 * those catch blocks.
 */
public class XDimaJSONClient extends WebServiceClientBase implements XDimaRemoteInterface
{
	/**
	 * JAX-RS proxy to the remote resource. It stays null until the first call needs it, and it
	 * also stays null after a failed build, so the next call retries the build.
	 */
	private XDimaRS rs = null;
	/**
	 * Within this class the mapper only reads error payloads. getObjectMapper hands out this same
	 * instance, so any configuration a caller changes through it also changes how failures are
	 * parsed here.
	 */
	private ObjectMapper mapper = null;

	public XDimaJSONClient(String username, String password, String serverURL)
	{
		// Gives the credentials and address to the base class, where getService later reads them.
		// No connection is opened here, so a bad address shows up only on the first operation
		// call.
		super(username, password, serverURL);
		this.mapper = new ObjectMapper();
	}

	public ObjectMapper getObjectMapper()
	{
		return mapper;
	}

	/**
	 * Sends the ID and the profile with the caller context. The catch takes any Throwable,
	 * including a RuntimeException from getService, so a failure to build the proxy goes through
	 * the same JSON parsing as a remote error.
	 */
	public Void createDima(int dimaID, DimaProfile dimaProfile) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.CreateDimaJsonParams p = new JsonTypes.CreateDimaJsonParams();
			p.setDimaID(dimaID);
			p.setDimaProfile(dimaProfile);
			// The caller context is attached to every parameter object, because the proxy carries
			// no session of its own.
			p.setCallerContext(getCallerContext());
			return getService().createDima(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				// The throwable's message must be one whole JSON object whose field names match
				// JSONExceptionHolder. Any exception readValue throws lands in the catch below,
				// and with the mapper's default settings an unknown field also counts as a parse
				// failure.
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				// If the message is not such a JSON object, the caller gets an XServiceException
				// carrying the parse error text, with the original throwable attached as its
				// cause.
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            // Type names are compared exactly as fully qualified strings. For example,
            // exceptionType "com.garteren.jabba.core.exception.SystemException" becomes a
            // SystemException built from errorMessage and errorKey. Any other name, a subclass's
            // name included, falls through to UnexpectedException.
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			// Fallback for any unmatched exceptionType: the remote message and key are kept, but
			// the remote class is lost.
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Sends only the ID and the caller context. Failures are mapped in the same order as in
	 * createDima.
	 */
	public Void deleteDima(int dimaID) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.DeleteDimaJsonParams p = new JsonTypes.DeleteDimaJsonParams();
			p.setDimaID(dimaID);
			p.setCallerContext(getCallerContext());
			return getService().deleteDima(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Returns only when the proxy call returns. startCalculateDistanceTable and
	 * runCalculateDistanceTable take the same ID and locations but use another remote method or a
	 * pool thread.
	 */
	public Void calculateDistanceTable(int dimaID, Location[] locations) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.CalculateDistanceTableJsonParams p = new JsonTypes.CalculateDistanceTableJsonParams();
			p.setDimaID(dimaID);
			p.setLocations(locations);
			p.setCallerContext(getCallerContext());
			// The locations array goes into the parameter object as given, and the proxy
			// serialises it together with the ID.
			return getService().calculateDistanceTable(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Same arguments as calculateDistanceTable, but it uses its own parameter type and remote
	 * method. It returns the Job object the service sends back, as the proxy decoded it.
	 */
	public Job startCalculateDistanceTable(int dimaID, Location[] locations) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.StartCalculateDistanceTableJsonParams p = new JsonTypes.StartCalculateDistanceTableJsonParams();
			p.setDimaID(dimaID);
			p.setLocations(locations);
			p.setCallerContext(getCallerContext());
			return getService().startCalculateDistanceTable(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Throws nothing itself and makes no remote call on the calling thread. It builds a
	 * CalculateDistanceTableExecutor from the arguments, the new future and this client, then
	 * queues it on the shared pool and returns the future at once. This method never sets the
	 * future, so the future's value or failure comes only from what the executor does with it.
	 */
	public Future<Void> runCalculateDistanceTable(int dimaID, Location[] locations, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions)
	{
		SettableFuture<Void> future = SettableFuture.create();
		XDimaJobExecutors.CalculateDistanceTableExecutor executor = new XDimaJobExecutors.CalculateDistanceTableExecutor(dimaID, locations, watchOptions, watchCallback, retryOptions, future, this);
		// The first call here also creates the pool through getExecutorService; later calls share
		// that pool.
		getExecutorService().execute(executor);
		return future;
	}

	/**
	 * Keyed by a string id, not by dimaID. The id and the caller context are the only parameters
	 * sent.
	 */
	public Void fetchVoid(String id) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.FetchVoidJsonParams p = new JsonTypes.FetchVoidJsonParams();
			p.setId(id);
			p.setCallerContext(getCallerContext());
			return getService().fetchVoid(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Sends the ID and the caller context only. Errors go through the same parse-and-dispatch
	 * steps as the other operations.
	 */
	public Void deleteDistanceTable(int dimaID) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.DeleteDistanceTableJsonParams p = new JsonTypes.DeleteDistanceTableJsonParams();
			p.setDimaID(dimaID);
			p.setCallerContext(getCallerContext());
			return getService().deleteDistanceTable(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Same shape as deleteDistanceTable, with its own parameter type. Any failure is mapped by the
	 * exceptionType of the payload.
	 */
	public Void cancelCalculation(int dimaID) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.CancelCalculationJsonParams p = new JsonTypes.CancelCalculationJsonParams();
			p.setDimaID(dimaID);
			p.setCallerContext(getCallerContext());
			return getService().cancelCalculation(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * The returned CalculationProgress is whatever the proxy decoded from the response body. This
	 * method reads nothing from it.
	 */
	public CalculationProgress getCalculationProgress(int dimaID) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.GetCalculationProgressJsonParams p = new JsonTypes.GetCalculationProgressJsonParams();
			p.setDimaID(dimaID);
			p.setCallerContext(getCallerContext());
			return getService().getCalculationProgress(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Returns the array the proxy decoded. The method does not check its length or its contents.
	 */
	public DimaProfileInfo[] getDimaProfile(int dimaID) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.GetDimaProfileJsonParams p = new JsonTypes.GetDimaProfileJsonParams();
			p.setDimaID(dimaID);
			p.setCallerContext(getCallerContext());
			return getService().getDimaProfile(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Only the ID and the caller context go out. The Location array comes back as decoded by the
	 * JSON provider.
	 */
	public Location[] getLocations(int dimaID) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.GetLocationsJsonParams p = new JsonTypes.GetLocationsJsonParams();
			p.setDimaID(dimaID);
			p.setCallerContext(getCallerContext());
			return getService().getLocations(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Mode and relations travel together in one parameter object. The RelationValueResult array is
	 * passed back exactly as the proxy returns it.
	 */
	public RelationValueResult[] getDistPeriod(int dimaID, DistPeriodMode mode, Relation[] relations) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.GetDistPeriodJsonParams p = new JsonTypes.GetDistPeriodJsonParams();
			p.setDimaID(dimaID);
			p.setMode(mode);
			p.setRelations(relations);
			p.setCallerContext(getCallerContext());
			return getService().getDistPeriod(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * The relation values are passed in the parameter object as given. The remote result is
	 * returned as is.
	 */
	public Void setDistPeriod(int dimaID, RelationValue[] relationValues) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.SetDistPeriodJsonParams p = new JsonTypes.SetDistPeriodJsonParams();
			p.setDimaID(dimaID);
			p.setRelationValues(relationValues);
			p.setCallerContext(getCallerContext());
			return getService().setDistPeriod(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Both file names travel as plain strings next to the file type. This method neither opens nor
	 * checks any file.
	 */
	public Void importDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.ImportDimaJsonParams p = new JsonTypes.ImportDimaJsonParams();
			p.setDimaID(dimaID);
			p.setFileType(fileType);
			p.setLocationFileName(locationFileName);
			p.setDistancetableFileName(distancetableFileName);
			p.setCallerContext(getCallerContext());
			return getService().importDima(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Same four arguments as importDima, sent in ExportDimaJsonParams to the export method.
	 * Nothing here touches the file system either.
	 */
	public Void exportDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.ExportDimaJsonParams p = new JsonTypes.ExportDimaJsonParams();
			p.setDimaID(dimaID);
			p.setFileType(fileType);
			p.setLocationFileName(locationFileName);
			p.setDistancetableFileName(distancetableFileName);
			p.setCallerContext(getCallerContext());
			return getService().exportDima(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Sends the ID and the caller context. Any failure is rethrown through the same exceptionType
	 * dispatch.
	 */
	public Void unlockDima(int dimaID) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.UnlockDimaJsonParams p = new JsonTypes.UnlockDimaJsonParams();
			p.setDimaID(dimaID);
			p.setCallerContext(getCallerContext());
			return getService().unlockDima(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * The watch options are sent to the service inside the parameters. Any waiting happens behind
	 * the proxy call, and the method returns the Job the service reports.
	 */
	public Job watchJob(String id, WatchOptions watchOptions) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.WatchJobJsonParams p = new JsonTypes.WatchJobJsonParams();
			p.setId(id);
			p.setWatchOptions(watchOptions);
			p.setCallerContext(getCallerContext());
			return getService().watchJob(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				// Unlike the non-job methods, the job methods print the original throwable to
				// standard error before the parse failure is rethrown with it as cause.
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Sends the job id and returns the Job the service gives back. As in the other job methods, a
	 * parse failure is also printed before the rethrow.
	 */
	public Job stopJob(String id) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.StopJobJsonParams p = new JsonTypes.StopJobJsonParams();
			p.setId(id);
			p.setCallerContext(getCallerContext());
			return getService().stopJob(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Same shape as stopJob, but uses DeleteJobJsonParams and the remote delete method.
	 */
	public Job deleteJob(String id) throws XDimaException, XServiceException, SystemException
	{
		try
		{
			JsonTypes.DeleteJobJsonParams p = new JsonTypes.DeleteJobJsonParams();
			p.setId(id);
			p.setCallerContext(getCallerContext());
			return getService().deleteJob(p);
		}
		catch (Throwable e)
		{
			JSONExceptionHolder holder = null;

			try
			{
				holder = mapper.readValue(e.getMessage(), JSONExceptionHolder.class);
			}
			catch (Exception e1)
			{
				e.printStackTrace();
				throw new XServiceException("Error parsing JSON error message:" + e1, e);
			}
            if (holder.exceptionType.equals("com.garteren.xserver.xdima.XDimaException")) throw new com.garteren.xserver.xdima.XDimaException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.jabba.core.exception.SystemException")) throw new com.garteren.jabba.core.exception.SystemException(holder.errorMessage, holder.errorKey);
            if (holder.exceptionType.equals("com.garteren.xserver.common.XServiceException")) throw new XServiceException(holder.errorMessage, holder.errorKey);
			throw new UnexpectedException(holder.errorMessage, holder.errorKey);
		}
	}

	/**
	 * Always false. No call depends on state kept between calls, because each parameter object
	 * carries its own caller context.
	 */
	public boolean isStateful()
	{
		return false;
	}

	/**
	 * Synchronized on this client, so threads calling at the same moment wait here and at most one
	 * proxy is built.
	 */
	protected synchronized XDimaRS getService()
	{
		String url = null;

		try
		{
			if (rs == null)
			{
				if (getServerURL().toLowerCase().startsWith("http"))
					url = getServerURL();
				else
					url = "http://" + getServerURL() + "/xdima/rs";

				// A fresh provider is built for this proxy and becomes the only entry in the
				// provider list, so it handles JSON for all requests and responses.
				ExtendedJsonProvider jsonProvider = new ExtendedJsonProvider();

				// The username and password are read once, at build time. Every later call reuses
				// this proxy and the credentials it was built with.
				rs = JAXRSClientFactory.create(url, XDimaRS.class, Collections.singletonList(jsonProvider), username, password, null);
			}
		}
		catch (Exception e)
		{
			// Any build failure becomes this unchecked exception; a null server URL failing at
			// toLowerCase is one example. In the operation methods it is caught by their Throwable
			// catch, and its message is then parsed as JSON like any remote error.
			throw new RuntimeException("Error creating JSON ServiceClient.", e);
		}

		// Returns the cached proxy. On a successful path it is non-null.
		return rs;
	}

	// Error payload the service sends as the message of a failed call.
	private static class JSONExceptionHolder
	{
		/**
		 * Public fields are filled by name from the payload. Any of them can stay null if the
		 * payload leaves it out.
		 */
		public String errorMessage;
		public String errorKey;
		public String errorLine;
		public String errorColumn;
		/**
		 * Holds the fully qualified class name that the operation methods compare to choose which
		 * exception to throw.
		 */
		public String exceptionType;
	}

  /**
   * Pool for runCalculateDistanceTable. It stays null until that method first runs.
   */
  private ExecutorService executorService = null;
  /**
   * Uses the same lock on this client as getService, so only one pool is created. A cached pool
   * starts threads as tasks arrive, reuses idle ones and ends threads that stay idle for sixty
   * seconds.
   */
  protected synchronized ExecutorService getExecutorService() {
    if (executorService == null) {
      executorService = Executors.newCachedThreadPool();
    }
    return executorService;
  }
}
