package wmo.opm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * An ObservableProperty is an observable property.
 *
 *
 * <p>Java class for ObservablePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObservablePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://def.wmo.int/opm/2013}AbstractObservablePropertyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservablePropertyType")
@XmlSeeAlso({
    // Listing this subclass lets a context built from ObservablePropertyType also bind the
    // qualified form. This class adds no fields, so it marshals only the inherited label, altLabel
    // and notation.
    QualifiedObservablePropertyType.class
})
public class ObservablePropertyType
    extends AbstractObservablePropertyType
{

    /**
     * A new, empty instance of this class, for the copy support of the GML base classes.
     *
     */
    @Override
    public Object createNewInstance() {
        return new ObservablePropertyType();
    }

}
