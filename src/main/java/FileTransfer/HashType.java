/*
 * Constants serialize by their exact names, so renaming one changes the XML text.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HashType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum HashType {

    MD5,
    SHA1,
    SHA256

}
