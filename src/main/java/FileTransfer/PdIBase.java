/*
 * Field-less base type that every PdI1xxx and PdI2xxx class extends.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PdIBase", namespace = "http://www.teamsystem.com/CS/2015/11")
public class PdIBase {
}
