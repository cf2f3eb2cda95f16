package com.ralberex.xserver.framework;

import java.io.File;

/**
 * The configuration files under the server root's conf/ folder.
 */
public class ConfigAccess {
	private static volatile ConfigurationSet serverConfiguration;

	public static ConfigurationSet getServerConfiguration() {
		if (serverConfiguration == null) {
			serverConfiguration = new ConfigurationSet(new File(ServerEnvironment.getConfDir(), "server.properties"));
		}
		return serverConfiguration;
	}

	/** conf/&lt;xservername&gt;.properties: the configuration of one service's modules. */
	public static ConfigurationSet getModuleConfiguration(String xservername) {
		return new ConfigurationSet(new File(ServerEnvironment.getConfDir(), xservername + ".properties"));
	}
}
