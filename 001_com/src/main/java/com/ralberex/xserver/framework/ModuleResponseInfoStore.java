package com.ralberex.xserver.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the billing use cases that the modules and facades add while a request runs (per thread).
 */
public class ModuleResponseInfoStore {
	private static final ModuleResponseInfoStore INSTANCE = new ModuleResponseInfoStore();
	private final ThreadLocal<List<String>> useCases = ThreadLocal.withInitial(ArrayList::new);

	public static ModuleResponseInfoStore getInstance() {
		return INSTANCE;
	}

	public void addBillingInformationUseCase(String useCase) {
		useCases.get().add(useCase);
	}

	/** Returns the use cases collected for this thread's request and forgets them. */
	public List<String> takeBillingInformationUseCases() {
		List<String> result = useCases.get();
		useCases.remove();
		return result;
	}
}
