/*
 * Root element DownloadFileAttestatoCorrettaConservazione with anonymous type; marshals directly,
 * without a JAXBElement wrapper.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "DownloadFileAttestatoCorrettaConservazione")
@XmlType(name = "")
public class DownloadFileAttestatoCorrettaConservazione {
}
