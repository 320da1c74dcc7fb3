/*
 * Empty PdIBase subclass, mapped as XML type PdI1003DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI1003DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI1003DC extends PdIBase {
}
