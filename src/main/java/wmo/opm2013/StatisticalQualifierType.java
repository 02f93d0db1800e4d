/*
 * Binds a statistical qualifier element to Java: the statistical function applied to a property
 * and, optionally, a text description and the area, length, time period, volume or other extent it
 * is aggregated over. Qualifiers chain through derivedFrom. For example, a maximum over ten
 * minutes can be derived from a mean over three seconds, which is itself derived from a sample; a
 * null derivedFrom ends the chain. JAXB fills and writes the fields directly, and the accessors
 * only read or replace single references, with no checks.
 */
package wmo.opm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import net.opengis.gml.v_3_2.AreaType;
import net.opengis.gml.v_3_2.AssociationRoleType;
import net.opengis.gml.v_3_2.LengthType;
import net.opengis.gml.v_3_2.VolumeType;

/**
 *
 * A statistical qualifier describes how a property is summarized: the statistical function and the
 * area, length, time period, volume or other extent it is aggregated over. It may be derived from
 * another statistical qualifier.
 *
 *
 * <p>Java class for StatisticalQualifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatisticalQualifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aggregationArea" type="{http://www.opengis.net/gml/3.2}AreaType" minOccurs="0"/&gt;
 *         &lt;element name="aggregationLength" type="{http://www.opengis.net/gml/3.2}LengthType" minOccurs="0"/&gt;
 *         &lt;element name="aggregationTimePeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="aggregationVolume" type="{http://www.opengis.net/gml/3.2}VolumeType" minOccurs="0"/&gt;
 *         &lt;element name="otherAggregation" type="{http://www.opengis.net/gml/3.2}AssociationRoleType" minOccurs="0"/&gt;
 *         &lt;element name="statisticalFunction" type="{http://def.wmo.int/opm/2013}StatisticalFunctionCodeType"/&gt;
 *         &lt;element name="derivedFrom" type="{http://def.wmo.int/opm/2013}StatisticalQualifierPropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticalQualifierType", propOrder = {
    "description",
    "aggregationArea",
    "aggregationLength",
    "aggregationTimePeriod",
    "aggregationVolume",
    "otherAggregation",
    "statisticalFunction",
    "derivedFrom"
})
public class StatisticalQualifierType {

    // Every optional element is absent while null and is not written on marshal.
    protected String description;
    // Area, length and volume are GML measures that pair a number with a uom attribute; a text of
    // 10 with uom='km' reads as 10.0 and "km".
    protected AreaType aggregationArea;
    protected LengthType aggregationLength;
    // An XML Schema duration whose fields are kept as written, so PT10M gives getMinutes() 10
    // rather than a count of seconds.
    protected Duration aggregationTimePeriod;
    protected VolumeType aggregationVolume;
    // Any other extent, held as a GML association role whose content the typed fields above do not
    // model.
    protected AssociationRoleType otherAggregation;
    // The only element the schema requires; the tests give it as an xlink reference to a function
    // code, read back through getHref.
    @XmlElement(required = true)
    protected StatisticalFunctionCodeType statisticalFunction;
    // The qualifier this one is computed from, which may itself be derived from another.
    protected StatisticalQualifierPropertyType derivedFrom;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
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
        this.description = value;
    }

    /**
     * Gets the value of the aggregationArea property.
     *
     * @return
     *     possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getAggregationArea() {
        return aggregationArea;
    }

    /**
     * Sets the value of the aggregationArea property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *
     */
    public void setAggregationArea(AreaType value) {
        // Area, length, volume, time period and other extent may all be set at once; nothing here
        // makes them exclusive.
        this.aggregationArea = value;
    }

    /**
     * Gets the value of the aggregationLength property.
     *
     * @return
     *     possible object is
     *     {@link LengthType }
     *
     */
    public LengthType getAggregationLength() {
        return aggregationLength;
    }

    /**
     * Sets the value of the aggregationLength property.
     *
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *
     */
    public void setAggregationLength(LengthType value) {
        this.aggregationLength = value;
    }

    /**
     * Gets the value of the aggregationTimePeriod property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getAggregationTimePeriod() {
        return aggregationTimePeriod;
    }

    /**
     * Sets the value of the aggregationTimePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setAggregationTimePeriod(Duration value) {
        // A Duration is usually made with DatatypeFactory.newDuration, for example from the text
        // PT10M.
        this.aggregationTimePeriod = value;
    }

    /**
     * Gets the value of the aggregationVolume property.
     *
     * @return
     *     possible object is
     *     {@link VolumeType }
     *
     */
    public VolumeType getAggregationVolume() {
        return aggregationVolume;
    }

    /**
     * Sets the value of the aggregationVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link VolumeType }
     *
     */
    public void setAggregationVolume(VolumeType value) {
        this.aggregationVolume = value;
    }

    /**
     * Gets the value of the otherAggregation property.
     *
     * @return
     *     possible object is
     *     {@link AssociationRoleType }
     *
     */
    public AssociationRoleType getOtherAggregation() {
        return otherAggregation;
    }

    /**
     * Sets the value of the otherAggregation property.
     *
     * @param value
     *     allowed object is
     *     {@link AssociationRoleType }
     *
     */
    public void setOtherAggregation(AssociationRoleType value) {
        this.otherAggregation = value;
    }

    /**
     * Gets the value of the statisticalFunction property.
     *
     * @return
     *     possible object is
     *     {@link StatisticalFunctionCodeType }
     *
     */
    public StatisticalFunctionCodeType getStatisticalFunction() {
        // Null when a read document had no statisticalFunction element, since unmarshalling
        // without a schema does not enforce required content.
        return statisticalFunction;
    }

    /**
     * Sets the value of the statisticalFunction property.
     *
     * @param value
     *     allowed object is
     *     {@link StatisticalFunctionCodeType }
     *
     */
    public void setStatisticalFunction(StatisticalFunctionCodeType value) {
        this.statisticalFunction = value;
    }

    /**
     * Gets the value of the derivedFrom property.
     *
     * @return
     *     possible object is
     *     {@link StatisticalQualifierPropertyType }
     *
     */
    public StatisticalQualifierPropertyType getDerivedFrom() {
        // Returns the wrapper, not the inner qualifier; callers step down with
        // getStatisticalQualifier(), and each level of the chain needs its own null check.
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link StatisticalQualifierPropertyType }
     *
     */
    public void setDerivedFrom(StatisticalQualifierPropertyType value) {
        // Replaces the whole chain below this qualifier; the wrapper is stored as given, so later
        // changes to it show here.
        this.derivedFrom = value;
    }

}
