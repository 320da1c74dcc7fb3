/*
 * Field-less JAXB class bound to the named XML type DownloadACCOutputDC.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DownloadACCOutputDC", namespace = "http://www.teamsystem.com/CS/2017/03")
public class DownloadACCOutputDC {
}
