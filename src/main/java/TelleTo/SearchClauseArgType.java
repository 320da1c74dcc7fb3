/*
 * JAXB enum of four constants, each written as its exact name, such as DateTime; the String and
 * Integer constants shadow the java.lang names inside this enum.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchClauseArgType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum SearchClauseArgType {

	String,
	Integer,
	Decimal,
	DateTime

}
