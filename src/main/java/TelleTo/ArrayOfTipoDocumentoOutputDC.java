/*
 * Field-less JAXB class bound to the named XML type ArrayOfTipoDocumentoOutputDC.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfTipoDocumentoOutputDC", namespace = "http://www.teamsystem.com/CS/2017/05")
public class ArrayOfTipoDocumentoOutputDC {
}
