/*
 * Constants serialize by their exact names; renaming one changes the XML.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoFile", namespace = "http://www.teamsystem.com/CS/2017/05")
@XmlEnum
public enum TipoFile {

    Pdf,
    Xml

}
