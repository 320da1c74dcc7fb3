/*
 * Empty PdIBase subclass, mapped as XML type PdI2058DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2058DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI2058DC extends PdIBase {
}
