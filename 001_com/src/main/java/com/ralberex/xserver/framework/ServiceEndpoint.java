package com.ralberex.xserver.framework;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ws.rs.Path;

/**
 * The one endpoint of every service, for SOAP (&lt;X&gt;WS) and JSON (&lt;X&gt;RS) alike. An operation
 * converts its arguments (ArrayOf* wrappers to arrays; a JSON parameter object to its fields in
 * order), calls the facade operation of the same name through the service's dispatcher, and
 * converts the result back. The start and fetch operations that JsonTypes.JobMapper names, and
 * watchJob, stopJob and deleteJob, go to the service's jobs. SOAP errors become the faults the
 * operation declares.
 */
public class ServiceEndpoint implements InvocationHandler {
	private final Class<?> endpointInterface;
	private final XServer1Dispatcher dispatcher;
	private final List<String> starters;
	private final List<String> fetchers;

	private ServiceEndpoint(Class<?> endpointInterface, String xservername) throws ReflectiveOperationException {
		this.endpointInterface = endpointInterface;
		this.dispatcher = XServer1.getInstance().getDispatcher(xservername);
		Class<?> jobMapper = Class.forName("com.garteren.xserver." + xservername + ".JsonTypes$JobMapper");
		starters = Arrays.asList((String[]) jobMapper.getField("starter").get(null));
		fetchers = Arrays.asList((String[]) jobMapper.getField("fetcher").get(null));
	}

	/** The endpoint object of a service, implementing its &lt;X&gt;WS or &lt;X&gt;RS interface. */
	public static Object create(Class<?> endpointInterface, String xservername) throws ReflectiveOperationException {
		return Proxy.newProxyInstance(endpointInterface.getClassLoader(), new Class<?>[] { endpointInterface },
				new ServiceEndpoint(endpointInterface, xservername));
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		boolean json = endpointInterface.isAnnotationPresent(Path.class);
		Object[] params = json ? fieldsOf(args[0]) : args == null ? new Object[0] : args.clone();
		for (int i = 0; i < params.length; i++) {
			Method toArray = params[i] == null ? null : XServer1Dispatcher.findMethod(params[i].getClass(), "toArrayType", -1);
			if (toArray != null && toArray.getParameterCount() == 0) {
				params[i] = toArray.invoke(params[i]);
			}
		}
		try {
			return convert(dispatch(method.getName(), params), method.getReturnType());
		} catch (Exception e) {
			throw json ? e : toFault(e, method);
		}
	}

	private Object dispatch(String name, Object[] params) throws Exception {
		RequestStatistics stats = RequestStatistics.getThreadInstance();
		JobManager jobs = dispatcher.getJobs();
		int start = starters.indexOf(name);
		if (start >= 0) {
			if (stats != null) {
				stats.setAsyncStartRequest();
			}
			return jobs.start(Character.toLowerCase(name.charAt(5)) + name.substring(6), params, fetchers.get(start));
		}
		boolean jobOperation = fetchers.contains(name) || name.equals("watchJob") || name.equals("stopJob") || name.equals("deleteJob");
		if (!jobOperation) {
			return dispatcher.call(name, params);
		}
		if (stats != null) {
			stats.setAsyncServiceRequest();
		}
		String id = (String) params[0];
		if (fetchers.contains(name)) {
			return jobs.fetch(id, name);
		} else if (name.equals("watchJob")) {
			return jobs.watch(id, (com.garteren.xserver.common.WatchOptions) params[1]);
		} else if (name.equals("stopJob")) {
			return jobs.stop(id);
		}
		return jobs.delete(id);
	}

	/** The instance fields of a JSON parameter object, in their order. */
	private static Object[] fieldsOf(Object parameters) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : parameters.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				values.add(field.get(parameters));
			}
		}
		return values.toArray();
	}

	/** The result as the endpoint returns it: as is, wrapped by the ArrayOf* type's fromArrayType, or a new Void. */
	private static Object convert(Object result, Class<?> type) throws ReflectiveOperationException {
		if (type == void.class) {
			return null;
		}
		if (result == null) {
			return type.getSimpleName().equals("Void") && type != Void.class ? type.getConstructor().newInstance() : null;
		}
		if (type.isInstance(result) || type.isPrimitive()) {
			return result;
		}
		return XServer1Dispatcher.findMethod(type, "fromArrayType", 1).invoke(null, result);
	}

	/**
	 * The SOAP fault the operation declares for this exception or its nearest superclass of the same
	 * simple name, made by that class's CXFConverter; an exception without one is returned as it is.
	 */
	private static Exception toFault(Exception e, Method method) {
		for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass()) {
			for (Class<?> fault : method.getExceptionTypes()) {
				if (fault.getSimpleName().equals(c.getSimpleName())) {
					try {
						Class<?> converter = Class.forName(c.getName() + "CXFConverter");
						return (Exception) converter.getMethod("toWebFault", c, String.class).invoke(null, e, fault.getName());
					} catch (ReflectiveOperationException conversionFailure) {
						return new IllegalStateException("no fault for " + e + ": " + conversionFailure.getCause(), e);
					}
				}
			}
		}
		return e instanceof RuntimeException ? e : new IllegalStateException(e.toString(), e);
	}
}
