/*
 * XServer1 builds one dispatcher per service. Construction fills two parallel lists, facades and
 * their fair locks, so index i in one always belongs to index i in the other. Each call picks an
 * index and holds that lock while it calls the facade reflectively. Queue and module times go into
 * the thread's RequestStatistics, and the billing hook runs after the lock is released. The
 * ModuleEnvironment service binding is set around construction and around each call, and is
 * restored afterwards. The JobManager receives this dispatcher and is shut down before the
 * facades.
 */
package com.ralberex.xserver.framework;

import com.garteren.xserver.common.XServiceException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Runs one service: creates its module objects as conf/&lt;x&gt;.properties names them
 * (module.class, module.instances) and a facade for each (&lt;X&gt;Impl, or the facade.class adapter),
 * runs the service's startup callback around that, and calls the facades for the endpoints: one
 * request at a time per module instance (an idle one, else the next in turn), timed in the
 * request's statistics, followed by the service's billing hook.
 */
public class XServer1Dispatcher {
	private static final Logger log = LogManager.getLogger(XServer1Dispatcher.class);

	private final String xservername;
	private final String serviceName;
	private final List<Object> facades = new ArrayList<>();
	/**
	 * One fair lock per facade at the same index; a held lock means that module instance is busy.
	 */
	private final List<ReentrantLock> busy = new ArrayList<>();
	/**
	 * Round-robin counter; floorMod keeps the derived index in range even after the counter
	 * overflows to negative values.
	 */
	private final AtomicInteger next = new AtomicInteger();
	private final Class<?> billingHook;
	private final JobManager jobs;

