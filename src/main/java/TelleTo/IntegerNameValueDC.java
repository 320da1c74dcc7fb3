/*
 * Empty JAXB subtype of NameValueDC that adds no fields but has its own schema name.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntegerNameValueDC", namespace = "http://www.teamsystem.com/CS/2015/03")
public class IntegerNameValueDC extends NameValueDC {
}
