/*
 * Root element UploadPdI with an anonymous type and no content fields.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UploadPdI")
@XmlType(name = "")
public class UploadPdI {
}
