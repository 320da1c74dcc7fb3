/*
 * Empty root-element message class; its anonymous type lets it marshal only under this element
 * name.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "RichiediAttestatoCorrettaConservazioneResponse")
@XmlType(name = "")
public class RichiediAttestatoCorrettaConservazioneResponse {
}
