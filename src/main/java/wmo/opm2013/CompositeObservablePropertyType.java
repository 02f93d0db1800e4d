package wmo.opm2013;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Composite observable property is a set of related component phenomena into a grouped property with multiple members.
 *
 *
 * <p>Java class for CompositeObservablePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CompositeObservablePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://def.wmo.int/opm/2013}AbstractObservablePropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="property" type="{http://def.wmo.int/opm/2013}AbstractObservablePropertyPropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeObservablePropertyType", propOrder = { "property" })
public class CompositeObservablePropertyType
    extends AbstractObservablePropertyType
{

    // The schema expects at least one property member. This is not enforced here, so an empty list
    // marshals with no property elements.
    @XmlElement(required = true)
    protected List<AbstractObservablePropertyPropertyType> property;
    // BigInteger matches the unbounded range of xs:nonNegativeInteger. The setter accepts any
    // value, including a negative one or null, so keeping the value in range is up to the caller.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObservablePropertyPropertyType }
     *
     *
     */
    public List<AbstractObservablePropertyPropertyType> getProperty() {
        // The list is created on first access, so the getter never returns null. Member order is
        // kept on marshal.
        if (property == null) {
            property = new ArrayList<AbstractObservablePropertyPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * A new, empty instance of this class, for the copy support of the GML base classes.
     *
     */
    @Override
    public Object createNewInstance() {
        return new CompositeObservablePropertyType();
    }

}
