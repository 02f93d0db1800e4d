package wmo.opm2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2.CodeType;

/**
 *
 * Restriction of the potential values to an ordered list of categories.
 *
 *
 * <p>Java class for CategoryConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CategoryConstraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://def.wmo.int/opm/2013}ConstraintType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.opengis.net/gml/3.2}CodeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryConstraintType", propOrder = { "value" })
public class CategoryConstraintType
    extends ConstraintType
{

    // The schema gives no minOccurs, so at least one value element is expected. The list does not
    // enforce this, and an empty list marshals with no value elements. List order is the category
    // order.
    @XmlElement(required = true)
    protected List<CodeType> value;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getValue() {
        // The list is created on first access so the getter never returns null. Categories are
        // added through the returned list.
        if (value == null) {
            value = new ArrayList<CodeType>();
        }
        return this.value;
    }

}
