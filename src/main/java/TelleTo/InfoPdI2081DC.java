package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InfoPdI2081DC", namespace = "http://www.teamsystem.com/CS/2014/05")
public class InfoPdI2081DC {
}
