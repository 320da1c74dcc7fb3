/*
 * Root element GetTipoDocumento with an anonymous type and no content fields.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetTipoDocumento")
@XmlType(name = "")
public class GetTipoDocumento {
}
