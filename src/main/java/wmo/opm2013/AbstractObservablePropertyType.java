package wmo.opm2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2.AbstractGMLType;
import net.opengis.gml.v_3_2.CodeType;

/**
 *
 * An ObservableProperty is an observable property.
 *
 *
 * <p>Java class for AbstractObservablePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractObservablePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="label" type="{http://www.opengis.net/gml/3.2}StringOrRefType" minOccurs="0"/&gt;
 *         &lt;element name="altLabel" type="{http://www.opengis.net/gml/3.2}StringOrRefType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="notation" type="{http://www.opengis.net/gml/3.2}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObservablePropertyType", propOrder = { "label", "altLabel", "notation" })
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this base class also know both
    // concrete forms. A subclass dropped from this list can still be bound, but only if it is
    // registered some other way.
    CompositeObservablePropertyType.class,
    ObservablePropertyType.class
})
public abstract class AbstractObservablePropertyType
    extends AbstractGMLType
{

    // A null label means the element is absent, and it is not written on marshal. The field order
    // must match propOrder, which fixes the element order label, altLabel, notation.
    protected String label;
    // Both lists stay null until their getter is first called or until unmarshalling fills them. A
    // null list and an empty list both marshal as no elements.
    protected List<String> altLabel;
    protected List<CodeType> notation;

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the altLabel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altLabel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltLabel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAltLabel() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the list through the returned reference because there is no setter.
        if (altLabel == null) {
            altLabel = new ArrayList<String>();
        }
        return this.altLabel;
    }

    /**
     * Gets the value of the notation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getNotation() {
        // The same lazy creation as altLabel applies here, and item order is the order written on
        // marshal.
        if (notation == null) {
            notation = new ArrayList<CodeType>();
        }
        return this.notation;
    }

}
