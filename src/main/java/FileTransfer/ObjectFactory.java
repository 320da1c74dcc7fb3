package FileTransfer;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the FileTransfer package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    /**
     * QName is immutable, so one static instance per element is shared by every call and every
     * thread.
     */
    private final static QName _PdI2020DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2020DC");
    private final static QName _PdI2002DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2002DC");
    private final static QName _PdI2077DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2077DC");
    private final static QName _PdI2073DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2073DC");
    private final static QName _PdI2052DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2052DC");
    private final static QName _PdI2070DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2070DC");
    private final static QName _PdI2071DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2071DC");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _PdI2021DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2021DC");
    private final static QName _PdI2004DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2004DC");
    private final static QName _PdI2059DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2059DC");
    private final static QName _UploadPdIOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "UploadPdIOutputDC");
    private final static QName _PdI2072DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2072DC");
    private final static QName _PdI2030DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2030DC");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _PdI2062DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2062DC");
    /**
     * PdIFileType and HashType share a namespace that is distinct from both the serialization
     * namespace and the contract namespaces.
     */
    private final static QName _PdIFileType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "PdIFileType");
    private final static QName _PdI2057DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2057DC");
    private final static QName _PdI2039DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2039DC");
    private final static QName _PdI2042DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2042DC");
    private final static QName _PdI2006DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2006DC");
    private final static QName _PdI2058DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2058DC");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _DownloadFileOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "DownloadFileOutputDC");
    /**
     * This namespace string is the same as PdIFileType's but written as a separate literal, so a
     * change to one does not carry over to the other.
     */
    private final static QName _HashType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "HashType");
    /**
     * BaseUserIdentityInputDC and UserIdentityInputDC are separate elements in the same namespace.
     * Each has its own local name and its own constant.
     */
    private final static QName _BaseUserIdentityInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "BaseUserIdentityInputDC");
    private final static QName _PdI2023DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2023DC");
    /**
     * anyType is named in the serialization namespace, not the XML Schema namespace, so it matches
     * only elements named in this one.
     */
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _PdI2022DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2022DC");
    private final static QName _PdI2024DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2024DC");
    private final static QName _PdI2050DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2050DC");
    private final static QName _PdI2025DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2025DC");
    private final static QName _PdI2079DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2079DC");
    private final static QName _PdI2035DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2035DC");
    /**
     * The four ArrayOfKeyValueOf elements use the Arrays sub-namespace, which differs from the
     * plain serialization namespace of string, int and the other primitives only by its last path
     * segment.
     */
    private final static QName _ArrayOfKeyValueOfstringint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringint");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _DecimalNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "DecimalNameValueDC");
    /**
     * PdIBase has an element name of its own, separate from the PdI…DC elements.
     */
    private final static QName _PdIBase_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdIBase");
    /**
     * This element uses a different namespace from most PdI elements, as do PdI2081DC, PdI2083DC
     * and TipoFile. Moving it to the namespace of its neighbours would change its name on the
     * wire, and it would stop matching messages that use the current one.
     */
    private final static QName _PdI2082DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "PdI2082DC");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _ArrayOfKeyValueOfstringdateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringdateTime");
    private final static QName _PdI2066DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2066DC");
    private final static QName _PdI2069DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2069DC");
    /**
     * PdI2081DC is in the same namespace as PdI2082DC and PdI2083DC, not in the namespace of
     * PdI2080DC.
     */
    private final static QName _PdI2081DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "PdI2081DC");
    private final static QName _PdI2068DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2068DC");
    private final static QName _PdI2067DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2067DC");
    private final static QName _PdI2037DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2037DC");
    private final static QName _UserIdentityInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "UserIdentityInputDC");
    private final static QName _PdI2065DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2065DC");
    private final static QName _PdI2049DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2049DC");
    private final static QName _PdI2080DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2080DC");
    private final static QName _PdI2040DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2040DC");
    /**
     * ArrayOfNameValueDC is in the contract namespace, unlike the ArrayOfKeyValueOf elements in
     * the Arrays sub-namespace.
     */
    private final static QName _ArrayOfNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "ArrayOfNameValueDC");
    private final static QName _PdI2029DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2029DC");
    private final static QName _PdI2075DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2075DC");
    private final static QName _PdI1002DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI1002DC");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _PdI2047DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2047DC");
    private final static QName _PdI2033DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2033DC");
    private final static QName _PdI2064DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2064DC");
    private final static QName _PdI2060DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2060DC");
    private final static QName _PdI2028DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2028DC");
    private final static QName _PdI2045DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2045DC");
    private final static QName _PdI2027DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2027DC");
    private final static QName _PdI2083DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "PdI2083DC");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _PdI2074DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2074DC");
    private final static QName _PdI2031DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2031DC");
    private final static QName _PdI2009DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2009DC");
    private final static QName _PdI2026DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2026DC");
    private final static QName _PdI1004DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI1004DC");
    private final static QName _PdI2011DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2011DC");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _DatiDocumentoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "DatiDocumentoDC");
    private final static QName _NameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "NameValueDC");
    private final static QName _PdI2078DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2078DC");
    private final static QName _PdI2010DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2010DC");
    /**
     * UploadTypedPdIInputDC uses the namespace of the PdI elements, not the one shared by
     * UploadPdIInputDC and the other input and output contracts. The two upload inputs therefore
     * differ in namespace as well as local name.
     */
    private final static QName _UploadTypedPdIInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "UploadTypedPdIInputDC");
    private final static QName _PdI2063DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2063DC");
    private final static QName _PdI2005DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2005DC");
    private final static QName _PdI2007DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2007DC");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _PdI2012DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2012DC");
    private final static QName _PdI2061DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2061DC");
    private final static QName _PdI2001DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2001DC");
    private final static QName _PdI2041DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2041DC");
    private final static QName _PdI2043DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2043DC");
    private final static QName _PdI2076DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2076DC");
    private final static QName _BaseOutputDataContract_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "BaseOutputDataContract");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    /**
     * DownloadACCOutputDC and DownloadACCInputDC share a namespace that no other element here
     * uses.
     */
    private final static QName _DownloadACCOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/03", "DownloadACCOutputDC");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    /**
     * TipoFile shares its namespace with PdI2081DC to PdI2083DC. PdIFileType and HashType sit in a
     * separate namespace of their own.
     */
    private final static QName _TipoFile_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "TipoFile");
    private final static QName _PdI2003DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2003DC");
    private final static QName _FileInfoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "FileInfoDC");
    private final static QName _ServiceInfoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "ServiceInfoDC");
    private final static QName _PdI2051DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2051DC");
    private final static QName _PdI2036DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2036DC");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    /**
     * Compare UploadTypedPdIInputDC, which is in the PdI namespace, not in this one.
     */
    private final static QName _UploadPdIInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "UploadPdIInputDC");
    private final static QName _PdI2048DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2048DC");
    private final static QName _PdI2015DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2015DC");
    private final static QName _SoggettoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "SoggettoDC");
    private final static QName _PdI1001DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI1001DC");
    private final static QName _IntegerNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "IntegerNameValueDC");
    private final static QName _PdI2016DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2016DC");
    private final static QName _DateTimeNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "DateTimeNameValueDC");
    private final static QName _PdI1003DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI1003DC");
    private final static QName _PdI2017DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2017DC");
    private final static QName _PdI2044DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2044DC");
    private final static QName _PdI1005DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI1005DC");
    private final static QName _PdI2053DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2053DC");
    private final static QName _PdI2046DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2046DC");
    private final static QName _PdI2018DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2018DC");
    private final static QName _PdI2038DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2038DC");
    private final static QName _PdI2054DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2054DC");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _PdI2019DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2019DC");
    private final static QName _DownloadFileInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "DownloadFileInputDC");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _PdI2056DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2056DC");
    private final static QName _PdI2014DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2014DC");
    private final static QName _DownloadACCInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/03", "DownloadACCInputDC");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _PdI2032DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2032DC");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _ArrayOfKeyValueOfstringdecimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringdecimal");
    private final static QName _PdI2034DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2034DC");
    private final static QName _PdI2055DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2055DC");
    private final static QName _PdI2008DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2008DC");
    private final static QName _ArrayOfKeyValueOfstringstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringstring");
    private final static QName _PdI2013DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "PdI2013DC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: FileTransfer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringdateTime }
     * 
     */
    public ArrayOfKeyValueOfstringdateTime createArrayOfKeyValueOfstringdateTime() {
        // Every no-argument create method returns a new, empty object on each call. Nothing is
        // cached, so two calls never share state.
        return new ArrayOfKeyValueOfstringdateTime();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringstring }
     * 
     */
    public ArrayOfKeyValueOfstringstring createArrayOfKeyValueOfstringstring() {
        return new ArrayOfKeyValueOfstringstring();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringint }
     * 
     */
    public ArrayOfKeyValueOfstringint createArrayOfKeyValueOfstringint() {
        // This method has the same name as the one-argument createArrayOfKeyValueOfstringint. This
        // one returns the bare content object; the other wraps a value in a named element. The
        // same pairing holds for every class that has both forms.
        return new ArrayOfKeyValueOfstringint();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringdecimal }
     * 
     */
    public ArrayOfKeyValueOfstringdecimal createArrayOfKeyValueOfstringdecimal() {
        return new ArrayOfKeyValueOfstringdecimal();
    }

    /**
     * Create an instance of {@link UploadPdI }
     * 
     */
    public UploadPdI createUploadPdI() {
        // UploadPdI has only this no-argument method here and no element wrapper, so it is built
        // directly rather than through a JAXBElement. The same goes for DownloadFile,
        // DownloadFileAttestatoCorrettaConservazione and the Response classes.
        return new UploadPdI();
    }

    /**
     * Create an instance of {@link UserIdentityInputDC }
     * 
     */
    public UserIdentityInputDC createUserIdentityInputDC() {
        return new UserIdentityInputDC();
    }

    /**
     * Create an instance of {@link UploadPdIInputDC }
     * 
     */
    public UploadPdIInputDC createUploadPdIInputDC() {
        // UploadPdIInputDC has both forms: this empty instance, and a one-argument method that
        // wraps an instance under its element name.
        return new UploadPdIInputDC();
    }

    /**
     * Create an instance of {@link FileInfoDC }
     * 
     */
    public FileInfoDC createFileInfoDC() {
        return new FileInfoDC();
    }

    /**
     * Create an instance of {@link DownloadFile }
     * 
     */
    public DownloadFile createDownloadFile() {
        return new DownloadFile();
    }

    /**
     * Create an instance of {@link DownloadFileInputDC }
     * 
     */
    public DownloadFileInputDC createDownloadFileInputDC() {
        return new DownloadFileInputDC();
    }

    /**
     * Create an instance of {@link ServiceInfoDC }
     * 
     */
    public ServiceInfoDC createServiceInfoDC() {
        return new ServiceInfoDC();
    }

    /**
     * Create an instance of {@link SoggettoDC }
     * 
     */
    public SoggettoDC createSoggettoDC() {
        return new SoggettoDC();
    }

    /**
     * Create an instance of {@link DownloadFileAttestatoCorrettaConservazione }
     * 
     */
    public DownloadFileAttestatoCorrettaConservazione createDownloadFileAttestatoCorrettaConservazione() {
        return new DownloadFileAttestatoCorrettaConservazione();
    }

    /**
     * Create an instance of {@link DownloadACCInputDC }
     * 
     */
    public DownloadACCInputDC createDownloadACCInputDC() {
        return new DownloadACCInputDC();
    }

    /**
     * Create an instance of {@link DownloadFileAttestatoCorrettaConservazioneResponse }
     * 
     */
    public DownloadFileAttestatoCorrettaConservazioneResponse createDownloadFileAttestatoCorrettaConservazioneResponse() {
        return new DownloadFileAttestatoCorrettaConservazioneResponse();
    }

    /**
     * Create an instance of {@link DownloadACCOutputDC }
     * 
     */
    public DownloadACCOutputDC createDownloadACCOutputDC() {
        return new DownloadACCOutputDC();
    }

    /**
     * Create an instance of {@link DownloadFileOutputDC }
     * 
     */
    public DownloadFileOutputDC createDownloadFileOutputDC() {
        return new DownloadFileOutputDC();
    }

    /**
     * Create an instance of {@link UploadTypedPdI }
     * 
     */
    public UploadTypedPdI createUploadTypedPdI() {
        return new UploadTypedPdI();
    }

    /**
     * Create an instance of {@link UploadTypedPdIInputDC }
     * 
     */
    public UploadTypedPdIInputDC createUploadTypedPdIInputDC() {
        return new UploadTypedPdIInputDC();
    }

    /**
     * Create an instance of {@link IntegerNameValueDC }
     * 
     */
    public IntegerNameValueDC createIntegerNameValueDC() {
        return new IntegerNameValueDC();
    }

    /**
     * Create an instance of {@link DateTimeNameValueDC }
     * 
     */
    public DateTimeNameValueDC createDateTimeNameValueDC() {
        return new DateTimeNameValueDC();
    }

    /**
     * Create an instance of {@link BaseOutputDataContract }
     * 
     */
    public BaseOutputDataContract createBaseOutputDataContract() {
        return new BaseOutputDataContract();
    }

    /**
     * Create an instance of {@link BaseUserIdentityInputDC }
     * 
     */
    public BaseUserIdentityInputDC createBaseUserIdentityInputDC() {
        return new BaseUserIdentityInputDC();
    }

    /**
     * Create an instance of {@link ArrayOfNameValueDC }
     * 
     */
    public ArrayOfNameValueDC createArrayOfNameValueDC() {
        return new ArrayOfNameValueDC();
    }

    /**
     * Create an instance of {@link NameValueDC }
     * 
     */
    public NameValueDC createNameValueDC() {
        return new NameValueDC();
    }

    /**
     * Create an instance of {@link DatiDocumentoDC }
     * 
     */
    public DatiDocumentoDC createDatiDocumentoDC() {
        return new DatiDocumentoDC();
    }

    /**
     * Create an instance of {@link DownloadFileResponse }
     * 
     */
    public DownloadFileResponse createDownloadFileResponse() {
        return new DownloadFileResponse();
    }

    /**
     * Create an instance of {@link UploadPdIResponse }
     * 
     */
    public UploadPdIResponse createUploadPdIResponse() {
        return new UploadPdIResponse();
    }

    /**
     * Create an instance of {@link UploadPdIOutputDC }
     * 
     */
    public UploadPdIOutputDC createUploadPdIOutputDC() {
        return new UploadPdIOutputDC();
    }

    /**
     * Create an instance of {@link UploadTypedPdIResponse }
     * 
     */
    public UploadTypedPdIResponse createUploadTypedPdIResponse() {
        return new UploadTypedPdIResponse();
    }

    /**
     * Create an instance of {@link DecimalNameValueDC }
     * 
     */
    public DecimalNameValueDC createDecimalNameValueDC() {
        return new DecimalNameValueDC();
    }

    /**
     * Create an instance of {@link PdI2036DC }
     * 
     */
    public PdI2036DC createPdI2036DC() {
        return new PdI2036DC();
    }

    /**
     * Create an instance of {@link PdI2035DC }
     * 
     */
    public PdI2035DC createPdI2035DC() {
        return new PdI2035DC();
    }

    /**
     * Create an instance of {@link PdI2069DC }
     * 
     */
    public PdI2069DC createPdI2069DC() {
        return new PdI2069DC();
    }

    /**
     * Create an instance of {@link PdI2066DC }
     * 
     */
    public PdI2066DC createPdI2066DC() {
        return new PdI2066DC();
    }

    /**
     * Create an instance of {@link PdIBase }
     * 
     */
    public PdIBase createPdIBase() {
        return new PdIBase();
    }

    /**
     * Create an instance of {@link PdI2048DC }
     * 
     */
    public PdI2048DC createPdI2048DC() {
        return new PdI2048DC();
    }

    /**
     * Create an instance of {@link PdI2015DC }
     * 
     */
    public PdI2015DC createPdI2015DC() {
        return new PdI2015DC();
    }

    /**
     * Create an instance of {@link PdI2016DC }
     * 
     */
    public PdI2016DC createPdI2016DC() {
        return new PdI2016DC();
    }

    /**
     * Create an instance of {@link PdI1001DC }
     * 
     */
    public PdI1001DC createPdI1001DC() {
        return new PdI1001DC();
    }

    /**
     * Create an instance of {@link PdI2068DC }
     * 
     */
    public PdI2068DC createPdI2068DC() {
        return new PdI2068DC();
    }

    /**
     * Create an instance of {@link PdI2067DC }
     * 
     */
    public PdI2067DC createPdI2067DC() {
        return new PdI2067DC();
    }

    /**
     * Create an instance of {@link PdI2037DC }
     * 
     */
    public PdI2037DC createPdI2037DC() {
        return new PdI2037DC();
    }

    /**
     * Create an instance of {@link PdI2075DC }
     * 
     */
    public PdI2075DC createPdI2075DC() {
        return new PdI2075DC();
    }

    /**
     * Create an instance of {@link PdI2017DC }
     * 
     */
    public PdI2017DC createPdI2017DC() {
        return new PdI2017DC();
    }

    /**
     * Create an instance of {@link PdI2044DC }
     * 
     */
    public PdI2044DC createPdI2044DC() {
        return new PdI2044DC();
    }

    /**
     * Create an instance of {@link PdI1002DC }
     * 
     */
    public PdI1002DC createPdI1002DC() {
        return new PdI1002DC();
    }

    /**
     * Create an instance of {@link PdI1005DC }
     * 
     */
    public PdI1005DC createPdI1005DC() {
        return new PdI1005DC();
    }

    /**
     * Create an instance of {@link PdI2053DC }
     * 
     */
    public PdI2053DC createPdI2053DC() {
        return new PdI2053DC();
    }

    /**
     * Create an instance of {@link PdI2065DC }
     * 
     */
    public PdI2065DC createPdI2065DC() {
        return new PdI2065DC();
    }

    /**
     * Create an instance of {@link PdI2049DC }
     * 
     */
    public PdI2049DC createPdI2049DC() {
        return new PdI2049DC();
    }

    /**
     * Create an instance of {@link PdI2080DC }
     * 
     */
    public PdI2080DC createPdI2080DC() {
        return new PdI2080DC();
    }

    /**
     * Create an instance of {@link PdI2040DC }
     * 
     */
    public PdI2040DC createPdI2040DC() {
        return new PdI2040DC();
    }

    /**
     * Create an instance of {@link PdI1003DC }
     * 
     */
    public PdI1003DC createPdI1003DC() {
        return new PdI1003DC();
    }

    /**
     * Create an instance of {@link PdI2029DC }
     * 
     */
    public PdI2029DC createPdI2029DC() {
        return new PdI2029DC();
    }

    /**
     * Create an instance of {@link PdI2047DC }
     * 
     */
    public PdI2047DC createPdI2047DC() {
        return new PdI2047DC();
    }

    /**
     * Create an instance of {@link PdI2033DC }
     * 
     */
    public PdI2033DC createPdI2033DC() {
        return new PdI2033DC();
    }

    /**
     * Create an instance of {@link PdI2064DC }
     * 
     */
    public PdI2064DC createPdI2064DC() {
        return new PdI2064DC();
    }

    /**
     * Create an instance of {@link PdI2060DC }
     * 
     */
    public PdI2060DC createPdI2060DC() {
        return new PdI2060DC();
    }

    /**
     * Create an instance of {@link PdI2019DC }
     * 
     */
    public PdI2019DC createPdI2019DC() {
        return new PdI2019DC();
    }

    /**
     * Create an instance of {@link PdI2028DC }
     * 
     */
    public PdI2028DC createPdI2028DC() {
        return new PdI2028DC();
    }

    /**
     * Create an instance of {@link PdI2046DC }
     * 
     */
    public PdI2046DC createPdI2046DC() {
        return new PdI2046DC();
    }

    /**
     * Create an instance of {@link PdI2018DC }
     * 
     */
    public PdI2018DC createPdI2018DC() {
        return new PdI2018DC();
    }

    /**
     * Create an instance of {@link PdI2038DC }
     * 
     */
    public PdI2038DC createPdI2038DC() {
        return new PdI2038DC();
    }

    /**
     * Create an instance of {@link PdI2054DC }
     * 
     */
    public PdI2054DC createPdI2054DC() {
        return new PdI2054DC();
    }

    /**
     * Create an instance of {@link PdI2027DC }
     * 
     */
    public PdI2027DC createPdI2027DC() {
        return new PdI2027DC();
    }

    /**
     * Create an instance of {@link PdI2074DC }
     * 
     */
    public PdI2074DC createPdI2074DC() {
        return new PdI2074DC();
    }

    /**
     * Create an instance of {@link PdI2031DC }
     * 
     */
    public PdI2031DC createPdI2031DC() {
        return new PdI2031DC();
    }

    /**
     * Create an instance of {@link PdI2056DC }
     * 
     */
    public PdI2056DC createPdI2056DC() {
        return new PdI2056DC();
    }

    /**
     * Create an instance of {@link PdI2014DC }
     * 
     */
    public PdI2014DC createPdI2014DC() {
        return new PdI2014DC();
    }

    /**
     * Create an instance of {@link PdI2045DC }
     * 
     */
    public PdI2045DC createPdI2045DC() {
        return new PdI2045DC();
    }

    /**
     * Create an instance of {@link PdI2032DC }
     * 
     */
    public PdI2032DC createPdI2032DC() {
        return new PdI2032DC();
    }

    /**
     * Create an instance of {@link PdI2055DC }
     * 
     */
    public PdI2055DC createPdI2055DC() {
        return new PdI2055DC();
    }

    /**
     * Create an instance of {@link PdI2008DC }
     * 
     */
    public PdI2008DC createPdI2008DC() {
        return new PdI2008DC();
    }

    /**
     * Create an instance of {@link PdI1004DC }
     * 
     */
    public PdI1004DC createPdI1004DC() {
        return new PdI1004DC();
    }

    /**
     * Create an instance of {@link PdI2013DC }
     * 
     */
    public PdI2013DC createPdI2013DC() {
        return new PdI2013DC();
    }

    /**
     * Create an instance of {@link PdI2009DC }
     * 
     */
    public PdI2009DC createPdI2009DC() {
        return new PdI2009DC();
    }

    /**
     * Create an instance of {@link PdI2026DC }
     * 
     */
    public PdI2026DC createPdI2026DC() {
        return new PdI2026DC();
    }

    /**
     * Create an instance of {@link PdI2034DC }
     * 
     */
    public PdI2034DC createPdI2034DC() {
        return new PdI2034DC();
    }

    /**
     * Create an instance of {@link PdI2078DC }
     * 
     */
    public PdI2078DC createPdI2078DC() {
        return new PdI2078DC();
    }

    /**
     * Create an instance of {@link PdI2010DC }
     * 
     */
    public PdI2010DC createPdI2010DC() {
        return new PdI2010DC();
    }

    /**
     * Create an instance of {@link PdI2020DC }
     * 
     */
    public PdI2020DC createPdI2020DC() {
        return new PdI2020DC();
    }

    /**
     * Create an instance of {@link PdI2077DC }
     * 
     */
    public PdI2077DC createPdI2077DC() {
        return new PdI2077DC();
    }

    /**
     * Create an instance of {@link PdI2073DC }
     * 
     */
    public PdI2073DC createPdI2073DC() {
        return new PdI2073DC();
    }

    /**
     * Create an instance of {@link PdI2002DC }
     * 
     */
    public PdI2002DC createPdI2002DC() {
        return new PdI2002DC();
    }

    /**
     * Create an instance of {@link PdI2052DC }
     * 
     */
    public PdI2052DC createPdI2052DC() {
        return new PdI2052DC();
    }

    /**
     * Create an instance of {@link PdI2070DC }
     * 
     */
    public PdI2070DC createPdI2070DC() {
        return new PdI2070DC();
    }

    /**
     * Create an instance of {@link PdI2011DC }
     * 
     */
    public PdI2011DC createPdI2011DC() {
        return new PdI2011DC();
    }

    /**
     * Create an instance of {@link PdI2007DC }
     * 
     */
    public PdI2007DC createPdI2007DC() {
        return new PdI2007DC();
    }

    /**
     * Create an instance of {@link PdI2059DC }
     * 
     */
    public PdI2059DC createPdI2059DC() {
        return new PdI2059DC();
    }

    /**
     * Create an instance of {@link PdI2004DC }
     * 
     */
    public PdI2004DC createPdI2004DC() {
        return new PdI2004DC();
    }

    /**
     * Create an instance of {@link PdI2021DC }
     * 
     */
    public PdI2021DC createPdI2021DC() {
        return new PdI2021DC();
    }

    /**
     * Create an instance of {@link PdI2072DC }
     * 
     */
    public PdI2072DC createPdI2072DC() {
        return new PdI2072DC();
    }

    /**
     * Create an instance of {@link PdI2012DC }
     * 
     */
    public PdI2012DC createPdI2012DC() {
        return new PdI2012DC();
    }

    /**
     * Create an instance of {@link PdI2071DC }
     * 
     */
    public PdI2071DC createPdI2071DC() {
        return new PdI2071DC();
    }

    /**
     * Create an instance of {@link PdI2063DC }
     * 
     */
    public PdI2063DC createPdI2063DC() {
        return new PdI2063DC();
    }

    /**
     * Create an instance of {@link PdI2005DC }
     * 
     */
    public PdI2005DC createPdI2005DC() {
        return new PdI2005DC();
    }

    /**
     * Create an instance of {@link PdI2062DC }
     * 
     */
    public PdI2062DC createPdI2062DC() {
        return new PdI2062DC();
    }

    /**
     * Create an instance of {@link PdI2057DC }
     * 
     */
    public PdI2057DC createPdI2057DC() {
        return new PdI2057DC();
    }

    /**
     * Create an instance of {@link PdI2030DC }
     * 
     */
    public PdI2030DC createPdI2030DC() {
        return new PdI2030DC();
    }

    /**
     * Create an instance of {@link PdI2061DC }
     * 
     */
    public PdI2061DC createPdI2061DC() {
        return new PdI2061DC();
    }

    /**
     * Create an instance of {@link PdI2043DC }
     * 
     */
    public PdI2043DC createPdI2043DC() {
        return new PdI2043DC();
    }

    /**
     * Create an instance of {@link PdI2076DC }
     * 
     */
    public PdI2076DC createPdI2076DC() {
        return new PdI2076DC();
    }

    /**
     * Create an instance of {@link PdI2042DC }
     * 
     */
    public PdI2042DC createPdI2042DC() {
        return new PdI2042DC();
    }

    /**
     * Create an instance of {@link PdI2039DC }
     * 
     */
    public PdI2039DC createPdI2039DC() {
        return new PdI2039DC();
    }

    /**
     * Create an instance of {@link PdI2006DC }
     * 
     */
    public PdI2006DC createPdI2006DC() {
        return new PdI2006DC();
    }

    /**
     * Create an instance of {@link PdI2001DC }
     * 
     */
    public PdI2001DC createPdI2001DC() {
        return new PdI2001DC();
    }

    /**
     * Create an instance of {@link PdI2058DC }
     * 
     */
    public PdI2058DC createPdI2058DC() {
        return new PdI2058DC();
    }

    /**
     * Create an instance of {@link PdI2041DC }
     * 
     */
    public PdI2041DC createPdI2041DC() {
        return new PdI2041DC();
    }

    /**
     * Create an instance of {@link PdI2023DC }
     * 
     */
    public PdI2023DC createPdI2023DC() {
        return new PdI2023DC();
    }

    /**
     * Create an instance of {@link PdI2022DC }
     * 
     */
    public PdI2022DC createPdI2022DC() {
        return new PdI2022DC();
    }

    /**
     * Create an instance of {@link PdI2024DC }
     * 
     */
    public PdI2024DC createPdI2024DC() {
        return new PdI2024DC();
    }

    /**
     * Create an instance of {@link PdI2003DC }
     * 
     */
    public PdI2003DC createPdI2003DC() {
        return new PdI2003DC();
    }

    /**
     * Create an instance of {@link PdI2051DC }
     * 
     */
    public PdI2051DC createPdI2051DC() {
        return new PdI2051DC();
    }

    /**
     * Create an instance of {@link PdI2079DC }
     * 
     */
    public PdI2079DC createPdI2079DC() {
        return new PdI2079DC();
    }

    /**
     * Create an instance of {@link PdI2050DC }
     * 
     */
    public PdI2050DC createPdI2050DC() {
        return new PdI2050DC();
    }

    /**
     * Create an instance of {@link PdI2025DC }
     * 
     */
    public PdI2025DC createPdI2025DC() {
        return new PdI2025DC();
    }

    /**
     * Create an instance of {@link PdI2081DC }
     * 
     */
    public PdI2081DC createPdI2081DC() {
        return new PdI2081DC();
    }

    /**
     * Create an instance of {@link PdI2082DC }
     * 
     */
    public PdI2082DC createPdI2082DC() {
        return new PdI2082DC();
    }

    /**
     * Create an instance of {@link PdI2083DC }
     * 
     */
    public PdI2083DC createPdI2083DC() {
        return new PdI2083DC();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime }
     * 
     */
    public ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime createArrayOfKeyValueOfstringdateTimeKeyValueOfstringdateTime() {
        // The entry class is a static nested class of ArrayOfKeyValueOfstringdateTime, since it is
        // built without an outer instance.
        return new ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringstring.KeyValueOfstringstring }
     * 
     */
    public ArrayOfKeyValueOfstringstring.KeyValueOfstringstring createArrayOfKeyValueOfstringstringKeyValueOfstringstring() {
        // Creating an entry does not add it to any ArrayOfKeyValueOfstringstring; the entry and
        // its container are separate objects.
        return new ArrayOfKeyValueOfstringstring.KeyValueOfstringstring();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringint.KeyValueOfstringint }
     * 
     */
    public ArrayOfKeyValueOfstringint.KeyValueOfstringint createArrayOfKeyValueOfstringintKeyValueOfstringint() {
        return new ArrayOfKeyValueOfstringint.KeyValueOfstringint();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal }
     * 
     */
    public ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal createArrayOfKeyValueOfstringdecimalKeyValueOfstringdecimal() {
        return new ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // The anyURI element is held as a String and is not parsed or checked as a URI here.
        // Relative references and spaces pass through unchanged.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2020DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2020DC")
    public JAXBElement<PdI2020DC> createPdI2020DC(PdI2020DC value) {
        // The third argument is the scope. It is null, which JAXBElement turns into GlobalScope,
        // so the element is global and not tied to any enclosing class. Every wrapper in this
        // factory is built the same way.
        return new JAXBElement<PdI2020DC>(_PdI2020DC_QNAME, PdI2020DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2002DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2002DC")
    public JAXBElement<PdI2002DC> createPdI2002DC(PdI2002DC value) {
        // A null value is accepted. The wrapper then reports isNil() true, and this method does
        // not throw.
        return new JAXBElement<PdI2002DC>(_PdI2002DC_QNAME, PdI2002DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2077DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2077DC")
    public JAXBElement<PdI2077DC> createPdI2077DC(PdI2077DC value) {
        // If the value's runtime class is a subclass of the declared class given here, marshalling
        // adds an xsi:type attribute naming the subclass. The element name stays the same.
        return new JAXBElement<PdI2077DC>(_PdI2077DC_QNAME, PdI2077DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2073DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2073DC")
    public JAXBElement<PdI2073DC> createPdI2073DC(PdI2073DC value) {
        // Each call builds a new JAXBElement. The wrapper can be changed through setValue and
        // setNil, so a change made by one caller does not reach another caller's wrapper.
        return new JAXBElement<PdI2073DC>(_PdI2073DC_QNAME, PdI2073DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2052DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2052DC")
    public JAXBElement<PdI2052DC> createPdI2052DC(PdI2052DC value) {
        // The wrapper does not look at the value's fields. Required fields left unset are caught,
        // if at all, only when marshalling with a Schema set for validation.
        return new JAXBElement<PdI2052DC>(_PdI2052DC_QNAME, PdI2052DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2070DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2070DC")
    public JAXBElement<PdI2070DC> createPdI2070DC(PdI2070DC value) {
        return new JAXBElement<PdI2070DC>(_PdI2070DC_QNAME, PdI2070DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2071DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2071DC")
    public JAXBElement<PdI2071DC> createPdI2071DC(PdI2071DC value) {
        return new JAXBElement<PdI2071DC>(_PdI2071DC_QNAME, PdI2071DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // Float is binary floating point, so a decimal amount such as 0.1 is held only
        // approximately. Use the decimal element where exact digits matter.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2021DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2021DC")
    public JAXBElement<PdI2021DC> createPdI2021DC(PdI2021DC value) {
        return new JAXBElement<PdI2021DC>(_PdI2021DC_QNAME, PdI2021DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2004DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2004DC")
    public JAXBElement<PdI2004DC> createPdI2004DC(PdI2004DC value) {
        return new JAXBElement<PdI2004DC>(_PdI2004DC_QNAME, PdI2004DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2059DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2059DC")
    public JAXBElement<PdI2059DC> createPdI2059DC(PdI2059DC value) {
        return new JAXBElement<PdI2059DC>(_PdI2059DC_QNAME, PdI2059DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadPdIOutputDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "UploadPdIOutputDC")
    public JAXBElement<UploadPdIOutputDC> createUploadPdIOutputDC(UploadPdIOutputDC value) {
        return new JAXBElement<UploadPdIOutputDC>(_UploadPdIOutputDC_QNAME, UploadPdIOutputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2072DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2072DC")
    public JAXBElement<PdI2072DC> createPdI2072DC(PdI2072DC value) {
        return new JAXBElement<PdI2072DC>(_PdI2072DC_QNAME, PdI2072DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2030DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2030DC")
    public JAXBElement<PdI2030DC> createPdI2030DC(PdI2030DC value) {
        return new JAXBElement<PdI2030DC>(_PdI2030DC_QNAME, PdI2030DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // The array is wrapped as given and becomes base64 text only when marshalled. Output
        // length grows by about a third, rounded up to whole groups of four characters: 3 bytes
        // become 4 characters, and 10 bytes become 16 (three full groups plus one padded group). A
        // null array gives a wrapper whose isNil() is true, not an empty element.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // Unlike unsignedByte, the byte element is signed, so Byte's own range of -128 to 127
        // covers it and no wider type is needed.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2062DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2062DC")
    public JAXBElement<PdI2062DC> createPdI2062DC(PdI2062DC value) {
        return new JAXBElement<PdI2062DC>(_PdI2062DC_QNAME, PdI2062DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdIFileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "PdIFileType")
    public JAXBElement<PdIFileType> createPdIFileType(PdIFileType value) {
        // A null value is not replaced by a default file type; the wrapper is simply nil.
        return new JAXBElement<PdIFileType>(_PdIFileType_QNAME, PdIFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2057DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2057DC")
    public JAXBElement<PdI2057DC> createPdI2057DC(PdI2057DC value) {
        return new JAXBElement<PdI2057DC>(_PdI2057DC_QNAME, PdI2057DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2039DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2039DC")
    public JAXBElement<PdI2039DC> createPdI2039DC(PdI2039DC value) {
        return new JAXBElement<PdI2039DC>(_PdI2039DC_QNAME, PdI2039DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2042DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2042DC")
    public JAXBElement<PdI2042DC> createPdI2042DC(PdI2042DC value) {
        return new JAXBElement<PdI2042DC>(_PdI2042DC_QNAME, PdI2042DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2006DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2006DC")
    public JAXBElement<PdI2006DC> createPdI2006DC(PdI2006DC value) {
        return new JAXBElement<PdI2006DC>(_PdI2006DC_QNAME, PdI2006DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2058DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2058DC")
    public JAXBElement<PdI2058DC> createPdI2058DC(PdI2058DC value) {
        return new JAXBElement<PdI2058DC>(_PdI2058DC_QNAME, PdI2058DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A Boolean, rather than a boolean, lets the element be nil. A null value makes isNil()
        // true, which is a different state from false.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileOutputDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "DownloadFileOutputDC")
    public JAXBElement<DownloadFileOutputDC> createDownloadFileOutputDC(DownloadFileOutputDC value) {
        return new JAXBElement<DownloadFileOutputDC>(_DownloadFileOutputDC_QNAME, DownloadFileOutputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HashType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "HashType")
    public JAXBElement<HashType> createHashType(HashType value) {
        return new JAXBElement<HashType>(_HashType_QNAME, HashType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseUserIdentityInputDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "BaseUserIdentityInputDC")
    public JAXBElement<BaseUserIdentityInputDC> createBaseUserIdentityInputDC(BaseUserIdentityInputDC value) {
        return new JAXBElement<BaseUserIdentityInputDC>(_BaseUserIdentityInputDC_QNAME, BaseUserIdentityInputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2023DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2023DC")
    public JAXBElement<PdI2023DC> createPdI2023DC(PdI2023DC value) {
        return new JAXBElement<PdI2023DC>(_PdI2023DC_QNAME, PdI2023DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // The declared type is Object, so the compiler accepts any value. When marshalling, the
        // value's runtime class must be one the JAXBContext knows, and its actual type is written
        // as an xsi:type attribute.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2022DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2022DC")
    public JAXBElement<PdI2022DC> createPdI2022DC(PdI2022DC value) {
        return new JAXBElement<PdI2022DC>(_PdI2022DC_QNAME, PdI2022DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2024DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2024DC")
    public JAXBElement<PdI2024DC> createPdI2024DC(PdI2024DC value) {
        return new JAXBElement<PdI2024DC>(_PdI2024DC_QNAME, PdI2024DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2050DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2050DC")
    public JAXBElement<PdI2050DC> createPdI2050DC(PdI2050DC value) {
        return new JAXBElement<PdI2050DC>(_PdI2050DC_QNAME, PdI2050DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2025DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2025DC")
    public JAXBElement<PdI2025DC> createPdI2025DC(PdI2025DC value) {
        return new JAXBElement<PdI2025DC>(_PdI2025DC_QNAME, PdI2025DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2079DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2079DC")
    public JAXBElement<PdI2079DC> createPdI2079DC(PdI2079DC value) {
        return new JAXBElement<PdI2079DC>(_PdI2079DC_QNAME, PdI2079DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2035DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2035DC")
    public JAXBElement<PdI2035DC> createPdI2035DC(PdI2035DC value) {
        return new JAXBElement<PdI2035DC>(_PdI2035DC_QNAME, PdI2035DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringint")
    public JAXBElement<ArrayOfKeyValueOfstringint> createArrayOfKeyValueOfstringint(ArrayOfKeyValueOfstringint value) {
        return new JAXBElement<ArrayOfKeyValueOfstringint>(_ArrayOfKeyValueOfstringint_QNAME, ArrayOfKeyValueOfstringint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // The unsignedShort element takes an Integer because its range, 0 to 65535, goes past
        // Short.MAX_VALUE (32767). For example, 40000 cast to short would read as -25536. No range
        // check happens here, so -1 or 70000 would be wrapped unchanged.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecimalNameValueDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "DecimalNameValueDC")
    public JAXBElement<DecimalNameValueDC> createDecimalNameValueDC(DecimalNameValueDC value) {
        return new JAXBElement<DecimalNameValueDC>(_DecimalNameValueDC_QNAME, DecimalNameValueDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdIBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdIBase")
    public JAXBElement<PdIBase> createPdIBase(PdIBase value) {
        // PdIBase is the declared type, so a value of another class written through this method
        // still appears under the PdIBase element name. Its real class is carried only in an
        // xsi:type attribute.
        return new JAXBElement<PdIBase>(_PdIBase_QNAME, PdIBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2082DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "PdI2082DC")
    public JAXBElement<PdI2082DC> createPdI2082DC(PdI2082DC value) {
        return new JAXBElement<PdI2082DC>(_PdI2082DC_QNAME, PdI2082DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // The short element is signed and maps directly to Short, covering -32768 to 32767.
        // Compare unsignedShort, which needs an Integer.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringdateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringdateTime")
    public JAXBElement<ArrayOfKeyValueOfstringdateTime> createArrayOfKeyValueOfstringdateTime(ArrayOfKeyValueOfstringdateTime value) {
        return new JAXBElement<ArrayOfKeyValueOfstringdateTime>(_ArrayOfKeyValueOfstringdateTime_QNAME, ArrayOfKeyValueOfstringdateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2066DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2066DC")
    public JAXBElement<PdI2066DC> createPdI2066DC(PdI2066DC value) {
        return new JAXBElement<PdI2066DC>(_PdI2066DC_QNAME, PdI2066DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2069DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2069DC")
    public JAXBElement<PdI2069DC> createPdI2069DC(PdI2069DC value) {
        return new JAXBElement<PdI2069DC>(_PdI2069DC_QNAME, PdI2069DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2081DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "PdI2081DC")
    public JAXBElement<PdI2081DC> createPdI2081DC(PdI2081DC value) {
        return new JAXBElement<PdI2081DC>(_PdI2081DC_QNAME, PdI2081DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2068DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2068DC")
    public JAXBElement<PdI2068DC> createPdI2068DC(PdI2068DC value) {
        return new JAXBElement<PdI2068DC>(_PdI2068DC_QNAME, PdI2068DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2067DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2067DC")
    public JAXBElement<PdI2067DC> createPdI2067DC(PdI2067DC value) {
        return new JAXBElement<PdI2067DC>(_PdI2067DC_QNAME, PdI2067DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2037DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2037DC")
    public JAXBElement<PdI2037DC> createPdI2037DC(PdI2037DC value) {
        return new JAXBElement<PdI2037DC>(_PdI2037DC_QNAME, PdI2037DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserIdentityInputDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "UserIdentityInputDC")
    public JAXBElement<UserIdentityInputDC> createUserIdentityInputDC(UserIdentityInputDC value) {
        return new JAXBElement<UserIdentityInputDC>(_UserIdentityInputDC_QNAME, UserIdentityInputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2065DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2065DC")
    public JAXBElement<PdI2065DC> createPdI2065DC(PdI2065DC value) {
        return new JAXBElement<PdI2065DC>(_PdI2065DC_QNAME, PdI2065DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2049DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2049DC")
    public JAXBElement<PdI2049DC> createPdI2049DC(PdI2049DC value) {
        return new JAXBElement<PdI2049DC>(_PdI2049DC_QNAME, PdI2049DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2080DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2080DC")
    public JAXBElement<PdI2080DC> createPdI2080DC(PdI2080DC value) {
        return new JAXBElement<PdI2080DC>(_PdI2080DC_QNAME, PdI2080DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2040DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2040DC")
    public JAXBElement<PdI2040DC> createPdI2040DC(PdI2040DC value) {
        return new JAXBElement<PdI2040DC>(_PdI2040DC_QNAME, PdI2040DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNameValueDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ArrayOfNameValueDC")
    public JAXBElement<ArrayOfNameValueDC> createArrayOfNameValueDC(ArrayOfNameValueDC value) {
        // A null container gives a nil wrapper, not an empty list.
        return new JAXBElement<ArrayOfNameValueDC>(_ArrayOfNameValueDC_QNAME, ArrayOfNameValueDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2029DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2029DC")
    public JAXBElement<PdI2029DC> createPdI2029DC(PdI2029DC value) {
        return new JAXBElement<PdI2029DC>(_PdI2029DC_QNAME, PdI2029DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2075DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2075DC")
    public JAXBElement<PdI2075DC> createPdI2075DC(PdI2075DC value) {
        return new JAXBElement<PdI2075DC>(_PdI2075DC_QNAME, PdI2075DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI1002DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI1002DC")
    public JAXBElement<PdI1002DC> createPdI1002DC(PdI1002DC value) {
        return new JAXBElement<PdI1002DC>(_PdI1002DC_QNAME, PdI1002DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // The unsignedInt element takes a Long because its range, 0 to 4294967295, goes past
        // Integer.MAX_VALUE (2147483647). A value such as 3000000000 fits only in a Long. Nothing
        // here rejects negative values or values above 4294967295, so the caller has to keep the
        // number inside that range.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2047DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2047DC")
    public JAXBElement<PdI2047DC> createPdI2047DC(PdI2047DC value) {
        return new JAXBElement<PdI2047DC>(_PdI2047DC_QNAME, PdI2047DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2033DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2033DC")
    public JAXBElement<PdI2033DC> createPdI2033DC(PdI2033DC value) {
        return new JAXBElement<PdI2033DC>(_PdI2033DC_QNAME, PdI2033DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2064DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2064DC")
    public JAXBElement<PdI2064DC> createPdI2064DC(PdI2064DC value) {
        return new JAXBElement<PdI2064DC>(_PdI2064DC_QNAME, PdI2064DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2060DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2060DC")
    public JAXBElement<PdI2060DC> createPdI2060DC(PdI2060DC value) {
        return new JAXBElement<PdI2060DC>(_PdI2060DC_QNAME, PdI2060DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2028DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2028DC")
    public JAXBElement<PdI2028DC> createPdI2028DC(PdI2028DC value) {
        return new JAXBElement<PdI2028DC>(_PdI2028DC_QNAME, PdI2028DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2045DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2045DC")
    public JAXBElement<PdI2045DC> createPdI2045DC(PdI2045DC value) {
        return new JAXBElement<PdI2045DC>(_PdI2045DC_QNAME, PdI2045DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2027DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2027DC")
    public JAXBElement<PdI2027DC> createPdI2027DC(PdI2027DC value) {
        return new JAXBElement<PdI2027DC>(_PdI2027DC_QNAME, PdI2027DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2083DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "PdI2083DC")
    public JAXBElement<PdI2083DC> createPdI2083DC(PdI2083DC value) {
        return new JAXBElement<PdI2083DC>(_PdI2083DC_QNAME, PdI2083DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null String makes the wrapper nil; it is not turned into an empty string.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2074DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2074DC")
    public JAXBElement<PdI2074DC> createPdI2074DC(PdI2074DC value) {
        return new JAXBElement<PdI2074DC>(_PdI2074DC_QNAME, PdI2074DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2031DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2031DC")
    public JAXBElement<PdI2031DC> createPdI2031DC(PdI2031DC value) {
        return new JAXBElement<PdI2031DC>(_PdI2031DC_QNAME, PdI2031DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2009DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2009DC")
    public JAXBElement<PdI2009DC> createPdI2009DC(PdI2009DC value) {
        return new JAXBElement<PdI2009DC>(_PdI2009DC_QNAME, PdI2009DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2026DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2026DC")
    public JAXBElement<PdI2026DC> createPdI2026DC(PdI2026DC value) {
        return new JAXBElement<PdI2026DC>(_PdI2026DC_QNAME, PdI2026DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI1004DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI1004DC")
    public JAXBElement<PdI1004DC> createPdI1004DC(PdI1004DC value) {
        return new JAXBElement<PdI1004DC>(_PdI1004DC_QNAME, PdI1004DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2011DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2011DC")
    public JAXBElement<PdI2011DC> createPdI2011DC(PdI2011DC value) {
        return new JAXBElement<PdI2011DC>(_PdI2011DC_QNAME, PdI2011DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The char element carries an Integer, not a Character. A Java char has to be widened to
        // its int value before it is wrapped, and nothing here checks that the number is a valid
        // character code.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatiDocumentoDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "DatiDocumentoDC")
    public JAXBElement<DatiDocumentoDC> createDatiDocumentoDC(DatiDocumentoDC value) {
        return new JAXBElement<DatiDocumentoDC>(_DatiDocumentoDC_QNAME, DatiDocumentoDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValueDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "NameValueDC")
    public JAXBElement<NameValueDC> createNameValueDC(NameValueDC value) {
        // NameValueDC, IntegerNameValueDC, DecimalNameValueDC and DateTimeNameValueDC each have
        // their own element. Wrapping a value under a declared class different from its own class
        // brings in an xsi:type attribute.
        return new JAXBElement<NameValueDC>(_NameValueDC_QNAME, NameValueDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2078DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2078DC")
    public JAXBElement<PdI2078DC> createPdI2078DC(PdI2078DC value) {
        return new JAXBElement<PdI2078DC>(_PdI2078DC_QNAME, PdI2078DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2010DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2010DC")
    public JAXBElement<PdI2010DC> createPdI2010DC(PdI2010DC value) {
        return new JAXBElement<PdI2010DC>(_PdI2010DC_QNAME, PdI2010DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadTypedPdIInputDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "UploadTypedPdIInputDC")
    public JAXBElement<UploadTypedPdIInputDC> createUploadTypedPdIInputDC(UploadTypedPdIInputDC value) {
        // This element name is in the PdI namespace, so a reader that expects the contract
        // namespace used by UploadPdIInputDC will not match it.
        return new JAXBElement<UploadTypedPdIInputDC>(_UploadTypedPdIInputDC_QNAME, UploadTypedPdIInputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2063DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2063DC")
    public JAXBElement<PdI2063DC> createPdI2063DC(PdI2063DC value) {
        return new JAXBElement<PdI2063DC>(_PdI2063DC_QNAME, PdI2063DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2005DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2005DC")
    public JAXBElement<PdI2005DC> createPdI2005DC(PdI2005DC value) {
        return new JAXBElement<PdI2005DC>(_PdI2005DC_QNAME, PdI2005DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2007DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2007DC")
    public JAXBElement<PdI2007DC> createPdI2007DC(PdI2007DC value) {
        return new JAXBElement<PdI2007DC>(_PdI2007DC_QNAME, PdI2007DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // The long element maps directly to Long. For values above Long.MAX_VALUE, use the
        // unsignedLong element, which takes a BigInteger.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2012DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2012DC")
    public JAXBElement<PdI2012DC> createPdI2012DC(PdI2012DC value) {
        return new JAXBElement<PdI2012DC>(_PdI2012DC_QNAME, PdI2012DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2061DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2061DC")
    public JAXBElement<PdI2061DC> createPdI2061DC(PdI2061DC value) {
        return new JAXBElement<PdI2061DC>(_PdI2061DC_QNAME, PdI2061DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2001DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2001DC")
    public JAXBElement<PdI2001DC> createPdI2001DC(PdI2001DC value) {
        return new JAXBElement<PdI2001DC>(_PdI2001DC_QNAME, PdI2001DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2041DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2041DC")
    public JAXBElement<PdI2041DC> createPdI2041DC(PdI2041DC value) {
        return new JAXBElement<PdI2041DC>(_PdI2041DC_QNAME, PdI2041DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2043DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2043DC")
    public JAXBElement<PdI2043DC> createPdI2043DC(PdI2043DC value) {
        return new JAXBElement<PdI2043DC>(_PdI2043DC_QNAME, PdI2043DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2076DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2076DC")
    public JAXBElement<PdI2076DC> createPdI2076DC(PdI2076DC value) {
        return new JAXBElement<PdI2076DC>(_PdI2076DC_QNAME, PdI2076DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseOutputDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "BaseOutputDataContract")
    public JAXBElement<BaseOutputDataContract> createBaseOutputDataContract(BaseOutputDataContract value) {
        return new JAXBElement<BaseOutputDataContract>(_BaseOutputDataContract_QNAME, BaseOutputDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // The unsignedByte element takes a Short because its range, 0 to 255, goes past
        // Byte.MAX_VALUE (127). For example, 200 cast to byte would read as -56. Values outside 0
        // to 255 are not rejected here.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // The int element maps directly to Integer. A null Integer is accepted and gives a nil
        // wrapper, not zero.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadACCOutputDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/03", name = "DownloadACCOutputDC")
    public JAXBElement<DownloadACCOutputDC> createDownloadACCOutputDC(DownloadACCOutputDC value) {
        return new JAXBElement<DownloadACCOutputDC>(_DownloadACCOutputDC_QNAME, DownloadACCOutputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double has the same limit as Float: 0.1 is not exact. It has more precision than Float,
        // but it still cannot replace BigDecimal for exact decimal amounts.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "TipoFile")
    public JAXBElement<TipoFile> createTipoFile(TipoFile value) {
        return new JAXBElement<TipoFile>(_TipoFile_QNAME, TipoFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2003DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2003DC")
    public JAXBElement<PdI2003DC> createPdI2003DC(PdI2003DC value) {
        return new JAXBElement<PdI2003DC>(_PdI2003DC_QNAME, PdI2003DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileInfoDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "FileInfoDC")
    public JAXBElement<FileInfoDC> createFileInfoDC(FileInfoDC value) {
        return new JAXBElement<FileInfoDC>(_FileInfoDC_QNAME, FileInfoDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInfoDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ServiceInfoDC")
    public JAXBElement<ServiceInfoDC> createServiceInfoDC(ServiceInfoDC value) {
        return new JAXBElement<ServiceInfoDC>(_ServiceInfoDC_QNAME, ServiceInfoDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2051DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2051DC")
    public JAXBElement<PdI2051DC> createPdI2051DC(PdI2051DC value) {
        return new JAXBElement<PdI2051DC>(_PdI2051DC_QNAME, PdI2051DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2036DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2036DC")
    public JAXBElement<PdI2036DC> createPdI2036DC(PdI2036DC value) {
        return new JAXBElement<PdI2036DC>(_PdI2036DC_QNAME, PdI2036DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps unset fields, including the timezone, as undefined rather
        // than filling them in. A value without a timezone is written without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The value here is itself a QName. QName equality compares the namespace URI and the
        // local part but never the prefix, so two values that differ only in prefix count as
        // equal.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadPdIInputDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "UploadPdIInputDC")
    public JAXBElement<UploadPdIInputDC> createUploadPdIInputDC(UploadPdIInputDC value) {
        return new JAXBElement<UploadPdIInputDC>(_UploadPdIInputDC_QNAME, UploadPdIInputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2048DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2048DC")
    public JAXBElement<PdI2048DC> createPdI2048DC(PdI2048DC value) {
        return new JAXBElement<PdI2048DC>(_PdI2048DC_QNAME, PdI2048DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2015DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2015DC")
    public JAXBElement<PdI2015DC> createPdI2015DC(PdI2015DC value) {
        return new JAXBElement<PdI2015DC>(_PdI2015DC_QNAME, PdI2015DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoggettoDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SoggettoDC")
    public JAXBElement<SoggettoDC> createSoggettoDC(SoggettoDC value) {
        return new JAXBElement<SoggettoDC>(_SoggettoDC_QNAME, SoggettoDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI1001DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI1001DC")
    public JAXBElement<PdI1001DC> createPdI1001DC(PdI1001DC value) {
        return new JAXBElement<PdI1001DC>(_PdI1001DC_QNAME, PdI1001DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerNameValueDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "IntegerNameValueDC")
    public JAXBElement<IntegerNameValueDC> createIntegerNameValueDC(IntegerNameValueDC value) {
        return new JAXBElement<IntegerNameValueDC>(_IntegerNameValueDC_QNAME, IntegerNameValueDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2016DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2016DC")
    public JAXBElement<PdI2016DC> createPdI2016DC(PdI2016DC value) {
        return new JAXBElement<PdI2016DC>(_PdI2016DC_QNAME, PdI2016DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeNameValueDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "DateTimeNameValueDC")
    public JAXBElement<DateTimeNameValueDC> createDateTimeNameValueDC(DateTimeNameValueDC value) {
        return new JAXBElement<DateTimeNameValueDC>(_DateTimeNameValueDC_QNAME, DateTimeNameValueDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI1003DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI1003DC")
    public JAXBElement<PdI1003DC> createPdI1003DC(PdI1003DC value) {
        return new JAXBElement<PdI1003DC>(_PdI1003DC_QNAME, PdI1003DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2017DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2017DC")
    public JAXBElement<PdI2017DC> createPdI2017DC(PdI2017DC value) {
        return new JAXBElement<PdI2017DC>(_PdI2017DC_QNAME, PdI2017DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2044DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2044DC")
    public JAXBElement<PdI2044DC> createPdI2044DC(PdI2044DC value) {
        return new JAXBElement<PdI2044DC>(_PdI2044DC_QNAME, PdI2044DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI1005DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI1005DC")
    public JAXBElement<PdI1005DC> createPdI1005DC(PdI1005DC value) {
        return new JAXBElement<PdI1005DC>(_PdI1005DC_QNAME, PdI1005DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2053DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2053DC")
    public JAXBElement<PdI2053DC> createPdI2053DC(PdI2053DC value) {
        return new JAXBElement<PdI2053DC>(_PdI2053DC_QNAME, PdI2053DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2046DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2046DC")
    public JAXBElement<PdI2046DC> createPdI2046DC(PdI2046DC value) {
        return new JAXBElement<PdI2046DC>(_PdI2046DC_QNAME, PdI2046DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2018DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2018DC")
    public JAXBElement<PdI2018DC> createPdI2018DC(PdI2018DC value) {
        return new JAXBElement<PdI2018DC>(_PdI2018DC_QNAME, PdI2018DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2038DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2038DC")
    public JAXBElement<PdI2038DC> createPdI2038DC(PdI2038DC value) {
        return new JAXBElement<PdI2038DC>(_PdI2038DC_QNAME, PdI2038DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2054DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2054DC")
    public JAXBElement<PdI2054DC> createPdI2054DC(PdI2054DC value) {
        return new JAXBElement<PdI2054DC>(_PdI2054DC_QNAME, PdI2054DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and the scale: 1.50 has scale 2 and 1.5 has
        // scale 1. A Double would turn 0.1 into the nearest binary fraction.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2019DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2019DC")
    public JAXBElement<PdI2019DC> createPdI2019DC(PdI2019DC value) {
        return new JAXBElement<PdI2019DC>(_PdI2019DC_QNAME, PdI2019DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFileInputDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "DownloadFileInputDC")
    public JAXBElement<DownloadFileInputDC> createDownloadFileInputDC(DownloadFileInputDC value) {
        return new JAXBElement<DownloadFileInputDC>(_DownloadFileInputDC_QNAME, DownloadFileInputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // The guid element is a plain String here. No format or length check is made, so any text,
        // including a malformed identifier, is wrapped as it is.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2056DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2056DC")
    public JAXBElement<PdI2056DC> createPdI2056DC(PdI2056DC value) {
        return new JAXBElement<PdI2056DC>(_PdI2056DC_QNAME, PdI2056DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2014DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2014DC")
    public JAXBElement<PdI2014DC> createPdI2014DC(PdI2014DC value) {
        return new JAXBElement<PdI2014DC>(_PdI2014DC_QNAME, PdI2014DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadACCInputDC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/03", name = "DownloadACCInputDC")
    public JAXBElement<DownloadACCInputDC> createDownloadACCInputDC(DownloadACCInputDC value) {
        return new JAXBElement<DownloadACCInputDC>(_DownloadACCInputDC_QNAME, DownloadACCInputDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // This is the javax.xml.datatype Duration, not java.time.Duration. It can hold years and
        // months, whose length in seconds depends on the date they are added to.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2032DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2032DC")
    public JAXBElement<PdI2032DC> createPdI2032DC(PdI2032DC value) {
        return new JAXBElement<PdI2032DC>(_PdI2032DC_QNAME, PdI2032DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // The unsignedLong element takes a BigInteger because its top value, 18446744073709551615,
        // equals twice Long.MAX_VALUE (9223372036854775807) plus one. Negative or larger values
        // pass through unchecked.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringdecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringdecimal")
    public JAXBElement<ArrayOfKeyValueOfstringdecimal> createArrayOfKeyValueOfstringdecimal(ArrayOfKeyValueOfstringdecimal value) {
        return new JAXBElement<ArrayOfKeyValueOfstringdecimal>(_ArrayOfKeyValueOfstringdecimal_QNAME, ArrayOfKeyValueOfstringdecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2034DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2034DC")
    public JAXBElement<PdI2034DC> createPdI2034DC(PdI2034DC value) {
        return new JAXBElement<PdI2034DC>(_PdI2034DC_QNAME, PdI2034DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2055DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2055DC")
    public JAXBElement<PdI2055DC> createPdI2055DC(PdI2055DC value) {
        return new JAXBElement<PdI2055DC>(_PdI2055DC_QNAME, PdI2055DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2008DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2008DC")
    public JAXBElement<PdI2008DC> createPdI2008DC(PdI2008DC value) {
        return new JAXBElement<PdI2008DC>(_PdI2008DC_QNAME, PdI2008DC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringstring")
    public JAXBElement<ArrayOfKeyValueOfstringstring> createArrayOfKeyValueOfstringstring(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_ArrayOfKeyValueOfstringstring_QNAME, ArrayOfKeyValueOfstringstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdI2013DC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "PdI2013DC")
    public JAXBElement<PdI2013DC> createPdI2013DC(PdI2013DC value) {
        return new JAXBElement<PdI2013DC>(_PdI2013DC_QNAME, PdI2013DC.class, null, value);
    }

}
