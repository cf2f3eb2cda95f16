/*
 * Converts the xtour web-service request payloads between a JSON-friendly bean form and the JAXB
 * objects the service layer consumes. Each nested params class works in both directions: Jackson
 * fills it through the no-argument constructor and setters, and getJaxBType copies the fields onto
 * a fresh JAXB request object and wraps it as a root element through the generated ObjectFactory.
 * The single-argument constructor goes the other way, copying an existing JAXB request into the
 * bean. Array fields cross the boundary through ArrayOf wrapper types, while other fields are
 * passed by reference. JobMapper pairs each asynchronous start operation name with the operation
 * that fetches its result.
 */
package com.garteren.xserver.xtour;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xtour.types.DeleteJob;
import com.garteren.xserver.xtour.types.FetchPlan;
import com.garteren.xserver.xtour.types.FetchSequencingPlan;
import com.garteren.xserver.xtour.types.FindToursForUnscheduledOrder;
import com.garteren.xserver.xtour.types.FindToursForVehicle;
import com.garteren.xserver.xtour.types.FindUnscheduledOrdersForTour;
import com.garteren.xserver.xtour.types.FindVehiclesForTour;
import com.garteren.xserver.xtour.types.PlanBasicTours;
import com.garteren.xserver.xtour.types.PlanOvernightTours;
import com.garteren.xserver.xtour.types.PlanSequence;
import com.garteren.xserver.xtour.types.StartPlanBasicTours;
import com.garteren.xserver.xtour.types.StartPlanOvernightTours;
import com.garteren.xserver.xtour.types.StartPlanSequence;
import com.garteren.xserver.xtour.types.StopJob;
import com.garteren.xserver.xtour.types.WatchJob;

import javax.xml.bind.JAXBElement;

/**
 * Holds only nested static classes and no state of its own, so nothing here needs an instance of
 * the outer class; each nested class stands alone and is used independently.
 */
public class JsonTypes {
	
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class PlanBasicToursJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<PlanBasicTours> getJaxBType() {
	    	// Builds a new JAXB request on every call, so the returned element never shares a
	    	// top-level object with an earlier call, though the fields it carries are the same
	    	// references this bean holds.
	    	PlanBasicTours res = new PlanBasicTours();
	    	// Plain Java arrays are wrapped into the ArrayOf wrapper the JAXB type expects; the
	    	// numeric suffix on each setter is the slot position in the JAXB request and must
	    	// match the order the constructor reads them back in.
	    	res.setArrayOfTransportOrder1(ArrayOfTransportOrder.fromArrayType(getTransportOrders()));
	    	res.setArrayOfDepot2(ArrayOfDepot.fromArrayType(getDepots()));
	    	// Fleet, planning parameters, input plan and caller context are not converted; the
	    	// JAXB request receives the very objects stored in this bean.
	    	res.setFleet3(getFleet());
	    	res.setPlanningParams4(getPlanningParams());
	    	// The bean calls this field inputPlan while the JAXB slot is setPlan5; the names
	    	// differ but they are the same value.
	    	res.setPlan5(getInputPlan());
	    	res.setCallerContext6(getCallerContext());
	    	// The factory is what attaches the XML element name to the request; returning the bare
	    	// object instead of the JAXBElement would lose that name for marshalling.
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Returns the wrapped request; because the method is annotated JsonIgnore, Jackson
			// does not treat it as a property, so serialising this bean never triggers this
			// conversion or emits the JAXB element.
			return factory.createPlanBasicTours(res);
	    }

	    /* JSON parameter constructor */
	    public PlanBasicToursJsonParams() {} 
	    
	    /* Convenience constructor */
	    public PlanBasicToursJsonParams(Object jaxbType) {
	    	// The instanceof test is false for null as well as for any other class, so both a null
	    	// argument and a wrong type end in IllegalArgumentException rather than a
	    	// NullPointerException or ClassCastException.
	    	if(!(jaxbType instanceof PlanBasicTours))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.PlanBasicTours");	
	    	// The cast cannot fail here because the check above has already rejected every other
	    	// type.
	    	PlanBasicTours jax = (PlanBasicTours)jaxbType;
	    	// toArrayType is called only when the wrapper is present; a request with no order
	    	// wrapper leaves transportOrders null instead of an empty array.
	    	this.setTransportOrders(jax.getArrayOfTransportOrder1() != null ? jax.getArrayOfTransportOrder1().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot2() != null ? jax.getArrayOfDepot2().toArrayType() : null);
	    	// Fleet and the remaining scalar slots are copied by reference, so later changes to
	    	// those objects are visible through both the JAXB request and this bean.
	    	this.setFleet(jax.getFleet3());
	    	this.setPlanningParams(jax.getPlanningParams4());
	    	this.setInputPlan(jax.getPlan5());
	    	// Caller context is read last, from slot 6, matching the order getJaxBType writes it.
	    	this.setCallerContext(jax.getCallerContext6());
	    }
		     
