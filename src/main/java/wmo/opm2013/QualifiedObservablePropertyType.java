/*
 * Extends the observable property with an optional unit of measure, lists of constraint and
 * statistical-qualifier wrappers, and the base property being narrowed. JAXB writes the inherited
 * elements first and then these four in propOrder. The two lists have getters only, so callers and
 * the unmarshaller both add to the list that the getter creates. The baseProperty wrapper's type
 * admits a QualifiedObservablePropertyType value, so one qualified property can name another as
 * its base.
 */
package wmo.opm2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2.UnitOfMeasureType;

/**
 *
 * A qualified observable property is a base property narrowed by a unit of measure, constraints
 * and statistical qualifiers.
 *
 *
 * <p>Java class for QualifiedObservablePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QualifiedObservablePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://def.wmo.int/opm/2013}ObservablePropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unitOfMeasure" type="{http://www.opengis.net/gml/3.2}UnitOfMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="constraint" type="{http://def.wmo.int/opm/2013}ConstraintPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="qualifier" type="{http://def.wmo.int/opm/2013}StatisticalQualifierPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="baseProperty" type="{http://def.wmo.int/opm/2013}ObservablePropertyPropertyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedObservablePropertyType", propOrder = {
    "unitOfMeasure",
    "constraint",
    "qualifier",
    "baseProperty"
})
public class QualifiedObservablePropertyType
    extends ObservablePropertyType
{

    // Optional; null leaves the unitOfMeasure element out.
    protected UnitOfMeasureType unitOfMeasure;
    // Both lists stay null until their getter is first called or until unmarshalling fills them.
    protected List<ConstraintPropertyType> constraint;
    // Unmarshalled qualifier elements are added in document order.
    protected List<StatisticalQualifierPropertyType> qualifier;
    // The property being qualified, given inline or by xlink:href.
    @XmlElement(required = true)
    protected ObservablePropertyPropertyType baseProperty;

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfMeasureType }
     *
     */
    public UnitOfMeasureType getUnitOfMeasure() {
        // Null when the element was absent.
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureType }
     *
     */
    public void setUnitOfMeasure(UnitOfMeasureType value) {
        // Stores the reference without copying.
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the constraint property: the live list, created on first access, with no
     * setter. Add items through {@code getConstraint().add(newItem)}.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintPropertyType }
     *
     */
    public List<ConstraintPropertyType> getConstraint() {
        // Created lazily so that an object without constraints holds no list. Once made, every
        // call returns this same list.
        if (constraint == null) {
            constraint = new ArrayList<ConstraintPropertyType>();
        }
        // This is the live list, so removing or clearing items here changes what is marshalled.
        return this.constraint;
    }

    /**
     * Gets the value of the qualifier property: the live list, created on first access, with no
     * setter. Add items through {@code getQualifier().add(newItem)}.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticalQualifierPropertyType }
     *
     */
    public List<StatisticalQualifierPropertyType> getQualifier() {
        // Same lazy creation as for constraints. The getter never returns null.
        if (qualifier == null) {
            qualifier = new ArrayList<StatisticalQualifierPropertyType>();
        }
        // The live list. For example, adding two wrappers makes two qualifier elements in that
        // order, written after the constraint elements.
        return this.qualifier;
    }

    /**
     * Gets the value of the baseProperty property.
     *
     * @return
     *     possible object is
     *     {@link ObservablePropertyPropertyType }
     *
     */
    public ObservablePropertyPropertyType getBaseProperty() {
        // Returns the wrapper; the base property itself is inline in it or referenced by its href.
        return baseProperty;
    }

    /**
     * Sets the value of the baseProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link ObservablePropertyPropertyType }
     *
     */
    public void setBaseProperty(ObservablePropertyPropertyType value) {
        // Stores the reference without copying. Nothing here checks the value for null.
        this.baseProperty = value;
    }

    /**
     * A new, empty instance of this class, for the copy support of the GML base classes.
     *
     */
    @Override
    public Object createNewInstance() {
        // Returns a fresh instance with every field null and no list created. Nothing is copied
        // from this object.
        return new QualifiedObservablePropertyType();
    }

}
