package com.ralberex.xserver.framework;

import com.garteren.liclib.LicenseData;
import com.garteren.liclib.LicenseFileDecoder;
import com.garteren.liclib.LicensingException;

import java.io.File;

import org.apache.logging.log4j.LogManager;

/**
 * The server root (system property xserver.root, else the web application's WEB-INF folder) and the
 * server's licence.
 */
public class ServerEnvironment {
	private static volatile String rootDir = System.getProperty("xserver.root");
	private static volatile LicenseData license;

	public static String getRootDir() {
		return rootDir;
	}

	/** Sets the root unless the system property xserver.root names one. */
	static void setDefaultRootDir(String dir) {
		if (System.getProperty("xserver.root") == null) {
			rootDir = dir;
		}
	}

	public static String getConfDir() {
		return getRootDir() + File.separator + "conf";
	}

	/** The licence read from conf/license.dat; without a readable one, an empty licence that grants nothing. */
	public static synchronized Object getLicenseAccess() {
		if (license == null) {
			String file = getConfDir() + File.separator + "license.dat";
			try {
				license = LicenseFileDecoder.decode(file);
			} catch (LicensingException e) {
				LogManager.getLogger(ServerEnvironment.class).warn("no licence: " + e.getErrorMsg());
				license = new LicenseData();
			}
		}
		return license;
	}
}
