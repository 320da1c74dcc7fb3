/*
 * Root element GetTypedPdIResponse with an anonymous type and no content fields.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetTypedPdIResponse")
@XmlType(name = "")
public class GetTypedPdIResponse {
}
