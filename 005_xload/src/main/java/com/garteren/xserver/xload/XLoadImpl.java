package com.garteren.xserver.xload;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.XServerServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** 
 * XLoad service implementation that delegates the calls to the native interface.
 */
public final class XLoadImpl implements XLoad, XServerServiceInterface {

	static Logger log = LogManager.getLogger(XLoadImpl.class);
	
  	/** A reference to an object implementing methods that are called directly from native code. */ 
  	private NativeInterface impl;

  	/** Constructor. */
    public XLoadImpl(Object    impl)
      throws RemoteException 
    {
        // The cast fails here with a ClassCastException if the object passed does not implement
        // NativeInterface, so a wrong wiring shows up when the service is built rather than on the
        // first call.
        this.impl = (NativeInterface) impl;
    }

  	/**
  	 * Returns a loading plan for a transport.
  	 */
   	@Override
   	public com.garteren.xserver.xload.ZoneLoadingPlan planZoneLoading(final VehicleConfiguration vehicleConfiguration,final TransportUnit[] transportUnits,final ResponseContents responseContents,final CallerContext callerContext) 
   		throws XLoadException, XServiceException, RemoteException 
   	{
   		boolean succeeded = true;
   		long startTime = System.currentTimeMillis();
   		try {
   			// XLoadException and XServiceException pass through unchanged. Any other throwable,
   			// including errors, is wrapped in an XServiceException with the original as cause, so
   			// callers only see the declared types.
   			return impl.XLoadPlanZoneLoading(vehicleConfiguration,transportUnits,responseContents,callerContext);
   		}
   		catch(XLoadException e) {
	    	succeeded = false;
   			throw e;
        }
   		catch(XServiceException e) {
   			succeeded = false;
   			throw e;
        }
   		catch(Throwable t) {
   			succeeded = false;
            throw new XServiceException(t.getMessage(), t);
        }
    }

    // ignore Javadoc missing return
    @SuppressWarnings("javadoc")
    public String sendMessage(final String    messageName,final String[] args)
      throws XServiceException, RemoteException 
    {
        // Unlike planZoneLoading, nothing is wrapped here, so an exception from the native side
        // reaches the caller as thrown.
        return impl.ModuleSendMessage(messageName, args);
    }

  	// ignore Javadoc missing
  	@SuppressWarnings("javadoc")
	public void shutdown() { 
  		impl.shutdown();
  	}
}
