/*
 * Root element GetTipoDocumentoResponse with an anonymous type and no content fields.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetTipoDocumentoResponse")
@XmlType(name = "")
public class GetTipoDocumentoResponse {
}
