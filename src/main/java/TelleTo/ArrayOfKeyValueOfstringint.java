/*
 * Binds XML type ArrayOfKeyValueOfstringint; its nested class is an anonymous type, neither
 * declaring fields.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfKeyValueOfstringint", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfKeyValueOfstringint {

	@XmlType(name = "")
	public static class KeyValueOfstringint {
	}
}
