/*
 * Field-less JAXB class bound to the named XML type ArrayOfInfoTypedPdIDC.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfInfoTypedPdIDC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class ArrayOfInfoTypedPdIDC {
}
