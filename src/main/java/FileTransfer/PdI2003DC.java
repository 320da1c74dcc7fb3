/*
 * Empty PdIBase subclass, mapped as XML type PdI2003DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2003DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI2003DC extends PdIBase {
}
