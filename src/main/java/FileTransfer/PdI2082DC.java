/*
 * Empty PdIBase subclass typed PdI2082DC, in a namespace other than PdIBase's.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2082DC", namespace = "http://www.teamsystem.com/CS/2017/05")
public class PdI2082DC extends PdIBase {
}
