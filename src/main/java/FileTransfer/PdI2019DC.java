/*
 * Empty PdIBase subclass, mapped as XML type PdI2019DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2019DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI2019DC extends PdIBase {
}
