/*
 * Root element DownloadFileAttestatoCorrettaConservazioneResponse with anonymous type; marshals
 * directly, needing no JAXBElement wrapper.
 */
package FileTransfer;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "DownloadFileAttestatoCorrettaConservazioneResponse")
@XmlType(name = "")
public class DownloadFileAttestatoCorrettaConservazioneResponse {
}
