/*
 * Empty PdIBase subclass, mapped as XML type PdI2023DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2023DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI2023DC extends PdIBase {
}
