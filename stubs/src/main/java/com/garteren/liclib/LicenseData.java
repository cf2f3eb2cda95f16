// Stand-in for the maker's licence library, which can't be had here: it grants nothing.
package com.garteren.liclib;

/**
 * The content of a licence. No licence can be decoded here, so this one is empty: every query
 * answers its default and there is no request context.
 */
public class LicenseData implements ISimpleLicense, IContextLicense {

	public String getString(String section, String key, String dflt) {
		return dflt;
	}

	public String getLicenseInfo(String module, String key, String dflt) {
		return getString(module, key, dflt);
	}

	public boolean hasContext() {
		return false;
	}
}
