/*
 * Field-less JAXB class bound to the named XML type BaseOutputDataContract.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaseOutputDataContract", namespace = "http://www.teamsystem.com/CS/2015/03")
public class BaseOutputDataContract {
}
