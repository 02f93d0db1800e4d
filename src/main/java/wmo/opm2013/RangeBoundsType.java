/*
 * Holds one numeric range: two double bounds and, for each bound, a comparison operator. On
 * marshal, JAXB writes rangeStart and then rangeEnd as child elements, and writes the two
 * operators as attributes using their XmlEnumValue codes. For example, ComparisonOperatorType.GE
 * is written as "ge".
 */
package wmo.opm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The bounds of a range: its start and end values, and how each bound is compared.
 *
 *
 * <p>Java class for RangeBoundsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RangeBoundsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rangeStart" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="rangeEnd" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="startComparison" use="required" type="{http://def.wmo.int/opm/2013}ComparisonOperatorType" /&gt;
 *       &lt;attribute name="endComparison" use="required" type="{http://def.wmo.int/opm/2013}ComparisonOperatorType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeBoundsType", propOrder = { "rangeStart", "rangeEnd" })
public class RangeBoundsType {

    // Both bounds are required, so they are primitives and are always written.
    protected double rangeStart;
    // Defaults to 0.0 until set, so an unset bound still marshals as 0.0.
    protected double rangeEnd;
    // Null until set, and JAXB writes no attribute for a null value, so set both operators before
    // marshalling.
    @XmlAttribute(name = "startComparison", required = true)
    protected ComparisonOperatorType startComparison;
    // Same as startComparison: a null value means the attribute is not written.
    @XmlAttribute(name = "endComparison", required = true)
    protected ComparisonOperatorType endComparison;

    /**
     * Gets the value of the rangeStart property.
     *
     */
    public double getRangeStart() {
        // Returns the stored value. No check here keeps the start below the end.
        return rangeStart;
    }

    /**
     * Sets the value of the rangeStart property.
     *
     */
    public void setRangeStart(double value) {
        // Any double is accepted, including NaN and the infinities.
        this.rangeStart = value;
    }

    /**
     * Gets the value of the rangeEnd property.
     *
     */
    public double getRangeEnd() {
        // Returns the stored value, which is 0.0 if the bound was never set or unmarshalled.
        return rangeEnd;
    }

    /**
     * Sets the value of the rangeEnd property.
     *
     */
    public void setRangeEnd(double value) {
        // Any double is accepted; it is not compared with rangeStart.
        this.rangeEnd = value;
    }

    /**
     * Gets the value of the startComparison property.
     *
     * @return
     *     possible object is
     *     {@link ComparisonOperatorType }
     *
     */
    public ComparisonOperatorType getStartComparison() {
        // Null until set or unmarshalled.
        return startComparison;
    }

    /**
     * Sets the value of the startComparison property.
     *
     * @param value
     *     allowed object is
     *     {@link ComparisonOperatorType }
     *
     */
    public void setStartComparison(ComparisonOperatorType value) {
        // For example, passing ComparisonOperatorType.GE marshals as startComparison="ge".
        this.startComparison = value;
    }

    /**
     * Gets the value of the endComparison property.
     *
     * @return
     *     possible object is
     *     {@link ComparisonOperatorType }
     *
     */
    public ComparisonOperatorType getEndComparison() {
        // Null until set or unmarshalled.
        return endComparison;
    }

    /**
     * Sets the value of the endComparison property.
     *
     * @param value
     *     allowed object is
     *     {@link ComparisonOperatorType }
     *
     */
    public void setEndComparison(ComparisonOperatorType value) {
        // For example, passing ComparisonOperatorType.LT marshals as endComparison="lt".
        this.endComparison = value;
    }

}
