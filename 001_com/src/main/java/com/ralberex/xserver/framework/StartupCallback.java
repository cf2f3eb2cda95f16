package com.ralberex.xserver.framework;

/**
 * Hook of a service that runs when the server starts its modules: before and after they start.
 */
public interface StartupCallback {
	void beforeModulesStart();

	void afterModulesStart();
}
