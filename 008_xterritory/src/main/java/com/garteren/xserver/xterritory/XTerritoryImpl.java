/*
 * Implements the xTerritory service by forwarding each operation to a NativeInterface supplied as
 * an Object at construction. In each of the four operations, XTerritoryException and
 * XServiceException are rethrown unchanged. Any other Throwable, including RemoteException,
 * runtime exceptions and Errors, is wrapped in an XServiceException that carries the original
 * message and has the original as its cause. The service-interface methods sendMessage and
 * shutdown forward directly, without that wrapping.
 */
package com.garteren.xserver.xterritory;

import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.XServiceException;
import com.ralberex.xserver.framework.XServerServiceInterface;

import java.rmi.RemoteException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class XTerritoryImpl implements XTerritory, XServerServiceInterface {

	static Logger log = LogManager.getLogger(XTerritoryImpl.class);
	/**
	 * Assigned once, in the constructor, and used by every operation afterwards.
	 */
	private NativeInterface impl;

	/**
	 * The cast happens here, so passing an object of the wrong type fails at construction with
	 * ClassCastException rather than on the first call.
	 */
	public XTerritoryImpl(Object impl) throws RemoteException {
		this.impl = (NativeInterface) impl;
	}

	@Override
	public Territories planTerritories(Location[] locations, DistanceCalculationOptions distanceCalculationOptions, PlanningOptions planningOptions,
			PlanningProfile planningProfile, ResponseContents responseContents, CallerContext callerContext) throws XTerritoryException, XServiceException, RemoteException {
		boolean succeeded = true;
		long start = System.currentTimeMillis();
		try {
			return this.impl.XTerritoryPlanTerritories(locations, distanceCalculationOptions, planningOptions, planningProfile, responseContents, callerContext);
		} catch (XTerritoryException ex) {
			succeeded = false;
			throw ex;
		} catch (XServiceException ex) {
			succeeded = false;
			throw ex;
		} catch (Throwable ex) {
			succeeded = false;
			throw new XServiceException(ex.getMessage(), ex);
		}
	}

	@Override
	public Territories distributeLocations(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions,
			PlanningProfile planningProfile, ResponseContents responseContents, CallerContext callerContext) throws XTerritoryException, XServiceException,
			RemoteException {
		boolean succeeded = true;
		long start = System.currentTimeMillis();
		try {
			return this.impl.XTerritoryDistributeLocations(locations, territories, distanceCalculationOptions, planningProfile, responseContents,
					callerContext);
		} catch (XTerritoryException ex) {
			succeeded = false;
			throw ex;
		} catch (XServiceException ex) {
			succeeded = false;
			throw ex;
		} catch (Throwable ex) {
			succeeded = false;
			throw new XServiceException(ex.getMessage(), ex);
		}
	}

	@Override
	public Territories changeTerritories(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculationOptions,
			PlanningOptions planningOptions, PlanningProfile planningProfile, ResponseContents responseContents, CallerContext callerContext)
			throws XServiceException, XTerritoryException, RemoteException {
		boolean succeeded = true;
		long start = System.currentTimeMillis();
		try {
			return this.impl.XTerritoryChangeTerritories(locations, territories, distanceCalculationOptions, planningOptions, planningProfile,
					responseContents, callerContext);
		} catch (XServiceException ex) {
			succeeded = false;
			throw ex;
		} catch (XTerritoryException ex) {
			succeeded = false;
			throw ex;
		} catch (Throwable ex) {
			succeeded = false;
			throw new XServiceException(ex.getMessage(), ex);
		}
	}

	@Override
	public DeleteDistanceMatrixResponse deleteDistanceMatrix(String id, CallerContext callerContext) throws XTerritoryException, XServiceException, RemoteException {
		boolean succeeded = true;
		long start = System.currentTimeMillis();
		try {
			return this.impl.XTerritoryDeleteDistanceMatrix(id, callerContext);
		} catch (XTerritoryException ex) {
			succeeded = false;
			throw ex;
		} catch (XServiceException ex) {
			succeeded = false;
			throw ex;
		} catch (Throwable ex) {
			succeeded = false;
			throw new XServiceException(ex.getMessage(), ex);
		}
	}

	/**
	 * Exceptions from ModuleSendMessage propagate as thrown, with no conversion to
	 * XServiceException.
	 */
	public String sendMessage(String messageName, String[] args) throws XServiceException, RemoteException {
		return impl.ModuleSendMessage(messageName, args);
	}

	/**
	 * Delegates to the native shutdown; this class keeps no state that would stop later calls from
	 * reaching impl afterwards.
	 */
	public void shutdown() {
		impl.shutdown();
	}
}
