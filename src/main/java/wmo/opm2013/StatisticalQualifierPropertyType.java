package wmo.opm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The feature property contains a StatisticalQualifier and must not occur more than once for a feature in alternative with other things. Related to this: The "owns" attribute indicates whether this feature is owned by the parent feature instance or referenced as a href link.
 *
 *
 * <p>Java class for StatisticalQualifierPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatisticalQualifierPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://def.wmo.int/opm/2013}StatisticalQualifier"/&gt;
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
@XmlType(name = "StatisticalQualifierPropertyType", propOrder = { "statisticalQualifier" })
public class StatisticalQualifierPropertyType {

    // The name must match the element ref StatisticalQualifier. The required flag only describes
    // the schema, and setting null is not rejected here.
    @XmlElement(name = "StatisticalQualifier", required = true)
    protected StatisticalQualifierType statisticalQualifier;
    // Kept as a nullable Boolean so that an attribute missing from the input stays missing on
    // output, rather than turning into owns="false".
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the statisticalQualifier property.
     *
     * @return
     *     possible object is
     *     {@link StatisticalQualifierType }
     *
     */
    public StatisticalQualifierType getStatisticalQualifier() {
        return statisticalQualifier;
    }

    /**
     * Sets the value of the statisticalQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link StatisticalQualifierType }
     *
     */
    public void setStatisticalQualifier(StatisticalQualifierType value) {
        this.statisticalQualifier = value;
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
        // A missing attribute reads as false. This getter therefore hides whether the attribute
        // was absent or explicitly false, and only the field keeps that difference.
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
