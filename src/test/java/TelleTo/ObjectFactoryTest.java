/*
 * Round-trips elements through JAXB using the factory. Each test marshals with the shared write
 * helper, then unmarshals and checks the element name and the concrete value class. One test
 * covers a subclass written under its parent's element, the other the InfoPdI2081DC element's
 * namespace.
 */
package TelleTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void nameValueSubclassWrittenUnderNameValueDCReadsBackAsItsOwnClass() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		JAXBElement<NameValueDC> element = factory.createNameValueDC(factory.createIntegerNameValueDC());

		String xml = write(context, element);
		// Without xsi:type the reader would only know the declared NameValueDC type; passing xml
		// as the message shows the output on failure.
		assertTrue(xml, xml.contains("xsi:type="));
		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(element.getName(), back.getName());
		// Comparing exact classes rules out a NameValueDC supertype coming back.
		assertSame(IntegerNameValueDC.class, back.getValue().getClass());
	}

	@Test
	public void infoPdI2081DCIsWrittenAndReadInTheNamespaceOfItsNeighbours() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		String namespace = "http://www.teamsystem.com/CS/2017/05";

		String xml = write(context, factory.createInfoPdI2081DC(factory.createInfoPdI2081DC()));
		JAXBElement<?> written = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(new QName(namespace, "InfoPdI2081DC"), written.getName());

		// The d prefix differs from whatever the marshaller chose, so matching rests on namespace
		// URI alone.
		String fromService = "<d:InfoPdI2081DC xmlns:d=\"" + namespace + "\"/>";
		Object read = context.createUnmarshaller().unmarshal(new StringReader(fromService));
		assertSame(InfoPdI2081DC.class, ((JAXBElement<?>) read).getValue().getClass());
	}

	private static String write(JAXBContext context, Object element) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}
}
