/*
 * Runs one set of JAXB round-trip checks against the FileTransfer and TelleTo object factories
 * through JUnit's Parameterized runner, so each test runs once per factory. Tests find factory
 * methods by reflection: no-argument create methods, and methods annotated with XmlElementDecl
 * that wrap one value in a named element. Every value is marshalled to a string and unmarshalled
 * again through one JAXBContext built from the factory class. A namespace-aware DOM parser then
 * inspects the written root's text and its xsi:type attribute. sample supplies a value for each
 * parameter type, and falls back to a public no-argument constructor.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.w3c.dom.Element;

/**
 * What a caller does with either factory: build a JAXBContext from it, create objects, wrap
 * values under the declared elements, and write and read XML.
 */
@RunWith(Parameterized.class)
public class ObjectFactoriesTest {

    /**
     * The name pattern labels each run by its factory class, so a failure shows which factory
     * broke.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> factories() {
        return Arrays.asList(new Object[][] { { FileTransfer.ObjectFactory.class }, { TelleTo.ObjectFactory.class } });
    }

    private final Class<?> factoryClass;
    private final Object factory;
    private final JAXBContext context;

    /**
     * Runs once per parameter; the factory needs a public no-argument constructor, and the context
     * covers every type the factory references.
     */
    public ObjectFactoriesTest(Class<?> factoryClass) throws Exception {
        this.factoryClass = factoryClass;
        this.factory = factoryClass.getConstructor().newInstance();
        this.context = JAXBContext.newInstance(factoryClass);
    }

