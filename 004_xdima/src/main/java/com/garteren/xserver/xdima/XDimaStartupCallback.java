package com.garteren.xserver.xdima;

import com.ralberex.xserver.framework.ServerEnvironment;
import com.ralberex.xserver.framework.StartupCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementation of the callback class for initial XDima module 
 * doing the following tasks:
 * <ul>
 *  <li><tt>beforeModulesStart</tt>
 *  <ul>
 *   <li>Writing the file for XDima progress monitoring as an empty
 *   file (size := 512bytes) in <tt>work/dima</tt> below the root directory.
 *   </li>
 *  </ul>
 *  </li>
 * </ul>  
 */
public class XDimaStartupCallback implements StartupCallback {
	/**
	 * Logger of this class.
	 */
    private Logger log =
        LogManager.getLogger(XDimaStartupCallback.class);
    
    /**
     * @see StartupCallback#beforeModulesStart()
     */
    public void beforeModulesStart() {
        log.debug("Called XDimaStartupCallback.beforeModulesStart");
        FileOutputStream out = null;
        // Java fills a new array with zeros, so the file gets 512 zero bytes.
        byte[] data = new byte[512];
        try {
            File targetDir = new File(ServerEnvironment.getRootDir()
                + File.separator + "work" + File.separator + "dima");

            // The result of mkdirs is not checked. If the directory is missing, opening the stream
            // below throws and is reported as an IOException.
            targetDir.mkdirs();
            File progressFile =
                new File(targetDir, "progress.dat");
            log.debug("Creating progress file: " + progressFile);
            // Opening without append truncates any progress.dat left from an earlier start.
            out = new FileOutputStream(progressFile);
            out.write(data);
            out.close();
        } catch (IOException e) {
        	String message ="Unable to create progress file: cause "
        			+ e.getMessage();
        	log.fatal(message);
        	// Rethrown unchecked with the IOException as cause, after logging at fatal level.
        	throw new RuntimeException(message, e);
        } finally {
        	// Closes the stream when write throws before the close in the try block.
        	if(out != null) {
        		try {
        			out.close();
        		} catch (IOException e) {
        			/* don't care */
        		}
        	}
        }

    }
    
    /**
     * @see StartupCallback#afterModulesStart()
     */
    public void afterModulesStart() {
    }


}
