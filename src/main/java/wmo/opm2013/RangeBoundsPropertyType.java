package wmo.opm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The feature property contains a RangeBounds element and must not occur more than once for a feature in alternative with other things. Related to this: The "owns" attribute indicates whether this feature is owned by the parent feature instance or referenced as a href link.
 *
 *
 * <p>Java class for RangeBoundsPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RangeBoundsPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://def.wmo.int/opm/2013}RangeBounds"/&gt;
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
@XmlType(name = "RangeBoundsPropertyType", propOrder = { "rangeBounds" })
public class RangeBoundsPropertyType {

    // The name must match the element ref RangeBounds. The required flag describes the schema
    // only, and the setter still accepts null.
    @XmlElement(name = "RangeBounds", required = true)
    protected RangeBoundsType rangeBounds;
    // A Boolean wrapper keeps an absent attribute null, so nothing is written for it on marshal.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the rangeBounds property.
     *
     * @return
     *     possible object is
     *     {@link RangeBoundsType }
     *
     */
    public RangeBoundsType getRangeBounds() {
        return rangeBounds;
    }

    /**
     * Sets the value of the rangeBounds property.
     *
     * @param value
     *     allowed object is
     *     {@link RangeBoundsType }
     *
     */
    public void setRangeBounds(RangeBoundsType value) {
        this.rangeBounds = value;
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
        // An absent attribute reads as false. A null set through setOwns makes the attribute
        // absent again, so absent and explicit false look the same here.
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
