/*
 * Field-less JAXB class bound to the named XML type DatiDocumentoDC.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatiDocumentoDC", namespace = "http://www.teamsystem.com/CS/2015/03")
public class DatiDocumentoDC {
}
