package wmo.opm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The feature property contains a ScalarConstraint and must not occur more than once for a feature in alternative with other things. Related to this: The "owns" attribute indicates whether this feature is owned by the parent feature instance or referenced as a href link.
 *
 *
 * <p>Java class for ScalarConstraintPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScalarConstraintPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://def.wmo.int/opm/2013}ScalarConstraint"/&gt;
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
@XmlType(name = "ScalarConstraintPropertyType", propOrder = { "scalarConstraint" })
public class ScalarConstraintPropertyType {

    // The name must match the element ref ScalarConstraint in this package's namespace. The
    // required flag is not enforced by the setter, which takes null.
    @XmlElement(name = "ScalarConstraint", required = true)
    protected ScalarConstraintType scalarConstraint;
    // Boolean rather than boolean, so an unset attribute stays null and is left out when
    // marshalling instead of appearing as false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the scalarConstraint property.
     *
     * @return
     *     possible object is
     *     {@link ScalarConstraintType }
     *
     */
    public ScalarConstraintType getScalarConstraint() {
        return scalarConstraint;
    }

    /**
     * Sets the value of the scalarConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link ScalarConstraintType }
     *
     */
    public void setScalarConstraint(ScalarConstraintType value) {
        this.scalarConstraint = value;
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
        // Absent is treated as false. After setOwns(null) this getter still returns false,
        // although no attribute is written.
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
