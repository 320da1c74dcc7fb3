/*
 * Binds XML type ArrayOfKeyValueOfstringdateTime; its nested class is an anonymous type, and
 * neither declares fields.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfKeyValueOfstringdateTime", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfKeyValueOfstringdateTime {

    @XmlType(name = "")
    public static class KeyValueOfstringdateTime {
    }
}
