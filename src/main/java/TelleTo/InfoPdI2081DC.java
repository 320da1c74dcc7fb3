/*
 * Empty JAXB-bound type, in a different schema namespace from InfoPdI2080DC.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InfoPdI2081DC", namespace = "http://www.teamsystem.com/CS/2017/05")
public class InfoPdI2081DC {
}
