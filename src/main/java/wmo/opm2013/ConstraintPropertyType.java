/*
 * Binds the property wrapper that holds one constraint inline, with no href reference form,
 * together with an owns flag. Because the constraint is kept as a JAXBElement, any element that
 * substitutes for Constraint can stand where Constraint is expected. On marshal, the element name
 * written is whatever name the wrapper carries.
 */
package wmo.opm2013;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The feature property contains a Constraint, or an element that substitutes for it (ScalarConstraint, CategoryConstraint, RangeConstraint). The "owns" attribute indicates whether this feature is owned by the parent feature instance.
 *
 *
 * <p>Java class for ConstraintPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConstraintPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://def.wmo.int/opm/2013}Constraint"/&gt;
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
@XmlType(name = "ConstraintPropertyType", propOrder = { "constraint" })
public class ConstraintPropertyType {

    // Held as a JAXBElement so that the substituting element keeps its name: its getName() tells
    // ScalarConstraint, CategoryConstraint, RangeConstraint and a plain Constraint apart.
    @XmlElementRef(name = "Constraint", namespace = "http://def.wmo.int/opm/2013", type = JAXBElement.class)
    protected JAXBElement<? extends ConstraintType> constraint;
    // Null keeps the attribute absent, so nothing is written for it on marshal.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the constraint property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}, or of one of its
     *     subclasses
     *
     */
    public JAXBElement<? extends ConstraintType> getConstraint() {
        // Null until set or unmarshalled. To work with a range constraint, test getValue() with
        // instanceof RangeConstraintType before casting.
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConstraintType }{@code >}, or of one of its
     *     subclasses
     *
     */
    public void setConstraint(JAXBElement<? extends ConstraintType> value) {
        // Stores the reference without copying. A null value is accepted and leaves no constraint
        // element on marshal.
        this.constraint = value;
    }

    /**
     * Gets the value of the owns property; an absent attribute reads as false.
     *
     */
    public boolean isOwns() {
        // Checked first, because unboxing a null Boolean would throw NullPointerException.
        if (owns == null) {
            // Covers the attribute being absent from the document.
            return false;
        } else {
            // Auto-unboxes; owns="false" also returns false here.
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
        // Use null to omit the attribute, or Boolean.FALSE to write owns="false".
        this.owns = value;
    }

}
