/*
 * Binds XML type ArrayOfKeyValueOfstringdecimal; its nested class is an anonymous type, and
 * neither declares fields.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfKeyValueOfstringdecimal", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfKeyValueOfstringdecimal {

	@XmlType(name = "")
	public static class KeyValueOfstringdecimal {
	}
}
