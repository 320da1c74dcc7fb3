/*
 * Root element GetTipiDocumenti with an anonymous type and no content fields.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetTipiDocumenti")
@XmlType(name = "")
public class GetTipiDocumenti {
}
