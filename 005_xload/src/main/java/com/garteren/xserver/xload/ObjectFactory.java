/*
 * Serves as the JAXB registry for the xload schema types, telling the JAXB runtime which classes
 * belong to this package and how to create them. Each no-argument method returns a fresh instance
 * of one type, including the ArrayOf and ArrayOfArrayOf wrapper forms. The methods marked with
 * XmlElementDecl wrap a value in a JAXBElement under a fixed qualified name. For all of them
 * except the exception holder, a declaring class is passed as the scope, and the result is the
 * kind of object that the JAXBElement-typed fields of TransportUnit and TransportUnitAssignment
 * hold. The QName constants are shared by these methods, and each must agree with the namespace
 * and name in the matching annotation so the element is written under the declared name.
 */
package com.garteren.xserver.xload;

import com.garteren.jabba.service.wrappertypes.ArrayOfInt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.garteren.xserver.xload package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace string as the XmlElementDecl annotations below and
     * the QNames that TransportUnit and TransportUnitAssignment build in their setters; an element
     * is matched only when the namespace and local part both agree.
     */
    private final static QName _XLoadExceptionHolder_QNAME = new QName("http://xload.xserver.garteren.com", "XLoadException");
    private final static QName _VehicleLayoutWrappedWalls_QNAME = new QName("http://xload.xserver.garteren.com", "wrappedWalls");
    private final static QName _WallStartPosition_QNAME = new QName("http://xload.xserver.garteren.com", "startPosition");
    private final static QName _ZoneLoadingPlanWrappedTransportUnitAssignments_QNAME = new QName("http://xload.xserver.garteren.com", "wrappedTransportUnitAssignments");
    private final static QName _ZoneLoadingPlanVehicleLayout_QNAME = new QName("http://xload.xserver.garteren.com", "vehicleLayout");
    /**
     * Serves both the TransportUnitAssignment and the CoolingUnit position declarations; the local
     * name is identical, and the scope class given to each JAXBElement is what tells them apart.
     */
    private final static QName _TransportUnitAssignmentPosition_QNAME = new QName("http://xload.xserver.garteren.com", "position");
    /**
     * Equal to the QName that TransportUnit.setStopIndexes and setWrappedStopIndexes build inline,
     * so stop indexes set through either path carry the same element name.
     */
    private final static QName _TransportUnitWrappedStopIndexes_QNAME = new QName("http://xload.xserver.garteren.com", "wrappedStopIndexes");
    private final static QName _WallElementWallStartPositionBounds_QNAME = new QName("http://xload.xserver.garteren.com", "wallStartPositionBounds");
    private final static QName _VehicleConfigurationWrappedCoolingUnits_QNAME = new QName("http://xload.xserver.garteren.com", "wrappedCoolingUnits");
    private final static QName _VehicleConfigurationWrappedWallElements_QNAME = new QName("http://xload.xserver.garteren.com", "wrappedWallElements");
    private final static QName _VehicleConfigurationWrappedZones_QNAME = new QName("http://xload.xserver.garteren.com", "wrappedZones");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: com.garteren.xserver.xload
     * 
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument creator; the overload of the same name further down instead takes a value
     * and wraps it as the top-level XLoadException element.
     */
    public XLoadExceptionHolder createXLoadExceptionHolder() {
        return new XLoadExceptionHolder();
    }

    public CoolingUnit createCoolingUnit() {
        return new CoolingUnit();
    }

    /**
     * One creator exists per type, and each wrapper form gets its own method just like the plain
     * type it contains.
     */
    public ArrayOfCoolingUnit createArrayOfCoolingUnit() {
        return new ArrayOfCoolingUnit();
    }

    public ArrayOfArrayOfCoolingUnit createArrayOfArrayOfCoolingUnit() {
        return new ArrayOfArrayOfCoolingUnit();
    }

    public VehicleConfiguration createVehicleConfiguration() {
        return new VehicleConfiguration();
    }

    public ArrayOfVehicleConfiguration createArrayOfVehicleConfiguration() {
        return new ArrayOfVehicleConfiguration();
    }

    public ArrayOfArrayOfVehicleConfiguration createArrayOfArrayOfVehicleConfiguration() {
        return new ArrayOfArrayOfVehicleConfiguration();
    }

    public Zone createZone() {
        return new Zone();
    }

    public ArrayOfZone createArrayOfZone() {
        return new ArrayOfZone();
    }

    public ArrayOfArrayOfZone createArrayOfArrayOfZone() {
        return new ArrayOfArrayOfZone();
    }

    public WallElement createWallElement() {
        return new WallElement();
    }

    public ArrayOfWallElement createArrayOfWallElement() {
        return new ArrayOfWallElement();
    }

    public ArrayOfArrayOfWallElement createArrayOfArrayOfWallElement() {
        return new ArrayOfArrayOfWallElement();
    }

    public ArrayOfWallOrientation createArrayOfWallOrientation() {
        return new ArrayOfWallOrientation();
    }

    public ArrayOfArrayOfWallOrientation createArrayOfArrayOfWallOrientation() {
        return new ArrayOfArrayOfWallOrientation();
    }

    /**
     * The returned Position has row and column both 0, since its no-argument constructor sets
     * neither field.
     */
    public Position createPosition() {
        return new Position();
    }

    public ArrayOfPosition createArrayOfPosition() {
        return new ArrayOfPosition();
    }

    public ArrayOfArrayOfPosition createArrayOfArrayOfPosition() {
        return new ArrayOfArrayOfPosition();
    }

    public TransportUnit createTransportUnit() {
        return new TransportUnit();
    }

    public ArrayOfTransportUnit createArrayOfTransportUnit() {
        return new ArrayOfTransportUnit();
    }

    public ArrayOfArrayOfTransportUnit createArrayOfArrayOfTransportUnit() {
        return new ArrayOfArrayOfTransportUnit();
    }

    /**
     * The returned object starts with vehicleLayout and transportUnitAssignments both true,
     * because the no-argument ResponseContents constructor sets those defaults; a caller that
     * wants fewer parts of the result must clear them explicitly.
     */
    public ResponseContents createResponseContents() {
        return new ResponseContents();
    }

    public ArrayOfResponseContents createArrayOfResponseContents() {
        return new ArrayOfResponseContents();
    }

    public ArrayOfArrayOfResponseContents createArrayOfArrayOfResponseContents() {
        return new ArrayOfArrayOfResponseContents();
    }

    public TransportUnitAssignment createTransportUnitAssignment() {
        return new TransportUnitAssignment();
    }

    public ArrayOfTransportUnitAssignment createArrayOfTransportUnitAssignment() {
        return new ArrayOfTransportUnitAssignment();
    }

    public ArrayOfArrayOfTransportUnitAssignment createArrayOfArrayOfTransportUnitAssignment() {
        return new ArrayOfArrayOfTransportUnitAssignment();
    }

    public ZoneLoadingPlan createZoneLoadingPlan() {
        return new ZoneLoadingPlan();
    }

    public ArrayOfZoneLoadingPlan createArrayOfZoneLoadingPlan() {
        return new ArrayOfZoneLoadingPlan();
    }

    public ArrayOfArrayOfZoneLoadingPlan createArrayOfArrayOfZoneLoadingPlan() {
        return new ArrayOfArrayOfZoneLoadingPlan();
    }

    public WallPositionBounds createWallPositionBounds() {
        return new WallPositionBounds();
    }

    public ArrayOfWallPositionBounds createArrayOfWallPositionBounds() {
        return new ArrayOfWallPositionBounds();
    }

    public ArrayOfArrayOfWallPositionBounds createArrayOfArrayOfWallPositionBounds() {
        return new ArrayOfArrayOfWallPositionBounds();
    }

    public Wall createWall() {
        return new Wall();
    }

    public ArrayOfWall createArrayOfWall() {
        return new ArrayOfWall();
    }

    public ArrayOfArrayOfWall createArrayOfArrayOfWall() {
        return new ArrayOfArrayOfWall();
    }

    public VehicleLayout createVehicleLayout() {
        return new VehicleLayout();
    }

    public ArrayOfVehicleLayout createArrayOfVehicleLayout() {
        return new ArrayOfVehicleLayout();
    }

    public ArrayOfArrayOfVehicleLayout createArrayOfArrayOfVehicleLayout() {
        return new ArrayOfArrayOfVehicleLayout();
    }

    public ArrayOfErrorCode createArrayOfErrorCode() {
        return new ArrayOfErrorCode();
    }

    public ArrayOfArrayOfErrorCode createArrayOfArrayOfErrorCode() {
        return new ArrayOfArrayOfErrorCode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XLoadExceptionHolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "XLoadException")
    public JAXBElement<XLoadExceptionHolder> createXLoadExceptionHolder(XLoadExceptionHolder value) {
        // A null scope makes this a global declaration, so XLoadException can stand as an element
        // of its own rather than only inside some parent, unlike every other declaration in this
        // class.
        return new JAXBElement<XLoadExceptionHolder>(_XLoadExceptionHolder_QNAME, XLoadExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfWall }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "wrappedWalls", scope = VehicleLayout.class)
    public JAXBElement<ArrayOfWall> createVehicleLayoutWrappedWalls(ArrayOfWall value) {
        // Scoping to VehicleLayout.class binds this declaration to wrappedWalls elements inside a
        // VehicleLayout; the same local name under another parent is not resolved through this
        // method.
        return new JAXBElement<ArrayOfWall>(_VehicleLayoutWrappedWalls_QNAME, ArrayOfWall.class, VehicleLayout.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Position }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "startPosition", scope = Wall.class)
    public JAXBElement<Position> createWallStartPosition(Position value) {
        // A Wall's startPosition reuses the Position type, the same type the position elements of
        // TransportUnitAssignment and CoolingUnit carry, but under a different local name.
        return new JAXBElement<Position>(_WallStartPosition_QNAME, Position.class, Wall.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTransportUnitAssignment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "wrappedTransportUnitAssignments", scope = ZoneLoadingPlan.class)
    public JAXBElement<ArrayOfTransportUnitAssignment> createZoneLoadingPlanWrappedTransportUnitAssignments(ArrayOfTransportUnitAssignment value) {
        // The scope is ZoneLoadingPlan.class, as it is for the vehicleLayout declaration below, so
        // a ZoneLoadingPlan carries two scoped elements: its assignments list and its layout.
        return new JAXBElement<ArrayOfTransportUnitAssignment>(_ZoneLoadingPlanWrappedTransportUnitAssignments_QNAME, ArrayOfTransportUnitAssignment.class, ZoneLoadingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleLayout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "vehicleLayout", scope = ZoneLoadingPlan.class)
    public JAXBElement<VehicleLayout> createZoneLoadingPlanVehicleLayout(VehicleLayout value) {
        return new JAXBElement<VehicleLayout>(_ZoneLoadingPlanVehicleLayout_QNAME, VehicleLayout.class, ZoneLoadingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Position }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "position", scope = TransportUnitAssignment.class)
    public JAXBElement<Position> createTransportUnitAssignmentPosition(Position value) {
        // A null value yields an element whose isNil() is true, and
        // TransportUnitAssignment.getPosition maps that case to null just as it does an unset
        // field.
        return new JAXBElement<Position>(_TransportUnitAssignmentPosition_QNAME, Position.class, TransportUnitAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "wrappedStopIndexes", scope = TransportUnit.class)
    public JAXBElement<ArrayOfInt> createTransportUnitWrappedStopIndexes(ArrayOfInt value) {
        // ArrayOfInt comes from the shared wrapper-types package rather than this one; the name,
        // declared type and TransportUnit.class scope are the same three values that
        // TransportUnit's setters pass when they build this element themselves.
        return new JAXBElement<ArrayOfInt>(_TransportUnitWrappedStopIndexes_QNAME, ArrayOfInt.class, TransportUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WallPositionBounds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "wallStartPositionBounds", scope = WallElement.class)
    public JAXBElement<WallPositionBounds> createWallElementWallStartPositionBounds(WallPositionBounds value) {
        // Wraps a WallPositionBounds as the wallStartPositionBounds element, scoped to WallElement
        // so the name is bound only inside that type.
        return new JAXBElement<WallPositionBounds>(_WallElementWallStartPositionBounds_QNAME, WallPositionBounds.class, WallElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoolingUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "wrappedCoolingUnits", scope = VehicleConfiguration.class)
    public JAXBElement<ArrayOfCoolingUnit> createVehicleConfigurationWrappedCoolingUnits(ArrayOfCoolingUnit value) {
        // VehicleConfiguration owns three scoped list elements (cooling units, wall elements,
        // zones), and each is built by its own method with its own QName constant.
        return new JAXBElement<ArrayOfCoolingUnit>(_VehicleConfigurationWrappedCoolingUnits_QNAME, ArrayOfCoolingUnit.class, VehicleConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfWallElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "wrappedWallElements", scope = VehicleConfiguration.class)
    public JAXBElement<ArrayOfWallElement> createVehicleConfigurationWrappedWallElements(ArrayOfWallElement value) {
        return new JAXBElement<ArrayOfWallElement>(_VehicleConfigurationWrappedWallElements_QNAME, ArrayOfWallElement.class, VehicleConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfZone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "wrappedZones", scope = VehicleConfiguration.class)
    public JAXBElement<ArrayOfZone> createVehicleConfigurationWrappedZones(ArrayOfZone value) {
        return new JAXBElement<ArrayOfZone>(_VehicleConfigurationWrappedZones_QNAME, ArrayOfZone.class, VehicleConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Position }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xload.xserver.garteren.com", name = "position", scope = CoolingUnit.class)
    public JAXBElement<Position> createCoolingUnitPosition(Position value) {
        // Reuses the position QName named after TransportUnitAssignment; only the
        // CoolingUnit.class scope passed here ties this declaration to a position inside a
        // CoolingUnit.
        return new JAXBElement<Position>(_TransportUnitAssignmentPosition_QNAME, Position.class, CoolingUnit.class, value);
    }

}
