/*
 * Registers the create methods and XML element declarations of this package's namespace with JAXB,
 * so a JAXBContext built on the package can instantiate and bind its types. Each no-argument
 * create method returns a fresh instance of one bean, or of its one-level or two-level ArrayOf
 * wrapper. Each one-argument method wraps a value in a JAXBElement that carries a qualified name,
 * a declared type and a scope class. The static final QName constants are the only state, and
 * several are reused across scopes because an element's XML identity is its namespace and local
 * name alone. The methods never call one another, so they can be called in any order.
 */
package com.garteren.xserver.xcluster;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the one global element declared here: it is the only constant passed with a null
     * scope, so it binds to XClusterExceptionHolder wherever it appears in a document.
     */
    private final static QName _XClusterExceptionHolder_QNAME = new QName("http://xcluster.xserver.garteren.com", "XClusterException");
    /**
     * The next seven names share the namespace and differ only in their local part. Each is used
     * by exactly one CalculationProgress-scoped method, and all seven carry a StepProgress value.
     */
    private final static QName _CalculationProgressCalcRoutingsStep_QNAME = new QName("http://xcluster.xserver.garteren.com", "calcRoutingsStep");
    private final static QName _CalculationProgressConstructionStep_QNAME = new QName("http://xcluster.xserver.garteren.com", "constructionStep");
    private final static QName _CalculationProgressFindRefPointsStep_QNAME = new QName("http://xcluster.xserver.garteren.com", "findRefPointsStep");
    private final static QName _CalculationProgressImprovementStep_QNAME = new QName("http://xcluster.xserver.garteren.com", "improvementStep");
    private final static QName _CalculationProgressInitialisationStep_QNAME = new QName("http://xcluster.xserver.garteren.com", "initialisationStep");
    private final static QName _CalculationProgressLinkLocationsStep_QNAME = new QName("http://xcluster.xserver.garteren.com", "linkLocationsStep");
    private final static QName _CalculationProgressPostOptStep_QNAME = new QName("http://xcluster.xserver.garteren.com", "postOptStep");
    /**
     * Despite its name, this wrappedVisits constant is shared by six scoped declarations:
     * MultiWeeksAssignment, WeekAssignment, OutputMultiWeeksOrder, OutputWeekOrder,
     * MultiWeeksOrder and WeekOrder. Changing the local part here renames the XML element for all
     * six.
     */
    private final static QName _MultiWeeksAssignmentWrappedVisits_QNAME = new QName("http://xcluster.xserver.garteren.com", "wrappedVisits");
    /**
     * The rules name serves both MultiWeeksAssignmentRules, holding MultiWeeksRules, and
     * WeekAssignmentRules, holding WeekRules.
     */
    private final static QName _MultiWeeksAssignmentRulesRules_QNAME = new QName("http://xcluster.xserver.garteren.com", "rules");
    /**
     * Used only in the WeekRules scope, where it holds a single WeekValidity rather than an array.
     */
    private final static QName _WeekRulesValidities_QNAME = new QName("http://xcluster.xserver.garteren.com", "validities");
    /**
     * Shared by the WeekRules and MultiWeeksRules scopes, and both wrap an ArrayOfWeekValidity.
     */
    private final static QName _WeekRulesWrappedWeekdayPatterns_QNAME = new QName("http://xcluster.xserver.garteren.com", "wrappedWeekdayPatterns");
    /**
     * Used only in the MultiWeeksRules scope, where it carries an ArrayOfWeekValidity.
     */
    private final static QName _MultiWeeksRulesWrappedValidities_QNAME = new QName("http://xcluster.xserver.garteren.com", "wrappedValidities");
    /**
     * Serves MultiWeeksPlan, WeekPlan and ClusterPlan. Each scope pairs it with its own cluster
     * array: ArrayOfDayCluster, ArrayOfWeekdayCluster and ArrayOfCluster.
     */
    private final static QName _MultiWeeksPlanWrappedClusters_QNAME = new QName("http://xcluster.xserver.garteren.com", "wrappedClusters");
    /**
     * Serves the same three plan scopes, wrapping ArrayOfOutputMultiWeeksOrder,
     * ArrayOfOutputWeekOrder and ArrayOfOutputClusterOrder respectively.
     */
    private final static QName _MultiWeeksPlanWrappedOrders_QNAME = new QName("http://xcluster.xserver.garteren.com", "wrappedOrders");
    /**
     * Scoped to Order, where it holds a Location.
     */
    private final static QName _OrderLoc_QNAME = new QName("http://xcluster.xserver.garteren.com", "loc");
    /**
     * Scoped to Params and holds a DistanceCalculation, whose own dimaParams element is declared
     * below. This gives the nesting Params, then DistanceCalculation, then DimaParams.
     */
    private final static QName _ParamsDistanceCalculation_QNAME = new QName("http://xcluster.xserver.garteren.com", "distanceCalculation");
    /**
     * Scoped to MultiWeeksParams with an ArrayOfWeekWeight, while the week-level weights name that
     * follows carries one WeekWeight.
     */
    private final static QName _MultiWeeksParamsWrappedWeights_QNAME = new QName("http://xcluster.xserver.garteren.com", "wrappedWeights");
    private final static QName _WeekParamsWeights_QNAME = new QName("http://xcluster.xserver.garteren.com", "weights");
    /**
     * Shared by MultiWeeksOrder, which pairs it with MultiWeeksRules, and WeekOrder, which pairs
     * it with WeekRules.
     */
    private final static QName _MultiWeeksOrderAssignmentRules_QNAME = new QName("http://xcluster.xserver.garteren.com", "assignmentRules");
    /**
     * Scoped to DistanceCalculation only.
     */
    private final static QName _DistanceCalculationDimaParams_QNAME = new QName("http://xcluster.xserver.garteren.com", "dimaParams");

    /**
     * Holds no instance state, so one instance can serve any number of calls. JAXB needs this
     * public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unpopulated holder on each call. The overload taking a value, further down,
     * wraps such a holder as the global exception element.
     */
    public XClusterExceptionHolder createXClusterExceptionHolder() {
        return new XClusterExceptionHolder();
    }

    /**
     * Each ArrayOfX method returns a new wrapper for a sequence of X, and each ArrayOfArrayOfX
     * method returns a new wrapper for a sequence of those wrappers. The same pattern repeats for
     * every type below.
     */
    public ArrayOfErrorCode createArrayOfErrorCode() {
        return new ArrayOfErrorCode();
    }

    public ArrayOfArrayOfErrorCode createArrayOfArrayOfErrorCode() {
        return new ArrayOfArrayOfErrorCode();
    }

    /**
     * Bean methods like this one only call the public no-argument constructor, so any default
     * field values come from the bean class itself.
     */
    public ClusterParams createClusterParams() {
        return new ClusterParams();
    }

    public ArrayOfClusterParams createArrayOfClusterParams() {
        return new ArrayOfClusterParams();
    }

    public ArrayOfArrayOfClusterParams createArrayOfArrayOfClusterParams() {
        return new ArrayOfArrayOfClusterParams();
    }

    public ClusterPlan createClusterPlan() {
        return new ClusterPlan();
    }

    public ArrayOfClusterPlan createArrayOfClusterPlan() {
        return new ArrayOfClusterPlan();
    }

    public ArrayOfArrayOfClusterPlan createArrayOfArrayOfClusterPlan() {
        return new ArrayOfArrayOfClusterPlan();
    }

    /**
     * Location beans made here are the values carried by the Order-scoped loc element declared
     * further down.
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
     * A DistanceCalculation built here can be wrapped by createParamsDistanceCalculation for a
     * Params, and can itself hold a DimaParams through createDistanceCalculationDimaParams.
     */
    public DistanceCalculation createDistanceCalculation() {
        return new DistanceCalculation();
    }

    public ArrayOfDistanceCalculation createArrayOfDistanceCalculation() {
        return new ArrayOfDistanceCalculation();
    }

    public ArrayOfArrayOfDistanceCalculation createArrayOfArrayOfDistanceCalculation() {
        return new ArrayOfArrayOfDistanceCalculation();
    }

    /**
     * Only the two wrapper levels are offered for DimaCoordFormat, as for DistanceType,
     * VehicleType, Params, Order and ClusterInfo.
     */
    public ArrayOfDimaCoordFormat createArrayOfDimaCoordFormat() {
        return new ArrayOfDimaCoordFormat();
    }

    public ArrayOfArrayOfDimaCoordFormat createArrayOfArrayOfDimaCoordFormat() {
        return new ArrayOfArrayOfDimaCoordFormat();
    }

    public ArrayOfDistanceType createArrayOfDistanceType() {
        return new ArrayOfDistanceType();
    }

    public ArrayOfArrayOfDistanceType createArrayOfArrayOfDistanceType() {
        return new ArrayOfArrayOfDistanceType();
    }

    /**
     * Value type of the dimaParams element scoped to DistanceCalculation.
     */
    public DimaParams createDimaParams() {
        return new DimaParams();
    }

    public ArrayOfDimaParams createArrayOfDimaParams() {
        return new ArrayOfDimaParams();
    }

    public ArrayOfArrayOfDimaParams createArrayOfArrayOfDimaParams() {
        return new ArrayOfArrayOfDimaParams();
    }

    public ArrayOfVehicleType createArrayOfVehicleType() {
        return new ArrayOfVehicleType();
    }

    public ArrayOfArrayOfVehicleType createArrayOfArrayOfVehicleType() {
        return new ArrayOfArrayOfVehicleType();
    }

    public OutputClusterOrder createOutputClusterOrder() {
        return new OutputClusterOrder();
    }

    public ArrayOfOutputClusterOrder createArrayOfOutputClusterOrder() {
        return new ArrayOfOutputClusterOrder();
    }

    public ArrayOfArrayOfOutputClusterOrder createArrayOfArrayOfOutputClusterOrder() {
        return new ArrayOfArrayOfOutputClusterOrder();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public ArrayOfCluster createArrayOfCluster() {
        return new ArrayOfCluster();
    }

    public ArrayOfArrayOfCluster createArrayOfArrayOfCluster() {
        return new ArrayOfArrayOfCluster();
    }

    /**
     * WeekOrder is the scope of its own assignmentRules (WeekRules) and wrappedVisits
     * (ArrayOfWeekVisit) declarations below.
     */
    public WeekOrder createWeekOrder() {
        return new WeekOrder();
    }

    public ArrayOfWeekOrder createArrayOfWeekOrder() {
        return new ArrayOfWeekOrder();
    }

    public ArrayOfArrayOfWeekOrder createArrayOfArrayOfWeekOrder() {
        return new ArrayOfArrayOfWeekOrder();
    }

    public WeekVisit createWeekVisit() {
        return new WeekVisit();
    }

    public ArrayOfWeekVisit createArrayOfWeekVisit() {
        return new ArrayOfWeekVisit();
    }

    public ArrayOfArrayOfWeekVisit createArrayOfArrayOfWeekVisit() {
        return new ArrayOfArrayOfWeekVisit();
    }

    public WeekValidity createWeekValidity() {
        return new WeekValidity();
    }

    public ArrayOfWeekValidity createArrayOfWeekValidity() {
        return new ArrayOfWeekValidity();
    }

    public ArrayOfArrayOfWeekValidity createArrayOfArrayOfWeekValidity() {
        return new ArrayOfArrayOfWeekValidity();
    }

    /**
     * MultiWeeksOrder mirrors WeekOrder at the multi-week level: its assignmentRules holds
     * MultiWeeksRules and its wrappedVisits holds ArrayOfMultiWeeksVisit.
     */
    public MultiWeeksOrder createMultiWeeksOrder() {
        return new MultiWeeksOrder();
    }

    public ArrayOfMultiWeeksOrder createArrayOfMultiWeeksOrder() {
        return new ArrayOfMultiWeeksOrder();
    }

    public ArrayOfArrayOfMultiWeeksOrder createArrayOfArrayOfMultiWeeksOrder() {
        return new ArrayOfArrayOfMultiWeeksOrder();
    }

    public MultiWeeksVisit createMultiWeeksVisit() {
        return new MultiWeeksVisit();
    }

    public ArrayOfMultiWeeksVisit createArrayOfMultiWeeksVisit() {
        return new ArrayOfMultiWeeksVisit();
    }

    public ArrayOfArrayOfMultiWeeksVisit createArrayOfArrayOfMultiWeeksVisit() {
        return new ArrayOfArrayOfMultiWeeksVisit();
    }

    public WeekParams createWeekParams() {
        return new WeekParams();
    }

    public ArrayOfWeekParams createArrayOfWeekParams() {
        return new ArrayOfWeekParams();
    }

    public ArrayOfArrayOfWeekParams createArrayOfArrayOfWeekParams() {
        return new ArrayOfArrayOfWeekParams();
    }

    public MultiWeeksParams createMultiWeeksParams() {
        return new MultiWeeksParams();
    }

    public ArrayOfMultiWeeksParams createArrayOfMultiWeeksParams() {
        return new ArrayOfMultiWeeksParams();
    }

    public ArrayOfArrayOfMultiWeeksParams createArrayOfArrayOfMultiWeeksParams() {
        return new ArrayOfArrayOfMultiWeeksParams();
    }

    /**
     * Params and Order appear here only as wrapper types, yet each serves as a scope class for an
     * element declared below: distanceCalculation for Params and loc for Order.
     */
    public ArrayOfParams createArrayOfParams() {
        return new ArrayOfParams();
    }

    public ArrayOfArrayOfParams createArrayOfArrayOfParams() {
        return new ArrayOfArrayOfParams();
    }

    public ClusterOrder createClusterOrder() {
        return new ClusterOrder();
    }

    public ArrayOfClusterOrder createArrayOfClusterOrder() {
        return new ArrayOfClusterOrder();
    }

    public ArrayOfArrayOfClusterOrder createArrayOfArrayOfClusterOrder() {
        return new ArrayOfArrayOfClusterOrder();
    }

    public ArrayOfOrder createArrayOfOrder() {
        return new ArrayOfOrder();
    }

    public ArrayOfArrayOfOrder createArrayOfArrayOfOrder() {
        return new ArrayOfArrayOfOrder();
    }

    /**
     * WeekPlan, like MultiWeeksPlan and ClusterPlan, is a scope for both wrappedClusters and
     * wrappedOrders.
     */
    public WeekPlan createWeekPlan() {
        return new WeekPlan();
    }

    public ArrayOfWeekPlan createArrayOfWeekPlan() {
        return new ArrayOfWeekPlan();
    }

    public ArrayOfArrayOfWeekPlan createArrayOfArrayOfWeekPlan() {
        return new ArrayOfArrayOfWeekPlan();
    }

    public OutputWeekOrder createOutputWeekOrder() {
        return new OutputWeekOrder();
    }

    public ArrayOfOutputWeekOrder createArrayOfOutputWeekOrder() {
        return new ArrayOfOutputWeekOrder();
    }

    public ArrayOfArrayOfOutputWeekOrder createArrayOfArrayOfOutputWeekOrder() {
        return new ArrayOfArrayOfOutputWeekOrder();
    }

    public WeekdayCluster createWeekdayCluster() {
        return new WeekdayCluster();
    }

    public ArrayOfWeekdayCluster createArrayOfWeekdayCluster() {
        return new ArrayOfWeekdayCluster();
    }

    public ArrayOfArrayOfWeekdayCluster createArrayOfArrayOfWeekdayCluster() {
        return new ArrayOfArrayOfWeekdayCluster();
    }

    public MultiWeeksPlan createMultiWeeksPlan() {
        return new MultiWeeksPlan();
    }

    public ArrayOfMultiWeeksPlan createArrayOfMultiWeeksPlan() {
        return new ArrayOfMultiWeeksPlan();
    }

    public ArrayOfArrayOfMultiWeeksPlan createArrayOfArrayOfMultiWeeksPlan() {
        return new ArrayOfArrayOfMultiWeeksPlan();
    }

    public DayCluster createDayCluster() {
        return new DayCluster();
    }

    public ArrayOfDayCluster createArrayOfDayCluster() {
        return new ArrayOfDayCluster();
    }

    public ArrayOfArrayOfDayCluster createArrayOfArrayOfDayCluster() {
        return new ArrayOfArrayOfDayCluster();
    }

    public OutputMultiWeeksOrder createOutputMultiWeeksOrder() {
        return new OutputMultiWeeksOrder();
    }

    public ArrayOfOutputMultiWeeksOrder createArrayOfOutputMultiWeeksOrder() {
        return new ArrayOfOutputMultiWeeksOrder();
    }

    public ArrayOfArrayOfOutputMultiWeeksOrder createArrayOfArrayOfOutputMultiWeeksOrder() {
        return new ArrayOfArrayOfOutputMultiWeeksOrder();
    }

    public OutputWeekVisit createOutputWeekVisit() {
        return new OutputWeekVisit();
    }

    public ArrayOfOutputWeekVisit createArrayOfOutputWeekVisit() {
        return new ArrayOfOutputWeekVisit();
    }

    public ArrayOfArrayOfOutputWeekVisit createArrayOfArrayOfOutputWeekVisit() {
        return new ArrayOfArrayOfOutputWeekVisit();
    }

    public OutputMultiWeeksVisit createOutputMultiWeeksVisit() {
        return new OutputMultiWeeksVisit();
    }

    public ArrayOfOutputMultiWeeksVisit createArrayOfOutputMultiWeeksVisit() {
        return new ArrayOfOutputMultiWeeksVisit();
    }

    public ArrayOfArrayOfOutputMultiWeeksVisit createArrayOfArrayOfOutputMultiWeeksVisit() {
        return new ArrayOfArrayOfOutputMultiWeeksVisit();
    }

    /**
     * WeekAssignment and MultiWeeksAssignment each scope a wrappedVisits element that holds output
     * visit arrays, not input visit arrays.
     */
    public WeekAssignment createWeekAssignment() {
        return new WeekAssignment();
    }

    public ArrayOfWeekAssignment createArrayOfWeekAssignment() {
        return new ArrayOfWeekAssignment();
    }

    public ArrayOfArrayOfWeekAssignment createArrayOfArrayOfWeekAssignment() {
        return new ArrayOfArrayOfWeekAssignment();
    }

    public MultiWeeksRules createMultiWeeksRules() {
        return new MultiWeeksRules();
    }

    public ArrayOfMultiWeeksRules createArrayOfMultiWeeksRules() {
        return new ArrayOfMultiWeeksRules();
    }

    public ArrayOfArrayOfMultiWeeksRules createArrayOfArrayOfMultiWeeksRules() {
        return new ArrayOfArrayOfMultiWeeksRules();
    }

    /**
     * WeekRules scopes two elements, validities and wrappedWeekdayPatterns, both built from
     * WeekValidity.
     */
    public WeekRules createWeekRules() {
        return new WeekRules();
    }

    public ArrayOfWeekRules createArrayOfWeekRules() {
        return new ArrayOfWeekRules();
    }

    public ArrayOfArrayOfWeekRules createArrayOfArrayOfWeekRules() {
        return new ArrayOfArrayOfWeekRules();
    }

    public WeekAssignmentRules createWeekAssignmentRules() {
        return new WeekAssignmentRules();
    }

    public ArrayOfWeekAssignmentRules createArrayOfWeekAssignmentRules() {
        return new ArrayOfWeekAssignmentRules();
    }

    public ArrayOfArrayOfWeekAssignmentRules createArrayOfArrayOfWeekAssignmentRules() {
        return new ArrayOfArrayOfWeekAssignmentRules();
    }

    public MultiWeeksAssignmentRules createMultiWeeksAssignmentRules() {
        return new MultiWeeksAssignmentRules();
    }

    public ArrayOfMultiWeeksAssignmentRules createArrayOfMultiWeeksAssignmentRules() {
        return new ArrayOfMultiWeeksAssignmentRules();
    }

    public ArrayOfArrayOfMultiWeeksAssignmentRules createArrayOfArrayOfMultiWeeksAssignmentRules() {
        return new ArrayOfArrayOfMultiWeeksAssignmentRules();
    }

    public MultiWeeksAssignment createMultiWeeksAssignment() {
        return new MultiWeeksAssignment();
    }

    public ArrayOfMultiWeeksAssignment createArrayOfMultiWeeksAssignment() {
        return new ArrayOfMultiWeeksAssignment();
    }

    public ArrayOfArrayOfMultiWeeksAssignment createArrayOfArrayOfMultiWeeksAssignment() {
        return new ArrayOfArrayOfMultiWeeksAssignment();
    }

    /**
     * CalculationProgress is the scope of the seven step elements declared below, each carrying a
     * StepProgress from createStepProgress.
     */
    public CalculationProgress createCalculationProgress() {
        return new CalculationProgress();
    }

    public ArrayOfCalculationProgress createArrayOfCalculationProgress() {
        return new ArrayOfCalculationProgress();
    }

    public ArrayOfArrayOfCalculationProgress createArrayOfArrayOfCalculationProgress() {
        return new ArrayOfArrayOfCalculationProgress();
    }

    public StepProgress createStepProgress() {
        return new StepProgress();
    }

    public ArrayOfStepProgress createArrayOfStepProgress() {
        return new ArrayOfStepProgress();
    }

    public ArrayOfArrayOfStepProgress createArrayOfArrayOfStepProgress() {
        return new ArrayOfArrayOfStepProgress();
    }

    /**
     * WeekWeight is carried singly by WeekParams and as an ArrayOfWeekWeight by MultiWeeksParams.
     */
    public WeekWeight createWeekWeight() {
        return new WeekWeight();
    }

    public ArrayOfWeekWeight createArrayOfWeekWeight() {
        return new ArrayOfWeekWeight();
    }

    public ArrayOfArrayOfWeekWeight createArrayOfArrayOfWeekWeight() {
        return new ArrayOfArrayOfWeekWeight();
    }

    public ArrayOfClusterInfo createArrayOfClusterInfo() {
        return new ArrayOfClusterInfo();
    }

    public ArrayOfArrayOfClusterInfo createArrayOfArrayOfClusterInfo() {
        return new ArrayOfArrayOfClusterInfo();
    }

    /**
     * Global declaration with a null scope. Example: createXClusterExceptionHolder(h) returns an
     * element whose getName() is the XClusterException QName, whose getDeclaredType() is
     * XClusterExceptionHolder.class and whose getValue() is h. isGlobalScope() is true for it,
     * because JAXBElement turns a null scope into its global marker.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "XClusterException")
    public JAXBElement<XClusterExceptionHolder> createXClusterExceptionHolder(XClusterExceptionHolder value) {
        // A null value still yields an element, and JAXBElement then reports isNil() as true for
        // it.
        return new JAXBElement<XClusterExceptionHolder>(_XClusterExceptionHolder_QNAME, XClusterExceptionHolder.class, null, value);
    }

    /**
     * Passing CalculationProgress.class as the scope binds calcRoutingsStep to StepProgress only
     * inside CalculationProgress content. The same local name in any other type's content would
     * not match this declaration.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "calcRoutingsStep", scope = CalculationProgress.class)
    public JAXBElement<StepProgress> createCalculationProgressCalcRoutingsStep(StepProgress value) {
        // The JAXBElement constructor takes name, declared type, scope and value in that order.
        // Swapping the two Class arguments still compiles but maps the element to the wrong type
        // and scope.
        return new JAXBElement<StepProgress>(_CalculationProgressCalcRoutingsStep_QNAME, StepProgress.class, CalculationProgress.class, value);
    }

    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "constructionStep", scope = CalculationProgress.class)
    public JAXBElement<StepProgress> createCalculationProgressConstructionStep(StepProgress value) {
        return new JAXBElement<StepProgress>(_CalculationProgressConstructionStep_QNAME, StepProgress.class, CalculationProgress.class, value);
    }

    /**
     * Same construction as calcRoutingsStep. Only the QName constant differs, and the other step
     * methods follow the same pattern.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "findRefPointsStep", scope = CalculationProgress.class)
    public JAXBElement<StepProgress> createCalculationProgressFindRefPointsStep(StepProgress value) {
        return new JAXBElement<StepProgress>(_CalculationProgressFindRefPointsStep_QNAME, StepProgress.class, CalculationProgress.class, value);
    }

    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "improvementStep", scope = CalculationProgress.class)
    public JAXBElement<StepProgress> createCalculationProgressImprovementStep(StepProgress value) {
        return new JAXBElement<StepProgress>(_CalculationProgressImprovementStep_QNAME, StepProgress.class, CalculationProgress.class, value);
    }

    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "initialisationStep", scope = CalculationProgress.class)
    public JAXBElement<StepProgress> createCalculationProgressInitialisationStep(StepProgress value) {
        return new JAXBElement<StepProgress>(_CalculationProgressInitialisationStep_QNAME, StepProgress.class, CalculationProgress.class, value);
    }

    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "linkLocationsStep", scope = CalculationProgress.class)
    public JAXBElement<StepProgress> createCalculationProgressLinkLocationsStep(StepProgress value) {
        return new JAXBElement<StepProgress>(_CalculationProgressLinkLocationsStep_QNAME, StepProgress.class, CalculationProgress.class, value);
    }

    /**
     * Last of the seven step declarations. A new step element would need its own QName constant
     * and a method with the same CalculationProgress scope.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "postOptStep", scope = CalculationProgress.class)
    public JAXBElement<StepProgress> createCalculationProgressPostOptStep(StepProgress value) {
        return new JAXBElement<StepProgress>(_CalculationProgressPostOptStep_QNAME, StepProgress.class, CalculationProgress.class, value);
    }

    /**
     * Output side: inside MultiWeeksAssignment, wrappedVisits holds ArrayOfOutputMultiWeeksVisit.
     * The input MultiWeeksOrder scope below pairs the same name with ArrayOfMultiWeeksVisit.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedVisits", scope = MultiWeeksAssignment.class)
    public JAXBElement<ArrayOfOutputMultiWeeksVisit> createMultiWeeksAssignmentWrappedVisits(ArrayOfOutputMultiWeeksVisit value) {
        return new JAXBElement<ArrayOfOutputMultiWeeksVisit>(_MultiWeeksAssignmentWrappedVisits_QNAME, ArrayOfOutputMultiWeeksVisit.class, MultiWeeksAssignment.class, value);
    }

    /**
     * Two declarations named rules coexist because their scopes differ. JAXB tells them apart by
     * the name together with the enclosing class, so MultiWeeksAssignmentRules gets
     * MultiWeeksRules and WeekAssignmentRules gets WeekRules.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "rules", scope = MultiWeeksAssignmentRules.class)
    public JAXBElement<MultiWeeksRules> createMultiWeeksAssignmentRulesRules(MultiWeeksRules value) {
        return new JAXBElement<MultiWeeksRules>(_MultiWeeksAssignmentRulesRules_QNAME, MultiWeeksRules.class, MultiWeeksAssignmentRules.class, value);
    }

    /**
     * Reuses the constant named after MultiWeeksAssignmentRules. Only its local part matters for
     * the XML, and the WeekAssignmentRules scope selects WeekRules as the value type.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "rules", scope = WeekAssignmentRules.class)
    public JAXBElement<WeekRules> createWeekAssignmentRulesRules(WeekRules value) {
        return new JAXBElement<WeekRules>(_MultiWeeksAssignmentRulesRules_QNAME, WeekRules.class, WeekAssignmentRules.class, value);
    }

    /**
     * The single-valued validities element of WeekRules contrasts with the wrappedValidities
     * element of MultiWeeksRules, which wraps an ArrayOfWeekValidity.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "validities", scope = WeekRules.class)
    public JAXBElement<WeekValidity> createWeekRulesValidities(WeekValidity value) {
        return new JAXBElement<WeekValidity>(_WeekRulesValidities_QNAME, WeekValidity.class, WeekRules.class, value);
    }

    /**
     * Weekday patterns reuse the WeekValidity type inside an ArrayOfWeekValidity, so one class
     * carries both validity and pattern entries.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedWeekdayPatterns", scope = WeekRules.class)
    public JAXBElement<ArrayOfWeekValidity> createWeekRulesWrappedWeekdayPatterns(ArrayOfWeekValidity value) {
        return new JAXBElement<ArrayOfWeekValidity>(_WeekRulesWrappedWeekdayPatterns_QNAME, ArrayOfWeekValidity.class, WeekRules.class, value);
    }

    /**
     * Multi-week rules keep their validities as an array under the wrapped name, unlike the single
     * validities element of WeekRules.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedValidities", scope = MultiWeeksRules.class)
    public JAXBElement<ArrayOfWeekValidity> createMultiWeeksRulesWrappedValidities(ArrayOfWeekValidity value) {
        return new JAXBElement<ArrayOfWeekValidity>(_MultiWeeksRulesWrappedValidities_QNAME, ArrayOfWeekValidity.class, MultiWeeksRules.class, value);
    }

    /**
     * Uses the same QName constant as the WeekRules variant; the MultiWeeksRules scope keeps the
     * two declarations apart.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedWeekdayPatterns", scope = MultiWeeksRules.class)
    public JAXBElement<ArrayOfWeekValidity> createMultiWeeksRulesWrappedWeekdayPatterns(ArrayOfWeekValidity value) {
        return new JAXBElement<ArrayOfWeekValidity>(_WeekRulesWrappedWeekdayPatterns_QNAME, ArrayOfWeekValidity.class, MultiWeeksRules.class, value);
    }

    /**
     * WeekAssignment's visits are an ArrayOfOutputWeekVisit, the week-level counterpart of the
     * MultiWeeksAssignment declaration above.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedVisits", scope = WeekAssignment.class)
    public JAXBElement<ArrayOfOutputWeekVisit> createWeekAssignmentWrappedVisits(ArrayOfOutputWeekVisit value) {
        return new JAXBElement<ArrayOfOutputWeekVisit>(_MultiWeeksAssignmentWrappedVisits_QNAME, ArrayOfOutputWeekVisit.class, WeekAssignment.class, value);
    }

    /**
     * OutputMultiWeeksOrder carries the same visit array type, under the same name, as
     * MultiWeeksAssignment.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedVisits", scope = OutputMultiWeeksOrder.class)
    public JAXBElement<ArrayOfOutputMultiWeeksVisit> createOutputMultiWeeksOrderWrappedVisits(ArrayOfOutputMultiWeeksVisit value) {
        return new JAXBElement<ArrayOfOutputMultiWeeksVisit>(_MultiWeeksAssignmentWrappedVisits_QNAME, ArrayOfOutputMultiWeeksVisit.class, OutputMultiWeeksOrder.class, value);
    }

    /**
     * Example: createMultiWeeksPlanWrappedClusters(a) returns an element named wrappedClusters,
     * declared as ArrayOfDayCluster and scoped to MultiWeeksPlan. The WeekPlan and ClusterPlan
     * versions below use the same name but declare ArrayOfWeekdayCluster and ArrayOfCluster.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedClusters", scope = MultiWeeksPlan.class)
    public JAXBElement<ArrayOfDayCluster> createMultiWeeksPlanWrappedClusters(ArrayOfDayCluster value) {
        return new JAXBElement<ArrayOfDayCluster>(_MultiWeeksPlanWrappedClusters_QNAME, ArrayOfDayCluster.class, MultiWeeksPlan.class, value);
    }

    /**
     * Multi-week plans list their orders as ArrayOfOutputMultiWeeksOrder under wrappedOrders.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedOrders", scope = MultiWeeksPlan.class)
    public JAXBElement<ArrayOfOutputMultiWeeksOrder> createMultiWeeksPlanWrappedOrders(ArrayOfOutputMultiWeeksOrder value) {
        return new JAXBElement<ArrayOfOutputMultiWeeksOrder>(_MultiWeeksPlanWrappedOrders_QNAME, ArrayOfOutputMultiWeeksOrder.class, MultiWeeksPlan.class, value);
    }

    /**
     * OutputWeekOrder holds ArrayOfOutputWeekVisit, matching the WeekAssignment declaration.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedVisits", scope = OutputWeekOrder.class)
    public JAXBElement<ArrayOfOutputWeekVisit> createOutputWeekOrderWrappedVisits(ArrayOfOutputWeekVisit value) {
        return new JAXBElement<ArrayOfOutputWeekVisit>(_MultiWeeksAssignmentWrappedVisits_QNAME, ArrayOfOutputWeekVisit.class, OutputWeekOrder.class, value);
    }

    /**
     * Same wrappedClusters name as the multi-week plan, with weekday clusters as the value type.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedClusters", scope = WeekPlan.class)
    public JAXBElement<ArrayOfWeekdayCluster> createWeekPlanWrappedClusters(ArrayOfWeekdayCluster value) {
        return new JAXBElement<ArrayOfWeekdayCluster>(_MultiWeeksPlanWrappedClusters_QNAME, ArrayOfWeekdayCluster.class, WeekPlan.class, value);
    }

    /**
     * WeekPlan orders are ArrayOfOutputWeekOrder, each element of which scopes its own
     * wrappedVisits.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedOrders", scope = WeekPlan.class)
    public JAXBElement<ArrayOfOutputWeekOrder> createWeekPlanWrappedOrders(ArrayOfOutputWeekOrder value) {
        return new JAXBElement<ArrayOfOutputWeekOrder>(_MultiWeeksPlanWrappedOrders_QNAME, ArrayOfOutputWeekOrder.class, WeekPlan.class, value);
    }

    /**
     * Order serves only as a scope here: a loc element inside Order content binds to Location,
     * whose bean comes from createLocation.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "loc", scope = Order.class)
    public JAXBElement<Location> createOrderLoc(Location value) {
        return new JAXBElement<Location>(_OrderLoc_QNAME, Location.class, Order.class, value);
    }

    /**
     * Inside Params content, distanceCalculation binds to DistanceCalculation, which in turn
     * scopes the dimaParams element declared below.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "distanceCalculation", scope = Params.class)
    public JAXBElement<DistanceCalculation> createParamsDistanceCalculation(DistanceCalculation value) {
        return new JAXBElement<DistanceCalculation>(_ParamsDistanceCalculation_QNAME, DistanceCalculation.class, Params.class, value);
    }

    /**
     * MultiWeeksParams holds its weights as an ArrayOfWeekWeight under the wrapped name.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedWeights", scope = MultiWeeksParams.class)
    public JAXBElement<ArrayOfWeekWeight> createMultiWeeksParamsWrappedWeights(ArrayOfWeekWeight value) {
        return new JAXBElement<ArrayOfWeekWeight>(_MultiWeeksParamsWrappedWeights_QNAME, ArrayOfWeekWeight.class, MultiWeeksParams.class, value);
    }

    /**
     * WeekParams holds a single WeekWeight under weights rather than an array.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "weights", scope = WeekParams.class)
    public JAXBElement<WeekWeight> createWeekParamsWeights(WeekWeight value) {
        return new JAXBElement<WeekWeight>(_WeekParamsWeights_QNAME, WeekWeight.class, WeekParams.class, value);
    }

    /**
     * The assignmentRules of MultiWeeksOrder holds MultiWeeksRules, the same value type as the
     * rules element of MultiWeeksAssignmentRules.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "assignmentRules", scope = MultiWeeksOrder.class)
    public JAXBElement<MultiWeeksRules> createMultiWeeksOrderAssignmentRules(MultiWeeksRules value) {
        return new JAXBElement<MultiWeeksRules>(_MultiWeeksOrderAssignmentRules_QNAME, MultiWeeksRules.class, MultiWeeksOrder.class, value);
    }

    /**
     * Input visits of a multi-week order are an ArrayOfMultiWeeksVisit, not the output visit type
     * used in MultiWeeksAssignment.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedVisits", scope = MultiWeeksOrder.class)
    public JAXBElement<ArrayOfMultiWeeksVisit> createMultiWeeksOrderWrappedVisits(ArrayOfMultiWeeksVisit value) {
        return new JAXBElement<ArrayOfMultiWeeksVisit>(_MultiWeeksAssignmentWrappedVisits_QNAME, ArrayOfMultiWeeksVisit.class, MultiWeeksOrder.class, value);
    }

    /**
     * Reuses the assignmentRules constant; the WeekOrder scope selects WeekRules as the value
     * type.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "assignmentRules", scope = WeekOrder.class)
    public JAXBElement<WeekRules> createWeekOrderAssignmentRules(WeekRules value) {
        return new JAXBElement<WeekRules>(_MultiWeeksOrderAssignmentRules_QNAME, WeekRules.class, WeekOrder.class, value);
    }

    /**
     * Week-order visits are an ArrayOfWeekVisit under the shared wrappedVisits name.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedVisits", scope = WeekOrder.class)
    public JAXBElement<ArrayOfWeekVisit> createWeekOrderWrappedVisits(ArrayOfWeekVisit value) {
        return new JAXBElement<ArrayOfWeekVisit>(_MultiWeeksAssignmentWrappedVisits_QNAME, ArrayOfWeekVisit.class, WeekOrder.class, value);
    }

    /**
     * Innermost of the Params, DistanceCalculation, DimaParams nesting; a DimaParams from
     * createDimaParams is the expected value.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "dimaParams", scope = DistanceCalculation.class)
    public JAXBElement<DimaParams> createDistanceCalculationDimaParams(DimaParams value) {
        return new JAXBElement<DimaParams>(_DistanceCalculationDimaParams_QNAME, DimaParams.class, DistanceCalculation.class, value);
    }

    /**
     * Third user of the wrappedClusters name, declaring ArrayOfCluster for ClusterPlan.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedClusters", scope = ClusterPlan.class)
    public JAXBElement<ArrayOfCluster> createClusterPlanWrappedClusters(ArrayOfCluster value) {
        return new JAXBElement<ArrayOfCluster>(_MultiWeeksPlanWrappedClusters_QNAME, ArrayOfCluster.class, ClusterPlan.class, value);
    }

    /**
     * Last of the three wrappedOrders declarations. Another scope for this name needs a new method
     * with its own scope class, while the existing QName constant can be reused.
     */
    @XmlElementDecl(namespace = "http://xcluster.xserver.garteren.com", name = "wrappedOrders", scope = ClusterPlan.class)
    public JAXBElement<ArrayOfOutputClusterOrder> createClusterPlanWrappedOrders(ArrayOfOutputClusterOrder value) {
        return new JAXBElement<ArrayOfOutputClusterOrder>(_MultiWeeksPlanWrappedOrders_QNAME, ArrayOfOutputClusterOrder.class, ClusterPlan.class, value);
    }

}
