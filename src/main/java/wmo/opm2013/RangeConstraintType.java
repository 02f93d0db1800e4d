/*
 * Restricts a property to one or more numeric ranges, with an optional unit of measure. Each range
 * is held in a Value wrapper. Each wrapper is written as a value element that holds one
 * RangeBounds element and an optional owns attribute. JAXB writes unitOfMeasure and then the value
 * elements, after the inherited description and constraintProperty. For example, two ranges added
 * to the list give two value elements in list order.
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
 * Restriction of the potential values to one or more ranges.
 *
 *
 * <p>Java class for RangeConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RangeConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://def.wmo.int/opm/2013}ConstraintType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unitOfMeasure" type="{http://www.opengis.net/gml/3.2}UnitOfMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="value" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://def.wmo.int/opm/2013}RangeBounds"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeConstraintType", propOrder = { "unitOfMeasure", "value" })
public class RangeConstraintType
    extends ConstraintType
{

    // Optional; null leaves the unitOfMeasure element out.
    protected UnitOfMeasureType unitOfMeasure;
    // At least one range is expected; an empty list marshals with no value elements.
    @XmlElement(required = true)
    protected List<RangeConstraintType.Value> value;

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
     * Gets the value of the value property: the live list, created on first access, with no
     * setter. Add items through {@code getValue().add(newItem)}.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeConstraintType.Value }
     *
     */
    public List<RangeConstraintType.Value> getValue() {
        // Created lazily, so the getter never returns null. Later calls return this same list.
        if (value == null) {
            value = new ArrayList<RangeConstraintType.Value>();
        }
        // This is the live list; changes made through it are what marshal writes.
        return this.value;
    }


    /**
     * <p>Java class for the anonymous complex type of each value element: one RangeBounds and an
     * optional owns attribute, as in RangeBoundsPropertyType.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rangeBounds" })
    public static class Value {

        // The name must match the element ref RangeBounds.
        @XmlElement(name = "RangeBounds", required = true)
        protected RangeBoundsType rangeBounds;
        // Null keeps the attribute absent, so nothing is written for it on marshal.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the rangeBounds property.
         *
         * @return
         *     possible object is
         *     {@link RangeBoundsType }
         *
         */
        public RangeBoundsType getRangeBounds() {
            // Null until set or unmarshalled.
            return rangeBounds;
        }

        /**
         * Sets the value of the rangeBounds property.
         *
         * @param value
         *     allowed object is
         *     {@link RangeBoundsType }
         *
         */
        public void setRangeBounds(RangeBoundsType value) {
            // Stores the reference without copying, so one RangeBoundsType shared by two Value
            // objects is written in both of them.
            this.rangeBounds = value;
        }

        /**
         * Gets the value of the owns property; an absent attribute reads as false.
         *
         */
        public boolean isOwns() {
            // Checked first, because unboxing a null Boolean would throw NullPointerException.
            if (owns == null) {
                // Covers the attribute being absent from the value element.
                return false;
            } else {
                // Auto-unboxes; an explicit owns="false" also returns false.
                return owns;
            }
        }

        /**
         * Sets the value of the owns property; null makes the attribute absent.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setOwns(Boolean value) {
            // Boolean.FALSE writes owns="false" on the value element, while null writes nothing.
            this.owns = value;
        }

    }

}
