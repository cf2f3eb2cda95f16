/*
 * Converts between the JAXB request objects of the xload operations and plain beans that Jackson
 * can bind to and from JSON. Each nested params class reads the numbered fields of its JAXB type
 * (getters ending in 1, 2, 3 and so on) into named fields in its Object-taking constructor. It
 * exposes them through ordinary getters and setters, and getJaxBType builds a new JAXB element
 * from the current field values. Only the transport unit list changes shape, from an
 * ArrayOfTransportUnit wrapper to a plain array and back. JobMapper groups operation names into
 * starters and fetchers.
 */
package com.garteren.xserver.xload;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xload.types.DeleteJob;
import com.garteren.xserver.xload.types.FetchZoneLoadingPlan;
import com.garteren.xserver.xload.types.PlanZoneLoading;
import com.garteren.xserver.xload.types.StartPlanZoneLoading;
import com.garteren.xserver.xload.types.StopJob;
import com.garteren.xserver.xload.types.WatchJob;

import javax.xml.bind.JAXBElement;

/**
 * Holds no state of its own; it only groups the params classes and JobMapper.
 */
public class JsonTypes {
  /**
   * JSON form of a PlanZoneLoading request, holding its vehicle configuration, transport units,
   * response contents and caller context.
   */
  public static class PlanZoneLoadingJsonParams {
    private VehicleConfiguration vehicleConfiguration;
    private TransportUnit[] transportUnits;
    private ResponseContents responseContents;
    private CallerContext callerContext;

    /**
     * The no-argument constructor lets Jackson create an empty instance and then fill it through
     * the setters when reading JSON.
     */
    public PlanZoneLoadingJsonParams() {
    }

    /**
     * Fails with IllegalArgumentException for any other type, null included, since instanceof is
     * false for null; the message names the one accepted class.
     */
    public PlanZoneLoadingJsonParams(Object jaxbType) {
      if (!(jaxbType instanceof PlanZoneLoading)) {
        throw new IllegalArgumentException(
            "jaxbType must be an instance of com.garteren.xserver.xload.types.PlanZoneLoading");
      }

      PlanZoneLoading jax = (PlanZoneLoading) jaxbType;
      this.vehicleConfiguration = jax.getVehicleConfiguration1();
      // A missing wrapper stays null instead of becoming an empty array, so an absent list and an
      // empty list remain distinct.
      this.transportUnits = jax.getArrayOfTransportUnit2() != null ? jax
          .getArrayOfTransportUnit2().toArrayType() : null;
      this.responseContents = jax.getResponseContents3();
      this.callerContext = jax.getCallerContext4();
    }

    @JsonIgnore
    public JAXBElement<PlanZoneLoading> getJaxBType() {
      PlanZoneLoading res = new PlanZoneLoading();
      res.setVehicleConfiguration1(getVehicleConfiguration());
      // The array, possibly null, goes to ArrayOfTransportUnit.fromArrayType to be turned back
      // into the wrapper that the JAXB type stores.
      res.setArrayOfTransportUnit2(ArrayOfTransportUnit.fromArrayType(getTransportUnits()));
      res.setResponseContents3(getResponseContents());
      res.setCallerContext4(getCallerContext());
      com.garteren.xserver.xload.types.ObjectFactory factory = new com.garteren.xserver.xload.types.ObjectFactory();
      return factory.createPlanZoneLoading(res);
    }

    public VehicleConfiguration getVehicleConfiguration() {
      return vehicleConfiguration;
    }

    public void setVehicleConfiguration(VehicleConfiguration vehicleConfiguration) {
      this.vehicleConfiguration = vehicleConfiguration;
    }

    public TransportUnit[] getTransportUnits() {
      return transportUnits;
    }

    public void setTransportUnits(TransportUnit[] transportUnits) {
      this.transportUnits = transportUnits;
    }

    public ResponseContents getResponseContents() {
      return responseContents;
    }

    public void setResponseContents(ResponseContents responseContents) {
      this.responseContents = responseContents;
    }

    public CallerContext getCallerContext() {
      return callerContext;
    }

    public void setCallerContext(CallerContext callerContext) {
      this.callerContext = callerContext;
    }
  }

  /**
   * Same four fields and conversions as PlanZoneLoadingJsonParams, but bound to
   * StartPlanZoneLoading, whose operation name appears in JobMapper.starter.
   */
  public static class StartPlanZoneLoadingJsonParams {
    private VehicleConfiguration vehicleConfiguration;
    private TransportUnit[] transportUnits;
    private ResponseContents responseContents;
    private CallerContext callerContext;

