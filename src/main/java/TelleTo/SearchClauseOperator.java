/*
 * JAXB enum of four constants; with no XmlEnumValue, each is written as its exact name, such as
 * NotEqual.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchClauseOperator", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum SearchClauseOperator {

	Equal,
	NotEqual,
	GreaterThan,
	LessThan

}
