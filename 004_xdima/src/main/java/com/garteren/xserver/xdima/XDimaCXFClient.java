/*
 * Adapts the XDima SOAP service to XDimaRemoteInterface over Apache CXF. Each method that calls
 * the service gets the lazily built, cached port from getWebService. It forwards its arguments
 * together with the inherited callerContext, converts between plain arrays and the ArrayOf wrapper
 * types, and turns any fault into the checked exceptions the interface declares. The first
 * instance constructed after the class is loaded registers FastInfoset and GZIP interceptors on
 * the default CXF bus, unless system properties switch them off. A failed port build leaves the
 * port null, so the next call retries, and runCalculateDistanceTable hands its work to a
 * per-instance thread pool and returns a future at once.
 */
package com.garteren.xserver.xdima;

import com.google.common.util.concurrent.SettableFuture;
import com.garteren.jabba.core.exception.ConstraintViolationExceptionCXFConverter;
import com.garteren.jabba.core.exception.CreateExceptionCXFConverter;
import com.garteren.jabba.core.exception.DatabaseExceptionCXFConverter;
import com.garteren.jabba.core.exception.ExceptionAnalyzer;
import com.garteren.jabba.core.exception.FinderExceptionCXFConverter;
import com.garteren.jabba.core.exception.ObjectNotFoundExceptionCXFConverter;
import com.garteren.jabba.core.exception.OptimisticRollbackExceptionCXFConverter;
import com.garteren.jabba.core.exception.RemoveExceptionCXFConverter;
import com.garteren.jabba.core.exception.SystemException;
import com.garteren.jabba.core.exception.TableNotFoundExceptionCXFConverter;
import com.garteren.jabba.core.exception.UnexpectedException;
import com.garteren.jabba.core.exception.UnexpectedExceptionCXFConverter;
import com.garteren.jabba.core.session.WebServiceClientBase;
import com.garteren.xserver.common.Job;
import com.garteren.xserver.common.RetryOptions;
import com.garteren.xserver.common.WatchCallback;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.common.XServiceException;
import com.garteren.xserver.common.XServiceExceptionCXFConverter;
import com.garteren.xserver.xdima.jwsdp.XDimaWS;
import com.garteren.xserver.xdima.jwsdp.XDimaWSService;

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
 * CXF-basierter Client für das XDima-Web-Service.
 */
public class XDimaCXFClient extends WebServiceClientBase implements XDimaRemoteInterface {

  /**
   * Port proxy shared by every call on this instance. It stays null until getWebService first
   * succeeds and is set back to null when building it throws, so the next call starts over. It is
   * read and written only inside the synchronized getWebService.
   */
  private XDimaWS ws = null;
  /**
   * Pool that runs runCalculateDistanceTable jobs. getExecutorService creates it lazily, so each
   * client instance gets its own pool and only when it first needs one.
   */
  private ExecutorService executorService = null;

  // Nur beim ersten Aufruf soll die Initialisierung durchgeführt werden:
  private static boolean interceptorsInitialized = false;

  /**
   * Erzeugt ein neues XDimaClient, das sich zur angegebenen
   * URL verbindet.
   *
   * @param username String der Benutzername
   * @param password String das Passwort des Benutzers
   * @param serverURL die URL bzw. Adresse des Servers
   */
  public XDimaCXFClient(String username, String password, String serverURL) {
    // The base class keeps the credentials and the server address. getWebService reads them later
    // through username, password and getServerURL.
    super(username, password, serverURL);

    // The class lock and the static flag make the bus setup run at most once per loaded class,
    // even when clients are built on several threads at once. The flag is set before the setup
    // call, so later constructors do not attempt it again even if this attempt throws.
    synchronized (XDimaCXFClient.class) {
      if (!interceptorsInitialized) {
        interceptorsInitialized = true;
        initializeInterceptors();
      }
    }
  }

