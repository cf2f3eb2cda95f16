/*
 * Implements the XClusterRemoteInterface calls on the client side by forwarding each one to a
 * JAX-WS port backed by Apache CXF, always passing the callerContext inherited from
 * WebServiceClientBase. The port is built lazily by getWebService, which is synchronized, and then
 * cached for the lifetime of the instance. The first construction also registers FastInfoset and
 * GZIP interceptors on the default CXF bus, unless system properties switch them off. Synchronous
 * calls wrap order arrays, call the port and turn every failure into this library's exception
 * types. The run* methods instead hand the work, a SettableFuture and this client to a job
 * executor running on a lazily created thread pool.
 */
package com.garteren.xserver.xcluster;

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
import com.garteren.xserver.xcluster.jwsdp.XClusterWS;
import com.garteren.xserver.xcluster.jwsdp.XClusterWSService;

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

public class XClusterCXFClient extends WebServiceClientBase implements XClusterRemoteInterface {

    /**
     * Shared by every instance and read and written only inside the class-level lock in the
     * constructor. It is set to true before initializeInterceptors runs, so an exception during
     * registration is not retried by later instances.
     */
    private static boolean interceptorsInitialized = false;

    // Member variables --------------------------------------------------------
    private XClusterWS ws = null;
    /**
     * Created on first use by getExecutorService and then shared by all three run* methods of this
     * instance.
     */
    private ExecutorService executorService = null;

    /**
     * Credentials and server URL are stored by the base class, which getWebService reads later. No
     * network or proxy work happens here; the only side effect is the one-time interceptor
     * registration on the shared bus.
     */
    public XClusterCXFClient(String username, String password, String serverURL) {
        super(username, password, serverURL);
        // Locking on the class literal instead of the instance makes the check-and-set atomic
        // across concurrently constructed clients, so only one thread can reach
        // initializeInterceptors.
        synchronized (XClusterCXFClient.class) {
            if (!interceptorsInitialized) {
                interceptorsInitialized = true;
                initializeInterceptors();
            }
        }

    }

    /**
     * The two registrations are independent: each checks its own system property and its own
     * duplicate marker, so disabling one leaves the other active.
     */
    private void initializeInterceptors() {
        initializeFastInfosetInterceptors();
        initializeGzipInterceptors();
    }

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case. A missing property or any other value, such as "yes", leaves FastInfoset enabled.
     */
    private void initializeFastInfosetInterceptors() {
        // check, if disabled through global property
        if (Boolean.getBoolean("com.garteren.xserver.client.fastinfoset.disabled")) {
            return;
        }
        // add FIStaxIn/OutInterceptors
        Bus bus = CXFBusFactory.getDefaultBus();
        // avoid duplicate registration
        for (Interceptor<? extends Message> interceptor : bus.getInInterceptors()) {
            // Only the in-interceptor list is scanned for an FIStaxInInterceptor. If one is found,
            // the method returns without adding anything, on the assumption that the out side was
            // added together with it.
            if (interceptor instanceof FIStaxInInterceptor) {
                // already added
                return;
            }
        }
        // One instance for each direction is shared between the normal and the fault chain, so
        // fault responses go through the same FastInfoset handling as regular messages.
        FIStaxInInterceptor in = new FIStaxInInterceptor();
        FIStaxOutInterceptor out = new FIStaxOutInterceptor(false);
        // These lists belong to the process-wide default bus, so every CXF client that uses that
        // bus is affected, not just XCluster ports.
        bus.getInInterceptors().add(in);
        bus.getInFaultInterceptors().add(in);
        bus.getOutInterceptors().add(out);
        bus.getOutFaultInterceptors().add(out);
    }