    @Test
    public void everyNoArgumentCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        int count = 0;
        for (Method m : factoryClass.getMethods()) {
            // Element-wrapping methods take one parameter, so the zero-parameter test leaves only
            // plain object constructors.
            if (m.getName().startsWith("create") && m.getParameterCount() == 0) {
                Object first = m.invoke(factory);
                // The created object must be exactly the declared return type, not a subclass of
                // it.
                assertSame(m.getName(), m.getReturnType(), first.getClass());
                // A second call must return a distinct object, so the factory may not cache or
                // share instances.
                assertNotSame(m.getName(), first, m.invoke(factory));
                count++;
            }
        }
        // The lower bound catches a filter that silently matches almost nothing, which would let
        // every assertion pass vacuously.
        assertTrue(count > 100);
    }

    @Test
    public void everyDeclaredElementReadsBackUnderItsNameAndNullIsNil() throws Exception {
        int count = 0;
        for (Method m : factoryClass.getMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            QName name = new QName(decl.namespace(), decl.name());
            // Each element declaration method takes exactly one parameter, whose type decides
            // which sample is wrapped.
            Object value = sample(m.getParameterTypes()[0]);
            JAXBElement<?> back = roundTrip(m.invoke(factory, value));
            assertEquals(m.getName(), name, back.getName());
            // The factory's own non-enum classes are compared by class, because an unmarshalled
            // object is a fresh instance; the shown TelleTo classes declare no equals. Other
            // values use deepEquals, so byte arrays compare by content.
            if (value.getClass().getPackage() == factoryClass.getPackage() && !value.getClass().isEnum()) {
                assertSame(m.getName(), value.getClass(), back.getValue().getClass());
                // Wrapping the value in the anyType element forces an xsi:type attribute.
                // Asserting that it equals the element's QName requires each such element to share
                // its type's name and namespace.
                String any = write(element("anyType", value));
                assertEquals(m.getName(), name, xsiType(any));
                assertSame(m.getName(), value.getClass(), ((JAXBElement<?>) read(any)).getValue().getClass());
            } else {
                assertTrue(m.getName() + " read back " + back.getValue(), Objects.deepEquals(value, back.getValue()));
            }
            // The null goes inside an array because invoke(factory, null) would pass no arguments
            // at all and fail with an argument-count error.
            JAXBElement<?> nil = roundTrip(m.invoke(factory, new Object[] { null }));
            assertEquals(m.getName(), name, nil.getName());
            // A JAXBElement holding null is written with xsi:nil and must read back as nil, still
            // under the same element name.
            assertTrue(m.getName(), nil.isNil());
            assertNull(m.getName(), nil.getValue());
            count++;
        }
        assertTrue(count > 100);
    }

    @Test
    public void operationMessagesAreWrittenAsRootElementsAndReadBackAsTheirClass() throws Exception {
        // Collects every type that some element declaration wraps, so that the next loop can skip
        // those types.
        Set<Class<?>> declared = new HashSet<>();
        for (Method m : factoryClass.getMethods()) {
            if (m.isAnnotationPresent(XmlElementDecl.class)) {
                declared.add(m.getParameterTypes()[0]);
            }
        }
        int count = 0;
        for (Method m : factoryClass.getMethods()) {
            Class<?> type = m.getReturnType();
            // What remains are create methods for top-level classes that no element wraps;
            // getEnclosingClass excludes nested static classes.
            if (m.getParameterCount() == 0 && m.getName().startsWith("create") && !declared.contains(type)
                    && type.getEnclosingClass() == null) {
                String xml = write(m.invoke(factory));
                // These classes must marshal by themselves as root elements named after the class,
                // with no JAXBElement wrapper.
                assertTrue(xml, xml.contains("<" + type.getSimpleName()));
                assertSame(type, read(xml).getClass());
                count++;
            }
        }
        // Exact counts per factory, 8 for FileTransfer and 14 for TelleTo, so adding or removing
        // such a class requires updating the number here.
        assertEquals(factoryClass == FileTransfer.ObjectFactory.class ? 8 : 14, count);
    }

    @Test
    public void valuesKeepTheirRangeLengthScaleAndTimezone() throws Exception {
        // This is 2^64 - 1, the top of unsignedLong and above Long.MAX_VALUE, so it must
        // round-trip as a BigInteger without loss.
        BigInteger largest = new BigInteger("18446744073709551615");
        assertEquals(largest, roundTrip(element("unsignedLong", largest)).getValue());
        // 3000000000 exceeds Integer.MAX_VALUE (2147483647), which is why unsignedInt is carried
        // in a long.
        assertEquals(3000000000L, roundTrip(element("unsignedInt", 3000000000L)).getValue());

        // Ten bytes form three full 3-byte groups plus one leftover byte, giving 4 x 4 = 16 base64
        // characters with two padding signs.
        String base64 = text(write(element("base64Binary", new byte[10])));
        assertEquals(16, base64.length());

        // BigDecimal keeps its scale, so 1.50 must come back with scale 2 and not as 1.5.
        BigDecimal amount = (BigDecimal) roundTrip(element("decimal", new BigDecimal("1.50"))).getValue();
        assertEquals(2, amount.scale());

        // A lexical form with no offset must be written unchanged, with no Z appended, and read
        // back with an undefined timezone.
        XMLGregorianCalendar local = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30");
        assertEquals("2026-12-17T10:15:30", text(write(element("dateTime", local))));
        XMLGregorianCalendar back = (XMLGregorianCalendar) roundTrip(element("dateTime", local)).getValue();
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, back.getTimezone());
    }

    /**
     * Matches on local name only and returns the first hit in getMethods order. It throws when no
     * declaration has that name.
     */
    private Object element(String localName, Object value) throws Exception {
        for (Method m : factoryClass.getMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl != null && decl.name().equals(localName)) {
                return m.invoke(factory, value);
            }
        }
        throw new AssertionError("no element " + localName);
    }

    private Object sample(Class<?> type) throws Exception {
        // Enums take their first constant, since they have no public constructor.
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        Map<Class<?>, Object> samples = new HashMap<>();
        samples.put(String.class, "text");
        samples.put(Object.class, "any");
        samples.put(Integer.class, 65);
        samples.put(Long.class, -42L);
        samples.put(Short.class, (short) 200);
        samples.put(Byte.class, (byte) -5);
        samples.put(Boolean.class, true);
        samples.put(Float.class, 1.5f);
        samples.put(Double.class, 2.25);
        // The trailing zero gives scale 3, and deepEquals falls back to BigDecimal.equals, which
        // compares scale, so the zero must survive.
        samples.put(BigDecimal.class, new BigDecimal("12.340"));
        samples.put(BigInteger.class, BigInteger.TEN);
        samples.put(byte[].class, new byte[] { 1, 2, 3 });
        samples.put(QName.class, new QName("urn:sample", "name"));
        samples.put(Duration.class, datatypes.newDuration("P1DT2H"));
        // This calendar carries an explicit UTC zone, unlike the zoneless one in the range test.
        samples.put(XMLGregorianCalendar.class, datatypes.newXMLGregorianCalendar("2026-12-17T10:15:30Z"));
        // A type that is not in the map and has no public no-argument constructor makes
        // getConstructor throw, which fails the test.
        return samples.containsKey(type) ? samples.get(type) : type.getConstructor().newInstance();
    }

    /**
     * The cast holds only for values declared through element declaration methods; root-element
     * classes read back as themselves.
     */
    private JAXBElement<?> roundTrip(Object element) throws Exception {
        return (JAXBElement<?>) read(write(element));
    }

    /**
     * A fresh marshaller is made on each call while the one shared context is reused.
     */
    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String text(String xml) throws Exception {
        return root(xml).getTextContent();
    }

    /** The type that an xsi:type attribute on the root element names. */
    private static QName xsiType(String xml) throws Exception {
        Element root = root(xml);
        // Expects a prefixed value such as p:Name; the prefix is resolved against the namespaces
        // that are in scope on the root.
        String[] type = root.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type").split(":");
        return new QName(root.lookupNamespaceURI(type[0]), type[1]);
    }

    private static Element root(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed here, or getAttributeNS and lookupNamespaceURI cannot
        // resolve the xsi attribute and its prefix.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }
}
