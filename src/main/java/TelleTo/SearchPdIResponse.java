/*
 * Empty root-element message class with an anonymous type, written as a bare SearchPdIResponse
 * element.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SearchPdIResponse")
@XmlType(name = "")
public class SearchPdIResponse {
}
