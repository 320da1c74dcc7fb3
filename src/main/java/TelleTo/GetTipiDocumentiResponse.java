/*
 * Root element GetTipiDocumentiResponse with an anonymous type and no content fields.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetTipiDocumentiResponse")
@XmlType(name = "")
public class GetTipiDocumentiResponse {
}
