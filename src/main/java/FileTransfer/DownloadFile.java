/*
 * Root element DownloadFile with an anonymous type and no content fields.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "DownloadFile")
@XmlType(name = "")
public class DownloadFile {
}