    public StartPlanZoneLoadingJsonParams() {
    }

    /**
     * Accepts only a StartPlanZoneLoading; a PlanZoneLoading is rejected even though it has the
     * same accessors.
     */
    public StartPlanZoneLoadingJsonParams(Object jaxbType) {
      if (!(jaxbType instanceof StartPlanZoneLoading)) {
        throw new IllegalArgumentException(
            "jaxbType must be an instance of com.garteren.xserver.xload.types.StartPlanZoneLoading");
      }

      StartPlanZoneLoading jax = (StartPlanZoneLoading) jaxbType;
      this.vehicleConfiguration = jax.getVehicleConfiguration1();
      this.transportUnits = jax.getArrayOfTransportUnit2() != null ? jax
          .getArrayOfTransportUnit2().toArrayType() : null;
      this.responseContents = jax.getResponseContents3();
      this.callerContext = jax.getCallerContext4();
    }

    @JsonIgnore
    public JAXBElement<StartPlanZoneLoading> getJaxBType() {
      StartPlanZoneLoading res = new StartPlanZoneLoading();
      res.setVehicleConfiguration1(getVehicleConfiguration());
      res.setArrayOfTransportUnit2(ArrayOfTransportUnit.fromArrayType(getTransportUnits()));
      res.setResponseContents3(getResponseContents());
      res.setCallerContext4(getCallerContext());
      com.garteren.xserver.xload.types.ObjectFactory factory = new com.garteren.xserver.xload.types.ObjectFactory();
      return factory.createStartPlanZoneLoading(res);
    }

    public VehicleConfiguration getVehicleConfiguration() {
      return vehicleConfiguration;
    }

    public void setVehicleConfiguration(VehicleConfiguration vehicleConfiguration) {
      this.vehicleConfiguration = vehicleConfiguration;
    }

    public TransportUnit[] getTransportUnits() {
      return transportUnits;
    }

    public void setTransportUnits(TransportUnit[] transportUnits) {
      this.transportUnits = transportUnits;
    }

    public ResponseContents getResponseContents() {
      return responseContents;
    }

    public void setResponseContents(ResponseContents responseContents) {
      this.responseContents = responseContents;
    }

    public CallerContext getCallerContext() {
      return callerContext;
    }

    public void setCallerContext(CallerContext callerContext) {
      this.callerContext = callerContext;
    }
  }

  /**
   * JSON form of a FetchZoneLoadingPlan request, made of a string id and the caller context; its
   * operation name appears in JobMapper.fetcher.
   */
  public static class FetchZoneLoadingPlanJsonParams {
    private String id;
    private CallerContext callerContext;

    public FetchZoneLoadingPlanJsonParams() {
    }

    public FetchZoneLoadingPlanJsonParams(Object jaxbType) {
      if (!(jaxbType instanceof FetchZoneLoadingPlan)) {
        throw new IllegalArgumentException(
            "jaxbType must be an instance of com.garteren.xserver.xload.types.FetchZoneLoadingPlan");
      }

      FetchZoneLoadingPlan jax = (FetchZoneLoadingPlan) jaxbType;
      // The JAXB type keeps the id as its first numbered string, getString1; the JSON side exposes
      // it under the name id.
      this.id = jax.getString1();
      this.callerContext = jax.getCallerContext2();
    }

    @JsonIgnore
    public JAXBElement<FetchZoneLoadingPlan> getJaxBType() {
      FetchZoneLoadingPlan res = new FetchZoneLoadingPlan();
      // Round trip: an instance built from a FetchZoneLoadingPlan with string1 "abc" yields an
      // element whose value again has string1 "abc" and the same caller context reference.
      res.setString1(getId());
      res.setCallerContext2(getCallerContext());
      com.garteren.xserver.xload.types.ObjectFactory factory = new com.garteren.xserver.xload.types.ObjectFactory();
      return factory.createFetchZoneLoadingPlan(res);
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public CallerContext getCallerContext() {
      return callerContext;
    }

    public void setCallerContext(CallerContext callerContext) {
      this.callerContext = callerContext;
    }
  }

