/*
 * JUnit tests that read OPM documents from strings through a JAXB context built from
 * ObjectFactory, write them back, and check that element names, child order, attributes and nested
 * values survive. The shared context is built once before any test runs. Each read and write makes
 * a new unmarshaller or marshaller, and roundTrip chains read, write and read, so a value dropped
 * in either direction shows up as a wrong or null result. Inputs declare their namespaces by
 * appending NS to the root start tag, and the assertions match local names only, since the
 * prefixes the marshaller chooses are not fixed.
 */
package wmo.opm2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import net.opengis.gml.v_3_2.CodeType;

import org.junit.BeforeClass;
import org.junit.Test;

/** Reads and writes documents of each OPM element through the package's own JAXB context. */
public class BindingTest {

    /**
     * Spliced into each root start tag so the opm, gml and xlink prefixes used in every input
     * resolve; the leading space separates it from the tag name or the previous attribute.
     */
    private static final String NS = " xmlns:opm='http://def.wmo.int/opm/2013'"
        + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * Shared by all tests: a JAXBContext may be used from several threads while its marshallers
     * and unmarshallers may not, which is why new ones are made per call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static JAXBElement<?> read(String xml) throws Exception {
        // The cast holds for every OPM root element these tests read, and the JAXBElement keeps
        // the element's QName, which several tests check.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        // Output is unformatted, all on one line, with attribute values in double quotes; the
        // string searches below rely on this.
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Reads the document, writes it and reads what was written: the value it ends with. */
    private static Object roundTrip(String xml) throws Exception {
        return read(write(read(xml))).getValue();
    }

    @Test
    public void observablePropertyKeepsItsValuesInSchemaOrder() throws Exception {
        // The input is out of schema order: notation comes first and the label sits between the
        // two altLabels.
        String xml = "<opm:ObservableProperty gml:id='op-1'" + NS + ">"
            + "<gml:name>air temperature</gml:name>"
            + "<opm:notation codeSpace='http://codes.example/cf'>air_temperature</opm:notation>"
            + "<opm:altLabel>T</opm:altLabel><opm:label>Air temperature</opm:label>"
            + "<opm:altLabel>temp</opm:altLabel></opm:ObservableProperty>";
        String written = write(read(xml));
        // The write follows schema order, putting label before the altLabels and both altLabels
        // before notation; the search strings leave out prefixes.
        assertTrue(written.indexOf("label>Air") < written.indexOf("altLabel>T<"));
        assertTrue(written.indexOf("altLabel>temp<") < written.indexOf("notation"));

        ObservablePropertyType property = (ObservablePropertyType) read(written).getValue();
        assertEquals("op-1", property.getId());
        assertEquals("air temperature", property.getName().get(0).getValue());
        assertEquals("Air temperature", property.getLabel());
        // The two altLabels, split by label in the input, are gathered into one list in document
        // order.
        assertEquals(List.of("T", "temp"), property.getAltLabel());
        assertEquals("air_temperature", property.getNotation().get(0).getValue());
        assertEquals("http://codes.example/cf", property.getNotation().get(0).getCodeSpace());
    }

    @Test
    public void compositeMembersKeepTheirElementNames() throws Exception {
        // The members are an inline ObservableProperty, an inline QualifiedObservableProperty and
        // one given only by xlink:href.
        CompositeObservablePropertyType composite = (CompositeObservablePropertyType) roundTrip(
            "<opm:CompositeObservableProperty gml:id='wind' count='3'" + NS + ">"
            + "<opm:property><opm:ObservableProperty gml:id='u'/></opm:property>"
            + "<opm:property><opm:QualifiedObservableProperty gml:id='gust'>"
            + "<opm:baseProperty xlink:href='http://codes.example/wind-speed'/>"
            + "</opm:QualifiedObservableProperty></opm:property>"
            + "<opm:property xlink:href='http://codes.example/wind-direction'/>"
            + "</opm:CompositeObservableProperty>");
        assertEquals(BigInteger.valueOf(3), composite.getCount());
        List<AbstractObservablePropertyPropertyType> members = composite.getProperty();
        assertEquals(3, members.size());
        // Each member holds a JAXBElement, so the concrete element name read in survives the write
        // and tells the members apart.
        assertEquals("ObservableProperty", members.get(0).getAbstractObservableProperty().getName().getLocalPart());
        assertEquals("u", members.get(0).getAbstractObservableProperty().getValue().getId());
        JAXBElement<?> gust = members.get(1).getAbstractObservableProperty();
        assertEquals("QualifiedObservableProperty", gust.getName().getLocalPart());
        assertEquals("http://codes.example/wind-speed",
            ((QualifiedObservablePropertyType) gust.getValue()).getBaseProperty().getHref());
        // A member given only by reference has no inline element, so the wrapper's element is null
        // and only href is set.
        assertNull(members.get(2).getAbstractObservableProperty());
        assertEquals("http://codes.example/wind-direction", members.get(2).getHref());
    }

    @Test
    public void qualifiedPropertyKeepsUnitConstraintsQualifierAndBase() throws Exception {
        QualifiedObservablePropertyType property = (QualifiedObservablePropertyType) roundTrip(
            "<opm:QualifiedObservableProperty gml:id='q'" + NS + ">"
            + "<opm:unitOfMeasure uom='Cel'/>"
            + "<opm:constraint><opm:ScalarConstraint comparisonOperator='lt'>"
            + "<opm:constraintProperty xlink:href='http://codes.example/height'/>"
            + "<opm:value>1.5</opm:value><opm:value>10.0</opm:value></opm:ScalarConstraint></opm:constraint>"
            + "<opm:constraint><opm:CategoryConstraint>"
            + "<opm:constraintProperty xlink:href='http://codes.example/surface'/>"
            + "<opm:value codeSpace='http://codes.example/s'>snow</opm:value><opm:value>grass</opm:value>"
            + "</opm:CategoryConstraint></opm:constraint>"
            + "<opm:qualifier><opm:StatisticalQualifier>"
            + "<opm:statisticalFunction xlink:href='http://codes.example/mean'/>"
            + "</opm:StatisticalQualifier></opm:qualifier>"
            + "<opm:baseProperty xlink:href='http://codes.example/air-temperature'/>"
            + "</opm:QualifiedObservableProperty>");
        assertEquals("Cel", property.getUnitOfMeasure().getUom());
        assertEquals("http://codes.example/air-temperature", property.getBaseProperty().getHref());
        // Both constraint wrappers are kept in document order, scalar before category.
        assertEquals(2, property.getConstraint().size());

        JAXBElement<? extends ConstraintType> scalarElement = property.getConstraint().get(0).getConstraint();
        assertEquals("ScalarConstraint", scalarElement.getName().getLocalPart());
        ScalarConstraintType scalar = (ScalarConstraintType) scalarElement.getValue();
        assertEquals(ComparisonOperatorType.LT, scalar.getComparisonOperator());
        // List.of compares equal to the bound list because List.equals compares the elements in
        // order.
        assertEquals(List.of(1.5, 10.0), scalar.getValue());
        assertEquals("http://codes.example/height", scalar.getConstraintProperty().getHref());

        CategoryConstraintType category = (CategoryConstraintType) property.getConstraint().get(1).getConstraint().getValue();
        List<CodeType> categories = category.getValue();
        // Category values are CodeType, each with its own optional codeSpace; only snow has one
        // here.
        assertEquals("snow", categories.get(0).getValue());
        assertEquals("http://codes.example/s", categories.get(0).getCodeSpace());
        assertEquals("grass", categories.get(1).getValue());

        assertEquals("http://codes.example/mean",
            property.getQualifier().get(0).getStatisticalQualifier().getStatisticalFunction().getHref());
    }

    @Test
    public void rangeConstraintAndRangeBoundsKeepBoundsAndComparisons() throws Exception {
        RangeConstraintType range = (RangeConstraintType) roundTrip(
            "<opm:RangeConstraint" + NS + ">"
            + "<opm:constraintProperty xlink:href='http://codes.example/visibility'/>"
            + "<opm:unitOfMeasure uom='m'/>"
            + "<opm:value><opm:RangeBounds startComparison='ge' endComparison='lt'>"
            + "<opm:rangeStart>0.0</opm:rangeStart><opm:rangeEnd>800.0</opm:rangeEnd></opm:RangeBounds></opm:value>"
            + "<opm:value><opm:RangeBounds startComparison='gt' endComparison='le'>"
            + "<opm:rangeStart>800.0</opm:rangeStart><opm:rangeEnd>5000.0</opm:rangeEnd></opm:RangeBounds></opm:value>"
            + "</opm:RangeConstraint>");
        assertEquals("m", range.getUnitOfMeasure().getUom());
        assertEquals(2, range.getValue().size());
        RangeBoundsType second = range.getValue().get(1).getRangeBounds();
        // A zero delta demands exact equality; these decimals are exact in binary, so converting
        // the text to a double loses nothing.
        assertEquals(800.0, second.getRangeStart(), 0.0);
        assertEquals(5000.0, second.getRangeEnd(), 0.0);
        // The second range starts where the first ends, and only the comparison attributes differ
        // at the shared 800.0 bound, so both pairs must survive the round trip.
        assertEquals(ComparisonOperatorType.GT, second.getStartComparison());
        assertEquals(ComparisonOperatorType.LE, second.getEndComparison());

        // RangeBounds is also a root element, so it can be read on its own, with the namespaces on
        // its own start tag.
        RangeBoundsType bounds = (RangeBoundsType) roundTrip(
            "<opm:RangeBounds startComparison='ne' endComparison='eq'" + NS + ">"
            + "<opm:rangeStart>-1.5</opm:rangeStart><opm:rangeEnd>2.5</opm:rangeEnd></opm:RangeBounds>");
        assertEquals(-1.5, bounds.getRangeStart(), 0.0);
        assertEquals(2.5, bounds.getRangeEnd(), 0.0);
        assertEquals(ComparisonOperatorType.NE, bounds.getStartComparison());
        assertEquals(ComparisonOperatorType.EQ, bounds.getEndComparison());
    }

    @Test
    public void statisticalQualifierKeepsAggregationAndDerivation() throws Exception {
        StatisticalQualifierType qualifier = (StatisticalQualifierType) roundTrip(
            "<opm:StatisticalQualifier" + NS + ">"
            + "<opm:aggregationLength uom='km'>10</opm:aggregationLength>"
            + "<opm:aggregationTimePeriod>PT10M</opm:aggregationTimePeriod>"
            + "<opm:statisticalFunction xlink:href='http://codes.example/maximum'/>"
            + "<opm:derivedFrom><opm:StatisticalQualifier>"
            + "<opm:aggregationTimePeriod>PT3S</opm:aggregationTimePeriod>"
            + "<opm:statisticalFunction xlink:href='http://codes.example/mean'/>"
            + "<opm:derivedFrom><opm:StatisticalQualifier>"
            + "<opm:statisticalFunction xlink:href='http://codes.example/sample'/>"
            + "</opm:StatisticalQualifier></opm:derivedFrom>"
            + "</opm:StatisticalQualifier></opm:derivedFrom></opm:StatisticalQualifier>");
        assertEquals("http://codes.example/maximum", qualifier.getStatisticalFunction().getHref());
        // Duration fields are kept as written, so PT10M yields 10 from getMinutes and PT3S below
        // yields 3 from getSeconds.
        assertEquals(10, qualifier.getAggregationTimePeriod().getMinutes());
        assertEquals(10.0, qualifier.getAggregationLength().getValue(), 0.0);
        assertEquals("km", qualifier.getAggregationLength().getUom());

        // The chain is three levels deep: maximum derives from mean, which derives from sample.
        StatisticalQualifierType first = qualifier.getDerivedFrom().getStatisticalQualifier();
        assertEquals(3, first.getAggregationTimePeriod().getSeconds());
        assertEquals("http://codes.example/mean", first.getStatisticalFunction().getHref());
        StatisticalQualifierType second = first.getDerivedFrom().getStatisticalQualifier();
        assertEquals("http://codes.example/sample", second.getStatisticalFunction().getHref());
        // A qualifier with no derivedFrom element ends the chain with null.
        assertNull(second.getDerivedFrom());
    }

    @Test
    public void documentsBuiltWithTheFactoryGetTheirElementNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ObservablePropertyType property = factory.createObservablePropertyType();
        property.setLabel("Dew point");
        // createAbstractObservableProperty wraps the object in the abstract head element, not in
        // an ObservableProperty element.
        JAXBElement<?> head = read(write(factory.createAbstractObservableProperty(property)));
        // The abstract head can only be read back into the concrete class through xsi:type.
        assertEquals("AbstractObservableProperty", head.getName().getLocalPart());
        // This compares exact classes rather than using instanceof, so a subclass would fail the
        // check.
        assertEquals(ObservablePropertyType.class, head.getValue().getClass());
        assertEquals("Dew point", ((ObservablePropertyType) head.getValue()).getLabel());

        ConstraintType constraint = factory.createConstraintType();
        constraint.setDescription("any height");
        ObservablePropertyPropertyType reference = factory.createObservablePropertyPropertyType();
        reference.setHref("http://codes.example/height");
        constraint.setConstraintProperty(reference);
        // A plain ConstraintType written under its own Constraint element must come back as that
        // class, not as a subclass such as ScalarConstraintType.
        JAXBElement<?> plain = read(write(factory.createConstraint(constraint)));
        assertEquals("Constraint", plain.getName().getLocalPart());
        assertEquals(ConstraintType.class, plain.getValue().getClass());
        assertEquals("http://codes.example/height", ((ConstraintType) plain.getValue()).getConstraintProperty().getHref());
    }

