/*
 * Contract for calls into the territory module. Three operations take locations together with
 * distance-calculation, profile and response options and return Territories. A fourth deletes a
 * stored distance matrix by its id, and each of these four also receives a context object.
 * ModuleSendMessage passes a string message with string parameters, and shutdown ends the module.
 */
package com.garteren.xserver.xterritory;

import com.garteren.xserver.common.XServiceException;

/* 
 * This is the java interface over the Module.
 */
public interface NativeInterface {
    Territories XTerritoryPlanTerritories(Location[] locations, DistanceCalculationOptions distanceCalculation, PlanningOptions planningOptions, PlanningProfile planningProfile, ResponseContents responseContents, java.lang.Object context) throws XTerritoryException, XServiceException, java.rmi.RemoteException;
    /**
     * Unlike the planning call, this takes an existing Territory array and no PlanningOptions.
     */
    Territories XTerritoryDistributeLocations(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculation, PlanningProfile planningProfile, ResponseContents responseContents, java.lang.Object context) throws XTerritoryException, XServiceException, java.rmi.RemoteException;
    /**
     * Takes both an existing Territory array and PlanningOptions.
     */
    Territories XTerritoryChangeTerritories(Location[] locations, Territory[] territories, DistanceCalculationOptions distanceCalculation, PlanningOptions planningOptions, PlanningProfile planningProfile, ResponseContents responseContents, java.lang.Object context) throws XServiceException, XTerritoryException, java.rmi.RemoteException;
    DeleteDistanceMatrixResponse XTerritoryDeleteDistanceMatrix(java.lang.String distanceMatrixId, java.lang.Object context) throws XTerritoryException, XServiceException, java.rmi.RemoteException;
    java.lang.String ModuleSendMessage(java.lang.String message, java.lang.String[] parameters) throws java.rmi.RemoteException, com.garteren.xserver.common.XServiceException;
    void shutdown();
}
