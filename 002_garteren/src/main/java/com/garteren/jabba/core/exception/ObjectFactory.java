package com.garteren.jabba.core.exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.garteren.jabba.core.exception package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DatabaseExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "DatabaseException");
    private final static QName _ParameterNotSetExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "ParameterNotSetException");
    private final static QName _IllegalParameterExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "IllegalParameterException");
    private final static QName _UnexpectedExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "UnexpectedException");
    private final static QName _OptimisticRollbackExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "OptimisticRollbackException");
    private final static QName _ConstraintViolationExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "ConstraintViolationException");
    private final static QName _TableNotFoundExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "TableNotFoundException");
    private final static QName _RemoteAccessExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "RemoteAccessException");
    private final static QName _BaseExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "BaseException");
    private final static QName _SystemExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "SystemException");
    private final static QName _BusinessExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "BusinessException");
    private final static QName _CreateExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "CreateException");
    private final static QName _RemoveExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "RemoveException");
    private final static QName _FinderExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "FinderException");
    private final static QName _ObjectNotFoundExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "ObjectNotFoundException");
    private final static QName _DuplicateKeyExceptionHolder_QNAME = new QName("http://exception.core.jabba.garteren.com", "DuplicateKeyException");
    /**
     * These two names are local elements. They are declared with a scope further down and are only
     * valid inside their owning type.
     */
    private final static QName _BaseExceptionHolderStackElement_QNAME = new QName("http://exception.core.jabba.garteren.com", "stackElement");
    /**
     * "cause" lives inside StackElement and holds another StackElement, so causes nest into a
     * chain of any depth.
     */
    private final static QName _StackElementCause_QNAME = new QName("http://exception.core.jabba.garteren.com", "cause");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garteren.jabba.core.exception
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatabaseExceptionHolder }
     * 
     */
    public DatabaseExceptionHolder createDatabaseExceptionHolder() {
        // JAXB finds this class through @XmlRegistry and may call these no-argument methods to
        // instantiate types while unmarshalling. Each call returns a new, empty instance.
        return new DatabaseExceptionHolder();
    }

    /**
     * Create an instance of {@link ParameterNotSetExceptionHolder }
     * 
     */
    public ParameterNotSetExceptionHolder createParameterNotSetExceptionHolder() {
        return new ParameterNotSetExceptionHolder();
    }

    /**
     * Create an instance of {@link IllegalParameterExceptionHolder }
     * 
     */
    public IllegalParameterExceptionHolder createIllegalParameterExceptionHolder() {
        return new IllegalParameterExceptionHolder();
    }

    /**
     * Create an instance of {@link UnexpectedExceptionHolder }
     * 
     */
    public UnexpectedExceptionHolder createUnexpectedExceptionHolder() {
        return new UnexpectedExceptionHolder();
    }

    /**
     * Create an instance of {@link OptimisticRollbackExceptionHolder }
     * 
     */
    public OptimisticRollbackExceptionHolder createOptimisticRollbackExceptionHolder() {
        return new OptimisticRollbackExceptionHolder();
    }

    /**
     * Create an instance of {@link ConstraintViolationExceptionHolder }
     * 
     */
    public ConstraintViolationExceptionHolder createConstraintViolationExceptionHolder() {
        return new ConstraintViolationExceptionHolder();
    }

    /**
     * Create an instance of {@link TableNotFoundExceptionHolder }
     * 
     */
    public TableNotFoundExceptionHolder createTableNotFoundExceptionHolder() {
        return new TableNotFoundExceptionHolder();
    }

    /**
     * Create an instance of {@link RemoteAccessExceptionHolder }
     * 
     */
    public RemoteAccessExceptionHolder createRemoteAccessExceptionHolder() {
        return new RemoteAccessExceptionHolder();
    }

    /**
     * Create an instance of {@link BaseExceptionHolder }
     * 
     */
    public BaseExceptionHolder createBaseExceptionHolder() {
        return new BaseExceptionHolder();
    }

    /**
     * Create an instance of {@link SystemExceptionHolder }
     * 
     */
    public SystemExceptionHolder createSystemExceptionHolder() {
        return new SystemExceptionHolder();
    }

    /**
     * Create an instance of {@link BusinessExceptionHolder }
     * 
     */
    public BusinessExceptionHolder createBusinessExceptionHolder() {
        return new BusinessExceptionHolder();
    }

    /**
     * Create an instance of {@link CreateExceptionHolder }
     * 
     */
    public CreateExceptionHolder createCreateExceptionHolder() {
        return new CreateExceptionHolder();
    }

    /**
     * Create an instance of {@link RemoveExceptionHolder }
     * 
     */
    public RemoveExceptionHolder createRemoveExceptionHolder() {
        return new RemoveExceptionHolder();
    }

    /**
     * Create an instance of {@link FinderExceptionHolder }
     * 
     */
    public FinderExceptionHolder createFinderExceptionHolder() {
        return new FinderExceptionHolder();
    }

    /**
     * Create an instance of {@link ObjectNotFoundExceptionHolder }
     * 
     */
    public ObjectNotFoundExceptionHolder createObjectNotFoundExceptionHolder() {
        return new ObjectNotFoundExceptionHolder();
    }

    /**
     * Create an instance of {@link DuplicateKeyExceptionHolder }
     * 
     */
    public DuplicateKeyExceptionHolder createDuplicateKeyExceptionHolder() {
        return new DuplicateKeyExceptionHolder();
    }

    /**
     * Create an instance of {@link StackElement }
     * 
     */
    public StackElement createStackElement() {
        return new StackElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatabaseExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "DatabaseException")
    public JAXBElement<DatabaseExceptionHolder> createDatabaseExceptionHolder(DatabaseExceptionHolder value) {
        // Passing null as the scope makes this a global element that can stand as a document root
        // or as fault detail. A null value gives a nil element, not an error.
        return new JAXBElement<DatabaseExceptionHolder>(_DatabaseExceptionHolder_QNAME, DatabaseExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterNotSetExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "ParameterNotSetException")
    public JAXBElement<ParameterNotSetExceptionHolder> createParameterNotSetExceptionHolder(ParameterNotSetExceptionHolder value) {
        return new JAXBElement<ParameterNotSetExceptionHolder>(_ParameterNotSetExceptionHolder_QNAME, ParameterNotSetExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllegalParameterExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "IllegalParameterException")
    public JAXBElement<IllegalParameterExceptionHolder> createIllegalParameterExceptionHolder(IllegalParameterExceptionHolder value) {
        return new JAXBElement<IllegalParameterExceptionHolder>(_IllegalParameterExceptionHolder_QNAME, IllegalParameterExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnexpectedExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "UnexpectedException")
    public JAXBElement<UnexpectedExceptionHolder> createUnexpectedExceptionHolder(UnexpectedExceptionHolder value) {
        return new JAXBElement<UnexpectedExceptionHolder>(_UnexpectedExceptionHolder_QNAME, UnexpectedExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimisticRollbackExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "OptimisticRollbackException")
    public JAXBElement<OptimisticRollbackExceptionHolder> createOptimisticRollbackExceptionHolder(OptimisticRollbackExceptionHolder value) {
        // This call follows the same pattern as the others: a global element with null scope.
        return new JAXBElement<OptimisticRollbackExceptionHolder>(_OptimisticRollbackExceptionHolder_QNAME, OptimisticRollbackExceptionHolder.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstraintViolationExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "ConstraintViolationException")
    public JAXBElement<ConstraintViolationExceptionHolder> createConstraintViolationExceptionHolder(ConstraintViolationExceptionHolder value) {
        return new JAXBElement<ConstraintViolationExceptionHolder>(_ConstraintViolationExceptionHolder_QNAME, ConstraintViolationExceptionHolder.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableNotFoundExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "TableNotFoundException")
    public JAXBElement<TableNotFoundExceptionHolder> createTableNotFoundExceptionHolder(TableNotFoundExceptionHolder value) {
        return new JAXBElement<TableNotFoundExceptionHolder>(_TableNotFoundExceptionHolder_QNAME, TableNotFoundExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteAccessExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "RemoteAccessException")
    public JAXBElement<RemoteAccessExceptionHolder> createRemoteAccessExceptionHolder(RemoteAccessExceptionHolder value) {
        return new JAXBElement<RemoteAccessExceptionHolder>(_RemoteAccessExceptionHolder_QNAME, RemoteAccessExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "BaseException")
    public JAXBElement<BaseExceptionHolder> createBaseExceptionHolder(BaseExceptionHolder value) {
        return new JAXBElement<BaseExceptionHolder>(_BaseExceptionHolder_QNAME, BaseExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "SystemException")
    public JAXBElement<SystemExceptionHolder> createSystemExceptionHolder(SystemExceptionHolder value) {
        return new JAXBElement<SystemExceptionHolder>(_SystemExceptionHolder_QNAME, SystemExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "BusinessException")
    public JAXBElement<BusinessExceptionHolder> createBusinessExceptionHolder(BusinessExceptionHolder value) {
        return new JAXBElement<BusinessExceptionHolder>(_BusinessExceptionHolder_QNAME, BusinessExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "CreateException")
    public JAXBElement<CreateExceptionHolder> createCreateExceptionHolder(CreateExceptionHolder value) {
        return new JAXBElement<CreateExceptionHolder>(_CreateExceptionHolder_QNAME, CreateExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "RemoveException")
    public JAXBElement<RemoveExceptionHolder> createRemoveExceptionHolder(RemoveExceptionHolder value) {
        return new JAXBElement<RemoveExceptionHolder>(_RemoveExceptionHolder_QNAME, RemoveExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinderExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "FinderException")
    public JAXBElement<FinderExceptionHolder> createFinderExceptionHolder(FinderExceptionHolder value) {
        return new JAXBElement<FinderExceptionHolder>(_FinderExceptionHolder_QNAME, FinderExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectNotFoundExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "ObjectNotFoundException")
    public JAXBElement<ObjectNotFoundExceptionHolder> createObjectNotFoundExceptionHolder(ObjectNotFoundExceptionHolder value) {
        return new JAXBElement<ObjectNotFoundExceptionHolder>(_ObjectNotFoundExceptionHolder_QNAME, ObjectNotFoundExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicateKeyExceptionHolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "DuplicateKeyException")
    public JAXBElement<DuplicateKeyExceptionHolder> createDuplicateKeyExceptionHolder(DuplicateKeyExceptionHolder value) {
        return new JAXBElement<DuplicateKeyExceptionHolder>(_DuplicateKeyExceptionHolder_QNAME, DuplicateKeyExceptionHolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StackElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "stackElement", scope = BaseExceptionHolder.class)
    public JAXBElement<StackElement> createBaseExceptionHolderStackElement(StackElement value) {
        // The scope is BaseExceptionHolder.class, so "stackElement" is recognised only as a child
        // property of that holder type. Its subclasses inherit it, which is why every converter
        // builds the stack element through this method.
        return new JAXBElement<StackElement>(_BaseExceptionHolderStackElement_QNAME, StackElement.class, BaseExceptionHolder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StackElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.core.jabba.garteren.com", name = "cause", scope = StackElement.class)
    public JAXBElement<StackElement> createStackElementCause(StackElement value) {
        // Scoping "cause" to StackElement lets a nested StackElement appear under the same element
        // name at every level of the cause chain.
        return new JAXBElement<StackElement>(_StackElementCause_QNAME, StackElement.class, StackElement.class, value);
    }

}
