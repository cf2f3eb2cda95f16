package com.ralberex.xserver.framework;

/**
 * Base of the configurable service facades (adapters): holds the module object they call.
 */
public class GroovyBase {
	/** The module object, set by the dispatcher. */
	public Object impl;

	/** Records a billing use case of the current request; adapters override it. */
	protected void addBillingInformationUseCase(String useCase) {
		ModuleResponseInfoStore.getInstance().addBillingInformationUseCase(useCase);
	}
}