  /**
   * Each step checks its own system property and the current bus contents on its own, so disabling
   * one feature leaves the other in place.
   */
  private void initializeInterceptors() {
    initializeFastInfosetInterceptors();
    initializeGzipInterceptors();
  }

  private void initializeFastInfosetInterceptors() {
    // Boolean.getBoolean is true only when the property exists and equals "true" ignoring case. So
    // -Dcom.garteren.xserver.client.fastinfoset.disabled=TRUE skips registration, while an absent
    // property or a value such as "yes" leaves FastInfoset on.
    if (!Boolean.getBoolean("com.garteren.xserver.client.fastinfoset.disabled")) {
      // The default bus is process-wide. The interceptors added below therefore also act on other
      // CXF clients that use this bus, not only on XDima ports.
      Bus bus = CXFBusFactory.getDefaultBus();

      // Finding an FIStaxInInterceptor already on the bus, for example one added by another client
      // class with the same setup, ends the method, so the pair is never added twice. Only the in
      // list is searched; the out lists are not checked.
      for (Interceptor<? extends Message> i : bus.getInInterceptors()) {
        if (i instanceof FIStaxInInterceptor) {
          // already initialized, no need for the rest
          return;
        }
      }

      FIStaxInInterceptor in = new FIStaxInInterceptor();
      FIStaxOutInterceptor out = new FIStaxOutInterceptor(false);

      // One in instance serves both normal and fault responses, and one out instance serves both
      // requests and outgoing faults, so fault messages pass through the same handling as ordinary
      // ones.
      bus.getInInterceptors().add(in);
      bus.getInFaultInterceptors().add(in);
      bus.getOutInterceptors().add(out);
      bus.getOutFaultInterceptors().add(out);
    }
  }

  private void initializeGzipInterceptors() {
    // The same property rule applies here: -Dcom.garteren.xserver.client.gzip.disabled=true skips
    // GZIP, and any other value, including no property at all, keeps it on.
    if (!Boolean.getBoolean("com.garteren.xserver.client.gzip.disabled")) {
      Bus bus = CXFBusFactory.getDefaultBus();

      // Returning early on an existing GZIPInInterceptor keeps repeated setup from stacking a
      // second GZIP pair on the shared bus.
      for (Interceptor<? extends Message> i : bus.getInInterceptors()) {
        if (i instanceof GZIPInInterceptor) {
          // already initialized, no need for the rest
          return;
        }
      }

      GZIPInInterceptor in = new GZIPInInterceptor();
      GZIPOutInterceptor out = new GZIPOutInterceptor();

      // Adding to all four lists means compressed fault replies are unpacked as well, not only
      // successful responses.
      bus.getInInterceptors().add(in);
      bus.getInFaultInterceptors().add(in);
      bus.getOutInterceptors().add(out);
      bus.getOutFaultInterceptors().add(out);
    }
  }

