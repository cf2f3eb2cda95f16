/*
 * Converts between JSON request beans and the JAXB request types of a planning service that
 * handles cluster, week and multi-week plans, plus job control. Each nested bean is paired with
 * one JAXB request. Its Object constructor copies the request's fields into the bean. getJaxBType
 * does the reverse: it builds a fresh request, fills it from the getters and wraps it through the
 * generated ObjectFactory. Jackson can create a bean with the no-argument constructor and fill it
 * through the setters, so one bean serves both JSON input and JAXB output. No nested class keeps
 * shared state apart from the two name arrays in JobMapper.
 */
package com.garteren.xserver.xcluster;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xcluster.types.DeleteJob;
import com.garteren.xserver.xcluster.types.FetchClusterPlan;
import com.garteren.xserver.xcluster.types.FetchMultiWeeksPlan;
import com.garteren.xserver.xcluster.types.FetchWeekPlan;
import com.garteren.xserver.xcluster.types.GetCalculationProgress;
import com.garteren.xserver.xcluster.types.GetMultiWeeksAssignments;
import com.garteren.xserver.xcluster.types.GetWeekAssignments;
import com.garteren.xserver.xcluster.types.PlanClusters;
import com.garteren.xserver.xcluster.types.PlanMultiWeeks;
import com.garteren.xserver.xcluster.types.PlanWeek;
import com.garteren.xserver.xcluster.types.StartPlanClusters;
import com.garteren.xserver.xcluster.types.StartPlanMultiWeeks;
import com.garteren.xserver.xcluster.types.StartPlanWeek;
import com.garteren.xserver.xcluster.types.StopJob;
import com.garteren.xserver.xcluster.types.WatchJob;

import javax.xml.bind.JAXBElement;

/**
 * The outer class only groups the static nested beans and declares no members of its own, so each
 * bean can be created without an outer instance, for example as JsonTypes.PlanClustersJsonParams.
 */
public class JsonTypes {
	
	/*
	 * Request PlanClustersJsonParams
	 */
	public static class PlanClustersJsonParams {
		
		/**
		 * Orders are kept as a plain Java array. Conversion to and from the ArrayOfClusterOrder
		 * wrapper happens only in the JAXB constructor and in getJaxBType, so Jackson sees an
		 * ordinary JSON array under the property "orders".
		 */
		private ClusterOrder[] orders;
		private ClusterParams params;
		/**
		 * The caller context is passed through unchanged in both directions; the bean neither
		 * reads nor checks it.
		 */
		private CallerContext callerContext;
		
		/**
		 * The empty constructor gives Jackson a way to create the bean before it fills each
		 * property through its setter.
		 */
		public PlanClustersJsonParams() {
			
		}
		
