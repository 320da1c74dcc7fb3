/*
 * Empty root-element message class with an anonymous type, written as a bare SearchPdI element.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SearchPdI")
@XmlType(name = "")
public class SearchPdI {
}
