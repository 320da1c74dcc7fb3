package TelleTo;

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
	public void nameValueSubclassWrittenUnderNameValueDCReadsBackAsItsOwnClass() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		JAXBElement<NameValueDC> element = factory.createNameValueDC(factory.createIntegerNameValueDC());

		String xml = write(context, element);
		assertTrue(xml, xml.contains("xsi:type="));
		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(element.getName(), back.getName());
		assertSame(IntegerNameValueDC.class, back.getValue().getClass());
	}

	private static String write(JAXBContext context, Object element) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}
}
