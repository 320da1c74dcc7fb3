/*
 * Empty root-element message class with an anonymous type, written as a bare response element.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SearchTypedPdIResponse")
@XmlType(name = "")
public class SearchTypedPdIResponse {
}
