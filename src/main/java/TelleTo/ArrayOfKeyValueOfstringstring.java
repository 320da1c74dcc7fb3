/*
 * Binds XML type ArrayOfKeyValueOfstringstring; its nested class is an anonymous type, and neither
 * declares fields.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfKeyValueOfstringstring", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfKeyValueOfstringstring {

	@XmlType(name = "")
	public static class KeyValueOfstringstring {
	}
}
