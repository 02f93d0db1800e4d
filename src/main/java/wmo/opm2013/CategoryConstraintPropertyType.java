package wmo.opm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The feature property contains a CategoryConstraint and must not occur more than once for a feature in alternative with other things. Related to this: The "owns" attribute indicates whether this feature is owned by the parent feature instance or referenced as a href link.
 *
 *
 * <p>Java class for CategoryConstraintPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CategoryConstraintPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://def.wmo.int/opm/2013}CategoryConstraint"/&gt;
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
@XmlType(name = "CategoryConstraintPropertyType", propOrder = { "categoryConstraint" })
public class CategoryConstraintPropertyType {

    // The name must match the element ref CategoryConstraint in the schema's namespace. The
    // required flag describes the schema and is not checked by the setter, which also accepts
    // null.
    @XmlElement(name = "CategoryConstraint", required = true)
    protected CategoryConstraintType categoryConstraint;
    // A Boolean wrapper is used so that an absent attribute stays null and is not written at all,
    // rather than being written as false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the categoryConstraint property.
     *
     * @return
     *     possible object is
     *     {@link CategoryConstraintType }
     *
     */
    public CategoryConstraintType getCategoryConstraint() {
        return categoryConstraint;
    }

    /**
     * Sets the value of the categoryConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryConstraintType }
     *
     */
    public void setCategoryConstraint(CategoryConstraintType value) {
        this.categoryConstraint = value;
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
        // An absent attribute reads as false. Because setOwns(null) restores the absent state,
        // this getter cannot tell an absent attribute from an explicit false.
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