	    /**
	     * Stored as a plain array so Jackson reads and writes it as a JSON array; the getter hands
	     * out this same array, so edits made through it change what the next getJaxBType call
	     * sends.
	     */
	    private TransportOrder[] transportOrders;
		public TransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(TransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		/**
		 * Depots follow the same pattern as the orders: null when absent, wrapped by
		 * ArrayOfDepot.fromArrayType when converted to JAXB.
		 */
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		/**
		 * Fleet is passed through unchanged into slot 3 of the JAXB request.
		 */
		private Fleet fleet;

		public Fleet getFleet() {
			return this.fleet;
		}
		public void setFleet(Fleet value) {
			this.fleet = value;
		}
	    /**
	     * Planning parameters go to slot 4 of the request unchanged.
	     */
	    private PlanningParams planningParams;
	    public PlanningParams getPlanningParams() {
	    	return this.planningParams;
	    }
	    public void setPlanningParams(PlanningParams value) {
	    	this.planningParams = value;
	    }
	    /**
	     * The plan supplied with the request, passed to setPlan5; left null when the JSON omits
	     * it.
	     */
	    private Plan inputPlan;
	    public Plan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(Plan value) {
	    	this.inputPlan = value;
	    }
	    /**
	     * Caller context uses the shared CallerContext type from the base services package and is
	     * carried through to the final slot of the request.
	     */
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class StartPlanBasicToursJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<StartPlanBasicTours> getJaxBType() {
	    	// Same field-to-slot mapping as PlanBasicToursJsonParams; only the JAXB class and the
	    	// factory method differ, so a change to one mapping has to be repeated in the other to
	    	// keep the two requests alike.
	    	StartPlanBasicTours res = new StartPlanBasicTours();
	    	// Orders and depots are wrapped exactly as in the synchronous variant, in slots 1 and
	    	// 2.
	    	res.setArrayOfTransportOrder1(ArrayOfTransportOrder.fromArrayType(getTransportOrders()));
	    	res.setArrayOfDepot2(ArrayOfDepot.fromArrayType(getDepots()));
	    	res.setFleet3(getFleet());
	    	res.setPlanningParams4(getPlanningParams());
	    	res.setPlan5(getInputPlan());
	    	res.setCallerContext6(getCallerContext());
	    	// A separate ObjectFactory instance per call, as in every class here, so no factory
	    	// state is shared between conversions.
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wraps the request with the element name for the start variant; using
			// createPlanBasicTours here would produce the other operation's element.
			return factory.createStartPlanBasicTours(res);
	    }

	    /* JSON parameter constructor */
	    public StartPlanBasicToursJsonParams() {} 
	    
	    /* Convenience constructor */
	    public StartPlanBasicToursJsonParams(Object jaxbType) {
	    	// Null or any non-StartPlanBasicTours object is rejected with IllegalArgumentException
	    	// before any field is touched, so a rejected call leaves no half-filled bean behind.
	    	if(!(jaxbType instanceof StartPlanBasicTours))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.StartPlanBasicTours");	
	    	StartPlanBasicTours jax = (StartPlanBasicTours)jaxbType;
	    	// Same null guard on the wrapper as the synchronous variant: a missing wrapper gives a
	    	// null array, not an empty one.
	    	this.setTransportOrders(jax.getArrayOfTransportOrder1() != null ? jax.getArrayOfTransportOrder1().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot2() != null ? jax.getArrayOfDepot2().toArrayType() : null);
	    	this.setFleet(jax.getFleet3());
	    	this.setPlanningParams(jax.getPlanningParams4());
	    	this.setInputPlan(jax.getPlan5());
	    	this.setCallerContext(jax.getCallerContext6());
	    }
		     
	    /**
	     * The same order array reference is stored and returned without copying, so the caller and
	     * this bean share it.
	     */
	    private TransportOrder[] transportOrders;
		public TransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(TransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		/**
		 * Fleet, parameters, plan and caller context below are plain reference holders with the
		 * same meaning as in PlanBasicToursJsonParams.
		 */
		private Fleet fleet;

		public Fleet getFleet() {
			return this.fleet;
		}
		public void setFleet(Fleet value) {
			this.fleet = value;
		}
	    private PlanningParams planningParams;
	    public PlanningParams getPlanningParams() {
	    	return this.planningParams;
	    }
	    public void setPlanningParams(PlanningParams value) {
	    	this.planningParams = value;
	    }
	    private Plan inputPlan;
	    public Plan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(Plan value) {
	    	this.inputPlan = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class FetchPlanJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<FetchPlan> getJaxBType() {
	    	// Lookup requests carry only two slots: the identifier in slot 1 and the caller
	    	// context in slot 2.
	    	FetchPlan res = new FetchPlan();
	    	// The bean's id becomes the JAXB setString1 slot; the JAXB type knows it only by
	    	// position and type.
	    	res.setString1(getId());
	    	res.setCallerContext2(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the fetchPlan root element, the name JobMapper lists for retrieving basic
			// and overnight tour results.
			return factory.createFetchPlan(res);
	    }

	    /* JSON parameter constructor */
	    public FetchPlanJsonParams() {} 
	    
	    /* Convenience constructor */
	    public FetchPlanJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException, as in every convenience
	    	// constructor in this file.
	    	if(!(jaxbType instanceof FetchPlan))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.FetchPlan");	
	    	FetchPlan jax = (FetchPlan)jaxbType;
	    	// Reads slot 1 back into id, mirroring getJaxBType so a round trip keeps the same
	    	// identifier.
	    	this.setId(jax.getString1());
	    	this.setCallerContext(jax.getCallerContext2());
	    }
		     
	    /**
	     * Identifier string sent as-is; no format or emptiness check is made, so null or an empty
	     * string passes straight into the request.
	     */
	    private String id;
		public String getId() {
			return this.id;
		}
		public void setId(String value) {
			this.id = value;
		}
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class PlanSequenceJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<PlanSequence> getJaxBType() {
	    	// Sequencing requests use their own types: orders are SequencingTransportOrder, the
	    	// vehicle is a single SequencingVehicle instead of a Fleet, and the input plan is a
	    	// SequencingPlan.
	    	PlanSequence res = new PlanSequence();
	    	// Sequencing orders need ArrayOfSequencingTransportOrder rather than
	    	// ArrayOfTransportOrder; mixing the two wrappers would not match the setter's type.
	    	res.setArrayOfSequencingTransportOrder1(ArrayOfSequencingTransportOrder.fromArrayType(getTransportOrders()));
	    	// Depots use the same ArrayOfDepot wrapper as the tour-planning requests.
	    	res.setArrayOfDepot2(ArrayOfDepot.fromArrayType(getDepots()));
	    	res.setSequencingVehicle3(getVehicle());
	    	res.setSequencingParams4(getSequencingParams());
	    	// The bean's inputPlan lands in setSequencingPlan5, the fifth slot.
	    	res.setSequencingPlan5(getInputPlan());
	    	res.setCallerContext6(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the planSequence root element through the shared xtour ObjectFactory.
			return factory.createPlanSequence(res);
	    }

	    /* JSON parameter constructor */
	    public PlanSequenceJsonParams() {} 
	    
	    /* Convenience constructor */
	    public PlanSequenceJsonParams(Object jaxbType) {
	    	// Anything but a PlanSequence, including null, is rejected with
	    	// IllegalArgumentException.
	    	if(!(jaxbType instanceof PlanSequence))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.PlanSequence");	
	    	PlanSequence jax = (PlanSequence)jaxbType;
	    	// toArrayType on the sequencing wrapper yields SequencingTransportOrder elements,
	    	// which is why this field's type differs from the tour-planning classes.
	    	this.setTransportOrders(jax.getArrayOfSequencingTransportOrder1() != null ? jax.getArrayOfSequencingTransportOrder1().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot2() != null ? jax.getArrayOfDepot2().toArrayType() : null);
	    	this.setVehicle(jax.getSequencingVehicle3());
	    	this.setSequencingParams(jax.getSequencingParams4());
	    	this.setInputPlan(jax.getSequencingPlan5());
	    	this.setCallerContext(jax.getCallerContext6());
	    }
		     
	    /**
	     * Array of sequencing orders shared by reference with whoever set or read it.
	     */
	    private SequencingTransportOrder[] transportOrders;
		public SequencingTransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(SequencingTransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		/**
		 * One vehicle rather than a fleet, stored as-is and sent in slot 3.
		 */
		private SequencingVehicle vehicle;

		public SequencingVehicle getVehicle() {
			return this.vehicle;
		}
		public void setVehicle(SequencingVehicle value) {
			this.vehicle = value;
		}
	    /**
	     * Sequencing parameters go to slot 4 unchanged.
	     */
	    private SequencingParams sequencingParams;
	    public SequencingParams getSequencingParams() {
	    	return this.sequencingParams;
	    }
	    public void setSequencingParams(SequencingParams value) {
	    	this.sequencingParams = value;
	    }
	    /**
	     * Typed as SequencingPlan, so a Plan from the tour requests cannot be placed here.
	     */
	    private SequencingPlan inputPlan;
	    public SequencingPlan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(SequencingPlan value) {
	    	this.inputPlan = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class StartPlanSequenceJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<StartPlanSequence> getJaxBType() {
	    	// Mirrors PlanSequenceJsonParams slot for slot, differing only in the JAXB class and
	    	// the factory method it calls.
	    	StartPlanSequence res = new StartPlanSequence();
	    	res.setArrayOfSequencingTransportOrder1(ArrayOfSequencingTransportOrder.fromArrayType(getTransportOrders()));
	    	res.setArrayOfDepot2(ArrayOfDepot.fromArrayType(getDepots()));
	    	res.setSequencingVehicle3(getVehicle());
	    	res.setSequencingParams4(getSequencingParams());
	    	res.setSequencingPlan5(getInputPlan());
	    	res.setCallerContext6(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Produces the startPlanSequence element, the name JobMapper pairs with
			// fetchSequencingPlan.
			return factory.createStartPlanSequence(res);
	    }

	    /* JSON parameter constructor */
	    public StartPlanSequenceJsonParams() {} 
	    
	    /* Convenience constructor */
	    public StartPlanSequenceJsonParams(Object jaxbType) {
	    	// Null or a different type is refused with IllegalArgumentException before any field
	    	// is read.
	    	if(!(jaxbType instanceof StartPlanSequence))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.StartPlanSequence");	
	    	StartPlanSequence jax = (StartPlanSequence)jaxbType;
	    	// Missing wrappers leave the arrays null, matching the synchronous sequencing variant.
	    	this.setTransportOrders(jax.getArrayOfSequencingTransportOrder1() != null ? jax.getArrayOfSequencingTransportOrder1().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot2() != null ? jax.getArrayOfDepot2().toArrayType() : null);
	    	this.setVehicle(jax.getSequencingVehicle3());
	    	this.setSequencingParams(jax.getSequencingParams4());
	    	this.setInputPlan(jax.getSequencingPlan5());
	    	this.setCallerContext(jax.getCallerContext6());
	    }
		     
	    /**
	     * Field set and accessors repeat PlanSequenceJsonParams; keep their types aligned with
	     * that class.
	     */
	    private SequencingTransportOrder[] transportOrders;
		public SequencingTransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(SequencingTransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		/**
		 * Single sequencing vehicle, placed in slot 3 by getJaxBType.
		 */
		private SequencingVehicle vehicle;

		public SequencingVehicle getVehicle() {
			return this.vehicle;
		}
		public void setVehicle(SequencingVehicle value) {
			this.vehicle = value;
		}
	    private SequencingParams sequencingParams;
	    public SequencingParams getSequencingParams() {
	    	return this.sequencingParams;
	    }
	    public void setSequencingParams(SequencingParams value) {
	    	this.sequencingParams = value;
	    }
	    /**
	     * Prior sequencing plan, sent in slot 5 and left null when not supplied.
	     */
	    private SequencingPlan inputPlan;
	    public SequencingPlan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(SequencingPlan value) {
	    	this.inputPlan = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class FetchSequencingPlanJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<FetchSequencingPlan> getJaxBType() {
	    	// Identifier in slot 1 and caller context in slot 2, the same shape as FetchPlan but a
	    	// different JAXB class.
	    	FetchSequencingPlan res = new FetchSequencingPlan();
	    	res.setString1(getId());
	    	res.setCallerContext2(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the fetchSequencingPlan element, which JobMapper names as the way to
			// collect startPlanSequence results.
			return factory.createFetchSequencingPlan(res);
	    }

	    /* JSON parameter constructor */
	    public FetchSequencingPlanJsonParams() {} 
	    
	    /* Convenience constructor */
	    public FetchSequencingPlanJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException.
	    	if(!(jaxbType instanceof FetchSequencingPlan))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.FetchSequencingPlan");	
	    	FetchSequencingPlan jax = (FetchSequencingPlan)jaxbType;
	    	this.setId(jax.getString1());
	    	this.setCallerContext(jax.getCallerContext2());
	    }
		     
	    /**
	     * Identifier passed through unchecked; null or empty values reach the request unchanged.
	     */
	    private String id;
		public String getId() {
			return this.id;
		}
		public void setId(String value) {
			this.id = value;
		}
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class FindToursForUnscheduledOrderJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<FindToursForUnscheduledOrder> getJaxBType() {
	    	// Slot numbering shifts by one compared with the planning requests because an int
	    	// occupies slot 1, so orders go to slot 2 and caller context to slot 7.
	    	FindToursForUnscheduledOrder res = new FindToursForUnscheduledOrder();
	    	// The order id is a primitive int, so it always has a value; a JSON body without it
	    	// sends 0.
	    	res.setInt1(getUnscheduledOrderId());
	    	res.setArrayOfTransportOrder2(ArrayOfTransportOrder.fromArrayType(getTransportOrders()));
	    	res.setArrayOfDepot3(ArrayOfDepot.fromArrayType(getDepots()));
	    	res.setFleet4(getFleet());
	    	// The bean's generic params field feeds the type-specific setFindToursForOrderParams5
	    	// slot.
	    	res.setFindToursForOrderParams5(getParams());
	    	res.setPlan6(getInputPlan());
	    	res.setCallerContext7(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the findToursForUnscheduledOrder element through the shared factory.
			return factory.createFindToursForUnscheduledOrder(res);
	    }

	    /* JSON parameter constructor */
	    public FindToursForUnscheduledOrderJsonParams() {} 
	    
	    /* Convenience constructor */
	    public FindToursForUnscheduledOrderJsonParams(Object jaxbType) {
	    	// Null or a wrong type is rejected with IllegalArgumentException.
	    	if(!(jaxbType instanceof FindToursForUnscheduledOrder))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.FindToursForUnscheduledOrder");	
	    	FindToursForUnscheduledOrder jax = (FindToursForUnscheduledOrder)jaxbType;
	    	// Slot 1 is read into the int field; the remaining slots follow the same order
	    	// getJaxBType writes them.
	    	this.setUnscheduledOrderId(jax.getInt1());
	    	// Same null guard on the order and depot wrappers as elsewhere; absent wrappers give
	    	// null arrays.
	    	this.setTransportOrders(jax.getArrayOfTransportOrder2() != null ? jax.getArrayOfTransportOrder2().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot3() != null ? jax.getArrayOfDepot3().toArrayType() : null);
	    	this.setFleet(jax.getFleet4());
	    	this.setParams(jax.getFindToursForOrderParams5());
	    	this.setInputPlan(jax.getPlan6());
	    	this.setCallerContext(jax.getCallerContext7());
	    }
		     
	    /**
	     * Primitive int, so Java initialises it to 0 and Jackson leaves it at 0 when the JSON
	     * omits the property.
	     */
	    private int unscheduledOrderId;
		public int getUnscheduledOrderId() {
			return this.unscheduledOrderId;
		}
		public void setUnscheduledOrderId(int value) {
			this.unscheduledOrderId = value;
		}
	    private TransportOrder[] transportOrders;
		public TransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(TransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		private Fleet fleet;

		public Fleet getFleet() {
			return this.fleet;
		}
		public void setFleet(Fleet value) {
			this.fleet = value;
		}
	    /**
	     * Parameters specific to this search, typed FindToursForOrderParams and sent in slot 5.
	     */
	    private FindToursForOrderParams params;
	    public FindToursForOrderParams getParams() {
	    	return this.params;
	    }
	    public void setParams(FindToursForOrderParams value) {
	    	this.params = value;
	    }
	    /**
	     * Plan the search works against, sent in slot 6.
	     */
	    private Plan inputPlan;
	    public Plan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(Plan value) {
	    	this.inputPlan = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class FindUnscheduledOrdersForTourJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<FindUnscheduledOrdersForTour> getJaxBType() {
	    	// Same seven-slot layout as FindToursForUnscheduledOrder, with a tour id in slot 1 and
	    	// FindOrdersForTourParams in slot 5.
	    	FindUnscheduledOrdersForTour res = new FindUnscheduledOrdersForTour();
	    	// Tour id is an int; unset in JSON it stays 0 and is sent as 0.
	    	res.setInt1(getTourId());
	    	res.setArrayOfTransportOrder2(ArrayOfTransportOrder.fromArrayType(getTransportOrders()));
	    	res.setArrayOfDepot3(ArrayOfDepot.fromArrayType(getDepots()));
	    	res.setFleet4(getFleet());
	    	res.setFindOrdersForTourParams5(getParams());
	    	res.setPlan6(getInputPlan());
	    	res.setCallerContext7(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the findUnscheduledOrdersForTour element.
			return factory.createFindUnscheduledOrdersForTour(res);
	    }

	    /* JSON parameter constructor */
	    public FindUnscheduledOrdersForTourJsonParams() {} 
	    
	    /* Convenience constructor */
	    public FindUnscheduledOrdersForTourJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException.
	    	if(!(jaxbType instanceof FindUnscheduledOrdersForTour))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.FindUnscheduledOrdersForTour");	
	    	FindUnscheduledOrdersForTour jax = (FindUnscheduledOrdersForTour)jaxbType;
	    	// Slot 1 returns to tourId, so a round trip through getJaxBType and this constructor
	    	// keeps the same id.
	    	this.setTourId(jax.getInt1());
	    	this.setTransportOrders(jax.getArrayOfTransportOrder2() != null ? jax.getArrayOfTransportOrder2().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot3() != null ? jax.getArrayOfDepot3().toArrayType() : null);
	    	this.setFleet(jax.getFleet4());
	    	this.setParams(jax.getFindOrdersForTourParams5());
	    	this.setInputPlan(jax.getPlan6());
	    	this.setCallerContext(jax.getCallerContext7());
	    }
		     
	    /**
	     * Primitive int identifier with a default of 0 when not set.
	     */
	    private int tourId;
		public int getTourId() {
			return this.tourId;
		}
		public void setTourId(int value) {
			this.tourId = value;
		}
	    private TransportOrder[] transportOrders;
		public TransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(TransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		private Fleet fleet;

		public Fleet getFleet() {
			return this.fleet;
		}
		public void setFleet(Fleet value) {
			this.fleet = value;
		}
	    /**
	     * Search parameters typed FindOrdersForTourParams; each Find request class carries its own
	     * parameter type here.
	     */
	    private FindOrdersForTourParams params;
	    public FindOrdersForTourParams getParams() {
	    	return this.params;
	    }
	    public void setParams(FindOrdersForTourParams value) {
	    	this.params = value;
	    }
	    private Plan inputPlan;
	    public Plan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(Plan value) {
	    	this.inputPlan = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class FindVehiclesForTourJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<FindVehiclesForTour> getJaxBType() {
	    	// Same layout as the other tour searches: int tour id in slot 1, orders, depots,
	    	// fleet, FindVehiclesForTourParams, plan and caller context in slots 2 to 7.
	    	FindVehiclesForTour res = new FindVehiclesForTour();
	    	res.setInt1(getTourId());
	    	res.setArrayOfTransportOrder2(ArrayOfTransportOrder.fromArrayType(getTransportOrders()));
	    	res.setArrayOfDepot3(ArrayOfDepot.fromArrayType(getDepots()));
	    	res.setFleet4(getFleet());
	    	// Parameters for the vehicle search go to slot 5 unchanged.
	    	res.setFindVehiclesForTourParams5(getParams());
	    	res.setPlan6(getInputPlan());
	    	res.setCallerContext7(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the findVehiclesForTour element.
			return factory.createFindVehiclesForTour(res);
	    }

	    /* JSON parameter constructor */
	    public FindVehiclesForTourJsonParams() {} 
	    
	    /* Convenience constructor */
	    public FindVehiclesForTourJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException.
	    	if(!(jaxbType instanceof FindVehiclesForTour))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.FindVehiclesForTour");	
	    	FindVehiclesForTour jax = (FindVehiclesForTour)jaxbType;
	    	// Reads the int slot back into tourId before the array and object slots.
	    	this.setTourId(jax.getInt1());
	    	this.setTransportOrders(jax.getArrayOfTransportOrder2() != null ? jax.getArrayOfTransportOrder2().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot3() != null ? jax.getArrayOfDepot3().toArrayType() : null);
	    	this.setFleet(jax.getFleet4());
	    	this.setParams(jax.getFindVehiclesForTourParams5());
	    	this.setInputPlan(jax.getPlan6());
	    	this.setCallerContext(jax.getCallerContext7());
	    }
		     
	    /**
	     * Primitive tour id, 0 when never set.
	     */
	    private int tourId;
		public int getTourId() {
			return this.tourId;
		}
		public void setTourId(int value) {
			this.tourId = value;
		}
	    private TransportOrder[] transportOrders;
		public TransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(TransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		private Fleet fleet;

		public Fleet getFleet() {
			return this.fleet;
		}
		public void setFleet(Fleet value) {
			this.fleet = value;
		}
	    private FindVehiclesForTourParams params;
	    public FindVehiclesForTourParams getParams() {
	    	return this.params;
	    }
	    public void setParams(FindVehiclesForTourParams value) {
	    	this.params = value;
	    }
	    private Plan inputPlan;
	    public Plan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(Plan value) {
	    	this.inputPlan = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class FindToursForVehicleJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<FindToursForVehicle> getJaxBType() {
	    	// Here slot 1 holds a truck id rather than a tour id; the remaining slots match the
	    	// other searches.
	    	FindToursForVehicle res = new FindToursForVehicle();
	    	// truckId is an int and goes to setInt1; an omitted JSON value sends 0.
	    	res.setInt1(getTruckId());
	    	res.setArrayOfTransportOrder2(ArrayOfTransportOrder.fromArrayType(getTransportOrders()));
	    	res.setArrayOfDepot3(ArrayOfDepot.fromArrayType(getDepots()));
	    	res.setFleet4(getFleet());
	    	res.setFindToursForVehicleParams5(getParams());
	    	res.setPlan6(getInputPlan());
	    	res.setCallerContext7(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the findToursForVehicle element.
			return factory.createFindToursForVehicle(res);
	    }

	    /* JSON parameter constructor */
	    public FindToursForVehicleJsonParams() {} 
	    
	    /* Convenience constructor */
	    public FindToursForVehicleJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException.
	    	if(!(jaxbType instanceof FindToursForVehicle))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.FindToursForVehicle");	
	    	FindToursForVehicle jax = (FindToursForVehicle)jaxbType;
	    	// Slot 1 is read into truckId, the counterpart of the write in getJaxBType.
	    	this.setTruckId(jax.getInt1());
	    	this.setTransportOrders(jax.getArrayOfTransportOrder2() != null ? jax.getArrayOfTransportOrder2().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot3() != null ? jax.getArrayOfDepot3().toArrayType() : null);
	    	this.setFleet(jax.getFleet4());
	    	this.setParams(jax.getFindToursForVehicleParams5());
	    	this.setInputPlan(jax.getPlan6());
	    	this.setCallerContext(jax.getCallerContext7());
	    }
		     
	    /**
	     * Primitive int identifier, defaulting to 0.
	     */
	    private int truckId;
		public int getTruckId() {
			return this.truckId;
		}
		public void setTruckId(int value) {
			this.truckId = value;
		}
	    private TransportOrder[] transportOrders;
		public TransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(TransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		private Fleet fleet;

		public Fleet getFleet() {
			return this.fleet;
		}
		public void setFleet(Fleet value) {
			this.fleet = value;
		}
	    /**
	     * FindToursForVehicleParams sent unchanged in slot 5.
	     */
	    private FindToursForVehicleParams params;
	    public FindToursForVehicleParams getParams() {
	    	return this.params;
	    }
	    public void setParams(FindToursForVehicleParams value) {
	    	this.params = value;
	    }
	    private Plan inputPlan;
	    public Plan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(Plan value) {
	    	this.inputPlan = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class PlanOvernightToursJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<PlanOvernightTours> getJaxBType() {
	    	// Overnight planning takes a single Vehicle instead of a Fleet and OvernightParams
	    	// instead of PlanningParams, but still a Plan as input, like basic tour planning.
	    	PlanOvernightTours res = new PlanOvernightTours();
	    	res.setArrayOfTransportOrder1(ArrayOfTransportOrder.fromArrayType(getTransportOrders()));
	    	res.setArrayOfDepot2(ArrayOfDepot.fromArrayType(getDepots()));
	    	// The vehicle goes into setVehicle3 by reference.
	    	res.setVehicle3(getVehicle());
	    	// Overnight parameters fill slot 4 unchanged.
	    	res.setOvernightParams4(getOvernightParams());
	    	res.setPlan5(getInputPlan());
	    	res.setCallerContext6(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the planOvernightTours element.
			return factory.createPlanOvernightTours(res);
	    }

	    /* JSON parameter constructor */
	    public PlanOvernightToursJsonParams() {} 
	    
	    /* Convenience constructor */
	    public PlanOvernightToursJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException.
	    	if(!(jaxbType instanceof PlanOvernightTours))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.PlanOvernightTours");	
	    	PlanOvernightTours jax = (PlanOvernightTours)jaxbType;
	    	// Orders and depots are unwrapped only when their wrappers are present, leaving null
	    	// otherwise.
	    	this.setTransportOrders(jax.getArrayOfTransportOrder1() != null ? jax.getArrayOfTransportOrder1().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot2() != null ? jax.getArrayOfDepot2().toArrayType() : null);
	    	this.setVehicle(jax.getVehicle3());
	    	this.setOvernightParams(jax.getOvernightParams4());
	    	this.setInputPlan(jax.getPlan5());
	    	this.setCallerContext(jax.getCallerContext6());
	    }
		     
	    private TransportOrder[] transportOrders;
		public TransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(TransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		/**
		 * A single vehicle, unlike the fleet used by basic tour planning.
		 */
		private Vehicle vehicle;

		public Vehicle getVehicle() {
			return this.vehicle;
		}
		public void setVehicle(Vehicle value) {
			this.vehicle = value;
		}
	    /**
	     * Overnight parameters stored and returned by reference.
	     */
	    private OvernightParams overnightParams;
	    public OvernightParams getOvernightParams() {
	    	return this.overnightParams;
	    }
	    public void setOvernightParams(OvernightParams value) {
	    	this.overnightParams = value;
	    }
	    private Plan inputPlan;
	    public Plan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(Plan value) {
	    	this.inputPlan = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class StartPlanOvernightToursJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<StartPlanOvernightTours> getJaxBType() {
	    	// Start variant of overnight planning with the same six slots; keep it in step with
	    	// PlanOvernightToursJsonParams.
	    	StartPlanOvernightTours res = new StartPlanOvernightTours();
	    	res.setArrayOfTransportOrder1(ArrayOfTransportOrder.fromArrayType(getTransportOrders()));
	    	res.setArrayOfDepot2(ArrayOfDepot.fromArrayType(getDepots()));
	    	res.setVehicle3(getVehicle());
	    	res.setOvernightParams4(getOvernightParams());
	    	res.setPlan5(getInputPlan());
	    	res.setCallerContext6(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Produces the startPlanOvernightTours element, which JobMapper pairs with fetchPlan
			// rather than a separate overnight fetch.
			return factory.createStartPlanOvernightTours(res);
	    }

	    /* JSON parameter constructor */
	    public StartPlanOvernightToursJsonParams() {} 
	    
	    /* Convenience constructor */
	    public StartPlanOvernightToursJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException.
	    	if(!(jaxbType instanceof StartPlanOvernightTours))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.StartPlanOvernightTours");	
	    	StartPlanOvernightTours jax = (StartPlanOvernightTours)jaxbType;
	    	// Absent wrappers give null arrays, exactly as in the synchronous overnight variant.
	    	this.setTransportOrders(jax.getArrayOfTransportOrder1() != null ? jax.getArrayOfTransportOrder1().toArrayType() : null);
	    	this.setDepots(jax.getArrayOfDepot2() != null ? jax.getArrayOfDepot2().toArrayType() : null);
	    	this.setVehicle(jax.getVehicle3());
	    	this.setOvernightParams(jax.getOvernightParams4());
	    	this.setInputPlan(jax.getPlan5());
	    	this.setCallerContext(jax.getCallerContext6());
	    }
		     
	    private TransportOrder[] transportOrders;
		public TransportOrder[] getTransportOrders() {
			return transportOrders;
		}
		public void setTransportOrders(TransportOrder[] transportOrders) {
				this.transportOrders = transportOrders;				
		}
		
		private Depot[] depots;
		public Depot[] getDepots() {
			return depots;
		}
		public void setDepots(Depot[] depots) {
				this.depots = depots;				
		}
		/**
		 * Single vehicle stored by reference and sent in slot 3.
		 */
		private Vehicle vehicle;

		public Vehicle getVehicle() {
			return this.vehicle;
		}
		public void setVehicle(Vehicle value) {
			this.vehicle = value;
		}
	    private OvernightParams overnightParams;
	    public OvernightParams getOvernightParams() {
	    	return this.overnightParams;
	    }
	    public void setOvernightParams(OvernightParams value) {
	    	this.overnightParams = value;
	    }
	    /**
	     * Input plan sent in slot 5; typed Plan, matching the fetchPlan pairing in JobMapper.
	     */
	    private Plan inputPlan;
	    public Plan getInputPlan() {
	    	return this.inputPlan;
	    }
	    public void setInputPlan(Plan value) {
	    	this.inputPlan = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class WatchJobJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<WatchJob> getJaxBType() {
	    	// Unlike the other id-only requests this has three slots: id, watch options, then
	    	// caller context, so caller context moves to slot 3.
	    	WatchJob res = new WatchJob();
	    	res.setString1(getId());
	    	// WatchOptions comes from the common package rather than the xtour types and is passed
	    	// through unchanged.
	    	res.setWatchOptions2(getWatchOptions());
	    	res.setCallerContext3(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the watchJob element.
			return factory.createWatchJob(res);
	    }

	    /* JSON parameter constructor */
	    public WatchJobJsonParams() {} 
	    
	    /* Convenience constructor */
	    public WatchJobJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException.
	    	if(!(jaxbType instanceof WatchJob))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.WatchJob");	
	    	WatchJob jax = (WatchJob)jaxbType;
	    	this.setId(jax.getString1());
	    	// Watch options are read from slot 2 and stored by reference.
	    	this.setWatchOptions(jax.getWatchOptions2());
	    	this.setCallerContext(jax.getCallerContext3());
	    }
		     
	    /**
	     * Job identifier sent unchecked in slot 1.
	     */
	    private String id;
		public String getId() {
			return this.id;
		}
		public void setId(String value) {
			this.id = value;
		}
	    /**
	     * Options object held as given; null when the JSON leaves it out.
	     */
	    private WatchOptions watchOptions;
	    public WatchOptions getWatchOptions() {
	    	return this.watchOptions;
	    }
	    public void setWatchOptions(WatchOptions value) {
	    	this.watchOptions = value;
	    }
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class StopJobJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<StopJob> getJaxBType() {
	    	// Two-slot request: job id and caller context, the same shape as FetchPlan.
	    	StopJob res = new StopJob();
	    	res.setString1(getId());
	    	res.setCallerContext2(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the stopJob element.
			return factory.createStopJob(res);
	    }

	    /* JSON parameter constructor */
	    public StopJobJsonParams() {} 
	    
	    /* Convenience constructor */
	    public StopJobJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException.
	    	if(!(jaxbType instanceof StopJob))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.StopJob");	
	    	StopJob jax = (StopJob)jaxbType;
	    	this.setId(jax.getString1());
	    	this.setCallerContext(jax.getCallerContext2());
	    }
		     
	    /**
	     * Identifier passed straight into slot 1 with no check.
	     */
	    private String id;
		public String getId() {
			return this.id;
		}
		public void setId(String value) {
			this.id = value;
		}
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
	      
    /**
     * This is the JSON / POJO representation of the corresponding JAXB type
     */		    
	public static class DeleteJobJsonParams {
	    
	    /**
	     * Creates a JAXB root element for the corresponding JAXB type
	     */
	    @JsonIgnore
	    public JAXBElement<DeleteJob> getJaxBType() {
	    	// Two-slot request identical in shape to StopJob; only the JAXB class and element
	    	// differ.
	    	DeleteJob res = new DeleteJob();
	    	res.setString1(getId());
	    	res.setCallerContext2(getCallerContext());
	    	com.garteren.xserver.xtour.types.ObjectFactory factory = new com.garteren.xserver.xtour.types.ObjectFactory();
			// Wrapped as the deleteJob element.
			return factory.createDeleteJob(res);
	    }

	    /* JSON parameter constructor */
	    public DeleteJobJsonParams() {} 
	    
	    /* Convenience constructor */
	    public DeleteJobJsonParams(Object jaxbType) {
	    	// Null or a different type throws IllegalArgumentException.
	    	if(!(jaxbType instanceof DeleteJob))
	    		throw new IllegalArgumentException("jaxbType must be an instance of com.garteren.xserver.xtour.types.DeleteJob");	
	    	DeleteJob jax = (DeleteJob)jaxbType;
	    	this.setId(jax.getString1());
	    	this.setCallerContext(jax.getCallerContext2());
	    }
		     
	    /**
	     * Identifier passed straight into slot 1 with no check.
	     */
	    private String id;
		public String getId() {
			return this.id;
		}
		public void setId(String value) {
			this.id = value;
		}
	    private CallerContext callerContext;
	    public CallerContext getCallerContext() {
	    	return this.callerContext;
	    }
	    public void setCallerContext(CallerContext value) {
	    	this.callerContext = value;
	    }
	}
    /**
     * Maps each job start operation to the fetch operation at the same index
     */
	public static class JobMapper {
		/**
		 * Index i of starter goes with index i of fetcher, so both arrays must keep the same
		 * length and order; adding an operation here means adding its fetch name at the same
		 * position.
		 */
		public static String[] starter = new String[] { "startPlanBasicTours", "startPlanSequence", "startPlanOvernightTours" };
		/**
		 * Worked pairs: index 0 maps startPlanBasicTours to fetchPlan, index 1 maps
		 * startPlanSequence to fetchSequencingPlan, and index 2 maps startPlanOvernightTours to
		 * fetchPlan again, since overnight results are fetched the same way as basic tour results.
		 */
		public static String[] fetcher = new String[] { "fetchPlan", "fetchSequencingPlan", "fetchPlan" };
	}

}
