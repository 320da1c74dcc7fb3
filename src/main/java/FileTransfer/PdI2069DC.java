/*
 * Empty PdIBase subclass, mapped as XML type PdI2069DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2069DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI2069DC extends PdIBase {
}
