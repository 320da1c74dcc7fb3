/*
 * Empty PdIBase subclass, mapped as XML type PdI2068DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2068DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI2068DC extends PdIBase {
}
