package com.ralberex.xserver.framework;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.liclib.ISimpleLicense;

import java.util.function.Consumer;

/**
 * What a module sees of the server: its configuration, logging, licence and the profile of a request.
 * The dispatcher binds the service a thread works for, so each module reads its own configuration.
 */
public class ModuleEnvironment {
	private static final ModuleEnvironment INSTANCE = new ModuleEnvironment();
	private static final ThreadLocal<String> SERVICE = new ThreadLocal<>();
	private static final ThreadLocal<Consumer<KeyValuePair[]>> PROGRESS = new ThreadLocal<>();
	private final Logger logger = new Logger();

	public static ModuleEnvironment getInstance() {
		return INSTANCE;
	}

	static String bindService(String xservername) {
		String previous = SERVICE.get();
		SERVICE.set(xservername);
		return previous;
	}

	static void bindProgressListener(Consumer<KeyValuePair[]> listener) {
		PROGRESS.set(listener);
	}

	/** A module reports the progress of the calculation it runs; it goes to the job this thread runs, if any. */
	public void reportProgress(KeyValuePair... requestInformation) {
		Consumer<KeyValuePair[]> listener = PROGRESS.get();
		if (listener != null) {
			listener.accept(requestInformation);
		}
	}

	public static String getRootDir() {
		return ServerEnvironment.getRootDir();
	}

	public static String getConfDir() {
		return ServerEnvironment.getConfDir();
	}

	/** The dispatcher sets modules no timeouts, so there are none to disable. */
	public static void setDisableTimeouts(boolean disable) {
	}

	public Logger getLogger() {
		return logger;
	}

	public ConfigurationSet getModuleConfiguration() {
		return ConfigAccess.getModuleConfiguration(SERVICE.get());
	}

	public ConfigurationSet getServerConfiguration() {
		return ConfigAccess.getServerConfiguration();
	}

	/** Profiles ship no settings of their own here: a profile reads the module configuration. */
	public ConfigurationSet getProfileConfiguration(Object context) {
		return getModuleConfiguration();
	}

	public ISimpleLicense getLicenseAccess() {
		return (ISimpleLicense) ServerEnvironment.getLicenseAccess();
	}

	/** The caller context's "Profile" property, else "default". */
	public String getProfileName(Object context) {
		String profile = context instanceof CallerContext ? ((CallerContext) context).getProperty("Profile") : null;
		return profile != null ? profile : "default";
	}

	/** The caller context's "ProfileXMLSnippet" property, or null. */
	public String getProfileXMLSnippet(Object context) {
		return context instanceof CallerContext ? ((CallerContext) context).getProperty("ProfileXMLSnippet") : null;
	}
}