  /**
   * Legt eine Distancetable mit dem angegebenen Profil im XServer an.
   *
   */
  public Void createDima(int dimaID, DimaProfile dimaProfile) 
    throws XDimaException, XServiceException, SystemException
  {
    // The service methods down to unlockDima share this shape: one port call inside try, then
    // three catch levels that turn web faults back into the exceptions declared in throws.
    try
    {
      // callerContext is the inherited per-client context sent with every request. The Void result
      // can only be null, so a successful create returns null.
      return getWebService().createDima(dimaID, dimaProfile, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      // The generated jwsdp fault types are caught before the generic catch. A server-side
      // XDimaException therefore reaches the caller as the client-side XDimaException, and an
      // XServiceException likewise.
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // Other faults are recognised by the end of their runtime class name, not by their type, so
      // a class in any package whose name ends with one of these suffixes is converted. No suffix
      // is the tail of another, so at most one branch can match and the order does not change the
      // result. Example: a class ending in TableNotFoundException fails the ConstraintViolation
      // test and is thrown by the TableNotFound converter.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      // An UnexpectedException whose error key is INTERNALCXF goes through ExceptionAnalyzer like
      // an unknown exception instead of being thrown as converted. With any other key, including
      // null, the converted exception is thrown unchanged.
      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      // This is the fallback for anything not matched above. Example: java.rmi.RemoteException
      // from getWebService ends in RemoteException, one letter away from the RemoveException
      // suffix, so it lands here and ExceptionAnalyzer picks the SystemException.
      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Löscht eine Distancetable aus dem XServer
   *
   */
  public Void deleteDima(int dimaID) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // Only the ID and callerContext go to the server. The catch chain below matches createDima
      // branch for branch, so a change to the mapping has to be made in every copy.
      return getWebService().deleteDima(dimaID, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // An exception thrown by a converter inside this catch block is not caught by the sibling
      // catches. It leaves the method unmapped.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      // Same INTERNALCXF rule as in createDima: only that exact key is re-routed through
      // ExceptionAnalyzer.
      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Berechnet alle Distanzen zwischen genau den eingegebenen Worldpoints
   *
   */
  public Void calculateDistanceTable(int dimaID, Location[] locations) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // The array is wrapped inside the try, so an exception from the wrapping goes through the
      // same fault mapping as a server error.
      ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(locations);

      // This blocks until the server answers, unlike startCalculateDistanceTable and
      // runCalculateDistanceTable. Connect and receive time are bounded by the getTimeout() value
      // set on the HTTP policy in getWebService.
      return getWebService().calculateDistanceTable(dimaID, locations_new, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // The suffix tests run in the same order as in createDima; at most one of them can match a
      // given class name.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Startet die Berechnung aller Distanzen zwischen genau den eingegebenen
   * Worldpoints als Job.
   *
   */
  public Job startCalculateDistanceTable(int dimaID, Location[] locations) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // The same wrapping as in calculateDistanceTable, also kept inside the try.
      ArrayOfLocation locations_new = ArrayOfLocation.fromArrayType(locations);

      // This returns the Job the server creates instead of waiting for the result. fetchVoid,
      // watchJob, stopJob and deleteJob take a String job id.
      return getWebService().startCalculateDistanceTable(dimaID, locations_new, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // The fault mapping here is identical to the synchronous variant, so a caller sees the same
      // exception types whichever form it uses.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Fetches the Void result of a job by id, so success yields null.
   */
  public Void fetchVoid(String id) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // Only the generated XDima and XService faults get typed handling here. Below that, only the
      // UnexpectedException suffix is tested.
      return getWebService().fetchVoid(id, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // The database-style suffixes checked in the table methods are not tested here. Such faults
      // go straight to ExceptionAnalyzer at the end of this block.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Führt die Distanztabellen-Berechnung asynchron als Job aus; das Ergebnis
   * wird über das zurückgegebene Future geliefert.
   */
  public Future<Void> runCalculateDistanceTable(int dimaID, Location[] locations, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
    // The future starts unset and is handed to the runnable together with this client, which gives
    // the runnable access to the service methods above. Completing the future is left to that
    // runnable.
    SettableFuture<Void> future = SettableFuture.create();
    XDimaJobExecutors.CalculateDistanceTableExecutor executor =
      new XDimaJobExecutors.CalculateDistanceTableExecutor(
        dimaID, locations, watchOptions, watchCallback, retryOptions, future, this);

    // execute returns at once. The cached pool starts a new thread whenever none is idle, so
    // concurrent calls run in parallel with no queue limit.
    getExecutorService().execute(executor);

    // The future may be returned before the job has started; callers block on get() or poll
    // isDone().
    return future;
  }

  /**
   * Löscht nur die Distanzinhalte, nicht die gesamte Distancetable.
   *
   */
  public Void deleteDistanceTable(int dimaID) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // Forwards only the ID, like deleteDima; the two differ only in which port operation they
      // call.
      return getWebService().deleteDistanceTable(dimaID, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // The mapping is the same as in createDima. An UnexpectedException keyed INTERNALCXF is
      // again turned into a SystemException rather than rethrown.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Bricht eine laufende Berechnung ab.
   *
   */
  public Void cancelCalculation(int dimaID) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // Cancelling sends only the table ID, not a job id, so it is addressed by table as the other
      // table methods are.
      return getWebService().cancelCalculation(dimaID, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // Because of the catch order, a cancel rejected as an XDima fault surfaces as XDimaException
      // before any suffix test runs.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Gibt den Fortschritt einer Distancetable-Berechnung aus.
   *
   */
  public CalculationProgress getCalculationProgress(int dimaID) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // The progress object from the port is returned as is. No wrapper conversion is needed
      // because the port already returns CalculationProgress.
      return getWebService().getCalculationProgress(dimaID, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // The suffix mapping is the same as in the other table methods.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Gibt das DimaProfile zurück.
   *
   */
  public DimaProfileInfo[] getDimaProfile(int dimaID) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // The port returns the ArrayOf wrapper, which has to be turned back into a plain array for
      // the interface.
      ArrayOfDimaProfileInfo temp = getWebService().getDimaProfile(dimaID, callerContext);

      // A null wrapper from the server becomes null, not an empty array, so callers must check for
      // null; only a non-null wrapper is unwrapped.
      if (temp == null) {
        return null;
      }

      return temp.toArrayType();
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Gibt den Inhalt der Datenhaltung der Distanztabelle zurueck.
   *
   */
  public Location[] getLocations(int dimaID) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // Locations come back wrapped and are unwrapped the same way as in getDimaProfile.
      ArrayOfLocation temp = getWebService().getLocations(dimaID, callerContext);

      // Null here again means the server sent no wrapper at all. An empty result is whatever
      // toArrayType makes of an empty wrapper.
      if (temp == null) {
        return null;
      }

      return temp.toArrayType();
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Fragt die Werte für die angegebenen Distanzbeziehungen ab.
   *
   */
  public RelationValueResult[] getDistPeriod(int dimaID, DistPeriodMode mode, Relation[] relations) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // Relations are wrapped before the call. mode needs no conversion because the port takes the
      // same DistPeriodMode type.
      ArrayOfRelation relations_new = ArrayOfRelation.fromArrayType(relations);
      ArrayOfRelationValueResult temp = getWebService().getDistPeriod(dimaID, mode, relations_new, callerContext);

      // A null reply yields null; otherwise the wrapped results are unwrapped with toArrayType.
      if (temp == null) {
        return null;
      }

      return temp.toArrayType();
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // Exceptions from wrapping the relations or unwrapping the results also arrive here, because
      // both happen inside the try.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Setzt die Werte für die angegebenen Distanzbeziehungen.
   */
  public Void setDistPeriod(int dimaID, RelationValue[] relationValues) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // Relation values are wrapped inside the try, so a failure while wrapping is mapped like a
      // server fault.
      ArrayOfRelationValue relationValues_new = ArrayOfRelationValue.fromArrayType(relationValues);

      return getWebService().setDistPeriod(dimaID, relationValues_new, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // The suffix mapping is the same as in createDima.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Importiert die im XServer liegenden Dateien in die Datenhaltung
   *
   */
  public Void importDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // The file type and both file names go to the server unchanged, since the port takes the
      // same types; nothing is read from or written to local files here.
      return getWebService().importDima(dimaID, fileType, locationFileName, distancetableFileName, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // An import error from the server is mapped through the same suffix chain as every table
      // operation.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Speichert die in der Datenhaltung liegende Distanztabelle in Dateien ab
   *
   */
  public Void exportDima(int dimaID, FileType fileType, String locationFileName, String distancetableFileName) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // Same argument list as importDima. Both names are passed through as given, with no local
      // path handling.
      return getWebService().exportDima(dimaID, fileType, locationFileName, distancetableFileName, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // The catch chain matches importDima's, so export and import faults surface as the same
      // exception types.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  /**
   * Erzwingt bei gesperrten Dima's das Aufheben der Sperre.
   *
   */
  public Void unlockDima(int dimaID) 
    throws XDimaException, XServiceException, SystemException
  {
    try
    {
      // Only the table ID is sent; what the server treats as a lock is not visible to this client.
      return getWebService().unlockDima(dimaID, callerContext);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XDimaException e)
    {
      throw XDimaExceptionCXFConverter.fromWebFault(e);
    }
    catch (com.garteren.xserver.xdima.jwsdp.XServiceException e)
    {
      throw XServiceExceptionCXFConverter.fromWebFault(e);
    }
    catch (Exception e)
    {
      // The suffix mapping is the same as in createDima.
      String exClassname = e.getClass().getName();
      
      if (exClassname.endsWith("ConstraintViolationException")) {
        throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("TableNotFoundException")) {
        throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("DatabaseException")) {
        throw DatabaseExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("CreateException")) {
        throw CreateExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("ObjectNotFoundException")) {
        throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("FinderException")) {
        throw FinderExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("RemoveException")) {
        throw RemoveExceptionCXFConverter.fromWebFault(e);
      }
      
      if (exClassname.endsWith("OptimisticRollbackException")) {
        throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
      }

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  @Override
  public Job watchJob(String id, WatchOptions watchOptions) throws XDimaException, XServiceException, SystemException {
    try {
      // Unlike the table methods, there are no catches for the generated jwsdp fault types here.
      // Those faults also run through the suffix test and then ExceptionAnalyzer.
      return getWebService().watchJob(id, watchOptions, callerContext);
    } catch (Exception e) {
      // Only the UnexpectedException suffix gets special treatment here.
      String exClassname = e.getClass().getName();

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        // Only the key INTERNALCXF sends the converted exception through ExceptionAnalyzer; any
        // other key is rethrown as is.
        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  @Override
  public Job stopJob(String id) throws XDimaException, XServiceException, SystemException {
    try {
      // Sends the stop request for the given job id and returns the Job the port reports back.
      return getWebService().stopJob(id, callerContext);
    } catch (Exception e) {
      // This uses the same reduced mapping as watchJob.
      String exClassname = e.getClass().getName();

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  @Override
  public Job deleteJob(String id) throws XDimaException, XServiceException, SystemException {
    try {
      // Returns the Job the port reports for the deleted id. Typed jwsdp faults are not singled
      // out here either.
      return getWebService().deleteJob(id, callerContext);
    } catch (Exception e) {
      // This uses the same reduced mapping as watchJob.
      String exClassname = e.getClass().getName();

      if (exClassname.endsWith("UnexpectedException")) {
        UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);

        if ("INTERNALCXF".equals(ue.getErrorKey())) {
          SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
          throw mappedException;
        }
        else {
          throw ue;
        }
      }

      SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
      throw mappedException;
    }
  }

  @Override
  public boolean isStateful() {
    // The answer is a constant false; nothing in this client, including the cached port, changes
    // it.
    return false;
  }


  /**
   * Returns the Web Service proxy. The proxy is created on first use and
   * cached afterwards.
   */
  protected synchronized XDimaWS getWebService() throws RemoteException {
    try {
      // Only the first successful call builds the port; later calls go straight to the return.
      // Because the method is synchronized, two threads cannot build the port twice.
      if (ws == null) {
        // Build endpoint url
        String url = null;
        if (getServerURL().toLowerCase().startsWith("http")) {
            url = getServerURL();
        } else {
          String context = getContextRoot();
          // A null application context raises a NullPointerException here, which ends up wrapped
          // in the RemoteException below.
          if (!getApplicationContext().equals("default")) {
            context = context + "-" + getApplicationContext();
          }
          url = "http://" + getServerURL() + "/" + context + "/xdima/XDima";
        }
        
        // Create service using wsdl
        URL wsdlURL = checkURL("/xdima/XDimaWSService.wsdl");
        // The QName must match the service name and target namespace declared in the WSDL found by
        // checkURL, or the generated service cannot locate its port.
        XDimaWSService service = new XDimaWSService(
          wsdlURL,
          new QName("http://jwsdp.xdima.xserver.garteren.com", "XDimaWSService"));
        // The proxy is stored before it is configured. If any later step throws, the catch resets
        // ws, so a half-configured proxy is never reused.
        ws = service.getXDimaWSPort();
        
        // set timeout for http communication
        Client client = ClientProxy.getClient(ws);
        // The cast expects an HTTP conduit. The conduit target is set to the raw server URL, while
        // the request context below receives the built endpoint url.
        HTTPConduit  http = (HTTPConduit) client.getConduit();
        http.getTarget().getAddress().setValue(getServerURL());

        HTTPClientPolicy httpClientPolicy = http.getClient();
        // Connect and receive both use getTimeout(), so a slow connection and a slow answer are
        // bounded by the same value.
        httpClientPolicy.setConnectionTimeout(getTimeout());
        httpClientPolicy.setAllowChunking(getAllowChunking());
        // Only when getKeepAlive() is false is the connection type forced to CLOSE; otherwise the
        // policy keeps its existing setting.
        if (!getKeepAlive())
          httpClientPolicy.setConnection(ConnectionType.CLOSE);
        httpClientPolicy.setReceiveTimeout(getTimeout());
        // Writes the changed policy back to the conduit.
        http.setClient(httpClientPolicy);

        // Configuration of namespace mapping
        JAXBDataBinding db = (JAXBDataBinding)client.getEndpoint().getService().getDataBinding();
        // Optional classpath resource of key=value lines that sets the JAXB namespace map. When it
        // is absent, the data binding keeps its own mapping.
        InputStream nameSpaces = 
          XDimaCXFClient.class.getClassLoader().getResourceAsStream("cxf-namespaces-xdima.txt");
        if (nameSpaces != null) {
          BufferedReader rd = new BufferedReader(new InputStreamReader(nameSpaces));
          Map<String, String> namespaceMap = new HashMap<String, String>(); 
          String line;

          while ((line = rd.readLine()) != null) {
            // Lines without '=' are skipped, and only the parts before the first and second '='
            // are used, so "a = b=c" maps a to b. Keys and values are trimmed, and a repeated key
            // keeps its last value.
            String[] parts = line.split("=");
            if (parts.length > 1) {
              namespaceMap.put(parts[0].trim(), parts[1].trim());
            }
          }
          // Closing the reader also closes the resource stream it wraps.
          rd.close();
          
          // The map is installed before the first request is sent through this port.
          db.setNamespaceMap(namespaceMap);
        }
        
        Map<String,Object> requestContext = ((BindingProvider)ws).getRequestContext();
        // The endpoint address is the url built above. The base class credentials go into the
        // standard JAX-WS username and password keys of this port's request context.
        requestContext.put("javax.xml.ws.service.endpoint.address", url);
        requestContext.put("javax.xml.ws.security.auth.username", username);
        requestContext.put("javax.xml.ws.security.auth.password", password);
      }
    } catch (Exception e) {
      // Possible reasons are the WebService is not deployed in this application,
      // the compiled WSDL is not included in the client or the correct webservice
      // is not running on the URL
      ws = null;
      // Any failure, whether WSDL lookup, a cast or reading the namespace file, is wrapped here.
      // The service methods then send it through ExceptionAnalyzer, since its class name matches
      // none of their suffixes.
      throw new RemoteException("Error creating WebServiceClient.", e);
    }
    
    return ws;
  }

  protected synchronized ExecutorService getExecutorService() {
    // Created on first use under the instance lock and kept for the life of the client. A cached
    // pool reuses idle threads across runCalculateDistanceTable calls and lets unused ones expire.
    if (executorService == null) {
      executorService = Executors.newCachedThreadPool();
    }

    return executorService;
  }
}
