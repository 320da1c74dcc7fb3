/*
 * Root element DownloadFileResponse with an anonymous type and no content fields.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "DownloadFileResponse")
@XmlType(name = "")
public class DownloadFileResponse {
}
