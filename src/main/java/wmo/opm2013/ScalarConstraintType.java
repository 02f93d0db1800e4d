/*
 * Binds a scalar constraint element to Java: one or more double values that a property's value is
 * compared against with a single comparison operator, optionally in a unit of measure. It extends
 * ConstraintType, so JAXB writes the inherited content, such as the constrained property
 * reference, before the fields declared here. Because access is FIELD, JAXB reads and writes the
 * fields directly, and the getters and setters serve only other code. The propOrder writes
 * unitOfMeasure before the values, whatever order they were set in.
 */
package wmo.opm2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2.UnitOfMeasureType;

/**
 *
 * Restriction of the potential values to one or more scalar values, compared with the given operator.
 *
 *
 * <p>Java class for ScalarConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScalarConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://def.wmo.int/opm/2013}ConstraintType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unitOfMeasure" type="{http://www.opengis.net/gml/3.2}UnitOfMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="comparisonOperator" use="required" type="{http://def.wmo.int/opm/2013}ComparisonOperatorType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalarConstraintType", propOrder = { "unitOfMeasure", "value" })
public class ScalarConstraintType
    extends ConstraintType
{

    // Optional, and null leaves the element out; the unit code itself sits in the uom attribute of
    // this object.
    protected UnitOfMeasureType unitOfMeasure;
    // At least one value is expected; an empty list marshals with no value elements.
    @XmlElement(required = true)
    protected List<Double> value;
    // A value outside the enumeration reads as null.
    @XmlAttribute(name = "comparisonOperator", required = true)
    protected ComparisonOperatorType comparisonOperator;

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfMeasureType }
     *
     */
    public UnitOfMeasureType getUnitOfMeasure() {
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
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the value property: the live list, created on first access, with no
     * setter. Add items through {@code getValue().add(newItem)}.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     */
    public List<Double> getValue() {
        // The list is created on first call so callers can always add to it, and every later call
        // returns the same instance. With no setter, this list is the only way to change the
        // values. Values keep document order, so reading 1.5 then 10.0 gives [1.5, 10.0].
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    /**
     * Gets the value of the comparisonOperator property.
     *
     * @return
     *     possible object is
     *     {@link ComparisonOperatorType }
     *
     */
    public ComparisonOperatorType getComparisonOperator() {
        // Null until a caller sets it or a read fills it from the required attribute.
        return comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link ComparisonOperatorType }
     *
     */
    public void setComparisonOperator(ComparisonOperatorType value) {
        this.comparisonOperator = value;
    }

}