    @Test
    public void ownsIsWrittenOnlyWhenGiven() throws Exception {
        // Member a has no owns attribute, b has owns='false' and c has owns='true'.
        String written = write(read(
            "<opm:CompositeObservableProperty count='3'" + NS + ">"
            + "<opm:property xlink:href='http://codes.example/a'/>"
            + "<opm:property owns='false' xlink:href='http://codes.example/b'/>"
            + "<opm:property owns='true' xlink:href='http://codes.example/c'/>"
            + "</opm:CompositeObservableProperty>"));
        // Splitting on owns= and subtracting one counts the occurrences: two here, so the absent
        // attribute is not added on write while the explicit false is kept.
        assertEquals(2, written.split("owns=").length - 1);
        assertTrue(written.contains("owns=\"false\""));
        List<AbstractObservablePropertyPropertyType> members =
            ((CompositeObservablePropertyType) read(written).getValue()).getProperty();
        // An absent owns reads as false, the same as an explicit false.
        assertFalse(members.get(0).isOwns());
        assertFalse(members.get(1).isOwns());
        assertTrue(members.get(2).isOwns());
    }

    @Test
    public void unknownComparisonOperatorReadsAsNone() throws Exception {
        // Attribute values are case-sensitive: EQ does not match eq and between matches no value,
        // yet the read succeeds and leaves both comparisons null.
        RangeBoundsType bounds = (RangeBoundsType) read(
            "<opm:RangeBounds startComparison='EQ' endComparison='between'" + NS + ">"
            + "<opm:rangeStart>0</opm:rangeStart><opm:rangeEnd>1</opm:rangeEnd></opm:RangeBounds>").getValue();
        assertNull(bounds.getStartComparison());
        assertNull(bounds.getEndComparison());
    }

}