	XServer1Dispatcher(String xservername) {
		this.xservername = xservername;
		// Drops the first character, upper-cases the second and prepends X: "xfoo" gives "XFoo". A
		// name shorter than two characters throws here.
		this.serviceName = "X" + Character.toUpperCase(xservername.charAt(1)) + xservername.substring(2);
		ConfigurationSet config = ConfigAccess.getModuleConfiguration(xservername);
		// Binds this service while the module constructors and callbacks run; the finally restores
		// the earlier binding even when startup fails.
		String previous = ModuleEnvironment.bindService(xservername);
		try {
			// Null when the service package has no StartupCallback class, in which case both
			// callbacks are skipped.
			StartupCallback callback = (StartupCallback) newServiceObject("StartupCallback");
			if (callback != null) {
				callback.beforeModulesStart();
			}
			String moduleClass = config.getString("module.class", packageName() + ".NativeModule");
			String facadeClass = config.getString("facade.class", null);
			// Counts down from module.instances, so a value of 0 or less creates no instance at
			// all.
			for (int i = config.getInt("module.instances", 1); i > 0; i--) {
				Object module = Class.forName(moduleClass).getConstructor().newInstance();
				if (facadeClass == null) {
					// The default facade is the service's Impl class, built through its
					// single-Object constructor around the module.
					facades.add(Class.forName(packageName() + "." + serviceName + "Impl").getConstructor(Object.class).newInstance(module));
				} else {
					GroovyBase adapter = (GroovyBase) Class.forName(facadeClass).getConstructor().newInstance();
					adapter.impl = module;
					facades.add(adapter);
				}
				// Added in the same iteration as the facade, which keeps the two lists aligned.
				busy.add(new ReentrantLock(true));
			}
			if (callback != null) {
				callback.afterModulesStart();
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a failing constructor all become one
			// unchecked startup failure.
			throw new IllegalStateException("cannot start " + xservername + ": " + e, e);
		} finally {
			ModuleEnvironment.bindService(previous);
		}
		// Looked up after the binding is restored; null when the service defines no
		// BillingInfoHook.
		billingHook = serviceClass("BillingInfoHook");
		jobs = new JobManager(this, (JobProgressFactory) newServiceObject("JobProgressFactory"));
	}

	private String packageName() {
		return "com.garteren.xserver." + xservername;
	}

	/**
	 * Returns null instead of failing when the class is absent, which is what makes the service
	 * hooks optional.
	 */
	private Class<?> serviceClass(String suffix) {
		try {
			return Class.forName(packageName() + "." + serviceName + suffix);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/**
	 * An absent class gives null, but a class that exists and cannot be built throws.
	 */
	private Object newServiceObject(String suffix) {
		Class<?> c = serviceClass(suffix);
		try {
			return c == null ? null : c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	String getXservername() {
		return xservername;
	}

	JobManager getJobs() {
		return jobs;
	}

	/**
	 * Calls the facade operation of this name with these arguments on a module instance: the one
	 * the request is restricted to, else an idle one, else the next in turn once it is free.
	 */
	Object call(String operation, Object[] args) throws Exception {
		RequestStatistics stats = RequestStatistics.getThreadInstance();
		// The counter advances on every call, restricted or not; with 3 instances and counter 7
		// the index is 1.
		int index = Math.floorMod(next.getAndIncrement(), facades.size());
		boolean restricted = stats != null && stats.getModuleInstanceRestriction() != null;
		if (restricted) {
			try {
				// The restriction names an instance index as text; unparseable text becomes -1 and
				// is rejected below.
				index = Integer.parseInt(stats.getModuleInstanceRestriction().trim());
			} catch (NumberFormatException e) {
				index = -1;
			}
			if (index < 0 || index >= facades.size()) {
				stats.setRequestStatus(RequestStatus.Rejected);
				throw new XServiceException("no module instance " + stats.getModuleInstanceRestriction() + " in " + xservername);
			}
		}
		// Resolved by name and argument count; an unknown operation throws before the request is
		// queued or any lock is taken.
		Method method = findMethod(facades.get(index).getClass(), operation, args.length);
		if (stats != null) {
			stats.queued();
		}
		if (!restricted) {
			// Tries each instance once, starting at index and wrapping around: with 3 instances
			// and index 2 the order is 2, 0, 1. The first free lock wins. If all are held, the
			// call blocks on the lock at the starting index.
			for (int i = 0; i < facades.size(); i++) {
				if (busy.get((index + i) % facades.size()).tryLock()) {
					index = (index + i) % facades.size();
					break;
				}
				if (i == facades.size() - 1) {
					busy.get(index).lock();
				}
			}
		} else {
			// A restricted request waits for its own instance even when others are idle.
			busy.get(index).lock();
		}
		Object result;
		List<String> useCases;
		try {
			if (stats != null) {
				stats.moduleStarted(String.valueOf(index));
			}
			String previous = ModuleEnvironment.bindService(xservername);
			// Stays Failed unless invoke returns, so moduleEnded reports a failure for any
			// exception.
			RequestStatus status = RequestStatus.Failed;
			boolean fatal = false;
			try {
				result = method.invoke(facades.get(index), args);
				status = RequestStatus.Successful;
			} catch (InvocationTargetException e) {
				// An Error from the module is flagged fatal. Exceptions are rethrown unwrapped,
				// while Errors stay wrapped in the InvocationTargetException.
				fatal = e.getCause() instanceof Error;
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			} finally {
				ModuleEnvironment.bindService(previous);
				// Collected in the finally, so this also runs when the operation fails.
				useCases = ModuleResponseInfoStore.getInstance().takeBillingInformationUseCases();
				if (stats != null) {
					stats.moduleEnded(status, fatal);
				}
			}
		} finally {
			// Released last, after statistics are recorded, so billing runs without holding the
			// instance.
			busy.get(index).unlock();
		}
		logBilling(operation, args, result, useCases);
		return result;
	}

	private void logBilling(String operation, Object[] args, Object result, List<String> useCases) {
		Object hints = null;
		// The hook is the operation name plus BillingInfo, matched by name alone and invoked
		// statically with a null target.
		Method hook = billingHook == null ? null : findMethod(billingHook, operation + "BillingInfo", -1);
		if (hook != null) {
			Object[] hookArgs = args;
			// With args (a, b, ctx), a four-parameter hook receives (a, b, result, ctx).
			if (hook.getParameterCount() == args.length + 1) {
				// the hooks take the request's arguments, the response, then the caller context
				hookArgs = new Object[args.length + 1];
				System.arraycopy(args, 0, hookArgs, 0, args.length - 1);
				hookArgs[args.length - 1] = result;
				hookArgs[args.length] = args[args.length - 1];
			}
			try {
				// Hook failures are only logged and never fail the request.
				hints = hook.invoke(null, hookArgs);
			} catch (ReflectiveOperationException | IllegalArgumentException e) {
				log.warn("billing hook " + hook.getName() + " failed: " + e, e);
			}
		}
		if (hints != null || !useCases.isEmpty()) {
			log.info("billing " + xservername + "." + operation + ": " + hints + " use cases " + useCases);
		}
	}

	/** The public method of this name (and this parameter count, unless -1). */
	static Method findMethod(Class<?> type, String name, int parameterCount) {
		for (Method m : type.getMethods()) {
			// Returns the first match in getMethods order, so overloads with the same parameter
			// count are not told apart.
			if (m.getName().equals(name) && (parameterCount < 0 || m.getParameterCount() == parameterCount)) {
				return m;
			}
		}
		// With -1, absence yields null instead of an exception.
		if (parameterCount < 0) {
			return null;
		}
		throw new UnsupportedOperationException(type.getName() + " has no operation " + name);
	}

	void shutdown() {
		jobs.shutdown();
		for (Object facade : facades) {
			// Any other facade is cast to GroovyBase, and its module's no-argument shutdown is
			// called reflectively. A failed cast or call is only logged, so the remaining facades
			// still shut down.
			if (facade instanceof XServerServiceInterface) {
				((XServerServiceInterface) facade).shutdown();
			} else {
				try {
					findMethod(((GroovyBase) facade).impl.getClass(), "shutdown", 0).invoke(((GroovyBase) facade).impl);
				} catch (ReflectiveOperationException | RuntimeException e) {
					log.warn("cannot shut down a module of " + xservername + ": " + e);
				}
			}
		}
	}
}