    /**
     * Follows the same steps as the FastInfoset setup, but the switch is the gzip system property
     * and the duplicate marker is GZIPInInterceptor.
     */
    private void initializeGzipInterceptors() {
        // check, if disabled through global property
        if (Boolean.getBoolean("com.garteren.xserver.client.gzip.disabled")) {
            return;
        }
        // add GZIPIn/OutInterceptors
        Bus bus = CXFBusFactory.getDefaultBus();
        // avoid duplicate registration
        for (Interceptor<? extends Message> interceptor : bus.getInInterceptors()) {
            // As with FastInfoset, an existing in-interceptor is taken to mean the whole gzip pair
            // is already on the bus.
            if (interceptor instanceof GZIPInInterceptor) {
                // already added
                return;
            }
        }
        // Adding the pair to both the message and fault chains lets compressed fault responses be
        // decoded as well.
        GZIPInInterceptor in = new GZIPInInterceptor();
        GZIPOutInterceptor out = new GZIPOutInterceptor();
        bus.getInInterceptors().add(in);
        bus.getInFaultInterceptors().add(in);
        bus.getOutInterceptors().add(out);
        bus.getOutFaultInterceptors().add(out);
    }

    // Methods ===================================================================

    // XClusterRemoteInterface -------------------------------------------

