// Stand-in for the maker's licence library, which can't be had here: it grants nothing.
package com.garteren.liclib;

/** Licence entries by module and key. */
public interface ISimpleLicense {
	String getLicenseInfo(String module, String key, String dflt);
}
