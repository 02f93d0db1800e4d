/*
 * Binds an XML property that carries an observable property either inline or by reference through
 * an xlink:href attribute, together with an owns flag. The inline form is an
 * AbstractObservableProperty element or any element that substitutes for it. On unmarshal, JAXB
 * fills the three fields from the child element and the attributes. On marshal, it writes back
 * only the non-null fields, and the element written is picked by the name held in the JAXBElement.
 * Nothing here ties the inline member and the href together, so the caller decides which one to
 * set: both may be set, or neither.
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
 * The feature property contains an AbstractObservableProperty, or an element that substitutes for it (ObservableProperty, CompositeObservableProperty, QualifiedObservableProperty), inline or referenced as a href link. The "owns" attribute indicates whether this feature is owned by the parent feature instance or referenced as a href link.
 *
 *
 * <p>Java class for AbstractObservablePropertyPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractObservablePropertyPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element ref="{http://def.wmo.int/opm/2013}AbstractObservableProperty"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href"/&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObservablePropertyPropertyType", propOrder = { "abstractObservableProperty" })
public class AbstractObservablePropertyPropertyType {

    // Held as a JAXBElement so that the substituting element keeps its name. Null when the
    // member is given by xlink:href instead.
    @XmlElementRef(name = "AbstractObservableProperty", namespace = "http://def.wmo.int/opm/2013", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractObservablePropertyType> abstractObservableProperty;
    // Lives in the XLink namespace, so it marshals as a namespaced href attribute with a prefix
    // the marshaller picks. A null value leaves the attribute out.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;
    // Null keeps the attribute absent, so nothing is written for it on marshal.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the abstractObservableProperty property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractObservablePropertyType }{@code >}, or of one of its
     *     subclasses
     *
     */
    public JAXBElement<? extends AbstractObservablePropertyType> getAbstractObservableProperty() {
        // Returns the stored wrapper as is. Call getValue() on it for the property and getName()
        // for the element that carried it.
        return abstractObservableProperty;
    }

    /**
     * Sets the value of the abstractObservableProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractObservablePropertyType }{@code >}, or of one of its
     *     subclasses
     *
     */
    public void setAbstractObservableProperty(JAXBElement<? extends AbstractObservablePropertyType> value) {
        // Stores the reference without copying, so later changes to the wrapped object show up on
        // marshal. The wrapper's name picks the element that is written, not the Java type of its
        // value.
        this.abstractObservableProperty = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        // Returned exactly as read; no link is followed or resolved here.
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        // Setting a reference does not clear an inline member held in the same object.
        this.href = value;
    }

    /**
     * Gets the value of the owns property; an absent attribute reads as false.
     *
     */
    public boolean isOwns() {
        // Checked first because returning a null Boolean as boolean would auto-unbox it and throw
        // NullPointerException.
        if (owns == null) {
            return false;
        } else {
            // Auto-unboxes. This method cannot tell owns="false" from a missing attribute, since
            // both give false.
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
        // Pass Boolean.FALSE rather than null to have owns="false" written explicitly.
        this.owns = value;
    }

}
