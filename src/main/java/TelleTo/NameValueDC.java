/*
 * Empty JAXB-bound base type; IntegerNameValueDC extends it under its own schema name.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NameValueDC", namespace = "http://www.teamsystem.com/CS/2015/03")
public class NameValueDC {
}
