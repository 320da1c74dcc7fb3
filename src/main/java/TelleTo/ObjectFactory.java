/*
 * Registers the XML element names of this package with JAXB and builds the Java objects bound to
 * them. Each private QName constant holds one namespace and local name. The single create method
 * that takes a value of the bound type wraps that value in a JAXBElement under that name, and its
 * @XmlElementDecl annotation repeats the same pair so JAXB can map an incoming element back to the
 * Java type. The no-argument create methods return a new, unwrapped instance for the caller to
 * fill. Nothing here keeps per-instance state, since the names are static final and each call
 * builds a new object, so calls need no order.
 */
package TelleTo;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Name for createAnyURI. Each constant's namespace and local part must match the annotation on
	 * its create method exactly. The marshaller writes the QName held in the JAXBElement, while
	 * reading maps an element by the annotation, so a mismatch would write documents that cannot
	 * be read back into the same Java type.
	 */
	private static final QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"anyURI");
	/**
	 * Name for createInfoPdI2025DC, in the namespace that most InfoPdI…DC names share.
	 * InfoPdI1001DC to InfoPdI1005DC use it as well, so the digits of a name do not choose its
	 * namespace, and each new constant needs its namespace checked against the element it stands
	 * for.
	 */
	private static final QName _InfoPdI2025DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2025DC");
	private static final QName _InfoPdI2076DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2076DC");
	private static final QName _InfoPdI2034DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2034DC");
	private static final QName _InfoPdI1004DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI1004DC");
	/**
	 * Name for createFloat in the serialization namespace, which holds the primitive element names
	 * such as boolean, int, long, double and string. Those wrappers take boxed Java types, so a
	 * wrapper can also carry null.
	 */
	private static final QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
	private static final QName _InfoPdI2024DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2024DC");
	private static final QName _InfoPdI2044DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2044DC");
	/**
	 * Name for createBase64Binary. The value is kept as raw bytes; JAXB turns them into base64
	 * text when writing and back into bytes when reading. For example, the three bytes 1, 2, 3 are
	 * written as AQID.
	 */
	private static final QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"base64Binary");
	/**
	 * Name for createByte. Java's Byte is signed, so this element covers -128 to 127, unlike
	 * unsignedByte further down, which is paired with Short.
	 */
	private static final QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
	private static final QName _InfoPdI2022DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2022DC");
	/**
	 * Name for createPdIFileType in the KnownValues namespace. This namespace is shared by exactly
	 * five names: PdIFileType, SearchClauseOperator, HashType, SearchClauseArgType and
	 * OrderByDirection. This class has no no-argument factory for any of them, so it only wraps a
	 * value the caller already holds.
	 */
	private static final QName _PdIFileType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues",
			"PdIFileType");
	private static final QName _SearchClauseOperator_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "SearchClauseOperator");
	private static final QName _InfoPdI2023DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2023DC");
	/**
	 * Name for createArrayOfTipoDocumentoOutputDC. It is one of nine names in the TipoDocumento
	 * namespace, together with TipoDocumentoOutputDC, TipoFile, SearchTipoDocumentoInputDC,
	 * SearchTipoDocumentoOutputDC, GetTipoDocumentoOutputDC and InfoPdI2081DC to InfoPdI2083DC.
	 */
	private static final QName _ArrayOfTipoDocumentoOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05",
			"ArrayOfTipoDocumentoOutputDC");
	private static final QName _InfoPdI2019DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2019DC");
	private static final QName _InfoPdI2030DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2030DC");
	private static final QName _InfoPdI2078DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2078DC");
	/**
	 * Name for createBoolean. The wrapped type is Boolean rather than boolean, so a wrapper
	 * holding null can be built, and JAXBElement.isNil reports true for it.
	 */
	private static final QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"boolean");
	private static final QName _InfoPdI1002DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI1002DC");
	/**
	 * Name for createHashType in the KnownValues namespace. No factory here builds a HashType; the
	 * caller passes a value obtained elsewhere.
	 */
	private static final QName _HashType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues",
			"HashType");
	private static final QName _InfoPdI2032DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2032DC");
	/**
	 * Name for createBaseUserIdentityInputDC, in the base-contract namespace. That namespace also
	 * holds UserIdentityInputDC, InfoPdIDC, the name-value, search-clause and order-by contracts,
	 * FileInfoDC, ServiceInfoDC, SoggettoDC, BaseOutputDataContract, and the plain GetPdI and
	 * SearchPdI input and output types. The typed variants of those types sit in the InfoPdI
	 * namespace instead.
	 */
	private static final QName _BaseUserIdentityInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"BaseUserIdentityInputDC");
	private static final QName _SearchClauseArgType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "SearchClauseArgType");
	private static final QName _InfoPdI2006DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2006DC");
	/**
	 * Name for createAnyType, whose declared type is Object. What the element contains then
	 * depends on the runtime class of the value, which JAXB records with an xsi:type attribute
	 * when it differs from the declared type.
	 */
	private static final QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"anyType");
	private static final QName _InfoPdI2040DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2040DC");
	private static final QName _InfoPdI2027DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2027DC");
	private static final QName _InfoPdI2026DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2026DC");
	private static final QName _InfoPdI2074DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2074DC");
	private static final QName _InfoPdI2042DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2042DC");
	private static final QName _InfoPdI2028DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2028DC");
	private static final QName _TipoDocumentoOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05",
			"TipoDocumentoOutputDC");
	private static final QName _InfoPdI2029DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2029DC");
	private static final QName _InfoPdI2046DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2046DC");
	private static final QName _InfoPdI2004DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2004DC");
	private static final QName _InfoPdI2071DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2071DC");
	/**
	 * Name for createArrayOfInfoPdIDC, in the base-contract namespace. Its typed counterpart
	 * ArrayOfInfoTypedPdIDC, in the next constant, lives in the namespace of the numbered
	 * InfoPdI…DC names, so the two produce differently named elements and cannot stand in for each
	 * other.
	 */
	private static final QName _ArrayOfInfoPdIDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"ArrayOfInfoPdIDC");
	private static final QName _ArrayOfInfoTypedPdIDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"ArrayOfInfoTypedPdIDC");
	/**
	 * Name for createArrayOfKeyValueOfstringint, in the Arrays namespace, which is used only by
	 * the four ArrayOfKeyValueOf… names. Their entry classes are nested inside the array classes
	 * and get no element name or wrapper method here.
	 */
	private static final QName _ArrayOfKeyValueOfstringint_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringint");
	/**
	 * Name for createUnsignedShort, which wraps an Integer. Unsigned 16-bit values reach 65535,
	 * above Short.MAX_VALUE of 32767, so the next wider signed type holds them. The method does no
	 * range check, so a value such as 70000 or -1 is wrapped as given.
	 */
	private static final QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedShort");
	private static final QName _InfoPdI2072DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2072DC");
	/**
	 * Name for createDecimalNameValueDC. The name-value family also has NameValueDC,
	 * IntegerNameValueDC, DateTimeNameValueDC and ArrayOfNameValueDC, each its own element in the
	 * base-contract namespace, so the wrapper chosen decides the element written.
	 */
	private static final QName _DecimalNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"DecimalNameValueDC");
	/**
	 * Name for createShort, a signed 16-bit value from -32768 to 32767 held in Short. Compare
	 * unsignedByte, which also uses Short but for values from 0 to 255.
	 */
	private static final QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
	private static final QName _ArrayOfKeyValueOfstringdateTime_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringdateTime");
	private static final QName _InfoPdI2049DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2049DC");
	private static final QName _InfoPdI2039DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2039DC");
	private static final QName _InfoPdI2002DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2002DC");
	/**
	 * Name for createInfoTypedPdIDC. Unlike InfoPdIDC, it sits in the namespace of the numbered
	 * InfoPdI…DC names, as do GetTypedPdIOutputDC, SearchTypedPdIOutputDC and
	 * ArrayOfInfoTypedPdIDC.
	 */
	private static final QName _InfoTypedPdIDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoTypedPdIDC");
	private static final QName _UserIdentityInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"UserIdentityInputDC");
	private static final QName _InfoPdI2050DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2050DC");
	private static final QName _ArrayOfNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"ArrayOfNameValueDC");
	private static final QName _OrderByDirection_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "OrderByDirection");
	/**
	 * Name for createUnsignedInt, paired with Long. The largest unsigned 32-bit value, 4294967295,
	 * is about twice Integer.MAX_VALUE of 2147483647 and fits only in the wider type. No range
	 * check is made when wrapping.
	 */
	private static final QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedInt");
	private static final QName _InfoPdI1001DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI1001DC");
	private static final QName _InfoPdI2035DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2035DC");
	/**
	 * Name for createGetPdIOutputDC. It and SearchPdIOutputDC sit in the base-contract namespace,
	 * while GetTypedPdIOutputDC and SearchTypedPdIOutputDC use the InfoPdI one, so the plain and
	 * typed outputs carry different element names.
	 */
	private static final QName _GetPdIOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"GetPdIOutputDC");
	/**
	 * InfoPdI2081DC, InfoPdI2082DC and InfoPdI2083DC take the TipoDocumento namespace, not the one
	 * shared by the other InfoPdI…DC names. Keep them together when adding neighbouring numbers.
	 */
	private static final QName _InfoPdI2083DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05",
			"InfoPdI2083DC");
	private static final QName _ArrayOfSearchClauseArgumentDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"ArrayOfSearchClauseArgumentDC");
	private static final QName _SearchClauseDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"SearchClauseDC");
	/**
	 * Name for createOrderByDC. OrderByClauseDC and ArrayOfOrderByClauseDC have their own names in
	 * the same base-contract namespace, while the name for OrderByDirection lives in KnownValues.
	 */
	private static final QName _OrderByDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "OrderByDC");
	private static final QName _SearchPdIInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"SearchPdIInputDC");
	/**
	 * Name for createString. The string is wrapped exactly as passed. A null string gives a
	 * wrapper whose isNil is true.
	 */
	private static final QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"string");
	private static final QName _InfoPdI2037DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2037DC");
	/**
	 * Name for createChar, which takes an Integer rather than a Character, so a character travels
	 * as its numeric code. A caller holding 'A' passes 65.
	 */
	private static final QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
	private static final QName _NameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "NameValueDC");
	private static final QName _InfoPdI2067DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2067DC");
	private static final QName _InfoPdI2010DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2010DC");
	private static final QName _InfoPdI2066DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2066DC");
	private static final QName _SearchPdIOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"SearchPdIOutputDC");
	private static final QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
	private static final QName _InfoPdI2015DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2015DC");
	private static final QName _InfoPdI2082DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05",
			"InfoPdI2082DC");
	private static final QName _InfoPdI2075DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2075DC");
	private static final QName _InfoPdI2013DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2013DC");
	private static final QName _InfoPdI1003DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI1003DC");
	private static final QName _InfoPdI2014DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2014DC");
	private static final QName _InfoPdI2016DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2016DC");
	private static final QName _InfoPdI2077DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2077DC");
	/**
	 * Name for createRichiestaACCInputDC, in a namespace used only by it and RichiestaACCOutputDC.
	 * RichiediAttestatoCorrettaConservazione and its Response type get no element name in this
	 * class.
	 */
	private static final QName _RichiestaACCInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/03",
			"RichiestaACCInputDC");
	/**
	 * Name for createBaseOutputDataContract. The wrapper records BaseOutputDataContract as its
	 * declared type, so if an instance of a subclass is passed, JAXB adds xsi:type to let the
	 * reader rebuild the actual class.
	 */
	private static final QName _BaseOutputDataContract_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"BaseOutputDataContract");
	private static final QName _InfoPdI2012DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2012DC");
	private static final QName _InfoPdI2045DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2045DC");
	private static final QName _InfoPdI2031DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2031DC");
	/**
	 * Name for createUnsignedByte, paired with Short because Java's byte stops at 127 while an
	 * unsigned byte reaches 255. For example, 200 fits in a Short but would wrap to -56 as a byte.
	 */
	private static final QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedByte");
	private static final QName _InfoPdI2080DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2080DC");
	private static final QName _SearchTypedPdIOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"SearchTypedPdIOutputDC");
	private static final QName _InfoPdI2068DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2068DC");
	/**
	 * Name for createInt, a signed 32-bit value held in Integer. createUnsignedShort and
	 * createChar also take Integer, so the Java type alone does not fix the element written; the
	 * factory method chosen does.
	 */
	private static final QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
	private static final QName _InfoPdI2073DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2073DC");
	private static final QName _InfoPdI2043DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2043DC");
	private static final QName _InfoPdI2069DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2069DC");
	private static final QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"double");
	private static final QName _SearchClauseArgumentDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"SearchClauseArgumentDC");
	private static final QName _InfoPdI2011DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2011DC");
	/**
	 * Name for createTipoFile, in the TipoDocumento namespace. Like the KnownValues types,
	 * TipoFile has no no-argument factory in this class.
	 */
	private static final QName _TipoFile_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "TipoFile");
	private static final QName _InfoPdI2041DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2041DC");
	private static final QName _FileInfoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "FileInfoDC");
	private static final QName _ServiceInfoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "ServiceInfoDC");
	private static final QName _InfoPdI2052DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2052DC");
	private static final QName _InfoPdI2047DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2047DC");
	private static final QName _InfoPdI2070DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2070DC");
	private static final QName _InfoPdI2005DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2005DC");
	private static final QName _InfoPdI2051DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2051DC");
	private static final QName _InfoPdI2033DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2033DC");
	private static final QName _OrderByClauseDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"OrderByClauseDC");
	private static final QName _SearchExpressionDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"SearchExpressionDC");
	private static final QName _InfoPdI2056DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2056DC");
	private static final QName _InfoPdI2057DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2057DC");
	private static final QName _RichiestaACCOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/03",
			"RichiestaACCOutputDC");
	/**
	 * Name for createDateTime, paired with XMLGregorianCalendar. The timezone is written only when
	 * the calendar has one set; an undefined timezone yields text with no offset.
	 */
	private static final QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"dateTime");
	private static final QName _InfoPdI2048DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2048DC");
	/**
	 * The local name here is literally QName. The constant follows the same _Local_QNAME naming as
	 * all the others, which is why the word appears twice.
	 */
	private static final QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
	private static final QName _GetTypedPdIOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"GetTypedPdIOutputDC");
	private static final QName _InfoPdI2001DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2001DC");
	/**
	 * Name for createSearchTipoDocumentoInputDC. Its output pair and GetTipoDocumentoOutputDC
	 * share the TipoDocumento namespace, while SearchPdIInputDC uses the base-contract namespace.
	 */
	private static final QName _SearchTipoDocumentoInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05",
			"SearchTipoDocumentoInputDC");
	private static final QName _InfoPdI2058DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2058DC");
	private static final QName _InfoPdI2003DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2003DC");
	private static final QName _InfoPdI2055DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2055DC");
	private static final QName _InfoPdI2053DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2053DC");
	private static final QName _InfoPdI2020DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2020DC");
	private static final QName _InfoPdI2059DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2059DC");
	private static final QName _InfoPdI2008DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2008DC");
	private static final QName _SearchTipoDocumentoOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05",
			"SearchTipoDocumentoOutputDC");
	private static final QName _SoggettoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "SoggettoDC");
	private static final QName _InfoPdI2054DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2054DC");
	private static final QName _InfoPdI2021DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2021DC");
	private static final QName _IntegerNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"IntegerNameValueDC");
	private static final QName _InfoPdI2007DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2007DC");
	/**
	 * InfoPdI2081DC is in the same namespace as InfoPdI2082DC and InfoPdI2083DC, not in the one
	 * shared by InfoPdI2080DC and the other InfoPdI…DC names.
	 */
	private static final QName _InfoPdI2081DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05",
			"InfoPdI2081DC");
	private static final QName _DateTimeNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"DateTimeNameValueDC");
	private static final QName _InfoPdI2009DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2009DC");
	private static final QName _ArrayOfOrderByClauseDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03",
			"ArrayOfOrderByClauseDC");
	private static final QName _InfoPdI2018DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2018DC");
	private static final QName _InfoPdI2079DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2079DC");
	private static final QName _InfoPdI2017DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2017DC");
	private static final QName _InfoPdI2038DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2038DC");
	/**
	 * Name for createInfoPdIDC, in the base-contract namespace. The numbered InfoPdI…DC names are
	 * each a separate element, so the element written depends on which create method wraps the
	 * object, not on any field inside it.
	 */
	private static final QName _InfoPdIDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "InfoPdIDC");
	/**
	 * Name for createDecimal, paired with BigDecimal so that no precision is lost. A BigDecimal
	 * built from "0.1" stays exactly 0.1, where a double would hold the nearest binary fraction.
	 */
	private static final QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"decimal");
	private static final QName _InfoPdI2036DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2036DC");
	private static final QName _GetTipoDocumentoOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05",
			"GetTipoDocumentoOutputDC");
	/**
	 * Name for createGuid, held as a plain String. The method does not check the text's form, so
	 * it is wrapped and written exactly as given.
	 */
	private static final QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
	/**
	 * Name for createDuration, paired with javax.xml.datatype.Duration, whose text form follows
	 * ISO 8601 durations. For example, PT1H30M stands for ninety minutes.
	 */
	private static final QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"duration");
	private static final QName _InfoPdI2063DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2063DC");
	private static final QName _InfoPdI1005DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI1005DC");
	private static final QName _InfoPdI2061DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2061DC");
	private static final QName _InfoPdI2064DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2064DC");
	private static final QName _ArrayOfKeyValueOfstringdecimal_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringdecimal");
	/**
	 * Name for createUnsignedLong, paired with BigInteger because the unsigned 64-bit maximum,
	 * 18446744073709551615, exceeds Long.MAX_VALUE of 9223372036854775807. BigInteger has no upper
	 * bound, and nothing here rejects larger or negative values.
	 */
	private static final QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedLong");
	private static final QName _InfoPdI2065DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2065DC");
	private static final QName _InfoPdI2060DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2060DC");
	private static final QName _ArrayOfKeyValueOfstringstring_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringstring");
	private static final QName _InfoPdI2062DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11",
			"InfoPdI2062DC");

	/**
	 * Returns a new ArrayOfKeyValueOfstringdateTime built by its no-argument constructor. Nothing
	 * in this class fills it; single entries come from the matching nested-type factory further
	 * down.
	 */
	public ArrayOfKeyValueOfstringdateTime createArrayOfKeyValueOfstringdateTime() {
		return new ArrayOfKeyValueOfstringdateTime();
	}

	public ArrayOfKeyValueOfstringstring createArrayOfKeyValueOfstringstring() {
		return new ArrayOfKeyValueOfstringstring();
	}

	public ArrayOfKeyValueOfstringint createArrayOfKeyValueOfstringint() {
		return new ArrayOfKeyValueOfstringint();
	}

	public ArrayOfKeyValueOfstringdecimal createArrayOfKeyValueOfstringdecimal() {
		return new ArrayOfKeyValueOfstringdecimal();
	}

	/**
	 * SearchPdIResponse has a factory but no QName or element declaration here, so this class
	 * cannot wrap it. The same holds for GetPdI, SearchPdI, GetTypedPdI, SearchTypedPdI,
	 * GetTipoDocumento, GetTipiDocumenti, their Response types, and
	 * RichiediAttestatoCorrettaConservazione with its Response.
	 */
	public SearchPdIResponse createSearchPdIResponse() {
		return new SearchPdIResponse();
	}

	/**
	 * Returns a bare SearchPdIOutputDC. To write it as a root element, pass it to the one-argument
	 * createSearchPdIOutputDC, which names it with _SearchPdIOutputDC_QNAME.
	 */
	public SearchPdIOutputDC createSearchPdIOutputDC() {
		return new SearchPdIOutputDC();
	}

	public GetPdI createGetPdI() {
		return new GetPdI();
	}

	/**
	 * UserIdentityInputDC and BaseUserIdentityInputDC each have their own factory and their own
	 * element name, so the two are written as different elements.
	 */
	public UserIdentityInputDC createUserIdentityInputDC() {
		return new UserIdentityInputDC();
	}

	public SoggettoDC createSoggettoDC() {
		return new SoggettoDC();
	}

	public SearchPdI createSearchPdI() {
		return new SearchPdI();
	}

	public SearchPdIInputDC createSearchPdIInputDC() {
		return new SearchPdIInputDC();
	}

	public GetTipoDocumentoResponse createGetTipoDocumentoResponse() {
		return new GetTipoDocumentoResponse();
	}

	public GetTipoDocumentoOutputDC createGetTipoDocumentoOutputDC() {
		return new GetTipoDocumentoOutputDC();
	}

	public GetTipoDocumento createGetTipoDocumento() {
		return new GetTipoDocumento();
	}

	public GetPdIResponse createGetPdIResponse() {
		return new GetPdIResponse();
	}

	public GetPdIOutputDC createGetPdIOutputDC() {
		return new GetPdIOutputDC();
	}

	public IntegerNameValueDC createIntegerNameValueDC() {
		return new IntegerNameValueDC();
	}

	public RichiediAttestatoCorrettaConservazione createRichiediAttestatoCorrettaConservazione() {
		return new RichiediAttestatoCorrettaConservazione();
	}

	public RichiestaACCInputDC createRichiestaACCInputDC() {
		return new RichiestaACCInputDC();
	}

	public NameValueDC createNameValueDC() {
		return new NameValueDC();
	}

	/**
	 * Returns a new ArrayOfInfoPdIDC. Its typed counterpart is built by
	 * createArrayOfInfoTypedPdIDC, and the two have different element names.
	 */
	public ArrayOfInfoPdIDC createArrayOfInfoPdIDC() {
		return new ArrayOfInfoPdIDC();
	}

	public GetTypedPdI createGetTypedPdI() {
		return new GetTypedPdI();
	}

	public RichiediAttestatoCorrettaConservazioneResponse createRichiediAttestatoCorrettaConservazioneResponse() {
		return new RichiediAttestatoCorrettaConservazioneResponse();
	}

	public RichiestaACCOutputDC createRichiestaACCOutputDC() {
		return new RichiestaACCOutputDC();
	}

	public DecimalNameValueDC createDecimalNameValueDC() {
		return new DecimalNameValueDC();
	}

	public OrderByDC createOrderByDC() {
		return new OrderByDC();
	}

	public FileInfoDC createFileInfoDC() {
		return new FileInfoDC();
	}

	public ServiceInfoDC createServiceInfoDC() {
		return new ServiceInfoDC();
	}

	public GetTypedPdIResponse createGetTypedPdIResponse() {
		return new GetTypedPdIResponse();
	}

	public GetTypedPdIOutputDC createGetTypedPdIOutputDC() {
		return new GetTypedPdIOutputDC();
	}

	/**
	 * Returns a new OrderByClauseDC that is not yet part of any ArrayOfOrderByClauseDC or
	 * OrderByDC. No factory here links these objects, so the caller joins them.
	 */
	public OrderByClauseDC createOrderByClauseDC() {
		return new OrderByClauseDC();
	}

	public SearchExpressionDC createSearchExpressionDC() {
		return new SearchExpressionDC();
	}

	public DateTimeNameValueDC createDateTimeNameValueDC() {
		return new DateTimeNameValueDC();
	}

	public SearchTypedPdI createSearchTypedPdI() {
		return new SearchTypedPdI();
	}

	/**
	 * Builds exactly BaseOutputDataContract. Output types such as GetPdIOutputDC and
	 * SearchPdIOutputDC have their own factories.
	 */
	public BaseOutputDataContract createBaseOutputDataContract() {
		return new BaseOutputDataContract();
	}

	public ArrayOfNameValueDC createArrayOfNameValueDC() {
		return new ArrayOfNameValueDC();
	}

	public BaseUserIdentityInputDC createBaseUserIdentityInputDC() {
		return new BaseUserIdentityInputDC();
	}

	public ArrayOfOrderByClauseDC createArrayOfOrderByClauseDC() {
		return new ArrayOfOrderByClauseDC();
	}

	public GetTipiDocumenti createGetTipiDocumenti() {
		return new GetTipiDocumenti();
	}

	public SearchTipoDocumentoInputDC createSearchTipoDocumentoInputDC() {
		return new SearchTipoDocumentoInputDC();
	}

	public GetTipiDocumentiResponse createGetTipiDocumentiResponse() {
		return new GetTipiDocumentiResponse();
	}

	public SearchTipoDocumentoOutputDC createSearchTipoDocumentoOutputDC() {
		return new SearchTipoDocumentoOutputDC();
	}

	public SearchTypedPdIResponse createSearchTypedPdIResponse() {
		return new SearchTypedPdIResponse();
	}

	public SearchTypedPdIOutputDC createSearchTypedPdIOutputDC() {
		return new SearchTypedPdIOutputDC();
	}

	/**
	 * Returns a new InfoPdIDC. The numbered InfoPdI…DC types each have a separate factory, and
	 * picking one fixes the Java type and, once wrapped, the element name.
	 */
	public InfoPdIDC createInfoPdIDC() {
		return new InfoPdIDC();
	}

	public ArrayOfSearchClauseArgumentDC createArrayOfSearchClauseArgumentDC() {
		return new ArrayOfSearchClauseArgumentDC();
	}

	public SearchClauseArgumentDC createSearchClauseArgumentDC() {
		return new SearchClauseArgumentDC();
	}

	/**
	 * Factories here never link objects. A SearchClauseDC, its SearchClauseArgumentDC values and
	 * an ArrayOfSearchClauseArgumentDC are each built alone, and the caller does any nesting
	 * through the classes themselves.
	 */
	public SearchClauseDC createSearchClauseDC() {
		return new SearchClauseDC();
	}

	/**
	 * The numbered InfoPdI…DC factories follow no numeric order, here or among the wrappers below,
	 * so find an entry by name rather than by position when adding or changing one.
	 */
	public InfoPdI2048DC createInfoPdI2048DC() {
		return new InfoPdI2048DC();
	}

	public ArrayOfInfoTypedPdIDC createArrayOfInfoTypedPdIDC() {
		return new ArrayOfInfoTypedPdIDC();
	}

	public InfoPdI2001DC createInfoPdI2001DC() {
		return new InfoPdI2001DC();
	}

	public InfoPdI2071DC createInfoPdI2071DC() {
		return new InfoPdI2071DC();
	}

	public InfoPdI2056DC createInfoPdI2056DC() {
		return new InfoPdI2056DC();
	}

	public InfoPdI2057DC createInfoPdI2057DC() {
		return new InfoPdI2057DC();
	}

	public InfoPdI2072DC createInfoPdI2072DC() {
		return new InfoPdI2072DC();
	}

	public InfoPdI2058DC createInfoPdI2058DC() {
		return new InfoPdI2058DC();
	}

	public InfoPdI2003DC createInfoPdI2003DC() {
		return new InfoPdI2003DC();
	}

	public InfoPdI2055DC createInfoPdI2055DC() {
		return new InfoPdI2055DC();
	}

	public InfoPdI2059DC createInfoPdI2059DC() {
		return new InfoPdI2059DC();
	}

	public InfoPdI2008DC createInfoPdI2008DC() {
		return new InfoPdI2008DC();
	}

	public InfoPdI2039DC createInfoPdI2039DC() {
		return new InfoPdI2039DC();
	}

	public InfoPdI2053DC createInfoPdI2053DC() {
		return new InfoPdI2053DC();
	}

	public InfoPdI2049DC createInfoPdI2049DC() {
		return new InfoPdI2049DC();
	}

	public InfoPdI2020DC createInfoPdI2020DC() {
		return new InfoPdI2020DC();
	}

	public InfoPdI2054DC createInfoPdI2054DC() {
		return new InfoPdI2054DC();
	}

	public InfoPdI2050DC createInfoPdI2050DC() {
		return new InfoPdI2050DC();
	}

	public InfoPdI2021DC createInfoPdI2021DC() {
		return new InfoPdI2021DC();
	}

	public InfoPdI2007DC createInfoPdI2007DC() {
		return new InfoPdI2007DC();
	}

	public InfoPdI2002DC createInfoPdI2002DC() {
		return new InfoPdI2002DC();
	}

	public InfoTypedPdIDC createInfoTypedPdIDC() {
		return new InfoTypedPdIDC();
	}

	public InfoPdI2018DC createInfoPdI2018DC() {
		return new InfoPdI2018DC();
	}

	/**
	 * Returns a new InfoPdI1001DC. The 1001 to 1005 factories sit among the 2000-series ones and
	 * share their namespace.
	 */
	public InfoPdI1001DC createInfoPdI1001DC() {
		return new InfoPdI1001DC();
	}

	public InfoPdI2079DC createInfoPdI2079DC() {
		return new InfoPdI2079DC();
	}

	public InfoPdI2009DC createInfoPdI2009DC() {
		return new InfoPdI2009DC();
	}

	public InfoPdI2036DC createInfoPdI2036DC() {
		return new InfoPdI2036DC();
	}

	public InfoPdI2017DC createInfoPdI2017DC() {
		return new InfoPdI2017DC();
	}

	public InfoPdI2035DC createInfoPdI2035DC() {
		return new InfoPdI2035DC();
	}

	public InfoPdI2038DC createInfoPdI2038DC() {
		return new InfoPdI2038DC();
	}

	public InfoPdI2061DC createInfoPdI2061DC() {
		return new InfoPdI2061DC();
	}

	public InfoPdI2064DC createInfoPdI2064DC() {
		return new InfoPdI2064DC();
	}

	public InfoPdI2063DC createInfoPdI2063DC() {
		return new InfoPdI2063DC();
	}

	public InfoPdI1005DC createInfoPdI1005DC() {
		return new InfoPdI1005DC();
	}

	public InfoPdI2062DC createInfoPdI2062DC() {
		return new InfoPdI2062DC();
	}

	public InfoPdI2037DC createInfoPdI2037DC() {
		return new InfoPdI2037DC();
	}

	public InfoPdI2065DC createInfoPdI2065DC() {
		return new InfoPdI2065DC();
	}

	public InfoPdI2060DC createInfoPdI2060DC() {
		return new InfoPdI2060DC();
	}

	public InfoPdI2076DC createInfoPdI2076DC() {
		return new InfoPdI2076DC();
	}

	public InfoPdI2067DC createInfoPdI2067DC() {
		return new InfoPdI2067DC();
	}

	public InfoPdI2025DC createInfoPdI2025DC() {
		return new InfoPdI2025DC();
	}

	public InfoPdI2024DC createInfoPdI2024DC() {
		return new InfoPdI2024DC();
	}

	public InfoPdI2034DC createInfoPdI2034DC() {
		return new InfoPdI2034DC();
	}

	public InfoPdI2066DC createInfoPdI2066DC() {
		return new InfoPdI2066DC();
	}

	public InfoPdI2010DC createInfoPdI2010DC() {
		return new InfoPdI2010DC();
	}

	public InfoPdI1004DC createInfoPdI1004DC() {
		return new InfoPdI1004DC();
	}

	public InfoPdI2013DC createInfoPdI2013DC() {
		return new InfoPdI2013DC();
	}

	public InfoPdI2022DC createInfoPdI2022DC() {
		return new InfoPdI2022DC();
	}

	public InfoPdI1003DC createInfoPdI1003DC() {
		return new InfoPdI1003DC();
	}

	public InfoPdI2044DC createInfoPdI2044DC() {
		return new InfoPdI2044DC();
	}

	public InfoPdI2015DC createInfoPdI2015DC() {
		return new InfoPdI2015DC();
	}

	public InfoPdI2075DC createInfoPdI2075DC() {
		return new InfoPdI2075DC();
	}

	public InfoPdI1002DC createInfoPdI1002DC() {
		return new InfoPdI1002DC();
	}

	public InfoPdI2016DC createInfoPdI2016DC() {
		return new InfoPdI2016DC();
	}

	public InfoPdI2077DC createInfoPdI2077DC() {
		return new InfoPdI2077DC();
	}

	public InfoPdI2014DC createInfoPdI2014DC() {
		return new InfoPdI2014DC();
	}

	public InfoPdI2023DC createInfoPdI2023DC() {
		return new InfoPdI2023DC();
	}

	public InfoPdI2019DC createInfoPdI2019DC() {
		return new InfoPdI2019DC();
	}

	public InfoPdI2030DC createInfoPdI2030DC() {
		return new InfoPdI2030DC();
	}

	public InfoPdI2078DC createInfoPdI2078DC() {
		return new InfoPdI2078DC();
	}

	public InfoPdI2031DC createInfoPdI2031DC() {
		return new InfoPdI2031DC();
	}

	public InfoPdI2080DC createInfoPdI2080DC() {
		return new InfoPdI2080DC();
	}

	public InfoPdI2006DC createInfoPdI2006DC() {
		return new InfoPdI2006DC();
	}

	public InfoPdI2068DC createInfoPdI2068DC() {
		return new InfoPdI2068DC();
	}

	public InfoPdI2027DC createInfoPdI2027DC() {
		return new InfoPdI2027DC();
	}

	public InfoPdI2040DC createInfoPdI2040DC() {
		return new InfoPdI2040DC();
	}

	public InfoPdI2032DC createInfoPdI2032DC() {
		return new InfoPdI2032DC();
	}

	public InfoPdI2045DC createInfoPdI2045DC() {
		return new InfoPdI2045DC();
	}

	public InfoPdI2012DC createInfoPdI2012DC() {
		return new InfoPdI2012DC();
	}

	public InfoPdI2074DC createInfoPdI2074DC() {
		return new InfoPdI2074DC();
	}

	public InfoPdI2042DC createInfoPdI2042DC() {
		return new InfoPdI2042DC();
	}

	public InfoPdI2011DC createInfoPdI2011DC() {
		return new InfoPdI2011DC();
	}

	public InfoPdI2073DC createInfoPdI2073DC() {
		return new InfoPdI2073DC();
	}

	public InfoPdI2043DC createInfoPdI2043DC() {
		return new InfoPdI2043DC();
	}

	public InfoPdI2026DC createInfoPdI2026DC() {
		return new InfoPdI2026DC();
	}

	public InfoPdI2069DC createInfoPdI2069DC() {
		return new InfoPdI2069DC();
	}

	public InfoPdI2052DC createInfoPdI2052DC() {
		return new InfoPdI2052DC();
	}

	public InfoPdI2028DC createInfoPdI2028DC() {
		return new InfoPdI2028DC();
	}

	public InfoPdI2041DC createInfoPdI2041DC() {
		return new InfoPdI2041DC();
	}

	public InfoPdI2029DC createInfoPdI2029DC() {
		return new InfoPdI2029DC();
	}

	public InfoPdI2046DC createInfoPdI2046DC() {
		return new InfoPdI2046DC();
	}

	public InfoPdI2004DC createInfoPdI2004DC() {
		return new InfoPdI2004DC();
	}

	public InfoPdI2070DC createInfoPdI2070DC() {
		return new InfoPdI2070DC();
	}

	public InfoPdI2047DC createInfoPdI2047DC() {
		return new InfoPdI2047DC();
	}

	public InfoPdI2051DC createInfoPdI2051DC() {
		return new InfoPdI2051DC();
	}

	public InfoPdI2005DC createInfoPdI2005DC() {
		return new InfoPdI2005DC();
	}

	public InfoPdI2033DC createInfoPdI2033DC() {
		return new InfoPdI2033DC();
	}

	/**
	 * The factories for 2083, 2082 and 2081 are grouped with the TipoDocumentoOutputDC factories
	 * rather than with the other numbered ones.
	 */
	public InfoPdI2083DC createInfoPdI2083DC() {
		return new InfoPdI2083DC();
	}

	public ArrayOfTipoDocumentoOutputDC createArrayOfTipoDocumentoOutputDC() {
		return new ArrayOfTipoDocumentoOutputDC();
	}

	public TipoDocumentoOutputDC createTipoDocumentoOutputDC() {
		return new TipoDocumentoOutputDC();
	}

	public InfoPdI2082DC createInfoPdI2082DC() {
		return new InfoPdI2082DC();
	}

	public InfoPdI2081DC createInfoPdI2081DC() {
		return new InfoPdI2081DC();
	}

	/**
	 * Builds one entry for the dateTime array. The entry class is a static nested class of
	 * ArrayOfKeyValueOfstringdateTime, so it needs no outer instance, and its factory name joins
	 * the outer and inner class names.
	 */
	public ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime createArrayOfKeyValueOfstringdateTimeKeyValueOfstringdateTime() {
		return new ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime();
	}

	/**
	 * Entry for the string-string array. A new entry belongs to no array until the caller adds it
	 * to one.
	 */
	public ArrayOfKeyValueOfstringstring.KeyValueOfstringstring createArrayOfKeyValueOfstringstringKeyValueOfstringstring() {
		return new ArrayOfKeyValueOfstringstring.KeyValueOfstringstring();
	}

	public ArrayOfKeyValueOfstringint.KeyValueOfstringint createArrayOfKeyValueOfstringintKeyValueOfstringint() {
		return new ArrayOfKeyValueOfstringint.KeyValueOfstringint();
	}

	public ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal createArrayOfKeyValueOfstringdecimalKeyValueOfstringdecimal() {
		return new ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal();
	}

	/**
	 * Each wrapper below has this shape: the name from its matching constant, the declared type as
	 * a class literal, a null scope, and the caller's value. A null scope makes JAXBElement use
	 * its GlobalScope, which marks a global declaration rather than one local to a class. The
	 * wrapper keeps the given object itself, so changes made to it before marshalling appear in
	 * the output. Here the URI is a String and is neither parsed nor checked.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
	public JAXBElement<String> createAnyURI(String value) {
		return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
	}

	/**
	 * Overloads the no-argument createInfoPdI2025DC: that one makes an object, while this one only
	 * gives an existing object an element name. A null value is accepted and gives a wrapper whose
	 * isNil is true.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2025DC")
	public JAXBElement<InfoPdI2025DC> createInfoPdI2025DC(InfoPdI2025DC value) {
		return new JAXBElement<InfoPdI2025DC>(_InfoPdI2025DC_QNAME, InfoPdI2025DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2076DC")
	public JAXBElement<InfoPdI2076DC> createInfoPdI2076DC(InfoPdI2076DC value) {
		return new JAXBElement<InfoPdI2076DC>(_InfoPdI2076DC_QNAME, InfoPdI2076DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2034DC")
	public JAXBElement<InfoPdI2034DC> createInfoPdI2034DC(InfoPdI2034DC value) {
		return new JAXBElement<InfoPdI2034DC>(_InfoPdI2034DC_QNAME, InfoPdI2034DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1004DC")
	public JAXBElement<InfoPdI1004DC> createInfoPdI1004DC(InfoPdI1004DC value) {
		return new JAXBElement<InfoPdI1004DC>(_InfoPdI1004DC_QNAME, InfoPdI1004DC.class, null, value);
	}

	/**
	 * Takes a boxed Float, so a primitive float argument is autoboxed. NaN and infinity pass
	 * through unchanged, since the method does not inspect the value.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
	public JAXBElement<Float> createFloat(Float value) {
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2024DC")
	public JAXBElement<InfoPdI2024DC> createInfoPdI2024DC(InfoPdI2024DC value) {
		return new JAXBElement<InfoPdI2024DC>(_InfoPdI2024DC_QNAME, InfoPdI2024DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2044DC")
	public JAXBElement<InfoPdI2044DC> createInfoPdI2044DC(InfoPdI2044DC value) {
		return new JAXBElement<InfoPdI2044DC>(_InfoPdI2044DC_QNAME, InfoPdI2044DC.class, null, value);
	}

	/**
	 * The byte array goes into the wrapper unchanged, not copied. Writing into the array after
	 * this call changes what gets marshalled.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
	public JAXBElement<byte[]> createBase64Binary(byte[] value) {
		return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
	public JAXBElement<Byte> createByte(Byte value) {
		return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2022DC")
	public JAXBElement<InfoPdI2022DC> createInfoPdI2022DC(InfoPdI2022DC value) {
		return new JAXBElement<InfoPdI2022DC>(_InfoPdI2022DC_QNAME, InfoPdI2022DC.class, null, value);
	}

	/**
	 * The only way this class handles a PdIFileType is by wrapping a value the caller already
	 * holds, with no check on which value it is.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "PdIFileType")
	public JAXBElement<PdIFileType> createPdIFileType(PdIFileType value) {
		return new JAXBElement<PdIFileType>(_PdIFileType_QNAME, PdIFileType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "SearchClauseOperator")
	public JAXBElement<SearchClauseOperator> createSearchClauseOperator(SearchClauseOperator value) {
		return new JAXBElement<SearchClauseOperator>(_SearchClauseOperator_QNAME, SearchClauseOperator.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2023DC")
	public JAXBElement<InfoPdI2023DC> createInfoPdI2023DC(InfoPdI2023DC value) {
		return new JAXBElement<InfoPdI2023DC>(_InfoPdI2023DC_QNAME, InfoPdI2023DC.class, null, value);
	}

	/**
	 * The array gets its own element name, apart from TipoDocumentoOutputDC, so wrapping an array
	 * here and wrapping a single item with createTipoDocumentoOutputDC produce different root
	 * elements.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "ArrayOfTipoDocumentoOutputDC")
	public JAXBElement<ArrayOfTipoDocumentoOutputDC> createArrayOfTipoDocumentoOutputDC(
			ArrayOfTipoDocumentoOutputDC value) {
		return new JAXBElement<ArrayOfTipoDocumentoOutputDC>(_ArrayOfTipoDocumentoOutputDC_QNAME,
				ArrayOfTipoDocumentoOutputDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2019DC")
	public JAXBElement<InfoPdI2019DC> createInfoPdI2019DC(InfoPdI2019DC value) {
		return new JAXBElement<InfoPdI2019DC>(_InfoPdI2019DC_QNAME, InfoPdI2019DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2030DC")
	public JAXBElement<InfoPdI2030DC> createInfoPdI2030DC(InfoPdI2030DC value) {
		return new JAXBElement<InfoPdI2030DC>(_InfoPdI2030DC_QNAME, InfoPdI2030DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2078DC")
	public JAXBElement<InfoPdI2078DC> createInfoPdI2078DC(InfoPdI2078DC value) {
		return new JAXBElement<InfoPdI2078DC>(_InfoPdI2078DC_QNAME, InfoPdI2078DC.class, null, value);
	}

	/**
	 * Accepts Boolean.TRUE, Boolean.FALSE or null. Autoboxing lets createBoolean(true) be called
	 * directly.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1002DC")
	public JAXBElement<InfoPdI1002DC> createInfoPdI1002DC(InfoPdI1002DC value) {
		return new JAXBElement<InfoPdI1002DC>(_InfoPdI1002DC_QNAME, InfoPdI1002DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "HashType")
	public JAXBElement<HashType> createHashType(HashType value) {
		return new JAXBElement<HashType>(_HashType_QNAME, HashType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2032DC")
	public JAXBElement<InfoPdI2032DC> createInfoPdI2032DC(InfoPdI2032DC value) {
		return new JAXBElement<InfoPdI2032DC>(_InfoPdI2032DC_QNAME, InfoPdI2032DC.class, null, value);
	}

	/**
	 * The declared type is BaseUserIdentityInputDC. If the value's runtime class differs from it,
	 * the written element carries xsi:type, while the element name stays BaseUserIdentityInputDC.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "BaseUserIdentityInputDC")
	public JAXBElement<BaseUserIdentityInputDC> createBaseUserIdentityInputDC(BaseUserIdentityInputDC value) {
		return new JAXBElement<BaseUserIdentityInputDC>(_BaseUserIdentityInputDC_QNAME, BaseUserIdentityInputDC.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "SearchClauseArgType")
	public JAXBElement<SearchClauseArgType> createSearchClauseArgType(SearchClauseArgType value) {
		return new JAXBElement<SearchClauseArgType>(_SearchClauseArgType_QNAME, SearchClauseArgType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2006DC")
	public JAXBElement<InfoPdI2006DC> createInfoPdI2006DC(InfoPdI2006DC value) {
		return new JAXBElement<InfoPdI2006DC>(_InfoPdI2006DC_QNAME, InfoPdI2006DC.class, null, value);
	}

	/**
	 * Accepts any object, including a String or one of the bound classes. JAXB can write it only
	 * if its runtime class is known to the JAXBContext in use, and a value of an unknown class
	 * fails when marshalled, not here.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
	public JAXBElement<Object> createAnyType(Object value) {
		return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2040DC")
	public JAXBElement<InfoPdI2040DC> createInfoPdI2040DC(InfoPdI2040DC value) {
		return new JAXBElement<InfoPdI2040DC>(_InfoPdI2040DC_QNAME, InfoPdI2040DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2027DC")
	public JAXBElement<InfoPdI2027DC> createInfoPdI2027DC(InfoPdI2027DC value) {
		return new JAXBElement<InfoPdI2027DC>(_InfoPdI2027DC_QNAME, InfoPdI2027DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2026DC")
	public JAXBElement<InfoPdI2026DC> createInfoPdI2026DC(InfoPdI2026DC value) {
		return new JAXBElement<InfoPdI2026DC>(_InfoPdI2026DC_QNAME, InfoPdI2026DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2074DC")
	public JAXBElement<InfoPdI2074DC> createInfoPdI2074DC(InfoPdI2074DC value) {
		return new JAXBElement<InfoPdI2074DC>(_InfoPdI2074DC_QNAME, InfoPdI2074DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2042DC")
	public JAXBElement<InfoPdI2042DC> createInfoPdI2042DC(InfoPdI2042DC value) {
		return new JAXBElement<InfoPdI2042DC>(_InfoPdI2042DC_QNAME, InfoPdI2042DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2028DC")
	public JAXBElement<InfoPdI2028DC> createInfoPdI2028DC(InfoPdI2028DC value) {
		return new JAXBElement<InfoPdI2028DC>(_InfoPdI2028DC_QNAME, InfoPdI2028DC.class, null, value);
	}

	/**
	 * TipoDocumentoOutputDC can be written on its own under this name. Wrapping items one by one
	 * does not produce an ArrayOfTipoDocumentoOutputDC element, which has its own wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "TipoDocumentoOutputDC")
	public JAXBElement<TipoDocumentoOutputDC> createTipoDocumentoOutputDC(TipoDocumentoOutputDC value) {
		return new JAXBElement<TipoDocumentoOutputDC>(_TipoDocumentoOutputDC_QNAME, TipoDocumentoOutputDC.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2029DC")
	public JAXBElement<InfoPdI2029DC> createInfoPdI2029DC(InfoPdI2029DC value) {
		return new JAXBElement<InfoPdI2029DC>(_InfoPdI2029DC_QNAME, InfoPdI2029DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2046DC")
	public JAXBElement<InfoPdI2046DC> createInfoPdI2046DC(InfoPdI2046DC value) {
		return new JAXBElement<InfoPdI2046DC>(_InfoPdI2046DC_QNAME, InfoPdI2046DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2004DC")
	public JAXBElement<InfoPdI2004DC> createInfoPdI2004DC(InfoPdI2004DC value) {
		return new JAXBElement<InfoPdI2004DC>(_InfoPdI2004DC_QNAME, InfoPdI2004DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2071DC")
	public JAXBElement<InfoPdI2071DC> createInfoPdI2071DC(InfoPdI2071DC value) {
		return new JAXBElement<InfoPdI2071DC>(_InfoPdI2071DC_QNAME, InfoPdI2071DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ArrayOfInfoPdIDC")
	public JAXBElement<ArrayOfInfoPdIDC> createArrayOfInfoPdIDC(ArrayOfInfoPdIDC value) {
		return new JAXBElement<ArrayOfInfoPdIDC>(_ArrayOfInfoPdIDC_QNAME, ArrayOfInfoPdIDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "ArrayOfInfoTypedPdIDC")
	public JAXBElement<ArrayOfInfoTypedPdIDC> createArrayOfInfoTypedPdIDC(ArrayOfInfoTypedPdIDC value) {
		return new JAXBElement<ArrayOfInfoTypedPdIDC>(_ArrayOfInfoTypedPdIDC_QNAME, ArrayOfInfoTypedPdIDC.class, null,
				value);
	}

	/**
	 * Has the same name as the no-argument factory for this type, so the argument list alone
	 * decides whether a bare array is created or an existing one is given an element name.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringint")
	public JAXBElement<ArrayOfKeyValueOfstringint> createArrayOfKeyValueOfstringint(ArrayOfKeyValueOfstringint value) {
		return new JAXBElement<ArrayOfKeyValueOfstringint>(_ArrayOfKeyValueOfstringint_QNAME,
				ArrayOfKeyValueOfstringint.class, null, value);
	}

	/**
	 * Example: createUnsignedShort(65535) wraps the Integer 65535, a value createShort could not
	 * take because it exceeds Short's range.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
	public JAXBElement<Integer> createUnsignedShort(Integer value) {
		return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2072DC")
	public JAXBElement<InfoPdI2072DC> createInfoPdI2072DC(InfoPdI2072DC value) {
		return new JAXBElement<InfoPdI2072DC>(_InfoPdI2072DC_QNAME, InfoPdI2072DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "DecimalNameValueDC")
	public JAXBElement<DecimalNameValueDC> createDecimalNameValueDC(DecimalNameValueDC value) {
		return new JAXBElement<DecimalNameValueDC>(_DecimalNameValueDC_QNAME, DecimalNameValueDC.class, null, value);
	}

	/**
	 * A literal argument needs a cast, as in createShort((short) 5), because an int literal does
	 * not autobox to Short in a method call.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
	public JAXBElement<Short> createShort(Short value) {
		return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringdateTime")
	public JAXBElement<ArrayOfKeyValueOfstringdateTime> createArrayOfKeyValueOfstringdateTime(
			ArrayOfKeyValueOfstringdateTime value) {
		return new JAXBElement<ArrayOfKeyValueOfstringdateTime>(_ArrayOfKeyValueOfstringdateTime_QNAME,
				ArrayOfKeyValueOfstringdateTime.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2049DC")
	public JAXBElement<InfoPdI2049DC> createInfoPdI2049DC(InfoPdI2049DC value) {
		return new JAXBElement<InfoPdI2049DC>(_InfoPdI2049DC_QNAME, InfoPdI2049DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2039DC")
	public JAXBElement<InfoPdI2039DC> createInfoPdI2039DC(InfoPdI2039DC value) {
		return new JAXBElement<InfoPdI2039DC>(_InfoPdI2039DC_QNAME, InfoPdI2039DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2002DC")
	public JAXBElement<InfoPdI2002DC> createInfoPdI2002DC(InfoPdI2002DC value) {
		return new JAXBElement<InfoPdI2002DC>(_InfoPdI2002DC_QNAME, InfoPdI2002DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoTypedPdIDC")
	public JAXBElement<InfoTypedPdIDC> createInfoTypedPdIDC(InfoTypedPdIDC value) {
		return new JAXBElement<InfoTypedPdIDC>(_InfoTypedPdIDC_QNAME, InfoTypedPdIDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "UserIdentityInputDC")
	public JAXBElement<UserIdentityInputDC> createUserIdentityInputDC(UserIdentityInputDC value) {
		return new JAXBElement<UserIdentityInputDC>(_UserIdentityInputDC_QNAME, UserIdentityInputDC.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2050DC")
	public JAXBElement<InfoPdI2050DC> createInfoPdI2050DC(InfoPdI2050DC value) {
		return new JAXBElement<InfoPdI2050DC>(_InfoPdI2050DC_QNAME, InfoPdI2050DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ArrayOfNameValueDC")
	public JAXBElement<ArrayOfNameValueDC> createArrayOfNameValueDC(ArrayOfNameValueDC value) {
		return new JAXBElement<ArrayOfNameValueDC>(_ArrayOfNameValueDC_QNAME, ArrayOfNameValueDC.class, null, value);
	}

	/**
	 * Wraps an OrderByDirection the caller already holds. No factory here creates one.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "OrderByDirection")
	public JAXBElement<OrderByDirection> createOrderByDirection(OrderByDirection value) {
		return new JAXBElement<OrderByDirection>(_OrderByDirection_QNAME, OrderByDirection.class, null, value);
	}

	/**
	 * A plain int argument cannot widen to long and box to Long in one step during a method call,
	 * so callers pass a long, such as createUnsignedInt(4000000000L).
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
	public JAXBElement<Long> createUnsignedInt(Long value) {
		return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1001DC")
	public JAXBElement<InfoPdI1001DC> createInfoPdI1001DC(InfoPdI1001DC value) {
		return new JAXBElement<InfoPdI1001DC>(_InfoPdI1001DC_QNAME, InfoPdI1001DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2035DC")
	public JAXBElement<InfoPdI2035DC> createInfoPdI2035DC(InfoPdI2035DC value) {
		return new JAXBElement<InfoPdI2035DC>(_InfoPdI2035DC_QNAME, InfoPdI2035DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "GetPdIOutputDC")
	public JAXBElement<GetPdIOutputDC> createGetPdIOutputDC(GetPdIOutputDC value) {
		return new JAXBElement<GetPdIOutputDC>(_GetPdIOutputDC_QNAME, GetPdIOutputDC.class, null, value);
	}

	/**
	 * The annotation and the constant both carry the TipoDocumento namespace. Changing one without
	 * the other makes written documents unreadable as this type.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "InfoPdI2083DC")
	public JAXBElement<InfoPdI2083DC> createInfoPdI2083DC(InfoPdI2083DC value) {
		return new JAXBElement<InfoPdI2083DC>(_InfoPdI2083DC_QNAME, InfoPdI2083DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ArrayOfSearchClauseArgumentDC")
	public JAXBElement<ArrayOfSearchClauseArgumentDC> createArrayOfSearchClauseArgumentDC(
			ArrayOfSearchClauseArgumentDC value) {
		return new JAXBElement<ArrayOfSearchClauseArgumentDC>(_ArrayOfSearchClauseArgumentDC_QNAME,
				ArrayOfSearchClauseArgumentDC.class, null, value);
	}

	/**
	 * Wraps a clause for writing as a root element. Clauses nested inside other contracts are
	 * written by those classes' own mappings, not through this wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchClauseDC")
	public JAXBElement<SearchClauseDC> createSearchClauseDC(SearchClauseDC value) {
		return new JAXBElement<SearchClauseDC>(_SearchClauseDC_QNAME, SearchClauseDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "OrderByDC")
	public JAXBElement<OrderByDC> createOrderByDC(OrderByDC value) {
		return new JAXBElement<OrderByDC>(_OrderByDC_QNAME, OrderByDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchPdIInputDC")
	public JAXBElement<SearchPdIInputDC> createSearchPdIInputDC(SearchPdIInputDC value) {
		return new JAXBElement<SearchPdIInputDC>(_SearchPdIInputDC_QNAME, SearchPdIInputDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
	public JAXBElement<String> createString(String value) {
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2037DC")
	public JAXBElement<InfoPdI2037DC> createInfoPdI2037DC(InfoPdI2037DC value) {
		return new JAXBElement<InfoPdI2037DC>(_InfoPdI2037DC_QNAME, InfoPdI2037DC.class, null, value);
	}

	/**
	 * Widening char to int and then boxing to Integer is not allowed in one method call, so
	 * createChar('A') does not compile. createChar((int) 'A') compiles and wraps 65.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
	public JAXBElement<Integer> createChar(Integer value) {
		return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "NameValueDC")
	public JAXBElement<NameValueDC> createNameValueDC(NameValueDC value) {
		return new JAXBElement<NameValueDC>(_NameValueDC_QNAME, NameValueDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2067DC")
	public JAXBElement<InfoPdI2067DC> createInfoPdI2067DC(InfoPdI2067DC value) {
		return new JAXBElement<InfoPdI2067DC>(_InfoPdI2067DC_QNAME, InfoPdI2067DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2010DC")
	public JAXBElement<InfoPdI2010DC> createInfoPdI2010DC(InfoPdI2010DC value) {
		return new JAXBElement<InfoPdI2010DC>(_InfoPdI2010DC_QNAME, InfoPdI2010DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2066DC")
	public JAXBElement<InfoPdI2066DC> createInfoPdI2066DC(InfoPdI2066DC value) {
		return new JAXBElement<InfoPdI2066DC>(_InfoPdI2066DC_QNAME, InfoPdI2066DC.class, null, value);
	}

	/**
	 * If unmarshalling returns a JAXBElement with this name, getValue returns the
	 * SearchPdIOutputDC and getName returns this namespace and local part, which lets a reader
	 * tell which output element arrived.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchPdIOutputDC")
	public JAXBElement<SearchPdIOutputDC> createSearchPdIOutputDC(SearchPdIOutputDC value) {
		return new JAXBElement<SearchPdIOutputDC>(_SearchPdIOutputDC_QNAME, SearchPdIOutputDC.class, null, value);
	}

	/**
	 * createLong(5) does not compile, because int cannot widen and box to Long in one method call;
	 * pass 5L instead.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
	public JAXBElement<Long> createLong(Long value) {
		return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2015DC")
	public JAXBElement<InfoPdI2015DC> createInfoPdI2015DC(InfoPdI2015DC value) {
		return new JAXBElement<InfoPdI2015DC>(_InfoPdI2015DC_QNAME, InfoPdI2015DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "InfoPdI2082DC")
	public JAXBElement<InfoPdI2082DC> createInfoPdI2082DC(InfoPdI2082DC value) {
		return new JAXBElement<InfoPdI2082DC>(_InfoPdI2082DC_QNAME, InfoPdI2082DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2075DC")
	public JAXBElement<InfoPdI2075DC> createInfoPdI2075DC(InfoPdI2075DC value) {
		return new JAXBElement<InfoPdI2075DC>(_InfoPdI2075DC_QNAME, InfoPdI2075DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2013DC")
	public JAXBElement<InfoPdI2013DC> createInfoPdI2013DC(InfoPdI2013DC value) {
		return new JAXBElement<InfoPdI2013DC>(_InfoPdI2013DC_QNAME, InfoPdI2013DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1003DC")
	public JAXBElement<InfoPdI1003DC> createInfoPdI1003DC(InfoPdI1003DC value) {
		return new JAXBElement<InfoPdI1003DC>(_InfoPdI1003DC_QNAME, InfoPdI1003DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2014DC")
	public JAXBElement<InfoPdI2014DC> createInfoPdI2014DC(InfoPdI2014DC value) {
		return new JAXBElement<InfoPdI2014DC>(_InfoPdI2014DC_QNAME, InfoPdI2014DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2016DC")
	public JAXBElement<InfoPdI2016DC> createInfoPdI2016DC(InfoPdI2016DC value) {
		return new JAXBElement<InfoPdI2016DC>(_InfoPdI2016DC_QNAME, InfoPdI2016DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2077DC")
	public JAXBElement<InfoPdI2077DC> createInfoPdI2077DC(InfoPdI2077DC value) {
		return new JAXBElement<InfoPdI2077DC>(_InfoPdI2077DC_QNAME, InfoPdI2077DC.class, null, value);
	}

	/**
	 * Wraps the RichiestaACC input under its own name. RichiestaACCOutputDC has a separate wrapper
	 * a little further down.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/03", name = "RichiestaACCInputDC")
	public JAXBElement<RichiestaACCInputDC> createRichiestaACCInputDC(RichiestaACCInputDC value) {
		return new JAXBElement<RichiestaACCInputDC>(_RichiestaACCInputDC_QNAME, RichiestaACCInputDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "BaseOutputDataContract")
	public JAXBElement<BaseOutputDataContract> createBaseOutputDataContract(BaseOutputDataContract value) {
		return new JAXBElement<BaseOutputDataContract>(_BaseOutputDataContract_QNAME, BaseOutputDataContract.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2012DC")
	public JAXBElement<InfoPdI2012DC> createInfoPdI2012DC(InfoPdI2012DC value) {
		return new JAXBElement<InfoPdI2012DC>(_InfoPdI2012DC_QNAME, InfoPdI2012DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2045DC")
	public JAXBElement<InfoPdI2045DC> createInfoPdI2045DC(InfoPdI2045DC value) {
		return new JAXBElement<InfoPdI2045DC>(_InfoPdI2045DC_QNAME, InfoPdI2045DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2031DC")
	public JAXBElement<InfoPdI2031DC> createInfoPdI2031DC(InfoPdI2031DC value) {
		return new JAXBElement<InfoPdI2031DC>(_InfoPdI2031DC_QNAME, InfoPdI2031DC.class, null, value);
	}

	/**
	 * (short) 255 is the top of the unsigned byte range. Since the method takes any Short, (short)
	 * -1 or (short) 1000 is also wrapped without complaint.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
	public JAXBElement<Short> createUnsignedByte(Short value) {
		return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2080DC")
	public JAXBElement<InfoPdI2080DC> createInfoPdI2080DC(InfoPdI2080DC value) {
		return new JAXBElement<InfoPdI2080DC>(_InfoPdI2080DC_QNAME, InfoPdI2080DC.class, null, value);
	}

	/**
	 * The typed search output is named in the InfoPdI namespace, so a reader expecting
	 * SearchPdIOutputDC does not match this element.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "SearchTypedPdIOutputDC")
	public JAXBElement<SearchTypedPdIOutputDC> createSearchTypedPdIOutputDC(SearchTypedPdIOutputDC value) {
		return new JAXBElement<SearchTypedPdIOutputDC>(_SearchTypedPdIOutputDC_QNAME, SearchTypedPdIOutputDC.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2068DC")
	public JAXBElement<InfoPdI2068DC> createInfoPdI2068DC(InfoPdI2068DC value) {
		return new JAXBElement<InfoPdI2068DC>(_InfoPdI2068DC_QNAME, InfoPdI2068DC.class, null, value);
	}

	/**
	 * Unlike createShort and createLong, an int literal boxes directly to Integer, so createInt(5)
	 * compiles as is.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
	public JAXBElement<Integer> createInt(Integer value) {
		return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2073DC")
	public JAXBElement<InfoPdI2073DC> createInfoPdI2073DC(InfoPdI2073DC value) {
		return new JAXBElement<InfoPdI2073DC>(_InfoPdI2073DC_QNAME, InfoPdI2073DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2043DC")
	public JAXBElement<InfoPdI2043DC> createInfoPdI2043DC(InfoPdI2043DC value) {
		return new JAXBElement<InfoPdI2043DC>(_InfoPdI2043DC_QNAME, InfoPdI2043DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2069DC")
	public JAXBElement<InfoPdI2069DC> createInfoPdI2069DC(InfoPdI2069DC value) {
		return new JAXBElement<InfoPdI2069DC>(_InfoPdI2069DC_QNAME, InfoPdI2069DC.class, null, value);
	}

	/**
	 * createDouble(1) does not compile, because int cannot widen and box to Double in one step;
	 * pass 1.0 or 1d.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchClauseArgumentDC")
	public JAXBElement<SearchClauseArgumentDC> createSearchClauseArgumentDC(SearchClauseArgumentDC value) {
		return new JAXBElement<SearchClauseArgumentDC>(_SearchClauseArgumentDC_QNAME, SearchClauseArgumentDC.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2011DC")
	public JAXBElement<InfoPdI2011DC> createInfoPdI2011DC(InfoPdI2011DC value) {
		return new JAXBElement<InfoPdI2011DC>(_InfoPdI2011DC_QNAME, InfoPdI2011DC.class, null, value);
	}

	/**
	 * Wraps a TipoFile value supplied by the caller. This class offers no other way to obtain or
	 * build one.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "TipoFile")
	public JAXBElement<TipoFile> createTipoFile(TipoFile value) {
		return new JAXBElement<TipoFile>(_TipoFile_QNAME, TipoFile.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2041DC")
	public JAXBElement<InfoPdI2041DC> createInfoPdI2041DC(InfoPdI2041DC value) {
		return new JAXBElement<InfoPdI2041DC>(_InfoPdI2041DC_QNAME, InfoPdI2041DC.class, null, value);
	}

	/**
	 * Wraps a FileInfoDC built earlier by the no-argument createFileInfoDC or obtained elsewhere.
	 * The same object can be wrapped more than once, and each call returns a new wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "FileInfoDC")
	public JAXBElement<FileInfoDC> createFileInfoDC(FileInfoDC value) {
		return new JAXBElement<FileInfoDC>(_FileInfoDC_QNAME, FileInfoDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ServiceInfoDC")
	public JAXBElement<ServiceInfoDC> createServiceInfoDC(ServiceInfoDC value) {
		return new JAXBElement<ServiceInfoDC>(_ServiceInfoDC_QNAME, ServiceInfoDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2052DC")
	public JAXBElement<InfoPdI2052DC> createInfoPdI2052DC(InfoPdI2052DC value) {
		return new JAXBElement<InfoPdI2052DC>(_InfoPdI2052DC_QNAME, InfoPdI2052DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2047DC")
	public JAXBElement<InfoPdI2047DC> createInfoPdI2047DC(InfoPdI2047DC value) {
		return new JAXBElement<InfoPdI2047DC>(_InfoPdI2047DC_QNAME, InfoPdI2047DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2070DC")
	public JAXBElement<InfoPdI2070DC> createInfoPdI2070DC(InfoPdI2070DC value) {
		return new JAXBElement<InfoPdI2070DC>(_InfoPdI2070DC_QNAME, InfoPdI2070DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2005DC")
	public JAXBElement<InfoPdI2005DC> createInfoPdI2005DC(InfoPdI2005DC value) {
		return new JAXBElement<InfoPdI2005DC>(_InfoPdI2005DC_QNAME, InfoPdI2005DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2051DC")
	public JAXBElement<InfoPdI2051DC> createInfoPdI2051DC(InfoPdI2051DC value) {
		return new JAXBElement<InfoPdI2051DC>(_InfoPdI2051DC_QNAME, InfoPdI2051DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2033DC")
	public JAXBElement<InfoPdI2033DC> createInfoPdI2033DC(InfoPdI2033DC value) {
		return new JAXBElement<InfoPdI2033DC>(_InfoPdI2033DC_QNAME, InfoPdI2033DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "OrderByClauseDC")
	public JAXBElement<OrderByClauseDC> createOrderByClauseDC(OrderByClauseDC value) {
		return new JAXBElement<OrderByClauseDC>(_OrderByClauseDC_QNAME, OrderByClauseDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchExpressionDC")
	public JAXBElement<SearchExpressionDC> createSearchExpressionDC(SearchExpressionDC value) {
		return new JAXBElement<SearchExpressionDC>(_SearchExpressionDC_QNAME, SearchExpressionDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2056DC")
	public JAXBElement<InfoPdI2056DC> createInfoPdI2056DC(InfoPdI2056DC value) {
		return new JAXBElement<InfoPdI2056DC>(_InfoPdI2056DC_QNAME, InfoPdI2056DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2057DC")
	public JAXBElement<InfoPdI2057DC> createInfoPdI2057DC(InfoPdI2057DC value) {
		return new JAXBElement<InfoPdI2057DC>(_InfoPdI2057DC_QNAME, InfoPdI2057DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/03", name = "RichiestaACCOutputDC")
	public JAXBElement<RichiestaACCOutputDC> createRichiestaACCOutputDC(RichiestaACCOutputDC value) {
		return new JAXBElement<RichiestaACCOutputDC>(_RichiestaACCOutputDC_QNAME, RichiestaACCOutputDC.class, null,
				value);
	}

	/**
	 * A calendar for this method can be built with javax.xml.datatype.DatatypeFactory. Its fields
	 * are wrapped without any check, so a calendar with some fields left undefined is passed on as
	 * it is.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2048DC")
	public JAXBElement<InfoPdI2048DC> createInfoPdI2048DC(InfoPdI2048DC value) {
		return new JAXBElement<InfoPdI2048DC>(_InfoPdI2048DC_QNAME, InfoPdI2048DC.class, null, value);
	}

	/**
	 * The value is itself a QName, separate from the constant: the constant is the element's name,
	 * while the argument is its content.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
	public JAXBElement<QName> createQName(QName value) {
		return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
	}

	/**
	 * GetTypedPdIOutputDC is written under the InfoPdI namespace, while the plain GetPdIOutputDC
	 * uses the base-contract one.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "GetTypedPdIOutputDC")
	public JAXBElement<GetTypedPdIOutputDC> createGetTypedPdIOutputDC(GetTypedPdIOutputDC value) {
		return new JAXBElement<GetTypedPdIOutputDC>(_GetTypedPdIOutputDC_QNAME, GetTypedPdIOutputDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2001DC")
	public JAXBElement<InfoPdI2001DC> createInfoPdI2001DC(InfoPdI2001DC value) {
		return new JAXBElement<InfoPdI2001DC>(_InfoPdI2001DC_QNAME, InfoPdI2001DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "SearchTipoDocumentoInputDC")
	public JAXBElement<SearchTipoDocumentoInputDC> createSearchTipoDocumentoInputDC(SearchTipoDocumentoInputDC value) {
		return new JAXBElement<SearchTipoDocumentoInputDC>(_SearchTipoDocumentoInputDC_QNAME,
				SearchTipoDocumentoInputDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2058DC")
	public JAXBElement<InfoPdI2058DC> createInfoPdI2058DC(InfoPdI2058DC value) {
		return new JAXBElement<InfoPdI2058DC>(_InfoPdI2058DC_QNAME, InfoPdI2058DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2003DC")
	public JAXBElement<InfoPdI2003DC> createInfoPdI2003DC(InfoPdI2003DC value) {
		return new JAXBElement<InfoPdI2003DC>(_InfoPdI2003DC_QNAME, InfoPdI2003DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2055DC")
	public JAXBElement<InfoPdI2055DC> createInfoPdI2055DC(InfoPdI2055DC value) {
		return new JAXBElement<InfoPdI2055DC>(_InfoPdI2055DC_QNAME, InfoPdI2055DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2053DC")
	public JAXBElement<InfoPdI2053DC> createInfoPdI2053DC(InfoPdI2053DC value) {
		return new JAXBElement<InfoPdI2053DC>(_InfoPdI2053DC_QNAME, InfoPdI2053DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2020DC")
	public JAXBElement<InfoPdI2020DC> createInfoPdI2020DC(InfoPdI2020DC value) {
		return new JAXBElement<InfoPdI2020DC>(_InfoPdI2020DC_QNAME, InfoPdI2020DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2059DC")
	public JAXBElement<InfoPdI2059DC> createInfoPdI2059DC(InfoPdI2059DC value) {
		return new JAXBElement<InfoPdI2059DC>(_InfoPdI2059DC_QNAME, InfoPdI2059DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2008DC")
	public JAXBElement<InfoPdI2008DC> createInfoPdI2008DC(InfoPdI2008DC value) {
		return new JAXBElement<InfoPdI2008DC>(_InfoPdI2008DC_QNAME, InfoPdI2008DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "SearchTipoDocumentoOutputDC")
	public JAXBElement<SearchTipoDocumentoOutputDC> createSearchTipoDocumentoOutputDC(
			SearchTipoDocumentoOutputDC value) {
		return new JAXBElement<SearchTipoDocumentoOutputDC>(_SearchTipoDocumentoOutputDC_QNAME,
				SearchTipoDocumentoOutputDC.class, null, value);
	}

	/**
	 * Wraps a SoggettoDC under its own root-element name. A SoggettoDC nested in another contract
	 * does not pass through this method.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SoggettoDC")
	public JAXBElement<SoggettoDC> createSoggettoDC(SoggettoDC value) {
		return new JAXBElement<SoggettoDC>(_SoggettoDC_QNAME, SoggettoDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2054DC")
	public JAXBElement<InfoPdI2054DC> createInfoPdI2054DC(InfoPdI2054DC value) {
		return new JAXBElement<InfoPdI2054DC>(_InfoPdI2054DC_QNAME, InfoPdI2054DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2021DC")
	public JAXBElement<InfoPdI2021DC> createInfoPdI2021DC(InfoPdI2021DC value) {
		return new JAXBElement<InfoPdI2021DC>(_InfoPdI2021DC_QNAME, InfoPdI2021DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "IntegerNameValueDC")
	public JAXBElement<IntegerNameValueDC> createIntegerNameValueDC(IntegerNameValueDC value) {
		return new JAXBElement<IntegerNameValueDC>(_IntegerNameValueDC_QNAME, IntegerNameValueDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2007DC")
	public JAXBElement<InfoPdI2007DC> createInfoPdI2007DC(InfoPdI2007DC value) {
		return new JAXBElement<InfoPdI2007DC>(_InfoPdI2007DC_QNAME, InfoPdI2007DC.class, null, value);
	}

	/**
	 * Wraps InfoPdI2081DC under the TipoDocumento namespace, matching _InfoPdI2081DC_QNAME. Like
	 * every wrapper here, it builds a new JAXBElement on each call.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "InfoPdI2081DC")
	public JAXBElement<InfoPdI2081DC> createInfoPdI2081DC(InfoPdI2081DC value) {
		return new JAXBElement<InfoPdI2081DC>(_InfoPdI2081DC_QNAME, InfoPdI2081DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "DateTimeNameValueDC")
	public JAXBElement<DateTimeNameValueDC> createDateTimeNameValueDC(DateTimeNameValueDC value) {
		return new JAXBElement<DateTimeNameValueDC>(_DateTimeNameValueDC_QNAME, DateTimeNameValueDC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2009DC")
	public JAXBElement<InfoPdI2009DC> createInfoPdI2009DC(InfoPdI2009DC value) {
		return new JAXBElement<InfoPdI2009DC>(_InfoPdI2009DC_QNAME, InfoPdI2009DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ArrayOfOrderByClauseDC")
	public JAXBElement<ArrayOfOrderByClauseDC> createArrayOfOrderByClauseDC(ArrayOfOrderByClauseDC value) {
		return new JAXBElement<ArrayOfOrderByClauseDC>(_ArrayOfOrderByClauseDC_QNAME, ArrayOfOrderByClauseDC.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2018DC")
	public JAXBElement<InfoPdI2018DC> createInfoPdI2018DC(InfoPdI2018DC value) {
		return new JAXBElement<InfoPdI2018DC>(_InfoPdI2018DC_QNAME, InfoPdI2018DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2079DC")
	public JAXBElement<InfoPdI2079DC> createInfoPdI2079DC(InfoPdI2079DC value) {
		return new JAXBElement<InfoPdI2079DC>(_InfoPdI2079DC_QNAME, InfoPdI2079DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2017DC")
	public JAXBElement<InfoPdI2017DC> createInfoPdI2017DC(InfoPdI2017DC value) {
		return new JAXBElement<InfoPdI2017DC>(_InfoPdI2017DC_QNAME, InfoPdI2017DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2038DC")
	public JAXBElement<InfoPdI2038DC> createInfoPdI2038DC(InfoPdI2038DC value) {
		return new JAXBElement<InfoPdI2038DC>(_InfoPdI2038DC_QNAME, InfoPdI2038DC.class, null, value);
	}

	/**
	 * Wraps the base InfoPdIDC. The numbered types have wrappers of their own, and passing one of
	 * them here keeps this element name and adds xsi:type only if its class differs from
	 * InfoPdIDC.
	 */
	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "InfoPdIDC")
	public JAXBElement<InfoPdIDC> createInfoPdIDC(InfoPdIDC value) {
		return new JAXBElement<InfoPdIDC>(_InfoPdIDC_QNAME, InfoPdIDC.class, null, value);
	}

	/**
	 * new BigDecimal("1.50") keeps a scale of 2 and is written as 1.50, while
	 * BigDecimal.valueOf(1.5) is written as 1.5, so the scale set by the caller is what appears.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
	public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2036DC")
	public JAXBElement<InfoPdI2036DC> createInfoPdI2036DC(InfoPdI2036DC value) {
		return new JAXBElement<InfoPdI2036DC>(_InfoPdI2036DC_QNAME, InfoPdI2036DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "GetTipoDocumentoOutputDC")
	public JAXBElement<GetTipoDocumentoOutputDC> createGetTipoDocumentoOutputDC(GetTipoDocumentoOutputDC value) {
		return new JAXBElement<GetTipoDocumentoOutputDC>(_GetTipoDocumentoOutputDC_QNAME,
				GetTipoDocumentoOutputDC.class, null, value);
	}

	/**
	 * The identifier is plain text, so a value taken from java.util.UUID is passed as its
	 * toString() result.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
	public JAXBElement<String> createGuid(String value) {
		return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
	}

	/**
	 * A Duration can be built with DatatypeFactory, for example newDuration(5400000L) for
	 * 5,400,000 milliseconds, which is ninety minutes.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2063DC")
	public JAXBElement<InfoPdI2063DC> createInfoPdI2063DC(InfoPdI2063DC value) {
		return new JAXBElement<InfoPdI2063DC>(_InfoPdI2063DC_QNAME, InfoPdI2063DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1005DC")
	public JAXBElement<InfoPdI1005DC> createInfoPdI1005DC(InfoPdI1005DC value) {
		return new JAXBElement<InfoPdI1005DC>(_InfoPdI1005DC_QNAME, InfoPdI1005DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2061DC")
	public JAXBElement<InfoPdI2061DC> createInfoPdI2061DC(InfoPdI2061DC value) {
		return new JAXBElement<InfoPdI2061DC>(_InfoPdI2061DC_QNAME, InfoPdI2061DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2064DC")
	public JAXBElement<InfoPdI2064DC> createInfoPdI2064DC(InfoPdI2064DC value) {
		return new JAXBElement<InfoPdI2064DC>(_InfoPdI2064DC_QNAME, InfoPdI2064DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringdecimal")
	public JAXBElement<ArrayOfKeyValueOfstringdecimal> createArrayOfKeyValueOfstringdecimal(
			ArrayOfKeyValueOfstringdecimal value) {
		return new JAXBElement<ArrayOfKeyValueOfstringdecimal>(_ArrayOfKeyValueOfstringdecimal_QNAME,
				ArrayOfKeyValueOfstringdecimal.class, null, value);
	}

	/**
	 * Example: new BigInteger("18446744073709551615") is the top unsigned 64-bit value, while
	 * BigInteger.valueOf(Long.MAX_VALUE) reaches only about half of it.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
	public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
		return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2065DC")
	public JAXBElement<InfoPdI2065DC> createInfoPdI2065DC(InfoPdI2065DC value) {
		return new JAXBElement<InfoPdI2065DC>(_InfoPdI2065DC_QNAME, InfoPdI2065DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2060DC")
	public JAXBElement<InfoPdI2060DC> createInfoPdI2060DC(InfoPdI2060DC value) {
		return new JAXBElement<InfoPdI2060DC>(_InfoPdI2060DC_QNAME, InfoPdI2060DC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringstring")
	public JAXBElement<ArrayOfKeyValueOfstringstring> createArrayOfKeyValueOfstringstring(
			ArrayOfKeyValueOfstringstring value) {
		return new JAXBElement<ArrayOfKeyValueOfstringstring>(_ArrayOfKeyValueOfstringstring_QNAME,
				ArrayOfKeyValueOfstringstring.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2062DC")
	public JAXBElement<InfoPdI2062DC> createInfoPdI2062DC(InfoPdI2062DC value) {
		return new JAXBElement<InfoPdI2062DC>(_InfoPdI2062DC_QNAME, InfoPdI2062DC.class, null, value);
	}

}
