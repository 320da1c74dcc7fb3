/*
 * Root element UploadPdIResponse with an anonymous type and no content fields.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UploadPdIResponse")
@XmlType(name = "")
public class UploadPdIResponse {
}
