/*
 * Command-line example that unmarshals the file named in args[0] and marshals it, indented, to
 * standard output.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import wmo.opm2013.ObjectFactory;

/**
 * Example: reads the OPM document named on the command line and writes it back, formatted, to
 * standard output.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The result is the root JAXBElement, so writing it back keeps the element name.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
