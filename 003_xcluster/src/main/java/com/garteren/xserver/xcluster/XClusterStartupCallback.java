/*
 * Before the modules start, writes a progress file of 1024 zero bytes to work/cluster/progress.dat
 * under the server root, replacing any existing content. If the file cannot be written, it logs
 * the error and throws a RuntimeException.
 */
package com.garteren.xserver.xcluster;

import com.ralberex.xserver.framework.ServerEnvironment;
import com.ralberex.xserver.framework.StartupCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XClusterStartupCallback implements StartupCallback {

	private Logger log = LogManager.getLogger(XClusterStartupCallback.class);

	public void beforeModulesStart() {

		log.debug("Called XDimaStartupCallback.beforeModulesStart");
		
		FileOutputStream fos = null;
		byte[] data = new byte[1024];
		
		try {
			
			File dir = new File(ServerEnvironment.getRootDir() + File.separator + "work" + File.separator + "cluster");
			// The result of mkdirs is not checked; if the directory is missing, opening the stream
			// throws and the catch below reports the error.
			dir.mkdirs();

			File progressFile = new File(dir, "progress.dat");
			
			log.debug("Creating progress file: " + progressFile);

			fos = new FileOutputStream(progressFile);
			fos.write(data);
			fos.close();
			
		} catch (IOException e) {
			String errorMessage = "Unable to create progress file: cause " + e.getMessage();
			log.fatal(errorMessage);
			throw new RuntimeException(errorMessage, e);
		} finally {
			// Covers the case where write throws before the close inside the try block runs.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e2) {
				}
			}
		}
	}

	public void afterModulesStart() {
	}
	
}