		/**
		 * Takes Object rather than PlanClusters, so callers can pass an unmarshalled value without
		 * casting. Any other type, and also null, fails the instanceof test and raises
		 * IllegalArgumentException before any field is set.
		 */
		public PlanClustersJsonParams(Object jaxbType) {
			
			if (!(jaxbType instanceof PlanClusters)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.PlanClusters");

			PlanClusters jax = (PlanClusters) jaxbType;

			// A missing order wrapper leaves orders null instead of calling toArrayType on null,
			// which would throw a NullPointerException. A wrapper that is present is converted to
			// a ClusterOrder array.
			this.orders = ((jax.getArrayOfClusterOrder1()!=null)) ? jax.getArrayOfClusterOrder1().toArrayType() : null;
			// Params and caller context are assigned straight from the request with no null check,
			// so a null in the request stays null in the bean.
			this.params = jax.getClusterParams2();
			this.callerContext = jax.getCallerContext3();
			
		}
	
		/**
		 * JsonIgnore stops Jackson from treating this getter as a "jaxBType" property. Without it,
		 * serializing the bean would call this method, build a JAXB element as a side effect and
		 * try to write it out as JSON.
		 */
		@JsonIgnore
		public JAXBElement<PlanClusters> getJaxBType() {
			// A new request object is built on every call, so repeated calls never return the same
			// instance.
			PlanClusters res = new PlanClusters();
		
			// Unlike the constructor, this direction passes orders to
			// ArrayOfClusterOrder.fromArrayType without a null check, so a bean whose orders were
			// never set hands null straight to that helper.
			res.setArrayOfClusterOrder1(ArrayOfClusterOrder.fromArrayType(getOrders()));
			res.setClusterParams2(getParams());
			res.setCallerContext3(getCallerContext());
		
			// A fresh ObjectFactory is made on each call and used only to wrap the filled request
			// in a JAXBElement, which carries the element name needed to marshal it as a root
			// element.
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createPlanClusters(res);
		}
	
		public ClusterOrder[] getOrders() { return this.orders; }
		public void setOrders(ClusterOrder[] parameter) { this.orders = parameter; }
	
		public ClusterParams getParams() { return this.params; }
		public void setParams(ClusterParams parameter) { this.params = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request StartPlanClustersJsonParams
	 */
	public static class StartPlanClustersJsonParams {
		
		/**
		 * Same three properties as the PlanClusters bean, so the same JSON body can be read into
		 * either class. The JAXB request each class builds is a different type.
		 */
		private ClusterOrder[] orders;
		private ClusterParams params;
		private CallerContext callerContext;
		
		public StartPlanClustersJsonParams() {
			
		}
		
		/**
		 * Bound to StartPlanClusters only. A PlanClusters instance passed here fails the type
		 * check and throws, even though the fields match.
		 */
		public StartPlanClustersJsonParams(Object jaxbType) {

			if (!(jaxbType instanceof StartPlanClusters)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.StartPlanClusters");

			StartPlanClusters jax = (StartPlanClusters) jaxbType;

			// Uses the same null guard as the planning bean: toArrayType is called only when the
			// order wrapper is present.
			this.orders = ((jax.getArrayOfClusterOrder1()!=null)) ? jax.getArrayOfClusterOrder1().toArrayType() : null;
			this.params = jax.getClusterParams2();
			this.callerContext = jax.getCallerContext3();

		}
	
		@JsonIgnore
		public JAXBElement<StartPlanClusters> getJaxBType() {
			StartPlanClusters res = new StartPlanClusters();
		
			res.setArrayOfClusterOrder1(ArrayOfClusterOrder.fromArrayType(getOrders()));
			res.setClusterParams2(getParams());
			res.setCallerContext3(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			// createStartPlanClusters is used here rather than createPlanClusters, so the element
			// produced differs from the PlanClusters bean's even when every field value is the
			// same.
			return factory.createStartPlanClusters(res);
		}
	
		public ClusterOrder[] getOrders() { return this.orders; }
		public void setOrders(ClusterOrder[] parameter) { this.orders = parameter; }
	
		public ClusterParams getParams() { return this.params; }
		public void setParams(ClusterParams parameter) { this.params = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request FetchClusterPlanJsonParams
	 */
	public static class FetchClusterPlanJsonParams {
		
		/**
		 * The plan identifier maps to the request's first string member in both directions and is
		 * passed through with no check for null or empty text.
		 */
		private String id;
		private CallerContext callerContext;
		
		public FetchClusterPlanJsonParams() {
			
		}
		
		public FetchClusterPlanJsonParams(Object jaxbType) {

			// This is the only validation the bean does; an identifier that is missing or
			// malformed is accepted as is.
			if (!(jaxbType instanceof FetchClusterPlan)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.FetchClusterPlan");

			FetchClusterPlan jax = (FetchClusterPlan) jaxbType;

			this.id = jax.getString1();
			this.callerContext = jax.getCallerContext2();

		}
	
		@JsonIgnore
		public JAXBElement<FetchClusterPlan> getJaxBType() {
			// Only the identifier and the caller context are carried, so the request holds no
			// orders or params and needs no array conversion.
			FetchClusterPlan res = new FetchClusterPlan();
		
			res.setString1(getId());
			res.setCallerContext2(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createFetchClusterPlan(res);
		}
	
		public String getId() { return this.id; }
		public void setId(String parameter) { this.id = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request PlanWeekJsonParams
	 */
	public static class PlanWeekJsonParams {
		
		/**
		 * Week orders are converted through ArrayOfWeekOrder in the same way cluster orders are.
		 * The JSON property is still named "orders", so only the target class tells whether a body
		 * holds week orders or cluster orders.
		 */
		private WeekOrder[] orders;
		private WeekParams params;
		private CallerContext callerContext;
		
		public PlanWeekJsonParams() {
			
		}
		
		public PlanWeekJsonParams(Object jaxbType) {

			if (!(jaxbType instanceof PlanWeek)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.PlanWeek");

			PlanWeek jax = (PlanWeek) jaxbType;

			// A null ArrayOfWeekOrder leaves orders null; otherwise toArrayType produces the
			// WeekOrder array the getters expose.
			this.orders = ((jax.getArrayOfWeekOrder1()!=null)) ? jax.getArrayOfWeekOrder1().toArrayType() : null;
			this.params = jax.getWeekParams2();
			this.callerContext = jax.getCallerContext3();

		}
	
		@JsonIgnore
		public JAXBElement<PlanWeek> getJaxBType() {
			PlanWeek res = new PlanWeek();
		
			// Week orders go back through ArrayOfWeekOrder.fromArrayType, the inverse wrapper of
			// the one used in the constructor, and are passed without a null check.
			res.setArrayOfWeekOrder1(ArrayOfWeekOrder.fromArrayType(getOrders()));
			res.setWeekParams2(getParams());
			res.setCallerContext3(getCallerContext());
			
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createPlanWeek(res);
		}
	
		public WeekOrder[] getOrders() { return this.orders; }
		public void setOrders(WeekOrder[] parameter) { this.orders = parameter; }
	
		public WeekParams getParams() { return this.params; }
		public void setParams(WeekParams parameter) { this.params = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request StartPlanWeekJsonParams
	 */
	public static class StartPlanWeekJsonParams {
		
		private WeekOrder[] orders;
		private WeekParams params;
		private CallerContext callerContext;
		
		public StartPlanWeekJsonParams() {
			
		}
		
		/**
		 * Mirrors the PlanWeek bean field for field but accepts only StartPlanWeek, throwing
		 * IllegalArgumentException for anything else.
		 */
		public StartPlanWeekJsonParams(Object jaxbType) {
			
			if (!(jaxbType instanceof StartPlanWeek)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.StartPlanWeek");

			StartPlanWeek jax = (StartPlanWeek) jaxbType;

			this.orders = ((jax.getArrayOfWeekOrder1()!=null)) ? jax.getArrayOfWeekOrder1().toArrayType() : null;
			this.params = jax.getWeekParams2();
			this.callerContext = jax.getCallerContext3();

		}
	
		@JsonIgnore
		public JAXBElement<StartPlanWeek> getJaxBType() {
			StartPlanWeek res = new StartPlanWeek();
		
			res.setArrayOfWeekOrder1(ArrayOfWeekOrder.fromArrayType(getOrders()));
			res.setWeekParams2(getParams());
			res.setCallerContext3(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			// Wraps the request through createStartPlanWeek, which keeps the start variant's
			// element distinct from the planning one.
			return factory.createStartPlanWeek(res);
		}
	
		public WeekOrder[] getOrders() { return this.orders; }
		public void setOrders(WeekOrder[] parameter) { this.orders = parameter; }
	
		public WeekParams getParams() { return this.params; }
		public void setParams(WeekParams parameter) { this.params = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request FetchWeekPlanJsonParams
	 */
	public static class FetchWeekPlanJsonParams {
		
		private String id;
		private CallerContext callerContext;
		
		public FetchWeekPlanJsonParams() {
			
		}
		
		/**
		 * Accepts only FetchWeekPlan. A FetchClusterPlan with an identical id and context fails
		 * the check, because the two fetch requests are separate types.
		 */
		public FetchWeekPlanJsonParams(Object jaxbType) {
			
			if (!(jaxbType instanceof FetchWeekPlan)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.FetchWeekPlan");

			FetchWeekPlan jax = (FetchWeekPlan) jaxbType;

			this.id = jax.getString1();
			this.callerContext = jax.getCallerContext2();
			
		}
	
		@JsonIgnore
		public JAXBElement<FetchWeekPlan> getJaxBType() {
			FetchWeekPlan res = new FetchWeekPlan();
		
			res.setString1(getId());
			res.setCallerContext2(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createFetchWeekPlan(res);
		}
	
		public String getId() { return this.id; }
		public void setId(String parameter) { this.id = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request PlanMultiWeeksJsonParams
	 */
	public static class PlanMultiWeeksJsonParams {
		
		/**
		 * Multi-week orders use their own wrapper type, ArrayOfMultiWeeksOrder. The JSON layout of
		 * this bean otherwise matches the cluster and week planning beans.
		 */
		private MultiWeeksOrder[] orders;
		private MultiWeeksParams params;
		private CallerContext callerContext;
		
		public PlanMultiWeeksJsonParams() {
			
		}
		
		public PlanMultiWeeksJsonParams(Object jaxbType) {
			
			if (!(jaxbType instanceof PlanMultiWeeks)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.PlanMultiWeeks");

			PlanMultiWeeks jax = (PlanMultiWeeks) jaxbType;

			// The same null-then-convert pattern as the other order beans applies: a missing
			// wrapper leaves orders null and skips toArrayType.
			this.orders = ((jax.getArrayOfMultiWeeksOrder1()!=null)) ? jax.getArrayOfMultiWeeksOrder1().toArrayType() : null;
			this.params = jax.getMultiWeeksParams2();
			this.callerContext = jax.getCallerContext3();
			
		}
	
		@JsonIgnore
		public JAXBElement<PlanMultiWeeks> getJaxBType() {
			PlanMultiWeeks res = new PlanMultiWeeks();
		
			// The orders are rewrapped with ArrayOfMultiWeeksOrder.fromArrayType; params and
			// caller context are set straight from the getters.
			res.setArrayOfMultiWeeksOrder1(ArrayOfMultiWeeksOrder.fromArrayType(getOrders()));
			res.setMultiWeeksParams2(getParams());
			res.setCallerContext3(getCallerContext());
			
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createPlanMultiWeeks(res);
		}
	
		public MultiWeeksOrder[] getOrders() { return this.orders; }
		public void setOrders(MultiWeeksOrder[] parameter) { this.orders = parameter; }
	
		public MultiWeeksParams getParams() { return this.params; }
		public void setParams(MultiWeeksParams parameter) { this.params = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request StartPlanMultiWeeksJsonParams
	 */
	public static class StartPlanMultiWeeksJsonParams {
		
		private MultiWeeksOrder[] orders;
		private MultiWeeksParams params;
		private CallerContext callerContext;
		
		public StartPlanMultiWeeksJsonParams() {
			
		}
		
		/**
		 * Accepts only StartPlanMultiWeeks; its field handling matches the PlanMultiWeeks bean.
		 */
		public StartPlanMultiWeeksJsonParams(Object jaxbType) {
			
			if (!(jaxbType instanceof StartPlanMultiWeeks)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.StartPlanMultiWeeks");

			StartPlanMultiWeeks jax = (StartPlanMultiWeeks) jaxbType;

			this.orders = ((jax.getArrayOfMultiWeeksOrder1()!=null)) ? jax.getArrayOfMultiWeeksOrder1().toArrayType() : null;
			this.params = jax.getMultiWeeksParams2();
			this.callerContext = jax.getCallerContext3();
			
		}
	
		@JsonIgnore
		public JAXBElement<StartPlanMultiWeeks> getJaxBType() {
			StartPlanMultiWeeks res = new StartPlanMultiWeeks();
		
			res.setArrayOfMultiWeeksOrder1(ArrayOfMultiWeeksOrder.fromArrayType(getOrders()));
			res.setMultiWeeksParams2(getParams());
			res.setCallerContext3(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			// createStartPlanMultiWeeks gives the start variant its own element, separate from the
			// one PlanMultiWeeks produces.
			return factory.createStartPlanMultiWeeks(res);
		}
	
		public MultiWeeksOrder[] getOrders() { return this.orders; }
		public void setOrders(MultiWeeksOrder[] parameter) { this.orders = parameter; }
	
		public MultiWeeksParams getParams() { return this.params; }
		public void setParams(MultiWeeksParams parameter) { this.params = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request FetchMultiWeeksPlanJsonParams
	 */
	public static class FetchMultiWeeksPlanJsonParams {
		
		private String id;
		private CallerContext callerContext;
		
		public FetchMultiWeeksPlanJsonParams() {
			
		}
		
		/**
		 * Accepts only FetchMultiWeeksPlan. The id is read from the request's first string member,
		 * as in the other fetch beans.
		 */
		public FetchMultiWeeksPlanJsonParams(Object jaxbType) {
			
			if (!(jaxbType instanceof FetchMultiWeeksPlan)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.FetchMultiWeeksPlan");

			FetchMultiWeeksPlan jax = (FetchMultiWeeksPlan) jaxbType;

			this.id = jax.getString1();
			this.callerContext = jax.getCallerContext2();
			
		}
	
		@JsonIgnore
		public JAXBElement<FetchMultiWeeksPlan> getJaxBType() {
			FetchMultiWeeksPlan res = new FetchMultiWeeksPlan();
		
			res.setString1(getId());
			res.setCallerContext2(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createFetchMultiWeeksPlan(res);
		}
	
		public String getId() { return this.id; }
		public void setId(String parameter) { this.id = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	
	/*
	 * Request GetWeekAssignmentsJsonParams
	 */
	public static class GetWeekAssignmentsJsonParams {
		
		/**
		 * The rules are carried as one object, not an array, so both directions copy the value
		 * directly with no wrapper conversion and no null guard.
		 */
		private WeekAssignmentRules rules;
		private CallerContext callerContext;
		
		public GetWeekAssignmentsJsonParams() {
			
		}
		
		public GetWeekAssignmentsJsonParams(Object jaxbType) {
			
			if (!(jaxbType instanceof GetWeekAssignments)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.GetWeekAssignments");

			GetWeekAssignments jax = (GetWeekAssignments) jaxbType;

			// The rules come from the request's first member and the caller context from its
			// second.
			this.rules = jax.getWeekAssignmentRules1();
			this.callerContext = jax.getCallerContext2();

		}
	
		@JsonIgnore
		public JAXBElement<GetWeekAssignments> getJaxBType() {
			GetWeekAssignments res = new GetWeekAssignments();
		
			res.setWeekAssignmentRules1(getRules());
			res.setCallerContext2(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createGetWeekAssignments(res);
		}
	
		public WeekAssignmentRules getRules() { return this.rules; }
		public void setRules(WeekAssignmentRules parameter) { this.rules = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request GetMultiWeeksAssignmentsJsonParams
	 */
	public static class GetMultiWeeksAssignmentsJsonParams {
		
		/**
		 * Holds multi-week assignment rules. It mirrors the week assignments bean, but the rules
		 * type differs, so the two beans cannot read each other's JAXB requests.
		 */
		private MultiWeeksAssignmentRules rules;
		private CallerContext callerContext;
		
		public GetMultiWeeksAssignmentsJsonParams() {
			
		}
		
		public GetMultiWeeksAssignmentsJsonParams(Object jaxbType) {
			
			// Any object other than a GetMultiWeeksAssignments, null included, raises
			// IllegalArgumentException.
			if (!(jaxbType instanceof GetMultiWeeksAssignments)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.GetMultiWeeksAssignments");

			GetMultiWeeksAssignments jax = (GetMultiWeeksAssignments) jaxbType;

			this.rules = jax.getMultiWeeksAssignmentRules1();
			this.callerContext = jax.getCallerContext2();

		}
	
		@JsonIgnore
		public JAXBElement<GetMultiWeeksAssignments> getJaxBType() {
			GetMultiWeeksAssignments res = new GetMultiWeeksAssignments();
		
			res.setMultiWeeksAssignmentRules1(getRules());
			res.setCallerContext2(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createGetMultiWeeksAssignments(res);
		}
	
		public MultiWeeksAssignmentRules getRules() { return this.rules; }
		public void setRules(MultiWeeksAssignmentRules parameter) { this.rules = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request GetCalculationProgressJsonParams
	 */
	public static class GetCalculationProgressJsonParams {
		
		/**
		 * The caller context is the only field, so the JSON body for a progress request has a
		 * single "callerContext" property. No job id is part of this request.
		 */
		private CallerContext callerContext;
		
		public GetCalculationProgressJsonParams() {
			
		}
		
		public GetCalculationProgressJsonParams(Object jaxbType) {
			
			if (!(jaxbType instanceof GetCalculationProgress)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.GetCalculationProgress");

			GetCalculationProgress jax = (GetCalculationProgress) jaxbType;

			// Here the caller context is read through getCallerContext1, whereas requests with
			// more members use suffix 2 or 3. Each bean must use the accessors of its own request
			// type.
			this.callerContext = jax.getCallerContext1();

		}
	
		@JsonIgnore
		public JAXBElement<GetCalculationProgress> getJaxBType() {
			GetCalculationProgress res = new GetCalculationProgress();
		
			// The request is filled with the caller context only; an empty bean yields a request
			// whose caller context is null.
			res.setCallerContext1(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createGetCalculationProgress(res);
		}
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	
	/*
	 * Request WatchJobJsonParams
	 */
	public static class WatchJobJsonParams {
		
		private String id;
		/**
		 * Watch options come from the shared common package and are passed through unchanged. The
		 * bean does not interpret them.
		 */
		private WatchOptions watchOptions;
		private CallerContext callerContext;
		
		public WatchJobJsonParams() {
			
		}
		
		public WatchJobJsonParams(Object jaxbType) {
			
			// Only a WatchJob is accepted; the id, options and context are then copied in that
			// order from the request's members 1, 2 and 3.
			if (!(jaxbType instanceof WatchJob)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.WatchJob");

			WatchJob jax = (WatchJob) jaxbType;

			this.id = jax.getString1();
			this.watchOptions = jax.getWatchOptions2();
			this.callerContext = jax.getCallerContext3();
			
		}
	
		@JsonIgnore
		public JAXBElement<WatchJob> getJaxBType() {
			WatchJob res = new WatchJob();
		
			// The id, options and caller context go back into the same numbered setters the
			// constructor read from, so a round trip keeps each value in its slot.
			res.setString1(getId());
			res.setWatchOptions2(getWatchOptions());
			res.setCallerContext3(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createWatchJob(res);
		}
	
		public String getId() { return this.id; }
		public void setId(String parameter) { this.id = parameter; }
	
		public WatchOptions getWatchOptions() { return this.watchOptions; }
		public void setWatchOptions(WatchOptions parameter) { this.watchOptions = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request StopJobJsonParams
	 */
	public static class StopJobJsonParams {
		
		/**
		 * The identifier of the job to stop is passed through as given, with no check that it is
		 * present.
		 */
		private String id;
		private CallerContext callerContext;
		
		public StopJobJsonParams() {
			
		}
		
		public StopJobJsonParams(Object jaxbType) {
			
			// Rejects every type except StopJob. DeleteJob and the fetch requests share this same
			// two-field shape but are refused here.
			if (!(jaxbType instanceof StopJob)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.StopJob");

			StopJob jax = (StopJob) jaxbType;

			this.id = jax.getString1();
			this.callerContext = jax.getCallerContext2();
			
		}
	
		@JsonIgnore
		public JAXBElement<StopJob> getJaxBType() {
			StopJob res = new StopJob();
		
			res.setString1(getId());
			res.setCallerContext2(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			return factory.createStopJob(res);
		}
	
		public String getId() { return this.id; }
		public void setId(String parameter) { this.id = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Request DeleteJobJsonParams
	 */
	public static class DeleteJobJsonParams {
		
		private String id;
		private CallerContext callerContext;
		
		public DeleteJobJsonParams() {
			
		}
		
		/**
		 * Accepts only DeleteJob; the id and caller context are copied from members 1 and 2.
		 */
		public DeleteJobJsonParams(Object jaxbType) {
			
			if (!(jaxbType instanceof DeleteJob)) throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xcluster.types.DeleteJob");

			DeleteJob jax = (DeleteJob) jaxbType;

			this.id = jax.getString1();
			this.callerContext = jax.getCallerContext2();
			
		}
	
		@JsonIgnore
		public JAXBElement<DeleteJob> getJaxBType() {
			DeleteJob res = new DeleteJob();
		
			res.setString1(getId());
			res.setCallerContext2(getCallerContext());
		
			com.garteren.xserver.xcluster.types.ObjectFactory factory = new com.garteren.xserver.xcluster.types.ObjectFactory();
		
			// createDeleteJob wraps the request, so it cannot be confused with a StopJob element
			// carrying the same id.
			return factory.createDeleteJob(res);
		}
	
		public String getId() { return this.id; }
		public void setId(String parameter) { this.id = parameter; }
	
		public CallerContext getCallerContext() { return this.callerContext; }
		public void setCallerContext(CallerContext parameter) { this.callerContext = parameter; }
	
	}
	
	
	/*
	 * Mapper
	 */
	public static class JobMapper {
		
		/**
		 * The arrays are public, static and not final, so any code can replace or change their
		 * entries; edits must keep both arrays the same length and order.
		 */
		public static String[] starter = {"startPlanClusters","startPlanWeek","startPlanMultiWeeks"};
		/**
		 * Entry i names the fetch operation for the plan started by starter[i]; for example,
		 * startPlanWeek at index 1 pairs with fetchWeekPlan.
		 */
		public static String[] fetcher = {"fetchClusterPlan","fetchWeekPlan", "fetchMultiWeeksPlan"};
		
	}
	

}
