/*
 * Empty PdIBase subclass, mapped as XML type PdI2020DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2020DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI2020DC extends PdIBase {
}
