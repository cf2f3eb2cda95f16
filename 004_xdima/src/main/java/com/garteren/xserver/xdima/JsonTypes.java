/*
 * Converts xdima request parameters between generated JAXB request objects and plain beans that
 * Jackson can read and write as JSON. A caller holding a JAXB request passes it to a bean's Object
 * constructor, which copies each slot into a named field, and Jackson then serializes the bean
 * through its getters. On the way back, Jackson fills an empty bean through the no-argument
 * constructor and setters. getJaxBType then builds a fresh JAXB request and wraps it through the
 * generated ObjectFactory. The nested beans share no state with each other, and JobMapper alone
 * holds static data.
 */
package com.garteren.xserver.xdima;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garteren.jabba.service.baseservices.CallerContext;
import com.garteren.xserver.common.WatchOptions;
import com.garteren.xserver.xdima.types.CalculateDistanceTable;
import com.garteren.xserver.xdima.types.CancelCalculation;
import com.garteren.xserver.xdima.types.CreateDima;
import com.garteren.xserver.xdima.types.DeleteDima;
import com.garteren.xserver.xdima.types.DeleteDistanceTable;
import com.garteren.xserver.xdima.types.DeleteJob;
import com.garteren.xserver.xdima.types.ExportDima;
import com.garteren.xserver.xdima.types.FetchVoid;
import com.garteren.xserver.xdima.types.GetCalculationProgress;
import com.garteren.xserver.xdima.types.GetDimaProfile;
import com.garteren.xserver.xdima.types.GetDistPeriod;
import com.garteren.xserver.xdima.types.GetLocations;
import com.garteren.xserver.xdima.types.ImportDima;
import com.garteren.xserver.xdima.types.SetDistPeriod;
import com.garteren.xserver.xdima.types.StartCalculateDistanceTable;
import com.garteren.xserver.xdima.types.StopJob;
import com.garteren.xserver.xdima.types.UnlockDima;
import com.garteren.xserver.xdima.types.WatchJob;

import javax.xml.bind.JAXBElement;

/**
 * Holds one Jackson bean per xdima operation, each mirroring a JAXB request type from
 * com.garteren.xserver.xdima.types. Each bean converts both ways. The Object constructor copies
 * fields out of the JAXB object, and getJaxBType copies them back into a new JAXB object wrapped
 * in a JAXBElement. The numbered JAXB accessors must be paired field by field. The slot number of
 * callerContext differs between types (3 in CreateDima, 2 in DeleteDima, 4 in GetDistPeriod, 5 in
 * ImportDima), so every suffix needs checking when one class is copied to make another.
 */
public class JsonTypes {

	/**
	 * JSON parameters of the createDima operation
	 */
	public static class CreateDimaJsonParams {
		/**
		 * Primitive int, so a JSON document that omits dimaID leaves it at 0, and getJaxBType then
		 * sends 0 in slot 1.
		 */
		private int dimaID;
		private DimaProfile dimaProfile;
		private CallerContext callerContext;
		
		/**
		 * Needed by Jackson, which creates the bean empty and then fills it through the setters.
		 * Without it, reading JSON into this type fails.
		 */
		public CreateDimaJsonParams() {}
		
		/**
		 * The parameter is typed Object so callers can hand over an untyped result. A null
		 * argument fails the instanceof test too, so it raises IllegalArgumentException rather
		 * than a NullPointerException on the cast below.
		 */
		public CreateDimaJsonParams(Object jaxbType) {
			if (!(jaxbType instanceof CreateDima)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.CreateDima");
			}
		
			// The cast cannot fail here because of the check above. The three reads map slot 1 to
			// dimaID, slot 2 to dimaProfile and slot 3 to callerContext.
			CreateDima jax = (CreateDima)jaxbType;
			this.dimaID = jax.getInt1();
			this.dimaProfile = jax.getDimaProfile2();
			this.callerContext = jax.getCallerContext3();
		}
		
