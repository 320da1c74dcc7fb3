/*
 * Empty JAXB-bound type with no fields, so it marshals as an empty element.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RichiestaACCInputDC", namespace = "http://www.teamsystem.com/CS/2017/03")
public class RichiestaACCInputDC {
}
