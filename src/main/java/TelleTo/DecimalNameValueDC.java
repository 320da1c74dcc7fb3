/*
 * Empty NameValueDC subclass, mapped as type DecimalNameValueDC in its namespace.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DecimalNameValueDC", namespace = "http://www.teamsystem.com/CS/2015/03")
public class DecimalNameValueDC extends NameValueDC {
}
