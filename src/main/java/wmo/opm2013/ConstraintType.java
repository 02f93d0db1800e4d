/*
 * Holds the fields shared by every constraint: an optional description and the wrapped property
 * that the constraint restricts. The propOrder fixes description before constraintProperty.
 * Subclasses such as RangeConstraintType add their own elements, which JAXB writes after these two
 * because their types extend this one.
 */
package wmo.opm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A constraint restricts the values of the observable property that it names.
 *
 *
 * <p>Java class for ConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="constraintProperty" type="{http://def.wmo.int/opm/2013}ObservablePropertyPropertyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintType", propOrder = { "description", "constraintProperty" })
@XmlSeeAlso({
    // The three constraint forms, so that a context built from this class binds them too.
    CategoryConstraintType.class,
    RangeConstraintType.class,
    ScalarConstraintType.class
})
public class ConstraintType {

    // A null description is absent and is not written on marshal.
    protected String description;
    // The property that the constraint applies to, given inline or by xlink:href.
    @XmlElement(required = true)
    protected ObservablePropertyPropertyType constraintProperty;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // Null when the element was absent. An empty description element reads as an empty string,
        // not as null.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        // Stores the value as given; null removes the element on marshal.
        this.description = value;
    }

    /**
     * Gets the value of the constraintProperty property.
     *
     * @return
     *     possible object is
     *     {@link ObservablePropertyPropertyType }
     *
     */
    public ObservablePropertyPropertyType getConstraintProperty() {
        // Returns the wrapper, not the property itself. The property sits inline in the wrapper or
        // is named by its href.
        return constraintProperty;
    }

    /**
     * Sets the value of the constraintProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link ObservablePropertyPropertyType }
     *
     */
    public void setConstraintProperty(ObservablePropertyPropertyType value) {
        // Stores the reference without copying. Nothing here checks the value for null.
        this.constraintProperty = value;
    }

}
