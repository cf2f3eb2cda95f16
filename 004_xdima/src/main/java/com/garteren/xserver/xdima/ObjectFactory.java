package com.garteren.xserver.xdima;

import com.garteren.jabba.service.wrappertypes.ArrayOfShort;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garteren.xserver.xdima package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _XDimaExceptionHolder_QNAME = new QName("http://xdima.xserver.garteren.com", "XDimaException");
    private static final QName _DimaProfileCountryInfo_QNAME = new QName("http://xdima.xserver.garteren.com", "countryInfo");
    /**
     * This name belongs to an element of type ArrayOfShort from the wrapper types library, not to
     * a type of this package.
     */
    private static final QName _CountryInfoWrappedCountryCodes_QNAME = new QName("http://xdima.xserver.garteren.com", "wrappedCountryCodes");
    private static final QName _RelationValueDistPeriod_QNAME = new QName("http://xdima.xserver.garteren.com","distPeriod");
    private static final QName _RelationValueRelation_QNAME = new QName("http://xdima.xserver.garteren.com","relation");
    private static final QName _DimaProfileInfoDimaProfile_QNAME = new QName("http://xdima.xserver.garteren.com","dimaProfile");
    private static final QName _RelationDestinationLocation_QNAME = new QName("http://xdima.xserver.garteren.com","destinationLocation");
    private static final QName _RelationStartLocation_QNAME = new QName("http://xdima.xserver.garteren.com", "startLocation");

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link XDimaExceptionHolder }
     *
     * @return new instance of XDimaExceptionHolder
     */
    public XDimaExceptionHolder createXDimaExceptionHolder() {
        // XDimaExceptionHolder has two factory methods. This one makes the plain object, and the
        // overload further down wraps one as the global XDimaException element.
        return new XDimaExceptionHolder();
    }

    /**
     * Create an instance of {@link CalculationProgress }
     *
     * @return new instance of CalculationProgress
     */
    public CalculationProgress createCalculationProgress() {
        return new CalculationProgress();
    }

    /**
     * Create an instance of {@link ArrayOfCalculationProgress }
     *
     * @return new instance of ArrayOfCalculationProgress
     */
    public ArrayOfCalculationProgress createArrayOfCalculationProgress() {
        // Each bound type has an ArrayOf and an ArrayOfArrayOf wrapper factory, for one- and
        // two-level arrays. A new type needs the same pair here to be known to this registry.
        return new ArrayOfCalculationProgress();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCalculationProgress }
     *
     * @return new instance of ArrayOfArrayOfCalculationProgress
     */
    public ArrayOfArrayOfCalculationProgress createArrayOfArrayOfCalculationProgress() {
        return new ArrayOfArrayOfCalculationProgress();
    }

    /**
     * Create an instance of {@link ArrayOfCalculationAction }
     *
     * @return new instance of ArrayOfCalculationAction
     */
    public ArrayOfCalculationAction createArrayOfCalculationAction() {
        // CalculationAction has only array factories, like the other enum-like types below; an
        // enum constant is never created with new.
        return new ArrayOfCalculationAction();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCalculationAction }
     *
     * @return new instance of ArrayOfArrayOfCalculationAction
     */
    public ArrayOfArrayOfCalculationAction createArrayOfArrayOfCalculationAction() {
        return new ArrayOfArrayOfCalculationAction();
    }

    /**
     * Create an instance of {@link ArrayOfDistPeriodMode }
     *
     * @return new instance of ArrayOfDistPeriodMode
     */
    public ArrayOfDistPeriodMode createArrayOfDistPeriodMode() {
        return new ArrayOfDistPeriodMode();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDistPeriodMode }
     *
     * @return new instance of ArrayOfArrayOfDistPeriodMode
     */
    public ArrayOfArrayOfDistPeriodMode createArrayOfArrayOfDistPeriodMode() {
        return new ArrayOfArrayOfDistPeriodMode();
    }

    /**
     * Create an instance of {@link ArrayOfDistPeriodStatus }
     *
     * @return new instance of ArrayOfDistPeriodStatus
     */
    public ArrayOfDistPeriodStatus createArrayOfDistPeriodStatus() {
        return new ArrayOfDistPeriodStatus();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDistPeriodStatus }
     *
     * @return new instance of ArrayOfArrayOfDistPeriodStatus
     */
    public ArrayOfArrayOfDistPeriodStatus createArrayOfArrayOfDistPeriodStatus() {
        return new ArrayOfArrayOfDistPeriodStatus();
    }

    /**
     * Create an instance of {@link Relation }
     *
     * @return new instance of Relation
     */
    public Relation createRelation() {
        // A fresh Relation has neither start nor destination set. Those are wrapped with
        // createRelationStartLocation and createRelationDestinationLocation.
        return new Relation();
    }

    /**
     * Create an instance of {@link ArrayOfRelation }
     *
     * @return new instance of ArrayOfRelation
     */
    public ArrayOfRelation createArrayOfRelation() {
        return new ArrayOfRelation();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRelation }
     *
     * @return new instance of ArrayOfArrayOfRelation
     */
    public ArrayOfArrayOfRelation createArrayOfArrayOfRelation() {
        return new ArrayOfArrayOfRelation();
    }

    /**
     * Create an instance of {@link DimaProfileInfo }
     *
     * @return new instance of DimaProfileInfo
     */
    public DimaProfileInfo createDimaProfileInfo() {
        return new DimaProfileInfo();
    }

    /**
     * Create an instance of {@link ArrayOfDimaProfileInfo }
     *
     * @return new instance of ArrayOfDimaProfileInfo
     */
    public ArrayOfDimaProfileInfo createArrayOfDimaProfileInfo() {
        return new ArrayOfDimaProfileInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDimaProfileInfo }
     *
     * @return new instance of ArrayOfArrayOfDimaProfileInfo
     */
    public ArrayOfArrayOfDimaProfileInfo createArrayOfArrayOfDimaProfileInfo() {
        return new ArrayOfArrayOfDimaProfileInfo();
    }

    /**
     * Create an instance of {@link RelationValueResult }
     *
     * @return new instance of RelationValueResult
     */
    public RelationValueResult createRelationValueResult() {
        // RelationValueResult is the result type of XDimaGetDistPeriod, and RelationValue below is
        // the input of XDimaSetDistPeriod.
        return new RelationValueResult();
    }

    /**
     * Create an instance of {@link ArrayOfRelationValueResult }
     *
     * @return new instance of ArrayOfRelationValueResult
     */
    public ArrayOfRelationValueResult createArrayOfRelationValueResult() {
        return new ArrayOfRelationValueResult();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRelationValueResult }
     *
     * @return new instance of ArrayOfArrayOfRelationValueResult
     */
    public ArrayOfArrayOfRelationValueResult createArrayOfArrayOfRelationValueResult() {
        return new ArrayOfArrayOfRelationValueResult();
    }

    /**
     * Create an instance of {@link RelationValue }
     *
     * @return new instance of RelationValue
     */
    public RelationValue createRelationValue() {
        return new RelationValue();
    }

    /**
     * Create an instance of {@link ArrayOfRelationValue }
     *
     * @return new instance of ArrayOfRelationValue
     */
    public ArrayOfRelationValue createArrayOfRelationValue() {
        return new ArrayOfRelationValue();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRelationValue }
     *
     * @return new instance of ArrayOfArrayOfRelationValue
     */
    public ArrayOfArrayOfRelationValue createArrayOfArrayOfRelationValue() {
        return new ArrayOfArrayOfRelationValue();
    }

    /**
     * Create an instance of {@link ArrayOfFileType }
     *
     * @return new instance of ArrayOfFileType
     */
    public ArrayOfFileType createArrayOfFileType() {
        // FileType is an enum, so only its array wrappers are created here.
        return new ArrayOfFileType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfFileType }
     *
     * @return new instance of ArrayOfArrayOfFileType
     */
    public ArrayOfArrayOfFileType createArrayOfArrayOfFileType() {
        return new ArrayOfArrayOfFileType();
    }

    /**
     * Create an instance of {@link ArrayOfLinkType }
     *
     * @return new instance of ArrayOfLinkType
     */
    public ArrayOfLinkType createArrayOfLinkType() {
        // LinkType is an enum, so only its array wrappers are created here.
        return new ArrayOfLinkType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfLinkType }
     *
     * @return new instance of ArrayOfArrayOfLinkType
     */
    public ArrayOfArrayOfLinkType createArrayOfArrayOfLinkType() {
        return new ArrayOfArrayOfLinkType();
    }

    /**
     * Create an instance of {@link DistPeriod }
     *
     * @return new instance of DistPeriod
     */
    public DistPeriod createDistPeriod() {
        return new DistPeriod();
    }

    /**
     * Create an instance of {@link ArrayOfDistPeriod }
     *
     * @return new instance of ArrayOfDistPeriod
     */
    public ArrayOfDistPeriod createArrayOfDistPeriod() {
        return new ArrayOfDistPeriod();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDistPeriod }
     *
     * @return new instance of ArrayOfArrayOfDistPeriod
     */
    public ArrayOfArrayOfDistPeriod createArrayOfArrayOfDistPeriod() {
        return new ArrayOfArrayOfDistPeriod();
    }

    /**
     * Create an instance of {@link CountryInfo }
     *
     * @return new instance of CountryInfo
     */
    public CountryInfo createCountryInfo() {
        // Country codes of a CountryInfo are marshalled as ArrayOfShort through
        // createCountryInfoWrappedCountryCodes.
        return new CountryInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCountryInfo }
     *
     * @return new instance of ArrayOfCountryInfo
     */
    public ArrayOfCountryInfo createArrayOfCountryInfo() {
        return new ArrayOfCountryInfo();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfCountryInfo }
     *
     * @return new instance of ArrayOfArrayOfCountryInfo
     */
    public ArrayOfArrayOfCountryInfo createArrayOfArrayOfCountryInfo() {
        return new ArrayOfArrayOfCountryInfo();
    }

    /**
     * Create an instance of {@link DimaProfile }
     *
     * @return new instance of DimaProfile
     */
    public DimaProfile createDimaProfile() {
        return new DimaProfile();
    }

    /**
     * Create an instance of {@link ArrayOfDimaProfile }
     *
     * @return new instance of ArrayOfDimaProfile
     */
    public ArrayOfDimaProfile createArrayOfDimaProfile() {
        return new ArrayOfDimaProfile();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfDimaProfile }
     *
     * @return new instance of ArrayOfArrayOfDimaProfile
     */
    public ArrayOfArrayOfDimaProfile createArrayOfArrayOfDimaProfile() {
        return new ArrayOfArrayOfDimaProfile();
    }

    /**
     * Create an instance of {@link ArrayOfRoutingType }
     *
     * @return new instance of ArrayOfRoutingType
     */
    public ArrayOfRoutingType createArrayOfRoutingType() {
        return new ArrayOfRoutingType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfRoutingType }
     *
     * @return new instance of ArrayOfArrayOfRoutingType
     */
    public ArrayOfArrayOfRoutingType createArrayOfArrayOfRoutingType() {
        return new ArrayOfArrayOfRoutingType();
    }

    /**
     * Create an instance of {@link ArrayOfVehicleType }
     *
     * @return new instance of ArrayOfVehicleType
     */
    public ArrayOfVehicleType createArrayOfVehicleType() {
        return new ArrayOfVehicleType();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfVehicleType }
     *
     * @return new instance of ArrayOfArrayOfVehicleType
     */
    public ArrayOfArrayOfVehicleType createArrayOfArrayOfVehicleType() {
        return new ArrayOfArrayOfVehicleType();
    }

    /**
     * Create an instance of {@link Void }
     *
     * @return new instance of Void
     */
    public Void createVoid() {
        // This is the package's own Void, not java.lang.Void, which cannot be instantiated.
        // Interface methods without a result return it.
        return new Void();
    }

    /**
     * Create an instance of {@link ArrayOfVoid }
     *
     * @return new instance of ArrayOfVoid
     */
    public ArrayOfVoid createArrayOfVoid() {
        return new ArrayOfVoid();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfVoid }
     *
     * @return new instance of ArrayOfArrayOfVoid
     */
    public ArrayOfArrayOfVoid createArrayOfArrayOfVoid() {
        return new ArrayOfArrayOfVoid();
    }

    /**
     * Create an instance of {@link ArrayOfErrorCode }
     *
     * @return new instance of ArrayOfErrorCode
     */
    public ArrayOfErrorCode createArrayOfErrorCode() {
        return new ArrayOfErrorCode();
    }

    /**
     * Create an instance of {@link ArrayOfArrayOfErrorCode }
     *
     * @return new instance of ArrayOfArrayOfErrorCode
     */
    public ArrayOfArrayOfErrorCode createArrayOfArrayOfErrorCode() {
        return new ArrayOfArrayOfErrorCode();
    }

    /**
     * A new Location has x and y at 0. Both attributes are required, so they are always written,
     * even when never set.
     */
    public Location createLocation() {
        return new Location();
    }

    public ArrayOfLocation createArrayOfLocation() {
        return new ArrayOfLocation();
    }

    public ArrayOfArrayOfLocation createArrayOfArrayOfLocation() {
        return new ArrayOfArrayOfLocation();
    }

    /**
     * Like FileType and LinkType, DimaCoordFormat gets only array wrappers and no single-instance
     * factory.
     */
    public ArrayOfDimaCoordFormat createArrayOfDimaCoordFormat() {
        return new ArrayOfDimaCoordFormat();
    }

    public ArrayOfArrayOfDimaCoordFormat createArrayOfArrayOfDimaCoordFormat() {
        return new ArrayOfArrayOfDimaCoordFormat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XDimaExceptionHolder }{@code >}
     *
     * @return JAXBElement of XDimaExceptionHolder
     */
    @XmlElementDecl(namespace = "http://xdima.xserver.garteren.com", name = "XDimaException")
    public JAXBElement<XDimaExceptionHolder> createXDimaExceptionHolder(XDimaExceptionHolder value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, so this element is valid
        // anywhere, including as the document root.
        return new JAXBElement<XDimaExceptionHolder>(_XDimaExceptionHolder_QNAME, XDimaExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryInfo }{@code >}
     *
     * @return JAXBElement of CountryInfo
     */
    @XmlElementDecl(namespace = "http://xdima.xserver.garteren.com", name = "countryInfo", scope = DimaProfile.class)
    public JAXBElement<CountryInfo> createDimaProfileCountryInfo(CountryInfo value) {
        // This declaration is scoped to DimaProfile. A countryInfo element is only bound this way
        // when it appears inside DimaProfile.
        return new JAXBElement<CountryInfo>(_DimaProfileCountryInfo_QNAME, CountryInfo.class, DimaProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfShort }{@code >}
     *
     * @return JAXBElement of ArrayOfShort
     */
    @XmlElementDecl(namespace = "http://xdima.xserver.garteren.com", name = "wrappedCountryCodes", scope = CountryInfo.class)
    public JAXBElement<ArrayOfShort> createCountryInfoWrappedCountryCodes(ArrayOfShort value) {
        // This is scoped to CountryInfo. The value is a short array wrapper, not a list of
        // CountryInfo.
        return new JAXBElement<ArrayOfShort>(_CountryInfoWrappedCountryCodes_QNAME, ArrayOfShort.class, CountryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistPeriod }{@code >}
     *
     * @return JAXBElement of DistPeriod
     */
    @XmlElementDecl(namespace = "http://xdima.xserver.garteren.com", name = "distPeriod", scope = RelationValue.class)
    public JAXBElement<DistPeriod> createRelationValueDistPeriod(DistPeriod value) {
        // This is scoped to RelationValue. It pairs with the relation element declared next, for
        // the same parent.
        return new JAXBElement<DistPeriod>(_RelationValueDistPeriod_QNAME, DistPeriod.class, RelationValue.class, value);
    }

    /**
     * The relation element is scoped to RelationValue. The same Relation type also appears
     * elsewhere without this wrapper.
     */
    @XmlElementDecl(namespace = "http://xdima.xserver.garteren.com", name = "relation", scope = RelationValue.class)
    public JAXBElement<Relation> createRelationValueRelation(Relation value) {
        return new JAXBElement<Relation>(_RelationValueRelation_QNAME, Relation.class, RelationValue.class, value);
    }

    /**
     * The dimaProfile element is scoped to DimaProfileInfo. An array of DimaProfileInfo is
     * returned by XDimaGetDimaProfile.
     */
    @XmlElementDecl(namespace = "http://xdima.xserver.garteren.com", name = "dimaProfile", scope = DimaProfileInfo.class)
    public JAXBElement<DimaProfile> createDimaProfileInfoDimaProfile(DimaProfile value) {
        return new JAXBElement<DimaProfile>(_DimaProfileInfoDimaProfile_QNAME, DimaProfile.class, DimaProfileInfo.class, value);
    }

    /**
     * Start and destination are both Location, so only the element name, not the type, tells them
     * apart. The QName constant must match this annotation.
     */
    @XmlElementDecl(namespace = "http://xdima.xserver.garteren.com", name = "destinationLocation", scope = Relation.class)
    public JAXBElement<Location> createRelationDestinationLocation(Location value) {
        return new JAXBElement<Location>(_RelationDestinationLocation_QNAME, Location.class, Relation.class, value);
    }

    /**
     * This uses the same scope and type as destinationLocation, so swapping the two QName
     * constants would silently exchange start and destination.
     */
    @XmlElementDecl(namespace = "http://xdima.xserver.garteren.com", name = "startLocation", scope = Relation.class)
    public JAXBElement<Location> createRelationStartLocation(Location value) {
        return new JAXBElement<Location>(_RelationStartLocation_QNAME, Location.class, Relation.class, value);
    }
}