		/**
		 * JsonIgnore keeps Jackson from treating this getter as a property named jaxBType. Without
		 * it, that property would be written into every JSON document and would be expected when
		 * reading. Each call builds a new CreateDima from the current getter values, so later
		 * setter calls are not reflected in an element already returned.
		 */
		@JsonIgnore
		public JAXBElement<CreateDima> getJaxBType() {
			CreateDima res = new CreateDima();
			res.setInt1(getDimaID());
			res.setDimaProfile2(getDimaProfile());
			res.setCallerContext3(getCallerContext());
			
			// The factory's create method wraps res in a JAXBElement, which pairs the value with
			// its XML element name. A bare CreateDima does not carry that name.
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createCreateDima(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public DimaProfile getDimaProfile() {
			return dimaProfile;
		}

		public void setDimaProfile(DimaProfile dimaProfile) {
			this.dimaProfile = dimaProfile;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}
	
	/**
	 * JSON parameters of the deleteDima operation
	 */	
	public static class DeleteDimaJsonParams {
		/**
		 * Like every int dimaID in these beans, this field is 0 when absent from the JSON.
		 */
		private int dimaID;
		private CallerContext callerContext;
		
		public DeleteDimaJsonParams() {}
		
		/**
		 * The instanceof test checks the class, not its shape. A request of another class with the
		 * same int1 and callerContext2 accessors is rejected unless it is a subtype of DeleteDima.
		 */
		public DeleteDimaJsonParams(Object jaxbType) {
			if (!(jaxbType instanceof DeleteDima)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.DeleteDima");
			}
			
			// Here callerContext sits in slot 2, directly after the id, because DeleteDima carries
			// no payload between them.
			DeleteDima jax = (DeleteDima)jaxbType;
			this.dimaID = jax.getInt1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Ignored by Jackson for the same reason as the other getJaxBType methods. It builds a new
		 * DeleteDima holding only the id and caller context.
		 */
		@JsonIgnore
		public JAXBElement<DeleteDima> getJaxBType() {
			DeleteDima res = new DeleteDima();
			res.setInt1(getDimaID());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createDeleteDima(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the calculateDistanceTable operation
	 */
	public static class CalculateDistanceTableJsonParams {
		private int dimaID;
		/**
		 * Null when the JAXB request had no location wrapper. It is never an empty array on that
		 * path, so JSON readers should expect null as well as a list.
		 */
		private Location[] locations;
		private CallerContext callerContext;
		
		public CalculateDistanceTableJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public CalculateDistanceTableJsonParams(Object jaxbType) {
			// Any object other than a CalculateDistanceTable, null included, ends here with
			// IllegalArgumentException before any field is set.
			if (!(jaxbType instanceof CalculateDistanceTable)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.CalculateDistanceTable");
			}
			
			CalculateDistanceTable jax = (CalculateDistanceTable)jaxbType;
			this.dimaID = jax.getInt1();
			// The JAXB side holds the locations inside an ArrayOfLocation wrapper, and toArrayType
			// unwraps it. The null test means a request without the wrapper yields locations ==
			// null instead of failing on the call.
			this.locations = jax.getArrayOfLocation2() != null
				? jax.getArrayOfLocation2().toArrayType()
				: null;
			this.callerContext = jax.getCallerContext3();
		}
		
		/**
		 * Reverses the constructor. The plain array is rewrapped through
		 * ArrayOfLocation.fromArrayType before being set into slot 2, and callerContext goes to
		 * slot 3.
		 */
		@JsonIgnore
		public JAXBElement<CalculateDistanceTable> getJaxBType() {
			CalculateDistanceTable res = new CalculateDistanceTable();
			res.setInt1(getDimaID());
			// Unlike the constructor, this direction passes getLocations() to
			// ArrayOfLocation.fromArrayType without a null test of its own. A bean whose locations
			// were never set therefore hands null to that method.
			res.setArrayOfLocation2(ArrayOfLocation.fromArrayType(getLocations()));
			res.setCallerContext3(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createCalculateDistanceTable(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public Location[] getLocations() {
			return locations;
		}

		public void setLocations(Location[] locations) {
			this.locations = locations;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}
	
	/**
	 * JSON parameters of the startCalculateDistanceTable operation
	 */
	public static class StartCalculateDistanceTableJsonParams {
		/**
		 * Same field layout as CalculateDistanceTableJsonParams. The two beans differ only in the
		 * JAXB type they accept and build.
		 */
		private int dimaID;
		private Location[] locations;
		private CallerContext callerContext;
		
		public StartCalculateDistanceTableJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public StartCalculateDistanceTableJsonParams(Object jaxbType) {
			// Rejects every other type, including a CalculateDistanceTable, even though that
			// request has the same three slots.
			if (!(jaxbType instanceof StartCalculateDistanceTable)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.StartCalculateDistanceTable");
			}
			
			StartCalculateDistanceTable jax = (StartCalculateDistanceTable)jaxbType;
			// Slot order matches CalculateDistanceTable: int1 is the id, ArrayOfLocation2 the
			// wrapped locations and CallerContext3 the caller context.
			this.dimaID = jax.getInt1();
			// A missing wrapper maps to null locations, so a round trip of such a request through
			// JSON keeps the array null rather than empty.
			this.locations = jax.getArrayOfLocation2() != null
				? jax.getArrayOfLocation2().toArrayType()
				: null;
			this.callerContext = jax.getCallerContext3();
		}
		
		/**
		 * Builds a new StartCalculateDistanceTable and wraps it with
		 * createStartCalculateDistanceTable. That is the factory method for this type, not the one
		 * for CalculateDistanceTable.
		 */
		@JsonIgnore
		public JAXBElement<StartCalculateDistanceTable> getJaxBType() {
			StartCalculateDistanceTable res = new StartCalculateDistanceTable();
			res.setInt1(getDimaID());
			// As in CalculateDistanceTableJsonParams, a null locations array is passed straight to
			// fromArrayType.
			res.setArrayOfLocation2(ArrayOfLocation.fromArrayType(getLocations()));
			res.setCallerContext3(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createStartCalculateDistanceTable(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public Location[] getLocations() {
			return locations;
		}

		public void setLocations(Location[] locations) {
			this.locations = locations;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}
	
	
	/**
	 * JSON parameters of the fetchVoid operation
	 */
	public static class FetchVoidJsonParams {
		/**
		 * The key of this request is a String read from slot 1, not an int dimaID. A JSON document
		 * without it leaves id null.
		 */
		private String id;
		private CallerContext callerContext;

		public FetchVoidJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public FetchVoidJsonParams(Object jaxbType) {
			// Only FetchVoid is accepted. A null or foreign argument throws before id or
			// callerContext is touched.
			if (!(jaxbType instanceof FetchVoid)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.FetchVoid");
			}
			
			FetchVoid jax = (FetchVoid)jaxbType;
			this.id = jax.getString1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Writes id back into slot 1 with setString1 and the caller context into slot 2.
		 */
		@JsonIgnore
		public JAXBElement<FetchVoid> getJaxBType() {
			FetchVoid res = new FetchVoid();
			res.setString1(getId());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createFetchVoid(res);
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
	 * JSON parameters of the deleteDistanceTable operation
	 */
	public static class DeleteDistanceTableJsonParams {
		/**
		 * Defaults to 0 like the other int ids.
		 */
		private int dimaID;
		private CallerContext callerContext;
		
		public DeleteDistanceTableJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public DeleteDistanceTableJsonParams(Object jaxbType) {
			// A DeleteDima has the same two slots but is still rejected here unless it is a
			// subtype, so the two delete beans cannot be swapped.
			if (!(jaxbType instanceof DeleteDistanceTable)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.DeleteDistanceTable");
			}
			
			DeleteDistanceTable jax = (DeleteDistanceTable)jaxbType;
			this.dimaID = jax.getInt1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Builds a DeleteDistanceTable with the id in slot 1 and the caller context in slot 2,
		 * then wraps it through the factory.
		 */
		@JsonIgnore
		public JAXBElement<DeleteDistanceTable> getJaxBType() {
			DeleteDistanceTable res = new DeleteDistanceTable();
			res.setInt1(getDimaID());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createDeleteDistanceTable(res);
		}
		
		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}
	
	/**
	 * JSON parameters of the cancelCalculation operation
	 */
	public static class CancelCalculationJsonParams {
		/**
		 * An int id in slot 1, unlike the String id of the job beans further down.
		 */
		private int dimaID;
		private CallerContext callerContext;
		
		public CancelCalculationJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public CancelCalculationJsonParams(Object jaxbType) {
			// Accepts only CancelCalculation. The message names the expected class so a wrong
			// caller is easy to spot.
			if (!(jaxbType instanceof CancelCalculation)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.CancelCalculation");
			}
			
			CancelCalculation jax = (CancelCalculation)jaxbType;
			this.dimaID = jax.getInt1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Mirrors the constructor slot for slot: int1 to and from dimaID, CallerContext2 to and
		 * from callerContext.
		 */
		@JsonIgnore
		public JAXBElement<CancelCalculation> getJaxBType() {
			CancelCalculation res = new CancelCalculation();
			res.setInt1(getDimaID());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createCancelCalculation(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the getCalculationProgress operation
	 */
	public static class GetCalculationProgressJsonParams {
		/**
		 * Read from slot 1. It is 0 when set from JSON that lacks the field.
		 */
		private int dimaID;
		private CallerContext callerContext;

		public GetCalculationProgressJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public GetCalculationProgressJsonParams(Object jaxbType) {
			// Null and every other request type throw here, the same rule as the other beans in
			// this class.
			if (!(jaxbType instanceof GetCalculationProgress)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.GetCalculationProgress");
			}
			
			GetCalculationProgress jax = (GetCalculationProgress)jaxbType;
			this.dimaID = jax.getInt1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Builds a new GetCalculationProgress on each call rather than reusing one.
		 */
		@JsonIgnore
		public JAXBElement<GetCalculationProgress> getJaxBType() {
			GetCalculationProgress res = new GetCalculationProgress();
			res.setInt1(getDimaID());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createGetCalculationProgress(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the getDimaProfile operation
	 */
	public static class GetDimaProfileJsonParams {
		/**
		 * Read from int1. The request carries only this id and the caller context.
		 */
		private int dimaID;
		private CallerContext callerContext;

		public GetDimaProfileJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public GetDimaProfileJsonParams(Object jaxbType) {
			// Only GetDimaProfile passes. The class check comes before the cast so the cast cannot
			// throw ClassCastException.
			if (!(jaxbType instanceof GetDimaProfile)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.GetDimaProfile");
			}
			
			GetDimaProfile jax = (GetDimaProfile)jaxbType;
			this.dimaID = jax.getInt1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Copies the two fields back into slots 1 and 2 and wraps the result with
		 * createGetDimaProfile.
		 */
		@JsonIgnore
		public JAXBElement<GetDimaProfile> getJaxBType() {
			GetDimaProfile res = new GetDimaProfile();
			res.setInt1(getDimaID());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createGetDimaProfile(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the getLocations operation
	 */
	public static class GetLocationsJsonParams {
		/**
		 * Same two-field shape as the other id-only beans. Only the JAXB type checked and built
		 * differs.
		 */
		private int dimaID;
		private CallerContext callerContext;

		public GetLocationsJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */		
		public GetLocationsJsonParams(Object jaxbType) {
			// Rejects anything that is not a GetLocations, null included.
			if (!(jaxbType instanceof GetLocations)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.GetLocations");
			}
			
			GetLocations jax = (GetLocations)jaxbType;
			this.dimaID = jax.getInt1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Writes dimaID to slot 1 and the caller context to slot 2, then wraps with
		 * createGetLocations.
		 */
		@JsonIgnore
		public JAXBElement<GetLocations> getJaxBType() {
			GetLocations res = new GetLocations();
			res.setInt1(getDimaID());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createGetLocations(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the getDistPeriod operation
	 */
	public static class GetDistPeriodJsonParams {
		private int dimaID;
		/**
		 * Taken from slot 2 unchanged. It is null when the JSON omits it, and getJaxBType then
		 * sets null into slot 2.
		 */
		private DistPeriodMode mode;
		/**
		 * Unwrapped from an ArrayOfRelation in slot 3. It is null when the JAXB request had no
		 * wrapper.
		 */
		private Relation[] relations;
		private CallerContext callerContext;

		public GetDistPeriodJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */		
		public GetDistPeriodJsonParams(Object jaxbType) {
			// Only GetDistPeriod is accepted. With four slots, this type puts callerContext last
			// at slot 4.
			if (!(jaxbType instanceof GetDistPeriod)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.GetDistPeriod");
			}
			
			GetDistPeriod jax = (GetDistPeriod)jaxbType;
			this.dimaID = jax.getInt1();
			// The mode sits between the id and the relations, so the relations move to slot 3 and
			// the caller context to slot 4.
			this.mode = jax.getDistPeriodMode2();
			// Guarded against a missing wrapper, as the location arrays are. A request without
			// relations gives relations == null.
			this.relations = jax.getArrayOfRelation3() != null
				? jax.getArrayOfRelation3().toArrayType()
				: null;
			this.callerContext = jax.getCallerContext4();
		}
		
		/**
		 * Rebuilds all four slots in constructor order, rewrapping the relations array through
		 * ArrayOfRelation.fromArrayType.
		 */
		@JsonIgnore
		public JAXBElement<GetDistPeriod> getJaxBType() {
			GetDistPeriod res = new GetDistPeriod();
			res.setInt1(getDimaID());
			res.setDistPeriodMode2(getMode());
			// The array goes to fromArrayType as it stands, null included, with no test in this
			// method.
			res.setArrayOfRelation3(ArrayOfRelation.fromArrayType(getRelations()));
			res.setCallerContext4(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createGetDistPeriod(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public DistPeriodMode getMode() {
			return mode;
		}

		public void setMode(DistPeriodMode mode) {
			this.mode = mode;
		}

		public Relation[] getRelations() {
			return relations;
		}

		public void setRelations(Relation[] relations) {
			this.relations = relations;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the setDistPeriod operation
	 */	
	public static class SetDistPeriodJsonParams {
		private int dimaID;
		/**
		 * Unwrapped from an ArrayOfRelationValue in slot 2, so callerContext here is slot 3, not
		 * slot 4 as in GetDistPeriod.
		 */
		private RelationValue[] relationValues;
		private CallerContext callerContext;

		public SetDistPeriodJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */		
		public SetDistPeriodJsonParams(Object jaxbType) {
			// Throws for any argument that is not a SetDistPeriod, including a GetDistPeriod.
			if (!(jaxbType instanceof SetDistPeriod)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.SetDistPeriod");
			}
			
			SetDistPeriod jax = (SetDistPeriod)jaxbType;
			this.dimaID = jax.getInt1();
			// Same null rule as the other wrapped arrays: a missing ArrayOfRelationValue2 leaves
			// relationValues null.
			this.relationValues = jax.getArrayOfRelationValue2() != null
				? jax.getArrayOfRelationValue2().toArrayType()
				: null;
			this.callerContext = jax.getCallerContext3();
		}
		
		@JsonIgnore
		public JAXBElement<SetDistPeriod> getJaxBType() {
			SetDistPeriod res = new SetDistPeriod();
			res.setInt1(getDimaID());
			// Rewraps relationValues through ArrayOfRelationValue.fromArrayType and passes a null
			// array through unchanged.
			res.setArrayOfRelationValue2(ArrayOfRelationValue.fromArrayType(getRelationValues()));
			res.setCallerContext3(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createSetDistPeriod(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public RelationValue[] getRelationValues() {
			return relationValues;
		}

		public void setRelationValues(RelationValue[] relationValues) {
			this.relationValues = relationValues;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the importDima operation
	 */	
	public static class ImportDimaJsonParams {
		private int dimaID;
		/**
		 * Read from slot 2 directly, with no unwrapping. It is null when the JSON lacks it.
		 */
		private FileType fileType;
		/**
		 * Slot 3. Both file names are plain Strings, so only their slot number tells them apart.
		 */
		private String locationFileName;
		/**
		 * Slot 4. Swapping getString3 and getString4 would still compile but would exchange the
		 * two names.
		 */
		private String distancetableFileName;
		private CallerContext callerContext;

		public ImportDimaJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */		
		public ImportDimaJsonParams(Object jaxbType) {
			// Only ImportDima is accepted. An ExportDima with identical slots is rejected unless
			// it is a subtype.
			if (!(jaxbType instanceof ImportDima)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.ImportDima");
			}
			
			ImportDima jax = (ImportDima)jaxbType;
			this.dimaID = jax.getInt1();
			this.fileType = jax.getFileType2();
			this.locationFileName = jax.getString3();
			this.distancetableFileName = jax.getString4();
			// With five slots, callerContext sits at slot 5 in this type.
			this.callerContext = jax.getCallerContext5();
		}
		
		/**
		 * Writes all five slots back in the same order the constructor reads them, then wraps with
		 * createImportDima.
		 */
		@JsonIgnore
		public JAXBElement<ImportDima> getJaxBType() {
			ImportDima res = new ImportDima();
			res.setInt1(getDimaID());
			res.setFileType2(getFileType());
			res.setString3(getLocationFileName());
			res.setString4(getDistancetableFileName());
			res.setCallerContext5(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createImportDima(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public FileType getFileType() {
			return fileType;
		}

		public void setFileType(FileType fileType) {
			this.fileType = fileType;
		}

		public String getLocationFileName() {
			return locationFileName;
		}

		public void setLocationFileName(String locationFileName) {
			this.locationFileName = locationFileName;
		}

		public String getDistancetableFileName() {
			return distancetableFileName;
		}

		public void setDistancetableFileName(String distancetableFileName) {
			this.distancetableFileName = distancetableFileName;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the exportDima operation
	 */	
	public static class ExportDimaJsonParams {
		/**
		 * Same five-field layout as ImportDimaJsonParams, mapped to the same slot numbers on
		 * ExportDima.
		 */
		private int dimaID;
		private FileType fileType;
		private String locationFileName;
		private String distancetableFileName;
		private CallerContext callerContext;

		public ExportDimaJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */		
		public ExportDimaJsonParams(Object jaxbType) {
			// Rejects null and any type other than ExportDima before reading a slot.
			if (!(jaxbType instanceof ExportDima)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.ExportDima");
			}
			
			ExportDima jax = (ExportDima)jaxbType;
			this.dimaID = jax.getInt1();
			this.fileType = jax.getFileType2();
			// Slot 3 holds the location file name and slot 4 the distance table file name,
			// matching the import bean.
			this.locationFileName = jax.getString3();
			this.distancetableFileName = jax.getString4();
			this.callerContext = jax.getCallerContext5();
		}
		
		/**
		 * Builds a new ExportDima from the five getters and wraps it with createExportDima.
		 */
		@JsonIgnore		
		public JAXBElement<ExportDima> getJaxBType() {
			ExportDima res = new ExportDima();
			res.setInt1(getDimaID());
			res.setFileType2(getFileType());
			res.setString3(getLocationFileName());
			res.setString4(getDistancetableFileName());
			res.setCallerContext5(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createExportDima(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public FileType getFileType() {
			return fileType;
		}

		public void setFileType(FileType fileType) {
			this.fileType = fileType;
		}

		public String getLocationFileName() {
			return locationFileName;
		}

		public void setLocationFileName(String locationFileName) {
			this.locationFileName = locationFileName;
		}

		public String getDistancetableFileName() {
			return distancetableFileName;
		}

		public void setDistancetableFileName(String distancetableFileName) {
			this.distancetableFileName = distancetableFileName;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the unlockDima operation
	 */	
	public static class UnlockDimaJsonParams {
		/**
		 * Read from slot 1 and written back to slot 1.
		 */
		private int dimaID;
		private CallerContext callerContext;

		public UnlockDimaJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */		
		public UnlockDimaJsonParams(Object jaxbType) {
			// Only UnlockDima passes this test.
			if (!(jaxbType instanceof UnlockDima)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.UnlockDima");
			}
			
			UnlockDima jax = (UnlockDima)jaxbType;
			this.dimaID = jax.getInt1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Copies dimaID and callerContext back into slots 1 and 2 of a new UnlockDima.
		 */
		@JsonIgnore
		public JAXBElement<UnlockDima> getJaxBType() {
			UnlockDima res = new UnlockDima();
			res.setInt1(getDimaID());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createUnlockDima(res);
		}

		public int getDimaID() {
			return dimaID;
		}

		public void setDimaID(int dimaID) {
			this.dimaID = dimaID;
		}

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the watchJob operation
	 */	
	public static class WatchJobJsonParams {
		/**
		 * String job id read from slot 1, the same shape as the id in FetchVoidJsonParams.
		 */
		private String id;
		/**
		 * Taken from slot 2 unchanged. The type comes from the common package rather than xdima.
		 */
		private WatchOptions watchOptions;
		private CallerContext callerContext;				
		
		public WatchJobJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public WatchJobJsonParams(Object jaxbType) {
			// Throws for null and every type other than WatchJob.
			if (!(jaxbType instanceof WatchJob)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.WatchJob");
			}
			
			WatchJob jax = (WatchJob)jaxbType;
			this.id = jax.getString1();
			// Slot 2 holds the watch options, which pushes callerContext to slot 3 in this type.
			this.watchOptions = jax.getWatchOptions2();
			this.callerContext = jax.getCallerContext3();
		}
		
		/**
		 * Rebuilds slots 1 to 3 in constructor order and wraps with createWatchJob.
		 */
		@JsonIgnore
		public JAXBElement<WatchJob> getJaxBType() {
			WatchJob res = new WatchJob();
			res.setString1(getId());
			res.setWatchOptions2(getWatchOptions());
			res.setCallerContext3(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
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
	 * JSON parameters of the stopJob operation
	 */	
	public static class StopJobJsonParams {
		/**
		 * String job id in slot 1. It is null when the JSON omits it.
		 */
		private String id;
		private CallerContext callerContext;				

		public StopJobJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public StopJobJsonParams(Object jaxbType) {
			// Only StopJob is accepted. A DeleteJob with the same two slots is rejected unless it
			// is a subtype.
			if (!(jaxbType instanceof StopJob)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.StopJob");
			}
			
			StopJob jax = (StopJob)jaxbType;
			this.id = jax.getString1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Writes id to slot 1 with setString1 and the caller context to slot 2.
		 */
		@JsonIgnore
		public JAXBElement<StopJob> getJaxBType() {
			StopJob res = new StopJob();
			res.setString1(getId());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createStopJob(res);
		}

		/**
		 * Jackson finds these one-line accessors the same way it finds the multi-line ones, so the
		 * JSON property name is still id.
		 */
		public String getId() { return id; }
		public void setId(String id) { this.id = id; }

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * JSON parameters of the deleteJob operation
	 */	
	public static class DeleteJobJsonParams {
		/**
		 * String job id in slot 1, as in StopJobJsonParams.
		 */
		private String id;
		private CallerContext callerContext;				

		public DeleteJobJsonParams() {}
		
		/**
		 * @param jaxbType the result type of JABBA client
		 */
		public DeleteJobJsonParams(Object jaxbType) {
			// Null or any type other than DeleteJob raises IllegalArgumentException here.
			if (!(jaxbType instanceof DeleteJob)) {
				throw new IllegalArgumentException(
						"jaxbType must be an instance of com.garteren.xserver."
								+ "xdima.types.DeleteJob");
			}
			
			DeleteJob jax = (DeleteJob)jaxbType;
			this.id = jax.getString1();
			this.callerContext = jax.getCallerContext2();
		}
		
		/**
		 * Builds a new DeleteJob from id and callerContext and wraps it with createDeleteJob.
		 */
		@JsonIgnore		
		public JAXBElement<DeleteJob> getJaxBType() {
			DeleteJob res = new DeleteJob();
			res.setString1(getId());
			res.setCallerContext2(getCallerContext());
			
			com.garteren.xserver.xdima.types.ObjectFactory factory = new com.garteren.xserver.xdima.types.ObjectFactory();
			return factory.createDeleteJob(res);
		}

		public String getId() { return id; }
		public void setId(String id) { this.id = id; }

		public CallerContext getCallerContext() {
			return callerContext;
		}

		public void setCallerContext(CallerContext callerContext) {
			this.callerContext = callerContext;
		}
	}

	/**
	 * Groups two lists of operation names. Each entry matches an operation named in the Javadoc of
	 * a bean above.
	 */
	public static class JobMapper {
		/**
		 * Holds the single name startCalculateDistanceTable, the operation served by
		 * StartCalculateDistanceTableJsonParams.
		 */
		public static String[] starter = 
			new String[] { "startCalculateDistanceTable" };
		
		/**
		 * Holds the single name fetchVoid, the operation served by FetchVoidJsonParams. Both
		 * arrays are public and non-final, so code outside this class can replace or change them.
		 */
		public static String[] fetcher = 
			new String[] { "fetchVoid" };
	}
}
