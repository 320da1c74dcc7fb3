/*
 * Field-less JAXB class bound to the named XML type DownloadACCInputDC.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DownloadACCInputDC", namespace = "http://www.teamsystem.com/CS/2017/03")
public class DownloadACCInputDC {
}
