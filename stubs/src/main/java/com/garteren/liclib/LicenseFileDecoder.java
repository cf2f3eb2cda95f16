// Stand-in for the maker's licence library, which can't be had here: it grants nothing.
package com.garteren.liclib;

import java.io.File;

/** Decodes licence files. The format is the maker's and is not known here, so no file can be decoded. */
public class LicenseFileDecoder {

	public static LicenseData decode(String absolutePath) throws LicensingException {
		if (!new File(absolutePath).isFile()) {
			throw new LicensingException(1, "licence file not found: " + absolutePath);
		}
		throw new LicensingException(2, "licence file cannot be decoded: " + absolutePath);
	}
}
