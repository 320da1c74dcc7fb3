/*
 * Empty JAXB-bound type with no fields; it marshals as an empty element.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchPdIOutputDC", namespace = "http://www.teamsystem.com/CS/2015/03")
public class SearchPdIOutputDC {
}
