/*
 * Empty PdIBase subclass, mapped as XML type PdI2053DC extending PdIBase's type.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdI2053DC", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdI2053DC extends PdIBase {
}