  /**
   * JSON form of a WatchJob request: a string id, the WatchOptions and the caller context, mapped
   * to positions 1, 2 and 3 of the JAXB type.
   */
  public static class WatchJobJsonParams {
    private String id;
    private WatchOptions watchOptions;
    private CallerContext callerContext;

    public WatchJobJsonParams() {
    }

    public WatchJobJsonParams(Object jaxbType) {
      if (!(jaxbType instanceof WatchJob)) {
        throw new IllegalArgumentException(
            "jaxbType must be an instance of com.garteren.xserver.xload.types.WatchJob");
      }

      WatchJob jax = (WatchJob) jaxbType;
      this.id = jax.getString1();
      this.watchOptions = jax.getWatchOptions2();
      this.callerContext = jax.getCallerContext3();
    }

    @JsonIgnore
    public JAXBElement<WatchJob> getJaxBType() {
      // Rebuilt from the current fields on each call, in the same positional order the constructor
      // reads.
      WatchJob res = new WatchJob();
      res.setString1(getId());
      res.setWatchOptions2(getWatchOptions());
      res.setCallerContext3(getCallerContext());
      com.garteren.xserver.xload.types.ObjectFactory factory = new com.garteren.xserver.xload.types.ObjectFactory();
      return factory.createWatchJob(res);
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public WatchOptions getWatchOptions() {
      return watchOptions;
    }

    public void setWatchOptions(WatchOptions watchOptions) {
      this.watchOptions = watchOptions;
    }

    public CallerContext getCallerContext() {
      return callerContext;
    }

    public void setCallerContext(CallerContext callerContext) {
      this.callerContext = callerContext;
    }
  }

  /**
   * JSON form of a StopJob request, with the same id and caller context pair as
   * FetchZoneLoadingPlanJsonParams.
   */
  public static class StopJobJsonParams {
    private String id;
    private CallerContext callerContext;

    public StopJobJsonParams() {
    }

    public StopJobJsonParams(Object jaxbType) {
      if (!(jaxbType instanceof StopJob)) {
        throw new IllegalArgumentException(
            "jaxbType must be an instance of com.garteren.xserver.xload.types.StopJob");
      }

      StopJob jax = (StopJob) jaxbType;
      this.id = jax.getString1();
      this.callerContext = jax.getCallerContext2();
    }

    @JsonIgnore
    public JAXBElement<StopJob> getJaxBType() {
      StopJob res = new StopJob();
      res.setString1(getId());
      res.setCallerContext2(getCallerContext());
      com.garteren.xserver.xload.types.ObjectFactory factory = new com.garteren.xserver.xload.types.ObjectFactory();
      return factory.createStopJob(res);
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public CallerContext getCallerContext() {
      return callerContext;
    }

    public void setCallerContext(CallerContext callerContext) {
      this.callerContext = callerContext;
    }
  }

  /**
   * JSON form of a DeleteJob request, with the same id and caller context layout as
   * StopJobJsonParams.
   */
  public static class DeleteJobJsonParams {
    private String id;
    private CallerContext callerContext;

    public DeleteJobJsonParams() {
    }

    public DeleteJobJsonParams(Object jaxbType) {
      if (!(jaxbType instanceof DeleteJob)) {
        throw new IllegalArgumentException(
            "jaxbType must be an instance of com.garteren.xserver.xload.types.DeleteJob");
      }

      DeleteJob jax = (DeleteJob) jaxbType;
      this.id = jax.getString1();
      this.callerContext = jax.getCallerContext2();
    }

    @JsonIgnore
    public JAXBElement<DeleteJob> getJaxBType() {
      // Each call returns a new DeleteJob element built from the current id and context.
      DeleteJob res = new DeleteJob();
      res.setString1(getId());
      res.setCallerContext2(getCallerContext());
      com.garteren.xserver.xload.types.ObjectFactory factory = new com.garteren.xserver.xload.types.ObjectFactory();
      return factory.createDeleteJob(res);
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public CallerContext getCallerContext() {
      return callerContext;
    }

    public void setCallerContext(CallerContext callerContext) {
      this.callerContext = callerContext;
    }
  }

  /**
   * Each array has one entry; the starter name matches the StartPlanZoneLoading request type and
   * the fetcher name matches the FetchZoneLoadingPlan request type, and both types have params
   * classes above.
   */
  public static class JobMapper {
    public static String[] starter = new String[] { "startPlanZoneLoading" };
    public static String[] fetcher = new String[] { "fetchZoneLoadingPlan" };
  }
}
