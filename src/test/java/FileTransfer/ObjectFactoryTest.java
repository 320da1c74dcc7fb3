/*
 * Checks that a subclass value wrapped in its base class's element is written with an xsi:type
 * attribute and reads back under the same element name as the same concrete class. The check runs
 * on a PdI value and on a name-value pair, sharing one context.
 */
package FileTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void subclassesWrittenUnderTheirBaseElementKeepItAndReadBackAsTheirOwnClass() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<PdIBase> pdi = factory.createPdIBase(factory.createPdI2081DC());
        JAXBElement<NameValueDC> nameValue = factory.createNameValueDC(factory.createIntegerNameValueDC());

        for (JAXBElement<?> element : new JAXBElement<?>[] { pdi, nameValue }) {
            String xml = write(context, element);
            // The xsi:type attribute lets the unmarshaller choose the subclass instead of the
            // element's declared base type.
            assertTrue(xml, xml.contains("xsi:type="));
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
            assertEquals(element.getName(), back.getName());
            // assertSame on classes demands the exact subclass, not merely an instance of the
            // base.
            assertSame(element.getValue().getClass(), back.getValue().getClass());
        }
    }

    private static String write(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }
}
