/*
 * Root element UploadTypedPdIResponse with an anonymous type and no content fields.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UploadTypedPdIResponse")
@XmlType(name = "")
public class UploadTypedPdIResponse {
}
