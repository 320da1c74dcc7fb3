/*
 * Empty root-element message class with an anonymous type, written as a bare SearchTypedPdI
 * element.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SearchTypedPdI")
@XmlType(name = "")
public class SearchTypedPdI {
}