    @Override
    public ClusterPlan planClusters(ClusterOrder[] orders, ClusterParams params) throws XClusterException, XServiceException, SystemException {
        // The public ClusterOrder array is wrapped in the generated ArrayOfClusterOrder type
        // before the call. Any failure in getWebService, which arrives as a RemoteException, skips
        // the two typed catches and ends in the generic branch below.
        try {
            ArrayOfClusterOrder orders_new = ArrayOfClusterOrder.fromArrayType(orders);
            return getWebService().planClusters(orders_new, params, callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            // The dispatch compares only the end of the fully qualified class name, so the package
            // does not matter: both com.a.DatabaseException and com.b.DatabaseException go to
            // DatabaseExceptionCXFConverter. None of the listed suffixes is a suffix of another,
            // so the order of the checks does not change which branch is taken.
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }else if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                // This branch takes everything else: runtime exceptions, the RemoteException from
                // proxy setup (whose name ends in "RemoteException", not "RemoveException"), and
                // any class that matches no suffix.
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Builds its request exactly as planClusters does, but calls the start operation, which
     * returns a Job handle instead of a finished ClusterPlan. The same fault translation table
     * applies.
     */
    @Override
    public Job startPlanClusters(ClusterOrder[] orders, ClusterParams params) throws XClusterException, XServiceException, SystemException {
        try {
            ArrayOfClusterOrder orders_new = ArrayOfClusterOrder.fromArrayType(orders);
            return getWebService().startPlanClusters(orders_new, params, callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }else if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * The id is sent as given, with no wrapping or validation on the client, so a null or unknown
     * id is left for the server to reject.
     */
    @Override
    public ClusterPlan fetchClusterPlan(String id) throws XClusterException, XServiceException, SystemException {
        try {
            return getWebService().fetchClusterPlan(id, callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            // This method has no suffix table. Only an UnexpectedException is converted, and every
            // other failure is handed to ExceptionAnalyzer.
            String exClassname = e.getClass().getName();
            // For example, a fault whose class name ends in ObjectNotFoundException would be
            // converted by planClusters, but here it goes to
            // ExceptionAnalyzer.mapExternalException.
            if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Returns as soon as the task is queued. The future is completed only by PlanClustersExecutor,
     * which receives this client so that it can make its own web-service calls. Nothing is thrown
     * here for server errors; callers must look to the future.
     */
    @Override
    public Future<ClusterPlan> runPlanClusters(ClusterOrder[] orders, ClusterParams params, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
        SettableFuture<ClusterPlan> future = SettableFuture.create();
        // The watch options, callback and retry options go straight to the executor, and this
        // method does not read them.
        XClusterJobExecutors.PlanClustersExecutor executor = new XClusterJobExecutors.PlanClustersExecutor(orders, params, watchOptions, watchCallback, retryOptions, future, this);
        // getExecutorService creates the pool on first use, so the first run* call on an instance
        // also creates its threads.
        getExecutorService().execute(executor);
        return future;
    }

    /**
     * The week variant of planClusters: WeekOrder arrays are wrapped in ArrayOfWeekOrder, and
     * failures are translated through the same typed catches and suffix table.
     */
    @Override
    public WeekPlan planWeek(WeekOrder[] orders, WeekParams params) throws XClusterException, XServiceException, SystemException {
        try {
            ArrayOfWeekOrder orders_new = ArrayOfWeekOrder.fromArrayType(orders);
            return getWebService().planWeek(orders_new, params, callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }else if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Returns the server's Job for a week-planning run instead of the plan itself. Argument
     * conversion and fault handling are the same as in planWeek.
     */
    @Override
    public Job startPlanWeek(WeekOrder[] orders, WeekParams params) throws XClusterException, XServiceException, SystemException {
        try {
            ArrayOfWeekOrder orders_new = ArrayOfWeekOrder.fromArrayType(orders);
            return getWebService().startPlanWeek(orders_new, params, callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }else if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Like fetchClusterPlan, it converts only the two typed faults and UnexpectedException; every
     * other failure is passed to ExceptionAnalyzer.
     */
    @Override
    public WeekPlan fetchWeekPlan(String id) throws XClusterException, XServiceException, SystemException {
        try {
            return getWebService().fetchWeekPlan(id, callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Same asynchronous pattern as runPlanClusters, using PlanWeekExecutor and a SettableFuture of
     * WeekPlan.
     */
    @Override
    public Future<WeekPlan> runPlanWeek(WeekOrder[] orders, WeekParams params, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
        SettableFuture<WeekPlan> future = SettableFuture.create();
        XClusterJobExecutors.PlanWeekExecutor executor = new XClusterJobExecutors.PlanWeekExecutor(orders, params, watchOptions, watchCallback, retryOptions, future, this);
        getExecutorService().execute(executor);
        return future;
    }

    /**
     * Multi-week planning follows the same steps: the orders become an ArrayOfMultiWeeksOrder, and
     * errors go through the full suffix table.
     */
    @Override
    public MultiWeeksPlan planMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params) throws XClusterException, XServiceException, SystemException {
        try {
            ArrayOfMultiWeeksOrder orders_new = ArrayOfMultiWeeksOrder.fromArrayType(orders);
            return getWebService().planMultiWeeks(orders_new, params, callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }else if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * The asynchronous start for multi-week planning returns a Job. Its conversion and error
     * handling match planMultiWeeks.
     */
    @Override
    public Job startPlanMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params) throws XClusterException, XServiceException, SystemException {
        try {
            ArrayOfMultiWeeksOrder orders_new = ArrayOfMultiWeeksOrder.fromArrayType(orders);
            return getWebService().startPlanMultiWeeks(orders_new, params, callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }else if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Sends the id unchanged, and like the other fetch methods it converts only XClusterException,
     * XServiceException and UnexpectedException directly.
     */
    @Override
    public MultiWeeksPlan fetchMultiWeeksPlan(String id) throws XClusterException, XServiceException, SystemException {
        try {
            return getWebService().fetchMultiWeeksPlan(id, callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Queues a PlanMultiWeeksExecutor on the shared pool and hands back its future straight away.
     * As in the other run* methods, the future is never completed here.
     */
    @Override
    public Future<MultiWeeksPlan> runPlanMultiWeeks(MultiWeeksOrder[] orders, MultiWeeksParams params, WatchOptions watchOptions, WatchCallback watchCallback, RetryOptions retryOptions) {
        SettableFuture<MultiWeeksPlan> future = SettableFuture.create();
        XClusterJobExecutors.PlanMultiWeeksExecutor executor = new XClusterJobExecutors.PlanMultiWeeksExecutor(orders, params, watchOptions, watchCallback, retryOptions, future, this);
        getExecutorService().execute(executor);
        return future;
    }

    /**
     * Only the rules object and callerContext are sent; no client-side array conversion is needed
     * on the way out.
     */
    @Override
    public WeekAssignment[] getWeekAssignments(WeekAssignmentRules rules) throws XClusterException, XServiceException, SystemException {
        try {
            ArrayOfWeekAssignment temp = getWebService().getWeekAssignments(rules, callerContext);
            // A null response stays null rather than becoming an empty array, so callers must
            // handle both null and zero-length results.
            if (temp == null) {
                return null;
            } else {
                // toArrayType unwraps the generated ArrayOfWeekAssignment into the public
                // WeekAssignment array that the interface promises.
                return temp.toArrayType();
            }
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }else if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Mirrors getWeekAssignments for multi-week rules, including returning null when the server
     * response is null.
     */
    @Override
    public MultiWeeksAssignment[] getMultiWeeksAssignments(MultiWeeksAssignmentRules rules) throws XClusterException, XServiceException, SystemException {
        try {
            ArrayOfMultiWeeksAssignment temp = getWebService().getMultiWeeksAssignments(rules, callerContext);
            if (temp == null) {
                return null;
            } else {
                return temp.toArrayType();
            }
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }else if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Sends only callerContext, so whatever progress is returned is chosen on the server side, not
     * by an id from this client. Faults use the full suffix table.
     */
    @Override
    public CalculationProgress getCalculationProgress() throws XClusterException, XServiceException, SystemException {
        try {
            return getWebService().getCalculationProgress(callerContext);
        } catch (com.garteren.xserver.xcluster.jwsdp.XClusterException e) {
            throw XClusterExceptionCXFConverter.fromWebFault(e);
        } catch (com.garteren.xserver.xcluster.jwsdp.XServiceException e) {
            throw XServiceExceptionCXFConverter.fromWebFault(e);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("ConstraintViolationException")) {
                throw ConstraintViolationExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("TableNotFoundException")) {
                throw TableNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("DatabaseException")) {
                throw DatabaseExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("CreateException")) {
                throw CreateExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("ObjectNotFoundException")) {
                throw ObjectNotFoundExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("FinderException")) {
                throw FinderExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("RemoveException")) {
                throw RemoveExceptionCXFConverter.fromWebFault(e);
            } else if(exClassname.endsWith("OptimisticRollbackException")) {
                throw OptimisticRollbackExceptionCXFConverter.fromWebFault(e);
            }else if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * This method has no typed catches. A generated jwsdp XClusterException therefore reaches the
     * generic catch, and because its name does not end in "UnexpectedException", it is passed to
     * ExceptionAnalyzer instead of XClusterExceptionCXFConverter.
     */
    @Override
    public Job watchJob(String id, WatchOptions watchOptions) throws XClusterException, XServiceException, SystemException {
        try {
            // The watch options are sent with the job id, so how long or how often the server
            // waits is set by the caller.
            return getWebService().watchJob(id, watchOptions, callerContext);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Handles faults the same way as watchJob: no typed catches, only UnexpectedException is
     * converted, and everything else is mapped by ExceptionAnalyzer.
     */
    @Override
    public Job stopJob(String id) throws XClusterException, XServiceException, SystemException {
        try {
            return getWebService().stopJob(id, callerContext);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    /**
     * Uses the same single-branch translation as stopJob. It returns the Job object that the
     * server sends back for the deleted id.
     */
    @Override
    public Job deleteJob(String id) throws XClusterException, XServiceException, SystemException {
        try {
            return getWebService().deleteJob(id, callerContext);
        } catch (Exception e) {
            String exClassname = e.getClass().getName();
            if(exClassname.endsWith("UnexpectedException")) {
                UnexpectedException ue = UnexpectedExceptionCXFConverter.fromWebFault(e);
                if ("INTERNALCXF".equals(ue.getErrorKey())) {
                    SystemException mappedException = ExceptionAnalyzer.mapExternalException(ue);
                    throw mappedException;
                } else {
                    throw ue;
                }
            } else {
                SystemException mappedException = ExceptionAnalyzer.mapExternalException(e);
                throw mappedException;
            }
        }
    }

    // Convenience Methods ----------------------------------------------------

    @Override
    public boolean isStateful() {
        return false;
    }

    /**
     * Synchronized on the instance, so concurrent first calls build only one proxy, and later
     * calls return the cached ws with no further setup. Every exception thrown during setup is
     * wrapped in a RemoteException, and ws stays null, so the next call tries the whole setup
     * again.
     */
    protected synchronized XClusterWS getWebService() throws RemoteException {
        try {
            if (null == ws) {

                // Setup Proxy
                // -----------------------------------------------------------
                String url = null;
                if (getServerURL().toLowerCase().startsWith("http")) {
                    // fully qualified URL
                    url = getServerURL();
                } else {
                    // severURL consists only of the host:port part
                    // construct rest of the URL
                    String context = getContextRoot();
                    if (!getApplicationContext().equals("default")) {
                        context = context + "-" + getApplicationContext();
                    }
                    url = "http://"  + getServerURL() + "/" + context + "/xcluster/XCluster";
                }
                
                // The WSDL location comes from the base class's checkURL. The QName must match the
                // service name and namespace declared in that WSDL, or the generated service class
                // cannot find the port.
                URL wsdlURL = checkURL("/xcluster/XClusterWSService.wsdl");
                XClusterWSService service = new XClusterWSService(wsdlURL, new QName("http://jwsdp.xcluster.xserver.garteren.com", "XClusterWSService"));
                XClusterWS port = service.getXClusterWSPort();
                
                // Set conduit target address
                Client client = ClientProxy.getClient(port);
                // The cast assumes the port uses CXF's HTTP transport. Any other conduit would
                // cause a ClassCastException, which is wrapped like every other setup failure.
                HTTPConduit http = (HTTPConduit) client.getConduit();
                // The raw getServerURL value, which may be only host:port, is written to the
                // conduit target. The fully built url is placed in the request context further
                // down.
                http.getTarget().getAddress().setValue(getServerURL());

                // Timeout and keep-alive micro-configuration
                HTTPClientPolicy httpClientPolicy = http.getClient();
                // The same getTimeout value bounds both connecting and waiting for the response.
                // CXF reads both settings in milliseconds, and 0 means no limit.
                httpClientPolicy.setConnectionTimeout(getTimeout());
                httpClientPolicy.setAllowChunking(getAllowChunking());
                // This setting sends the Connection: close Header with the request
                // So the server explicitly closes the tcp/ip-connection after the call
                if (!getKeepAlive()) {
                    // When keep-alive is on, the connection type is left at the policy default
                    // instead of being set explicitly.
                    httpClientPolicy.setConnection(ConnectionType.CLOSE);
                }
                httpClientPolicy.setReceiveTimeout(getTimeout());
                // The policy changed above is written back to the conduit so that the settings
                // apply to this port's requests.
                http.setClient(httpClientPolicy);

                // Apply optional namespace prefix mapping from the classpath resource
                JAXBDataBinding db = (JAXBDataBinding) client.getEndpoint().getService().getDataBinding();
                InputStream nameSpaces = XClusterCXFClient.class.getClassLoader().getResourceAsStream("cxf-namespaces-xcluster.txt");
                if (nameSpaces != null) {
                    BufferedReader rd = new BufferedReader(new InputStreamReader(nameSpaces));
                    Map<String, String> namespaceMap = new HashMap<String, String>();
                    String line;
                    while ((line = rd.readLine()) != null) {
                        // Each line is split on "=": "uri=prefix" is added after trimming; a blank
                        // line or a line without "=" is skipped; in "a=b=c" only b is kept.
                        String[] parts = line.split("=");
                        if (parts.length > 1) {
                            // Because HashMap.put replaces earlier values, a key that appears
                            // twice ends up with its value from the last line.
                            namespaceMap.put(parts[0].trim(), parts[1].trim());
                        }
                    }
                    rd.close();
                    // The map goes from XML namespace to prefix and controls which prefixes the
                    // marshalled requests use.
                    db.setNamespaceMap(namespaceMap);
                }
                
                // Set the endpoint address and auth information.
                Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
                // The endpoint address set here is the full url built above. Username and password
                // from the base class become the standard JAX-WS credentials sent with every
                // request through this port.
                requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
                requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
                requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
                // ws is assigned only after every setup step has succeeded, so a half-configured
                // port is never cached.
                ws = port;
            }
        } catch (Exception e) {
            // All setup failures, including IO errors from reading the namespace file, reach
            // callers as a RemoteException. The public methods then pass it to ExceptionAnalyzer.
            throw new RemoteException("Error creating WebServiceClient.", e);
        }
        return ws;
    }

    /**
     * Synchronized so that two threads calling run* at the same time cannot create two pools. The
     * cached pool starts threads on demand and reuses idle ones, so there is no fixed limit on how
     * many jobs run at once.
     */
    protected synchronized ExecutorService getExecutorService() {
        if (executorService == null) {
            executorService = Executors.newCachedThreadPool();
        }
        return executorService;
    }
}
