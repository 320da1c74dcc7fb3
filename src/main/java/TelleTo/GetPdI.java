/*
 * Root element GetPdI with an anonymous type and no content fields.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetPdI")
@XmlType(name = "")
public class GetPdI {
}
