package wmo.opm2013;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wmo.opm2013 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractObservableProperty_QNAME = new QName("http://def.wmo.int/opm/2013", "AbstractObservableProperty");
    private final static QName _CompositeObservableProperty_QNAME = new QName("http://def.wmo.int/opm/2013", "CompositeObservableProperty");
    private final static QName _ObservableProperty_QNAME = new QName("http://def.wmo.int/opm/2013", "ObservableProperty");
    private final static QName _QualifiedObservableProperty_QNAME = new QName("http://def.wmo.int/opm/2013", "QualifiedObservableProperty");
    private final static QName _ScalarConstraint_QNAME = new QName("http://def.wmo.int/opm/2013", "ScalarConstraint");
    private final static QName _Constraint_QNAME = new QName("http://def.wmo.int/opm/2013", "Constraint");
    private final static QName _StatisticalQualifier_QNAME = new QName("http://def.wmo.int/opm/2013", "StatisticalQualifier");
    private final static QName _CategoryConstraint_QNAME = new QName("http://def.wmo.int/opm/2013", "CategoryConstraint");
    private final static QName _RangeConstraint_QNAME = new QName("http://def.wmo.int/opm/2013", "RangeConstraint");
    private final static QName _RangeBounds_QNAME = new QName("http://def.wmo.int/opm/2013", "RangeBounds");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: wmo.opm2013
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RangeConstraintType }
     *
     */
    public RangeConstraintType createRangeConstraintType() {
        // Each of these methods returns a fresh instance with every field null or unset. List
        // fields appear only when their getters are called.
        return new RangeConstraintType();
    }

    /**
     * Create an instance of {@link CompositeObservablePropertyType }
     *
     */
    public CompositeObservablePropertyType createCompositeObservablePropertyType() {
        return new CompositeObservablePropertyType();
    }

    /**
     * Create an instance of {@link ObservablePropertyType }
     *
     */
    public ObservablePropertyType createObservablePropertyType() {
        return new ObservablePropertyType();
    }

    /**
     * Create an instance of {@link QualifiedObservablePropertyType }
     *
     */
    public QualifiedObservablePropertyType createQualifiedObservablePropertyType() {
        return new QualifiedObservablePropertyType();
    }

    /**
     * Create an instance of {@link ScalarConstraintType }
     *
     */
    public ScalarConstraintType createScalarConstraintType() {
        return new ScalarConstraintType();
    }

    /**
     * Create an instance of {@link ConstraintType }
     *
     */
    public ConstraintType createConstraintType() {
        return new ConstraintType();
    }

    /**
     * Create an instance of {@link StatisticalQualifierType }
     *
     */
    public StatisticalQualifierType createStatisticalQualifierType() {
        return new StatisticalQualifierType();
    }

    /**
     * Create an instance of {@link CategoryConstraintType }
     *
     */
    public CategoryConstraintType createCategoryConstraintType() {
        return new CategoryConstraintType();
    }

    /**
     * Create an instance of {@link RangeBoundsType }
     *
     */
    public RangeBoundsType createRangeBoundsType() {
        return new RangeBoundsType();
    }

    /**
     * Create an instance of {@link AbstractObservablePropertyPropertyType }
     *
     */
    public AbstractObservablePropertyPropertyType createAbstractObservablePropertyPropertyType() {
        return new AbstractObservablePropertyPropertyType();
    }

    /**
     * Create an instance of {@link CompositeObservablePropertyPropertyType }
     *
     */
    public CompositeObservablePropertyPropertyType createCompositeObservablePropertyPropertyType() {
        return new CompositeObservablePropertyPropertyType();
    }

    /**
     * Create an instance of {@link ObservablePropertyPropertyType }
     *
     */
    public ObservablePropertyPropertyType createObservablePropertyPropertyType() {
        return new ObservablePropertyPropertyType();
    }

    /**
     * Create an instance of {@link QualifiedObservablePropertyPropertyType }
     *
     */
    public QualifiedObservablePropertyPropertyType createQualifiedObservablePropertyPropertyType() {
        return new QualifiedObservablePropertyPropertyType();
    }

    /**
     * Create an instance of {@link ScalarConstraintPropertyType }
     *
     */
    public ScalarConstraintPropertyType createScalarConstraintPropertyType() {
        return new ScalarConstraintPropertyType();
    }

    /**
     * Create an instance of {@link StatisticalQualifierPropertyType }
     *
     */
    public StatisticalQualifierPropertyType createStatisticalQualifierPropertyType() {
        return new StatisticalQualifierPropertyType();
    }

    /**
     * Create an instance of {@link CategoryConstraintPropertyType }
     *
     */
    public CategoryConstraintPropertyType createCategoryConstraintPropertyType() {
        return new CategoryConstraintPropertyType();
    }

    /**
     * Create an instance of {@link RangeConstraintPropertyType }
     *
     */
    public RangeConstraintPropertyType createRangeConstraintPropertyType() {
        return new RangeConstraintPropertyType();
    }

    /**
     * Create an instance of {@link ConstraintPropertyType }
     *
     */
    public ConstraintPropertyType createConstraintPropertyType() {
        return new ConstraintPropertyType();
    }

    /**
     * Create an instance of {@link RangeBoundsPropertyType }
     *
     */
    public RangeBoundsPropertyType createRangeBoundsPropertyType() {
        return new RangeBoundsPropertyType();
    }

    /**
     * Create an instance of {@link StatisticalFunctionCodeType }
     *
     */
    public StatisticalFunctionCodeType createStatisticalFunctionCodeType() {
        return new StatisticalFunctionCodeType();
    }

    /**
     * Create an instance of {@link RangeConstraintType.Value }
     *
     */
    public RangeConstraintType.Value createRangeConstraintTypeValue() {
        // Value is a nested class, so it is created through the outer class name.
        return new RangeConstraintType.Value();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractObservablePropertyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link AbstractObservablePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "AbstractObservableProperty", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractObservablePropertyType> createAbstractObservableProperty(AbstractObservablePropertyType value) {
        // The declared type is the abstract base, so the value must be an instance of a subclass.
        // Because the runtime class differs from the declared type, JAXB writes xsi:type on
        // marshal. A null scope makes this a global element. This element stands in for the GML
        // AbstractGML element.
        return new JAXBElement<AbstractObservablePropertyType>(_AbstractObservableProperty_QNAME, AbstractObservablePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositeObservablePropertyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link CompositeObservablePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "CompositeObservableProperty", substitutionHeadNamespace = "http://def.wmo.int/opm/2013", substitutionHeadName = "AbstractObservableProperty")
    public JAXBElement<CompositeObservablePropertyType> createCompositeObservableProperty(CompositeObservablePropertyType value) {
        // This element can appear wherever AbstractObservableProperty is allowed, and therefore
        // also wherever AbstractGML is allowed.
        return new JAXBElement<CompositeObservablePropertyType>(_CompositeObservableProperty_QNAME, CompositeObservablePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservablePropertyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ObservablePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "ObservableProperty", substitutionHeadNamespace = "http://def.wmo.int/opm/2013", substitutionHeadName = "AbstractObservableProperty")
    public JAXBElement<ObservablePropertyType> createObservableProperty(ObservablePropertyType value) {
        // Like the composite form, this element substitutes for AbstractObservableProperty.
        return new JAXBElement<ObservablePropertyType>(_ObservableProperty_QNAME, ObservablePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedObservablePropertyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link QualifiedObservablePropertyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "QualifiedObservableProperty", substitutionHeadNamespace = "http://def.wmo.int/opm/2013", substitutionHeadName = "ObservableProperty")
    public JAXBElement<QualifiedObservablePropertyType> createQualifiedObservableProperty(QualifiedObservablePropertyType value) {
        // This element substitutes for ObservableProperty, one level down. Through that chain it
        // can also stand where AbstractObservableProperty or AbstractGML is allowed.
        return new JAXBElement<QualifiedObservablePropertyType>(_QualifiedObservableProperty_QNAME, QualifiedObservablePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScalarConstraintType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link ScalarConstraintType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "ScalarConstraint", substitutionHeadNamespace = "http://def.wmo.int/opm/2013", substitutionHeadName = "Constraint")
    public JAXBElement<ScalarConstraintType> createScalarConstraint(ScalarConstraintType value) {
        // The scalar, category and range constraints all substitute for the Constraint element, so
        // any of them can fill a slot that takes Constraint.
        return new JAXBElement<ScalarConstraintType>(_ScalarConstraint_QNAME, ScalarConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "Constraint", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<ConstraintType> createConstraint(ConstraintType value) {
        // Constraint is the substitution head for the three constraint elements, and is itself
        // headed by the GML AbstractObject element. ConstraintType is concrete, so it can also be
        // used directly.
        return new JAXBElement<ConstraintType>(_Constraint_QNAME, ConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticalQualifierType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link StatisticalQualifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "StatisticalQualifier", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<StatisticalQualifierType> createStatisticalQualifier(StatisticalQualifierType value) {
        // StatisticalQualifier sits directly under the GML AbstractObject element, not under any
        // element of this package.
        return new JAXBElement<StatisticalQualifierType>(_StatisticalQualifier_QNAME, StatisticalQualifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryConstraintType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link CategoryConstraintType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "CategoryConstraint", substitutionHeadNamespace = "http://def.wmo.int/opm/2013", substitutionHeadName = "Constraint")
    public JAXBElement<CategoryConstraintType> createCategoryConstraint(CategoryConstraintType value) {
        // The value list should hold at least one CodeType before marshalling.
        return new JAXBElement<CategoryConstraintType>(_CategoryConstraint_QNAME, CategoryConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeConstraintType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement
     *         }{@code <}{@link RangeConstraintType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "RangeConstraint", substitutionHeadNamespace = "http://def.wmo.int/opm/2013", substitutionHeadName = "Constraint")
    public JAXBElement<RangeConstraintType> createRangeConstraint(RangeConstraintType value) {
        // This element substitutes for Constraint, like the scalar and category constraints.
        return new JAXBElement<RangeConstraintType>(_RangeConstraint_QNAME, RangeConstraintType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeBoundsType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RangeBoundsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://def.wmo.int/opm/2013", name = "RangeBounds", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<RangeBoundsType> createRangeBounds(RangeBoundsType value) {
        // RangeBounds also sits directly under the GML AbstractObject element.
        return new JAXBElement<RangeBoundsType>(_RangeBounds_QNAME, RangeBoundsType.class, null, value);
    }

}
