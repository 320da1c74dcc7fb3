/*
 * Empty root-element message class whose anonymous type makes it marshal as a bare named element.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "RichiediAttestatoCorrettaConservazione")
@XmlType(name = "")
public class RichiediAttestatoCorrettaConservazione {
}
