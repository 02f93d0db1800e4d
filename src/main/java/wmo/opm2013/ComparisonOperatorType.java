package wmo.opm2013;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The comparison that relates a value to a constraint or a range bound.
 *
 *
 * <p>Java class for ComparisonOperatorType simple type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ComparisonOperatorType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ne"/&gt;
 *     &lt;enumeration value="lt"/&gt;
 *     &lt;enumeration value="le"/&gt;
 *     &lt;enumeration value="eq"/&gt;
 *     &lt;enumeration value="ge"/&gt;
 *     &lt;enumeration value="gt"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ComparisonOperatorType")
@XmlEnum
public enum ComparisonOperatorType {

    /** Not equal. */
    @XmlEnumValue("ne")
    NE,

    /** Less than. */
    @XmlEnumValue("lt")
    LT,

    /** Less than or equal. */
    @XmlEnumValue("le")
    LE,

    /** Equal. */
    @XmlEnumValue("eq")
    EQ,

    /** Greater than or equal. */
    @XmlEnumValue("ge")
    GE,

    /** Greater than. */
    @XmlEnumValue("gt")
    GT

}
