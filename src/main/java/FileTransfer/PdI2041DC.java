/*
 * Empty PdIBase subclass, mapped as XML type PdI2041DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2041DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI2041DC extends PdIBase {
}
