/*
 * Empty JAXB-bound type with no fields; it marshals as an empty element.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchTipoDocumentoOutputDC", namespace = "http://www.teamsystem.com/CS/2017/05")
public class SearchTipoDocumentoOutputDC {
}
