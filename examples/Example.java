/*
 * Each package gets its own context; print marshals a value, echoes it and returns the text, and
 * main keeps the PdI output to unmarshal through the same context.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Builds a JAXBContext from each factory, writes a few elements and an operation message as XML,
 * and reads one of them back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        FileTransfer.ObjectFactory fileTransfer = new FileTransfer.ObjectFactory();
        JAXBContext fileTransferContext = JAXBContext.newInstance(FileTransfer.ObjectFactory.class);
        print(fileTransferContext, fileTransfer.createUploadPdIInputDC(fileTransfer.createUploadPdIInputDC()));
        // Only this output is kept, because it is the input parsed at the end.
        String pdi = print(fileTransferContext, fileTransfer.createPdIBase(fileTransfer.createPdI2001DC()));
        print(fileTransferContext, fileTransfer.createString("fattura-2026-001.pdf"));
        print(fileTransferContext, fileTransfer.createHashType(FileTransfer.HashType.SHA256));
        print(fileTransferContext, fileTransfer.createUploadPdI());

        TelleTo.ObjectFactory telleTo = new TelleTo.ObjectFactory();
        // A context knows only classes reachable from the class it is built from, so TelleTo
        // values go through this one.
        JAXBContext telleToContext = JAXBContext.newInstance(TelleTo.ObjectFactory.class);
        print(telleToContext, telleTo.createSearchClauseOperator(TelleTo.SearchClauseOperator.Equal));
        print(telleToContext, telleTo.createGetPdI());

        // The cast expects the root to map to an element declaration, which unmarshal returns as a
        // JAXBElement.
        JAXBElement<?> back = (JAXBElement<?>) fileTransferContext.createUnmarshaller().unmarshal(new StringReader(pdi));
        System.out.println("Read back: " + back.getName() + " holding a " + back.getValue().getClass().getName());
    }

    private static String print(JAXBContext context, Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so each printed element is bare.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        System.out.println(out);
        return out.toString();
    }
}
