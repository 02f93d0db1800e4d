package wmo.opm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The feature property contains a RangeConstraint and must not occur more than once for a feature in alternative with other things. Related to this: The "owns" attribute indicates whether this feature is owned by the parent feature instance or referenced as a href link.
 *
 *
 * <p>Java class for RangeConstraintPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RangeConstraintPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://def.wmo.int/opm/2013}RangeConstraint"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeConstraintPropertyType", propOrder = { "rangeConstraint" })
public class RangeConstraintPropertyType {

    // The name must match the element ref RangeConstraint. The required flag is not checked when
    // the value is set, so null is accepted.
    @XmlElement(name = "RangeConstraint", required = true)
    protected RangeConstraintType rangeConstraint;
    // The wrapper type lets the attribute be absent. A null value omits owns from the output,
    // while false writes it explicitly.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the rangeConstraint property.
     *
     * @return
     *     possible object is
     *     {@link RangeConstraintType }
     *
     */
    public RangeConstraintType getRangeConstraint() {
        return rangeConstraint;
    }

    /**
     * Sets the value of the rangeConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeConstraintType }
     *
     */
    public void setRangeConstraint(RangeConstraintType value) {
        this.rangeConstraint = value;
    }

    /**
     * Gets the value of the owns property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isOwns() {
        // A null value, meaning the attribute is absent, is reported as false. Callers that must
        // tell absent from false need the field value, not this getter.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
