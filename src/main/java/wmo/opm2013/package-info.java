/**
 * Puts every element of this package's JAXB classes in the given namespace, including local child
 * elements.
 */
@XmlSchema(namespace = "http://def.wmo.int/opm/2013", elementFormDefault = XmlNsForm.QUALIFIED)
package wmo.opm2013;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
